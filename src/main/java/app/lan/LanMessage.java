/*
 * Represents one LAN frame and its signing rules. toSignedJson signs the type, correlation id,
 * timestamp and payload text with DbHelpers.signPayload and writes them under short keys.
 * verifySignature recomputes the signature over the same fields and compares it to the stored one.
 * isFresh checks that the timestamp lies within two minutes of the clock as adjusted by the Main's
 * offset.
 */
package app.lan;

import app.db.observer.DbHelpers;
import app.pos.ui.TimeConstants;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/** Signed LAN frame, serialized as `{t,c,ts,d,sig}`. */
public final class LanMessage {
    public final String correlationId;

    public final String type;

    public final JSONObject payload;

    public final String sig;

    /**
     * Milliseconds on the Main's clock, as isFresh compares it to local time plus
     * TimeConstants.timeOffset.
     */
    public final long timestamp;

    public static final SecureRandom RANDOM;

    /**
     * Payload text exactly as received. Verification prefers it because re-serializing the parsed
     * JSONObject can produce different text from what was signed.
     */
    public final String rawPayload;

    public LanMessage(String str, String str2, long j, JSONObject jSONObject, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "correlationId");
        Intrinsics.checkNotNullParameter(jSONObject, "payload");
        Intrinsics.checkNotNullParameter(str3, "sig");
        Intrinsics.checkNotNullParameter(str4, "rawPayload");
        this.type = str;
        this.correlationId = str2;
        this.timestamp = j;
        this.payload = jSONObject;
        this.sig = str3;
        this.rawPayload = str4;
    }

    /**
     * Example: local 1,000,000 plus offset 500 gives 1,000,500. A timestamp of 900,000 differs by
     * 100,500, which is within 120,000, so the frame is fresh. abs() also accepts timestamps up to
     * two minutes ahead.
     */
    public static boolean isFresh(LanMessage message) {
        long currentTime$iv = System.currentTimeMillis();
        long offset = TimeConstants.timeOffset;
        long storeNowMs = currentTime$iv + offset;
        long timeDiff = storeNowMs - message.timestamp;
        long maxAge = 120000;
        return Math.abs(timeDiff) <= maxAge;
    }

    public final String toSignedJson(String str) {
        try {
            String PAYLOAD = this.payload.toString();
            Intrinsics.checkNotNullExpressionValue(PAYLOAD, "toString(...)");
            String TYPE = this.type;
            long TIMESTAMP = this.timestamp;
            String correlation = this.correlationId;
            // A null or empty secret yields an empty sig, and verifySignature rejects an empty
            // sig, so such frames never verify.
            String sig = (str != null && str.length() != 0)
                    ? DbHelpers.signPayload(str, DbHelpers.joinFields(TYPE, correlation, TIMESTAMP, PAYLOAD))
                    : "";
            JSONObject obj = new JSONObject();
            obj.put("t", TYPE);
            obj.put("c", correlation);
            obj.put("ts", TIMESTAMP);
            // The payload is stored as a string rather than a nested object, so the receiver sees
            // the exact text that was signed.
            obj.put("d", PAYLOAD);
            obj.put("sig", sig);
            String result = obj.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from signing (key or algorithm errors) leave the method
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean verifySignature(String str) throws InvalidKeyException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(str, "secret");
        String expected = this.sig;
        boolean matches = false;
        // A frame without a signature is rejected before anything is computed.
        if (expected.length() == 0) {
            return false;
        }
        String payloadJson = this.rawPayload;
        if (payloadJson.length() == 0) {
            payloadJson = this.payload.toString();
            Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
        }
        long now = this.timestamp;
        String sig2 = DbHelpers.signPayload(str, DbHelpers.joinFields(this.type, this.correlationId, now, payloadJson));
        // Unequal lengths fail without scanning; otherwise every character is visited whatever the
        // position of the first difference.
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
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.correlationId, that.correlationId)) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload, that.payload)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sig, that.sig)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rawPayload, that.rawPayload);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines every field with multiplier 31, the same fields equals compares.
        int result = this.type.hashCode() * 31;
        int withCorrelation = (result + this.correlationId.hashCode()) * 31;
        int withTimestamp = (withCorrelation + Long.hashCode(this.timestamp)) * 31;
        int withPayload = (this.payload.hashCode() + withTimestamp) * 31;
        int withSig = (withPayload + this.sig.hashCode()) * 31;
        return this.rawPayload.hashCode() + withSig;
    }

    @Override
    public String toString() {
        return new StringBuilder("LanMessage(type=").append(this.type).append(", correlationId=").append(this.correlationId)
                .append(", timestamp=").append(this.timestamp).append(", payload=").append(this.payload).append(", sig=").append(this.sig)
                .append(", rawPayload=").append(this.rawPayload).append(")").toString();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        RANDOM = new SecureRandom();
    }
}
