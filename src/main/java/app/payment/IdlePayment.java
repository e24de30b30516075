/*
 * Data-free payment state; INSTANCE offers one shared object to reuse.
 */
package app.payment;

public final class IdlePayment extends PaymentState {
    public static final IdlePayment INSTANCE = new IdlePayment();
}
