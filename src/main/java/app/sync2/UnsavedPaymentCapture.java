package app.sync2;

import java.util.List;

/**
 * A sale that failed to save after its payments were taken: the error and the payment lines, so the
 * payment step can be reopened with them.
 */
public final class UnsavedPaymentCapture extends UiEvent {
    public final String error;
    public final List payments;

    public UnsavedPaymentCapture(String error, List payments) {
        this.error = error;
        this.payments = payments;
    }

    public final String getError() { return this.error; }
    public final List getPayments() { return this.payments; }

    @Override
    public final String toString() {
        return "UnsavedPaymentCapture(error=" + this.error + ", payments=" + this.payments + ")";
    }
}
