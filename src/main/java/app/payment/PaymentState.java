package app.payment;

/**
 * State of a QR payment: IdlePayment, ActivePayment (payment id and QR code) or FailedPayment.
 */
public abstract class PaymentState {
}
