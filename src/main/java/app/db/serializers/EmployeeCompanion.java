package app.db.serializers;

public final class EmployeeCompanion {
    /**
     * Every call returns the one shared EmployeeSerializer instance, never a new one.
     */
    public final c6.b_2 serializer() {
        return EmployeeSerializer.INSTANCE;
    }
}
