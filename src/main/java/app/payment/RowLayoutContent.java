/*
 * A composable slot layout holding three content lambdas, arranged by mode. invoke unboxes the
 * change flags and calls render, which skips when the flags and the composer allow it and
 * otherwise emits column nodes directly through the composer. Mode 0 builds a full-size column
 * holding the header, then a weighted full-width inner column that holds footerContent, then a
 * divider and then bodyContent. Any other mode builds one column with header, body and footer in
 * that order. Each node follows the same sequence: start, create or reuse, set properties, compose
 * children, end.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.ButtonMemo;

public final class RowLayoutContent extends Lambda implements Function2 {
    /**
     * 0 selects the nested layout; every other value selects the single column.
     */
    public final int mode;

    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;

    public RowLayoutContent(Function2 headerContent, Function2 bodyContent, Function2 footerContent, int mode) {
        super(2);
        this.mode = mode;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    /**
     * Casts the composer to ComposerImpl in every branch, so any other Composer implementation
     * fails here.
     */
    public final void render(Composer composer, int changed) {
        // Passed as the change flags to every slot lambda, with the same value in both layouts.
        Integer slotFlags = 6;
        // This start alignment, together with top arrangement, is shared by every column emitted
        // here.
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Both modes skip only when changed & 11 equals 2 and the composer is skipping. changed 2
        // can skip, while 3 or 10 always compose, since 2 & 11 = 2, 3 & 11 = 3 and 10 & 11 = 10.
        switch (this.mode) {
            case 0:
                // Outer column with the header, a weighted inner column, a divider and the remaining slot.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The outer column takes fillMaxSize with fraction 1.0f; the other mode
                    // materializes the bare Modifier instead.
                    Modifier fillElement = SizeKt.fillMaxSize(modifier, 1.0f);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode and applied to the node once it is created or reused.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Emitting the column node requires the composer's a to be an Applier.
                    // Otherwise ComposablesKt.invalidApplier() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (hasApplier) {
                        // Balanced by the last endNode of this branch. createNode runs only while
                        // inserting; otherwise the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composer, measurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composer, localMap, setLocalMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is applied when inserting or when the remembered value
                        // differs from the current hash; a stored 42 against a current 42 skips
                        // the call.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ButtonMemo.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composer, materialized, setModifier);
                        // The header is the first child of the outer column, composed before the
                        // inner node starts.
                        this.headerContent.invoke(composer, slotFlags);
                        // The inner column is built with 1.0f passed both to ColumnScope.weight and to
                        // SizeKt.fillMaxWidth.
                        Modifier innerModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true), 1.0f);
                        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                        // hasApplier was computed once before the outer node, and the inner node
                        // reuses that result.
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the inner column, whose endNode must run before the divider. That
                        // way the divider and bodyContent become siblings of the inner column, not
                        // its children.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, innerMeasurePolicy, setMeasurePolicy);
                        Mangled.set_impl(composer, innerLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            ButtonMemo.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        Mangled.set_impl(composer, innerMaterialized, setModifier);
                        // footerContent is the only child of the weighted inner column, while
                        // bodyContent lands after the divider.
                        this.footerContent.invoke(composer, slotFlags);
                        composerImpl.endNode();
                        app.compose.Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                        this.bodyContent.invoke(composer, slotFlags);
                        // Closes the outer column, matching the first startReusableNode.
                        composerImpl.endNode();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Single column with the three slots in order.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // No size modifier in this mode: the bare Modifier is materialized, so the
                    // column is sized by its children.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    int columnKeyHash = columnComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = columnComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 columnNodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (columnComposer.getApplier() instanceof Applier) {
                        columnComposer.startReusableNode();
                        if (columnComposer.getInserting()) {
                            columnComposer.createNode(columnNodeConstructor);
                        } else {
                            columnComposer.useNode();
                        }
                        Mangled.set_impl(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ButtonMemo.applyKeyHash(columnKeyHash, columnComposer, columnKeyHash, columnSetKeyHash);
                        }
                        Mangled.set_impl(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                        // Children follow the header, body, footer order here, unlike the nested
                        // layout.
                        this.headerContent.invoke(composer, slotFlags);
                        this.bodyContent.invoke(composer, slotFlags);
                        this.footerContent.invoke(composer, slotFlags);
                        // Closes the only node emitted in this mode.
                        columnComposer.endNode();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // Unboxes the flags for render; a null or non-Number second argument throws before
        // anything is composed.
        render((Composer) obj, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
