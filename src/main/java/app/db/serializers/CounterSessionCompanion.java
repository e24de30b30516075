package app.db.serializers;

public final class CounterSessionCompanion {
    /**
     * Every call returns the one shared CounterSessionSerializer instance, never a new one.
     */
    public final c6.b_2 serializer() {
        return CounterSessionSerializer.INSTANCE;
    }
}
