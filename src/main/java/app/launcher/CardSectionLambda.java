/*
 * Composes a full-width Box that holds a single button, and a click on that button submits the
 * cart through the view model. invoke(Composer, int) first lets Compose skip when nothing changed.
 * It then opens a layout node and applies its measure policy, composition locals, key hash and
 * padded modifier in that order. Finally it emits the Button and closes the node. The two classId
 * branches build the same layout and differ only in the code passed to submitRestock and the index
 * given to SaveRestockButtonLambda for the button content.
 */
package app.launcher;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ButtonMemo;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.sync2.CartViewModel;
import app.sync2.RestockUiState;

public final class CardSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke methods: 0 takes the first case and every other value
     * takes the default.
     */
    public final int classId;
    /**
     * Read only by submitRestock, whose returned action calls submitCart on it.
     */
    public final CartViewModel contentState;
    /**
     * Read for the enabled check (lineItems and isLoading) and passed to SaveRestockButtonLambda
     * for the button content.
     */
    public final RestockUiState model;
    /**
     * When true, the button is disabled whatever the model's state.
     */
    public final boolean readOnly;

    public CardSectionLambda(CartViewModel cartViewModel, RestockUiState restockUiState, boolean readOnly, int classId) {
        // Arity 2 matches the (Composer, changed) pair that the composable is called with.
        super(2);
        this.classId = classId;
        this.contentState = cartViewModel;
        this.model = restockUiState;
        this.readOnly = readOnly;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (classId) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3 of the changed flags, and only a result of
                // 2 allows skipping. Example: changed 2 gives 2 and may skip when the composer is
                // skipping, while changed 3 gives 3 and always goes on to compose.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Keeps the content emitted earlier and returns before any node is
                        // touched.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = Alignment.Companion.getTopStart();
                Modifier paddedModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 12);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // The key hash and local map are read before the node starts, so they describe
                // this call site; both are written into the node below.
                int compoundKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If invalidApplier returns, throw null still ends the branch with a
                // NullPointerException, so nothing is emitted under a wrong applier.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode, and endNode at the end
                // of the branch must close it; each set_impl call between them targets this node.
                composerImpl2.startReusableNode();
                // On first composition a new layout node is built from the factory; on
                // recomposition the existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the key hash only on insert or when the remembered value differs, so an
                // unchanged hash costs one comparison. Example: remembered 42 and current 42 skips
                // the write, while remembered 42 and current 57 applies 57.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ButtonMemo.applyKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
                }
                Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // This branch passes code 19; the default branch passes 21.
                Function0 clickAction = submitRestock(19);
                // Example: two line items with isLoading false and readOnly false enable the
                // button. An empty list, a load in progress or readOnly true each disable it.
                boolean enabled = !this.model.lineItems.isEmpty() && !this.model.isLoading && !this.readOnly;
                // The button is full width at height 52 with corner radius 10. Its label comes
                // from SaveRestockButtonLambda with index 0, remembered under its own key so the
                // same lambda is kept across recompositions.
                ButtonKt.Button(clickAction, Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 52), enabled, Mangled.RoundedCornerShape_0680j_4(10), null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1104635737, true, new SaveRestockButtonLambda(this.model, 0), composer, 54), composer, 805306416, 496);
                // Closes the node opened by startReusableNode; returning without it would leave
                // the node group unbalanced.
                composerImpl2.endNode();
                return;
            // Same layout as case 0; only the click code 21 and the content index 1 differ.
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment2 = Alignment.Companion.getTopStart();
                Modifier paddedModifier2 = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 12);
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                int compoundKeyHash2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, paddedModifier2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                Mangled.set_impl(composer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ButtonMemo.applyKeyHash(compoundKeyHash2, composerImpl4, compoundKeyHash2, keyHashSetter2);
                }
                Mangled.set_impl(composer, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
                Function0 clickAction2 = submitRestock(21);
                boolean enabled2 = !this.model.lineItems.isEmpty() && !this.model.isLoading && !this.readOnly;
                ButtonKt.Button(clickAction2, Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 52), enabled2, Mangled.RoundedCornerShape_0680j_4(10), null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2093945091, true, new SaveRestockButtonLambda(this.model, 1), composer, 54), composer, 805306416, 496);
                composerImpl4.endNode();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The Save button's click, the lost `actions.ClickAction(19|21, viewModel)` (in no file), written here: it
     * submits the restock list through the view model (the button is enabled only with lines, not loading and
     * not read-only).
     */
    private Function0 submitRestock(int code) {
        // The view model is read into a local when the action is built, and the lambda calls that
        // instance.
        CartViewModel viewModel = this.contentState;
        return () -> {
            // Each click calls submitCart once and then returns Unit, as Function0 requires.
            viewModel.submitCart();
            return kotlin.Unit.INSTANCE;
        };
    }
}
