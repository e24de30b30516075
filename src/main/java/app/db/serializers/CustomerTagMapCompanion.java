package app.db.serializers;

public final class CustomerTagMapCompanion {
    /**
     * Every call returns the one shared CustomerTagMapSerializer instance, never a new one.
     */
    public final c6.b_2 serializer() {
        return CustomerTagMapSerializer.INSTANCE;
    }
}
