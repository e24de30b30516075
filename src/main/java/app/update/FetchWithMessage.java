package app.update;

import G3.V4_2;

import payment.HitPayClient;

/**
 * Coroutine body that passes 500 and the message to generateQrCode. Each call to w makes a fresh
 * copy bound to the new continuation.
 */
public final class FetchWithMessage extends B5.i_2 implements I5.e_2 {
    public final String message;
    
    public FetchWithMessage(String str, z5.e_2 continuation) {
        super(2, continuation);
        this.message = str;
    }
    
    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new FetchWithMessage(message, continuation);
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        FetchWithMessage fetchWithMessage = (FetchWithMessage) w((T5.y_2) obj, (z5.e_2) obj2);
        v5.u_2 unit = v5.u_2.a;
        // Runs the body directly, with unit as its input.
        return fetchWithMessage.y(unit);
    }
    
    @Override
    public final Object y(Object obj) {
        V4_2.C(obj);
        j6.y_2 httpClient = HitPayClient.httpClient;
        return HitPayClient.generateQrCode(500, message);
    }
}
