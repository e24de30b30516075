package app.db.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer for Role.
 */
public final class RoleSerializerProvider {
  /**
   * Returns the shared singleton rather than a new serializer per call.
   */
  public KSerializer serializer() {
    return RoleSerializer.instance;
  }
}
