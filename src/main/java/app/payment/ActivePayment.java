/*
 * Payment state for a payment in progress, holding a payment id and QR code text that are both
 * non-null and set once at construction. equals and hashCode use exactly these two fields, so
 * instances built from equal strings compare equal and hash alike.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class ActivePayment extends PaymentState {
    public final String paymentId;
    public final String qrCode;

    public ActivePayment(String paymentId, String qrCode) {
        super();
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(qrCode, "qrCode");
        this.paymentId = paymentId;
        this.qrCode = qrCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivePayment)) {
            return false;
        }
        ActivePayment other = (ActivePayment) o;
        String otherPaymentId = other.paymentId;
        if (!Intrinsics.areEqual(this.paymentId, otherPaymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(qrCode, other.qrCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 5 and 7 give 5*31+7 = 162; the int arithmetic wraps silently on
        // overflow.
        int hash = paymentId.hashCode() * 31;
        return qrCode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Active(paymentId=").append(paymentId).append(", qrCode=").append(qrCode).append(")").toString();
    }
}
