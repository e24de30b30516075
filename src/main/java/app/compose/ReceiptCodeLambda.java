package app.compose;
import app.compose.ButtonMemo;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.*;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Bitmap;

import graphics.BitmapImage;

import containers.Containers;

import app.reports.ReportsScreenKt;

import app.ui.lazy.ColumnLayoutKt;

import indicators.LoadingIndicator;

import actions.ActionBinding;
import actions.ActionState;

import ui.theme.SpacingScale;

import layout.LayoutPolicy;

import bind.ButtonBuilder;

import runtime.AccessRepository;
import runtime.ActionKey;
import runtime.CompositionLocals;

import composable.ComposableBlocks;

import java.util.List;

/**
 * Composable content lambdas around the captured state. Kinds 0, 1 and 3
 * invoke the composable held in the state, kind 2 wraps kind 1 in a
 * container, and the remaining kind shows the receipt QR code bitmap or a
 * loading indicator while the bitmap is missing.
 */
public final class ReceiptCodeLambda extends Lambda implements Function2 {
    public final int kind;
    public final AccessRepository bitmapState;

    public ReceiptCodeLambda(AccessRepository bitmapState, int kind) {
        super(2);
        this.kind = kind;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Unit done = Unit.INSTANCE;
        // value2 must be a Number carrying the composer flags.
        renderContent((Composer)value, ((Number)value2).intValue());
        return done;
    }

    public final void renderContent(Composer composer, int flag) {
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:  {
                // When the low two bits equal 2 and the composer permits it, the whole group is
                // skipped; otherwise the composable held in the state is invoked with flags 0.
                if ((flag & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ((Function2) this.bitmapState.getValue()).invoke(composer, 0);
                }
                break;
            }
            case 1:  {
                // Same rule as kind 0.
                if ((flag & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ((Function2) this.bitmapState.getValue()).invoke(composer, 0);
                }
               break;
            }
            case 2:  {
                if ((flag & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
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
                if ((flag & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ActionKey key = ActionState.KEY;
                    ((Function2)this.bitmapState.getValue()).invoke(composer, 0);
                }
                break;
            }
            default:  {
                // The default kind masks with 0xB rather than 3, so bit 3 must also be clear
                // before the group can be skipped.
                if ((flag & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                // Box with medium padding, sized with 220, that holds the code or the indicator.
                Modifier boxModifier = Mangled.size_3ABfNKs(
                        Mangled.padding_3ABfNKs(modifier, SpacingScale.medium), 220);
                LayoutPolicy measurePolicy = ColumnLayoutKt.forAlignment(Alignment.Companion.getCenter(), false);
                ComposerImpl impl = (ComposerImpl)composer;
                int compoundKey = impl.compoundKey;
                CompositionLocals locals = impl.currentLocals();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted through an Applier applier; any other applier
                // fails before startNode is reached.
                boolean hasApplier = impl.getApplier() instanceof Applier;
                Unit shown = null;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting, a new node is created; on recomposition the existing node is
                // reused.
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key is rewritten only when inserting or when the remembered key
                // differs, which avoids redundant node updates.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                    ButtonMemo.applyKeyHash(compoundKey, impl, compoundKey, keySetter);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                List list = ReportsScreenKt.ITEMS;

                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                // This inner group wraps only the image branch, and the endGroup below must close
                // it whether or not the image was drawn.
                impl.startReplaceGroup(-2142432009);
                if (bitmap != null) {
                    androidx.compose.foundation.a_2.d(new BitmapImage(bitmap), "Receipt QR code",
                            SizeKt.fillMaxSize(Modifier.Companion, 1f), composer, 440);
                    shown = Unit.INSTANCE;
                }
                impl.endReplaceGroup();
                // shown stays null when the bitmap is missing, so the loading indicator takes the
                // image's place.
                if (shown == null) {
                    LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                // Closes the node opened by startNode, so the two must stay paired.
                impl.endNode();
                break;
            }
        }
    }
}
