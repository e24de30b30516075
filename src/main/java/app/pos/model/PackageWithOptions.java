/*
 * Pairs a PackageBundle with its list of PackageOptionWithItems, each of which pairs an option
 * with its items, giving a two-level package tree.
 */
package app.pos.model;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.PackageBundle;

import java.util.List;

public final class PackageWithOptions {
    public final List<PackageOptionWithItems> options;
    public final PackageBundle pkg;

    public PackageWithOptions(PackageBundle packageBundle, List list) {
        Intrinsics.checkNotNullParameter(packageBundle, "pkg");
        // Both pkg and options are null-checked, so a null in either throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(list, "options");
        this.pkg = packageBundle;
        this.options = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageWithOptions)) {
            return false;
        }
        PackageWithOptions packageWithOptions = (PackageWithOptions) obj;
        return Intrinsics.areEqual(this.pkg, packageWithOptions.pkg) && Intrinsics.areEqual(this.options, packageWithOptions.options);
    }

    public final int hashCode() {
        // Package hash times 31 plus the options hash; the list hash uses each option's own
        // hashCode.
        return this.options.hashCode() + (this.pkg.hashCode() * 31);
    }

    public final String toString() {
        return "PackageWithOptions(pkg=" + this.pkg + ", options=" + this.options + ")";
    }
}
