/*
 * Composes the inner body of a text field: a modifier chain carrying line limits, a scroll layout,
 * the caller's leading, trailing, prefix and suffix modifiers and the cursor brush, laid out by
 * SimpleLayout with a TextFieldCursorContent as its children. It shares state with the scroller
 * across recompositions: previousSelection is read to find which selection offset moved, then
 * replaced with the current selection. The scroll layout receives that offset. A BoxContentLambda
 * over the field state is remembered in the composer slot and reused until the state instance
 * changes.
 */
package app.pos.binding;

import app.ui.ComposeLambda;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.lambdas.ComposableLambdas;
import app.core.Unit;
import app.errors.UnmatchedBranchException;
import app.fallback.ComposeFallback;
import app.focus.CursorBrush;
import app.input.TextFieldLayout;
import app.input.TextFieldStyle;
import app.input.TextLayoutInput;
import app.input.TextLayoutResult;
import app.layouts.SimpleLayout;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.orientation.TextDirection;
import app.remember.BoxContentLambda;
import app.selection.TextInputState;
import app.support.Function0;
import app.support.Function1;
import app.support.Function2;
import app.text.TextFieldValue;
import app.text.TextRange;
import app.text.TextStyle;
import app.ui.lambda.LambdaBase;
import app.unit.Density;
import app.unit.Dp;

public final class TextFieldContent extends LambdaBase implements Function2 {
    public TextFieldContent(TextFieldState textFieldState, TextStyle textStyle, int minLines, int maxLines, FieldScroller scroller,
                     TextLayoutInput layoutInput, TextLayoutResult layoutResult, Modifier leadingModifier, Modifier trailingModifier, Modifier prefixModifier, Modifier suffixModifier,
                     CursorBrush brush, TextInputState textInputState, boolean enabled, boolean readOnly, Function1 onLayout, TextFieldStyle style,
                     Density density) {
        super(2);
        this.state = textFieldState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLinesCount = maxLines;
        this.scroller = scroller;
        this.layoutInput = layoutInput;
        this.layoutResult = layoutResult;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.prefixModifier = prefixModifier;
        this.suffixModifier = suffixModifier;
        this.cursorBrush = brush;
        this.textInput = textInputState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onLayout = onLayout;
        this.style = style;
        this.density = density;
    }

    public final TextFieldState state;
    public final TextStyle textStyle;
    public final CursorBrush cursorBrush;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onLayout;
    public final TextInputState textInput;
    public final TextLayoutInput layoutInput;
    public final Density density;
    public final TextFieldStyle style;
    public final TextLayoutResult layoutResult;
    public final FieldScroller scroller;
    public final int minLines;
    public final int maxLinesCount;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final Modifier prefixModifier;
    public final Modifier suffixModifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer originalComposer = (Composer)p1;
        ComposerImpl skipComposer;
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // nothing is rebuilt and the group is skipped. Any other flag value recomposes fully.
        if ((((Number)p2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl)originalComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The Dp held by the state's density feeds the base modifier. LineBoundsLambda
            // receives minLines, maxLinesCount and textStyle, so the line limits apply before the
            // scroll and decoration modifiers added later.
            Modifier decoratedModifiers = ComposeFallback.wrap(
                androidx.compose.foundation.layout.e_2.i(EmptyModifier.INSTANCE, ((Dp)this.state.density.getValue()).value, 0.0F, 2),
                new LineBoundsLambda(this.minLines, this.maxLinesCount, this.textStyle));

            ComposerImpl composerImpl = (ComposerImpl)originalComposer;
            // changedInstance is checked before the slot is read. A different state object
            // therefore forces a new BoxContentLambda, even when a remembered value is already
            // present.
            boolean stateChanged = composerImpl.changedInstance(this.state);
            Object key = composerImpl.rememberedValue();

            // EMPTY marks a slot never written, as on first composition. In that case the lambda
            // is created and stored as well.
            if (stateChanged || (key == ComposerEmpty.EMPTY)) {
                key = new BoxContentLambda(10, this.state);
                composerImpl.updateRememberedValue(key);
            }

            Function0 function0 = (Function0)key;
            TextDirection value = (TextDirection)this.scroller.orientation.getValue();

            TextLayoutInput currentLayoutInput = this.layoutInput;
            long targetRange = currentLayoutInput.selection;
            int rangeBase = TextRange.ZERO;
            // This is the selection seen on the scroller's previous pass, compared against the new
            // one below.
            long measurerRange = this.scroller.previousSelection;
            // Start and end offsets are packed into the high and low 32 bits.
            int baseOffset = (int)(targetRange >> 32);
            // Picks the offset that moved. If the starts differ, the new start is used. If the
            // starts match but the ends differ, the new end is used. If both match,
            // TextRange.getEnd of the new range is used. Example: previous (3,3) and current (3,7)
            // give 7; previous (3,3) and current (5,7) give 5.
            if (baseOffset == (int)(measurerRange >> 32)) {
                baseOffset = (int)(targetRange & 4294967295L);
                if (baseOffset == (int)(measurerRange & 4294967295L)) {
                    baseOffset = TextRange.getEnd(targetRange);
                }
            }

            // This must come after the comparison above. Writing it earlier would make both ranges
            // equal, and the moved offset would always fall back to the end.
            this.scroller.previousSelection = currentLayoutInput.selection;
            TextFieldValue inputValue = currentLayoutInput.text;
            // LayoutTransforms.apply combines the measured layout result with the current text.
            // The result goes to the scroll layout with baseOffset.
            TextFieldLayout layout = LayoutTransforms.apply(this.layoutResult, inputValue);

            int ordinal = value.ordinal();
            Modifier scrollModifier;
            // Orientation ordinal 0 selects PrimaryScrollLayout and ordinal 1 selects
            // SecondaryScrollLayout. Any other ordinal throws UnmatchedBranchException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException(0);
                }
                scrollModifier = new SecondaryScrollLayout(this.scroller, baseOffset, layout, function0);
            } else {
                scrollModifier = new PrimaryScrollLayout(this.scroller, baseOffset, layout, function0);
            }

            // Modifier order matters: line bounds, then the scroll layout, then leading, trailing,
            // the textStyle lambda, prefix and suffix. The cursor brush is attached around the
            // whole chain.
            Modifier delegateModifier1 = androidx.compose.foundation.relocation.a_2.a(ComposeFallback.wrap(
                androidx.compose.ui.draw.a_2.c(decoratedModifiers)
                    .then(scrollModifier)
                    .then(this.leadingModifier)
                    .then(this.trailingModifier),
                new ComposeLambda(5, this.textStyle))
                    .then(this.prefixModifier)
                    .then(this.suffixModifier), this.cursorBrush);

            // The child content gets the input state, field state, flags, callback, layout input,
            // style, density and maxLinesCount. It uses them to place the cursor and selection
            // handles.
            TextFieldCursorContent background = new TextFieldCursorContent(
                this.textInput,
                this.state,
                this.enabled,
                this.readOnly,
                this.onLayout,
                this.layoutInput,
                this.style,
                this.density,
                this.maxLinesCount);

            // The fixed key given to composableLambda keeps the child lambda's identity stable
            // across recompositions of this group.
            SimpleLayout.layout(
                delegateModifier1,
                ComposableLambdas.composableLambda(-363167407, background, composerImpl),
                composerImpl, 48, 0);
        }

        return Unit.INSTANCE;
    }
}
