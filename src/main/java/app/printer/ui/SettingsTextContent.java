package app.printer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.r0_2;
import app.ui3.s2;
import app.ui3.t0_2;
import r0.t1_2;

/**
 * Composable content for the settings screens; {@link #type} selects which text, icon or image is shown.
 */
public final class SettingsTextContent extends Lambda implements Function2 {
    /**
     * Each constant is a shared instance, and its number picks the branch in renderContent. The
     * number decides the output, not the name: RECEIPT_FOOTER_LABEL is 0 while
     * RECEIPT_FOOTER_PLACEHOLDER is 9. Renumbering a constant changes what it renders.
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
    public static final SettingsTextContent EMPTY_CONTENT = new SettingsTextContent(25);
    public static final SettingsTextContent BLUETOOTH_DEVICES_HEADER = new SettingsTextContent(26);
    public static final SettingsTextContent BLANK_CONTENT = new SettingsTextContent(27);
    public static final SettingsTextContent USB_DEVICES_HEADER = new SettingsTextContent(28);
    /**
     * Value 29 has no case of its own, so it reaches the default branch, as does any number
     * outside 0 to 28.
     */
    public static final SettingsTextContent SUNMI_ICON = new SettingsTextContent(29);

    /**
     * Fixed at construction and read on every render, so one instance always draws the same
     * branch.
     */
    public final int type;

    /**
     * Any int is accepted without a check. Negative or unknown values draw the default image
     * instead of failing.
     */
    public SettingsTextContent(int classId) {
        super(2);
        this.type = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v5.u_2 unit = Unit.INSTANCE;
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
    }

    /**
     * Draws one element for the current type. Every branch starts with the same skip check, so a
     * skipped call emits nothing new.
     */
    public final void renderContent(Composer composer, int i) {
        // Only the badge branch (21) and the default image branch use this base modifier.
        D0.o_2 modifier = Modifier.Companion;
        switch (type) {
            // Mask 11 is binary 1011, so bit 2 of i is ignored. For example, i = 2 or i = 6 gives
            // 2 and may skip, while i = 3 gives 3 and i = 10 gives 10, and both always render.
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A matching mask is not enough. If G() returns false the branch falls through
                    // and renders, and V() followed by return runs only when both tests pass.
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // In the last argument, a set bit marks a position left at its default. 131070 has
                // bits 1 to 16 set, so only position 0, the text, is passed. Branches that pass
                // more arguments clear the matching bits, as in 131038 and 65496 below.
                I5_2.b("Receipt Footer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Photo Not Saved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Printer Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("e.g. Receipt Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("IP Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("e.g. 192.168.1.100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Receipt Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("e.g. store address, phone, website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("e.g. Thank you for your purchase!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Branches 10, 22, 26 and 28 call D0_2.c before their text. The other text
                // branches never call it.
                D0_2.c(composer, 0);
                I5_2.b("Set an Admin Passcode first", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Set an Admin Passcode on the TillPoint Dashboard \u2192 Settings \u2192 Security before adding employees. It's the only way back into Settings if the roles you assign don't grant access to it.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Kiosk Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("e.g. KIOSK-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This branch draws an icon instead of text. Mask 4 sets only bit 2, so only the
                // null at position 2 is left at its default.
                Q0.f_2 icon = K5_2.a();
                t1_2 colorSchemeLocal = t0_2.a;
                // The colour is read through the composer on every render, so it follows whatever
                // t0_2.a supplies at this point.
                s2.b(icon, "Remove printer", null, ((r0_2) ((ComposerImpl) composer).m(colorSchemeLocal)).w, composer, 48, 4);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Tax Rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This branch renders the same text as branch 2 but is separate, so editing one
                // leaves the other unchanged.
                I5_2.b("Printer Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("e.g. Hot Kitchen, Bar, Cold Kitchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This branch duplicates the text of branch 4 and is edited independently of it.
                I5_2.b("IP Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Unlike the placeholder in branch 5, this one has no "e.g." prefix.
                I5_2.b("192.168.1.100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This branch duplicates the text of branch 6 and is edited independently of it.
                I5_2.b("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                t1_2 typographyLocal = P5_2.a;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                j1.M_2 textStyle = ((O5_2) currentComposer.m(typographyLocal)).o;
                long color = ((r0_2) currentComposer.m(t0_2.a)).b;
                o1.C_2 fontWeight = o1.C_2.Z;
                // 65496 clears bits 0, 1, 2, 5 and 16. These line up with the text, modifier,
                // colour, font weight and style passed at those positions. Passing another
                // argument means the mask no longer lines up.
                I5_2.b("Active", androidx.compose.foundation.layout.a_2.u(modifier, 8, 3), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0_2.c(composer, 0);
                // 131038 is 131070 with bit 5 (value 32) cleared, because a font weight is passed
                // at position 5. Branches 26 and 28 use the same pair of masks.
                I5_2.b("Sign Out?", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("You will need to sign in again to use TillPoint.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The literal text "0" is drawn here, not a number formatted from any state.
                I5_2.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Nothing is emitted after the skip check. Branch 27 is identical, so
                // EMPTY_CONTENT and BLANK_CONTENT render the same.
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0_2.c(composer, 0);
                I5_2.b("Paired Bluetooth Devices", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0_2.c(composer, 0);
                I5_2.b("USB Devices", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The same resource id literal appears in ScaleSettingsContent's image branch.
                // This call passes 16 to g and that one passes 18, and changing one does not
                // change the other.
                P0.b_2 painterResource = x.d_2.j(2131165302, composer);
                F3.y_2 contentScale = Z0.m_2.b;
                // Mask 104 sets bits 3, 5 and 6, which are the positions left as null or 0.0f.
                androidx.compose.foundation.a_2.c(painterResource, "Sunmi", androidx.compose.foundation.layout.e_2.g(modifier, 16), null, contentScale, 0.0f, null, composer, 25016, 104);
                return;
        }
    }
}
