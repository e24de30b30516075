/*
 * Hands callers the single shared PackageOption serializer instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class PackageOptionCompanion {
   public final KSerializer serializer() {
      return PackageOptionSerializer.INSTANCE;
   }
}
