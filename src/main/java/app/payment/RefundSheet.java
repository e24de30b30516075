/*
 * Composable body for an action area whose layout depends on the constructor used. The first
 * constructor gives a single filled button; the second gives a row of two text buttons, where the
 * extra button takes onDismiss as its onClick. Both layouts pass the same captured states, scope,
 * content, amount and onDismiss into a SheetDefaults used as onClick, with a final argument of 0
 * or 1. Each also shows a RefundSheetBody built from expandedState and sheetValueState with the
 * matching number. visible enables the main button in both layouts; in the row, the dismiss button
 * instead depends on sheetValueState holding RequestState.IDLE.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;




public final class RefundSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructor: 0 for the single-button layout, 1 for the row.
     */
    public final int variant;
    /**
     * Boxed and possibly null; only forwarded to SheetDefaults.
     */
    public final Double amount;
    public final androidx.compose.runtime.MutableState amountState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Read as a RequestState in the row layout to enable the dismiss button; also given to
     * SheetDefaults and RefundSheetBody.
     */
    public final androidx.compose.runtime.MutableState sheetValueState;
    /**
     * Holds a CoroutineScope, forwarded unchanged to SheetDefaults.
     */
    public final CoroutineScope sheetState;
    /**
     * Enabled flag for the main button in both layouts.
     */
    public final boolean visible;

    /**
     * Selects the single-button layout; onDismiss is the last parameter here.
     */
    public RefundSheet(boolean z, kotlin.jvm.functions.Function2 function2, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, Double d, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.variant = 0;
        this.visible = z;
        this.content = function2;
        this.sheetState = coroutineScope;
        this.expandedState = mutableState;
        this.sheetValueState = mutableState2;
        this.amountState = mutableState3;
        this.amount = d;
        this.onDismiss = function0;
    }

    /**
     * Selects the row layout; onDismiss is the second parameter here.
     */
    public RefundSheet(boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, Double d) {
        super(2);
        this.variant = 1;
        this.visible = z;
        this.onDismiss = function0;
        this.content = function2;
        this.sheetState = coroutineScope;
        this.expandedState = mutableState;
        this.sheetValueState = mutableState2;
        this.amountState = mutableState3;
        this.amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the change bits masked with 11 equal 2 and the composer is skipping,
                // nothing is emitted and Unit is returned.
                if ((intValue & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                kotlin.jvm.functions.Function0 function0 = this.onDismiss;
                kotlin.jvm.functions.Function2 function2 = this.content;
                CoroutineScope coroutineScope = this.sheetState;
                androidx.compose.runtime.MutableState mutableState = this.expandedState;
                androidx.compose.runtime.MutableState mutableState2 = this.sheetValueState;
                androidx.compose.runtime.MutableState mutableState3 = this.amountState;
                Double d = this.amount;
                // A new SheetDefaults is built on every run of this branch, with 0 as its final
                // argument, and passed straight to the button as onClick.
                SheetDefaults sheetDefaults = new SheetDefaults(function2, coroutineScope, mutableState, mutableState2, mutableState3, d, function0, 0);
                // The button is enabled only while visible is true; its content is a remembered
                // lambda around RefundSheetBody, so the lambda keeps its identity across
                // recompositions.
                androidx.compose.material3.ButtonKt.Button(sheetDefaults, null, this.visible, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2013607908, true, new RefundSheetBody(mutableState, mutableState2, 0), composer, 54), composer, 805306368, 506);
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((intValue & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                X.i_2 arrangement = Mangled.spacedBy_0680j_4(4);
                Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // Row children are spaced 4dp apart and aligned to the top.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer2, 6);
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                int i = composerImpl3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl3.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialize = ComposedModifierKt.materializeModifier(composer2, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Unless composerImpl3.a is an androidx.compose.runtime.Applier, ComposablesKt.invalidApplier() is called and throw null ends
                // the call.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // Creates the row node on first composition and reuses it afterwards.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                Mangled.set_impl(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer2, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied only when inserting or when it differs from the value
                // stored in this slot.
                if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    composerImpl3.updateRememberedValue(Integer.valueOf(i));
                    composerImpl3.apply(Integer.valueOf(i), nodeSetter);
                }
                Mangled.set_impl(composer2, materialize, ComposeUiNode.Companion.getSetModifier());
                kotlin.jvm.functions.Function2 function22 = this.content;
                CoroutineScope coroutineScope2 = this.sheetState;
                androidx.compose.runtime.MutableState mutableState4 = this.expandedState;
                androidx.compose.runtime.MutableState mutableState5 = this.sheetValueState;
                androidx.compose.runtime.MutableState mutableState6 = this.amountState;
                Double d2 = this.amount;
                kotlin.jvm.functions.Function0 function02 = this.onDismiss;
                // Same inputs as the single-button layout, but with 1 as the final argument and a
                // TextButton instead of a filled button.
                SheetDefaults sheetDefaults2 = new SheetDefaults(function22, coroutineScope2, mutableState4, mutableState5, mutableState6, d2, function02, 1);
                androidx.compose.material3.ButtonKt.TextButton(sheetDefaults2, null, this.visible, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1965272591, true, new RefundSheetBody(mutableState4, mutableState5, 1), composer2, 54), composer2, 805306368, 506);
                // Dismissing is only possible while no request is running
                androidx.compose.material3.ButtonKt.TextButton(function02, null, (RequestState) mutableState5.getValue() == RequestState.IDLE, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RefundSheetComposables.dismissContent, composer2, 805306368, 506);
                // Closes the row node, which holds both buttons above as its children.
                composerImpl3.endNode();
                return unit;
        }
    }
}
