package app.db.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer for SalesItem.
 */
public final class SalesItemSerializerProvider {
  /**
   * Returns the shared singleton rather than a new serializer per call.
   */
  public KSerializer serializer() {
    return SalesItemSerializer.instance;
  }
}
