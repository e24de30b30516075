/*
 * Draws the inner content of many buttons with a single class. Each public constant is a shared
 * instance, and its index picks one branch in renderLabel. Compose reaches that branch through the
 * Function3 invoke, passing the button's RowScope, the composer and the change flags. Each branch
 * first tries to skip, then hands a fixed English string to Mangled.Text__4IGK_g. Index 7 also
 * draws the filled Add icon and a spacer before its text, and index 10 passes a semibold weight.
 * Several indexes end up with the same text: 1 and 3 show "OK", 9, 11 and 12 show "Cancel", and 4
 * and 13 show "Upgrade".
 */
package app.printer.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;



import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class ButtonLabelComposable extends Lambda implements Function3 {
    /**
     * Each constant keeps no state beyond its index, so one instance serves every button of that
     * kind. The number passed here is the only thing that decides which branch renderLabel runs.
     */
    public static final ButtonLabelComposable startFromTextButton = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable okTextButton = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable editTemplatesOutlinedButton = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable okButton = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable upgradeButton = new ButtonLabelComposable(4);
    public static final ButtonLabelComposable manageEmployeesOutlinedButton = new ButtonLabelComposable(5);
    public static final ButtonLabelComposable manageRolesOutlinedButton = new ButtonLabelComposable(6);
    public static final ButtonLabelComposable addPrinterOutlinedButton = new ButtonLabelComposable(7);
    public static final ButtonLabelComposable signOutButton = new ButtonLabelComposable(8);
    /**
     * cancelTextButton, cancelDialogButton and cancelDialogTextButton (9, 11, 12) all reach
     * branches with identical arguments, so they draw the same output.
     */
    public static final ButtonLabelComposable cancelTextButton = new ButtonLabelComposable(9);
    public static final ButtonLabelComposable signOutOutlinedButton = new ButtonLabelComposable(10);
    public static final ButtonLabelComposable cancelDialogButton = new ButtonLabelComposable(11);
    public static final ButtonLabelComposable cancelDialogTextButton = new ButtonLabelComposable(12);
    /**
     * upgradeDefaultButton gets the same text and arguments as upgradeButton (index 4), even
     * though it reaches them through the default branch.
     */
    public static final ButtonLabelComposable upgradeDefaultButton = new ButtonLabelComposable(13);
    /** The paper-width card's button (PaperWidthSection): its label is in no file, so a plain word. */
    public static final ButtonLabelComposable applyButton = new ButtonLabelComposable(14);
    /**
     * Set once in the constructor and read on every render. A negative index also falls through to
     * the default branch and shows "Upgrade".
     */
    public final int index;

    public ButtonLabelComposable(int index) {
        // The arity 3 matches the three Object arguments that invoke receives.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the arguments in place: the first must be a RowScope, the second a Composer and
        // the third a Number, otherwise a ClassCastException is thrown before anything is drawn.
        // Unit is returned because Function3 must return a value.
        this.renderLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each case returns right after drawing, so control never falls from one label into the next.
     * The scope argument is accepted but never read by any branch.
     */
    public final void renderLabel(RowScope scope, Composer composer, int changed) {
        switch (index) {
            case 0:
                // Masks changed with 0x51. Only when the result equals 16 and the composer reports
                // skipping does the branch call skipToGroupEnd and draw nothing. Any other flag
                // value, or a composer that is not skipping, draws the label again. Every branch
                // repeats this same test before drawing.
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                // Apart from the label, the only varying argument is the composer. The trailing 6,
                // 0 and 131070 are the flag values shared by all plain-text branches here.
                Mangled.Text__4IGK_g("Start From\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 2:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Edit Receipt Templates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 4:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Manage Employees", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Manage Roles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl group = (ComposerImpl) composer;
                        if (group.getSkipping()) {
                            group.skipToGroupEnd();
                            return;
                        }
                    }
                    // Icon, a small gap, then the label
                    ImageVector icon = AddKt.getAdd(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Both modifiers start from the bare Modifier.Companion. size_3ABfNKs with 18
                    // sizes the icon, and width_3ABfNKs with 8 sets the gap before the text.
                    Mangled.Icon_ww6aTOc(icon, null, Mangled.size_3ABfNKs(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 8), composer, 0);
                    Mangled.Text__4IGK_g("Add Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    return;
                }
            case 8:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Sign Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // signOutOutlinedButton and signOutButton (index 8) draw the same "Sign Out" text;
            // only this branch also passes a weight.
            case 10:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                // This branch also supplies FontWeight.Companion.getSemiBold() in the sixth position, so its flags differ.
                // The last mask drops bit 5 (131070 minus 32 gives 131038), and the first flag
                // gains 196608 (0x30000), giving 196614.
                Mangled.Text__4IGK_g("Sign Out", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131038);
                return;
            case 11:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Case 14 has to stay explicit. Without it, applyButton would fall into the default
            // branch and show "Upgrade" instead of "Apply".
            case 14:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Index 13, and any index above 14, lands here and shows "Upgrade".
            default:
                if ((changed & 0x51) == 16) {
                    ComposerImpl group = (ComposerImpl) composer;
                    if (group.getSkipping()) {
                        group.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
