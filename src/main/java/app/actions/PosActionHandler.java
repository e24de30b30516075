package app.actions;

import androidx.lifecycle.V_2;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.Modifier;

import app.core.Unit;
import app.coroutine.BuildersKt;
import app.coroutine.LayoutEditorKt;
import app.flow.MutableStateFlow;
import app.functions.Function2;
import app.lambda.LambdaBase;
import app.model.UiProduct;
import app.sync2.CartEmptyContinuation;
import app.sync2.ChargeSaveCoroutine;
import app.sync2.CheckoutViewModel;
import app.sync2.FilterProductsJob;
import app.sync2.HoldOrderStep;
import app.sync2.LicenseViewModel;
import app.sync2.LoadVariantsJob;
import app.sync2.LoadingState;
import app.sync2.ModifierUpdateWork;
import app.sync2.PosUiState;
import app.sync2.ProductViewModel;
import app.sync2.SaveModifierGroupJob;
import app.sync2.TableNoteUpdater;

/**
 * Two-argument callback dispatched by kind. 0 signs in, 2 sets the customer, 1 adds a product, 3
 * toggles a modifier, and 4 or any other value handles a barcode with a long.
 */
public final class PosActionHandler extends LambdaBase implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public PosActionHandler(MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Only kind 4 saves through SaveModifierGroupJob. Every other kind that reaches here uses
     * ChargeSaveCoroutine. On a read-only device both are skipped without feedback.
     */
    public final void handleBarcode(String str, long j) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 4:
                LayoutEditorKt.checkParameterNotNull(str, "barcode");
                ProductViewModel productViewModel = mainActivity.inventoryViewModel;
                if (productViewModel == null) {
                    LayoutEditorKt.throwUninitialized("inventoryViewModel");
                    throw null;
                }
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(V_2.f0(productViewModel), null, null, new SaveModifierGroupJob(productViewModel, str, j, null), 3);
                    break;
                }
                break;
            default:
                LayoutEditorKt.checkParameterNotNull(str, "barcode");
                ProductViewModel productViewModel2 = mainActivity.inventoryViewModel;
                if (productViewModel2 == null) {
                    LayoutEditorKt.throwUninitialized("inventoryViewModel");
                    throw null;
                }
                if (!productViewModel2.isReadOnlyDevice()) {
                    BuildersKt.launch(V_2.f0(productViewModel2), null, null, new ChargeSaveCoroutine(productViewModel2, str, j, null), 3);
                    break;
                }
                break;
        }
    }

    /**
     * Kind 0 treats the pair as email and password. Any other kind (2 from invoke) treats it as
     * customer name and phone.
     */
    public final void submitFields(String str, String str2) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                LayoutEditorKt.checkParameterNotNull(str, "email");
                LayoutEditorKt.checkParameterNotNull(str2, "pw");
                LicenseViewModel licenseViewModel = mainActivity.licenseViewModel;
                if (licenseViewModel == null) {
                    LayoutEditorKt.throwUninitialized("licenseViewModel");
                    throw null;
                }
                MutableStateFlow mutableStateFlow = licenseViewModel.errorState;
                // A submit that arrives while LoadingState is current is dropped. Loading is set
                // before the launch, so a second tap during the job does nothing.
                if (!(mutableStateFlow.getValue() instanceof LoadingState)) {
                    mutableStateFlow.setValue(LoadingState.instance);
                    BuildersKt.launch(V_2.f0(licenseViewModel), null, null, new TableNoteUpdater(licenseViewModel, str, str2, null), 3);
                    break;
                }
                break;
            default:
                LayoutEditorKt.checkParameterNotNull(str, "name");
                LayoutEditorKt.checkParameterNotNull(str2, "phone");
                CheckoutViewModel checkoutViewModel = mainActivity.posViewModel;
                if (checkoutViewModel == null) {
                    LayoutEditorKt.throwUninitialized("posViewModel");
                    throw null;
                }
                checkoutViewModel.setCustomer(str, str2);
                CheckoutViewModel checkoutViewModel2 = mainActivity.posViewModel;
                if (checkoutViewModel2 == null) {
                    LayoutEditorKt.throwUninitialized("posViewModel");
                    throw null;
                }
                // The cart is read once, after setCustomer. The hold job receives this snapshot,
                // not later cart changes.
                PosUiState posUiState = (PosUiState) checkoutViewModel2.cartState.getValue();
                // An empty cart goes to its own job instead of holding an order with no items.
                if (posUiState.cartItems.isEmpty()) {
                    BuildersKt.launch(V_2.f0(checkoutViewModel2), null, null, new CartEmptyContinuation(checkoutViewModel2, null), 3);
                    break;
                } else {
                    BuildersKt.launch(V_2.f0(checkoutViewModel2), null, null, new HoldOrderStep(checkoutViewModel2, posUiState, null), 3);
                    break;
                }
        }
    }

    /**
     * p1 may be any Number and is converted here: to double for kind 1, to long for barcodes.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                submitFields((String) p0, (String) p1);
                return unit;
            case 1:
                UiProduct uiProduct = (UiProduct) p0;
                double doubleValue = ((Number) p1).doubleValue();
                LayoutEditorKt.checkParameterNotNull(uiProduct, "product");
                CheckoutViewModel checkoutViewModel = mainActivity.posViewModel;
                if (checkoutViewModel == null) {
                    LayoutEditorKt.throwUninitialized("posViewModel");
                    throw null;
                }
                // Products with variants load their variants first. The numeric argument is used
                // only on the direct path.
                if (uiProduct.hasVariant) {
                    BuildersKt.launch(V_2.f0(checkoutViewModel), null, null, new LoadVariantsJob(checkoutViewModel, uiProduct, null), 3);
                } else {
                    BuildersKt.launch(V_2.f0(checkoutViewModel), null, null, new FilterProductsJob(checkoutViewModel, uiProduct, doubleValue, null), 3);
                }
                return unit;
            case 2:
                submitFields((String) p0, (String) p1);
                return unit;
            case 3:
                Modifier modifier = (Modifier) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                LayoutEditorKt.checkParameterNotNull(modifier, "mod");
                ProductViewModel productViewModel = mainActivity.inventoryViewModel;
                if (productViewModel == null) {
                    LayoutEditorKt.throwUninitialized("inventoryViewModel");
                    throw null;
                }
                // A read-only device ignores the toggle without any feedback.
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(V_2.f0(productViewModel), null, null, new ModifierUpdateWork(productViewModel, modifier, booleanValue, null), 3);
                }
                return unit;
            case 4:
                // Kind 4 and the default branch both go to handleBarcode, which makes the kind
                // split.
                handleBarcode((String) p0, ((Number) p1).longValue());
                return unit;
            default:
                handleBarcode((String) p0, ((Number) p1).longValue());
                return unit;
        }
    }
}
