/*
 * Draws a calculator dialog and holds the arithmetic behind it. showCalculatorSheet remembers the
 * input string, an entered flag, a result string and a FocusRequester, evaluates the input into a
 * total on each pass, and hands all of them to CalculatorSheetContent inside a Dialog. appendDigit
 * and appendOperator edit the shared input state, and trailingNumberStart finds the last number in
 * it. evaluateExpression closes open parentheses, tokenizes and parses through ExpressionParser,
 * and formatNumber rounds to two decimals. calculatorKey, textKeyButton, keyRow and infoRow draw
 * the keys and rows; each one compares its arguments, skips when none changed, and registers
 * itself to be rerun.
 */
package app.payment;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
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
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.runtime.CompositionLocal;



import java.util.ArrayList;

import app.update.ExpenseButtonContent;


public abstract class CalculatorUi {
    /**
     * Content padding for the keypad buttons; calculatorKey and textKeyButton both pass it, giving
     * 4 on each of the four sides.
     */
    public static final androidx.compose.foundation.layout.PaddingValues keypadPadding;

    static {
        float inset = 4;
        keypadPadding = app.compose.Mangled.PaddingValues_a9UjIt4(inset, inset, inset, inset);
    }

    /**
     * The low bits of changed carry per-argument comparison results: the 0xe slot is for onDismiss
     * and the 0x70 slot for onAddToBill. A slot left at 0 is filled by comparing the instance
     * here, adding 4 or 32 when it differs and 2 or 16 when it is the same.
     */
    public static final void showCalculatorSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onAddToBill, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddToBill, "onAddToBill");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1945508478);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onAddToBill) ? 32 : 16) : dirty;
        // With both callbacks unchanged, dirtyAll holds 2 | 16 = 18; with bit 0 clear and the
        // composer skipping, the previous output is kept and the body does not run.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1418841256);
            // Each of the four values below is built and stored with l0 only when the slot reads
            // back as the sentinel androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so the input
            // starts as "0", hasEntered as false and the result as "".
            Object rememberedInput = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Structural equality means setting a state to an equal value, such as "0" again, does
            // not notify its readers.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedInput == empty) {
                rememberedInput = SnapshotStateKt.mutableStateOf("0", policy);
                composerImpl.updateRememberedValue(rememberedInput);
            }
            androidx.compose.runtime.MutableState inputText = (androidx.compose.runtime.MutableState) rememberedInput;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1418843050);
            Object rememberedEntered = composerImpl.rememberedValue();
            if (rememberedEntered == empty) {
                rememberedEntered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedEntered);
            }
            androidx.compose.runtime.MutableState hasEntered = (androidx.compose.runtime.MutableState) rememberedEntered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1418848135);
            Object rememberedResult = composerImpl.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedResult);
            }
            androidx.compose.runtime.MutableState resultText = (androidx.compose.runtime.MutableState) rememberedResult;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1418856063);
            Object rememberedFocus = composerImpl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composerImpl.endReplaceGroup();
            // Recomputed from the current input on every run of the body, so the dialog content
            // sees the total for the text it shows; blank input, or input that makes parsing
            // throw, yields 0.0.
            double total = evaluateExpression((String) inputText.getValue());
            // rememberComposableLambda keeps one lambda across passes and swaps in this pass's
            // CalculatorSheetContent, which carries the states, focusRequester, onDismiss, total
            // and onAddToBill. dirtyAll & 0xe forwards onDismiss's comparison bits into Dialog's
            // first slot, and default mask 2 leaves the properties argument, passed as null, at
            // its default.
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2)  androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1829835033, true, new CalculatorSheetContent(inputText, hasEntered, focusRequester, resultText, onDismiss, total, onAddToBill), composerImpl, 54), composerImpl, dirtyAll & 0xe | 0x180, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The registered block reruns this function with the same arguments when the scope is
            // invalidated; changed | 1 sets bit 0, which the 0x5b skip mask requires to be clear.
            restartScope.updateScope((c, f) -> {
                showCalculatorSheet(onDismiss, onAddToBill, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Index where the trailing run of digits and dots in the text begins
    public static final int trailingNumberStart(androidx.compose.runtime.MutableState text) {
        int length;
        // Walks back from the end while the characters are digits or dots. Example: "12+3.5"
        // passes 5, . and 3, stops on + at index 3 and returns 4. An all-numeric "42" or an empty
        // string returns 0, and "7+" returns its length, 2.
        for (length = ((String) text.getValue()).length(); length > 0; length--) {
            String value = (String) text.getValue();
            int index = length - 1;
            if (!Character.isDigit(value.charAt(index)) && ((String) text.getValue()).charAt(index) != '.') {
                break;
            }
        }
        return length;
    }

    /**
     * Draws a full-width clickable block that stacks the pair's first value as a small label above
     * its second value in bold, both aligned to the end. labelAndValue is compared by equality in
     * the 0xe slot and onClick by instance in the 0x70 slot.
     */
    public static final void infoRow(Pair labelAndValue, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-203667693);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(labelAndValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The padding of 10 comes after clickable in the chain, so the padded area also
            // responds to clicks; mask 7 leaves the click modifier's first three arguments at
            // their defaults, so the false passed there has no effect.
            androidx.compose.ui.Modifier rowModifier = Mangled.padding_VpY3zN4_default(Mangled.clickable_XHw0xAI_default(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                    1.0F), false, null, null, onClick, 7, null), 0.0F, 10, 1, null);
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
            // Despite the names rowPolicy and verticalAlignment, this is a column measure policy
            // with top arrangement and end horizontal alignment, so the two texts stack
            // vertically.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignment, composerImpl, 48);
            int compoundKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted under an Applier; otherwise invalidApplier fails the
            // composition before any node is touched.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting, on the first pass; later passes
            // reuse the node already in the tree.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is kept in a slot and pushed to the node only on insertion or
            // when it no longer matches the stored value.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKey));
                composerImpl.apply(Integer.valueOf(compoundKey), setCompoundKey);
            }
            Mangled.set_impl(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String label = (String) labelAndValue.getFirst();
            CompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composerImpl.consume(typography)).getBodySmall();
            // Only arguments whose bit is clear in default mask 55290 take effect: color, overflow
            // 2, maxLines 1 and the bodySmall style; the false softWrap and the other placeholders
            // fall back to Text's defaults.
            Mangled.Text__4IGK_g(label, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, composerImpl, 0, 3120, 55290);
            String value = (String) labelAndValue.getSecond();
            TextStyle valueStyle = ((Typography) composerImpl.consume(typography)).getTitleMedium();
            // Mask 55262 uses FontWeight bold in place of a color; the value keeps overflow 2, a
            // single line and titleMedium.
            Mangled.Text__4IGK_g(value, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composerImpl, 196608,
                    3120, 55262);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, f) -> {
                infoRow(labelAndValue, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one round key of side size, filled when filled is true and outlined otherwise. Four
     * slots are compared: 0xe for label, 0x70 for filled, 0x380 for size and 0x1c00 for onClick.
     */
    public static final void calculatorKey(String label, boolean filled, float size, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-599597651);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(filled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // All four unchanged gives 2 + 16 + 128 + 1024 = 1170, the value this test expects.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Width and height are both set to size, so the key is square before the circle shape
            // clips it.
            androidx.compose.ui.Modifier keyModifier = Mangled.height_3ABfNKs(Mangled.width_3ABfNKs(androidx.compose.ui.Modifier.Companion, size),
                    size);
            androidx.compose.foundation.layout.PaddingValues padding = CalculatorUi.keypadPadding;
            if (filled) {
                composerImpl.startReplaceGroup(-1454168103);
                // dirty >> 9 & 0xe moves onClick's bits from the 0x1c00 slot down to Button's
                // first slot. Default mask 372 marks enabled, colors, elevation, border and
                // interactionSource as defaulted, so the false passed for enabled is ignored while
                // shape and keypadPadding apply.
                androidx.compose.material3.ButtonKt.Button(onClick, keyModifier, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, null, null, padding, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-739557886, true, new ExpenseButtonContent(label, 8), composerImpl, 54), composerImpl, dirty >> 9 & 0xe | 0x30c00000, 372);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1453879183);
                // Same layout with an outlined button; each branch sits in its own replace group,
                // so toggling filled swaps the whole subtree.
                androidx.compose.material3.ButtonKt.OutlinedButton(onClick, keyModifier, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, null, null, padding, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1149142057, true, new ExpenseButtonContent(label, 9), composerImpl, 54), composerImpl, dirty >> 9 & 0xe | 0x30c00000, 372);
                composerImpl.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, f) -> {
                calculatorKey(label, filled, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The defaults mask marks omitted arguments: bit 1 for label, bit 2 for modifier and bit 4 for
     * onClick. An omitted argument gets its slot bits set without a comparison: 6 for label, 0x30
     * for modifier and 0x180 for onClick.
     */
    public static final void textKeyButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1358047359);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning label, modifier and onClick are all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The fallback androidx.compose.ui.Modifier.Companion is applied only when the body runs. The restart therefore
            // receives either the caller's modifier or this fallback, together with the original
            // defaults.
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(291224141, true, new ExpenseButtonContent(label, 10), composerImpl, 54);
            // dirty >> 6 & 0xe shifts onClick's bits from its 0x380 slot into OutlinedButton's
            // first slot, and dirty & 0x70 keeps the modifier bits, which already line up with
            // OutlinedButton's second parameter.
            androidx.compose.material3.ButtonKt.OutlinedButton(onClick, buttonModifier, false, shape, null, null, null, keypadPadding, null, (kotlin.jvm.functions.Function3) content, composerImpl, dirty >> 6 & 0xe | 0x30c00000 | dirty & 0x70, 372);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final androidx.compose.ui.Modifier restartModifier = buttonModifier;
            restartScope.updateScope((c, f) -> {
                textKeyButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, c, restartModifier, label, onClick);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out content in a row with spacing between children and vertical centering. spacing is
     * compared in the 0xe slot and content by instance in the 0x70 slot; with both unchanged,
     * dirty & 0x5b equals 18 and the row is skipped.
     */
    public static final void keyRow(float spacing, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-194607794);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(spacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Moves content's comparison bits up six places, and the invoke below shifts them
            // back. Example: an unchanged content gives 16 in dirty, 16 << 6 = 1024 falls in
            // 0x1c00, and 1024 >> 6 & 0x70 = 16 again at the call.
            int contentFlags = dirty << 6 & 0x1c00 | 0x180;
            Modifier.Companion rowModifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 48);
            int compoundKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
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
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKey));
                composerImpl.apply(Integer.valueOf(compoundKey), setCompoundKey);
            }
            Mangled.set_impl(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The content lambda receives RowScopeInstance as its scope, with 6 in the low slot
            // for that argument.
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, f) -> {
                keyRow(spacing, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * When hasEntered is true, the digit replaces the whole text and clears the flag. A lone "0"
     * is replaced, so "0" then 7 gives "7"; otherwise the digit is appended, so "12" then 3 gives
     * "123".
     */
    public static final void appendDigit(androidx.compose.runtime.MutableState hasEntered, androidx.compose.runtime.MutableState text, String digit) {
        if ((Boolean) hasEntered.getValue()) {
            text.setValue(digit);
            hasEntered.setValue(Boolean.FALSE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) text.getValue(), "0")) {
            text.setValue(digit);
        } else {
            text.setValue((String) text.getValue() + digit);
        }
    }

    /**
     * When hasEntered is true, the operator is appended to the existing text and the flag is
     * cleared, so the shown value continues as the left operand. On a lone "0" only '-' takes
     * effect, giving "-"; any other operator leaves "0" as it is.
     */
    public static final void appendOperator(androidx.compose.runtime.MutableState hasEntered, androidx.compose.runtime.MutableState text, char operator) {
        if ((Boolean) hasEntered.getValue()) {
            text.setValue((String) text.getValue() + operator);
            hasEntered.setValue(Boolean.FALSE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) text.getValue(), "0")) {
            if (operator == '-') {
                text.setValue("-");
            }
        } else {
            // Precondition: the text is non-empty here, since StringsKt.last throws
            // NoSuchElementException on an empty string.
            char last = StringsKt.last((String) text.getValue());
            // After an open parenthesis only '-' is accepted, so "2×(" then '+' stays unchanged,
            // while '-' gives "2×(-".
            if (last == '(') {
                if (operator == '-') {
                    text.setValue((String) text.getValue() + operator);
                }
            } else if (StringsKt.contains("+-\u00d7\u00f7", last, false)) {
                // A trailing operator is replaced instead of stacking a second one
                text.setValue(StringsKt.dropLast((String) text.getValue(), 1) + operator);
            } else {
                // Any other last character, such as a digit or ')', gets the operator appended:
                // "5" then '+' gives "5+".
                text.setValue((String) text.getValue() + operator);
            }
        }
    }

    /**
     * Returns the numeric value of a calculator string, or 0.0 when the text is blank, yields no
     * tokens, or makes ExpressionParser throw.
     */
    public static final double evaluateExpression(String expression) {
        boolean blank = StringsKt.isBlank(expression);
        double result = 0.0;
        if (blank) {
            return 0.0;
        }
        // Opening and closing parentheses are counted separately over the whole string; their
        // difference is the number of missing closers.
        int openCount = 0;
        for (int index = 0; index < expression.length(); index++) {
            if (expression.charAt(index) == '(') {
                openCount++;
            }
        }
        int closeCount = 0;
        for (int index = 0; index < expression.length(); index++) {
            if (expression.charAt(index) == ')') {
                closeCount++;
            }
        }
        // Example: "2×(3+4" has one opener and no closer, so one ')' is added; when closers
        // outnumber openers the count is clamped to 0 and nothing is removed.
        int missing = openCount - closeCount;
        // Close any parentheses left open before tokenizing
        String closed = expression + StringsKt.repeat(")", missing < 0 ? 0 : missing);
        // Each maximal run of digits and dots becomes one number token, each of + - × ÷ ( )
        // becomes a one-character token, and any other character, such as a space, is dropped.
        // Example: "12.5 + 3" gives ["12.5", "+", "3"].
        ArrayList tokens = new ArrayList<>();
        int position = 0;
        while (position < closed.length()) {
            char current = closed.charAt(position);
            if (!Character.isDigit(current) && current != '.') {
                if (current == '+' || current == '-' || current == '\u00d7' || current == '\u00f7' || current == '('
                        || current == ')') {
                    tokens.add(String.valueOf(current));
                }
                position++;
                continue;
            }
            int end;
            // Advances end to the first character that is neither a digit nor a dot, so the
            // substring is the whole run and position jumps past it.
            for (end = position; end < closed.length() && (Character.isDigit(closed.charAt(end)) || closed.charAt(end) == '.'); end++) {}
            String number = closed.substring(position, end);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
            tokens.add(number);
            position = end;
        }
        // Reached for non-blank text with no recognized characters, such as letters only.
        if (tokens.isEmpty()) {
            return 0.0;
        }
        try {
            // Parsing starts at token index 0; any Exception raised is swallowed, and the method
            // returns the initial 0.0.
            result = new ExpressionParser(tokens, 0).parseSum();
        } catch (Exception ignored) {}
        return result;
    }

    /**
     * Rounds to two decimals and prints the shortest form: a whole result has no fraction, and
     * otherwise trailing zeros and then a trailing dot are trimmed. Math.rint rounds exact halves
     * to even, so 0.125 scales to 12.5, rounds to 12 and gives "0.12"; 3.0 gives "3" and 2.5 gives
     * "2.5".
     */
    public static final String formatNumber(double value) {
        double rounded = Math.rint(value * 100) / 100.0;
        long whole = (long) rounded;
        return rounded == whole ? String.valueOf(whole) : StringsKt.trimEnd(StringsKt.trimEnd(String.valueOf(rounded), new char[]{'0'}), new char[]{'.'});
    }
}
