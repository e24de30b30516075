/*
 * Holds the outcome of a refund: a required ok flag, plus an optional invoice id, invoice number,
 * a flag about the original sale, the refund's SalesMaster, its SalesItem list and an error text.
 * RefundAckSerializer records which fields arrived in a bit mask and passes that mask to the first
 * constructor. That constructor fills each absent field with the value the serializer leaves out
 * on writing: 0, "", false, null or an empty list. The second constructor makes the same
 * substitution from a caller's mask, so both paths agree on defaults. equals and hashCode compare
 * all seven fields.
 */
package app.model;

import com.syterix.selritix.db.entities.SalesItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

public final class RefundAck {
    public static final RefundAckCompanion Companion = new RefundAckCompanion();
    /**
     * Indexed like the descriptor's seven elements. Only slot 5 holds a serializer, a list
     * serializer of SalesItem. RefundAckSerializer reads only that slot and builds primitive
     * serializers itself for the other indices.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(SalesItem.Companion.serializer()), null};
    public final boolean ok;
    public final long refundInvoiceId;
    public final String refundInvoiceNumber;
    public final String error;
    public final boolean originalBecameRefunded;
    public final SalesMaster refundMaster;
    public final List refundItems;

    // Used by the deserializer; each bit of seen marks a field that was present
    public RefundAck(int seen, boolean ok, long refundInvoiceId, String refundInvoiceNumber, boolean originalBecameRefunded, SalesMaster refundMaster, List refundItems, String error) {
        // Bit 1 is ok, the only required element. For example, seen = 6 (id and number present, ok
        // absent) throws a missing-field exception that names the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RefundAckSerializer.descriptor);
            // throwMissingFieldException always throws, so this throw is never reached. It only
            // ends the branch, so Java sees every final field assigned on the path that continues.
            throw null;
        }
        this.ok = ok;
        if ((seen & 2) == 0) {
            this.refundInvoiceId = 0L;
        } else {
            this.refundInvoiceId = refundInvoiceId;
        }
        if ((seen & 4) == 0) {
            this.refundInvoiceNumber = "";
        } else {
            this.refundInvoiceNumber = refundInvoiceNumber;
        }
        if ((seen & 8) == 0) {
            this.originalBecameRefunded = false;
        } else {
            this.originalBecameRefunded = originalBecameRefunded;
        }
        if ((seen & 16) == 0) {
            this.refundMaster = null;
        } else {
            this.refundMaster = refundMaster;
        }
        if ((seen & 32) == 0) {
            this.refundItems = CollectionsKt.emptyList();
        } else {
            this.refundItems = refundItems;
        }
        if ((seen & 64) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    // Each set bit of mask replaces the matching argument with its default
    public RefundAck(boolean ok, long refundInvoiceId, String refundInvoiceNumber, boolean originalBecameRefunded, SalesMaster refundMaster, List refundItems, String error, int mask) {
        // Bits follow the element order from 2 (refundInvoiceId) up to 64 (error). Bit 1 is not
        // tested because ok has no default. For example, mask 96 keeps the given id, number, flag
        // and master, but swaps in an empty item list and an empty error.
        if ((mask & 2) != 0) {
            refundInvoiceId = 0L;
        }
        if ((mask & 4) != 0) {
            refundInvoiceNumber = "";
        }
        if ((mask & 8) != 0) {
            originalBecameRefunded = false;
        }
        if ((mask & 16) != 0) {
            refundMaster = null;
        }
        if ((mask & 32) != 0) {
            refundItems = CollectionsKt.emptyList();
        }
        if ((mask & 64) != 0) {
            error = "";
        }
        // These checks run after substitution, so a null argument whose bit is set is accepted,
        // while a null left in place throws. refundMaster is not checked and may stay null.
        Intrinsics.checkNotNullParameter(refundInvoiceNumber, "refundInvoiceNumber");
        Intrinsics.checkNotNullParameter(refundItems, "refundItems");
        Intrinsics.checkNotNullParameter(error, "error");
        this.ok = ok;
        this.refundInvoiceId = refundInvoiceId;
        this.refundInvoiceNumber = refundInvoiceNumber;
        this.originalBecameRefunded = originalBecameRefunded;
        this.refundMaster = refundMaster;
        this.refundItems = refundItems;
        this.error = error;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getRefundInvoiceNumber() {
        return this.refundInvoiceNumber;
    }

    public final List getRefundItems() {
        return this.refundItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefundAck)) return false;
        RefundAck refundAck = (RefundAck) obj;
        return this.ok == refundAck.ok && this.refundInvoiceId == refundAck.refundInvoiceId && Intrinsics.areEqual(this.refundInvoiceNumber, refundAck.refundInvoiceNumber) && this.originalBecameRefunded == refundAck.originalBecameRefunded && Intrinsics.areEqual(this.refundMaster, refundAck.refundMaster) && Intrinsics.areEqual(this.refundItems, refundAck.refundItems) && Intrinsics.areEqual(this.error, refundAck.error);
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in the same field order as equals, with a null refundMaster
        // hashing to 0. error's hash is added after the final multiply.
        return this.error.hashCode() + (((((Boolean.hashCode(this.ok) * 31 + Long.hashCode(this.refundInvoiceId)) * 31 + this.refundInvoiceNumber.hashCode()) * 31 + Boolean.hashCode(this.originalBecameRefunded)) * 31 + (this.refundMaster == null ? 0 : this.refundMaster.hashCode())) * 31 + this.refundItems.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Lists all seven fields as RefundAck(ok=..., ..., error=...), in the descriptor's element
        // order rather than the order the fields are declared.
        StringBuilder border = new StringBuilder("RefundAck(ok=");
        border.append(this.ok);
        border.append(", refundInvoiceId=");
        border.append(this.refundInvoiceId);
        border.append(", refundInvoiceNumber=");
        border.append(this.refundInvoiceNumber);
        border.append(", originalBecameRefunded=");
        border.append(this.originalBecameRefunded);
        border.append(", refundMaster=");
        border.append(this.refundMaster);
        border.append(", refundItems=");
        border.append(this.refundItems);
        border.append(", error=");
        return border.append(this.error).append(")").toString();
    }
}
