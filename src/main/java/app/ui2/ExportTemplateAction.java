package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the dialog, then hands exporter.launch a string chosen by kind. Kind 0 passes a spreadsheet
 * MIME type; kind 1 and any other kind pass an .xlsx file name.
 */
public final class ExportTemplateAction extends Lambda implements Function0 {
    public final int kind;
    public final androidx.activity.compose.ManagedActivityResultLauncher exporter;
    public final MutableState dialogOpen;

    public ExportTemplateAction(androidx.activity.compose.ManagedActivityResultLauncher exporter, MutableState dialogOpen, int kind) {
        super(0);
        this.kind = kind;
        this.exporter = exporter;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                exportTemplate();
                return unit;
            case 1:
                exportTemplate();
                return unit;
            default:
                exportTemplate();
                return unit;
        }
    }

    /**
     * dialogOpen is set to FALSE before exporter.launch runs, so the dialog stays closed even if the
     * export call throws.
     */
    public final void exportTemplate() {
        switch (kind) {
            case 0:
                ArrayList tabNames = ProductsScreenKt.tabNames;
                dialogOpen.setValue(Boolean.FALSE);
                exporter.launch("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                return;

            case 1:
                ArrayList tabNames2 = ProductsScreenKt.tabNames;
                dialogOpen.setValue(Boolean.FALSE);
                exporter.launch("SelriTix_inventory.xlsx");
                return;

            default:
                ArrayList tabNames3 = ProductsScreenKt.tabNames;
                dialogOpen.setValue(Boolean.FALSE);
                exporter.launch("inventory_template.xlsx");
                return;
        }
    }
}
