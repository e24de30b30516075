/*
 * Composable content for one of two input actions, picked by kind: 0 builds a control gated on the
 * name text, and any other value builds one gated on the parsed price. Both branches keep an
 * OptionSubmitAction in the slot table, built from onSubmit and the three state holders and
 * rebuilt only when onSubmit changes. Each branch passes that action as the click handler to a
 * T5.A_2 call, together with an enabled flag and shared content.
 */
package app.ui2;

import app.payment.CalculatorLambdas;

public final class ValidatedInputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render and the variant index passed to OptionSubmitAction: 0 for kind
     * 0, and 1 for every other kind.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState priceState;
    public final androidx.compose.runtime.MutableState extraState;

    public ValidatedInputLambda(kotlin.jvm.functions.Function3 onSubmit, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState priceState, androidx.compose.runtime.MutableState extraState, int kind) {
        super(2);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.priceState = priceState;
        this.extraState = extraState;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // Composer.Companion.getEmpty() is the sentinel that rememberedValue returns for a slot
        // never written, used below to detect first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int kind = this.kind;
        kotlin.jvm.functions.Function3 submit = this.onSubmit;
        switch (kind) {
            case 0: {
                // Skips the whole branch when the flags show no change and the composer is
                // skipping, keeping the previous content.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-2108030751);
                // Only the identity of onSubmit is checked; a new action is built when it differs
                // or when the slot is still empty, and is then stored for later compositions.
                boolean submitChanged = impl.changed(submit);
                Object remembered = impl.rememberedValue();
                if (submitChanged || remembered == empty) {
                    androidx.compose.runtime.MutableState name = this.nameState;
                    kotlin.jvm.functions.Function3 action = this.onSubmit;
                    androidx.compose.runtime.MutableState price = this.priceState;
                    androidx.compose.runtime.MutableState extra = this.extraState;
                    remembered = new OptionSubmitAction(action, name, price, extra, 0);
                    impl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                // end(false) closes the replaceable group opened above, so the remembered slot
                // stays grouped apart from the content that follows.
                impl.end(false);
                // The enabled flag is the negation of R5.l_2.P applied to the current name text;
                // reading nameState here makes this content recompose when the name changes.
                T5.A_2.g(onClick, null, !R5.l_2.P((String) this.nameState.getValue()), null, null, null, null, null, null, DesignTokens.submitButtonContent, impl, 805306368, 506);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-1621781940);
                boolean submitChanged = impl.changed(submit);
                Object remembered = impl.rememberedValue();
                if (submitChanged || remembered == empty) {
                    androidx.compose.runtime.MutableState name = this.nameState;
                    kotlin.jvm.functions.Function3 action = this.onSubmit;
                    androidx.compose.runtime.MutableState price = this.priceState;
                    androidx.compose.runtime.MutableState extra = this.extraState;
                    remembered = new OptionSubmitAction(action, name, price, extra, 1);
                    impl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                impl.end(false);
                // price is the result of R5.k_2.A on the price text, and null counts as 0.0, so
                // the flag is true only for a value above zero: 2.5 enables it, while 0.0 or -1.0
                // do not.
                Double price = R5.k_2.A((String) this.priceState.getValue());
                // Unlike kind 0, this branch calls T5.A_2.a and passes
                // CalculatorLambdas.keypadContent as its content.
                T5.A_2.a(onClick, null, (price != null ? price.doubleValue() : 0.0) > 0.0, null, null, null, null, null, null, CalculatorLambdas.keypadContent, impl, 805306368, 506);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, because render itself dispatches on kind.
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
