package app.actions;

import app.sync2.CheckoutViewModel;
import app.sync2.EmployeeAuth;
import app.sync2.InvoiceViewModel;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.SalesMaster;

/**
 * This one class serves two callbacks. Id 0 receives an EmployeeAuth and any other id receives a
 * SalesMaster. p0 is cast to match, so passing the wrong type throws ClassCastException.
 */
public final class AuthOrInvoiceCallback extends J5.l_2 implements I5.c_2 {
    public final int id;

    public final MainActivity activity;
    public final r0.m0 resultState;
    public final r0.m0 loadingState;

    public AuthOrInvoiceCallback(MainActivity activity, r0.m0 resultState, r0.m0 loadingState, int id) {
        this.id = id;
        this.activity = activity;
        this.resultState = resultState;
        this.loadingState = loadingState;
        super(1);
    }

    @Override
    public final Object o(Object p0) {
        switch(this.id) {
            case 0: {
                EmployeeAuth auth = (EmployeeAuth)p0;
                o5.m_2.j(auth, "auth");
                this.resultState.setValue(auth);
                CheckoutViewModel posViewModel = this.activity.posViewModel;
                // If posViewModel is unset, this path ends in a throw before loadingState is
                // cleared.
                if(posViewModel == null) {
                    o5.m_2.q("posViewModel");
                    throw null;
                }
                posViewModel.setCustomerName(auth.employee.getName());
                this.loadingState.setValue(Boolean.FALSE);
                return v5.u_2.a;
            }
            default: {
                SalesMaster inv = (SalesMaster)p0;
                o5.m_2.j(inv, "inv");
                // Here loading is cleared before loadDetails runs, while the auth branch clears it
                // last.
                this.resultState.setValue(inv);
                this.loadingState.setValue(Boolean.FALSE);
                InvoiceViewModel reportViewModel = this.activity.reportViewModel;
                if(reportViewModel == null) {
                    o5.m_2.q("reportViewModel");
                    throw null;
                }
                reportViewModel.loadDetails(inv.getInvoiceId());
                return v5.u_2.a;
            }
        }
    }
}
