/*
 * Returns the shared EmployeeSerializer singleton from serializer(), never a new instance.
 */
package app.db.serializers;

import kotlinx.serialization.KSerializer;

public final class EmployeeCompanion {
    public final KSerializer serializer() {
        return EmployeeSerializer.INSTANCE;
    }
}
