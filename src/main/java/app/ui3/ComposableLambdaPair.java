package app.ui3;

// Composable lambda bodies -> renderContent(composer, changed)
public final class ComposableLambdaPair extends J5.l_2 implements I5.e_2 {

    /**
     * Either 0 or 1, set by the constructor. It decides how receiver and arg0 are cast.
     */
    public final int kind;

    public final Object receiver;

    public final I5.c_2 content;

    public final long longPrimitive;

    public final Long longValue;

    public final Object arg1;

    public final Object arg0;

    public final OrderOptions modifierState;

    public final AppDatabase paramState;

    public final OrderContext scopeState;

    public final int changedBits;

    /**
     * Here receiver holds a RangeSummaryState and arg0 a Long, and arg1 stays null.
     */
    public ComposableLambdaPair(RangeSummaryState receiver, I5.c_2 content, long longPrimitive, Long longValue, Long arg0, OrderOptions modifierState, AppDatabase paramState, OrderContext scopeState, int changedBits) {
        super(2);

        this.kind = 1;

        this.receiver = receiver;

        this.content = content;

        this.longPrimitive = longPrimitive;

        this.longValue = longValue;

        this.arg0 = arg0;

        this.arg1 = null;

        this.modifierState = modifierState;

        this.paramState = paramState;

        this.scopeState = scopeState;

        this.changedBits = changedBits;

    }


    /**
     * Here receiver holds an I5.c_2 and arg0 an OrderItemsLambda.
     */
    public ComposableLambdaPair(Long longValue, long longPrimitive, I5.c_2 content, I5.c_2 receiver, OrderItemsLambda arg0, O5.d_2 arg1, OrderOptions modifierState, AppDatabase paramState, OrderContext scopeState, int changedBits) {
        super(2);

        this.kind = 0;

        this.longValue = longValue;

        this.longPrimitive = longPrimitive;

        this.content = content;

        this.receiver = receiver;

        this.arg0 = arg0;

        this.arg1 = arg1;

        this.modifierState = modifierState;

        this.paramState = paramState;

        this.scopeState = scopeState;

        this.changedBits = changedBits;

    }







    /**
     * arg1 is not read. Only changedBits reaches the callee, with its lowest bit forced on and
     * passed through r0.t_2.q.
     */
    public final void renderContent(r0.o_2 composer, int arg1) {
        switch (kind) {
            case 0: {
                OrderSummaryKt.singleSummary(
                    this.longValue,

                    this.longPrimitive,

                    this.content,

                    (I5.c_2) this.receiver,

                    (OrderItemsLambda) this.arg0,

                    (O5.d_2) this.arg1,

                    this.modifierState,

                    this.paramState,

                    this.scopeState, composer,

                    r0.t_2.q(this.changedBits | 1));

                break;
            }
            // Only kind 1 reaches this branch, so arg1 is always null here.
            default: {
                R.l_2.v(this.arg1);

                OrderSummaryKt.rangeSummary(
                    (RangeSummaryState) this.receiver,

                    this.content,

                    this.longPrimitive,

                    this.longValue,

                    (Long) this.arg0,

                    this.modifierState,

                    this.paramState,

                    this.scopeState, composer,

                    r0.t_2.q(this.changedBits | 1));

                break;
            }
        }

    }



    @Override
    public final Object j(Object o, Object o2) {
        renderContent((r0.o_2) o, ((Number) o2).intValue());

        return v5.u_2.a;

    }

}
