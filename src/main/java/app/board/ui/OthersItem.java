/*
 * Immutable entry made of an optional icon, a title, a locked flag and a click handler. Its
 * equals, hashCode and toString cover all four fields in the Kotlin data-class style.
 */
package app.board.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OthersItem {
    public final ImageVector icon;
    public final String title;
    public final boolean locked;
    public final Function0 onClick;

    public OthersItem(ImageVector icon, String title, boolean locked, Function0 onClick) {
        // title and onClick are rejected when null, while icon may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.locked = locked;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OthersItem)) {
            return false;
        }
        OthersItem othersItem = (OthersItem) obj;
        // onClick counts toward equality, so items with different handler objects differ unless
        // the handler type defines its own equals.
        if (!Intrinsics.areEqual(this.icon, othersItem.icon) || !Intrinsics.areEqual(this.title, othersItem.title) || this.locked != othersItem.locked || !Intrinsics.areEqual(this.onClick, othersItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((icon*31 + title)*31 + locked)*31 + onClick, with a null icon counted as 0,
        // over the same fields equals compares.
        return this.onClick.hashCode() + ((((this.icon == null ? 0 : this.icon.hashCode()) * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.locked)) * 31);
    }

    @Override
    public final String toString() {
        return "OthersItem(icon=" + this.icon + ", title=" + this.title + ", locked=" + this.locked + ", onClick=" + this.onClick + ")";
    }
}
