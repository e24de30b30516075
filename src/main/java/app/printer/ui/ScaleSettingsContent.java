/*
 * Renders one fixed piece of settings UI, either a short text or a drawable image, chosen by the
 * integer code each instance carries. Ten instances are created once as static constants, one for
 * each code from 0 to 9, and callers pass them to Compose as two-argument content lambdas. The
 * runtime calls invoke with the current Composer and a changed-flags integer, and invoke unpacks
 * both and hands them to renderContent, which switches on the code. Every branch first runs the
 * same skip test, then emits exactly one Text or Image and returns, so no branch falls through
 * into another.
 */
package app.printer.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * Composable content for the scale, tax and idle screen settings; {@link #type} selects what is shown.
 */
public final class ScaleSettingsContent extends Lambda implements Function2 {
    /**
     * Each constant holds no state except its final code, so one object can be shared by every
     * composition that needs that content. The code decides what appears, not the field name.
     */
    public static final ScaleSettingsContent NONE_LABEL = new ScaleSettingsContent(0);
    public static final ScaleSettingsContent SUNMI_ICON = new ScaleSettingsContent(1);
    public static final ScaleSettingsContent PERCENT_SUFFIX = new ScaleSettingsContent(2);
    public static final ScaleSettingsContent DECIMALS_PLACEHOLDER = new ScaleSettingsContent(3);
    public static final ScaleSettingsContent SCALE_PREFIXES_HINT = new ScaleSettingsContent(4);
    public static final ScaleSettingsContent DECIMALS_HINT = new ScaleSettingsContent(5);
    public static final ScaleSettingsContent IDLE_MESSAGE_LABEL = new ScaleSettingsContent(6);
    public static final ScaleSettingsContent IDLE_MESSAGE_PLACEHOLDER = new ScaleSettingsContent(7);
    public static final ScaleSettingsContent SLIDESHOW_DELAY_LABEL = new ScaleSettingsContent(8);
    /**
     * Code 9 has no case of its own in renderContent, so it is the default branch that gives this
     * constant its "sec" text.
     */
    public static final ScaleSettingsContent SECONDS_SUFFIX = new ScaleSettingsContent(9);

    /**
     * Selector read by renderContent's switch. Codes 0 to 8 each have their own case, and every
     * other value, including 9, negatives and anything larger, reaches the default branch.
     */
    public final int type;

    /**
     * Public and unchecked, so codes beyond the constants can be built. An unknown code such as 42
     * does not fail; it takes the default branch and shows "sec".
     */
    public ScaleSettingsContent(int classId) {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two parameters, matching
        // Function2.
        super(2);
        this.type = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
    }

    /**
     * Emits the UI for type into composer. The value i is used only in the skip test at the top of
     * each branch. When that test does not match, or the composer cannot skip, the branch emits
     * its content. The cast to ComposerImpl inside the test requires the runtime's own composer
     * implementation.
     */
    public final void renderContent(Composer composer, int i) {
        switch (type) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string is supplied here. Every other argument is passed as null, zero
                // or false, so this branch reads no theme values.
                Mangled.Text__4IGK_g("None", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image is loaded through painterResource using a literal drawable id. The
                // default branch of SettingsTextContent uses the same id.
                Painter painterResource = PainterResources_androidKt.painterResource(2131165302, composer, 0);
                // Fit scales the image to lie wholly inside its bounds while keeping its aspect
                // ratio, so it is neither cropped nor stretched within the fixed height below.
                ContentScale contentScale = ContentScale.Companion.getFit();
                // The string argument is the content description that accessibility services read.
                // The height passed is 18, whereas the matching image in SettingsTextContent uses
                // 16.
                ImageKt.Image(painterResource, "Sunmi", Mangled.height_3ABfNKs(Modifier.Companion, 18), null, contentScale, 0.0f, null, composer, 25016, 104);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The literal "02" is a fixed string. Nothing in this class formats or parses a
                // decimal count.
                Mangled.Text__4IGK_g("02", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Help text only. The list of prefixes inside it belongs to the string and is not
                // parsed or checked anywhere in this class.
                Mangled.Text__4IGK_g("Comma-separated prefixes that identify a scale barcode, e.g. 20,21,22,23,24,25,26,27,28,29", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The arithmetic in this hint is fixed text, not a computed result, so changing
                // how any scale value is divided will not update it.
                Mangled.Text__4IGK_g("e.g. 2 \u2192 divide by 100 (01500 = RM 15.00 or 1.500 kg)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Idle Screen Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This class has no access to a saved idle message, so it always shows this same
                // word.
                Mangled.Text__4IGK_g("Welcome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Slideshow Starts After", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by code 9 and by any code without a case. A new code therefore needs its
                // own case above default, or it will quietly render "sec".
                Mangled.Text__4IGK_g("sec", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
