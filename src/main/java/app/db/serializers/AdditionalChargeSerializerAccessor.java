/*
 * Exposes the one shared AdditionalChargeSerializer instance to callers.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class AdditionalChargeSerializerAccessor {
   public final KSerializer serializer() {
      return AdditionalChargeSerializer.INSTANCE;
   }
}
