/*
 * Defines one two-argument lambda class whose 24 shared constants each draw one fixed piece of the
 * receipt, void and refund screens: an icon, a text label, or nothing. The generic Function2 entry
 * unboxes the change flags and hands them to the typed invoke. There, a switch on the final id
 * picks the content. Each branch first tests the flags and may skip its group. Otherwise it reads
 * the colour scheme or typography from composition locals on the ComposerImpl and emits text or an
 * icon through the Mangled helpers. Instances keep no state other than their id, so one constant
 * behaves the same in every slot it fills.
 */
package app.reports;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import app.pos.ui.PosComposablesKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.material.icons.filled.CloudSyncKt;
import androidx.compose.material.icons.filled.PrintKt;
import androidx.compose.material.icons.filled.QrCodeKt;
import androidx.compose.material.icons.filled.ReceiptKt;

import ui.theme.SpacingScale;

// Composable slot lambdas; each constant renders the content chosen by its id.
public final class ReceiptComposables extends Lambda implements Function2 {
    /**
     * Ids 0 to 23 are each used once. Every id from 0 to 22 has its own case in both invoke
     * methods, and id 23 reaches the default branch.
     */
    public static final ReceiptComposables sectionIcon = new ReceiptComposables(0);
    public static final ReceiptComposables voidStatusLabel = new ReceiptComposables(1);
    public static final ReceiptComposables refundedLabel = new ReceiptComposables(2);
    public static final ReceiptComposables printReceiptLabel = new ReceiptComposables(3);
    public static final ReceiptComposables printIcon = new ReceiptComposables(4);
    public static final ReceiptComposables receiptQrLabel = new ReceiptComposables(5);
    public static final ReceiptComposables syncCloudLabel = new ReceiptComposables(6);
    public static final ReceiptComposables qrCodeIcon = new ReceiptComposables(7);
    public static final ReceiptComposables refundLabel = new ReceiptComposables(8);
    public static final ReceiptComposables voidLabel = new ReceiptComposables(9);
    public static final ReceiptComposables receiptQrCodeLabel = new ReceiptComposables(10);
    /**
     * Draws the same "Receipt QR" text as receiptQrLabel, but first calls
     * PosComposablesKt.ViewSideEffect, so the two constants are not interchangeable.
     */
    public static final ReceiptComposables receiptQrSection = new ReceiptComposables(11);
    public static final ReceiptComposables pickDateIcon = new ReceiptComposables(12);
    public static final ReceiptComposables voidReasonLabel = new ReceiptComposables(13);
    public static final ReceiptComposables wrongItemHint = new ReceiptComposables(14);
    public static final ReceiptComposables refundReasonLabel = new ReceiptComposables(15);
    public static final ReceiptComposables changedMindHint = new ReceiptComposables(16);
    public static final ReceiptComposables yesLabel = new ReceiptComposables(17);
    public static final ReceiptComposables noLabel = new ReceiptComposables(18);
    public static final ReceiptComposables specifyReasonLabel = new ReceiptComposables(19);
    /**
     * Emits no UI at all. It can fill a slot that needs a lambda but should show nothing.
     */
    public static final ReceiptComposables emptyPlaceholder = new ReceiptComposables(20);
    public static final ReceiptComposables refundMethodSection = new ReceiptComposables(21);
    /**
     * Draws the same cloud-sync icon and description as syncCloudLabel.
     */
    public static final ReceiptComposables syncCloudSection = new ReceiptComposables(22);
    /**
     * Has no case of its own. Because id 23 falls to the default branch, it draws the calendar
     * icon with "Pick date", the same as pickDateIcon.
     */
    public static final ReceiptComposables pickDateFallback = new ReceiptComposables(23);
    /**
     * Chooses the branch in both invoke methods. It is final and set only in the constructor, so a
     * constant never changes what it draws.
     */
    public final int id;

    /**
     * Any int is accepted. An id outside 0 to 22 is not rejected and renders the default calendar
     * icon.
     */
    public ReceiptComposables(int id) {
        // The arity of 2 matches Function2: a composer and a boxed change-flag int.
        super(2);
        this.id = id;
    }

    // Each case first skips to the group end when nothing changed and the composer is skipping.
    public final void invoke(Composer composer, int changed) {
        // This is the empty Modifier starting point. Only cases 0, 1 and 2 chain size or padding
        // onto it; the other cases ignore it.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Every case ends in a return, so no branch falls through into the next.
        switch (id) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3, so the test passes only when bit 1 is
                    // set and bits 0 and 3 are clear. For example, changed = 2 passes, but 3 (3 &
                    // 0xb = 3) and 10 (10 & 0xb = 10) do not. Skipping then happens only if the
                    // composer also reports that it is skipping.
                    if ((changed & 0xb) == 2) {
                        // The cast requires the runtime composer to be a ComposerImpl. Any other
                        // Composer implementation throws ClassCastException here, and again at
                        // each consume call below.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is the filled receipt icon, drawn at size 18 on the empty modifier.
                    ImageVector receiptIcon = ReceiptKt.getReceipt(Icons.Filled.INSTANCE);
                    Modifier sized = Mangled.size_3ABfNKs(emptyModifier, 18);
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // The tint is the primary colour of whatever colour scheme the composition
                    // local supplies at this point in the tree. A theme override above the slot
                    // therefore changes the icon colour without any change here.
                    Mangled.Icon_ww6aTOc(receiptIcon, null, sized, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)),
                            composer, 432, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The small and tiny spacing values come from SpacingScale, so changing that
                    // scale resizes both status labels drawn in cases 1 and 2.
                    Modifier padded = Mangled.padding_VpY3zN4(emptyModifier, SpacingScale.small,
                            SpacingScale.tiny);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The typography is read through the same composition local as the colours. A
                    // theme override therefore changes this label's text style too.
                    TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
                    // The label is bold labelSmall text in the onErrorContainer colour. Case 2
                    // differs only in its text and its tertiary colour.
                    Mangled.Text__4IGK_g("VOID", padded, Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, FontWeight.Companion.getBold(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = Mangled.padding_VpY3zN4(emptyModifier, SpacingScale.small,
                            SpacingScale.tiny);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
                    // Builds the same padding and style as case 1, but colours "REFUNDED" with the
                    // scheme's tertiary colour so a refunded receipt looks different from a void
                    // one.
                    Mangled.Text__4IGK_g("REFUNDED", padded, Mangled.getTertiary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, FontWeight.Companion.getBold(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain text with the default style, colour and modifier. Cases 5, 8, 13 to 19 and
                // the text part of 11 and 21 use the same argument pattern with only the string
                // changed.
                Mangled.Text__4IGK_g("Print Receipt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Build the print icon once and cache it.
                    ImageVector cached = PrintKt.getPrint(Icons.Filled.INSTANCE);
                    // The print icon is fetched on each call. The null second argument means no
                    // description string is passed, unlike cases 6, 10, 12 and 22.
                    Mangled.Icon_ww6aTOc(cached, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Receipt QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This call, with its "Sync from cloud" description, is identical to case 22.
                Mangled.Icon_ww6aTOc(CloudSyncKt.getCloudSync(Icons.Filled.INSTANCE), "Sync from cloud", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same QR icon as case 10 but passes null where case 10 passes "Receipt
                // QR code".
                Mangled.Icon_ww6aTOc(QrCodeKt.getQrCode(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Refund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // This is the only plain label given an explicit colour: the error colour from
                    // the current scheme. Its last argument also differs from the other plain
                    // labels.
                    Mangled.Text__4IGK_g("Void", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same QR icon as case 7, but with a "Receipt QR code" description
                // string.
                Mangled.Icon_ww6aTOc(QrCodeKt.getQrCode(Icons.Filled.INSTANCE), "Receipt QR code", null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The side-effect call runs before the text on every call that is not skipped, so
                // it shares this slot's place in the composition.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g("Receipt QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the calendar icon with the "Pick date" description. The default branch
                // repeats this call, so case 12 and id 23 look the same.
                Mangled.Icon_ww6aTOc(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE), "Pick date", null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Void Reason *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This example text for the void reason is paired with voidReasonLabel. Case 16
                // holds the matching example text for refunds.
                Mangled.Text__4IGK_g("e.g. Wrong item entered, Customer cancelled", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Refund Reason *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. Customer changed mind, wrong size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 17 and 18 supply the confirm and cancel labels as separate constants, so a
                // caller picks the wording by choosing a constant.
                Mangled.Text__4IGK_g("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Specify reason *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 20:
                // Runs the same skip check as the other cases, but when skipping it does not
                // return early. Both paths reach the return below without emitting anything.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Works like case 11: the side effect runs first, then the "Refund Method" text.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g("Refund Method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Icon_ww6aTOc(CloudSyncKt.getCloudSync(Icons.Filled.INSTANCE), "Sync from cloud", null, 0L, composer, 48, 12);
                return;
            // Handles id 23 (pickDateFallback) and any other id outside 0 to 22. It applies the
            // same skip check before drawing.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Icon_ww6aTOc(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE), "Pick date", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * This is the untyped entry point that callers reach through Function2. Every branch unboxes
     * the same way and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The result is always Unit.INSTANCE, because the typed invoke draws UI and produces no
        // value.
        Unit unit = Unit.INSTANCE;
        // All branches, including the default, make the identical call. The id only takes effect
        // inside the typed invoke, so a new id needs no change here.
        switch (id) {
            case 0:
                // The composer must be a Composer and changed must be a Number. Other types throw
                // ClassCastException, and a null changed throws NullPointerException on intValue
                // before anything is drawn.
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Ids with no explicit case, such as 23, are forwarded the same way and drawn by
                // the typed invoke's default branch.
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
