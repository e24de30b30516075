package app.launcher;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the restock screen that app/lan/ComposeContentLambda draws (its lambda bodies are in
 * no file): kind 24's TextButton, the confirm button of RestockUi.RecordSheet (the restock history
 * entry dialog; it only dismisses, and the tree holds no label for it, so it reads "Close"), and
 * kind 25's IconButton, the back button of the restock top bar before the "Restock" title.
 */
public final class LauncherComposables {
    private LauncherComposables() {
    }

    /** TextButton content (RowScope): the record dialog's close label. */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-1357264180, false,
            (Function3) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                if ((((Integer) changed) & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Mangled.Text__4IGK_g("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            });

    /** IconButton content: the back arrow of the restock top bar. */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(1502331687, false,
            (Function2) (c, changed) -> {
                Composer composer = (Composer) c;
                if ((((Integer) changed) & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Mangled.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L,
                            composer, 48, 12);
                }
                return Unit.INSTANCE;
            });
}
