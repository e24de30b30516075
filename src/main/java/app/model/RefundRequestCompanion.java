package app.model;

public final class RefundRequestCompanion {
    /**
     * Always returns the one shared RefundRequestSerializer instance.
     */
    public final c6.b_2 serializer() {
        return RefundRequestSerializer.INSTANCE;
    }
}
