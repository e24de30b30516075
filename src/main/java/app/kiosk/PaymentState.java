package app.kiosk;

/**
 * State of a kiosk QR payment: Inactive while the QR code is being created, Active once the
 * payment exists, Failed with a message.
 */
public abstract class PaymentState {
}
