/*
 * Immutable value that describes an action waiting for approval. It holds the action type and
 * description, optional old and new amounts, an optional invoice number and reason, the cashier, a
 * set of permissions and the callback to run once approved. equals, hashCode and toString cover
 * all nine fields, including the callback.
 */
package app.actions;

import java.util.Set;

public final class PendingApproval {

    public final String actionType;

    public final String description;

    /**
     * Nullable, like newAmount, relatedInvoiceNumber and reason. The constructor checks only the
     * other five arguments for null.
     */
    public final Double originalAmount;

    public final Double newAmount;

    public final String relatedInvoiceNumber;

    public final String reason;

    public final String cashierName;

    /**
     * Stored as given, so later changes made to the same set through another reference also show
     * here and change hashCode.
     */
    public final Set permissions;

    /**
     * Part of equality. Two approvals with the same data but different callback objects are equal
     * only if the callback's own equals says so, which for separate lambda instances normally
     * means they are the same object.
     */
    public final kotlin.jvm.functions.Function1 onApproved;

    public PendingApproval(String actionType, String description, Double originalAmount, Double newAmount, String relatedInvoiceNumber, String reason, String cashierName, Set permissions, kotlin.jvm.functions.Function1 onApproved) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionType, "actionType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApproved, "onApproved");
        this.actionType = actionType;
        this.description = description;
        this.originalAmount = originalAmount;
        this.newAmount = newAmount;
        this.relatedInvoiceNumber = relatedInvoiceNumber;
        this.reason = reason;
        this.cashierName = cashierName;
        this.permissions = permissions;
        this.onApproved = onApproved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingApproval)) {
            return false;
        }
        PendingApproval o = (PendingApproval)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionType, o.actionType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, o.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originalAmount, o.originalAmount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newAmount, o.newAmount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relatedInvoiceNumber, o.relatedInvoiceNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, o.reason)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cashierName, o.cashierName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.permissions, o.permissions)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onApproved, o.onApproved);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over all nine fields in declaration order; each null field
        // adds 0, and int overflow simply wraps. Example: if actionType hashes to 1 and
        // description to 2, result becomes (1*31+2)*31 = 1023. A null originalAmount then makes
        // fieldHash (1023+0)*31 = 31713 before newAmount is added.
        int result = this.actionType.hashCode();
        result = (result * 31 + this.description.hashCode()) * 31;
        Double amount = this.originalAmount;
        // reasonHash starts at 0, so a null reason adds nothing without needing an else branch.
        int reasonHash = 0;
        int fieldHash;
        if (amount != null) {
            fieldHash = amount.hashCode();
        } else {
            fieldHash = 0;
        }

        fieldHash = (result + fieldHash) * 31;
        amount = this.newAmount;
        int partial;
        if (amount != null) {
            partial = amount.hashCode();
        } else {
            partial = 0;
        }

        partial = (fieldHash + partial) * 31;
        String text = this.relatedInvoiceNumber;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        fieldHash = (partial + fieldHash) * 31;
        text = this.reason;
        if (text != null) {
            reasonHash = text.hashCode();
        }

        // The last three fields are non-null by construction, so they are hashed without null
        // checks.
        return (((fieldHash + reasonHash) * 31 + this.cashierName.hashCode()) * 31 + this.permissions.hashCode()) * 31 + this.onApproved.hashCode();
    }

    @Override
    public final String toString() {
        // The callback appears as its own toString, and null optional fields print as "null".
        return "PendingApproval(actionType=" + this.actionType + ", description=" + this.description + ", originalAmount=" + this.originalAmount + ", newAmount=" + this.newAmount + ", relatedInvoiceNumber=" + this.relatedInvoiceNumber + ", reason=" + this.reason + ", cashierName=" + this.cashierName + ", permissions=" + this.permissions + ", onApproved=" + this.onApproved + ')';
    }
}
