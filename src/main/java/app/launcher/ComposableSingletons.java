package app.launcher;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restock search field's clear-button contents (the restock screen's ComposableSingletons; their bodies are in
 * no file): the Clear icon, described "Clear" as the app's other search-field clear buttons are. EMPTY_SEARCH serves
 * the wide layout's field, EMPTY_CART the compact one's (app/launcher/EmptyStateLambda variants 0 / 1).
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl EMPTY_SEARCH = new ComposableLambdaImpl(-1097431552, false, (Function2) ComposableSingletons::clearIcon);
    public static final ComposableLambdaImpl EMPTY_CART = new ComposableLambdaImpl(-1097431551, false, (Function2) ComposableSingletons::clearIcon);

    private ComposableSingletons() {
    }

    private static Object clearIcon(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Mangled.Icon_ww6aTOc(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
