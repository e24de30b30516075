/*
 * Resets a package editor to a blank new-package state and then opens it. The six MutableState
 * fields are shared with the code that built this object, so every write here is seen by all
 * readers of those states. invoke takes no arguments and always returns Unit.
 */
package app.filter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.collections.MapsKt;

/**
 * Can be passed anywhere a no-argument Kotlin function (Function0) is expected.
 */
public final class OpenAddAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState editingPackage;
    public final MutableState nameInput;
    public final MutableState priceInput;
    public final MutableState activeInput;
    public final MutableState selectedProducts;
    public final MutableState showEditor;

    public OpenAddAction(MutableState editingPackage, MutableState nameInput, MutableState priceInput,
            MutableState activeInput, MutableState selectedProducts, MutableState showEditor) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openAdd",
                "PackageOptionsScreen$openAdd(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.editingPackage = editingPackage;
        this.nameInput = nameInput;
        this.priceInput = priceInput;
        this.activeInput = activeInput;
        this.selectedProducts = selectedProducts;
        this.showEditor = showEditor;
    }

    // Clears the editor fields and opens the editor.
    @Override
    public final Object invoke() {
        // Clearing editingPackage detaches any package that an earlier edit left in it.
        editingPackage.setValue(null);
        nameInput.setValue("");
        priceInput.setValue("");
        Boolean active = Boolean.TRUE;
        activeInput.setValue(active);
        // A new package starts out active and with an empty product map rather than a null one.
        java.util.Map noProducts = MapsKt.emptyMap();
        selectedProducts.setValue(noProducts);
        // showEditor is set to TRUE, not toggled, so calling this while the editor is already open
        // only resets its fields.
        showEditor.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
