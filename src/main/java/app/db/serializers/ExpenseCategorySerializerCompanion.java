/*
 * Hands out the single ExpenseCategorySerializer instance so every caller shares one serializer.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class ExpenseCategorySerializerCompanion {
    public final KSerializer serializer() {
        return ExpenseCategorySerializer.INSTANCE;
    }
}
