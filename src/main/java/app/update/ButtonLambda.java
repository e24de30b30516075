/*
 * Renders the text captions placed inside Material buttons: each instance is a three-argument
 * Compose lambda (row scope, composer, change flags) whose index, fixed at construction, picks one
 * caption. invoke unboxes the flags and hands everything to render, which either makes a single
 * Text call or skips when Compose reports nothing changed. The holder classes wrap the shared
 * static instances in ComposableLambdaImpl, so one instance serves every button showing that
 * caption.
 */
package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;



public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda cancelButton = new ButtonLambda(4);
    public static final ButtonLambda cancelDialogButton = new ButtonLambda(7);
    public static final ButtonLambda cancelTextButton = new ButtonLambda(5);
    public static final ButtonLambda continueForNowButton = new ButtonLambda(1);
    public static final ButtonLambda copyButton = new ButtonLambda(3);
    public static final ButtonLambda replaceMainButton = new ButtonLambda(6);
    public static final ButtonLambda retryButton = new ButtonLambda(9);
    public static final ButtonLambda retryDoneButton = new ButtonLambda(8);
    public static final ButtonLambda signOutAndSignInButton = new ButtonLambda(0);
    public static final ButtonLambda signOutButton = new ButtonLambda(2);
    /**
     * Chosen once per instance; any value not in 0 to 8, such as 9 or -1, renders "Retry" through
     * the default branch.
     */
    public final int index;

    public ButtonLambda(int i) {
        // The 3 passed to Lambda is the arity, matching Function3's three parameters.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Every branch here makes the same call; the per-index choice happens only inside render,
        // so a new caption needs a case there, not here.
        switch (this.index) {
            case 0:
                // changed must be a boxed Number; anything else throws ClassCastException before
                // render is reached.
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * All cases share one skip test: the caption is drawn unless changed, masked with 0b1010001,
     * equals 0b0010000 while the composer is skipping. Example: changed 16 with skipping true
     * skips; changed 17 masks to 17 and always draws, as does any value with bit 0 set.
     */
    public final void render(RowScope rowScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // The receiver is only null-checked, never used for layout; the message names the
                // button receiver, so a null surfaces at this call.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Casting to ComposerImpl means a Composer of any other class fails here with
                // ClassCastException.
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike cases 3–9, cases 0–2 pass FontWeight.Companion.getSemiBold() and different integer arguments
                    // after composer. When adding a caption, copy a case from the group whose
                    // arguments it should share.
                    Mangled.Text__4IGK_g("Sign Out & Sign In Again", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110000000000000110, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                // OutlinedButton receiver here; the text styling matches case 0 apart from the
                // caption itself.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Continue for Now", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110000000000000110, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    // Only this case reads a value from the composer: the error colour of the LocalColorScheme
                    // lookup. It passes that value as the third argument, and its last int also
                    // differs (131034 against 131038).
                    CompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // consume reads the current LocalColorScheme value, so the tint follows
                    // whichever scheme an enclosing theme provides.
                    Mangled.Text__4IGK_g("Sign Out", null, Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110000000000000110, 0, 131034);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    // Plain Text call: the colour slots stay 0L and the weight slot stays null.
                    Mangled.Text__4IGK_g("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 4, 5 and 7 are identical, down to the TextButton receiver check, so
                    // they differ only in index.
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Replace Main", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    // The caption holds a literal em dash, so the source must be compiled as UTF-8
                    // for it to appear as written.
                    Mangled.Text__4IGK_g("I've done that — Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0b1010001) != 0b0010000 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // The default branch alone returns rather than breaking; both end render, so
                    // the two exits behave the same.
                    return;
                }
        }
    }
}
