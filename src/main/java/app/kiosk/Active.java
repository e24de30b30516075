/*
 * Payment state for a payment in progress, holding its id and QR code string, compared and hashed
 * by value so two states with equal strings are interchangeable.
 */
package app.kiosk;

import app.support.JsonFinisher;

import kotlin.jvm.internal.Intrinsics;

public final class Active
extends PaymentState {
    public final String paymentId;
    public final String qrCode;

    /**
     * Both strings are checked for null.
     */
    public Active(String string, String string2) {
        Intrinsics.checkNotNullParameter(string, "paymentId");
        Intrinsics.checkNotNullParameter(string2, "qrCode");
        this.paymentId = string;
        this.qrCode = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Active)) {
            return false;
        }
        Active other = (Active) object;
        String string = other.paymentId;
        if (!Intrinsics.areEqual(this.paymentId, string)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, other.qrCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both strings as paymentId.hashCode() * 31 + qrCode.hashCode(); for hashes 1 and
        // 2 that gives 33, and it uses the same two fields that equals compares.
        int n2 = this.paymentId.hashCode() * 31;
        return this.qrCode.hashCode() + n2;
    }

    @Override
    public final String toString() {
        // The builder already holds "Active(paymentId=<id>, qrCode=", and JsonFinisher.finish
        // receives the QR code and the closing parenthesis.
        return JsonFinisher.finish(new StringBuilder("Active(paymentId=").append(this.paymentId).append(", qrCode="), this.qrCode, ")");
    }
}
