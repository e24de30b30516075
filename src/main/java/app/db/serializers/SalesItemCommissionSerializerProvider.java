package app.db.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer for SalesItemCommission.
 */
public final class SalesItemCommissionSerializerProvider {
  /**
   * Returns the shared singleton rather than a new serializer per call.
   */
  public KSerializer serializer() {
    return SalesItemCommissionSerializer.instance;
  }
}
