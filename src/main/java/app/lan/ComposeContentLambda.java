/*
 * One Compose content lambda class serves many call sites. The integer variant fixed at
 * construction picks which composable the generic invoke emits. The single stored callback is
 * handed to that composable as its click action. Compose calls invoke with a Composer and a
 * changed-flags int, and every branch first checks whether its group may be skipped before
 * emitting content. Variant 28 builds a top app bar that embeds another instance of this class
 * with variant 27, so those two cases work as a pair. Most variants render either a text button
 * with a shared label lambda held elsewhere, or a screen header.
 */
package app.lan;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.ui2.DesignTokens;
import app.expense.ui.ExpenseComposableLambdas;
import app.launcher.LauncherComposables;
import app.pos.order.ComposableSingletons;
import app.pos.order.OrderComposables;
import app.kiosk.OrderButtonLambdas;
// import app.payment.CalculatorLambdas; (kind 16 reads it; that call stands in a comment)
import app.payment.ComposableConstants;
import app.payment.PaymentComposables;
import app.reports.ComposableLambdas;
import app.board.ui.ShapeTokens;

/**
 * Composable content selected by {@code variant}: each case renders a button, icon button,
 * app bar or row around the click callback.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the case that invoke runs; it is final, so one instance always renders the same
     * thing. Values outside 0 to 28, negatives included, take the default branch.
     */
    public final int variant;

    /**
     * Forwarded as the first argument to whichever composable the variant emits; it is never
     * called here, only handed on as the click action.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ComposeContentLambda(kotlin.jvm.functions.Function0 function0, int i) {
        // Arity 2 matches Function2: the composer plus the changed-flags int.
        super(2);
        this.variant = i;
        this.onClick = function0;
    }

    /**
     * Typed entry point that boxes the flags and delegates, so both entry points share one switch.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        invoke(composer, Integer.valueOf(changed));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, the result a Kotlin composable lambda must give back.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException; later casts also require the composer to be a ComposerImpl.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Read once so every branch uses the same callback reference.
        kotlin.jvm.functions.Function0 function0 = this.onClick;
        switch (this.variant) {
            case 0:
                // Compose skip check, repeated in every case: masking with 11 keeps bits 0, 1 and
                // 3 of the changed word. A result of exactly 2 means nothing changed and nothing
                // was forced, so if the composer is also skipping, skipToGroupEnd jumps past the
                // group. For example, changed 2 gives 2 and may skip, while changed 3 (force bit
                // set) or 10 gives a different result and always renders. Skipping must use
                // skipToGroupEnd rather than emitting nothing, so the composer stays in step with
                // its stored groups.
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The callback becomes the click handler, the nulls leave the optional styling
                    // parameters at their defaults, and the label lambda fills the content slot.
                    // The trailing two ints are the changed and default flag words of the Compose
                    // calling convention.
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenLambdas.doneButtonContent, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Variants 1, 2, 4, 6, 7, 10, 13, 14 and the default branch all make this same
                    // ScreenHeader call. Only the callback differs between instances, so an edit
                    // here should be mirrored in each of those cases.
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Icon-only button: the icon lambda fills the content slot and the same
                    // callback handles the click.
                    androidx.compose.material3.IconButtonKt.IconButton(function0, null, false, null, null, (kotlin.jvm.functions.Function2) OrderComposables.firstLambda, composer, 196608, 30);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Same icon-button shape as variant 3, with a different icon lambda.
                    androidx.compose.material3.IconButtonKt.IconButton(function0, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda14, composer, 196608, 30);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 7:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 8:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // No file makes this kind, and its label holder is missing: `app.ui2.DesignTokens` holds no such field (README).
                    // androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DesignTokens.buttonLabel, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 9:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Text button whose label comes from OrderButtonLambdas.editLambda; the
                    // arguments follow the same pattern as variant 0.
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) OrderButtonLambdas.editLambda, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 10:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 11:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Variants 11 and 12 differ only in which ShapeTokens lambda supplies the
                    // label.
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ShapeTokens.lambda7, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 12:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ShapeTokens.lambda3, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 13:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 14:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 15:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // No file makes this kind, and its label's body (`ActionButtons.cancelEditButton`, PaymentComposables.cancelEditButton) is in no file (README).
                    // androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PaymentComposables.cancelEditButton, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 16:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // No file makes this kind, and its label holder `app.payment.CalculatorLambdas` is left out (all its bodies are lost) (README).
                    // androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CalculatorLambdas.keypadLambda2, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 17:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // No file makes this kind, and its label holder is missing: `app.payment.PaymentComposables2` is left out of the build (README) (README).
                    // androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PaymentComposables2.actionLabel, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 18:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // No file makes this kind, and its label holder is missing: `app.payment.StyleKeys` is in no file (README).
                    // androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) StyleKeys.layoutKey, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 19:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Variants 19 to 24 and 26 are all text buttons; only the label lambda changes
                    // from case to case.
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableConstants.dividerContent, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 20:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.closeTextButton, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 21:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.cancelVoidTextButton, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 22:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.cancelRefundTextButton, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 23:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.cancelPaymentTextButton, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 24:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) LauncherComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 25:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Row modifier: fillMaxWidth with fraction 1.0 is applied first, then
                    // Mangled.padding_VpY3zN4 with 4 and 8 wraps the result.
                    androidx.compose.ui.Modifier modifierU = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 4, 8);
                    androidx.compose.ui.Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    // Measure policy that lays children out from the start edge and centres them
                    // vertically; it is set on the row node below.
                    MeasurePolicy measurePolicyHolderA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Compound key hash of this position in the composition, captured before the
                    // node opens and written to the node further down.
                    int iHashCode = composerImpl.getCompoundKeyHash();
                    // The composition locals in effect here are captured so the new node resolves
                    // the same values.
                    CompositionLocalMap compositionContextO = composerImpl.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the modifier is
                    // assigned to the node.
                    androidx.compose.ui.Modifier modifierH = ComposedModifierKt.materializeModifier(composer, modifierU);
                    // Node factory, used only when the node is being inserted for the first time.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        // invalidApplier throws, and the throw that follows ends the branch so
                        // control never reaches node creation.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node group. It must be paired with endNode below, and everything
                    // emitted in between becomes a child of this row.
                    composerImpl.startReusableNode();
                    // On first composition of this group a fresh node is built from the factory.
                    // On recomposition the existing node is reused, so the setters below update it
                    // in place rather than rebuilding it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and then the captured locals are written through their
                    // node setters before any child is emitted.
                    Mangled.set_impl(composer, measurePolicyHolderA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, compositionContextO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is pushed only on insertion or when it differs from the remembered
                    // one. For example, a recomposition with remembered 42 and current 42 skips
                    // the write, while the first composition always writes it.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCode))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(iHashCode)); composerImpl.apply(Integer.valueOf(iHashCode), nodeSetter);
                    }
                    // The materialized modifier is set last among the node properties, after the
                    // hash.
                    Mangled.set_impl(composer, modifierH, ComposeUiNode.Companion.getSetModifier());
                    // First child of the row: an icon button driven by the same callback.
                    androidx.compose.material3.IconButtonKt.IconButton(function0, null, false, null, null, (kotlin.jvm.functions.Function2) LauncherComposables.iconContent, composer, 196608, 30);
                    // Second child: bold "Restock" text in the titleLarge style read from
                    // LocalTypography through consume, so a theme change reaches it on
                    // recomposition.
                    Mangled.Text__4IGK_g("Restock", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleLarge(), composer, 196614, 0, 65502);
                    // Closes the node that startReusableNode opened; a missing or extra endNode
                    // would leave the composer's node stack unbalanced.
                    composerImpl.endNode();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 26:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ExpenseComposableLambdas.cancelButtonLambda, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 27:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Back icon button; this is the case that variant 28 embeds in its app bar.
                    androidx.compose.material3.IconButtonKt.IconButton(function0, null, false, null, null, (kotlin.jvm.functions.Function2) ExpenseComposableLambdas.backIconLambda, composer, 196608, 30);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 28:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The title lambda and a remembered composable lambda are passed to the app
                    // bar. rememberComposableLambda keeps one wrapper per key at this position
                    // across recompositions and refreshes its block with the new variant-27
                    // instance, so the bar's icon button uses the same callback as this instance.
                    Mangled.TopAppBar_GHTll3U((Function2) ExpenseComposableLambdas.expensesLabelLambda, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1487396749, true, new ComposeContentLambda(function0, 27), composer, 54), null, null, null, composer, 390, 122);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            // Every variant not matched above, such as -1 or 29, falls here and renders the screen
            // header.
            default:
                if ((iIntValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.pos.ui.CartScreens.ScreenHeader(function0, null, null, composer, 0, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
