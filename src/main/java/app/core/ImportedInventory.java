/*
 * Holds an import result: a product list plus a map from barcode to variant, with equality and
 * hashing delegated to the two collections.
 */
package app.core;

import java.util.List;
import java.util.Map;

import static kotlin.jvm.internal.Intrinsics.areEqual;

public final class ImportedInventory {

	public final List products;

	public final Map variantsByBarcode;

	public ImportedInventory(List products, Map variantsByBarcode) {
		super();
		this.products = products;
		this.variantsByBarcode = variantsByBarcode;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ImportedInventory)) return false;
		ImportedInventory that = (ImportedInventory) other;
		return areEqual(this.products, that.products) && areEqual(this.variantsByBarcode, that.variantsByBarcode);
	}

	@Override
	public final int hashCode() {
		// Both collections are dereferenced here, so neither may be null; the order of products
		// affects equality and the hash, while the order of map entries does not.
		int _hash = this.products.hashCode();
		_hash = 31 * _hash + this.variantsByBarcode.hashCode();
		return _hash;
	}

	@Override
	public final String toString() {
		return "ImportedInventory(products=" + this.products + ", variantsByBarcode=" + this.variantsByBarcode + ")";
	}
}
