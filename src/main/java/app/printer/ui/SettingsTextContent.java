/*
 * Renders one fixed piece of settings UI, which may be a text label, an example hint, an icon, an
 * image or nothing at all, selected by the integer code each instance carries. Thirty static
 * instances, with codes 0 to 29, are created once and passed to Compose as two-argument content
 * lambdas. Each call goes through invoke, which unpacks the Composer and the changed-flags integer
 * and calls renderContent. Every branch runs the same skip test before emitting anything. Most
 * branches draw a plain string, but two also read the ambient colour scheme or typography through
 * the composer, so they depend on the theme in force.
 */
package app.printer.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Composable content for the settings screens; {@link #type} selects which text, icon or image is shown.
 */
public final class SettingsTextContent extends Lambda implements Function2 {
    /**
     * No constant shares any state beyond its final code, so one instance per code serves every
     * screen that uses it. Several codes render identical text: 2 and 16 both show "Printer Name",
     * 4 and 18 show "IP Address", and 6 and 20 show "Port". Each still has its own case, so
     * changing one leaves the other alone.
     */
    public static final SettingsTextContent RECEIPT_FOOTER_LABEL = new SettingsTextContent(0);
    public static final SettingsTextContent PHOTO_NOT_SAVED_TITLE = new SettingsTextContent(1);
    public static final SettingsTextContent PRINTER_NAME_LABEL = new SettingsTextContent(2);
    public static final SettingsTextContent PRINTER_NAME_PLACEHOLDER = new SettingsTextContent(3);
    public static final SettingsTextContent IP_ADDRESS_LABEL = new SettingsTextContent(4);
    public static final SettingsTextContent IP_ADDRESS_PLACEHOLDER = new SettingsTextContent(5);
    public static final SettingsTextContent PORT_LABEL = new SettingsTextContent(6);
    public static final SettingsTextContent RECEIPT_HEADER_LABEL = new SettingsTextContent(7);
    public static final SettingsTextContent RECEIPT_HEADER_PLACEHOLDER = new SettingsTextContent(8);
    public static final SettingsTextContent RECEIPT_FOOTER_PLACEHOLDER = new SettingsTextContent(9);
    public static final SettingsTextContent ADMIN_PASSCODE_REQUIRED_TITLE = new SettingsTextContent(10);
    public static final SettingsTextContent ADMIN_PASSCODE_REQUIRED_MESSAGE = new SettingsTextContent(11);
    public static final SettingsTextContent KIOSK_NAME_LABEL = new SettingsTextContent(12);
    public static final SettingsTextContent KIOSK_NAME_PLACEHOLDER = new SettingsTextContent(13);
    public static final SettingsTextContent REMOVE_PRINTER_ICON = new SettingsTextContent(14);
    public static final SettingsTextContent TAX_RATE_LABEL = new SettingsTextContent(15);
    public static final SettingsTextContent KITCHEN_PRINTER_NAME_LABEL = new SettingsTextContent(16);
    public static final SettingsTextContent KITCHEN_PRINTER_NAME_PLACEHOLDER = new SettingsTextContent(17);
    public static final SettingsTextContent KITCHEN_PRINTER_IP_LABEL = new SettingsTextContent(18);
    public static final SettingsTextContent KITCHEN_PRINTER_IP_PLACEHOLDER = new SettingsTextContent(19);
    public static final SettingsTextContent KITCHEN_PRINTER_PORT_LABEL = new SettingsTextContent(20);
    public static final SettingsTextContent ACTIVE_BADGE = new SettingsTextContent(21);
    public static final SettingsTextContent SIGN_OUT_TITLE = new SettingsTextContent(22);
    public static final SettingsTextContent SIGN_OUT_MESSAGE = new SettingsTextContent(23);
    public static final SettingsTextContent ZERO_PLACEHOLDER = new SettingsTextContent(24);
    /**
     * Codes 25 and 27 both pass the skip test and then return without emitting anything, which
     * makes them empty content lambdas.
     */
    public static final SettingsTextContent EMPTY_CONTENT = new SettingsTextContent(25);
    public static final SettingsTextContent BLUETOOTH_DEVICES_HEADER = new SettingsTextContent(26);
    public static final SettingsTextContent BLANK_CONTENT = new SettingsTextContent(27);
    public static final SettingsTextContent USB_DEVICES_HEADER = new SettingsTextContent(28);
    /**
     * Code 29 has no case of its own and is drawn by the default image branch.
     */
    public static final SettingsTextContent SUNMI_ICON = new SettingsTextContent(29);

    /**
     * Selector for renderContent. Codes 0 to 28 have explicit cases, and 29 and every other value,
     * whether negative or larger, fall to the default image branch.
     */
    public final int type;

    /**
     * No range check is made, so new SettingsTextContent(100) builds without error and renders the
     * same image as code 29.
     */
    public SettingsTextContent(int classId) {
        // Arity 2 tells the Kotlin Lambda base how many parameters invoke accepts.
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
     * Emits the UI for type into composer. The skip test in each branch looks only at i and at
     * whether the composer is skipping. When the test fails, the content is always emitted. Every
     * branch, including the two empty ones, ends in return, so none falls through.
     */
    public final void renderContent(Composer composer, int i) {
        // Held once because two branches need a starting modifier: the "Active" branch adds
        // padding to it and the default image branch sets its height.
        Modifier.Companion modifier = Modifier.Companion;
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
                // This is a plain text call: only the string is set and every other argument is
                // null, zero or false. The branch therefore reads nothing from the theme and needs
                // only the composer.
                Mangled.Text__4IGK_g("Receipt Footer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the title text is emitted. No dialog, button or layout is built here, so
                // the caller provides any surrounding structure.
                Mangled.Text__4IGK_g("Photo Not Saved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Printer Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fixed example string. This class neither reads nor stores any printer name.
                Mangled.Text__4IGK_g("e.g. Receipt Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("IP Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example text only. No address is validated or parsed in this class.
                Mangled.Text__4IGK_g("e.g. 192.168.1.100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Receipt Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This hint and code 9 are both fixed example strings. The class never sees the
                // real header or footer text.
                Mangled.Text__4IGK_g("e.g. store address, phone, website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. Thank you for your purchase!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 10, 22, 26 and 28 (dialog titles) called an unknown outlined
                // (Composer, int) helper before their text; it is left out (no file tells what it did).
                Mangled.Text__4IGK_g("Set an Admin Passcode first", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The whole message is a single Text call, so where it wraps depends on the width
                // the caller gives this content.
                Mangled.Text__4IGK_g("Set an Admin Passcode on the TillPoint Dashboard \u2192 Settings \u2192 Security before adding employees. It's the only way back into Settings if the roles you assign don't grant access to it.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A label only. The kiosk name value itself is not read here.
                Mangled.Text__4IGK_g("Kiosk Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. KIOSK-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This uses the filled Delete vector from the Material icons set. The string
                // passed with it is the content description, because the icon shows no label of
                // its own.
                ImageVector icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                // Only the local is fetched at this point. Its value is read inside the Icon call
                // through the same ComposerImpl cast that the skip test uses, so this branch needs
                // the runtime's own composer even when it does not skip.
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // The colour is read through the composer on every render, so it follows whatever
                // app.ui3.t0_2.a supplies at this point.
                Mangled.Icon_ww6aTOc(icon, "Remove printer", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)), composer, 48, 4);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A label with no unit. The percent sign is a separate piece of content, code 2 of
                // ScaleSettingsContent.
                Mangled.Text__4IGK_g("Tax Rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Printer Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. Hot Kitchen, Bar, Cold Kitchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("IP Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike code 5, this example has no "e.g." prefix, so the two address
                // placeholders read differently.
                Mangled.Text__4IGK_g("192.168.1.100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads labelSmall from the ambient Typography. Because the read goes through the
                // composer, this branch follows whatever typography is provided at this point.
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                ComposerImpl currentComposer = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) currentComposer.consume(typographyLocal)).getLabelSmall();
                // The text colour comes from the ambient ColorScheme through
                // Mangled.getOnPrimary_0d7_KjU. No background is drawn in this branch, so any fill
                // behind the word must come from the caller's container.
                long color = Mangled.getOnPrimary_0d7_KjU((ColorScheme) currentComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                FontWeight fontWeight = FontWeight.Companion.getBold();
                // This is the only text call here that passes a modifier, a colour, a weight and a
                // style together. The padding of 8 and 3 surrounds the word inside whatever the
                // caller places it in, and its trailing integer arguments differ from those of the
                // plain calls.
                Mangled.Text__4IGK_g("Active", Mangled.padding_VpY3zN4(modifier, 8, 3), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bold weight is set. No style or colour is passed, and codes 26 and 28
                // follow the same pattern.
                Mangled.Text__4IGK_g("Sign Out?", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain message text with no weight set, unlike the bold title at code 22, so the
                // two differ in emphasis.
                Mangled.Text__4IGK_g("You will need to sign in again to use TillPoint.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A literal "0" string. Nothing here reflects a stored or computed value.
                Mangled.Text__4IGK_g("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Returns straight after the skip test and emits nothing, so the caller receives
                // an empty slot. Code 27 behaves the same way.
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bold like codes 22 and 28, which sets this heading apart from the plain-weight
                // labels.
                Mangled.Text__4IGK_g("Paired Bluetooth Devices", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Behaves exactly like code 25. The two empty cases do not differ in what they
                // emit.
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("USB Devices", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Reached by code 29 and by any code without a case of its own. A new constant
            // therefore needs its own case above this one, or it will quietly show the image.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same literal drawable id that ScaleSettingsContent uses for its
                // image.
                Painter painterResource = PainterResources_androidKt.painterResource(2131165302, composer, 0);
                ContentScale contentScale = ContentScale.Companion.getFit();
                // Height 16 comes from the hoisted modifier, against 18 in ScaleSettingsContent.
                // Fit keeps the whole image visible at its aspect ratio, and the string argument
                // is its accessibility description.
                ImageKt.Image(painterResource, "Sunmi", Mangled.height_3ABfNKs(modifier, 16), null, contentScale, 0.0f, null, composer, 25016, 104);
                return;
        }
    }
}
