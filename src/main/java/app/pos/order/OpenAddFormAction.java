/*
 * Zero-argument action that clears a form's states and opens its dialog. It is a function
 * reference whose reported name and JVM signature depend on mode: 1 reports openAdd and any other
 * value reports openAddGroup. On invocation, the four form states are reset first and
 * dialogVisible is raised last.
 */
package app.pos.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.pos.ui.PosScreensKt;




import kotlin.jvm.internal.FunctionReferenceImpl;
import app.pos.ui.SetupScreens;

public final class OpenAddFormAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final MutableState selectedItem;
    public final MutableState nameText;
    public final MutableState extraText;
    public final MutableState flagState;
    public final MutableState dialogVisible;

    public OpenAddFormAction(MutableState selectedItem, MutableState nameText, MutableState extraText, MutableState flagState, MutableState dialogVisible, int mode) {
        // Arity 0 and flag 0; the name and signature pair only describes the reference, and the
        // behaviour comes from openAddForm.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, mode != 1 ? "openAddGroup" : "openAdd",
                mode != 1
                    ? "FnbModifierSetupScreen$openAddGroup(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V"
                    : "PackageListScreen$openAdd(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.mode = mode;
        this.selectedItem = selectedItem;
        this.nameText = nameText;
        this.extraText = extraText;
        this.flagState = flagState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call the same method; the split by mode happens inside it.
        switch (mode) {
        case 0:
            openAddForm();
            return unit;
        default:
            openAddForm();
            return unit;
        }
    }

    public final void openAddForm() {
        int mode = this.mode;
        MutableState dialogVisible = this.dialogVisible;
        MutableState flagState = this.flagState;
        MutableState extraText = this.extraText;
        MutableState nameText = this.nameText;
        MutableState selectedItem = this.selectedItem;
        // Mode 0 writes Boolean.FALSE into extraText and "1" into flagState. Every other mode, 1
        // included, writes an empty string and Boolean.TRUE instead, so the types stored in these
        // states differ by mode.
        switch (mode) {
        case 0:
            // Setting null clears the selected item before the form is shown.
            selectedItem.setValue(null);
            nameText.setValue("");
            extraText.setValue(Boolean.FALSE);
            flagState.setValue("1");
            // The dialog flag is set only after the fields are reset, through
            // PosScreensKt.setFlag.
            PosScreensKt.setFlag(dialogVisible, true);
            return;
        default:
            selectedItem.setValue(null);
            nameText.setValue("");
            extraText.setValue("");
            flagState.setValue(Boolean.TRUE);
            PosScreensKt.setFlag(dialogVisible, true);
            return;
        }
    }
}
