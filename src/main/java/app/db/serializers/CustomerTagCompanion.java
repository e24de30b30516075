package app.db.serializers;

public final class CustomerTagCompanion {
    /**
     * Every call returns the one shared CustomerTagSerializer instance, never a new one.
     */
    public final c6.b_2 serializer() {
        return CustomerTagSerializer.INSTANCE;
    }
}
