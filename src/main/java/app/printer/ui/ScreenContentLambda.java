/*
 * Composable bodies for action buttons and a screen header, each built around one callback.
 * Variants 0, 2, 3 and 4 draw a text button whose click runs the callback and whose label comes
 * from a shared composable. Variant 1 and the default draw a screen header. Every branch first
 * checks whether it may skip, and the generic invoke only unboxes its flag and forwards.
 */
package app.printer.ui;

import kotlin.jvm.functions.Function3;


import kotlin.Unit;

import app.coroutine.ButtonComposables;
import app.printer.ui.ReceiptKeys;
import app.coroutine.StartComposables;
import app.coroutine.FieldRowComposables;
import androidx.compose.material3.ButtonKt;
import app.pos.ui.CartScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable body shared by several action buttons. The variant picks what is drawn, and content
 * is passed on unchanged as the first argument. Variant 1 and any variant other than 0 to 4 both
 * draw the screen header (back arrow).
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; values above 4 or below 0 fall into the header branch.
     */
    public final int variant;
    /**
     * Used as the button's onClick in the button variants and as the header's first argument
     * otherwise.
     */
    public final Function0 content;

    public ScreenContentLambda(Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.content = function0;
    }

    /**
     * Typed entry point; i carries the changed flags from the caller.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips the content when nothing changed and the composer allows skipping
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Remove-line row label; the Function3 cast matches the row-scoped content
                    // slot that TextButton takes as its last lambda.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FieldRowComposables.removeLineRowComposable, composer, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                // Same skip check as every other branch: a report of no change plus a skipping
                // composer means the header is not redrawn.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CartScreens.ScreenHeader(this.content, null, null, composer, 0, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Start-blank label; button styling and enabled state are left at TextButton's
                    // defaults.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) StartComposables.startBlankComposable, composer, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cancel label; clicking it runs the same callback that was passed in, so
                    // cancel behavior lives in the caller.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonComposables.cancelButtonComposable, composer, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // OK label, taken from the receipt keys holder rather than from the coroutine
                    // composables used by the other buttons.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) ReceiptKeys.okTextButton, composer, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CartScreens.ScreenHeader(this.content, null, null, composer, 0, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Generic entry point called by Compose with boxed arguments; every branch unboxes the flags,
     * calls the typed invoke, then returns Unit.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
