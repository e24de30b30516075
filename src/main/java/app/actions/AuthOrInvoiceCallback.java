/*
 * One-argument callback whose behaviour depends on id. Id 0 takes an EmployeeAuth, stores it in
 * resultState, sets the checkout customer name to the employee's name and clears loadingState. Any
 * other id takes a SalesMaster, stores it, clears loadingState and asks the report view model to
 * load that invoice's details. Both branches use the activity and the two Compose states given at
 * construction, and both return Unit.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import app.sync2.CheckoutViewModel;
import app.sync2.EmployeeAuth;
import app.sync2.InvoiceViewModel;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.SalesMaster;

public final class AuthOrInvoiceCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 for an employee sign-in result, and any other value for an
     * invoice.
     */
    public final int id;

    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState loadingState;

    public AuthOrInvoiceCallback(MainActivity activity, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState loadingState, int id) {
        super(1);
        this.id = id;
        this.activity = activity;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch(this.id) {
            case 0: {
                EmployeeAuth auth = (EmployeeAuth)p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(auth, "auth");
                this.resultState.setValue(auth);
                CheckoutViewModel posViewModel = this.activity.posViewModel;
                // posViewModel is set later by the activity. If it is still unset, this throws
                // instead of passing on null, and by then resultState has already been updated.
                if(posViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
                posViewModel.setCustomerName(auth.employee.getName());
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SalesMaster inv = (SalesMaster)p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inv, "inv");
                this.resultState.setValue(inv);
                // Unlike the id 0 branch, loading is cleared before the details request and before
                // the reportViewModel check, so it is false even if that check throws.
                this.loadingState.setValue(Boolean.FALSE);
                InvoiceViewModel reportViewModel = this.activity.reportViewModel;
                if(reportViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                    throw null;
                }
                reportViewModel.loadDetails(inv.getInvoiceId());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
