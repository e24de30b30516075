/*
 * Emits one fixed label string inside a RowScope, with the string chosen by the id the instance
 * was built with. invoke unboxes the third argument into an int of change flags and forwards to
 * invoke$labels, whose switch has one branch per id. Every branch first tests those flags and
 * returns early if they match and the composer is skipping. Otherwise it passes its literal to
 * Mangled.Text__4IGK_g with the composer and the same fixed trailing arguments. The instances are
 * shared statics that hold no state beyond the id.
 */
package app.ui.employee;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import app.compose.Mangled;

/**
 * super(3) records the arity, matching the three arguments of Function3.invoke.
 */
public final class ButtonLabelComposable extends Lambda implements Function3 {
    /**
     * Eleven shared instances cover ids 0 to 10. Several repeat a string (ids 1, 4, 6 and 10 all
     * give "Cancel"), yet each is a separate object that ButtonComposables or RoleComposables
     * wraps under its own key.
     */
    public static final ButtonLabelComposable INSTANCE_Save = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable INSTANCE_Cancel = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable INSTANCE_Remove = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable INSTANCE_Remove2 = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable INSTANCE_Cancel2 = new ButtonLabelComposable(4);
    public static final ButtonLabelComposable INSTANCE_Save2 = new ButtonLabelComposable(5);
    public static final ButtonLabelComposable INSTANCE_Cancel3 = new ButtonLabelComposable(6);
    public static final ButtonLabelComposable INSTANCE_SelectAll = new ButtonLabelComposable(7);
    public static final ButtonLabelComposable INSTANCE_ClearAll = new ButtonLabelComposable(8);
    public static final ButtonLabelComposable INSTANCE_Delete = new ButtonLabelComposable(9);
    public static final ButtonLabelComposable INSTANCE_Cancel4 = new ButtonLabelComposable(10);

    /**
     * Chooses the branch in invoke$labels. Id 10, a negative value or anything above 10 reaches
     * the default "Cancel" branch.
     */
    public final int id;

    public ButtonLabelComposable(int compose) {
        super(3);
        this.id = compose;
    }

    public final void invoke$labels(RowScope rowScope, Composer composer, int $dirty) {
        // Each label is skipped when the composer reports that nothing changed.
        switch (id) {
            case 0:
                // Mask 0x51 keeps bits 0, 4 and 6, and the test holds only when bit 4 is the only
                // one of those set. So $dirty 0x10 gives 16 and may skip, while 0x11 gives 17 and
                // 0x50 gives 80, and both of those always draw.
                if (($dirty & 0x51) == 16) {
                    // The cast runs only on this path and needs a ComposerImpl. Any other Composer
                    // implementation throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the composer is skipping, skipToGroupEnd keeps the earlier output and
                    // the method returns without calling Text__4IGK_g.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string and the composer change between branches. The values 6, 0 and
                // 131070 are passed unchanged in every case.
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 1:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Cases 2 and 3 pass the same "Remove" string and differ only in the key their wrapper
            // uses in ButtonComposables.
            case 2:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 3:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Case 4 repeats the "Cancel" of case 1, for cancelTextButtonLambda.
            case 4:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Cases 5 and 6 serve RoleComposables' saveAltLambda and cancelAltLambda with the same
            // strings as cases 0 and 1.
            case 5:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 6:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Cases 7 to 9 back the Select All, Clear All and Delete labels in RoleComposables.
            case 7:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Select All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Clear All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Reached by id 10 (INSTANCE_Cancel4, wrapped as cancelFallbackLambda) and by any id
            // outside 0 to 9.
            default:
                if (($dirty & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * The third argument must be a Number, because it is unboxed with intValue(). A null throws
     * NullPointerException. The call always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object dirty) {
        final int i;
        final Object rowScope = obj;
        i = ((Number)dirty).intValue();
        // The first two arguments are cast without checks, so a value that is not a RowScope or
        // not a Composer throws ClassCastException before anything is emitted.
        invoke$labels((RowScope) rowScope, (Composer) composer, i);
        return Unit.INSTANCE;
    }
}
