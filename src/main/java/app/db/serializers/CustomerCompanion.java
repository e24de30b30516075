/*
 * Returns the shared CustomerSerializer singleton from serializer(), never a new instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class CustomerCompanion {
    public final KSerializer serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
