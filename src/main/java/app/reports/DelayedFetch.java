package app.reports;

import G3.V4_2;
import payment.HitPayClient;

/**
 * Each start creates a fresh instance through w, carrying only content.
 */
public final class DelayedFetch extends B5.i_2 implements I5.e_2 {

    public final String content;

    public DelayedFetch(String str, z5.e_2 continuation) {
        super(2, continuation);
        this.content = str;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new DelayedFetch(this.content, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DelayedFetch) w((T5.y_2) obj, (z5.e_2) obj2)).y(v5.u_2.a);
    }

    @Override
    public final Object y(Object obj) {
        // The resume value is passed to C first. The QR code, sized 500, is generated from content
        // only after that call returns.
        V4_2.C(obj);
        j6.y_2 client = HitPayClient.client;
        return HitPayClient.generateQrCode(500, this.content);
    }
}
