/*
 * Holds an immutable product record: identity, price and cost, stock balance and low-stock
 * threshold, unit and category, flags for backorders, weighing, variants and scale barcodes, and a
 * variant quantity. The mask constructor fills defaults and always sets variantQty to 1.0; the
 * static copy derives a product with a new name and price and, optionally, a new variantQty,
 * keeping everything else. equals, hashCode and toString span all fifteen fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UiProduct {
    public final String barcode;
    public final boolean backorderEnabled;
    public final String category;
    public final double cost;
    public final String description;
    public final String displayName;
    public final boolean hasVariant;
    public final String imageUrl;
    public final int lowStockAlert;
    public final double price;
    public final boolean sellByWeight;
    public final double stockBalance;
    public final String unit;
    public final boolean useScaleBarcode;
    public final double variantQty;

    // Uses the default value for every argument whose bit is set in mask.
    public UiProduct(String barcode, String displayName, double price, double stockBalance, String unit, String category, String description, boolean backorderEnabled, double cost, int lowStockAlert, boolean sellByWeight, boolean hasVariant, String imageUrl, boolean useScaleBarcode, int mask) {
        // Bits follow the full constructor's parameter order, bit 1 for barcode through bit 8192
        // for useScaleBarcode; only bits 64 and up have defaults: description "", backorderEnabled
        // true, cost 0.0, lowStockAlert 5, sellByWeight false, hasVariant false, imageUrl null and
        // useScaleBarcode false. E.g. mask 64 | 512 gives an empty description and a lowStockAlert
        // of 5 while the other passed values stand. variantQty has no parameter here and is always
        // 1.0.
        this(barcode, displayName, price, stockBalance, unit, category, (mask & 64) != 0 ? "" : description, (mask & 128) != 0 ? true : backorderEnabled, (mask & 256) != 0 ? 0.0d : cost, (mask & 512) != 0 ? 5 : lowStockAlert, (mask & 1024) != 0 ? false : sellByWeight, (mask & 2048) != 0 ? false : hasVariant, (mask & 4096) != 0 ? null : imageUrl, (mask & 8192) != 0 ? false : useScaleBarcode, 1.0d);
    }

    /**
     * Null-checks the five non-nullable strings before setting any field; imageUrl is the only
     * reference allowed to be null, and numbers are stored without range checks.
     */
    public UiProduct(String barcode, String displayName, double price, double stockBalance, String unit, String category, String description, boolean backorderEnabled, double cost, int lowStockAlert, boolean sellByWeight, boolean hasVariant, String imageUrl, boolean useScaleBarcode, double variantQty) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(description, "description");
        this.barcode = barcode;
        this.displayName = displayName;
        this.price = price;
        this.stockBalance = stockBalance;
        this.unit = unit;
        this.category = category;
        this.description = description;
        this.backorderEnabled = backorderEnabled;
        this.cost = cost;
        this.lowStockAlert = lowStockAlert;
        this.sellByWeight = sellByWeight;
        this.hasVariant = hasVariant;
        this.imageUrl = imageUrl;
        this.useScaleBarcode = useScaleBarcode;
        this.variantQty = variantQty;
    }

    // Keeps the product's own variantQty when bit 0x4000 of mask is set.
    public static UiProduct copy(UiProduct uiProduct, String displayName, double price, double variantQty, int mask) {
        // Every field but displayName, price and variantQty is taken from uiProduct; displayName
        // and price always come from the arguments, whatever mask holds. E.g. copy(p, "Tea", 2.5,
        // 6.0, 0) gives variantQty 6.0, while mask 16384 keeps p's own variantQty and ignores the
        // 6.0.
        String barcode = uiProduct.barcode;
        double stockBalance = uiProduct.stockBalance;
        String unit = uiProduct.unit;
        String category = uiProduct.category;
        String description = uiProduct.description;
        boolean backorderEnabled = uiProduct.backorderEnabled;
        double cost = uiProduct.cost;
        int lowStockAlert = uiProduct.lowStockAlert;
        boolean sellByWeight = uiProduct.sellByWeight;
        boolean hasVariant = uiProduct.hasVariant;
        String imageUrl = uiProduct.imageUrl;
        boolean useScaleBarcode = uiProduct.useScaleBarcode;
        // Bit 16384 is the position of variantQty, the fifteenth constructor parameter, matching
        // the mask constructor's bit layout.
        if ((mask & 16384) != 0) {
            variantQty = uiProduct.variantQty;
        }
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        // A null displayName fails here, before any product is built.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(description, "description");
        return new UiProduct(barcode, displayName, price, stockBalance, unit, category, description, backorderEnabled, cost, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, variantQty);
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiProduct)) {
            return false;
        }
        UiProduct uiProduct = (UiProduct) other;
        // Compares all fields: doubles through Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0; booleans and lowStockAlert with ==; imageUrl null-aware. Barcode alone does
        // not decide equality.
        if (Intrinsics.areEqual(this.barcode, uiProduct.barcode) && Intrinsics.areEqual(this.displayName, uiProduct.displayName) && Double.compare(this.price, uiProduct.price) == 0 && Double.compare(this.stockBalance, uiProduct.stockBalance) == 0 && Intrinsics.areEqual(this.unit, uiProduct.unit) && Intrinsics.areEqual(this.category, uiProduct.category) && Intrinsics.areEqual(this.description, uiProduct.description) && this.backorderEnabled == uiProduct.backorderEnabled && Double.compare(this.cost, uiProduct.cost) == 0 && this.lowStockAlert == uiProduct.lowStockAlert && this.sellByWeight == uiProduct.sellByWeight && this.hasVariant == uiProduct.hasVariant && Intrinsics.areEqual(this.imageUrl, uiProduct.imageUrl) && this.useScaleBarcode == uiProduct.useScaleBarcode && Double.compare(this.variantQty, uiProduct.variantQty) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains the fields in the same order as equals with multiplier 31; a null imageUrl adds
        // 0, and variantQty is added last without a further multiply.
        int hash = (((((((((((this.barcode.hashCode() * 31 + this.displayName.hashCode()) * 31 + Double.hashCode(this.price)) * 31 + Double.hashCode(this.stockBalance)) * 31 + this.unit.hashCode()) * 31 + this.category.hashCode()) * 31 + this.description.hashCode()) * 31 + Boolean.hashCode(this.backorderEnabled)) * 31 + Double.hashCode(this.cost)) * 31 + Integer.hashCode(this.lowStockAlert)) * 31 + Boolean.hashCode(this.sellByWeight)) * 31 + Boolean.hashCode(this.hasVariant)) * 31;
        String url = this.imageUrl;
        int withScale = ((hash + (url == null ? 0 : url.hashCode())) * 31 + Boolean.hashCode(this.useScaleBarcode)) * 31;
        return Double.hashCode(this.variantQty) + withScale;
    }

    public final String toString() {
        // Prints each field in constructor order, with imageUrl shown as "null" when absent.
        StringBuilder sb = new StringBuilder("UiProduct(barcode=");
        sb.append(this.barcode);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", stockBalance=");
        sb.append(this.stockBalance);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", backorderEnabled=");
        sb.append(this.backorderEnabled);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", lowStockAlert=");
        sb.append(this.lowStockAlert);
        sb.append(", sellByWeight=");
        sb.append(this.sellByWeight);
        sb.append(", hasVariant=");
        sb.append(this.hasVariant);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", useScaleBarcode=");
        sb.append(this.useScaleBarcode);
        sb.append(", variantQty=");
        sb.append(this.variantQty);
        sb.append(")");
        return sb.toString();
    }
}
