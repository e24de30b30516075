package app.pos.order;

import app.pos.ui.PosScreensKt;

/**
 * Resets the add-form state and then opens the dialog, so an earlier edit never pre-fills a new
 * entry.
 */
public final class OpenAddHandler extends J5.j_2 implements I5.a_2 {
    public final r0.m0 selectedTable;
    public final r0.m0 nameField;
    public final r0.m0 priceField;
    public final r0.m0 descField;
    public final r0.m0 categoryField;
    public final r0.m0 quantityField;
    public final r0.m0 minLevelField;
    public final r0.m0 countField;
    public final r0.m0 dialogOpen;

    public OpenAddHandler(r0.m0 selectedTable, r0.m0 nameField, r0.m0 priceField, r0.m0 descField, r0.m0 categoryField, r0.m0 quantityField, r0.m0 minLevelField, r0.m0 countField, r0.m0 dialogOpen) {
        super(0, J5.k_2.class, "openAdd", "FnbTableSetupScreen$openAdd(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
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
    public final Object b() {
        // Clearing the selection marks the dialog as an add rather than an edit of an existing
        // row.
        this.selectedTable.setValue(null);
        this.nameField.setValue("");
        this.priceField.setValue("");
        this.descField.setValue("");
        this.categoryField.setValue("");
        // Defaults: quantity "1" and minimum level "10", both as Strings, while countField takes
        // an Integer 0, so each state must accept that type.
        this.quantityField.setValue("1");
        this.minLevelField.setValue("10");
        Integer count = 0;
        this.countField.setValue(count);
        // The flag is raised last so the dialog opens with the reset values already in place.
        PosScreensKt.setFlag(this.dialogOpen, true);
        return v5.u_2.a;
    }
}
