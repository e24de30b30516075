/*
 * Hands callers the single shared PackageBundle serializer instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class PackageBundleCompanion {
   public final KSerializer serializer() {
      return PackageBundleSerializer.INSTANCE;
   }
}
