// Stand-in for the HitPay payment integration settings (the outside payment provider cannot be had
// here): only the flag the settings screen reads.
package payment;

public final class PaymentConfig {
    public final boolean sandbox;

    public PaymentConfig(boolean sandbox) {
        this.sandbox = sandbox;
    }
}
