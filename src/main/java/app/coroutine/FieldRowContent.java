/*
 * Supplies seven pieces of row and button content as one Function2 keyed by an index. invoke
 * unboxes the changed flags and passes them to render, which draws a text label, a remove or add
 * icon with a description string, or nothing. The labels "Add Field" and "Start From" are preceded
 * by a call to PosComposablesKt.ViewSideEffect in the same composition. The instances are shared
 * and differ only in their index.
 */
package app.coroutine;

import app.pos.ui.PosComposablesKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.RemoveKt;

import app.compose.Mangled;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FieldRowContent extends Lambda implements Function2 {
    /**
     * Index 6 and any value above 5 reach the default branch, which draws "Start From".
     */
    public static final FieldRowContent textLabel = new FieldRowContent(0);
    public static final FieldRowContent emptyRow = new FieldRowContent(1);
    public static final FieldRowContent addFieldRow = new FieldRowContent(2);
    public static final FieldRowContent removeLineButton = new FieldRowContent(3);
    public static final FieldRowContent addFieldToLineButton = new FieldRowContent(4);
    public static final FieldRowContent removeLineButtonAlt = new FieldRowContent(5);
    public static final FieldRowContent startFromButton = new FieldRowContent(6);
    public final int index;

    public FieldRowContent(int i) {
        // The arity 2 matches the composer and changed-flags arguments.
        super(2);
        this.index = i;
    }

    // Each case skips its content when the inputs are unchanged and the composer allows skipping.
    public final void render(Composer composer, int changed) {
        // Mask 0xb keeps bits 0, 1 and 3, and skipping is possible only when they equal 2. For
        // example, changed = 0x6 masks to 0x2 and may skip, while changed = 0x3 masks to 0x3 and
        // draws again.
        switch (this.index) {
            case 0:
                Composer composer2 = composer;
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text, the composer and the last three integers carry values; the other
                // arguments are null, 0 or false.
                Mangled.Text__4IGK_g("Text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return;
            case 1:
                Composer composer3 = composer;
                // Case 1 draws nothing on either path: when skipping it calls skipToGroupEnd, and
                // otherwise it reaches the same return directly.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                Composer composer4 = composer;
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect runs with 0 as its flags before the label on every pass that is
                // not skipped; a skipped pass runs neither.
                PosComposablesKt.ViewSideEffect(composer4, 0);
                Mangled.Text__4IGK_g("Add Field", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return;
            case 3:
                Composer composer5 = composer;
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string passed with the Remove icon is the only text this branch supplies; no
                // label is drawn beside the icon.
                Mangled.Icon_ww6aTOc(RemoveKt.getRemove(Icons.Filled.INSTANCE), "Remove line", null, 0L, composer5, 48, 12);
                return;
            case 4:
                Composer composer6 = composer;
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Has the same shape as case 3, with the Add icon and its own description string.
                Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), "Add field to this line", null, 0L, composer6, 48, 12);
                return;
            case 5:
                Composer composer7 = composer;
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5 renders exactly as case 3; only the index differs, which gives a separate
                // shared instance.
                Mangled.Icon_ww6aTOc(RemoveKt.getRemove(Icons.Filled.INSTANCE), "Remove line", null, 0L, composer7, 48, 12);
                return;
            default:
                Composer composer8 = composer;
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer8;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same order as case 2: first the side effect, then the label.
                PosComposablesKt.ViewSideEffect(composer8, 0);
                Mangled.Text__4IGK_g("Start From", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts the composer, unboxes the Number into an int and calls render. A
        // second argument that is not a Number throws ClassCastException.
        switch (this.index) {
            case 0:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }
}
