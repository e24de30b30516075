/*
 * Exposes the shared SalesPaymentSerializer instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class SalesPaymentSerializerAccessor {
   public final KSerializer serializer() {
      return SalesPaymentSerializer.INSTANCE;
   }
}
