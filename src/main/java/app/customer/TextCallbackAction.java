/*
 * A zero-argument action that passes a captured string to a captured Function1. lambdaId 0 trims
 * surrounding whitespace first, and every other id passes the string unchanged. invoke() runs
 * run() for each id and returns Unit.
 */
package app.customer;

public final class TextCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $confirmLabel;
    public final int lambdaId;
    public final String $input;

    /**
     * The argument order differs from the field order: the string comes second and the callback
     * third.
     */
    public TextCallbackAction(int lambdaId, String input, kotlin.jvm.functions.Function1 confirmLabel) {
        super(0);
        this.lambdaId = lambdaId;
        this.$confirmLabel = confirmLabel;
        this.$input = input;
    }

    /**
     * For example, an input of "  Tea " reaches $confirmLabel as "Tea" under id 0, but unchanged
     * under ids 1 to 5 and any other id.
     */
    public final void run() {
        switch (this.lambdaId) {
            case 0:
                // Pass the input on trimmed
                this.$confirmLabel.invoke(kotlin.text.StringsKt.trim((CharSequence) this.$input).toString());
                return;
            case 1:
                this.$confirmLabel.invoke(this.$input);
                return;
            case 2:
                this.$confirmLabel.invoke(this.$input);
                return;
            case 3:
                this.$confirmLabel.invoke(this.$input);
                return;
            case 4:
                this.$confirmLabel.invoke(this.$input);
                return;
            case 5:
                this.$confirmLabel.invoke(this.$input);
                return;
            default:
                this.$confirmLabel.invoke(this.$input);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
