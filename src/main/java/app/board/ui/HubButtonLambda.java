/*
 * Supplies seven label lambdas for TextButton content, each taking a row scope, a composer and
 * change flags. A constant's index picks which label render draws. invoke unboxes the untyped
 * Function3 arguments and passes them to render. render either emits one text call or tells the
 * composer to skip the group. Labels come either from literal strings or from Android string
 * resources looked up through the composer.
 */
package app.board.ui;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HubButtonLambda extends Lambda implements Function3 {
    public static final HubButtonLambda CANCEL_BUTTON = new HubButtonLambda(0);
    public static final HubButtonLambda CLEAR_BOARD_BUTTON = new HubButtonLambda(1);
    /**
     * CANCEL_BUTTON_2 draws the same "Cancel" literal as CANCEL_BUTTON; the two differ only by
     * index.
     */
    public static final HubButtonLambda CANCEL_BUTTON_2 = new HubButtonLambda(2);
    /**
     * CONFIRM_BUTTON and CONFIRM_BUTTON_4 look up the same string resource and so show identical
     * text. CONFIRM_BUTTON_2 and CONFIRM_BUTTON_3 each use a different resource.
     */
    public static final HubButtonLambda CONFIRM_BUTTON = new HubButtonLambda(3);
    public static final HubButtonLambda CONFIRM_BUTTON_2 = new HubButtonLambda(4);
    public static final HubButtonLambda CONFIRM_BUTTON_3 = new HubButtonLambda(5);
    public static final HubButtonLambda CONFIRM_BUTTON_4 = new HubButtonLambda(6);
    /**
     * Any value above 5, including the 6 of CONFIRM_BUTTON_4, takes the default branch in both
     * switches, and so does any negative value.
     */
    public final int index;

    public HubButtonLambda(int index) {
        // Arity 3 matches Function3: the row scope, the composer and the change flags.
        super(3);
        this.index = index;
    }

    // Draws the button label, or skips the group when the composer reports nothing changed.
    public final void render(RowScope rowScope, Composer composer, int changed) {
        // Each case checks the receiver first, so a null RowScope throws before the skip test,
        // even on a recomposition that would have been skipped.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6 of changed, and only a result of exactly 16 allows a
                // skip. For changed = 16 the result is 16, so the group is skipped if
                // getSkipping() is true. For changed = 17 the result is 17, and the label is
                // drawn. The ComposerImpl cast runs only when the result is 16, because || stops
                // after a true left side.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Clear the board", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // stringResource resolves the label through the composer with 0 as its own
                    // flags. Its result then goes to the text call, which receives 0 here where
                    // the literal cases pass 6.
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689500, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689501, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689499, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The default branch repeats case 3 exactly, including its resource id.
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689500, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * This casts and delegates. changed must be a Number, or the cast throws, and rowScope must be
     * a RowScope. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // All seven branches make the same call, so index matters only inside render. A null
        // rowScope passes the cast here and then fails the receiver check in render.
        switch (this.index) {
            case 0:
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
            default:
                render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
