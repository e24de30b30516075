/*
 * Renders one of eight settings-style compositions, chosen by variant, all reading and writing the
 * same two MutableState holders. The column variants build a layout node by hand: start the node,
 * create or reuse it, then set measure policy, composition locals, key hash and modifier before
 * emitting children and closing with endNode. Text fields read their value from a state and write
 * it back through a callback remembered in a composer slot; other variants emit a button or
 * floating action button whose remembered handler acts on one or both states. The states must hold
 * the types each variant casts to, Strings in some and a Boolean in others.
 */
package app.pos.order;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Typography;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;


import java.util.ArrayList;



/** Dialog and row content built around two state holders; the variant picks the layout. */
public final class SettingsContentLambda extends Lambda implements Function2 {
    /**
     * Holds a String in variants 0, 2, 3, 4 and 6, the text shown and edited by the main field.
     */
    public final MutableState primaryState;
    /**
     * Holds a String in variants 0 and 2 and a Boolean error or busy flag in variants 3, 4 and 5;
     * a wrong type throws ClassCastException on read.
     */
    public final MutableState secondaryState;
    /**
     * Values 0 to 6 pick a specific layout; any other value falls to the floating action button
     * branch.
     */
    public final int variant;

    /**
     * Both states are shared with the remembered handlers, so edits made through the UI land in
     * the caller's holders.
     */
    public SettingsContentLambda(MutableState primaryState, MutableState secondaryState, int variant) {
        super(2);
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * i carries the changed flags; every branch first tests it so an unchanged, skipping composer
     * keeps the previous output.
     */
    public final void renderSettings(Composer composer, int i) {
        Alignment.Horizontal horizontal = Alignment.Companion.getStart();
        // Marker for a slot never written; every remembered handler here is built only when its
        // slot still holds it.
        Object composerEmpty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int i2 = this.variant;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        // Each case returns on its own path, so no layout leaks into another variant.
        switch (i2) {
            case 0:
                // When the flag test passes and the composer is skipping, skipToGroupEnd reuses
                // the last output.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Column with children 8 units apart, aligned to the start edge.
                MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), horizontal, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Read before startNode so the key hash describes this position in the
                // composition.
                int i3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // If the applier is not an Applier, the branch ends at the throw and never reaches
                // startNode.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startNode must be matched by the endNode at the branch end; an early return
                // between them would leave the group unbalanced.
                composerImpl.startNode();
                // On first composition a new layout node is built; on later passes the existing
                // node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are set on every pass; set_impl decides
                // whether the node needs updating.
                Mangled.set_impl(composer, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is stored and applied only on insert or when it differs from the
                // remembered one, which avoids a redundant write on stable recompositions.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(i3)); composerImpl.apply(Integer.valueOf(i3), nodeSetter);
                }
                // The modifier is set last, after the node's other properties.
                Mangled.set_impl(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                // The field shows the current String in primaryState and recomposes when it
                // changes.
                String str = (String) primaryState.getValue();
                Modifier weight = SizeKt.fillMaxWidth(modifier, 1.0f);
                composerImpl.startReplaceGroup(429726019);
                Object rememberedValue = composerImpl.rememberedValue();
                // The updater is built once per slot and keeps the state holders given at first
                // composition.
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new app.pos.binding.TextFieldUpdater(primaryState, 17); composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceGroup();
                // Full-width field whose label and placeholder slots come from shared lambdas.
                OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, weight, false, false, null, (Function2) ComposableRegistry.lambda09, (Function2) ComposableRegistry.lambda10, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                String str2 = (String) secondaryState.getValue();
                // Keyboard options differ from the first field; the second field also fills its
                // trailing slot.
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                Modifier weight2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                composerImpl.startReplaceGroup(429739916);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new app.pos.binding.TextFieldUpdater(secondaryState, 18); composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceGroup();
                // Edits to this field go only to secondaryState through its own remembered
                // updater.
                OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) rememberedValue2, weight2, false, false, null, (Function2) ComposableRegistry.lambda11, null, null, null, null, null, (Function2) ComposableRegistry.lambda12, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8220600);
                // Closes the column node opened above.
                composerImpl.endNode();
                return;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The click handler captures both states, so one tap can update both.
                composerImpl2.startReplaceGroup(-166735640);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new app.actions.CalculatorKeyHandler(primaryState, secondaryState, 6); composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceGroup();
                // The button's content is a shared lambda; only the remembered handler carries the
                // state.
                ButtonKt.TextButton((Function0) rememberedValue3, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.lambda5, composer, 805306374, 510);
                return;
            case 2:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Same column structure as variant 0 but 10 units apart, with StateSetter
                // callbacks instead.
                MeasurePolicy measure2 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(10), horizontal, composer, 6);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int i4 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap compositionContext2 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructor2);
                } else {
                    composerImpl3.useNode();
                }
                Mangled.set_impl(composer, measure2, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                    composerImpl3.updateRememberedValue(Integer.valueOf(i4)); composerImpl3.apply(Integer.valueOf(i4), nodeSetter2);
                }
                Mangled.set_impl(composer, materialize2, ComposeUiNode.Companion.getSetModifier());
                String str3 = (String) primaryState.getValue();
                Modifier weight3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                composerImpl3.startReplaceGroup(263138586);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (rememberedValue4 == composerEmpty) {
                    // Tags 1 and 2 keep the two setters apart though both are StateSetter.
                    rememberedValue4 = new StateSetter(primaryState, 1); composerImpl3.updateRememberedValue(rememberedValue4);
                }
                composerImpl3.endReplaceGroup();
                // Each field in this column fills the width and has only a label slot set.
                OutlinedTextFieldKt.OutlinedTextField(str3, (Function1) rememberedValue4, weight3, false, false, null, (Function2) ButtonSingletons.button4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                String str4 = (String) secondaryState.getValue();
                Modifier weight4 = SizeKt.fillMaxWidth(modifier, 1.0f);
                composerImpl3.startReplaceGroup(263149403);
                Object rememberedValue5 = composerImpl3.rememberedValue();
                if (rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new StateSetter(secondaryState, 2); composerImpl3.updateRememberedValue(rememberedValue5);
                }
                composerImpl3.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(str4, (Function1) rememberedValue5, weight4, false, false, null, (Function2) ButtonSingletons.button5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                composerImpl3.endNode();
                return;
            case 3:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Column 12 units apart holding a warning text and a confirmation field.
                MeasurePolicy measure3 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(12), horizontal, composer, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int i5 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap compositionContext3 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor3);
                } else {
                    composerImpl4.useNode();
                }
                Mangled.set_impl(composer, measure3, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(i5)); composerImpl4.apply(Integer.valueOf(i5), nodeSetter3);
                }
                Mangled.set_impl(composer, materialize3, ComposeUiNode.Companion.getSetModifier());
                // The text is fixed. The style comes from the current TypographyKt.getLocalTypography() value, so it follows
                // that local rather than being set here.
                Mangled.Text__4IGK_g("This will permanently delete ALL inventory, sales history, and reports, then restore the default product list. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl4.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 6, 0, 65534);
                ArrayList arrayList = app.ui2.ProductsScreenKt.tabNames;
                String str5 = (String) primaryState.getValue();
                // When secondaryState is true the field is drawn in its error state.
                boolean booleanValue = ((Boolean) secondaryState.getValue()).booleanValue();
                // The supporting text exists only while the flag is true; with false the slot gets
                // null and shows nothing.
                ComposableLambdaImpl resetErrorText = ((Boolean) secondaryState.getValue()).booleanValue() ? app.ui2.DesignTokens.LAMBDA_MINUS_1539435099 : null;
                // Masks the typed characters in the field.
                PasswordVisualTransformation keyboardActions = new PasswordVisualTransformation();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions2 = Mangled.KeyboardOptions_default(0, null, 7, 0, null, 123);
                Modifier weight5 = SizeKt.fillMaxWidth(modifier, 1.0f);
                composerImpl4.startReplaceGroup(-979534590);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                if (rememberedValue6 == composerEmpty) {
                    // Gets both states so typing can change the text and the error flag together.
                    rememberedValue6 = new app.actions.InputCallbackHandler(primaryState, secondaryState, 4);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                Function1 function1 = (Function1) rememberedValue6;
                composerImpl4.endReplaceGroup();
                // The field's value, error look and supporting text all come from the two states,
                // so one handler update redraws all three.
                OutlinedTextFieldKt.OutlinedTextField(str5, function1, weight5, false, false, null, (Function2) app.ui2.DesignTokens.LAMBDA_MINUS_1684112494, null, null, null, null, null, (Function2) resetErrorText, booleanValue, keyboardActions, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8196024);
                composerImpl4.endNode();
                return;
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // This column centers its children horizontally instead of aligning them to the
                // start.
                Alignment.Horizontal horizontal2 = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measure4 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), horizontal2, composer, 54);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                int i6 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap compositionContext4 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(constructor4);
                } else {
                    composerImpl5.useNode();
                }
                Mangled.set_impl(composer, measure4, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i6))) {
                    composerImpl5.updateRememberedValue(Integer.valueOf(i6)); composerImpl5.apply(Integer.valueOf(i6), nodeSetter4);
                }
                Mangled.set_impl(composer, materialize4, ComposeUiNode.Companion.getSetModifier());
                // Uses the on-surface-variant color from the current color scheme and body-medium
                // type.
                Mangled.Text__4IGK_g("Enter the admin passcode to exit kiosk mode.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl5.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl5.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 6, 0, 65530);
                // Adds 4 units of space on top of the column's 8-unit spacing before the field.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composer, 0);
                String str6 = (String) primaryState.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions3 = Mangled.KeyboardOptions_default(0, null, 8, 0, null, 123);
                PasswordVisualTransformation keyboardActions2 = new PasswordVisualTransformation();
                boolean booleanValue2 = ((Boolean) secondaryState.getValue()).booleanValue();
                // As in variant 3, the error text shows only while secondaryState is true.
                ComposableLambdaImpl passcodeErrorText = ((Boolean) secondaryState.getValue()).booleanValue() ? app.kiosk.OrderButtonLambdas.tryAgainLambda : null;
                composerImpl5.startReplaceGroup(1360487474);
                Object rememberedValue7 = composerImpl5.rememberedValue();
                if (rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new app.actions.InputCallbackHandler(primaryState, secondaryState, 13);
                    composerImpl5.updateRememberedValue(rememberedValue7);
                }
                composerImpl5.endReplaceGroup();
                // Passes no modifier, so the field keeps its default width inside the centered
                // column.
                OutlinedTextFieldKt.OutlinedTextField(str6, (Function1) rememberedValue7, null, false, false, null, (Function2) app.kiosk.OrderButtonLambdas.cancelPaymentLambda, null, null, null, null, null, (Function2) passcodeErrorText, booleanValue2, keyboardActions2, keyboardOptions3, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8196028);
                composerImpl5.endNode();
                return;
            case 5:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(-102700436);
                Object rememberedValue8 = composerImpl6.rememberedValue();
                if (rememberedValue8 == composerEmpty) {
                    rememberedValue8 = new StateUpdateLambda(primaryState, 22); composerImpl6.updateRememberedValue(rememberedValue8);
                }
                composerImpl6.endReplaceGroup();
                // The button is enabled only while secondaryState is false; when the flag is true
                // it cannot be tapped.
                ButtonKt.TextButton((Function0) rememberedValue8, null, !((Boolean) secondaryState.getValue()).booleanValue(), null, null, null, null, null, null, (Function3) app.board.ui.DialogTextLambdaHolder.bahasaSlot, composer, 805306374, 506);
                return;
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Row whose children are centered vertically and laid out from the start edge.
                Alignment.Vertical biasAlignment = Alignment.Companion.getCenterVertically();
                Modifier weight6 = SizeKt.fillMaxWidth(modifier, 1.0f);
                float f = 8;
                // The row fills the width, with padding of 20 on one side and 8 on the other
                // three.
                Modifier paddedModifier = Mangled.padding_qDBjuR0(weight6, 20, f, f, f);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), biasAlignment, composer, 48);
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                int i7 = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap compositionContext5 = composerImpl7.getCurrentCompositionLocalMap();
                Modifier materialize5 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl7.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(constructor5);
                } else {
                    composerImpl7.useNode();
                }
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i7))) {
                    composerImpl7.updateRememberedValue(Integer.valueOf(i7)); composerImpl7.apply(Integer.valueOf(i7), nodeSetter5);
                }
                Mangled.set_impl(composer, materialize5, ComposeUiNode.Companion.getSetModifier());
                PaddingValues buttonColors = app.payment.CalculatorUi.keypadPadding;
                String str7 = (String) primaryState.getValue();
                // Longer text gets a smaller style so it fits the row.
                TextStyle textStyle;
                // Length thresholds pick the style. Example: 25 characters gives headlineSmall, 15
                // gives headlineMedium, 12 or fewer give displayMedium.
                if (((String) primaryState.getValue()).length() > 20) {
                    // Each style choice has its own replace group so switching thresholds does not
                    // reuse another branch's slots.
                    composerImpl7.startReplaceGroup(-138554096);
                    textStyle = ((Typography) composerImpl7.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                    composerImpl7.endReplaceGroup();
                } else if (((String) primaryState.getValue()).length() > 12) {
                    composerImpl7.startReplaceGroup(-138550991);
                    textStyle = ((Typography) composerImpl7.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
                    composerImpl7.endReplaceGroup();
                } else {
                    composerImpl7.startReplaceGroup(-138548432);
                    textStyle = ((Typography) composerImpl7.consume(TypographyKt.getLocalTypography())).getDisplayMedium();
                    composerImpl7.endReplaceGroup();
                }
                // Bold weight is applied over whichever style was chosen.
                FontWeight fontWeight = FontWeight.Companion.getBold();
                float f2 = 1.0f;
                if (f2 > 0.0d) {
                    // The weight element lets the text take the row space left beside the icon
                    // button.
                    Mangled.Text__4IGK_g(str7, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, Mangled.TextAlign_box_impl(6), 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 56796);
                    composerImpl7.startReplaceGroup(-138537836);
                    Object rememberedValue9 = composerImpl7.rememberedValue();
                    if (rememberedValue9 == composerEmpty) {
                        // The state order is secondaryState then primaryState, the reverse of
                        // variant 1.
                        rememberedValue9 = new app.actions.CalculatorKeyHandler(secondaryState, primaryState, 14); composerImpl7.updateRememberedValue(rememberedValue9);
                    }
                    composerImpl7.endReplaceGroup();
                    // 44-unit icon button at the row's end; the remembered handler runs on tap.
                    IconButtonKt.IconButton((Function0) rememberedValue9, Mangled.size_3ABfNKs(modifier, 44), false, null, null, (Function2) app.payment.ComposableSingletons4.cachedLambda1, composer, 196662, 28);
                    composerImpl7.endNode();
                    return;
                }
                throw new IllegalArgumentException(app.support.JsonFinisher.formatMessage("invalid weight ", f2, "; must be greater than zero").toString());
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceGroup(252913893);
                Object rememberedValue10 = composerImpl8.rememberedValue();
                if (rememberedValue10 == composerEmpty) {
                    // Created once per slot with both states, so the button acts on the holders
                    // from first composition.
                    rememberedValue10 = new app.payment.KeypadActionLambda(primaryState, secondaryState, 12);
                    composerImpl8.updateRememberedValue(rememberedValue10);
                }
                composerImpl8.endReplaceGroup();
                // The button's content is a shared lambda; the tap runs the remembered handler.
                Mangled.FloatingActionButton_X_z6DiA((Function0) rememberedValue10, null, null, 0L, 0L, null, null, (Function2) app.expense.ui.ExpenseComposableLambdas.addExpenseLambda, composer, 12582918, 126);
                return;
        }
    }

    /**
     * Casts the arguments to composer and flags and always returns Unit; a wrong argument type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every variant calls renderSettings the same way; the variant switch there does the real
        // choice.
        switch (this.variant) {
            case 0:
                renderSettings((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSettings((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderSettings((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderSettings((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderSettings((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderSettings((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderSettings((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSettings((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
