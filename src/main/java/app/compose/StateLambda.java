package app.compose;

import support.LambdaBase;

import functions.TwoArgFunction;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import results.VoidResult;

/**
 * Composable body that draws nothing; it only skips its group when the
 * composer allows skipping.
 */
public final class StateLambda extends LambdaBase implements TwoArgFunction {

    /**
     * Arity 2 matches invoke's composer and flags arguments.
     */
    public static final StateLambda INSTANCE = new StateLambda(2);

    @Override
    public final Object invoke(Object value, Object value2) {
        UiComposer param = (UiComposer) value;
        int flags = ((Number)value2).intValue();
        // The group is skipped only when the low two flag bits equal 2 and the composer allows it;
        // otherwise nothing is emitted.
        if ((flags & 3) == 2 && ((UiComposerImpl)param).canSkip()) {
            UiComposerImpl impl = (UiComposerImpl)param;
            impl.skipGroup();
        }
        return VoidResult.INSTANCE;

    }

    public StateLambda(int arity) {
        super(arity);
    }
}
