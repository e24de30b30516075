/*
 * Returns the shared DiscountRuleSerializer singleton from serializer(), never a new instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class DiscountRuleCompanion {
    public final KSerializer serializer() {
        return DiscountRuleSerializer.INSTANCE;
    }
}
