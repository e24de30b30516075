package app.update;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

import androidx.compose.material3.ButtonKt;
import app.payment.ScreenKeys;

// Function2 lambdas that show a text button for the given action.
public final class ActionSlot extends Lambda implements Function2 {

    public final int kind;            // 0 = labelled button, 1 = button shown only when visible
    public final Function0 content;
    public final boolean visible;

    /**
     * The two constructors differ only in parameter order: (content, visible) sets kind 0 and
     * (visible, content) sets kind 1.
     */
    public ActionSlot(Function0 content, boolean visible) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.visible = visible;
    }

    public ActionSlot(boolean visible, Function0 content) {
        super(2);
        this.kind = 1;
        this.visible = visible;
        this.content = content;
    }

    public final void render(Composer $composer, int i) {
        switch (kind) {
            case 0: {
                // 11 keeps bits 0, 1 and 3. Only a result of 2 with G() true skips to V().
                if (((i & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // Kind 0 always shows the button and passes visible on to the ActionBar label.
                    // No file of the tree builds kind 0 (only kind 1, PosComponents.EvaluationSheet),
                    // and its label lambda ActionBar(visible, 2) is in no file: the two lines stay
                    // as comments until a caller and that label turn up (README).
                    // ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-259804656, true, new ActionBar(visible, 2), $composer, 54);
                    // ButtonKt.TextButton(content, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
                }
                else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }

            case 1: {
                if (((i & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // Kind 1 with visible false emits nothing at all.
                    if (visible) {
                        ComposableLambdaImpl label = ScreenKeys.keyThird;
                        ButtonKt.TextButton(content, null, false, null, null, null, null, null, null, (Function3) label, $composer, 805306368, 510);
                    }
                }
                else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit ret = Unit.INSTANCE;
        // Both kinds go through render, which switches on kind again.
        switch (kind) {
            case 0: render((Composer) composer, ((Number) changed).intValue()); break;
            case 1: render((Composer) composer, ((Number) changed).intValue()); break;
        }
        return ret;
    }
}
