/*
 * Returns the shared CounterSessionSerializer singleton from serializer(), never a new instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class CounterSessionCompanion {
    public final KSerializer serializer() {
        return CounterSessionSerializer.INSTANCE;
    }
}
