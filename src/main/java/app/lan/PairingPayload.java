/*
 * Immutable value holding the five pairing values: business id, Main device id, host, port and
 * token. equals, hashCode and toString all cover the same five fields, so two payloads with
 * identical values are interchangeable as map keys or in comparisons.
 */
package app.lan;

import kotlin.jvm.internal.Intrinsics;

public final class PairingPayload {
    public final String businessId;

    public final String host;

    public final String mainDeviceId;

    public final int port;

    public final String token;

    /**
     * Argument order is business id, Main device id, host, port, token.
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
        // mismatch. Port is compared numerically and the strings through Intrinsics.areEqual.
        if (obj instanceof PairingPayload) {
            PairingPayload other = (PairingPayload) obj;
            String str = this.businessId;
            String better = other.businessId;
            isEqual = Intrinsics.areEqual(str, better);
            if (isEqual) {
                str = this.mainDeviceId;
                String str5 = other.mainDeviceId;
                isEqual = Intrinsics.areEqual(str, str5);
                if (isEqual) {
                    str = this.host;
                    str5 = other.host;
                    isEqual = Intrinsics.areEqual(str, str5);
                    if (isEqual) {
                        // Port is the only non-string field, compared with ==.
                        if (this.port == other.port) {
                            str = this.token;
                            str5 = other.token;
                            matches = Intrinsics.areEqual(str, str5);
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
        // Folds the fields as ((((businessId·31 + mainDeviceId)·31 + host)·31 + port)·31) + token,
        // where Integer.hashCode(port) is the port itself.
        int result = this.businessId.hashCode() * 31;
        int mainDeviceIdHash = (result + this.mainDeviceId.hashCode()) * 31;
        int hostHash = (mainDeviceIdHash + this.host.hashCode()) * 31;
        int portHash = (hostHash + Integer.hashCode(this.port)) * 31;
        return this.token.hashCode() + portHash;
    }

    @Override
    public String toString() {
        return new StringBuilder("PairingPayload(businessId=").append(this.businessId).append(", mainDeviceId=").append(this.mainDeviceId)
                .append(", host=").append(this.host).append(", port=").append(this.port).append(", token=").append(this.token).append(")").toString();
    }
}
