package app.lan;

import app.session.MessageFormatter;
import R.ColorUtils;

/**
 * Value holder for pairing details. Equality and hashing cover all five fields.
 */
public final class PairingPayload {
    public final String businessId;

    public final String host;

    public final String mainDeviceId;

    public final int port;

    public final String token;

    /**
     * Parameter order is businessId, mainDeviceId, host, port, token, which differs from the field
     * declaration order.
     */
    public PairingPayload(String str, String str2, String str3, int port, String str5) {
        this.businessId = str;
        this.mainDeviceId = str2;
        this.host = str3;
        this.port = port;
        this.token = str5;
    }

    @Override
    public boolean equals(Object obj) {
        boolean matches;
        boolean isEqual;
        if (obj == this) {
            return true;
        }

        // Fields are compared in declaration order of the constructor, stopping at the first
        // mismatch. Port is compared numerically and the strings through o5.m_2.e.
        if (obj instanceof PairingPayload) {
            PairingPayload other = (PairingPayload) obj;
            String str = this.businessId;
            String better = other.businessId;
            isEqual = o5.m_2.e(str, better);
            if (isEqual) {
                str = this.mainDeviceId;
                String str5 = other.mainDeviceId;
                isEqual = o5.m_2.e(str, str5);
                if (isEqual) {
                    str = this.host;
                    str5 = other.host;
                    isEqual = o5.m_2.e(str, str5);
                    if (isEqual) {
                        if (this.port == other.port) {
                            str = this.token;
                            str5 = other.token;
                            matches = o5.m_2.e(str, str5);
                            if (matches) {
                                isEqual = true;
                            } else {
                                isEqual = false;
                            }
                        } else {
                            isEqual = false;
                        }
                    } else {
                        isEqual = false;
                    }
                } else {
                    isEqual = false;
                }
            } else {
                isEqual = false;
            }
        } else {
            return false;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order equals compares them, multiplying by 31 at each step, so
        // equal payloads hash equally.
        int result = this.businessId.hashCode() * 31;
        int mainDeviceIdHash = MessageFormatter.hashField(this.mainDeviceId, result, 31);
        int hostHash = MessageFormatter.hashField(this.host, mainDeviceIdHash, 31);
        int portHash = ColorUtils.hashField(this.port, hostHash, 31);
        return this.token.hashCode() + portHash;
    }

    @Override
    public String toString() {
        return ColorUtils.finishString(new StringBuilder("PairingPayload(businessId=").append(this.businessId).append(", mainDeviceId=").append(this.mainDeviceId)
                .append(", host=").append(this.host).append(", port=").append(this.port).append(", token="), this.token, ")");
    }
}
