/*
 * Renders composable content from one captured state whose value type depends on the kind. Kinds
 * 0, 1 and 3 read a composable from the state and call it, kind 2 places a kind 1 instance of this
 * class inside a dialog layout, and any other kind reads a Bitmap. invoke unpacks the composer and
 * the int flags and passes them to renderContent, so it always returns Unit. Each branch first
 * checks whether the composer lets it skip the whole group.
 */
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

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import ui.theme.SpacingScale;

/**
 * Composable content lambdas around the captured state. Kinds 0, 1 and 3
 * invoke the composable held in the state, kind 2 wraps kind 1 in a
 * container, and the remaining kind shows the receipt QR code bitmap or a
 * loading indicator while the bitmap is missing.
 */
public final class ReceiptCodeLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Read on every render through getValue; it holds a composable for kinds 0 to 3 and a possibly
     * null Bitmap for other kinds, so the kind and the state's contents must be chosen together.
     */
    public final State bitmapState;

    public ReceiptCodeLambda(State bitmapState, int kind) {
        super(2);
        this.kind = kind;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Unit done = Unit.INSTANCE;
        renderContent((Composer)value, ((Number)value2).intValue());
        return done;
    }

    public final void renderContent(Composer composer, int flag) {
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:  {
                // Skips only when the low two flag bits equal 2 and the composer reports skipping;
                // otherwise the stored composable runs with flags 0.
                if ((flag & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ((Function2) this.bitmapState.getValue()).invoke(composer, 0);
                }
                break;
            }
            case 1:  {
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
                    // The semantics block marks this layout as a dialog, and the content is a
                    // remembered kind 1 wrapper over the same state under a fixed key.
                    Mangled.DialogLayout(SemanticsModifierKt.semantics(modifier, false, receiver -> {
                                SemanticsPropertiesKt.dialog(receiver);
                                return Unit.INSTANCE;
                            }),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-533674951, true, new ReceiptCodeLambda(this.bitmapState, 1), composer, 54),
                            composer, 48, 0);
                }
                break;
            }
            case 3:  {
                if ((flag & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ((Function2)this.bitmapState.getValue()).invoke(composer, 0);
                }
                break;
            }
            default:  {
                // Uses mask 0xB rather than 3, so a set bit 8 also prevents skipping.
                if ((flag & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                // The box is padded by the medium spacing, sized to 220 and centres its content;
                // its measure policy may come from a cache.
                Modifier boxModifier = Mangled.size_3ABfNKs(
                        Mangled.padding_3ABfNKs(modifier, SpacingScale.medium), 220);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                ComposerImpl impl = (ComposerImpl)composer;
                int compoundKey = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted through an Applier applier; any other applier
                // fails before startReusableNode is reached.
                boolean hasApplier = impl.getApplier() instanceof Applier;
                Unit shown = null;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the box node: while inserting, a new node is built from the constructor
                // factory, otherwise the existing node is reused.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Re-applies the compound key hash only on insertion or when the remembered value
                // differs; for example, a remembered 42 with compoundKey 42 leaves the node
                // untouched.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKey))) {
                    ButtonMemo.applyKeyHash(compoundKey, impl, compoundKey, keySetter);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                // The replace group wraps only the image call, so its contents change as the
                // bitmap appears or disappears, while the spinner stays outside it.
                impl.startReplaceGroup(-2142432009);
                if (bitmap != null) {
                    Mangled.Image_5h_nEew(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "Receipt QR code",
                            SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, 0.0F, null, 0, composer, 440, 248);
                    shown = Unit.INSTANCE;
                }
                impl.endReplaceGroup();
                // shown stays null when the bitmap is null, so a progress indicator is drawn in
                // its place until the state supplies a bitmap.
                if (shown == null) {
                    Mangled.CircularProgressIndicator_LxG7B9w(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                // Closes the node opened by startReusableNode, so the two must stay paired.
                impl.endNode();
                break;
            }
        }
    }
}
