package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.actions.EditorContentLambda;
import kotlin.jvm.functions.Function2;
import app.actions.ResetStateAction;

/**
 * Snippets the minifier pulled out of the composables (R8 outlines): each builds one of the app's
 * merged state lambdas for a kind and remembers it in the current group.
 */
public final class StateLambdas {
    private StateLambdas() {
    }

    /** The state-writing action of the given kind (ResetStateAction), remembered in the current group. */
    public static Object rememberAction(MutableState state, int kind, Composer composer) {
        ResetStateAction action = new ResetStateAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The dialog content of the given kind over state (EditorContentLambda), as a remembered composable lambda. */
    public static Function2 rememberContent(MutableState state, int kind, int key, Composer composer) {
        return (Function2) ComposableLambdaKt.rememberComposableLambda(key, true, new EditorContentLambda(state, kind), composer, 54);
    }
}
