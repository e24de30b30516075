/*
 * Holds ten shared instances of one three-argument function whose int index picks the content it
 * emits into a row. Indices 0 to 8 go through buttonContent. Most of them pass a label string to
 * Mangled.Text__4IGK_g, and index 1 emits an icon, a gap and then a label. Index 9 is handled in
 * invoke itself and emits only a Spacer. Every branch first checks the changed flags and may skip
 * its work when the ComposerImpl reports that it is skipping.
 */
package app.pos.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingBagKt;

import java.util.ArrayList;


/**
 * Lambda is given arity 3, matching the three arguments invoke takes: a RowScope, a Composer and
 * the changed flags as a Number.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * The ten shared instances use indices 0 through 9 in declaration order. A new entry with
     * index 10 or higher would reach the default branch of invoke and emit the Spacer unless
     * invoke routes it elsewhere.
     */
    public static final ButtonContentLambda modifiersPreview = new ButtonContentLambda(0);
    public static final ButtonContentLambda takeawayButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda saveButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda deleteButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda deleteAllButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda cancelTextButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda cancelTextButtonAlt = new ButtonContentLambda(7);
    public static final ButtonContentLambda deleteAllTextButton = new ButtonContentLambda(8);
    public static final ButtonContentLambda deleteAllItem = new ButtonContentLambda(9);
    public final int index;

    public ButtonContentLambda(int index) {
        super(3);
        this.index = index;
    }

    public final void buttonContent(RowScope rowScope, Composer composer, int changed) {
        switch (index) {
            case 0:
                // The skip test masks changed with 0x51 and continues only when the result is
                // exactly 16. With changed 16 the result is 16, so the composer is asked whether
                // it is skipping; 17 gives 17 and 0 gives 0, so both always emit. The composer
                // must be a ComposerImpl whenever the test passes, or the cast throws
                // ClassCastException.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Apart from the string, only nulls, zeros and false are passed here, and the
                // trailing 6, 0 and 131070 recur unchanged in every plain-label case from index 2
                // to index 7.
                Mangled.Text__4IGK_g("Modifiers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Filled.ShoppingBag icon (R8 had inlined its cached path builder).
                    ImageVector shoppingBag = ShoppingBagKt.getShoppingBag(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Icon, Spacer and label are emitted in this call order, which is the order
                    // they appear in the row. The icon gets Mangled.size_3ABfNKs with 16, and the
                    // gap gets Mangled.width_3ABfNKs with 6.
                    Mangled.Icon_ww6aTOc(shoppingBag, null, Mangled.size_3ABfNKs(modifier, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), composer, 0);
                    // Unlike the plain labels, this label passes TextUnitKt.getSp(13) and the
                    // semibold weight, and it carries its own trailing values 199686 and 131030.
                    Mangled.Text__4IGK_g("Takeaway", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    return;
                }
            case 2:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 4, 6 and 7 each write out the same "Cancel" call, so editing one changes
                // only that instance's output.
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 5 shows the same "Delete All" text as index 8, but passes 0L where index 8
                // passes Mangled.getRed_0d7_KjU().
                Mangled.Text__4IGK_g("Delete All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 8 (deleteAllTextButton) lands here, and so would 9 if buttonContent were
            // called with it directly. This is the only case passing Mangled.getRed_0d7_KjU(), and its trailing
            // ints are 390 and 131066 instead of 6 and 131070.
            default:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Delete All", null, Mangled.getRed_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE on every path. arg2 must be a Composer and arg3 a Number, for example
     * a boxed Integer read through intValue; for indices 0 to 8, arg1 must also be a RowScope. A
     * wrong type fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        // Indices 0 through 8 are routed to buttonContent. Index 9, and any other value including
        // negatives, reaches the default branch below.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return result;
            default:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // This is the same 0x51-equals-16 test as in buttonContent, and it returns
                    // Unit early when the composer is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // For index 9 this is the only output: a_2.f with e_2.g(Modifier.Companion, 8), and no
                    // text.
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(Modifier.Companion, 8), composer, 0);
                    return result;
                }
        }
    }
}
