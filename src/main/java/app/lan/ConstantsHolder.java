package app.lan;

import java.util.concurrent.ConcurrentHashMap;

/** Live pairing codes shown on Main as QR: code to expiry time in ms. A code is removed when used. */
public final class ConstantsHolder {

    public static final ConcurrentHashMap<String, Long> pairingCodes = new ConcurrentHashMap<>();

    private ConstantsHolder() {
    }
}
