package app.payment;

/**
 * $switching_field 0 submits with PrintAction.PRINT_AND_CLOSE. Any other value submits with
 * PrintAction.CLOSE. Both paths otherwise share the same state holders and SubmitTask.
 */
public final class SubmitPrintAction extends J5.l_2 implements I5.a_2 {
    public final I5.e_2 $invoker;
    public final Double $maybeChange;
    public final I5.a_2 $onDone;
    public final r0.m0 $submitError$delegate;
    public final r0.m0 $submitState$delegate;
    public final r0.m0 $ticketName$delegate;
    public final T5.y_2 $scope;
    public final int $switching_field;

    public SubmitPrintAction(I5.e_2 function2, T5.y_2 coroutineScope, r0.m0 mutableState, r0.m0 mutableState2, r0.m0 mutableState3, Double d, I5.a_2 function0, int i) {
        super(0);
        this.$switching_field = i;
        this.$invoker = function2;
        this.$scope = coroutineScope;
        this.$ticketName$delegate = mutableState;
        this.$submitState$delegate = mutableState2;
        this.$submitError$delegate = mutableState3;
        this.$maybeChange = d;
        this.$onDone = function0;
    }

    @Override
    public final Object b() {
        v5.u_2 unit = v5.u_2.a;
        switch (this.$switching_field) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }

    /**
     * All three states are written before SubmitTask is created. The task gets the same holders,
     * so it sees the new PrintAction, SUBMITTING and a cleared error.
     */
    public final void submit() {
        switch (this.$switching_field) {
            case 0:
                r0.m0 mutableState = this.$ticketName$delegate;
                PrintAction printAction = PrintAction.PRINT_AND_CLOSE;
                // DialogButtonLabel shows the submit state only on the button whose PrintAction
                // equals this value, so each path must set its own action.
                mutableState.setValue(printAction);
                this.$submitState$delegate.setValue(SubmitState.SUBMITTING);
                // Clears any earlier error before the new attempt starts.
                this.$submitError$delegate.setValue(null);
                o5.p_2.r(this.$scope, null, null, new SubmitTask(this.$invoker, this.$maybeChange, this.$onDone, this.$submitState$delegate, this.$ticketName$delegate, this.$submitError$delegate, null), 3);
                return;
            default:
                r0.m0 mutableState2 = this.$ticketName$delegate;
                PrintAction printAction2 = PrintAction.CLOSE;
                mutableState2.setValue(printAction2);
                this.$submitState$delegate.setValue(SubmitState.SUBMITTING);
                this.$submitError$delegate.setValue(null);
                o5.p_2.r(this.$scope, null, null, new SubmitTask(this.$invoker, this.$maybeChange, this.$onDone, this.$submitState$delegate, this.$ticketName$delegate, this.$submitError$delegate, null), 3);
                return;
        }
    }
}
