package app.db.serializers;

public final class DiscountRuleCompanion {
    /**
     * Every call returns the one shared DiscountRuleSerializer instance, never a new one.
     */
    public final c6.b_2 serializer() {
        return DiscountRuleSerializer.INSTANCE;
    }
}
