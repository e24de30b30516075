package app.db.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer for SalesMaster.
 */
public final class SalesMasterSerializerProvider {
  /**
   * Returns the shared singleton rather than a new serializer per call.
   */
  public KSerializer serializer() {
    return SalesMasterSerializer.instance;
  }
}
