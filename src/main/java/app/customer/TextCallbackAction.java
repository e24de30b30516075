package app.customer;

/**
 * Runs a captured one-argument callback with the captured text. lambdaId 0 is the only case that
 * transforms the text first.
 */
public final class TextCallbackAction extends J5.l_2 implements I5.a_2 {
    public final I5.c_2 $confirmLabel;
    public final int lambdaId;
    public final String $input;

    /**
     * The parameter order is id, text, then callback.
     */
    public TextCallbackAction(int lambdaId, String input, I5.c_2 confirmLabel) {
        super(0);
        this.lambdaId = lambdaId;
        this.$confirmLabel = confirmLabel;
        this.$input = input;
    }

    public final void invoke() {
        switch (this.lambdaId) {
            case 0:
                // Pass the input on trimmed
                this.$confirmLabel.o(R5.m_2.u0(this.$input));
                return;
            // Ids 1 to 5 and the default all behave identically, passing the text through
            // unchanged.
            case 1:
                this.$confirmLabel.o(this.$input);
                return;
            case 2:
                this.$confirmLabel.o(this.$input);
                return;
            case 3:
                this.$confirmLabel.o(this.$input);
                return;
            case 4:
                this.$confirmLabel.o(this.$input);
                return;
            case 5:
                this.$confirmLabel.o(this.$input);
                return;
            default:
                this.$confirmLabel.o(this.$input);
                return;
        }
    }

    @Override
    public final Object b() {
        v5.u_2 unit = v5.u_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke();
                return unit;
            case 1:
                invoke();
                return unit;
            case 2:
                invoke();
                return unit;
            case 3:
                invoke();
                return unit;
            case 4:
                invoke();
                return unit;
            case 5:
                invoke();
                return unit;
            default:
                invoke();
                return unit;
        }
    }
}
