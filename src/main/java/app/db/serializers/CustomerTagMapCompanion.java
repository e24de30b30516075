/*
 * Returns the shared CustomerTagMapSerializer singleton from serializer(), never a new instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class CustomerTagMapCompanion {
    public final KSerializer serializer() {
        return CustomerTagMapSerializer.INSTANCE;
    }
}
