package app.model;

public final class RefundAckCompanion {
    /**
     * Always returns the one shared RefundAckSerializer instance.
     */
    public final c6.b_2 serializer() {
        return RefundAckSerializer.INSTANCE;
    }
}
