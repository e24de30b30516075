package app.kiosk;

import app.pos.ui.PosScreensKt;
import payment.HitPayClient;

/**
 * Suspend block. w builds a fresh copy for each continuation, and y rethrows a failed resume
 * result before generating the QR code.
 */
public final class PaymentPollingSuspend extends B5.i_2 implements I5.e_2 {
    public final PaymentState state;

    public PaymentPollingSuspend(PaymentState paymentState, z5.e_2 continuation) {
        this.state = paymentState;
        super(2, continuation);
    }

    @Override
    public final Object j(Object object, Object object2) {
        return ((PaymentPollingSuspend) this.w((T5.y_2) object, (z5.e_2) object2)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object object, z5.e_2 continuation) {
        return new PaymentPollingSuspend(this.state, continuation);
    }

    @Override
    public final Object y(Object object) {
        PosScreensKt.throwIfFailure(object);
        j6.y_2 client = HitPayClient.httpClient;
        // The state is cast to Active, so an Inactive or Failed state throws ClassCastException
        // here.
        return HitPayClient.generateQrCode(700, ((Active) this.state).qrCode);
    }
}
