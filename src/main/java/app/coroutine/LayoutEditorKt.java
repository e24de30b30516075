package app.coroutine;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import sh.calvin.reorderable.ReorderableLazyListState;

import app.db.jobs.PackageOptionsMapper;


import app.board.ui.ComposableLambdaWrapper;
import app.kiosk.DispatchingContentLambda;


import app.payment.TaskLambda;


import app.receipt.CartGroup;
import app.receipt.CartLine;
import app.receipt.ElementType;
import app.receipt.ReceiptContentSource;
import app.receipt.ReceiptLayout;
import app.receipt.SampleContentSource;


import app.ui3.PaymentSectionBuilder;






import app.update.ManageScreenContent;










import java.util.Arrays;
import java.util.List;


import app.ui.OrderLambda;







import app.model.AppSettings;






/**
 * Composables for the receipt layout editor, plus the null-check, comparison, delay and
 * coroutine-start helpers they rely on.
 */
public abstract class LayoutEditorKt {
    /**
     * Shows the layout's elements in a full-width lazy column whose items can be dragged to
     * reorder. Every startReplaceableGroup below must be closed by exactly one end(false) in the
     * same order, or the composer's slot table goes out of step.
     */
    public static final void LayoutEditor(AppSettings settings, ReceiptLayout layout, Function1 onLayoutChanged,
            Function1 onAddElement, Function1 onElementTapped, Modifier modifier, Composer composer, int changed,
            int defaults) {
        checkNotNullParameter(settings, "settings");
        checkNotNullParameter(layout, "layout");
        checkNotNullParameter(onLayoutChanged, "onLayoutChanged");
        checkNotNullParameter(onAddElement, "onAddElement");
        checkNotNullParameter(onElementTapped, "onElementTapped");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(960737391);
        // Bit 0x20 of defaults is 1 << 5, the sixth parameter, so it marks an omitted modifier.
        Modifier modifier4 = (defaults & 0x20) != 0 ? Modifier.Companion : modifier;
        composerImpl2.startReplaceableGroup(-2031396466);
        boolean zH = composerImpl2.changed(settings);
        Object objQ = composerImpl2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The sample content is rebuilt whenever settings changes, so previews always use the
        // current settings.
        if (zH || objQ == empty) {
            objQ = new SampleContentSource(settings);
            composerImpl2.updateRememberedValue(objQ);
        }
        SampleContentSource sampleContentSource = (SampleContentSource) objQ;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceableGroup(-2031393820);
        boolean zH2 = composerImpl2.changed(layout);
        Object objQ2 = composerImpl2.rememberedValue();
        // A new layout instance replaces this list state with layout.elements, dropping any order
        // held only in the state. Equal layouts keep the existing state.
        if (zH2 || objQ2 == empty) {
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            objQ2 = SnapshotStateKt.mutableStateOf(layout.lines, policy);
            composerImpl2.updateRememberedValue(objQ2);
        }
        MutableState mutableState = (MutableState) objQ2;
        composerImpl2.endReplaceGroup();
        // The list always starts scrolled to the first item.
        LazyListState lazyListStateA = LazyListStateKt.rememberLazyListState(0, 0, composerImpl2, 0, 3);
        composerImpl2.startReplaceableGroup(-2031383868);
        boolean zH3 = composerImpl2.changed(mutableState);
        Object objQ3 = composerImpl2.rememberedValue();
        // The move handler is keyed on the list state so moves always write into the state shown,
        // not a discarded one.
        if (zH3 || objQ3 == empty) {
            objQ3 = new PackageOptionsMapper(mutableState, null);
            composerImpl2.updateRememberedValue(objQ3);
        }
        Function4 contentFunction = (Function4) objQ3;
        composerImpl2.endReplaceGroup();
        // sh.calvin.reorderable's rememberReorderableLazyListState(lazyListState, onMove = ...) with
        // its defaults (no scroll-threshold padding, the library's threshold and auto-scroller):
        // R8 had inlined its body here (kept in the comment below; the library is built).
        ReorderableLazyListState reorderDragHandler = Mangled.rememberReorderableLazyListState_TN_CM5M(lazyListStateA, contentFunction, composerImpl2, 0);
        /*
        checkNotNullParameter(lazyListStateA, "lazyListState");
        checkNotNullParameter(contentFunction, "onMove");
        composerImpl2.startReplaceableGroup(-645045624);
        // All content padding is zero, so every inset derived from it below is 0 px.
        float noPadding = 0;
        PaddingValues paddingValuesE = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
        // This threshold is in dp. It becomes pixels at the density conversion further down.
        float scrollThreshold = ReorderDefaults.THRESHOLD;
        composerImpl2.startReplaceableGroup(1347434050);
        boolean zH4 = composerImpl2.changed(lazyListStateA);
        Object objQ4 = composerImpl2.rememberedValue();
        if (zH4 || objQ4 == empty) {
            objQ4 = new LazyIndexLambda(lazyListStateA, 0);
            composerImpl2.updateRememberedValue(objQ4);
        }
        Function0 function0 = (Function0) objQ4;
        composerImpl2.endReplaceGroup();
        checkNotNullParameter(function0, "pixelAmountProvider");
        composerImpl2.startReplaceableGroup(996643712);
        // An already-remembered scope is reused, so jobs launched from it share one scope across
        // recompositions.
        Object objQ5 = composerImpl2.rememberedValue();
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) (objQ5 == empty
                ? ComposeSupport.createCoroutineScope(ComposerUtils.coroutineContextOf(composerImpl2), composerImpl2)
                : objQ5)).scope;
        MutableState mutableStateW = SnapshotStateFactory.rememberUpdatedState(function0, composerImpl2);
        // This constant is also part of the auto-scroller's key, so changing it rebuilds the
        // scroller.
        MutableState mutableStateW2 = SnapshotStateFactory.rememberUpdatedState(100L, composerImpl2);
        composerImpl2.startReplaceableGroup(1852585201);
        // The scroller is rebuilt only when the list state, the scope or that constant changes. A
        // new pixel-amount provider alone does not rebuild it, because it is read through updated
        // state.
        boolean zH5 = composerImpl2.changed(lazyListStateA) | composerImpl2.changed(coroutineScope)
                | composerImpl2.changed(100L);
        Object objQ6 = composerImpl2.rememberedValue();
        if (zH5 || objQ6 == empty) {
            TaskLambda taskLambda = new TaskLambda(mutableStateW, 11, mutableStateW2);
            objQ6 = new AutoScroller(lazyListStateA, coroutineScope, taskLambda);
            composerImpl2.updateRememberedValue(objQ6);
        }
        AutoScroller autoScroller = (AutoScroller) objQ6;
        composerImpl2.endReplaceGroup();
        // This closes the group opened before the scope was remembered. The one after it closes
        // the group opened before the zero padding.
        composerImpl2.endReplaceGroup();
        Density density = (Density) composerImpl2.consume(CompositionLocalsKt.getLocalDensity());
        float fC = density.toPx(scrollThreshold);
        Object objQ7 = composerImpl2.rememberedValue();
        CoroutineScope coroutineScope2 = ((CoroutineScopeHolder) (objQ7 == empty
                ? ComposeSupport.createCoroutineScope(ComposerUtils.coroutineContextOf(composerImpl2), composerImpl2)
                : objQ7)).scope;
        // Holding onMove in updated state lets the drag handler call the latest move function
        // without being rebuilt.
        MutableState mutableStateW3 = SnapshotStateFactory.rememberUpdatedState(contentFunction, composerImpl2);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        // The first two insets depend on layoutDirection. With zero padding all four come out as
        // 0.
        float fC2 = density.toPx(androidx.compose.foundation.layout.a_2.i(paddingValuesE, layoutDirection));
        float fC3 = density.toPx(androidx.compose.foundation.layout.a_2.h(paddingValuesE, layoutDirection));
        float fC4 = density.toPx(noPadding);
        float fC5 = density.toPx(noPadding);
        ItemInsets itemInsets = new ItemInsets(fC2, fC3, fC4, fC5);
        composerImpl2.startReplaceableGroup(1347465600);
        boolean zH6 = composerImpl2.changed(lazyListStateA);
        Object objQ8 = composerImpl2.rememberedValue();
        if (zH6 || objQ8 == empty) {
            objQ8 = new LazyIndexLambda(lazyListStateA, 1);
            composerImpl2.updateRememberedValue(objQ8);
        }
        Function0 function02 = (Function0) objQ8;
        composerImpl2.endReplaceGroup();
        State stateH = SnapshotStateFactory.derivedStateOf(function02);
        // The orientation read here is also a key below, so a flip rebuilds the drag handler.
        Orientation orientation = (Orientation) stateH.getValue();
        composerImpl2.startReplaceableGroup(1347468268);
        boolean zH7 = composerImpl2.changed(coroutineScope2) | composerImpl2.changed(lazyListStateA);
        boolean zE = composerImpl2.changed(scrollThreshold) | zH7;
        // The drag handler is rebuilt when the scope, list state, threshold, padding, scroller or
        // orientation changes.
        boolean zH8 = composerImpl2.changed(paddingValuesE) | zE | composerImpl2.changed(autoScroller)
                | composerImpl2.changed(orientation);
        Object objR = composerImpl2.rememberedValue();
        if (zH8 || objR == empty) {
            // Ordinal 0 maps to vertical dragging and 1 to horizontal. Any other ordinal throws.
            int ordinal = ((Orientation) stateH.getValue()).ordinal();
            ReorderDirection reorderDirection;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                reorderDirection = ReorderDirection.HORIZONTAL;
            } else {
                reorderDirection = ReorderDirection.VERTICAL;
            }
            checkNotNullParameter(coroutineScope2, "scope");
            checkNotNullParameter(autoScroller, "scroller");
            checkNotNullParameter(layoutDirection, "layoutDirection");
            LazyListLayoutAdapter layoutAdapter = new LazyListLayoutAdapter(lazyListStateA);
            objR = new ReorderDragHandler(layoutAdapter, coroutineScope2, mutableStateW3, fC, itemInsets, autoScroller,
                    layoutDirection, reorderDirection);
            composerImpl2.updateRememberedValue(objR);
        }
        ReorderDragHandler reorderDragHandler = (ReorderDragHandler) objR;
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        */
        // Items come from the element state, the drag handler and the callbacks. The layout is
        // passed as well so changes can be reported against it.
        LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(modifier4, 1.0F), lazyListStateA,
                Mangled.PaddingValues_a9UjIt4(0.0F, 4, 0.0F, 4), false, null, null, null, false,
                new PaymentSectionBuilder(mutableState, reorderDragHandler, onElementTapped, sampleContentSource,
                        onLayoutChanged, layout, onAddElement, 6),
                composerImpl2, 384, 248);
        ScopeUpdateScope scopeUpdateScopeW = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            // The restart block re-runs with the same arguments and the resolved modifier.
            scopeUpdateScopeW.updateScope((restartComposer, ignored) -> { LayoutEditor(settings, layout, onLayoutChanged, onAddElement,
                    onElementTapped, modifier4, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * Card row that is raised (elevation 6 rather than 0) and uses the accent container color when
     * selected.
     */
    public static final void SelectableRow(CartLine cartLine, boolean z, Modifier modifier, Function0 function0,
            Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(328248377);
        // Compose "changed" bit flags: two bits per parameter
        int i2;
        // Each parameter k has a three-bit slot at 3k+1. A value of 0 means the caller did not
        // know, so the composer is asked: 4 << 3k means changed and 2 << 3k means unchanged.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(cartLine) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and every slot reading unchanged. 0x2492 (9362) is 2 in each
        // of the five slots, for example 16 = 2 << 3 for the second parameter.
        if ((((0xe000 & i) == 0 ? i2 | (composerImpl.changedInstance(function02) ? 16384 : 8192) : i2) & 0xb6db) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierS = Mangled.padding_VpY3zN4(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 2);
            CardElevation cardElevation = Mangled.cardElevation_aqJV_2Y(z ? (float) 6 : 0, composerImpl, 0);
            long containerColor;
            if (z) {
                // Each branch opens a group with its own key so the two branches never share
                // slots. The one end call after the if closes whichever was opened.
                composerImpl.startReplaceableGroup(-1699252188);
                containerColor = Mangled.getPrimaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composerImpl.startReplaceableGroup(-1699250723);
                containerColor = Mangled.getSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composerImpl.endReplaceGroup();
            CardKt.Card(modifierS, null, Mangled.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), cardElevation,
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-291620985, true, new OrderLambda(modifier, cartLine, function0, function02, 12), composerImpl, 54),
                    composerImpl, 196614, 18);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerImpl.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope((Function2) new DispatchingContentLambda(cartLine, z, modifier, function0, function02, i));
        }
    }

    /**
     * Unlike SelectableRow, this has no skip check, so its body recomposes every time it is
     * restarted. i is only passed on to the restart block.
     */
    public static final void SectionItem(CartGroup cartGroup, ReceiptContentSource receiptContentSource, boolean z,
            Modifier modifier, Function2 onToggle, Function1 onItem, Function0 onCopy, Function0 onDelete,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1165704481);
        Modifier modifierE = Mangled.padding_VpY3zN4(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 2);
        // Selected groups get the same raised elevation and accent color as selected rows.
        CardElevation cardElevation = Mangled.cardElevation_aqJV_2Y(z ? (float) 6 : 0, composerImpl, 0);
        long containerColor;
        if (z) {
            composerImpl.startReplaceableGroup(1603038309);
            containerColor = Mangled.getPrimaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        } else {
            composerImpl.startReplaceableGroup(1603039774);
            containerColor = Mangled.getSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        composerImpl.endReplaceGroup();
        CardKt.Card(modifierE, null, Mangled.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), cardElevation, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1313062509, true, new ManageScreenContent(modifier, onCopy, onDelete,
                        cartGroup, receiptContentSource, onToggle, onItem), composerImpl, 54),
                composerImpl, 196614, 18);
        ScopeUpdateScope scopeUpdateScopeW = composerImpl.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new EditorContent(cartGroup, receiptContentSource, z, modifier, onToggle,
                    onItem, onCopy, onDelete, i));
        }
    }

    /**
     * Draggable preview of one element. It sits at position * f, shifted left by part of its own
     * measured extent according to its alignment.
     */
    public static final void ElementItem(CartLine cartLine, ReceiptContentSource receiptContentSource, float f,
            Function1 onMoved, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-582522706);
        // Compose "changed" bit flags: two bits per parameter
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(cartLine) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changed(receiptContentSource) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changed(f) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.changedInstance(onMoved) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & i2) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-922910865);
            Object objC = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objC == empty) {
                // This state is read for the alignment shift and handed to the size lambda and the
                // drag gesture. It starts at 0, so the first frame has no shift.
                objC = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(objC);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) objC;
            composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(-922908945); Object objC2 = composerImpl.rememberedValue();
            if (objC2 == empty) {
                // This second state is shared by the offset lambda and the drag gesture.
                objC2 = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(objC2);
            }
            MutableFloatState mutableFloatState2 = (MutableFloatState) objC2;
            composerImpl.endReplaceGroup();
            // Example: position 0.5 and f 300 give 150. With a measured extent of 80, ordinal 1
            // gives 150 - 40 = 110, ordinal 2 gives 70, and ordinal 0 stays at 150.
            float f2 = cartLine.x * f;
            int ordinal = cartLine.anchor.ordinal();
            if (ordinal != 0) {
                float shift;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    shift = ((FloatState) mutableFloatState).getFloatValue();
                } else {
                    shift = ((FloatState) mutableFloatState).getFloatValue() / 2.0F;
                }
                f2 -= shift;
            }
            Modifier modifierBase = Modifier.Companion;
            composerImpl.startReplaceableGroup(-922897623);
            boolean offsetChanged = composerImpl.changed(f2);
            Object objC3 = composerImpl.rememberedValue();
            // The offset lambda is rebuilt only when the computed offset changes. The states it
            // reads are stable objects.
            if (offsetChanged || objC3 == empty) {
                objC3 = Mangled.offsetX(f2, mutableFloatState2);
                composerImpl.updateRememberedValue(objC3);
            }
            Function1 offsetLambda = (Function1) objC3;
            composerImpl.endReplaceGroup();
            Modifier modifierT = OffsetKt.offset(modifierBase, offsetLambda);
            composerImpl.startReplaceableGroup(-922894769);
            Object objC4 = composerImpl.rememberedValue();
            // Remembered without keys, because it only writes into a remembered state.
            if (objC4 == empty) {
                objC4 = Mangled.widthInto(mutableFloatState);
                composerImpl.updateRememberedValue(objC4);
            }
            Function1 sizeLambda = (Function1) objC4;
            composerImpl.endReplaceGroup();
            Modifier modifierY = OnRemeasuredModifierKt.onSizeChanged(modifierT, sizeLambda);
            boolean highlighted = cartLine.invert;
            boolean visible = cartLine.visible;
            long background;
            // Hidden elements take the accent colors even when highlighted. The text colors
            // further down follow the same precedence, so change both together.
            if (!visible) {
                composerImpl.startReplaceableGroup(-922889959);
                background = Mangled.getPrimaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            } else if (highlighted) {
                composerImpl.startReplaceableGroup(-922887088);
                composerImpl.endReplaceGroup();
                background = Mangled.getBlack_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(-922884739);
                background = Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            }
            float cornerRadius = 3;
            Modifier modifierBackground = Mangled.background_bw27NRU(modifierY, background,
                    Mangled.RoundedCornerShape_0680j_4(cornerRadius));
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            Modifier modifierBorder = Mangled.border_xT4_qwU(modifierBackground, (float) 0.5,
                    Mangled.getOutline_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal)), Mangled.RoundedCornerShape_0680j_4(cornerRadius));
            Float widthKey = f;
            composerImpl.startReplaceableGroup(-922876162);
            // The gesture is rebuilt when onMoved changes (2048 in its slot), when the offset
            // changes, when cartLine changes (4) or when f changes (256).
            boolean dragChanged = (i2 & 0x1c00) == 2048
                    | (composerImpl.changed(f2) | (i2 & 0xe) == 4 | (i2 & 0x380) == 256);
            Object objC5 = composerImpl.rememberedValue();
            if (dragChanged || objC5 == empty) {
                ProtoEvent protoEvent = new ProtoEvent(f2, cartLine, f, onMoved, mutableFloatState2, mutableFloatState,
                        null);
                composerImpl.updateRememberedValue(protoEvent);
                objC5 = protoEvent;
            }
            Function2 dragGesture = (Function2) objC5;
            composerImpl.endReplaceGroup();
            // (an R8 class-init read of a pointer-type holder stood here)
            // The pointer input is keyed on the element id and the width f.
            Modifier modifierPointer = SuspendingPointerInputFilterKt
                    .pointerInput(modifierBorder, cartLine.id, widthKey, dragGesture);
            String str = null;
            Modifier modifierW = Mangled.padding_VpY3zN4(
                    Mangled.clickable_XHw0xAI_default(modifierPointer, false, null, null, onClick, 7, null), 4, 2);
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalO = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierW);
            // (an R8 class-init read of ComposeUiNode.Companion stood here)
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits a Box node. A new node is created only while inserting; otherwise the existing
            // node is reused and its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, measurePolicyE, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, compositionLocalO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composerImpl.getInserting() || !areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                composerImpl.updateRememberedValue(compoundKeyHash); composerImpl.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Mangled.set_impl(composerImpl, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
            ElementType elementType = cartLine.type;
            int categoryOrdinal = elementType.kind.ordinal();
            String label = elementType.label;
            // The label is chosen by category ordinal. An unknown ordinal throws, so a new
            // category needs a case here.
            switch (categoryOrdinal) {
                case 0:
                    {
                        List listSampleTexts = receiptContentSource.sampleTexts(cartLine);
                        int size = listSampleTexts.size();
                        // No sample texts marks the element hidden. Beyond two texts only the
                        // first two are shown, joined by one space when the element prints on one
                        // line and three spaces otherwise.
                        if (size == 0) {
                            str = label + " (hidden)";
                        } else if (size != 1) {
                            str = elementType.truncateFirst
                                    ? listSampleTexts.get(0) + " " + listSampleTexts.get(1)
                                    : listSampleTexts.get(0) + "   " + listSampleTexts.get(1);
                        } else {
                            str = (String) listSampleTexts.get(0);
                        }
                        break;
                    }
                case 1:
                    // Falls back to the type label when there is no sample text.
                    str = (String) CollectionsKt.firstOrNull(receiptContentSource.sampleTexts(cartLine));
                    if (str == null) {
                        str = label;
                    }
                    break;
                case 2:
                case 3:
                    str = label;
                    break;
                case 4:
                    {
                        String customText = cartLine.text;
                        // A null or blank custom text falls through to the placeholder. str is
                        // still null here unless the text is non-blank.
                        if (customText != null) {
                            if (!StringsKt.isBlank(customText)) {
                                str = customText;
                            }
                            if (str != null) {
                                break;
                            }
                        }
                        str = "Custom Text";
                        break;
                    }
                case 5:
                    // Only DIVIDER gets the double rule. Other types in this category get the
                    // single rule.
                    if (elementType == ElementType.DIVIDER) {
                        str = "\u2550\u2550\u2550\u2550 Divider";
                        break;
                    }
                    str = "\u2500\u2500\u2500\u2500 Divider";
                    break;
                case 6:
                    str = "(blank line)";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Emphasized elements use the strong weight.
            TextStyle textStyleA = Mangled.TextStyle_copy_p1EtxEg(
                    ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall(), FontFamily.Companion.getMonospace(),
                    cartLine.bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal());
            long textColor;
            if (!visible) {
                composerImpl.startReplaceableGroup(463216337);
                textColor = Mangled.getOnPrimaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal));
                composerImpl.endReplaceGroup();
            } else if (highlighted) {
                composerImpl.startReplaceableGroup(463218863);
                composerImpl.endReplaceGroup();
                textColor = Mangled.getWhite_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(463221086);
                textColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal));
                composerImpl.endReplaceGroup();
            }
            Mangled.Text__4IGK_g(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyleA, composerImpl, 0, 0, 65530);
            // end(true) closes the node group opened by startNode.
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeW = composerImpl.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new ComposableLambdaWrapper(cartLine, receiptContentSource, f, onMoved, onClick,
                    i));
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    /**
     * Each call makes a new Long, so two results must be compared with equals, not ==.
     */
    public static final Long boxLong(long value) {
        return new Long(value);
    }

    /**
     * Throws a message-less NullPointerException whose trace starts at the caller rather than in
     * this class.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            sanitizeStackTrace(LayoutEditorKt.class.getName(), exception);
            throw exception;
        }
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(message);
            sanitizeStackTrace(LayoutEditorKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Message reads "<expression> must not be null".
     */
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(expression.concat(" must not be null"));
            sanitizeStackTrace(LayoutEditorKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * The message names the first frame outside this class. When this is called from a composable
     * in this same class, that frame is the composable's caller.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = LayoutEditorKt.class.getName();
            // Skip to the first frame outside this class: that is the caller with the null argument
            int index;
            // Frames before this class, such as getStackTrace itself, are skipped first. Then
            // every consecutive frame of this class is skipped.
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            String message = new StringBuilder("Parameter specified as non-null is null: method ").append(
                    element.getClassName()).append(".").append(element.getMethodName()).append(", parameter ").append(paramName).toString();
            NullPointerException exception = new NullPointerException(message);
            sanitizeStackTrace(LayoutEditorKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Returns exactly -1, 0 or 1. compareLongs below follows the same rule.
     */
    public static int compareInts(int first, int second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    public static int compareLongs(long first, long second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    /**
     * A non-positive delay returns Unit at once without suspending. Long.MAX_VALUE schedules no
     * resume, so the continuation waits until something else resumes or cancels it.
     */
    public static final Object awaitDelay(long j, Continuation continuation) {
        // kotlinx.coroutines' delay (its suspend-and-schedule body was inlined here by R8; kept below)
        return kotlinx.coroutines.DelayKt.delay(j, continuation);
        /*
        Unit unit = Unit.INSTANCE;
        if (j <= 0L) {
            return unit;
        }
        SuspendedContinuation kVar = new SuspendedContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        kVar.initCancellability();
        if (j < Long.MAX_VALUE) {
            getDelay(kVar.context).scheduleResume(j, kVar);
        }
        Object objU = kVar.getResult();
        // Returns the suspension marker while still suspended, and Unit if the result was already
        // available.
        return objU == CoroutineSingletons.COROUTINE_SUSPENDED ? objU : unit;
        */
    }

    // kotlinx.coroutines internals that R8 merged into this class (no app file calls them; the library is
    // built): left out (README).
    /*
    public static final EventLoop getDelay(CoroutineContext coroutineContext) {
        ContextElement contextElement = coroutineContext.get(CoroutineKey.INSTANCE);
        // A context without an EventLoop element falls back to the empty event loop.
        EventLoop eventLoop = contextElement instanceof EventLoop ? (EventLoop) contextElement : null;
        return eventLoop == null ? EmptyEventLoop.INSTANCE : eventLoop;
    }
    */

    // Drops the frames of the given class and everything above them from the stack trace
    public static void sanitizeStackTrace(String className, RuntimeException exception) {
        // If no frame belongs to className, lastIndex becomes 0 and the trace is unchanged.
        // Example: [a, X, X, b] with X as className becomes [b].
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Runs function2 with baseContinuation2 as its first argument and baseContinuation as
     * completion. A suspension marker is passed straight through.
     */
    // kotlinx.coroutines internals that R8 merged into this class (no app file calls them; the library is
    // built): left out (README).
    /*
    public static final Object startCoroutine(BaseContinuation baseContinuation, BaseContinuation baseContinuation2,
            Function2 function2) {
        try {
            Object objL;
            try {
                if (!(function2 instanceof KotlinHack)) {
                    objL = CoroutineIntrinsics.startUninterceptedOrReturn(baseContinuation2, baseContinuation,
                            function2);
                } else {
                    // Functions of this type are checked for arity 2 and then invoked directly.
                    ArityChecks.checkFunctionArity(2, function2);
                    objL = function2.invoke(baseContinuation2, baseContinuation);
                }
            } catch (Throwable th) {
                // A throw from the body is wrapped so it goes through the same completion path as
                // a normal result.
                objL = new ClosedValue(th, false);
            }
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (objL != coroutineSingletons) {
                Object objH0 = baseContinuation.completeWith(objL);
                // Waiting on children reports suspended. A failed completion rethrows its cause;
                // otherwise the unboxed state is returned.
                if (objH0 != JobStates.COMPLETING_WAITING) {
                    if (objH0 instanceof ClosedValue) {
                        throw ((ClosedValue) objH0).cause;
                    }
                    coroutineSingletons = JobStates.unbox(objH0);
                }
            }
            return coroutineSingletons;
        } catch (Throwable undeclared) {
            // Lets checked throwables escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }
    */

    /**
     * Always throws, naming the property in "lateinit property X has not been initialized". The
     * trace is trimmed to start outside this class.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = "lateinit property " + propertyName + " has not been initialized";
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        sanitizeStackTrace(LayoutEditorKt.class.getName(), exception);
        throw exception;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
