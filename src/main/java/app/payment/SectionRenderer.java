/*
 * Renders one of fourteen small dialog parts picked by kind, each driven by the single
 * MutableState it captures. Most kinds draw a text button, or a filled Button for kind 11, whose
 * click action is built from the state and remembered inside a replace group with a fixed key.
 * Kinds 3 and 10 draw a dropdown trailing icon from the state's Boolean. Kind 7 lays out a column
 * with a void warning and a reason field bound to the state's String. invoke unboxes a Composer
 * and the changed flags and calls render, where each branch first checks whether it may skip.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.plans.ui.PlanComposables;
import app.printer.ui.PrinterSettingsScreens;
import app.printer.ui.ReceiptKeys;
import app.reports.ComposableLambdas;
import app.reports.ReportsScreenKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import kotlin.text.StringsKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import ui.theme.SpacingScale;

public final class SectionRenderer extends Lambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 12 have their own cases in render and invoke, and any
     * other value, negative or larger, falls to the default branch, which draws a text button
     * labelled by PlanComposables.textButtonLambda.
     */
    public final int kind;
    /**
     * Shared by all branches, but what it must hold depends on kind: kinds 3 and 10 read it as a
     * Boolean, kind 7 as a String, and the button kinds only pass it to the action they build. A
     * state of the wrong type fails at the cast on first draw.
     */
    public final MutableState state;

    public SectionRenderer(MutableState stateArg, int kindArg) {
        // Arity 2 matches invoke(Composer, flags); note the argument order here is state first,
        // then kind.
        super(2);
        this.kind = kindArg;
        this.state = stateArg;
    }

    /** The remember step R8 outlined at each button: keeps the new action in the slot and hands it back. */
    private static Object remember(ComposerImpl composer, Object value) {
        // Must be called right after the rememberedValue() read and inside the same replace group,
        // so the new value is written to the slot that read came from.
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * Each branch opens with the same guard. When flags & 11 equals 2 and s.getSkipping() returns true, it
     * calls s.skipToGroupEnd() and returns without emitting anything. Later branches repeat this shape.
     */
    public final void render(Composer composer, int flags) {
        // Read once per call. Every cache check below compares by identity against this marker,
        // which rememberedValue() returns for a slot that holds nothing yet, such as on first
        // composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int kindValue = this.kind;
        MutableState stateRef = this.state;
        switch (kindValue) {
            case 0:
                {
                    // The mask 11 keeps bits 0, 1 and 3 of flags. For flags 6, 6 & 11 = 2 and the
                    // branch may skip; for flags 7, bit 0 is set, 7 & 11 = 3, and it always draws.
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every branch that makes group or node calls casts to ComposerImpl, so a
                    // Composer of any other class throws ClassCastException here.
                    ComposerImpl s = (ComposerImpl) composer;
                    // Button branches share one pattern. s.b0 gets a branch-specific int, then the
                    // value from s.rememberedValue() is reused unless it is the empty marker androidx.compose.runtime.Composer.Companion.getEmpty(). Only then
                    // is a new action built from stateRef and a branch-specific number. s.endReplaceGroup()
                    // follows.
                    s.startReplaceGroup(-299721054);
                    // Each button branch opens its group with its own key, -299721054 here, so the
                    // remembered actions of different kinds never share a group.
                    Object cached = s.rememberedValue();
                    // The first draw stores a StateResetAction built from the state and 28; later
                    // draws reuse that object, so the click action stays the same instance across
                    // recompositions.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateResetAction(stateRef, 28)) : cached);
                    s.endReplaceGroup();
                    // The default mask 510 sets bits 1 to 8, so every parameter between onClick
                    // and the content lambda takes its default, and the placeholder nulls and
                    // false are not used. 805306374 is the changed mask passed along with them.
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReceiptTextStyles.totalStyle, s, 805306374, 510);
                    return;
                }
            case 1:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-299659998);
                    Object cached = s.rememberedValue();
                    // Kind 1 follows kind 0 with its own key, the int 1 for StateResetAction, and
                    // ReceiptTextStyles.taxStyle as label.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateResetAction(stateRef, 1)) : cached);
                    s.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReceiptTextStyles.taxStyle, s, 805306374, 510);
                    return;
                }
            case 2:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-299546686);
                    Object cached = s.rememberedValue();
                    // Kind 2 passes 3 and labels the button with ReceiptTextStyles.footerStyle.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateResetAction(stateRef, 3)) : cached);
                    s.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReceiptTextStyles.footerStyle, s, 805306374, 510);
                    return;
                }
            case 3:
                {
                    // Kind 3 remembers nothing and opens no group; the state is only read, and its
                    // value must be a Boolean.
                    State accessState = stateRef;
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Boolean goes in as the expanded flag, so the icon follows the state on
                    // each recomposition; default mask 2 leaves the icon's modifier at its
                    // default.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) accessState.getValue()).booleanValue(), null, composer, 0, 2);
                    return;
                }
            case 4:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-1836957569);
                    Object cached = s.rememberedValue();
                    // Kind 4 passes 7 and takes its label from DialogButtonLabels.buttonLabel.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateResetAction(stateRef, 7)) : cached);
                    s.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogButtonLabels.buttonLabel, s, 805306374, 510);
                    return;
                }
            case 5:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-235634033);
                    Object cached = s.rememberedValue();
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateResetAction(stateRef, 16)) : cached);
                    // Kind 5 remembers a StateResetAction given 16 in its own group, as the other
                    // button kinds do.
                    s.endReplaceGroup();
                    // No code in the tree builds kind 5, and its label holder ComposableLambdas.actionButtonLabel is in no file (README):
//                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.actionButtonLabel, s, 805306374, 510);
                    return;
                }
            case 6:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-493605936);
                    Object cached = s.rememberedValue();
                    // From kind 6 on, button actions are StateSetAction rather than
                    // StateResetAction; kind 6 passes 1 and uses
                    // ComposableLambdas.cancelVoidTextButton as label.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateSetAction(stateRef, 1)) : cached);
                    s.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.cancelVoidTextButton, s, 805306374, 510);
                    return;
                }
            case 7:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column holding the void warning text and the reason input
                    Arrangement.Horizontal style = Arrangement.INSTANCE.getStart();
                    // Children sit SpacingScale.medium apart and align to the start edge.
                    Arrangement.HorizontalOrVertical spec = Mangled.spacedBy_0680j_4(SpacingScale.medium);
                    Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The measure policy is worked out before the node opens; it is the first of
                    // the four settings applied to the node below.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spec, Alignment.Companion.getStart(), composer, 6);
                    ComposerImpl s = (ComposerImpl) composer;
                    // Key hash, composition locals and the materialized modifier are read before
                    // startReusableNode and written into the node after it.
                    int hash = s.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap context = s.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed parts of the plain Modifier
                    // against this composer before the result is set on the node.
                    Modifier modifierResult = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier throws, so the throw null after it never runs; it only marks
                    // the path as ending.
                    if (!(s.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node that endNode closes at the end of this branch. The skip
                    // return and the invalidApplier throw both come before this point, so opening
                    // and closing stay paired.
                    s.startReusableNode();
                    // s.getInserting() chooses between s.createNode(nodeFactory) and s.useNode(). The settings below run in
                    // both cases.
                    if (s.getInserting()) {
                        s.createNode(nodeFactory);
                    } else {
                        s.useNode();
                    }
                    app.compose.Mangled.set_impl(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.compose.Mangled.set_impl(composer, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash updater runs only when s.getInserting() is true or s.rememberedValue() differs from the hash
                    // read above.
                    if (s.getInserting() || !Intrinsics.areEqual(s.rememberedValue(), hash)) {
                        // The hash is stored before the updater runs, so the next pass compares
                        // against it and leaves the node alone when the hash has not changed.
                        s.updateRememberedValue(Integer.valueOf(hash)); s.apply(Integer.valueOf(hash), updater);
                    }
                    app.compose.Mangled.set_impl(composer, modifierResult, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.runtime.ProvidableCompositionLocal key = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The nearest provided Typography and ColorScheme are consumed on each
                    // composition, so a theme change reaches the warning text.
                    TextStyle labelStyle = ((Typography) composerImpl.consume(key)).getLabelLarge();
                    // The warning text colour comes from the androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() local, and its style from
                    // labelLarge of the theme typography.
                    Mangled.Text__4IGK_g("This will restore stock and mark the invoice as VOID. This action cannot be undone.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    List tabs = ReportsScreenKt.mainTabs;
                    // Kind 7 needs a String in the state; the text field shows exactly this value.
                    String value = (String) stateRef.getValue();
                    // fillMaxWidth with 1.0f stretches the field over the column's full width.
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The field is marked as an error while the reason is empty or whitespace
                    // only: an empty string and two spaces count as blank, while a space followed
                    // by x does not.
                    boolean isError = StringsKt.isBlank((String) stateRef.getValue());
                    s.startReplaceGroup(-636216797);
                    Object cached = s.rememberedValue();
                    // The change handler is remembered like the button actions. It is rebuilt from
                    // stateRef only when s.rememberedValue() returns the empty marker.
                    Function1 onChange = (Function1) (cached == empty ? remember(s, new InputValueHandler(stateRef, 14)) : cached);
                    s.endReplaceGroup();
                    // By slot order, the label is ComposableLambdas.voidReasonLabel and the
                    // placeholder is ComposableLambdas.wrongItemHint, followed by isError and true
                    // for singleLine. The default mask 8249144 leaves bits 0 to 2, 6, 7, 13 and 17
                    // clear, so value, handler, modifier, label, placeholder, isError and
                    // singleLine are used as given.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onChange, fillModifier, false, false, null, (kotlin.jvm.functions.Function2) ComposableLambdas.voidReasonLabel, (kotlin.jvm.functions.Function2) ComposableLambdas.wrongItemHint, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
                    // Unlike the s.endReplaceGroup() calls after each remembered value, this call passes
                    // true after the node's content.
                    s.endNode();
                    return;
                }
            case 8:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-15736128);
                    Object cached = s.rememberedValue();
                    // Kind 8 passes 14 and uses ReceiptKeys.cancelDialogButton as label.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateSetAction(stateRef, 14)) : cached);
                    s.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReceiptKeys.cancelDialogButton, s, 805306374, 510);
                    return;
                }
            case 9:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-728361996);
                    Object cached = s.rememberedValue();
                    // Kind 9 passes 16 and uses ReceiptKeys.cancelTextButton as label.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateSetAction(stateRef, 16)) : cached);
                    s.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReceiptKeys.cancelTextButton, s, 805306374, 510);
                    return;
                }
            case 10:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ExposedDropdownMenuDefaults toggle = ExposedDropdownMenuDefaults.INSTANCE;
                    Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                    // Kind 10 draws the same icon as kind 3 from the Boolean state, without going
                    // through the State view.
                    toggle.TrailingIcon(((Boolean) stateRef.getValue()).booleanValue(), null, composer, 0, 2);
                    return;
                }
            case 11:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-385369691);
                    Object cached = s.rememberedValue();
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateSetAction(stateRef, 20)) : cached);
                    s.endReplaceGroup();
                    // Kind 11 is the only filled Button; it takes the same argument layout and
                    // masks as the text buttons, with StateSetAction given 20.
                    androidx.compose.material3.ButtonKt.Button(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReceiptKeys.okButton, s, 805306374, 510);
                    return;
                }
            case 12:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(-706362026);
                    Object cached = s.rememberedValue();
                    // Kind 12 passes 22 and uses ReceiptKeys.cancelDialogTextButton as label.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateSetAction(stateRef, 22)) : cached);
                    s.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReceiptKeys.cancelDialogTextButton, s, 805306374, 510);
                    return;
                }
            default:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl s = (ComposerImpl) composer;
                    s.startReplaceGroup(1895158992);
                    Object cached = s.rememberedValue();
                    // StateSetAction is given 24 in this default branch.
                    Function0 action = (Function0) (cached == empty ? remember(s, new StateSetAction(stateRef, 24)) : cached);
                    s.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PlanComposables.textButtonLambda, s, 805306374, 510);
                    return;
                }
        }
    }

    /**
     * Every case does the same work: first must be a Composer and second a Number, or the casts
     * throw ClassCastException. The int becomes render's flags, and render then switches on kind
     * again.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                {
                    Composer composer1 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer1, flags);
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer2, flags);
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer3, flags);
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer4, flags);
                    return unit;
                }
            case 4:
                {
                    Composer composer5 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer5, flags);
                    return unit;
                }
            case 5:
                {
                    Composer composer6 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer6, flags);
                    return unit;
                }
            case 6:
                {
                    Composer composer7 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer7, flags);
                    return unit;
                }
            case 7:
                {
                    Composer composer8 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer8, flags);
                    return unit;
                }
            case 8:
                {
                    Composer composer9 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer9, flags);
                    return unit;
                }
            case 9:
                {
                    Composer composer10 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer10, flags);
                    return unit;
                }
            case 10:
                {
                    Composer composer11 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer11, flags);
                    return unit;
                }
            case 11:
                {
                    Composer composer12 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer12, flags);
                    return unit;
                }
            case 12:
                {
                    Composer composer13 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer13, flags);
                    return unit;
                }
            default:
                {
                    Composer composer14 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer14, flags);
                    return unit;
                }
        }
    }
}
