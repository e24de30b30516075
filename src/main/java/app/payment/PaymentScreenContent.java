/*
 * Turns a single int kind into one fixed piece of payment and counter-opening content for Jetpack
 * Compose. invoke casts its two arguments to a Composer and a changed mask and passes them to
 * renderPaymentPanel, whose switch on kind picks the output. Most kinds pass one literal label or
 * currency sign to Mangled.Text__4IGK_g, kinds 15 and 16 pass a filled icon, and kinds 0, 4, 6, 8,
 * 21 and 25 emit nothing. Kind 29, and any value outside 0 to 28, builds a row holding a progress
 * indicator and a waiting message. Static fields hold shared instances, and kind is the only state
 * and is final.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;



import app.pos.ui.AppHelpers;
import app.pos.ui.PosComposablesKt;


/**
 * Extends kotlin Lambda with arity 2 and implements Function2, so an instance can be passed where
 * a composable content slot taking a Composer and a changed int is expected.
 */
public final class PaymentScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * These 28 shared instances cover kinds 1 to 3 and 5 to 29; kinds 0 and 4 have none. Several
     * kinds give identical output, such as kinds 5, 7 and 10, which all pass "RM", yet each keeps
     * its own constant.
     */
    public static final PaymentScreenContent AMOUNT_PLACEHOLDER = new PaymentScreenContent(1);
    public static final PaymentScreenContent DISCOUNT_DESCRIPTION = new PaymentScreenContent(2);
    public static final PaymentScreenContent DISCOUNT_EXAMPLE = new PaymentScreenContent(3);
    public static final PaymentScreenContent CURRENCY_RM = new PaymentScreenContent(5);
    public static final PaymentScreenContent EMPTY_SPACER = new PaymentScreenContent(6);
    public static final PaymentScreenContent CURRENCY_RM_ALT = new PaymentScreenContent(7);
    public static final PaymentScreenContent EMPTY_SPACER_2 = new PaymentScreenContent(8);
    public static final PaymentScreenContent PERCENT_SIGN = new PaymentScreenContent(9);
    public static final PaymentScreenContent CURRENCY_RM_3 = new PaymentScreenContent(10);
    public static final PaymentScreenContent PERCENT_SIGN_2 = new PaymentScreenContent(11);
    public static final PaymentScreenContent OPEN_COUNTER = new PaymentScreenContent(12);
    public static final PaymentScreenContent OPENING_CASH = new PaymentScreenContent(13);
    public static final PaymentScreenContent AMOUNT_PLACEHOLDER_2 = new PaymentScreenContent(14);
    public static final PaymentScreenContent CLOSE_BUTTON = new PaymentScreenContent(15);
    public static final PaymentScreenContent CLEAR_BUTTON = new PaymentScreenContent(16);
    public static final PaymentScreenContent CURRENCY_RM_PADDED = new PaymentScreenContent(17);
    public static final PaymentScreenContent MYKASIH_BALANCE = new PaymentScreenContent(18);
    public static final PaymentScreenContent CURRENCY_RM_PADDED_2 = new PaymentScreenContent(19);
    public static final PaymentScreenContent LEAVE_BLANK_HINT = new PaymentScreenContent(20);
    public static final PaymentScreenContent EMPTY_SPACER_3 = new PaymentScreenContent(21);
    public static final PaymentScreenContent TOPUP_TENDERED = new PaymentScreenContent(22);
    public static final PaymentScreenContent CURRENCY_RM_PADDED_3 = new PaymentScreenContent(23);
    public static final PaymentScreenContent MYKASIH_RECEIPT_NO = new PaymentScreenContent(24);
    public static final PaymentScreenContent EMPTY_SPACER_4 = new PaymentScreenContent(25);
    public static final PaymentScreenContent RECEIPT_NUMBER_HINT = new PaymentScreenContent(26);
    public static final PaymentScreenContent PAYMENT_AMOUNT_LABEL = new PaymentScreenContent(27);
    public static final PaymentScreenContent CURRENCY_RM_PADDED_4 = new PaymentScreenContent(28);
    public static final PaymentScreenContent WAITING_FOR_PAYMENT = new PaymentScreenContent(29);
    /**
     * Selects the branch in renderPaymentPanel. Values 0 to 28 hit their own case, and any other
     * value falls to the default row, including 29 (used by WAITING_FOR_PAYMENT) and negative
     * numbers.
     */
    public final int kind;

    /**
     * super(2) gives the lambda arity two, matching invoke. kind is stored without a range check,
     * so any int is accepted and out-of-range values end in the default branch.
     */
    public PaymentScreenContent(int i) {
        super(2);
        kind = i;
    }

    /**
     * The output depends only on kind. i is the changed mask, and each branch reads it only in the
     * skip test at its top.
     */
    public final void renderPaymentPanel(androidx.compose.runtime.Composer composer, int i) {
        switch (kind) {
            case 0:
                // Every branch opens with this test. i & 11 keeps bits 0, 1 and 3 of the mask. For
                // i = 2 or 6 the result is 2, so if the composer is skipping, skipToGroupEnd keeps
                // the earlier output and the branch returns. For i = 3 the result is 3, and for i
                // = 10 it is 10, so the content is emitted again.
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kind 0 is the only case that reads fields of VoucherScreen and HubMessage; it
                // passes false and the literal flags 54 and 4. A preview of AppHelpers.ConfirmDialog
                // (no file holds its dialog); no instance uses kind 0. The call stands in a comment
                // (README, "Left out"):
                // AppHelpers.ConfirmDialog(VoucherScreen.flagSeven, HubMessage.defaultMessage, false, composer, 54, 4);
                return;
            case 1:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kinds 1 and 14 pass "0.00" with identical arguments. The final mask 131070 is
                // 0x1FFFE, with bits 1 through 16 set, one bit for each argument after the string;
                // all of those arguments are null, zero or false here.
                Mangled.Text__4IGK_g("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("Discount Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kind 3 differs from kind 2 only in its literal. All label branches share changed
                // 6 and mask 131070.
                Mangled.Text__4IGK_g("e.g. Member price, Staff disc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The cart item is built from literal values on every call to this branch, so
                // nothing from app state reaches it.
                // The button slot and title slot come from VoucherScreen, and NoOpLambda8 is
                // passed as the callback. A preview of the cart line composable V_2.i (MainContent's
                // grab-bag, not in the tree); no instance uses kind 4. The call stands in a comment
                // (README, "Left out"):
                // app.model.CartItem item = new app.model.CartItem("SNK001", "Pringles Original", null, "tube", 4.2, 6.9, 2.0, 0.0d, 1.0, "Member disc", null, 0.0d, null, null, 0.0d, null, null, null, null, 4192900);
                // androidx.lifecycle.V_2.i(item, null, false, false, null, VoucherScreen.DISCOUNT_BUTTON, NoOpLambda8.INSTANCE, VoucherScreen.AMOUNT_ENTRY_TITLE, composer, 14352392, 30);
                return;
            case 5:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kinds 5, 7 and 10 pass the same "RM" with no trailing space.
                Mangled.Text__4IGK_g("RM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kinds 6, 8, 21 and 25 pass the skip test and then return without emitting
                // anything, so a slot given one of them receives no content.
                return;
            case 7:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("RM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 9:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kinds 9 and 11 both pass "%".
                Mangled.Text__4IGK_g("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("RM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kind 12 is the only label branch that makes a call before its text:
                // PosComposablesKt.ViewSideEffect with changed 0, run on each composition that is
                // not skipped.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g("Open Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("Opening Cash (RM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Passes the filled Close icon with the description "Close", changed 48 and mask
                // 12. 12 is binary 1100, setting bits 2 and 3, the positions of the null and 0L
                // arguments. Kind 16 does the same with the Clear icon.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kinds 17, 19, 23 and 28 pass "RM " with a trailing space, which is a different
                // string from the "RM" of kinds 5, 7 and 10.
                Mangled.Text__4IGK_g("RM ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kind 18 and the other label kinds emit only the text, so any layout around them
                // comes from whoever places the instance.
                Mangled.Text__4IGK_g("Customer MyKasih Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("RM ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("Leave blank if balance is sufficient", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 22:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("Top-up Tendered", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("RM ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("MyKasih Receipt No.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 26:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("Enter receipt number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("Amount for this payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Mangled.Text__4IGK_g("RM ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Taken for kind 29 and for every int outside 0 to 28. Unlike the other branches, it
            // emits a layout node directly through ComposerImpl and places two children inside it.
            default:
                if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                float size = 14;
                float spacing = 8;
                // The local named fillMaxWidth holds the result of Mangled.padding_VpY3zN4 with 14
                // and 8. Both numbers are reused: size 14 also sizes the progress indicator, and
                // spacing 8 also sets the gap between children, so editing one local changes two
                // places.
                androidx.compose.ui.Modifier fillMaxWidth = Mangled.padding_VpY3zN4(companion, size, spacing);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // The row's measure policy spaces children by 8 and centres them vertically. It is
                // built before the node starts, then set on the node below.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), verticalAlignment, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The compound key hash and the current CompositionLocal map are read at this
                // point of the composition and written into the row node below.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // materializeModifier resolves the modifier against this composer; the node
                // receives the resolved value, not the raw one.
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If the composer's applier is not an androidx.compose.runtime.Applier, C() is called and then throw null
                // raises a NullPointerException, so this branch never emits the row.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    // Emit the row node, creating it on first composition and reusing it afterwards
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals go through Mangled.set_impl with the
                    // ComposeUiNode setters. The key hash is handled separately because it is
                    // written only when needed.
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is stored and applied on first composition, or when the remembered
                    // value differs. If the hash goes from 100 to 200, the comparison fails and
                    // 200 is remembered and applied; with an unchanged 200, nothing is written.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier modifierSize = Mangled.size_3ABfNKs(companion, size);
                    CompositionLocal textStyleLocal = TypographyKt.getLocalTypography();
                    // The indicator is emitted before the text, so it is the row's first child,
                    // sized 14 by the modifier above. Its mask 26 is binary 11010, with bits 1, 3
                    // and 4 set, matching the 0L, 0L and 0 arguments; the literal 2 in position 2
                    // is supplied.
                    Mangled.CircularProgressIndicator_LxG7B9w(modifierSize, 0L, 2, 0L, 0, composer, 390, 26);
                    // consume reads the Typography provided through LocalTypography at this
                    // position, so the text follows the surrounding theme's labelMedium style.
                    TextStyle textStyle = ((Typography) composerImpl.consume(textStyleLocal)).getLabelMedium();
                    String str = "Waiting for payment…";
                    // The text colour is the current ColorScheme's onSurfaceVariant, read the same
                    // way from LocalColorScheme.
                    long textColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    // Mask 65530 is 0xFFFA. Compared with the 131070 of the label branches, it
                    // clears bits 2 and 16, the positions of the colour and style this call
                    // supplies.
                    Mangled.Text__4IGK_g(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // endNode closes the node opened by startReusableNode; the two must pair to
                    // keep the composer's node stack balanced.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; a null
        // obj2 throws NullPointerException at intValue.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The changed value is passed on unchanged as renderPaymentPanel's mask.
        int changed = ((Number) obj2).intValue();
        // Every case makes the same call and returns kotlin.Unit.INSTANCE, so the kind switch lives only in
        // renderPaymentPanel.
        switch (kind) {
            case 0 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 2 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 3 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 4 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 5 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 6 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 7 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 8 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 9 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 10 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 11 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 12 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 13 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 14 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 15 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 16 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 17 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 18 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 19 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 20 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 21 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 22 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 23 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 24 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 25 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 26 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 27 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 28 :
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
            // Kind 29 and any other value outside 0 to 28 land here and still reach
            // renderPaymentPanel, whose own default builds the waiting row.
            default:
                renderPaymentPanel(composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
