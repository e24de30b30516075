/*
 * Hands out the single shared RefundRequestSerializer used for RefundRequest.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RefundRequestCompanion {
    public final KSerializer serializer() {
        return RefundRequestSerializer.INSTANCE;
    }
}
