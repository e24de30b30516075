/*
 * Kotlin function reference that saves one of three receipt layouts into the app settings. Each
 * call reads the current AppSettings from the captured Compose State, copies it with only the
 * chosen layout field replaced, and hands the copy to EmployeeViewModel.saveSettings. The variant
 * fixed at construction decides which field is replaced, and it also sets the name and signature
 * reported through the reference.
 */
package app.printer.ui;



import androidx.compose.runtime.State;
import app.coroutine.LayoutEditorKt;
import app.model.AppSettings;
import app.receipt.ReceiptLayout;
import app.sync2.EmployeeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutSaveReference extends FunctionReferenceImpl implements Function1 {
    // Selects which layout (receipt, F&B or kitchen) this reference saves.
    public final int variant;
    public final EmployeeViewModel viewModel;
    public final State layoutState;

    /**
     * Variant 1 reports saveFnb and 2 reports saveKitchen. Any other value, including 0, reports
     * saveReceipt. The arity of 1 matches the single ReceiptLayout argument of invoke.
     */
    public LayoutSaveReference(EmployeeViewModel settingsViewModel, State settingsState, int variant) {
        super(1, Intrinsics.Kotlin.class, variant == 1 ? "saveFnb" : variant == 2 ? "saveKitchen" : "saveReceipt",
                variant == 1
                        ? "ReceiptTemplateScreen$saveFnb(Lcom/syterix/selritix/viewmodel/EmployeeViewModel;Landroidx/compose/runtime/State;Lcom/syterix/selritix/receipt/ReceiptLayout;)V"
                        : variant == 2
                                ? "ReceiptTemplateScreen$saveKitchen(Lcom/syterix/selritix/viewmodel/EmployeeViewModel;Landroidx/compose/runtime/State;Lcom/syterix/selritix/receipt/ReceiptLayout;)V"
                                : "ReceiptTemplateScreen$saveReceipt(Lcom/syterix/selritix/viewmodel/EmployeeViewModel;Landroidx/compose/runtime/State;Lcom/syterix/selritix/receipt/ReceiptLayout;)V",
                0);
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.layoutState = settingsState;
    }

    /**
     * In each case the null check runs first, so a null layout throws before any settings are read
     * or saved. The copy starts from whatever layoutState holds when the save runs, not from its
     * value when this reference was created.
     */
    public final void applyLayout(ReceiptLayout receiptLayout) {
        int variant = this.variant;
        EmployeeViewModel settingsViewModel = this.viewModel;
        State settingsState = this.layoutState;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(receiptLayout, "p0");
                // copy$default keeps a field's current value wherever its masks say so, so the
                // many placeholder arguments are never written. The three calls differ only in
                // which slot receives receiptLayout and in the second mask, and those two must be
                // changed together.
                settingsViewModel.saveSettings(AppSettings.copy$default((AppSettings) settingsState.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, receiptLayout, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -4194305, 3));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(receiptLayout, "p0");
                settingsViewModel.saveSettings(AppSettings.copy$default((AppSettings) settingsState.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, receiptLayout, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -8388609, 3));
                return;
            // Any variant other than 0 or 1 takes this branch.
            default:
                Intrinsics.checkNotNullParameter(receiptLayout, "p0");
                settingsViewModel.saveSettings(AppSettings.copy$default((AppSettings) settingsState.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, receiptLayout, false, null, null, 0, 0, 0, 0, null, 0, -1, -16777217, 3));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast to ReceiptLayout throws ClassCastException for any other type, and this happens
        // before the null check in applyLayout.
        Unit unit = Unit.INSTANCE;
        applyLayout((ReceiptLayout) obj);
        return unit;
    }
}
