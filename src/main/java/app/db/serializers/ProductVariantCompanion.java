/*
 * Hands callers the single shared ProductVariant serializer instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class ProductVariantCompanion {
   public final KSerializer serializer() {
      return ProductVariantSerializer.INSTANCE;
   }
}
