/*
 * Holds three strings for one item line: quantity, name and amount. All three must be non-null at
 * construction, equality and hashing compare all three, and toString prints them by name.
 */
package app.update;

import app.support.JsonFinisher;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ItemLine {
    public final String qty;
    public final String name;
    public final String amount;

    /**
     * A null argument throws before any field is assigned.
     */
    public ItemLine(String qty, String name, String amount) {
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(amount, "amount");

        this.qty = qty;
        this.name = name;
        this.amount = amount;
    }

    /**
     * Two lines are equal only when qty, name and amount all match as strings.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemLine)) {
            return false;
        }
        ItemLine line = (ItemLine) other;

        if (!Intrinsics.areEqual(this.qty, line.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, line.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, line.amount)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (qty × 31 + name) × 31 + amount, using the same fields equals
     * compares.
     */
    public final int hashCode() {
        int result = this.qty.hashCode();
        int multiplier = 31;
        result = (result * multiplier + java.util.Objects.hashCode(this.name)) * multiplier;
        return this.amount.hashCode() + result;
    }

    /**
     * The amount and the closing parenthesis go to JsonFinisher.finish together with the builder,
     * and its result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemLine(qty=");
        sb.append(this.qty);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amount=");
        return JsonFinisher.finish(sb, this.amount, ")");
    }
}
