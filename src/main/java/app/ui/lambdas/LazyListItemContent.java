/*
 * Per-row content for a lazy list of string labels. For index n it reads items[n], compares n with
 * selectedIndex, and emits a full-width row containing a 3 by 20 marker box, a 13-wide spacer and
 * whatever itemContent emits. Clicking the row calls onSelect with n through a remembered lambda.
 * The index's changed-flags decide both whether the row skips and which flags itemContent
 * receives.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ButtonMemo;
import app.compose.Mangled;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemContent extends Lambda implements Function4 {
    /**
     * Read by position with get, so an index past the end throws IndexOutOfBoundsException, and
     * each element is cast to String.
     */
    public final List items;
    public final Function1 onSelect;
    public final Function5 itemContent;
    /**
     * Equality with the row index sets the marker colour and the selected flag passed to
     * itemContent; -1 or any out-of-range value marks no row.
     */
    public final int selectedIndex;

    public LazyListItemContent(List list, Function1 function1, Function5 function5, int i) {
        super(4);
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.itemContent = function5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = iIntValue2;
        // The index slot is bits 4 to 6 (mask 112). When unknown, changed(index) puts in 32 if it
        // differs from last time or 16 if it is equal.
        if ((i & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        // Composes unless the masked flags equal 144 and the composer may skip. An unchanged index
        // (16) plus 128 from the caller gives 144 and skips.
        if ((i & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            String str = (String) this.items.get(iIntValue);
            boolean z = iIntValue == this.selectedIndex;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1375456912);
            Function1 function1 = this.onSelect;
            // (i & 112) == 32 is true exactly when the index changed. | still evaluates
            // changed(function1) every time, keeping the composer's slot reads in step.
            boolean zChanged = (i & 112) == 32 | composerImpl.changed(function1);
            Object itemSelectLambda = composerImpl.rememberedValue();
            // Composer.Companion.getEmpty() is what rememberedValue returns when nothing is stored
            // yet, so the first composition always builds the lambda.
            if (zChanged || itemSelectLambda == Composer.Companion.getEmpty()) {
                // The lambda captures this copy, so a click on row 3 calls onSelect(3).
                int selectedRow = iIntValue;
                itemSelectLambda = (Function0) () -> {
                    function1.invoke(Integer.valueOf(selectedRow));
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(itemSelectLambda);
            }
            Function0 onClick = (Function0) itemSelectLambda;
            // Closes the remember group before the row node starts, so the node is not nested
            // inside it.
            composerImpl.endReplaceableGroup();
            // The clickable goes on before the padding of 16 and 14, so the click area includes
            // the padding.
            Modifier modifierPadding = Mangled.padding_VpY3zN4(Mangled.clickable_XHw0xAI_default(modifierFillWidth, false, null, null, onClick, 7, null), 16, 14);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Only an Applier continues. Any other applier calls invalidApplier and then throw
            // null, so the row is never created under it.
            if (composerImpl.getApplier() instanceof Applier) {
                // Created on insert, reused via useNode on recomposition; endNode below closes it
                // after all three children are emitted.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the key hash only when inserting or when the remembered value no longer
                // equals i2.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ButtonMemo.applyKeyHash(i2, composerImpl, i2, setKeyHash);
                }
                Mangled.set_impl(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // selection marker, coloured only for the selected item
                Modifier modifierMarker = Mangled.height_3ABfNKs(Mangled.width_3ABfNKs(modifierCompanion, 3), 20);
                composerImpl.startReplaceableGroup(1055885641);
                // Transparent keeps the 3-wide box taking up space on unselected rows, so labels
                // line up across every row.
                long markerColor = z ? Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())) : Mangled.getTransparent_0d7_KjU();
                composerImpl.endReplaceableGroup();
                BoxKt.Box(Mangled.background_bw27NRU(modifierMarker, markerColor, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifierCompanion, 13), composerImpl, 0);
                // (i >> 3) & 14 moves the index's bits 4 to 6 into itemContent's first slot; for
                // example, a changed index's 32 becomes 4.
                this.itemContent.invoke(Integer.valueOf(iIntValue), str, Boolean.valueOf(z), composerImpl, Integer.valueOf((i >> 3) & 14));
                composerImpl.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
