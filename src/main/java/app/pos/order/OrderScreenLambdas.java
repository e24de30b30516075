/*
 * Renders fixed pieces of an order screen's Compose UI (button labels, a badge label, a list
 * header and an empty-list message), each as a content lambda that takes a layout scope, the
 * Composer and an int of change flags. Thirty shared instances differ only in the id given to the
 * constructor. invoke switches on that id to cast its three arguments and then calls
 * drawButtonContent, drawLazyItemContent or the inline badge branch. Each branch first null-checks
 * its scope, skips when the flags and the Composer allow it, and otherwise emits Text, Icon,
 * Spacer, divider or Box calls through the Composer. The id is the only field and is final, so
 * nothing changes between calls.
 */
package app.pos.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;



/**
 * Composable content lambdas of the order screen; {@code $id} selects which one runs.
 */
public final class OrderScreenLambdas extends Lambda implements Function3 {
    /**
     * Each constant wraps one id from 0 to 29, and that id is the switch value in invoke and in
     * the two draw methods, so a renamed or reordered constant must keep its number. Several ids
     * draw the same label: Cancel appears for 1, 4, 6, 7, 11, 14, 17, 21, 24, 26 and 29, yet each
     * is a separate instance. A new id needs a case in invoke and in the draw method its scope
     * type reaches, or it falls to a default branch.
     */
    public static final OrderScreenLambdas ORDER_SUMMARY_ITEM = new OrderScreenLambdas(0);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_1 = new OrderScreenLambdas(1);
    public static final OrderScreenLambdas SAVE_BUTTON_2 = new OrderScreenLambdas(2);
    public static final OrderScreenLambdas DELETE_BUTTON_3 = new OrderScreenLambdas(3);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_4 = new OrderScreenLambdas(4);
    public static final OrderScreenLambdas DELETE_BUTTON_5 = new OrderScreenLambdas(5);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_6 = new OrderScreenLambdas(6);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_7 = new OrderScreenLambdas(7);
    public static final OrderScreenLambdas DONE_TEXT_BUTTON_8 = new OrderScreenLambdas(8);
    public static final OrderScreenLambdas ADD_MODIFIER_BUTTON_9 = new OrderScreenLambdas(9);
    public static final OrderScreenLambdas SAVE_BUTTON_10 = new OrderScreenLambdas(10);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_11 = new OrderScreenLambdas(11);
    public static final OrderScreenLambdas VOID_BUTTON_12 = new OrderScreenLambdas(12);
    public static final OrderScreenLambdas OK_BUTTON_13 = new OrderScreenLambdas(13);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_14 = new OrderScreenLambdas(14);
    public static final OrderScreenLambdas VOID_TEXT_BUTTON_15 = new OrderScreenLambdas(15);
    /**
     * Id 16 is the only one handled directly inside invoke, and its first argument must be a
     * BoxScope, not a RowScope.
     */
    public static final OrderScreenLambdas ORDER_BADGE_16 = new OrderScreenLambdas(16);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_17 = new OrderScreenLambdas(17);
    /**
     * Id 18 has no case of its own in drawLazyItemContent and is drawn by that method's default
     * branch, the empty-list Box.
     */
    public static final OrderScreenLambdas EMPTY_ITEMS_LIST_18 = new OrderScreenLambdas(18);
    public static final OrderScreenLambdas PRINT_BILL_BUTTON_19 = new OrderScreenLambdas(19);
    public static final OrderScreenLambdas PAY_NOW_BUTTON_20 = new OrderScreenLambdas(20);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_21 = new OrderScreenLambdas(21);
    public static final OrderScreenLambdas REMARK_TEXT_BUTTON_22 = new OrderScreenLambdas(22);
    public static final OrderScreenLambdas VOID_BUTTON_23 = new OrderScreenLambdas(23);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_24 = new OrderScreenLambdas(24);
    public static final OrderScreenLambdas SAVE_BUTTON_25 = new OrderScreenLambdas(25);
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_26 = new OrderScreenLambdas(26);
    public static final OrderScreenLambdas SAVE_BUTTON_27 = new OrderScreenLambdas(27);
    public static final OrderScreenLambdas CLEAR_BUTTON_28 = new OrderScreenLambdas(28);
    /**
     * Id 29 has no explicit case anywhere; invoke and drawButtonContent both reach it through
     * their default branches, which draw Cancel.
     */
    public static final OrderScreenLambdas CANCEL_TEXT_BUTTON_DEFAULT = new OrderScreenLambdas(29);

    /**
     * Set once by the constructor and read by every switch; with no other field, an instance draws
     * the same content on every call.
     */
    public final int $id;

    /**
     * The 3 passed to Lambda is the arity, matching the three parameters of invoke. Any int is
     * accepted; a value outside 0 to 29 is not rejected and simply reaches the default branches.
     */
    public OrderScreenLambdas(int id) {
        super(3);
        this.$id = id;
    }

    /**
     * Draws the content of a Button, TextButton or OutlinedButton row for every id except 0, 16
     * and 18. The RowScope receiver is only null-checked and never used for layout, and i carries
     * the caller's change flags for the skip test. Each case emits one Text, except case 9, which
     * lays out an icon, a spacer and text in sequence inside the row.
     */
    public final void drawButtonContent(RowScope RowScope, Composer composer, int i) {
        switch (this.$id) {
            case 1:
                // Throws at once, naming the receiver in the message, when RowScope is null,
                // before anything is emitted; every case starts this way with its own receiver
                // name.
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                // Skip recomposition when nothing changed
                if ((i & 81) == 16) {
                    // The test above keeps bits 0, 4 and 6 of i, since 81 is 1 + 16 + 64, and
                    // continues only when bit 4 alone of those is set. For i = 16 the masked value
                    // is 16 and skipping is possible; for i = 17 or i = 80 it is 17 or 80, and the
                    // label is drawn. Even when the test passes, the body is skipped only if the
                    // Composer reports skipping. The cast requires the Composer to be a
                    // ComposerImpl, or a ClassCastException follows.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing int marks which arguments of app.ui3.I5_2.b keep their default. Across this
                // file, supplying the argument at position n clears bit n. Here only the text at
                // position 0 is given, so bits 1 to 16 stay set, which is 131070. Case 9 also
                // supplies positions 2 and 3 and passes 131058, which is 131070 minus 4 and 8. If
                // you change which arguments are passed, change this mask to match.
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The first int after composer is a flag word in which argument n gets 6 shifted
                // left by 3n, so 6 alone marks only the text at position 0. Other calls here add
                // slots for literal arguments: 390 is 6 + 384 for position 2, 3078 is 6 + 3072 for
                // position 3, and 199686 is 6 + 3072 + 196608 for positions 3 and 5. Arguments
                // read through consume or built as modifiers get no slot.
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Case 9 builds the row from three parts: a filled Add icon sized 16, a spacer 4
                // wide, then text at 13 sp. The icon tint and the text color both read the primary
                // color from LocalColorScheme through consume, so they follow the current theme
                // and always match. The 432 flag word is 48 + 384, the 6-slots for the second and
                // third arguments, which are the null and the size modifier.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(Modifier.Companion, (float) 16), Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                // The width of 4 sets the gap between the icon and the label; the Spacer gets 0
                // for its flags.
                SpacerKt.Spacer(Mangled.width_3ABfNKs(Modifier.Companion, (float) 4), composer, 0);
                // Flags 3078 are 6 + 3072 and mark the text and the 13 sp size. The primary color
                // is supplied but comes from consume, so it gets no slot.
                Mangled.Text__4IGK_g("Add modifier", null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Void", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Only case 15 colors its label, using the red from getRed_0d7_KjU at position 2.
                // Mask 131066 is 131070 − 4, and flags 390 add 384, which is 6 shifted left by 6,
                // for that argument.
                Mangled.Text__4IGK_g("Void", null, Mangled.getRed_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(RowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Print Bill sets a 13 sp size at position 3 and bold weight at position 5. Mask
                // 131030 is 131070 − 8 − 32, and flags 199686 are 6 + 3072 + 196608, the slots for
                // positions 0, 3 and 5. Case 20 passes identical arguments for Pay Now, so a style
                // change here should be mirrored there to keep the two labels alike.
                Mangled.Text__4IGK_g("Print Bill", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Pay Now", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                // The style comes from LocalTypography's labelSmall and goes to position 16, the
                // last one. Mask 65534 is 131070 − 65536, clearing bit 16 only, and the flags stay
                // 6 because the style is read through consume.
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                Mangled.Text__4IGK_g("Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl21.consume(localTypography)).getLabelSmall(), composer, 6, 0, 65534);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Void", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(RowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                // Clear uses an OutlinedButton receiver like Print Bill, yet passes the plain
                // label arguments with no size or weight.
                Mangled.Text__4IGK_g("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by id 29 and by any id without a case above; it draws the same Cancel label
            // as case 1, under the TextButton receiver name.
            default:
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Draws the list items for the LazyItemScope ids: case 0 is the Order Summary header, and the
     * default branch, reached by id 18, is the empty-list message. The receiver is only
     * null-checked, and i feeds the same skip test as in drawButtonContent.
     */
    public final void drawLazyItemContent(LazyItemScope LazyItemScope, Composer composer, int i) {
        // Read once and shared by both branches as the start of every modifier chain.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title uses titleMedium from LocalTypography and overrides its weight with
                // bold at position 5. Mask 65502 is 131070 − 32 − 65536, so positions 5 and 16 are
                // supplied. Flags 196614 are 6 + 196608 and mark the text and the bold weight,
                // while the consumed style gets no slot.
                Mangled.Text__4IGK_g("Order Summary", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 196614, 0, 65502);
                // One value of 8 serves both spacers, so the gaps above and below the divider stay
                // equal; editing f changes both.
                float f = (float) 8;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, f), composer, 0);
                // The divider keeps all three leading arguments at their defaults: the last value
                // 7 is 1 + 2 + 4, one bit each for the null, the 0.0f and the 0L. Its flags are 0.
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, f), composer, 0);
                return;
            // Taken by id 18. It opens a layout node directly through the Composer and closes it
            // with endNode after the text, so the node setup and teardown below must stay paired.
            default:
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Inlined Box layout holding the empty-list message
                Modifier boxModifier = Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 120);
                // The measure policy centers the single child, the message text, across the width
                // and within the 120 height.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The key hash, composition locals and materialized modifier are all read before
                // startReusableNode, so they come from the position where this item is composed
                // and are written into the node afterwards.
                int hash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The Box node is only built when the applier is an Applier. Otherwise ComposablesKt.invalidApplier()
                // runs, and the throw null after it raises a NullPointerException if that call
                // returns, so nothing below executes.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // This opens the Box node group, and it stays open until composerImpl5.endNode()
                // at the end of this branch. A return added between here and that call would leave
                // the group unbalanced. The skip check above runs before this point, so
                // skipToGroupEnd never leaves a node open.
                composerImpl3.startReusableNode();
                // On first composition the Composer is inserting and builds a fresh node from the
                // constructor. On recomposition it reuses the node already in place, and the
                // setters below run in both cases.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                // Each property goes to set_impl with its matching ComposeUiNode setter, in a
                // fixed sequence: measure policy, composition locals, key hash, then modifier.
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, hash 42 on first composition is stored and applied. If the
                // next pass again yields 42, the comparison is equal and no setter runs. If it
                // yields 43, both the remembered value and the node are updated.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(hash))) {
                    composerImpl3.updateRememberedValue(Integer.valueOf(hash)); composerImpl3.apply(Integer.valueOf(hash), setCompositeKeyHash);
                }
                // The modifier is set last, using the value that was materialized before the node
                // opened.
                Mangled.set_impl(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                long textColor = Mangled.getGray_0d7_KjU();
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // bodySmall from LocalTypography goes to position 16 and the gray color to
                // position 2, so mask 65530 is 131070 − 4 − 65536. Flags 390 are 6 + 384 and mark
                // the text and the color. The Text is emitted while the Box node is open, so it
                // becomes that node's child.
                Mangled.Text__4IGK_g("No items yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl4.consume(localTypography)).getBodySmall(), composer, 390, 0, 65530);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.endNode();
                return;
        }
    }

    /**
     * Routes each call by id and casts the arguments. p1 becomes a LazyItemScope for ids 0 and 18,
     * a BoxScope for id 16 and a RowScope for all others; p2 becomes a Composer; p3 becomes a
     * Number unboxed to int. A scope of the wrong type for the id raises ClassCastException before
     * anything is drawn. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                drawLazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Ids 1 to 15, 17 and 19 to 28 all make this same call; only the id checked inside
            // drawButtonContent picks the label.
            case 1:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                // Id 16 unpacks the same three arguments itself instead of calling a helper, with
                // a BoxScope receiver.
                BoxScope BadgedBoxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBoxScope, "$this$BadgedBox");
                // Same skip rule as the helper methods; the early exit still returns unit to
                // satisfy the Function3 result.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding call supplies 4 and 8 as its second and third values. Its mask 9 is
                // 1 + 8, which leaves the first and fourth at their defaults. In the Text call,
                // mask 131068 is 131070 − 2 because the modifier at position 1 is supplied, and
                // the flags stay 6.
                Mangled.Text__4IGK_g("Order", Mangled.padding_qDBjuR0_default(Modifier.Companion, 0.0f, 4, 8, 0.0f, 9, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                return unit;
            case 17:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Id 18 goes to drawLazyItemContent like id 0 and is drawn there by the default
            // branch.
            case 18:
                drawLazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Id 29 and any id outside 0 to 28 arrive here, are cast to RowScope and end in the
            // Cancel label of drawButtonContent's default branch.
            default:
                drawButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
