/*
 * Resets the fields of an add form and then opens its dialog, acting as a no-argument callback
 * bound to nine Compose states. Each invoke writes fixed defaults into eight states and finally
 * raises the dialog flag. Whatever the form held before, every open therefore starts from the same
 * values.
 */
package app.pos.order;

import app.pos.ui.PosScreensKt;

public final class OpenAddHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState selectedTable;
    public final androidx.compose.runtime.MutableState nameField;
    public final androidx.compose.runtime.MutableState priceField;
    public final androidx.compose.runtime.MutableState descField;
    public final androidx.compose.runtime.MutableState categoryField;
    public final androidx.compose.runtime.MutableState quantityField;
    public final androidx.compose.runtime.MutableState minLevelField;
    public final androidx.compose.runtime.MutableState countField;
    public final androidx.compose.runtime.MutableState dialogOpen;

    public OpenAddHandler(androidx.compose.runtime.MutableState selectedTable, androidx.compose.runtime.MutableState nameField, androidx.compose.runtime.MutableState priceField, androidx.compose.runtime.MutableState descField, androidx.compose.runtime.MutableState categoryField, androidx.compose.runtime.MutableState quantityField, androidx.compose.runtime.MutableState minLevelField, androidx.compose.runtime.MutableState countField, androidx.compose.runtime.MutableState dialogOpen) {
        // Arity 0, plus the name and signature metadata of the referenced openAdd function; the
        // captured states are stored separately below.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openAdd", "FnbTableSetupScreen$openAdd(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.selectedTable = selectedTable;
        this.nameField = nameField;
        this.priceField = priceField;
        this.descField = descField;
        this.categoryField = categoryField;
        this.quantityField = quantityField;
        this.minLevelField = minLevelField;
        this.countField = countField;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        this.selectedTable.setValue(null);
        this.nameField.setValue("");
        this.priceField.setValue("");
        this.descField.setValue("");
        this.categoryField.setValue("");
        // Numeric fields are stored as strings: quantity starts at "1" and the minimum level at
        // "10".
        this.quantityField.setValue("1");
        this.minLevelField.setValue("10");
        // countField holds an Integer, unlike the String fields, so code reading it must expect
        // that type.
        Integer count = 0;
        this.countField.setValue(count);
        // Set last, after every field is reset, and through PosScreensKt.setFlag rather than a
        // direct setValue.
        PosScreensKt.setFlag(this.dialogOpen, true);
        return kotlin.Unit.INSTANCE;
    }
}
