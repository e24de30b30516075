/*
 * Adapts view-model methods to a four-argument function, with id choosing which one. Ids 0 and 1
 * are bound to a CheckoutViewModel and take three strings and a set. Id 2 is bound to a
 * ProductViewModel and takes an id, two strings and an amount. invoke casts its arguments and
 * dispatches. Each path checks its inputs for null and then launches the real work as a coroutine
 * in the receiver's viewModelScope, so invoke returns Unit before that work runs or finishes.
 */
package app.actions;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import app.sync2.AdditionalChargeSaveTask;
import app.sync2.CheckoutViewModel;
import app.sync2.ProductViewModel;
import app.sync2.SaveEmployeeContinuationKt;
import kotlin.coroutines.Continuation;
import app.sync2.UpdateCustomerJobKt;

import java.util.Set;

public final class CustomerFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function4 {
    public final int id;

    public CustomerFunctionReference(int id, androidx.lifecycle.ViewModel receiver) {
        // The receiver class, method name and JVM signature passed to the base class depend on id.
        // Id 1 gives registerCustomer, id 2 gives addAdditionalCharge on ProductViewModel, and any
        // other id gives addCustomer. These values describe the reference for reflection and
        // equality; they do not choose the code that runs.
        super(4, receiver, (id == 2 ? ProductViewModel.class : CheckoutViewModel.class), (id == 1 ? "registerCustomer" : (id == 2 ? "addAdditionalCharge" : "addCustomer")), (id == 1 ? "registerCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Set;)V" : (id == 2 ? "addAdditionalCharge(JLjava/lang/String;Ljava/lang/String;D)V" : "addCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Set;)V")), 0);
        this.id = id;
    }

    public final void submitCustomer(String p0, String p1, String p2, Set p3) {
        // Id 0 launches UpdateCustomerJob. Every other id, including 1, launches
        // saveEmployeeContinuation with the same four values.
        switch(this.id) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "p2");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p3, "p3");
                CheckoutViewModel posViewModel = (CheckoutViewModel)this.receiver;
                // getClass() is called only so that a null receiver fails here.
                posViewModel.getClass();
                // launch returns at once. Because the job lives in viewModelScope, it is cancelled
                // when the view model is cleared, not when the caller goes away.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(posViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> UpdateCustomerJobKt.UpdateCustomerJob(posViewModel, p0, p1, p2, p3, (Continuation) cont));
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "p2");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p3, "p3");
                CheckoutViewModel posViewModel = (CheckoutViewModel)this.receiver;
                posViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(posViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SaveEmployeeContinuationKt.saveEmployeeContinuation(posViewModel, p0, p1, p2, p3, (Continuation) cont));
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch(this.id) {
            case 0: {
                this.submitCustomer(((String)p1), ((String)p2), ((String)p3), ((Set)p4));
                break;
            }
            case 1: {
                this.submitCustomer(((String)p1), ((String)p2), ((String)p3), ((Set)p4));
                break;
            }
            default: {
                // Id 2 unboxes any Number, so an Integer id or amount is accepted and widened. A
                // null argument throws, and so does a non-numeric one.
                this.addAdditionalCharge(((long)(((Number)p1).longValue())), ((String)p2), ((String)p3), ((double)(((Number)p4).doubleValue())));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void addAdditionalCharge(long chargeId, String chargeName, String chargeDescription, double amount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargeName, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargeDescription, "p2");
        ProductViewModel productViewModel = (ProductViewModel)this.receiver;
        productViewModel.getClass();
        // Read-only devices drop the request without any signal: no coroutine starts and nothing
        // is reported back.
        if(productViewModel.isReadOnlyDevice()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new AdditionalChargeSaveTask(chargeId, chargeName, chargeDescription, amount, productViewModel).run((Continuation) cont));
    }
}
