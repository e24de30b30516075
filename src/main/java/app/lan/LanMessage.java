package app.lan;

import app.db.observer.DbEvents;
import app.pos.ui.TimeConstants;
import app.session.MessageFormatter;
import R.ColorUtils;
import app.util.HashUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import org.json.JSONObject;

/** Signed LAN frame, serialized as `{t,c,ts,d,sig}`. */
public final class LanMessage {
    public final String correlationId;

    public final String type;

    public final JSONObject payload;

    public final String sig;

    public final long timestamp;

    public static final SecureRandom random;

    public final String rawPayload;

    public LanMessage(String str, String str2, long j, JSONObject jSONObject, String str3, String str4) {
        // Every field but timestamp is checked on construction.
        o5.m_2.j(str, "type");
        o5.m_2.j(str2, "correlationId");
        o5.m_2.j(jSONObject, "payload");
        o5.m_2.j(str3, "sig");
        o5.m_2.j(str4, "rawPayload");
        this.type = str;
        this.correlationId = str2;
        this.timestamp = j;
        this.payload = jSONObject;
        this.sig = str3;
        this.rawPayload = str4;
    }

    /**
     * Fresh means within 120 s either side of local time plus the Main's clock offset. E.g. local
     * 1_000_000 plus offset 500 against ts 880_000 gives 120_500, so the frame is stale.
     */
    public static boolean isFresh(LanMessage message) {
        long currentTime$iv = System.currentTimeMillis();
        long offset = TimeConstants.clockOffsetMs;
        long storeNowMs = currentTime$iv + offset;
        long timeDiff = storeNowMs - message.timestamp;
        long maxAge = 120000;
        return Math.abs(timeDiff) <= maxAge;
    }

    public final String toSignedJson(String str) {
        try {
            String PAYLOAD = this.payload.toString();
            o5.m_2.i(PAYLOAD, "toString(...)");
            String TYPE = this.type;
            long TIMESTAMP = this.timestamp;
            String correlation = this.correlationId;
            // With a null or empty secret the frame is sent with an empty sig, which
            // verifySignature always rejects.
            String sig = (str != null && str.length() != 0)
                    ? DbEvents.signPayload(str, DbEvents.joinFields(TYPE, correlation, TIMESTAMP, PAYLOAD))
                    : "";
            JSONObject obj = new JSONObject();
            obj.put("t", TYPE);
            obj.put("c", correlation);
            obj.put("ts", TIMESTAMP);
            // The payload is sent as JSON text, not a nested object, so the receiver can verify
            // the exact text that was signed.
            obj.put("d", PAYLOAD);
            obj.put("sig", sig);
            String result = obj.toString();
            o5.m_2.i(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean verifySignature(String str) throws InvalidKeyException, NoSuchAlgorithmException {
        o5.m_2.j(str, "secret");
        String expected = this.sig;
        boolean matches = false;
        // A frame with an empty sig never verifies.
        if (expected.length() == 0) {
            return false;
        }
        String payloadJson = this.rawPayload;
        // Without kept raw text, the signature is checked against the payload serialized again.
        if (payloadJson.length() == 0) {
            payloadJson = this.payload.toString();
            o5.m_2.i(payloadJson, "toString(...)");
        }
        long now = this.timestamp;
        String sig2 = DbEvents.signPayload(str, DbEvents.joinFields(this.type, this.correlationId, now, payloadJson));
        // A length mismatch fails at once. Equal lengths are scanned in full with OR-ed XORs, so
        // timing does not reveal where the first difference is.
        if (sig2.length() == expected.length()) {
            // constant-time comparison
            int length = sig2.length();
            int diff = 0;
            for (int i = 0; i < length; i++) {
                diff |= sig2.charAt(i) ^ expected.charAt(i);
            }
            if (diff == 0) {
                matches = true;
            }
        }
        return matches;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LanMessage)) {
            return false;
        } else {
            LanMessage that = (LanMessage) other;
            if (!o5.m_2.e(this.type, that.type)) {
                return false;
            } else if (!o5.m_2.e(this.correlationId, that.correlationId)) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else if (!o5.m_2.e(this.payload, that.payload)) {
                return false;
            } else if (!o5.m_2.e(this.sig, that.sig)) {
                return false;
            } else {
                return o5.m_2.e(this.rawPayload, that.rawPayload);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals compares, so equal frames hash equally.
        int result = this.type.hashCode() * 31;
        int withCorrelation = MessageFormatter.hashField(this.correlationId, result, 31);
        int withTimestamp = HashUtils.hashField(this.timestamp, withCorrelation, 31);
        int withPayload = (this.payload.hashCode() + withTimestamp) * 31;
        int withSig = MessageFormatter.hashField(this.sig, withPayload, 31);
        return this.rawPayload.hashCode() + withSig;
    }

    @Override
    public String toString() {
        return ColorUtils.finishString(new StringBuilder("LanMessage(type=").append(this.type).append(", correlationId=").append(this.correlationId)
                .append(", timestamp=").append(this.timestamp).append(", payload=").append(this.payload).append(", sig=").append(this.sig)
                .append(", rawPayload="), this.rawPayload, ")");
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        random = new SecureRandom();
    }
}
