/*
 * Three composable button-label bodies in one Function3 class, selected by the int stored at
 * construction. Selector 0 draws "Grant Camera Access", 1 draws "Scan Again", and any other value
 * draws "Done". invoke unboxes the row scope, composer and change flags and hands them to
 * renderButton. ComposeLambdas and ScreenLambdas wrap the three static instances in
 * ComposableLambdaImpl.
 */
package app.lan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


public final class ButtonContentLambda extends Lambda implements Function3 {

    public static final ButtonContentLambda grantCameraButton = new ButtonContentLambda(0);

    public static final ButtonContentLambda scanAgainButton = new ButtonContentLambda(1);

    public static final ButtonContentLambda doneButton = new ButtonContentLambda(2);

    /**
     * Variant selector, not a parameter count; super(3) sets that.
     */
    public final int arity;

    public ButtonContentLambda(int i) {
        super(3);
        this.arity = i;
    }

    /**
     * Each branch either skips the group or emits a single Text with a fixed label.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int i) {
        switch (arity) {
            case 0:
                // Of the bits in 0x51 only 0x10 may be set. For example, i=16 gives 16 and skips
                // when the composer is skipping, while i=17 gives 17 and always draws.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Grant Camera Access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;

            case 1:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Scan Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;

            default:
                // Covers selector 2 and any other value.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches make the same call; renderButton does the switching on the selector.
        switch (arity) {
            case 0:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
