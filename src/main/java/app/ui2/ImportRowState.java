/*
 * Immutable holder for one imported row: the product, whether its barcode is being edited, and the
 * text typed for the barcode. Values change only by building a new instance through copy, and
 * equality covers all three fields.
 */
package app.ui2;

import com.syterix.selritix.db.entities.Product;

import kotlin.jvm.internal.Intrinsics;

public final class ImportRowState {

    public final Product product;
    public final boolean editingBarcode;
    public final String barcodeInput;

    /**
     * Rejects a null product or a null barcode input.
     */
    public ImportRowState(Product product, boolean editingBarcode, String barcodeInput) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(barcodeInput, "barcodeInput");
        this.product = product;
        this.editingBarcode = editingBarcode;
        this.barcodeInput = barcodeInput;
    }

    /**
     * Each mask bit keeps the current value instead of the argument: 1 for the product, 2 for the
     * editing flag, 4 for the barcode input. Example: mask 5 with editing set to true keeps the
     * product and the input and sets the flag to true.
     */
    public static ImportRowState copy(ImportRowState importRowState, Product product, boolean editingBarcode,
            String barcodeInput, int mask) {

        Product newProduct = (mask & 1) != 0 ? importRowState.product : product;
        boolean newEditing = (mask & 2) != 0 ? importRowState.editingBarcode : editingBarcode;
        String newInput = (mask & 4) != 0 ? importRowState.barcodeInput : barcodeInput;
        importRowState.getClass();
        Intrinsics.checkNotNullParameter(newProduct, "product");
        Intrinsics.checkNotNullParameter(newInput, "barcodeInput");
        ImportRowState copied = new ImportRowState(newProduct, newEditing, newInput);
        return copied;
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        }
        if (!(object instanceof ImportRowState)) {
            return false;
        }
        ImportRowState other = (ImportRowState) object;
        if (!Intrinsics.areEqual(this.product, other.product)) {
            return false;
        }
        if (this.editingBarcode != other.editingBarcode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcodeInput, other.barcodeInput)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiplier of 31, consistent with equals.
        int result = this.product.hashCode() * 31;
        int withFlag = (Boolean.hashCode(this.editingBarcode) + result) * 31;
        return this.barcodeInput.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        final Product product = this.product;
        final boolean editing = this.editingBarcode;
        final String input = this.barcodeInput;

        StringBuilder builder = new StringBuilder("ImportRowState(product=");
        builder.append(product);
        // The editing flag is labelled isEditingBarcode in the text.
        builder.append(", isEditingBarcode=");
        builder.append(editing);
        builder.append(", barcodeInput=");

        builder.append(input);
        builder.append(")");
        return builder.toString();
    }
}
