/*
 * Supplies the composable content slots for the billing and reports screens through one Function3
 * lambda type, whose twenty-four shared instances each carry a fixed variant number. invoke
 * unpacks its three untyped arguments and sends button variants to buttonContent with a RowScope
 * receiver. The list-item variants 2, 3, 18, 19 and 20 go to itemContent with a LazyItemScope
 * receiver. buttonContent emits a fixed label through Mangled.Text__4IGK_g, adding an icon and
 * spacer for variant 4 and the theme's labelMedium style for some variants. itemContent emits a
 * header through ReportsScreenKt.sectionHeader or builds a centered, padded, full-width layout
 * node holding a message, and both methods skip their work when the changed flags and the composer
 * allow it.
 */
package app.reports;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Extends Lambda and implements Function3, so an instance can be passed wherever a three-argument
 * content lambda is expected; the receiver scope, the Composer and the changed flags arrive as the
 * three arguments of invoke, and the only per-instance state is the final variant.
 */
public final class BillingButtonContent extends Lambda implements Function3 {
    /**
     * Each constant fixes one variant, and that number is what invoke and both content methods
     * switch on, so renumbering a constant changes what it renders. Several give identical output:
     * variants 0, 10, 12, 13 and 22 all render "Cancel", 21 and 23 both render "OK", and 5 and 16
     * both render "Print Receipt" in labelMedium.
     */
    public static final BillingButtonContent SUMMARY_CANCEL_LABEL = new BillingButtonContent(0);
    public static final BillingButtonContent PRINT_SUMMARY_REPORT_LABEL = new BillingButtonContent(1);
    /**
     * Variants 2, 3, 18, 19 and 20 are list items rather than button labels, and invoke routes
     * them to itemContent with a LazyItemScope receiver.
     */
    public static final BillingButtonContent NO_VOIDED_BILLS_ITEM = new BillingButtonContent(2);
    public static final BillingButtonContent NO_REFUNDED_BILLS_ITEM = new BillingButtonContent(3);
    public static final BillingButtonContent ACTIONS_LABEL = new BillingButtonContent(4);
    public static final BillingButtonContent PRINT_RECEIPT_LABEL = new BillingButtonContent(5);
    public static final BillingButtonContent REFUND_LABEL = new BillingButtonContent(6);
    public static final BillingButtonContent VOID_LABEL = new BillingButtonContent(7);
    public static final BillingButtonContent CLOSE_LABEL = new BillingButtonContent(8);
    public static final BillingButtonContent VOID_INVOICE_LABEL = new BillingButtonContent(9);
    public static final BillingButtonContent REFUND_CANCEL_LABEL = new BillingButtonContent(10);
    public static final BillingButtonContent CONFIRM_REFUND_LABEL = new BillingButtonContent(11);
    public static final BillingButtonContent DIALOG_CANCEL_LABEL = new BillingButtonContent(12);
    public static final BillingButtonContent PAYMENT_CANCEL_LABEL = new BillingButtonContent(13);
    public static final BillingButtonContent CASH_LABEL = new BillingButtonContent(14);
    public static final BillingButtonContent BANK_TRANSFER_LABEL = new BillingButtonContent(15);
    public static final BillingButtonContent PAYMENT_PRINT_RECEIPT_LABEL = new BillingButtonContent(16);
    public static final BillingButtonContent PRINT_MYKASIH_SUMMARY_LABEL = new BillingButtonContent(17);
    public static final BillingButtonContent NO_MYKASIH_TRANSACTIONS_ITEM = new BillingButtonContent(18);
    public static final BillingButtonContent NO_IDENTIFIED_CUSTOMERS_ITEM = new BillingButtonContent(19);
    public static final BillingButtonContent NO_REFUNDS_OR_VOIDS_ITEM = new BillingButtonContent(20);
    public static final BillingButtonContent OK_LABEL = new BillingButtonContent(21);
    public static final BillingButtonContent CANCEL_LABEL = new BillingButtonContent(22);
    /**
     * Variant 23 has no case of its own anywhere; it reaches the default branch of invoke and then
     * of buttonContent, which renders "OK".
     */
    public static final BillingButtonContent ALERT_OK_LABEL = new BillingButtonContent(23);

    // Selects which button label or empty-list item this instance renders.
    public final int variant;

    /**
     * super(3) records the lambda's arity, matching the three parameters of invoke. Any int is
     * accepted; a value outside 0 to 23 falls through both default branches and renders exactly as
     * variant 23 does.
     */
    public BillingButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Renders one button label inside the enclosing button's row. Each case null-checks the
     * receiver, then either emits its content or, when skipping is allowed, calls skipToGroupEnd
     * so the composer keeps what it emitted last time. The row scope is used only for that check.
     * Variants 2, 3, 18, 19 and 20 have no case here, so a direct call with one of them would
     * render the default "OK".
     */
    public final void buttonContent(RowScope rowScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // checkNotNullParameter throws a NullPointerException naming this string when the
                // receiver is null, so a null scope stops the call before anything is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // (changed & 81) == 16 means the flags report nothing changed for the inputs this
                // content reads, and only then, while the composer is also skipping, is the work
                // skipped. For example changed = 16 or 18 both give 16 and may skip, while changed
                // = 17 gives 17 and always renders.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The last argument 131070 has bits 1 to 16 set and bit 0 clear, so only the
                    // text comes from this call and every null or zero placeholder after it is
                    // replaced by its default. The 6 before it is the changed flag passed for that
                    // literal text.
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Print Summary Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 4 emits an icon sized 18, then a spacer 6 wide, then its label, so
                    // inside the row they appear in that order.
                    Mangled.Icon_ww6aTOc(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(Modifier.Companion, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(Modifier.Companion, 6), composer, 0);
                    // Variants 4, 5, 6, 7 and 16 pass the style read from TypographyKt.getLocalTypography() instead of null,
                    // and their final mask is 65534 rather than 131070. That is one bit lower,
                    // 131070 - 65534 = 65536. When the style argument is added or removed, the
                    // mask has to change with it.
                    Mangled.Text__4IGK_g("Actions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The typography local is consumed inside the emitting branch, so the
                    // labelMedium style is looked up only when the label is actually emitted and
                    // never on a skipped pass.
                    Mangled.Text__4IGK_g("Print Receipt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Refund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 6 and 7 use the OutlinedButton receiver name and the same
                    // labelMedium style as variant 4, without an icon or spacer.
                    Mangled.Text__4IGK_g("Void", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Void Invoice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 10, 12, 13 and 22 emit exactly what variant 0 emits; only the
                    // variant number, and so the instance, differs.
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Confirm Refund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 12:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 13:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 14:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Cash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 15:
                // Variant 14 uses the Button receiver name and 15 the OutlinedButton one; apart
                // from the null-check message and the label text, the two emit the same call
                // shape.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Bank Transfer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 16:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same label, style and mask as variant 5, reached through its own variant and
                    // instance.
                    Mangled.Text__4IGK_g("Print Receipt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 17:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Print MyKasih Summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 21:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 21 produces the same output as the default branch below.
                    Mangled.Text__4IGK_g("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 22:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // The default covers variant 23 and any number without its own case, including the
            // item variants when this method is called directly rather than through invoke.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Renders one entry of a lazy list. Variants 2 and 3 hand a fixed message to
     * ReportsScreenKt.sectionHeader. Variants 18, 19 and every other value build one layout node:
     * full width, padded, with a measure policy that centers its single child, and emit a
     * body-medium message in the onSurfaceVariant color inside it. The item scope is only
     * null-checked.
     */
    public final void itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        // The center alignment and the plain modifier are fetched before the switch for every
        // variant, although only the node-building cases use them.
        Alignment alignment = Alignment.Companion.getCenter();
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // 6 is passed as the changed flags for the literal message, the same value
                    // buttonContent passes for its labels.
                    ReportsScreenKt.sectionHeader("No voided bills", composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical in shape to variant 2, only the message text differs.
                    ReportsScreenKt.sectionHeader("No refunded bills", composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 18:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Starts from a full-width modifier and pads it through
                    // Mangled.padding_VpY3zN4_default with 48 as the second value; the mask 1 sets
                    // bit 0, so the 0.0f first value is replaced by its default.
                    Modifier modifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(baseModifier, 1.0f), 0.0f, 48, 1, null);
                    // Box-style measure policy with center alignment and false for propagating
                    // minimum constraints, so the single message is placed in the middle of the
                    // padded width.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash, current composition locals and materialized modifier
                    // are all read before the node is started, then applied to it right after it
                    // is created or reused.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // The constructor is only handed to createNode below, so it runs only when the
                    // node is inserted for the first time.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This check runs before f0(), so a failure leaves nothing half-emitted. If
                    // ComposablesKt.invalidApplier() returns instead of throwing, throw null still ends the call with
                    // a NullPointerException.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node group and is matched by endNode at the end
                    // of this branch. On first composition getInserting() is true and a new node
                    // is built; on later passes the existing node is reused in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each set_impl pairs a value with its node setter, in the order measure
                    // policy, locals, key hash, modifier. They run before the child message is
                    // started, so each setter targets this node rather than the child.
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Store the compound key hash only when inserting or when it changed.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        // The slot is updated first and the setter is then applied with the same
                        // value; with a remembered 5 and a new hash of 7, the slot becomes 7 and
                        // the node receives 7, while an unchanged 7 costs only the comparison.
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    // The modifier is the last of the four node properties to be set, after the
                    // key hash.
                    Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Style comes from the typography local and color from the color-scheme local,
                    // both consumed at this point in the composition, so the message follows the
                    // surrounding theme.
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Mask 65530 clears bit 2 as well as bit 16, because besides the style this
                    // call also supplies the third argument, the onSurfaceVariant color: 65534 - 4
                    // = 65530.
                    Mangled.Text__4IGK_g("No MyKasih transactions in this period", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Closes the group opened by startReusableNode after the child is emitted;
                    // without it that group would stay open for whatever is emitted next.
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 19:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same node construction as variant 18, step for step; only the message text
                    // differs.
                    Modifier modifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(baseModifier, 1.0f), 0.0f, 48, 1, null);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Style and color are read the same way as in variant 18, so both messages
                    // match in appearance.
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    Mangled.Text__4IGK_g("No identified customers in this period", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // The default serves variant 20 and every other value without its own case, so any
                // such variant reaching this method shows the refunds-or-voids message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(baseModifier, 1.0f), 0.0f, 48, 1, null);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Same call and mask 65530 as variants 18 and 19, with color and style
                    // supplied and all other parameters defaulted.
                    Mangled.Text__4IGK_g("No refunds or voids in this period", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Casts the first argument to the receiver scope the variant expects, the second to Composer
     * and the third to Number before taking its int value, then returns Unit. A wrong argument
     * type fails at its cast with a ClassCastException. A null receiver passes the cast and is
     * rejected by the content method's null check, while a null third argument fails at intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit.INSTANCE is fetched once and returned from every branch, since the content methods
        // return nothing.
        Unit unit = Unit.INSTANCE;
        // This switch must list every item variant explicitly. Any value it misses goes to
        // buttonContent, which casts the first argument to RowScope and fails for a LazyItemScope.
        switch (this.variant) {
            case 0:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Item variant: the first argument has to be a LazyItemScope here, not a RowScope.
            case 2:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Variant 20 reaches itemContent's default branch, which is where its message lives.
            case 20:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Catches variant 23 and any value outside 0 to 22, all treated as button content and
            // rendered as "OK".
            default:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
