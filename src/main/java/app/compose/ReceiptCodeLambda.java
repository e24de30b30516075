package app.compose;

import android.graphics.Bitmap;

import graphics.BitmapImage;

import containers.Containers;

import app.reports.ReportsScreenKt;

import app.ui.lazy.ColumnLayoutKt;

import indicators.LoadingIndicator;

import actions.ActionBinding;
import actions.ActionState;

import ui.theme.SpacingScale;

import keys.ButtonMemo;

import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.Modifier3;

import functions.TwoArgFunction;

import support.LambdaBase;

import layout.LayoutPolicy;

import nodes.ComposeNodeDefaults;
import nodes.NodeFactory;
import nodes.NodeSetter;

import bind.ButtonBuilder;

import app.coroutine.LayoutEditorKt;

import runtime.AccessRepository;
import runtime.ActionKey;
import runtime.ApplierNode;
import runtime.CompositionLocals;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import results.VoidResult;

import fallback.ComposeFallback;

import updates.ComposeSet;

import composable.ComposableBlocks;

import java.util.List;

/**
 * Composable content lambdas around the captured state. Kinds 0, 1 and 3
 * invoke the composable held in the state, kind 2 wraps kind 1 in a
 * container, and the remaining kind shows the receipt QR code bitmap or a
 * loading indicator while the bitmap is missing.
 */
public final class ReceiptCodeLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final AccessRepository bitmapState;

    public ReceiptCodeLambda(AccessRepository bitmapState, int kind) {
        super(2);
        this.kind = kind;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        VoidResult done = VoidResult.INSTANCE;
        // value2 must be a Number carrying the composer flags.
        renderContent((UiComposer)value, ((Number)value2).intValue());
        return done;
    }

    public final void renderContent(UiComposer composer, int flag) {
        Modifier2 modifier = Modifier2.EMPTY;
        switch (kind) {
            case 0:  {
                // When the low two bits equal 2 and the composer permits it, the whole group is
                // skipped; otherwise the composable held in the state is invoked with flags 0.
                if ((flag & 3) == 2 && ((UiComposerImpl)composer).canSkip()) {
                    ((UiComposerImpl)composer).skipGroup();
                } else {
                    ((TwoArgFunction) this.bitmapState.getValue()).invoke(composer, 0);
                }
                break;
            }
            case 1:  {
                // Same rule as kind 0.
                if ((flag & 3) == 2 && ((UiComposerImpl)composer).canSkip()) {
                    ((UiComposerImpl)composer).skipGroup();
                } else {
                    ((TwoArgFunction) this.bitmapState.getValue()).invoke(composer, 0);
                }
               break;
            }
            case 2:  {
                if ((flag & 3) == 2 && ((UiComposerImpl)composer).canSkip()) {
                    ((UiComposerImpl)composer).skipGroup();
                } else {
                    // Wraps a new kind-1 lambda that shares this state, so the button content
                    // calls the same held composable.
                    Containers.render(ButtonBuilder.build(modifier, false, ActionBinding.DEFAULT),
                            ComposableBlocks.rememberBlock(-533674951, new ReceiptCodeLambda(this.bitmapState, 1), composer),
                            composer, 48, 0);
                }
                break;
            }
            case 3:  {
                if ((flag & 3) == 2 && ((UiComposerImpl)composer).canSkip()) {
                    ((UiComposerImpl)composer).skipGroup();
                } else {
                    ActionKey key = ActionState.KEY;
                    ((TwoArgFunction)this.bitmapState.getValue()).invoke(composer, 0);
                }
                break;
            }
            default:  {
                // The default kind masks with 0xB rather than 3, so bit 3 must also be clear
                // before the group can be skipped.
                if ((flag & 0xB) == 2 && ((UiComposerImpl)composer).canSkip()) {
                    ((UiComposerImpl)composer).skipGroup();
                    break;
                }
                // Box with medium padding, sized with 220, that holds the code or the indicator.
                Modifier3 boxModifier = androidx.compose.foundation.layout.e_2.o(
                        androidx.compose.foundation.layout.a_2.t(modifier, SpacingScale.medium), 220);
                LayoutPolicy measurePolicy = ColumnLayoutKt.forAlignment(Alignments.CENTER, false);
                UiComposerImpl impl = (UiComposerImpl)composer;
                int compoundKey = impl.compoundKey;
                CompositionLocals locals = impl.currentLocals();
                Modifier3 materialized = ComposeFallback.applyModifier(composer, boxModifier);
                NodeFactory factory = ComposeNodeDefaults.FACTORY;
                // Nodes can only be emitted through an ApplierNode applier; any other applier
                // fails before startNode is reached.
                boolean hasApplier = impl.applier instanceof ApplierNode;
                VoidResult shown = null;
                if (!hasApplier) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting, a new node is created; on recomposition the existing node is
                // reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeSet.update(composer, measurePolicy, ComposeNodeDefaults.SET_MEASURE_POLICY);
                ComposeSet.update(composer, locals, ComposeNodeDefaults.SET_LOCALS);
                NodeSetter keySetter = ComposeNodeDefaults.SET_COMPOSITE_KEY;
                // The composite key is rewritten only when inserting or when the remembered key
                // differs, which avoids redundant node updates.
                if (impl.inserting || !LayoutEditorKt.equalsNullSafe(impl.rememberedValue(), compoundKey)) {
                    ButtonMemo.setCompositeKey(compoundKey, impl, compoundKey, keySetter);
                }
                ComposeSet.update(composer, materialized, ComposeNodeDefaults.SET_MODIFIER);
                List list = ReportsScreenKt.ITEMS;

                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                // This inner group wraps only the image branch, and the endGroup below must close
                // it whether or not the image was drawn.
                impl.startGroup(-2142432009);
                if (bitmap != null) {
                    androidx.compose.foundation.a_2.d(new BitmapImage(bitmap), "Receipt QR code",
                            androidx.compose.foundation.layout.e_2.c, composer, 440);
                    shown = VoidResult.INSTANCE;
                }
                impl.endGroup(false);
                // shown stays null when the bitmap is missing, so the loading indicator takes the
                // image's place.
                if (shown == null) {
                    LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                // Closes the node opened by startNode, so the two must stay paired.
                impl.endGroup(true);
                break;
            }
        }
    }
}
