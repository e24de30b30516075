package app.db.serializers;

public final class CustomerCompanion {
    /**
     * Every call returns the one shared CustomerSerializer instance, never a new one.
     */
    public final c6.b_2 serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
