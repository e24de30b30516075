/*
 * Payment state that carries no data; INSTANCE provides one shared object.
 */
package app.kiosk;

public final class Inactive
extends PaymentState {
    public static final Inactive INSTANCE = new Inactive();
}
