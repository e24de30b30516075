/*
 * Hands out the single shared RefundAckSerializer used for RefundAck.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RefundAckCompanion {
    public final KSerializer serializer() {
        return RefundAckSerializer.INSTANCE;
    }
}
