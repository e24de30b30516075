/*
 * Returns the shared CustomerTagSerializer singleton from serializer(), never a new instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class CustomerTagCompanion {
    public final KSerializer serializer() {
        return CustomerTagSerializer.INSTANCE;
    }
}
