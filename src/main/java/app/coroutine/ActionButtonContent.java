/*
 * Supplies the inner content of six buttons as one Function3 whose behavior is picked by the index
 * given at construction. invoke unboxes the changed flags and forwards them to render. render
 * draws a label, an icon plus a label, or a label tinted with the theme's error color. The six
 * shared instances hold no other state, so one object can be handed to several composable
 * wrappers. The RowScope receiver is only null-checked and is not used to lay anything out.
 */
package app.coroutine;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Indexes 0 to 5 select the render branches; index 5 and any other value fall to the default
     * branch, which draws "Start Blank".
     */
    public static final ActionButtonContent saveButton = new ActionButtonContent(0);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(1);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(2);
    public static final ActionButtonContent cancelDialogButton = new ActionButtonContent(3);
    public static final ActionButtonContent addFieldButton = new ActionButtonContent(4);
    public static final ActionButtonContent startBlankButton = new ActionButtonContent(5);
    public final int index;

    public ActionButtonContent(int i) {
        // The arity 3 matches the receiver, composer and changed-flags arguments that invoke
        // takes.
        super(3);
        this.index = i;
    }

    // Each case skips its content when the inputs are unchanged and the composer allows skipping.
    public final void render(RowScope rowScope, Composer composer, int changed) {
        // Mask 0x51 keeps bits 0, 4 and 6 of changed, and only the value 0x10 lets a branch skip.
        // For example, changed = 0x12 masks to 0x10 and may skip if the composer is skipping,
        // while changed = 0x11 masks to 0x11 and always draws again.
        switch (this.index) {
            case 0:
                Composer composer2 = composer;
                // The receiver name here is the one reported if rowScope is null; the check throws
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps the content already emitted for this group, so
                        // returning right after it leaves the UI as it was.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text, the composer and the trailing integers carry values; every other
                // argument is null, 0 or false.
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return;
            case 1:
                Composer composer3 = composer;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1 and 3 render the same "Cancel" label; the two indexes only give two
                // separate shared instances.
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return;
            case 2: {
                Composer composer4 = composer;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The current color scheme is read from the composition through consume, so this
                // label follows the theme in effect where the button is placed.
                CompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                // The last argument here is 131066 instead of 131070, with bit 0x4 cleared, in
                // step with the third argument being the error color rather than 0L.
                Mangled.Text__4IGK_g("Delete", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer4).consume(compositionLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                return;
            }
            case 3:
                Composer composer5 = composer;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return;
            case 4:
                Composer composer6 = composer;
                // This branch alone checks the receiver under the OutlinedButton name; all the
                // others use the TextButton name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is emitted before the text, and the two leading spaces in the label set
                // it apart from the icon within the row.
                Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer6, 48, 12);
                Mangled.Text__4IGK_g("  Add Field", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return;
            default:
                Composer composer7 = composer;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Start Blank", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: it casts the arguments, unboxes the Number into an int
        // flag, calls render and returns Unit. A third argument that is not a Number throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                render((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
                return unit;
            case 1:
                render((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
                return unit;
            case 2:
                render((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
                return unit;
            case 3:
                render((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
                return unit;
            case 4:
                render((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                render((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }
}
