package app.forms;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The package-options screen's add button (app.ui.RefundScreenLambda kind 5, the Scaffold's
 * floating button of SetupScreens.PackageOptionsScreen): opens the option dialog on an empty form,
 * as app.pos.order.OpenAddFormAction does for the package and modifier-group lists. No option is
 * being edited, label and price are emptied, the option is active, no products are chosen.
 */
public final class FormResetAction extends Lambda implements Function0 {
    public final MutableState editingOption;
    public final MutableState optionLabel;
    public final MutableState optionValue;
    public final MutableState optionEnabled;
    public final MutableState selectedProducts;
    public final MutableState showOptionDialog;

    public FormResetAction(MutableState editingOption, MutableState optionLabel, MutableState optionValue,
            MutableState optionEnabled, MutableState selectedProducts, MutableState showOptionDialog) {
        super(0);
        this.editingOption = editingOption;
        this.optionLabel = optionLabel;
        this.optionValue = optionValue;
        this.optionEnabled = optionEnabled;
        this.selectedProducts = selectedProducts;
        this.showOptionDialog = showOptionDialog;
    }

    @Override
    public final Object invoke() {
        editingOption.setValue(null);
        optionLabel.setValue("");
        optionValue.setValue("");
        optionEnabled.setValue(Boolean.TRUE);
        selectedProducts.setValue(MapsKt.emptyMap());
        showOptionDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
