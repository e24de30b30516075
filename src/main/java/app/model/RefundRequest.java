/*
 * Carries a refund request: the original invoice id, the item ids to refund, a reason, whether
 * stock goes back, an optional no-return reason, the refund method, a receipt token and an
 * optional cashier name. RefundRequestSerializer decodes into the bit-mask constructor, which
 * requires six of the eight fields and fills the other two with empty strings. The public
 * constructor takes all eight values directly. equals, hashCode and toString cover every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

public final class RefundRequest {
    public static final RefundRequestCompanion Companion = new RefundRequestCompanion();
    /**
     * Slot 1 holds the Long list serializer used for refundItemIds. The other seven slots are
     * null, because the serializer builds primitive serializers for them itself.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(LongSerializer.INSTANCE), null, null, null, null, null, null};
    public final long originalInvoiceId;
    public final String refundMethod;
    public final String reason;
    public final String cashierName;
    public final String noReturnReason;
    public final List refundItemIds;
    public final String receiptToken;
    public final boolean returnStock;

    // Used by the deserializer; 111 is the mask of the required fields
    public RefundRequest(int seen, long originalInvoiceId, List refundItemIds, String reason, boolean returnStock, String noReturnReason, String refundMethod, String receiptToken, String cashierName) {
        // 111 sets bits 1, 2, 4, 8, 32 and 64, which is every element except noReturnReason (16)
        // and cashierName (128). For example, seen = 239 (all but bit 16) passes, while seen = 175
        // lacks receiptToken's 64 and fails with a missing-field exception.
        if (111 != (seen & 111)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 111, RefundRequestSerializer.descriptor);
            throw null;
        }
        this.originalInvoiceId = originalInvoiceId;
        // Required values are assigned straight from the decoder, without the null checks that the
        // public constructor applies.
        this.refundItemIds = refundItemIds;
        this.reason = reason;
        this.returnStock = returnStock;
        if ((seen & 16) == 0) {
            this.noReturnReason = "";
        } else {
            this.noReturnReason = noReturnReason;
        }
        this.refundMethod = refundMethod;
        this.receiptToken = receiptToken;
        if ((seen & 128) == 0) {
            this.cashierName = "";
        } else {
            this.cashierName = cashierName;
        }
    }

    public RefundRequest(long originalInvoiceId, ArrayList refundItemIds, String reason, boolean returnStock, String noReturnReason, String refundMethod, String receiptToken, String cashierName) {
        // reason, noReturnReason, refundMethod and cashierName are checked for null, while
        // refundItemIds and receiptToken are stored as given.
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(noReturnReason, "noReturnReason");
        Intrinsics.checkNotNullParameter(refundMethod, "refundMethod");
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        this.originalInvoiceId = originalInvoiceId;
        this.refundItemIds = refundItemIds;
        this.reason = reason;
        this.returnStock = returnStock;
        this.noReturnReason = noReturnReason;
        this.refundMethod = refundMethod;
        this.receiptToken = receiptToken;
        this.cashierName = cashierName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefundRequest)) return false;
        RefundRequest refundRequest = (RefundRequest) obj;
        return this.originalInvoiceId == refundRequest.originalInvoiceId && Intrinsics.areEqual(this.refundItemIds, refundRequest.refundItemIds) && Intrinsics.areEqual(this.reason, refundRequest.reason) && this.returnStock == refundRequest.returnStock && Intrinsics.areEqual(this.noReturnReason, refundRequest.noReturnReason) && Intrinsics.areEqual(this.refundMethod, refundRequest.refundMethod) && Intrinsics.areEqual(this.receiptToken, refundRequest.receiptToken) && Intrinsics.areEqual(this.cashierName, refundRequest.cashierName);
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the fields in descriptor order, with cashierName's hash
        // added last. It calls each field's own hashCode, so every field must be non-null when
        // this runs.
        return this.cashierName.hashCode() + ((((((Long.hashCode(this.originalInvoiceId) * 31 + this.refundItemIds.hashCode()) * 31 + this.reason.hashCode()) * 31 + Boolean.hashCode(this.returnStock)) * 31 + this.noReturnReason.hashCode()) * 31 + this.refundMethod.hashCode()) * 31 + this.receiptToken.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Lists all eight fields as RefundRequest(originalInvoiceId=..., ..., cashierName=...) in
        // descriptor order.
        StringBuilder border = new StringBuilder("RefundRequest(originalInvoiceId=");
        border.append(this.originalInvoiceId);
        border.append(", refundItemIds=");
        border.append(this.refundItemIds);
        border.append(", reason=");
        border.append(this.reason);
        border.append(", returnStock=");
        border.append(this.returnStock);
        border.append(", noReturnReason=");
        border.append(this.noReturnReason);
        border.append(", refundMethod=");
        border.append(this.refundMethod);
        border.append(", receiptToken=");
        border.append(this.receiptToken);
        border.append(", cashierName=");
        return border.append(this.cashierName).append(")").toString();
    }
}
