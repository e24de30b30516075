package app.update;

import G3.V4_2;

import payment.HitPayClient;

import r0.s1_2;

/**
 * Reads qrContent from the state when the body runs, not when it is created, so a later overlay
 * change is picked up.
 */
public final class FetchDownloadCoroutine extends B5.i_2 implements I5.e_2 {
    public final s1_2 state;
    
    public FetchDownloadCoroutine(s1_2 mutableState, z5.e_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }
    
    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new FetchDownloadCoroutine(state, continuation);
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        FetchDownloadCoroutine fetchDownloadCoroutine = (FetchDownloadCoroutine) w((T5.y_2) obj, (z5.e_2) obj2);
        v5.u_2 unit = v5.u_2.a;
        return fetchDownloadCoroutine.y(unit);
    }
    
    @Override
    public final Object y(Object obj) {
        V4_2.C(obj);
        j6.y_2 httpClient = HitPayClient.httpClient;
        float baseSize = CartDisplay.baseSize;
        // The state must hold a QrOverlay, otherwise the cast throws ClassCastException.
        return HitPayClient.generateQrCode(700, ((QrOverlay) state.getValue()).qrContent);
    }
}
