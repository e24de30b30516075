/*
 * Supplies the label content for the two buttons of the update dialog built in UpdateScreenLambda,
 * one instance per button. Each instance holds the current UiState and an index. invoke unboxes
 * the Compose arguments and hands them to render. render either picks a label string from the
 * state and emits a single Text, or skips the group when the composer reports nothing to redraw.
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


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class DialogButtonLambda extends Lambda implements Function3 {
    // 0 renders the dismiss button label, anything else the install button label.
    public final int switchIndex;
    /**
     * State captured at construction; it only decides the label wording and is never changed here.
     */
    public final UiState text;

    public DialogButtonLambda(UiState uiState, int switchIndex) {
        // Arity 3 matches Function3: row scope, composer and changed flags, in that order.
        super(3);
        this.switchIndex = switchIndex;
        this.text = uiState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                render((RowScope) rowScope, (Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((RowScope) rowScope, (Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void render(RowScope rowScope, Composer composer, int changedFlags) {
        String str;
        switch (this.switchIndex) {
            case 0:
                // A null RowScope fails this check before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Draws unless the mask test and the composer's skipping flag together show
                // nothing changed; in that case skipToGroupEnd below keeps the previous output.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Example: an Available state gives "Later"; Idle, Checking, Downloading and
                    // Failed states all give "Close".
                    if (this.text instanceof Available) {
                        str = "Later";
                    } else {
                        str = "Close";
                    }
                    // Only the string and composer carry meaning; the remaining arguments are the
                    // null and zero placeholders this Text call takes.
                    Mangled.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    UiState uiState = this.text;
                    // Only Failed2 turns the confirm label into a retry; Available and every other
                    // state read "Download & Install".
                    if (uiState instanceof Failed2) {
                        str = "Try again";
                    } else {
                        str = "Download & Install";
                    }
                    Mangled.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
        }
    }
}
