/*
 * Two-argument Compose lambdas (composer, change flags) whose index, set at construction, picks
 * what to draw: placeholder content, that content inside a Material theme, or one fixed Text.
 * invoke unboxes the flags and hands off to render, which draws or skips when Compose reports
 * nothing changed. The holder classes wrap the static instances in ComposableLambdaImpl, and index
 * 1 reads one of those holders back at render time, not at class setup.
 */
package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import ui.theme.ColorSchemes;

public final class TextLabelLambda extends Lambda implements Function2 {

    /**
     * Index to output: 0 CartDisplay.PlaceholderContent, 1 a theme around index 0, 2 "Email", 3 a
     * fixed email address, 4 "Password", 5 "Replace Main Device?".
     */
    public static final TextLabelLambda defaultLabel = new TextLabelLambda(0);
    public static final TextLabelLambda dialogLabel = new TextLabelLambda(1);
    public static final TextLabelLambda emailLabel = new TextLabelLambda(2);
    public static final TextLabelLambda ownerEmailLabel = new TextLabelLambda(3);
    public static final TextLabelLambda passwordLabel = new TextLabelLambda(4);
    public static final TextLabelLambda replaceMainDeviceTitle = new TextLabelLambda(5);
    /**
     * Any value outside 0 to 4 draws "Replace Main Device?" through the default branch.
     */
    public final int index;

    public TextLabelLambda(int i) {
        // Arity 2 matches Function2's composer and flags parameters.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call, so the index only matters inside render.
        switch (this.index) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared skip test: draw unless changed masked with 0b1011 equals 0b0010 while the composer is
     * skipping. Example: changed 2 while skipping skips; changed 3 masks to 3 and always draws, as
     * does any value with bit 0 or bit 3 set.
     */
    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 0b1011) != 0b0010 || !((ComposerImpl) composer).getSkipping()) {
                    // Forwards 0 as its flags rather than this lambda's own changed value.
                    CartDisplay.PlaceholderContent(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 0b1011) != 0b0010 || !((ComposerImpl) composer).getSkipping()) {
                    // The content is TextLabelComposables.emailLabelComposable, which wraps index
                    // 0, so this case draws the placeholder inside the theme. Reading that field
                    // here rather than in a static field keeps the two classes' static
                    // initializers from depending on each other in a cycle.
                    ColorSchemes.MaterialThemeContent(false, false, null, TextLabelComposables.emailLabelComposable, composer, 3072, 7);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 0b1011) != 0b0010 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 0b1011) != 0b0010 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("owner@email.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 0b1011) != 0b0010 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Case 4 alone returns on skip; the other branches break, and both simply end
                    // render.
                    return;
                }
            default:
                if ((changed & 0b1011) != 0b0010 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Replace Main Device?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
