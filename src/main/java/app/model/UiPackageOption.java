/*
 * Describes one selectable option of a package: its ids, name and price, the list of items it
 * contains, and whether it can be chosen, with an optional reason when it cannot. It is an
 * immutable value whose equals, hashCode and toString cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UiPackageOption {
    public final String optionId;
    public final String packageId;
    public final double price;
    public final List items;
    public final boolean isAvailable;
    public final String name;
    public final String unavailableReason;

    /**
     * Only optionId, packageId and name are null-checked; items is accepted as an ArrayList but
     * kept as a List reference, and unavailableReason may be null.
     */
    public UiPackageOption(String optionId, String packageId, String name, double price, ArrayList items, boolean isAvailable, String unavailableReason) {
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.optionId = optionId;
        this.packageId = packageId;
        this.name = name;
        this.price = price;
        this.items = items;
        this.isAvailable = isAvailable;
        this.unavailableReason = unavailableReason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiPackageOption)) {
            return false;
        }
        UiPackageOption uiPackageOption = (UiPackageOption) other;
        // items compares through List.equals, element by element and in order, so the same items
        // in another order make two options unequal; price uses Double.compare.
        if (Intrinsics.areEqual(this.optionId, uiPackageOption.optionId) && Intrinsics.areEqual(this.packageId, uiPackageOption.packageId) && Intrinsics.areEqual(this.name, uiPackageOption.name) && Double.compare(this.price, uiPackageOption.price) == 0 && Intrinsics.areEqual(this.items, uiPackageOption.items) && this.isAvailable == uiPackageOption.isAvailable && Intrinsics.areEqual(this.unavailableReason, uiPackageOption.unavailableReason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // items is hashed without a null guard, so it must be non-null before hashing, while a
        // null unavailableReason adds 0.
        int hash = (((((this.optionId.hashCode() * 31 + this.packageId.hashCode()) * 31 + this.name.hashCode()) * 31 + Double.hashCode(this.price)) * 31 + this.items.hashCode()) * 31 + Boolean.hashCode(this.isAvailable)) * 31;
        String reason = this.unavailableReason;
        return hash + (reason == null ? 0 : reason.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiPackageOption(optionId=");
        sb.append(this.optionId);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", unavailableReason=");
        return sb.append(this.unavailableReason).append(")").toString();
    }
}
