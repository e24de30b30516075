/*
 * Holds one statically created composable lambda that draws the filled close icon with the
 * description "Close", so each composition of the dialog header's button reuses the same instance.
 * The lambda either skips or emits the icon and always returns Unit.
 */
package app.customer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composable lambdas of the customer search dialog (CustomerSearchContent). */
public final class ComposableSingletons {
    /** The close icon of the dialog header's IconButton. */
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1436284411, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // A changed value of 2 in the low two bits means the caller reported no change; if
                // the composer can also skip, the earlier output is kept and the icon is not
                // emitted again.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Mangled.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", Modifier.Companion, 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            });

    private ComposableSingletons() {
    }
}
