/*
 * Renders one of seven pieces of an editing form in Jetpack Compose, chosen by an index fixed at
 * construction: a scrollable column with two text fields and an "Active (sellable in POS)" switch,
 * a status line or a note field, two click buttons, a name field with an amount field and a
 * segmented choice, a field with a "Required" switch, and a remove button. invoke is the Function2
 * entry that Compose calls with a Composer and change flags; it unboxes the flags and calls
 * renderContent, which switches on the same index. The three MutableState fields are the only
 * state shared with callers. Each branch reads them for display and writes them back through
 * remembered setters or click actions, so the same field holds a String in one branch and a
 * Boolean in another. Every branch first tries to skip recomposition, then emits layout nodes in a
 * strict order: start, configure, children, end.
 */
package app.ui.employee;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.ButtonMemo;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// import app.board.ui.BoardDimens;  (R8's class-initialisation read below: no such holder is needed)
import app.board.ui.ShapeTokens;

import app.customer.ActionButtonContent;

import app.events.ActionLambda;

import app.ui2.FieldValueSetter;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;

import app.pos.order.ComposableRegistry;

import app.filter.ComposableConstants;

import app.pos.binding.TextFieldUpdater;

import app.pos.ui.CartScreensKt;

import app.ui2.DesignTokens;
import app.ui2.ProductLimitComposables;
import app.ui2.StateActionReference;

/**
 * Composable content lambda; {@link #sectionIndex} selects which form section or button it renders.
 */
public final class ProductSectionLambda extends Lambda implements Function2 {
    /**
     * Set once in the constructor. Values 0 to 5 pick their own case, and any other value, such as
     * 6 or -1, falls into the default branch of renderContent and of invoke.
     */
    public final int sectionIndex;
    /**
     * First shared state. It holds a String in the default case and cases 1 and 2, case 0 clears
     * it to "", and in case 5 it holds a Boolean or null that decides what is shown.
     */
    public final MutableState valueState;
    /**
     * Despite its name, this holds a String in the default case and case 5, where it is a text
     * field's value, but a Boolean in cases 1 and 2, where it drives a switch or the prefix/suffix
     * choice. A null there fails the Boolean unboxing.
     */
    public final MutableState checkedState;
    /**
     * Holds a Boolean in the default case and cases 0 and 5 (a switch, a flag set by the remove
     * action, a lock on the note field) and a String in cases 1 and 2. Case 5 unboxes it, so it
     * must not be null there.
     */
    public final MutableState labelState;

    /**
     * Stores the three states and the index unchanged. A setter or click action cached on an
     * earlier pass keeps writing to the states it was built with, even if a later instance passes
     * different ones.
     */
    public ProductSectionLambda(final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3,
                                final int idx) {
        // Arity 2 matches invoke's two parameters, the composer and the change flags.
        super(2);
        this.sectionIndex = idx;
        this.valueState = mutableState;
        this.checkedState = mutableState2;
        this.labelState = mutableState3;
    }

    /**
     * changed carries Compose's change flags for the lambda's implicit parameter, and composer
     * must be a ComposerImpl because every branch casts it. The method either skips the whole
     * group or emits the UI for sectionIndex. It returns nothing, and invoke supplies the Unit
     * result.
     */
    public final void renderContent(final Composer composer, final int changed) {
        // Used only for weight() in the default case and case 2. Weight 1 with fill true makes
        // that child take all width the row has left.
        final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // rememberedValue returns this marker for a slot that was never written. Every cache check
        // below compares against it by identity, so a stored value is reused and only the marker
        // causes a new object to be built.
        final Object empty = Composer.Companion.getEmpty();
        final Modifier.Companion modifier = Modifier.Companion;
        // Always null. Case 2 uses it as the prefix when checkedState is true, so the amount field
        // then has no prefix.
        final ComposableLambdaImpl noContent = null;
        // Each branch opens and closes its groups and nodes in balanced pairs. An early return
        // between a start call and its matching end would leave the composer's group stack
        // unbalanced.
        switch (this.sectionIndex) {
            default: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Jumping to the group end keeps the nodes from the previous pass as they
                        // are. The return stops the rest of the branch from emitting anything.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Scrolling is enabled and not reversed, and the scroll state is remembered from
                // position 0, so the offset survives recomposition while tall content can still be
                // scrolled.
                final Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                // Column children are spaced 8 apart and aligned to the start edge.
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), horizontalAlignment, composer, 6);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, the current locals and the materialized modifier are read before
                // the node starts, so they describe this call site and are applied to the node
                // created or reused below.
                final int columnHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The result is computed once and checked again before the nested row. When the
                // check fails and ComposablesKt.invalidApplier() returns, `throw null` raises a NullPointerException, so
                // no node is emitted.
                final boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition, while inserting, a new UI node is built from the factory.
                // On later passes the existing node is reused and only its properties are updated.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy and the composition locals are set on every pass through
                // set_impl.
                Mangled.set_impl(composer, columnPolicy, setPolicy);
                final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the hash remembered in the
                // slot differs, e.g. after this call site moves to a different position in the
                // tree.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ButtonMemo.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                // The modifier is applied last, after policy, locals and hash, and before any
                // child is emitted.
                Mangled.set_impl(composer, columnModifier, setModifier);
                // valueState is cast to String here, so a non-String value throws
                // ClassCastException.
                final String value = (String) this.valueState.getValue();
                final Modifier size = SizeKt.fillMaxWidth(modifier, 1.0F);
                // This replace group holds only the setter's cache slot. Its key differs from the
                // other groups' keys in this branch, so the slot lines up with the same setter on
                // every pass.
                composerImpl.startReplaceGroup(2058118531);
                final Object cached = composerImpl.rememberedValue();
                // Q() is read once per pass. A new setter is built only when it returns the empty
                // marker; any other object is cast to Function1 and reused as it is. The selectors
                // 26, 27 and 28 differ for each field.
                final Function1 onValueChange = (Function1) (cached == empty
                        ? ButtonMemo.remembered(composerImpl, new FieldValueSetter(this.valueState, 26)) : cached);
                composerImpl.endReplaceGroup();
                // The label and placeholder slots get ComposableConstants.lambda3 and lambda4, and
                // single-line is true. The field shows value and reports edits only through
                // onValueChange.
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, size, false, false, null, (Function2) ComposableConstants.lambda3,
                        (Function2) ComposableConstants.lambda4, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                // The second field binds checkedState as a String with selector 27. It has a label
                // from ComposableConstants.lambda5 and no placeholder, and single-line is false,
                // so it can wrap.
                final String value2 = (String) this.checkedState.getValue();
                final Modifier size2 = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceGroup(2058131139);
                final Object cached2 = composerImpl.rememberedValue();
                final Function1 onValueChange2 = (Function1) (cached2 == empty
                        ? ButtonMemo.remembered(composerImpl, new FieldValueSetter(this.checkedState, 27)) : cached2);
                composerImpl.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(value2, onValueChange2, size2, false, false, null, (Function2) ComposableConstants.lambda5, null,
                        null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                final Modifier rowSize = SizeKt.fillMaxWidth(modifier, 1.0F);
                // A full-width row with children packed at the start and centred vertically.
                final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                final int rowHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSize);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, setPolicy);
                Mangled.set_impl(composer, rowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ButtonMemo.applyKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                Mangled.set_impl(composer, rowModifier, setModifier);
                // The label takes weight 1 and fills the free width, which pushes the switch to
                // the row's end edge.
                Mangled.Text__4IGK_g("Active (sellable in POS)", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // labelState is unboxed as a Boolean, so a null value throws NullPointerException.
                final boolean checked = (Boolean) this.labelState.getValue();
                composerImpl.startReplaceGroup(-104094236);
                final Object cached3 = composerImpl.rememberedValue();
                final Function1 onCheckedChange = (Function1) (cached3 == empty
                        ? ButtonMemo.remembered(composerImpl, new FieldValueSetter(this.labelState, 28)) : cached3);
                composerImpl.endReplaceGroup();
                // The switch only reports toggles through onCheckedChange, and its position
                // follows labelState on the next pass.
                SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                // The first endNode closes the row and the second the scrollable column. Dropping
                // either leaves a node open.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
            case 5: {
                // In this branch labelState is the lock flag for the note field below.
                final State disabledState = this.labelState;
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // final float spacing = BoardDimens.spacing;  (R8 class-initialisation read of a holder; never read)
                // A Boolean or null is expected. TRUE and FALSE each show a single line of text,
                // while null shows the heading and the editable field.
                final Boolean result = (Boolean) this.valueState.getValue();
                if (Intrinsics.areEqual(result, Boolean.TRUE)) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each outcome uses its own replace-group key, so moving between TRUE, FALSE
                    // and null replaces the old content instead of reusing its slots.
                    composerImpl.startReplaceGroup(-487577686);
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689622, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.endReplaceGroup();
                } else if (Intrinsics.areEqual(result, Boolean.FALSE)) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-487575375);
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689621, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.endReplaceGroup();
                } else if (result == null) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-487572237);
                    // The column uses the default top arrangement with no spacing between
                    // children. The 12-high spacer below supplies the gap between heading and
                    // field.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                    final int columnHash = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ButtonMemo.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    Mangled.set_impl(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // The heading uses the bodyMedium style from the current Typography
                    // composition local.
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689630, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composerImpl, 0, 0, 65534);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 12), composerImpl, 6);
                    final String value = (String) this.checkedState.getValue();
                    final Modifier size = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The field is enabled only while labelState is false. For example, with
                    // labelState TRUE, enabled is false and the text stays visible but cannot be
                    // edited.
                    final boolean enabled = !(Boolean) disabledState.getValue();
                    composerImpl.startReplaceGroup(-844926487);
                    final Object cached = composerImpl.rememberedValue();
                    final Function1 onValueChange = (Function1) (cached == empty
                            ? ButtonMemo.remembered(composerImpl, new FieldValueSetter(this.checkedState, 24)) : cached);
                    composerImpl.endReplaceGroup();
                    // The label comes from ShapeTokens.lambda6, single-line is false and 3 is
                    // passed as the minimum line count, giving a taller multi-line field.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, size, enabled, false, null, (Function2) ShapeTokens.lambda6, null, null,
                            null, null, null, null, false, null,
                            null, null, false, 0, 3, null, null, null, composerImpl, 1573296, 805306368, 0, 7864240);
                    // endNode closes the column before endReplaceGroup closes the null group, and
                    // the two must stay in this order.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2065811622);
                    composerImpl.endReplaceGroup();
                }
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click action is built once, stored with updateRememberedValue, and the same
                // instance is reused on every later pass.
                composerImpl.startReplaceGroup(306270682);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    // The last argument selects the action StateActionReference performs. Case 3
                    // passes 0 with the same three states.
                    cached = new StateActionReference(this.valueState, this.checkedState, this.labelState, 2);
                    composerImpl.updateRememberedValue(cached);
                }
                // The cached object must be a P5.c_2 and an Function0, or one of the two casts throws
                // ClassCastException.
                final Function0 onClick = (Function0) cached;
                composerImpl.endReplaceGroup();
                // A text button with default modifier and settings, whose content comes from
                // DesignTokens.LAMBDA_MINUS_1368888472.
                ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null,
                        null, (Function3) DesignTokens.LAMBDA_MINUS_1368888472, composerImpl, 805306374, 510);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1929179877);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    // This uses the same caching as case 4, with selector 0 instead of 2.
                    cached = new StateActionReference(this.valueState, this.checkedState, this.labelState, 0);
                    composerImpl.updateRememberedValue(cached);
                }
                final Function0 onClick = (Function0) cached;
                composerImpl.endReplaceGroup();
                // The container colour is the primary colour of the current Material colour scheme
                // and the content colour is white. The button's content comes from
                // ProductLimitComposables.addGroupButton.
                Mangled.FloatingActionButton_X_z6DiA(onClick, null, null, Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), Mangled.getWhite_0d7_KjU(), null, null,
                        (Function2) ProductLimitComposables.addGroupButton, composerImpl, 12607494, 102);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same gap of 8 spaces both the outer column and the inner row.
                final float gap = 8;
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(gap), horizontalAlignment, composer, 6);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final int columnHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                final boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, setPolicy);
                final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ButtonMemo.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, columnModifier, setModifier);
                // valueState is a String here, shown in a single-line field with
                // ProductLimitComposables.nameLabel as label and percentHint as placeholder.
                final String value = (String) this.valueState.getValue();
                final Modifier size = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceGroup(-128129148);
                final Object cached = composerImpl.rememberedValue();
                // This branch builds its setters with CartScreensKt.stateSetter, which also
                // receives the composer, using selectors 11 and 12.
                final Function1 onValueChange = (Function1) (cached == empty
                        ? CartScreensKt.stateSetter(this.valueState, 11, composerImpl) : cached);
                composerImpl.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, size, false, false, null, (Function2) ProductLimitComposables.nameLabel,
                        (Function2) ProductLimitComposables.percentHint, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                // The row is spaced 8, centred vertically and not stretched to full width. The
                // amount field's weight lets it fill what the segmented row leaves.
                final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(gap), verticalAlignment, composer, 54);
                final int rowHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, setPolicy);
                Mangled.set_impl(composer, rowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ButtonMemo.applyKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                Mangled.set_impl(composer, rowModifier, setModifier);
                // The segmented row is fixed at width 110. Its buttons come from a remembered
                // composable lambda with key 1527135077 that captures checkedState.
                Mangled.SingleChoiceSegmentedButtonRow_uFdPcIQ(Mangled.width_3ABfNKs(modifier, 110), 0.0F,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1527135077, true, new ActionButtonContent(this.checkedState, 1), composer, 54), composer, 390, 2);
                final String value2 = (String) this.labelState.getValue();
                final Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                // These keyboard options differ from case 1 only in the third argument, 9 here and
                // 3 there.
                final KeyboardOptions keyboardOptions = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                // The checked state decides whether the value gets a suffix or a prefix
                final ComposableLambdaImpl suffix = ((Boolean) this.checkedState.getValue()).booleanValue()
                        ? ProductLimitComposables.percentSymbolSecond : null;
                // For example, with checkedState true the suffix is percentSymbolSecond and the
                // prefix is null. With checkedState false the prefix is rmLabelSecond and the
                // suffix is null, so exactly one of the two shows.
                final ComposableLambdaImpl prefix = !((Boolean) this.checkedState.getValue()).booleanValue()
                        ? ProductLimitComposables.rmLabelSecond : noContent;
                composerImpl.startReplaceGroup(1493858828);
                final Object cached2 = composerImpl.rememberedValue();
                final Function1 onValueChange2 = (Function1) (cached2 == empty
                        ? CartScreensKt.stateSetter(this.labelState, 12, composerImpl) : cached2);
                composerImpl.endReplaceGroup();
                // labelState is read as a String. Prefix and suffix take slots 11 and 12, and
                // single-line is true.
                OutlinedTextFieldKt.OutlinedTextField(value2, onValueChange2, weighted, false, false, null, null, null, null, null, (Function2) prefix, (Function2) suffix,
                        null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, composer, 48, 12779520, 0, 8221688);
                // The first endNode closes the row and the second the column.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column is spaced 8 and aligned to the start, and it is not scrollable,
                // unlike the default case.
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), horizontalAlignment, composer, 6);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final int columnHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                final boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, setPolicy);
                final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ButtonMemo.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, columnModifier, setModifier);
                final String value = (String) this.valueState.getValue();
                final Modifier size = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceGroup(429633317);
                final Object cached = composerImpl.rememberedValue();
                final Function1 onValueChange = (Function1) (cached == empty
                        ? ButtonMemo.remembered(composerImpl, new TextFieldUpdater(this.valueState, 20)) : cached);
                composerImpl.endReplaceGroup();
                // The label and placeholder slots get ComposableRegistry.lambda03 and lambda04,
                // and single-line is true. The setter uses TextFieldUpdater with selector 20.
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, size, false, false, null, (Function2) ComposableRegistry.lambda03,
                        (Function2) ComposableRegistry.lambda04, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                final Modifier rowSize = SizeKt.fillMaxWidth(modifier, 1.0F);
                // SpaceBetween keeps "Required" at the start and the switch at the end of the
                // full-width row.
                final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
                final int rowHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSize);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, setPolicy);
                Mangled.set_impl(composer, rowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ButtonMemo.applyKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                Mangled.set_impl(composer, rowModifier, setModifier);
                final ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                Mangled.Text__4IGK_g("Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyMedium(), composer, 6, 0, 65534);
                // checkedState is unboxed as a Boolean here, so null throws NullPointerException.
                final boolean checked = (Boolean) this.checkedState.getValue();
                composerImpl.startReplaceGroup(-699152477);
                final Object cached2 = composerImpl.rememberedValue();
                final Function1 onCheckedChange = (Function1) (cached2 == empty
                        ? ButtonMemo.remembered(composerImpl, new TextFieldUpdater(this.checkedState, 21)) : cached2);
                composerImpl.endReplaceGroup();
                SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                // This endNode closes only the row. The field below is emitted into the column,
                // which the last endNode closes.
                composerImpl.endNode();
                final String value2 = (String) this.labelState.getValue();
                final KeyboardOptions keyboardOptions = Mangled.KeyboardOptions_default(0, null, 3, 0, null, 123);
                final Modifier size2 = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceGroup(429662561);
                final Object cached3 = composerImpl.rememberedValue();
                final Function1 onValueChange2 = (Function1) (cached3 == empty
                        ? ButtonMemo.remembered(composerImpl, new TextFieldUpdater(this.labelState, 22)) : cached3);
                composerImpl.endReplaceGroup();
                // The label comes from ComposableRegistry.lambda05 and the supporting text under
                // the field from lambda06. Single-line is true.
                OutlinedTextFieldKt.OutlinedTextField(value2, onValueChange2, size2, false, false, null, (Function2) ComposableRegistry.lambda05, null, null,
                        null, null, null, (Function2) ComposableRegistry.lambda06, false,
                        null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0,
                        8220600);
                // This closes the column opened at the start of the branch.
                composerImpl.endNode();
                return;
            }
            case 0: {
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1911181358);
                // The action is cached in this slot, so later passes reuse the first lambda, which
                // still refers to the states of the instance that built it.
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    // Same caching rule as case 4. The recovery's ActionLambda selector 14 (its body is in
                    // no file) is the staff-card field's Remove: it clears the typed card and marks the linked
                    // card removed (labelState is the flag EmployeeEditContent's cardAssigned tests).
                    cached = (Function0) () -> { this.valueState.setValue(""); this.labelState.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(cached);
                }
                // The lambda stored above always passes this cast. A slot that held some other
                // type would throw ClassCastException here.
                final Function0 onClick = (Function0) cached;
                composerImpl.endReplaceGroup();
                // The button's content comes from ButtonComposables.removeTextButtonLambda, with
                // default modifier and settings.
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                        (Function3) ButtonComposables.removeTextButtonLambda, composerImpl, 805306374, 510);
                return;
            }
        }
    }

    /**
     * All seven cases do the same work, so every sectionIndex ends in renderContent and returns
     * Unit.INSTANCE. changed must be a Number and composer an Composer, or the cast throws
     * ClassCastException. renderContent then also needs it to be an ComposerImpl.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Every index returns this Unit, since Function2 needs an Object result.
        final Unit unit = Unit.INSTANCE;
        // Each case, and the default for indices outside 0 to 5, makes the same call. The real
        // choice of content happens inside renderContent.
        switch (this.sectionIndex) {
            default: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 0: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
