/*
 * Composable body with no output. It returns Unit in every case and calls skipToGroupEnd only when
 * the low two flag bits equal 2 and the composer reports skipping. CompositionHolder wraps it as
 * an empty body.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

/**
 * Composable body that draws nothing; it only skips its group when the
 * composer allows skipping.
 */
public final class StateLambda extends Lambda implements Function2 {

    public static final StateLambda INSTANCE = new StateLambda(2);

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer param = (Composer) value;
        int flags = ((Number)value2).intValue();
        if ((flags & 3) == 2 && ((ComposerImpl)param).getSkipping()) {
            ComposerImpl impl = (ComposerImpl)param;
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;

    }

    public StateLambda(int arity) {
        super(arity);
    }
}
