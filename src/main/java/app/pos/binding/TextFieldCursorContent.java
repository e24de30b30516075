/*
 * Emits a layout node measured by a CursorHandleLambda and decides which selection and cursor
 * handles to show. The node is created on insertion and reused afterwards. The measure policy,
 * composition context, compound key hash and modifier are set on it before the node group closes.
 * Handle visibility then follows from the field state's kind and attached result, plus the enabled
 * and readOnly flags.
 */
package app.pos.binding;

import app.checks.Checks;
import app.compose.ApplierNode;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionContext;
import app.coordinates.TextFieldResult;
import app.core.Unit;
import app.fallback.ComposeFallback;
import app.input.TextFieldStyle;
import app.input.TextLayoutInput;
import app.memo.ButtonMemo;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.node.ComposeNodeDefaults;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.selection.TextInputState;
import app.support.Function1;
import app.support.Function2;
import app.ui.lambda.LambdaBase;
import app.unit.Density;
import app.updater.ComposeSet;

public final class TextFieldCursorContent extends LambdaBase implements Function2 {
    public TextFieldCursorContent(TextInputState state, TextFieldState textFieldState, boolean enabled, boolean readOnly, Function1 onTextChange, TextLayoutInput layoutInput, TextFieldStyle style, Density density, int cursorMaxLines) {
        super(2);
        this.state = state;
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextChange = onTextChange;
        this.layoutInput = layoutInput;
        this.style = style;
        this.density = density;
        this.cursorMaxLines = cursorMaxLines;
    }

    public final TextInputState state;
    public final TextFieldState textFieldState;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onTextChange;
    public final TextLayoutInput layoutInput;
    public final TextFieldStyle style;
    public final Density density;
    public final int cursorMaxLines;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ComposerImpl composerImpl;
        // Skipping happens only when the low two flag bits equal 2 and the composer is skipping.
        // Otherwise the node and handles are emitted again.
        if ((((Number)obj2).intValue() & 3) == 2) {
            composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The measure policy is rebuilt on each run from the current field state, callback, layout
        // input, style, density and cursorMaxLines, so measurement sees fresh values.
        CursorHandleLambda contentLambda = new CursorHandleLambda(
            this.textFieldState, this.onTextChange, this.layoutInput, this.style, this.density, this.cursorMaxLines);
        EmptyModifier b = EmptyModifier.INSTANCE;
        composerImpl = (ComposerImpl)composer;
        // The compound key hash and the current context are captured before the node group opens.
        // The setters below store them on the node.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.currentContext();
        Modifier a = ComposeFallback.materializeModifier(composer, b);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory = ComposeNodeDefaults.FACTORY;
        // Nodes can only be emitted into an ApplierNode applier. Any other applier reaches
        // invalidApplier and no node is started.
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeFallback.invalidApplier();
            throw null;
        }
        // While inserting, a fresh node is built from the default factory. On recomposition the
        // existing node is reused, and the setters below update it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeSet.set(composer, contentLambda, ComposeNodeDefaults.SET_MEASURE_POLICY);
        ComposeSet.set(composer, compositionContext, ComposeNodeDefaults.SET_CONTEXT);
        NodeSetter d = ComposeNodeDefaults.SET_KEY_HASH;
        // The key hash is written when the node is new or when the remembered value differs from
        // the current hash. An unchanged hash leaves the node untouched.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ButtonMemo.applyKeyHash(keyHash, composerImpl, keyHash, d);
        }
        ComposeSet.set(composer, a, ComposeNodeDefaults.SET_MODIFIER);
        // Closing the node group here keeps the handles composed below outside the node.
        composerImpl.end(true);

        TextFieldState fieldState = this.textFieldState;
        boolean focused;
        // Handles count as focused only when the kind is not None, a result exists, that result is
        // attached and the field is enabled. Any failing condition gives false.
        if (fieldState.getKind() != TextFieldStateKind.None && fieldState.getResult() != null) {
            TextFieldResult c = fieldState.getResult();
            Checks.checkNotNull(c);
            focused = c.isAttached() && this.enabled;
        } else {
            focused = false;
        }

        // Selection handles are composed on every pass. The focused flag decides what they show.
        TextFieldSupport.selectionHandles(this.state, focused, composer, 0);
        // The cursor handle needs the Cursor kind, an editable field and enabled set. The empty
        // group under a different key keeps the slot structure distinct for each branch.
        if (fieldState.getKind() == TextFieldStateKind.Cursor && !this.readOnly && this.enabled) {
            composerImpl.startReplaceableGroup(-2032274);
            TextFieldSupport.cursorHandle(this.state, composer, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1955394);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
