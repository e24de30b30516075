/*
 * Returns the single shared AdjustmentAuditLogSerializer instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class AdjustmentAuditLogSerializerAccessor {
   public final KSerializer serializer() {
      return AdjustmentAuditLogSerializer.INSTANCE;
   }
}
