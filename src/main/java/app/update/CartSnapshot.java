/*
 * Immutable value holding cart line items, subtotal, discount, tax and total, plus an idle
 * message, a company name and an idle timeout in seconds. The full constructor null-checks the
 * four reference fields; the masked constructor fills defaults and always zeroes the discount.
 * equals, hashCode and toString all cover the eleven fields in one order, so snapshots with equal
 * content compare equal.
 */
package app.update;

import app.support.JsonFinisher;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CartSnapshot {
    public final String companyName;
    public final String discountDesc;
    public final double discountPercent;
    public final double discountAmount;
    public final String idleMessage;
    public final int idleTimeoutSecs;
    /**
     * Stored as given, not copied, so a caller that later mutates this list changes the snapshot
     * and its hash.
     */
    public final List items;
    public final double subtotal;
    public final double taxAmount;
    public final double taxPercent;
    public final double total;

    /**
     * Any null among items, discountDesc, idleMessage or companyName fails at the Intrinsics check
     * before any field is set.
     */
    public CartSnapshot(List items, double subtotal, double discountAmount, double discountPercent, String discountDesc, double taxPercent, double taxAmount, double total, String idleMessage, String companyName, int idleTimeoutSecs) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(discountDesc, "discountDesc");
        Intrinsics.checkNotNullParameter(idleMessage, "idleMessage");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        this.items = items;
        this.subtotal = subtotal;
        this.discountAmount = discountAmount;
        this.discountPercent = discountPercent;
        this.discountDesc = discountDesc;
        this.taxPercent = taxPercent;
        this.taxAmount = taxAmount;
        this.total = total;
        this.idleMessage = idleMessage;
        this.companyName = companyName;
        this.idleTimeoutSecs = idleTimeoutSecs;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CartSnapshot(ArrayList list, double subtotal, double taxPercent, double taxAmount, double total, String idleMessage, String companyName, int idleTimeoutSecs, int defaultsMask) {
        // Bits 4, 8 and 16 are never read: discountAmount and discountPercent are always 0.0 and
        // discountDesc always empty here. Example: mask 1792 (256+512+1024) keeps the list and
        // money arguments but yields idleMessage "Welcome", an empty company name and a 30-second
        // timeout. A null list with bit 1 clear fails the null check in the primary constructor.
        this((defaultsMask & 1) != 0 ? CollectionsKt.emptyList() : list, (defaultsMask & 2) != 0 ? 0.0d : subtotal, 0.0d, 0.0d, "", (defaultsMask & 32) != 0 ? 0.0d : taxPercent, (defaultsMask & 64) != 0 ? 0.0d : taxAmount, (defaultsMask & 128) != 0 ? 0.0d : total, (defaultsMask & 256) != 0 ? "Welcome" : idleMessage, (defaultsMask & 512) != 0 ? "" : companyName, (defaultsMask & 1024) != 0 ? 30 : idleTimeoutSecs);
    }

    public final double getSubtotal() {
        return subtotal;
    }

    public final double getTaxPercent() {
        return taxPercent;
    }

    public final double getTotal() {
        return total;
    }

    /**
     * Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; a total of
     * 0.0 against -0.0 makes two snapshots unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartSnapshot)) {
            return false;
        }
        CartSnapshot cartSnapshot = (CartSnapshot) other;
        // List equality is element by element, so the items' own equals decides this field.
        if (!Intrinsics.areEqual(this.items, cartSnapshot.items)) {
            return false;
        }
        if (Double.compare(this.subtotal, cartSnapshot.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.discountAmount, cartSnapshot.discountAmount) != 0) {
            return false;
        }
        if (Double.compare(this.discountPercent, cartSnapshot.discountPercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountDesc, cartSnapshot.discountDesc)) {
            return false;
        }
        if (Double.compare(this.taxPercent, cartSnapshot.taxPercent) != 0) {
            return false;
        }
        if (Double.compare(this.taxAmount, cartSnapshot.taxAmount) != 0) {
            return false;
        }
        if (Double.compare(this.total, cartSnapshot.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idleMessage, cartSnapshot.idleMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, cartSnapshot.companyName)) {
            return false;
        }
        return this.idleTimeoutSecs == cartSnapshot.idleTimeoutSecs;
    }

    public int hashCode() {
        // Folds every field with multiplier 31 in the same order as equals; Double.hashCode
        // separates 0.0 from -0.0 just as Double.compare does, keeping hash and equality
        // consistent.
        int hashCode = this.items.hashCode() * 31;
        return Integer.hashCode(this.idleTimeoutSecs) + (((((((((hashCode + Double.hashCode(this.subtotal)) * 31 + Double.hashCode(this.discountAmount)) * 31 + Double.hashCode(this.discountPercent)) * 31 + this.discountDesc.hashCode()) * 31 + Double.hashCode(this.taxPercent)) * 31 + Double.hashCode(this.taxAmount)) * 31 + Double.hashCode(this.total)) * 31 + this.idleMessage.hashCode()) * 31 + this.companyName.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CartSnapshot(items=");
        sb.append(this.items);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", discountPercent=");
        sb.append(this.discountPercent);
        sb.append(", discountDesc=");
        sb.append(this.discountDesc);
        sb.append(", taxPercent=");
        sb.append(this.taxPercent);
        sb.append(", taxAmount=");
        sb.append(this.taxAmount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", idleMessage=");
        sb.append(this.idleMessage);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", idleTimeoutSecs=");
        // JsonFinisher.finish receives the builder, the timeout and the closing parenthesis as the
        // last step of the text.
        return JsonFinisher.finish(sb, this.idleTimeoutSecs, ")");
    }
}
