/*
 * Pairs a PackageOption with its typed list of PackageOptionItem entries; equality, hash and text
 * form come from both fields.
 */
package app.pos.model;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.PackageOption;

import java.util.List;

public final class PackageOptionWithItems {
    public final List<com.syterix.selritix.db.entities.PackageOptionItem> items;
    public final PackageOption option;

    public PackageOptionWithItems(PackageOption packageOption, List list) {
        // Both arguments are null-checked, so a null in either throws before any field is set.
        Intrinsics.checkNotNullParameter(packageOption, "option");
        Intrinsics.checkNotNullParameter(list, "items");
        this.option = packageOption;
        // The raw List goes into a typed field unchecked, so element types are not verified here.
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageOptionWithItems)) {
            return false;
        }
        PackageOptionWithItems packageOptionWithItems = (PackageOptionWithItems) obj;
        return Intrinsics.areEqual(this.option, packageOptionWithItems.option) && Intrinsics.areEqual(this.items, packageOptionWithItems.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + (this.option.hashCode() * 31);
    }

    public final String toString() {
        return "PackageOptionWithItems(option=" + this.option + ", items=" + this.items + ")";
    }
}
