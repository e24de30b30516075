/*
 * Two-argument callbacks bound to a MainActivity, with kind choosing which view model work runs.
 * invoke casts the two arguments to the types that kind expects. It then either handles them
 * inline or passes them to handleBarcode (kind 4 and higher) or submitFields (kinds 0 and 2). Most
 * paths resolve a view model from the activity, throw if it was never assigned, and launch a
 * suspend job in that view model's scope. The work therefore runs after the call returns, and its
 * results arrive through the view model rather than as a return value.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.Modifier;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.UiProduct;
import app.sync2.CartEmptyContinuationKt;
import app.sync2.ChargeSaveCoroutineKt;
import kotlin.coroutines.Continuation;
import app.sync2.CheckoutViewModel;
import app.sync2.FilterProductsJob;
import app.sync2.HoldOrderStepKt;
import app.sync2.LicenseViewModel;
import app.sync2.LoadVariantsJob;
import app.sync2.LoadingState;
import app.sync2.ModifierUpdateWorkKt;
import app.sync2.PosUiState;
import app.sync2.ProductViewModel;
import app.sync2.SaveModifierGroupJobKt;

public final class PosActionHandler extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public PosActionHandler(MainActivity mainActivity, int i) {
        // Arity 2 matches the two parameters that invoke receives.
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Kind 4 saves through SaveModifierGroupJob, and every other kind that reaches here saves
     * through chargeSaveCoroutine. Both receive the string and the long unchanged.
     */
    public final void handleBarcode(String str, long j) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 4:
                Intrinsics.checkNotNullParameter(str, "barcode");
                ProductViewModel productViewModel = mainActivity.inventoryViewModel;
                if (productViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                    throw null;
                }
                // Read-only devices skip the save entirely, and no error is raised.
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SaveModifierGroupJobKt.SaveModifierGroupJob(productViewModel, str, j, (Continuation) cont));
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "barcode");
                ProductViewModel productViewModel2 = mainActivity.inventoryViewModel;
                if (productViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                    throw null;
                }
                if (!productViewModel2.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ChargeSaveCoroutineKt.chargeSaveCoroutine(productViewModel2, str, j, (Continuation) cont));
                    break;
                }
                break;
        }
    }

    /**
     * Kind 0 treats the pair as an email and password for license activation. Any other kind, in
     * practice 2, treats it as a customer name and phone and then holds or handles the current
     * cart.
     */
    public final void submitFields(String str, String str2) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(str2, "pw");
                LicenseViewModel licenseViewModel = mainActivity.licenseViewModel;
                if (licenseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
                MutableStateFlow mutableStateFlow = licenseViewModel.getErrorState$selritix();
                // The LoadingState check stops a second activation from starting while one is
                // pending. The state is set before the launch, so an immediate second call already
                // sees it and does nothing.
                if (!(mutableStateFlow.getValue() instanceof LoadingState)) {
                    mutableStateFlow.setValue(LoadingState.INSTANCE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(licenseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> licenseViewModel.activateLicense(str, str2, (Continuation) cont));
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(str2, "phone");
                CheckoutViewModel checkoutViewModel = mainActivity.posViewModel;
                if (checkoutViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
                // The customer is set on the view model before either job below is launched.
                checkoutViewModel.setCustomer(str, str2);
                // posViewModel is read again from the activity and must still be assigned here.
                CheckoutViewModel checkoutViewModel2 = mainActivity.posViewModel;
                if (checkoutViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
                // The snapshot read here is the one passed to holdOrderStep. An empty cart instead
                // launches cartEmpty, which does not take the snapshot.
                PosUiState posUiState = (PosUiState) checkoutViewModel2.cartState.getValue();
                if (posUiState.cartItems.isEmpty()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CartEmptyContinuationKt.cartEmpty(checkoutViewModel2, (Continuation) cont));
                    break;
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> HoldOrderStepKt.holdOrderStep(checkoutViewModel2, posUiState, (Continuation) cont));
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // Kind 0: email and password, handled by submitFields.
                submitFields((String) p0, (String) p1);
                return unit;
            case 1:
                // Kind 1: a product and a Number converted with doubleValue, so any numeric boxed
                // type is accepted.
                UiProduct uiProduct = (UiProduct) p0;
                double doubleValue = ((Number) p1).doubleValue();
                Intrinsics.checkNotNullParameter(uiProduct, "product");
                CheckoutViewModel checkoutViewModel = mainActivity.posViewModel;
                if (checkoutViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
                // For a product with variants, LoadVariantsJob runs and the number is not used.
                // Otherwise FilterProductsJob receives the product and the number.
                if (uiProduct.hasVariant) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new LoadVariantsJob(checkoutViewModel, uiProduct).run((Continuation) cont));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new FilterProductsJob(checkoutViewModel, uiProduct, doubleValue).run((Continuation) cont));
                }
                return unit;
            case 2:
                // Kind 2 reuses submitFields, whose default branch treats the pair as name and
                // phone.
                submitFields((String) p0, (String) p1);
                return unit;
            case 3:
                // Kind 3: a modifier and a boolean flag, passed to modifierUpdateWork unless the
                // device is read-only.
                Modifier modifier = (Modifier) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(modifier, "mod");
                ProductViewModel productViewModel = mainActivity.inventoryViewModel;
                if (productViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                    throw null;
                }
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ModifierUpdateWorkKt.modifierUpdateWork(productViewModel, modifier, booleanValue, (Continuation) cont));
                }
                return unit;
            case 4:
                // Kind 4 and every higher kind receive a string and a Number converted to long.
                handleBarcode((String) p0, ((Number) p1).longValue());
                return unit;
            default:
                handleBarcode((String) p0, ((Number) p1).longValue());
                return unit;
        }
    }
}
