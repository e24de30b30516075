/*
 * Draws one of several Compose UI pieces each time this Function2 is invoked with a Composer and a
 * change mask, and the int kind picks which piece. invoke forwards to render, and render switches
 * on kind. The pieces are a button gated on non-blank text, a Mangled floating-action call, a form
 * of text fields and a switch, a package total row, a bills panel with a close button, and a
 * checkbox list of items to refund. Six untyped Object fields carry each kind's inputs, and each
 * branch casts them back to the types it expects, so the constructor used and its argument order
 * must match the kind. Several branches emit layout nodes by hand: build a measure policy, read
 * the compound key hash and composition locals, start or reuse a node, set policy, locals, hash
 * and modifier, emit children, then close with endNode. Callbacks are cached with rememberedValue
 * and updateRememberedValue, and many write back into the same MutableState holders that are read
 * for display.
 */
package app.ui;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.ButtonMemo;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.content.Context;

import app.selritix.actions.ActionCoroutine;
import app.customer.ActionButtonContent;
import app.customer.TextCallbackAction;
import app.filter.SalesListHandler;
import app.filter.ComposableConstants;
import app.filter.ComposableConstantsB;
import app.forms.FormResetAction;
import app.model.CartItem;
import app.payment.ComposableSingletons2;
import app.payment.InputValueHandler;
import app.ui2.FieldValueSetter;
import app.board.ui.SettingsUpdateAction;
import app.payment.QuantityAction;
import app.payment.ReceiptPanelContent;
import app.payment.SetStateAction;
import app.pos.binding.RowToggleAction;
import app.pos.ui.CartScreensKt;
import app.pos.ui.PosScreensKt;
import app.reports.ReportsScreenKt;
import app.state.SaveableActionRunner;
import app.sync2.ProductViewModel;
import ui.theme.SpacingScale;
import app.ui2.DesignTokens;
import app.ui2.PendingDuplicate;
import app.update.PaymentScreenContent;

import com.syterix.selritix.db.entities.Product;
import com.syterix.selritix.db.entities.SalesItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Extends kotlin Lambda with arity two, so it can be handed to Compose wherever a composable
 * content Function2 is expected. Fields are final and set once in a constructor, so every render
 * pass of an instance reads the same six references; only the values inside the MutableState
 * holders change between passes.
 */
public final class RefundScreenLambda extends Lambda implements Function2 {
    /**
     * Six inputs whose meaning depends on kind. Kind 7, for example, reads state as a CartItem,
     * value as a List of CartItem, onAction as a Function1, config as a String, modifier as a
     * Function2 and callback as a MutableState. Kind 6 reads callback as a Map instead, so a
     * field's type is fixed per kind, not per field.
     */
    public final int kind; public final Object state, value, onAction, config, modifier, callback;

    /**
     * Always builds kind 4 (renderSearchBar). Note the order: the first argument goes to
     * `callback`, not `state`, and the five MutableState values fill state through modifier.
     */
    public RefundScreenLambda(Function4 l5, MutableState r2, MutableState r3, MutableState r4, MutableState r5, MutableState r6) {
        // super(2) gives the Lambda arity two, matching invoke(Object, Object) below.
        super(2); kind = 4;
        this.callback = l5; this.state = r2; this.value = r3; this.onAction = r4; this.config = r5; this.modifier = r6;
    }

    /**
     * Stores p1 to p6 in declaration order (state, value, onAction, config, modifier, callback)
     * and k as kind. Nothing checks k or the argument types, so a mismatch only surfaces as a
     * ClassCastException when render runs. A kind of 0 or 1 builds an instance whose render throws
     * unless the pass is skipped, and any kind outside 0 to 8 runs the default item-selection
     * branch.
     */
    public RefundScreenLambda(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int k) {
        super(2); kind = k;
        state = p1; value = p2; onAction = p3; config = p4; modifier = p5; callback = p6;
    }

    /**
     * Fixed to kind 8. onAction receives the Function1 and config the MutableState, the reverse of
     * their parameter order. Case 8 reads them back with the same swap (onSelect from onAction,
     * refundedQuantities from config), so both sides must change together.
     */
    public RefundScreenLambda(List list, List list2, MutableState r3, Function1 function1, Function0 l5, MutableState r6) {
        super(2); kind = 8;
        this.state = list; this.value = list2; this.config = r3; this.onAction = function1; this.modifier = l5; this.callback = r6;
    }

    /**
     * Kind 0 body. Past the skip check it always throws UnsupportedOperationException, so render
     * and invoke on a kind-0 instance throw whenever the composer does not skip the group.
     */
    private final void renderToggle(Composer c, int i) {
        // Uses mask 3 rather than the 0xb used by the other kinds. When the masked bits equal 2
        // and the composer reports skipping, the group is skipped and the throw below is never
        // reached.
        if ((i & 3) == 2) { ComposerImpl comp = (ComposerImpl) c; if (comp.getSkipping()) { comp.skipToGroupEnd(); return; } }
        // Kind 0 is compose-animation's AnimatedContent item lambda (one per target state: its
        // ContentTransform, Enter/ExitTransition, AnimatedEnterExitImpl and scope are library-internal),
        // which R8 merged into this class. The library is built and runs its own; no app file builds kind 0.
        throw new UnsupportedOperationException("kind 0: AnimatedContent internals (library code)");
        /*
        Function1 stateFlowFactory = (Function1) this.onAction; Q.x_2 viewModel = (Q.x_2) this.config;
        ComposerImpl comp = (ComposerImpl) c;
        Object last = comp.rememberedValue(); Object empty = Composer.Companion.getEmpty();
        // Built once from the factory and viewModel, then reused. A later change to viewModel does
        // not rebuild it.
        if (last == empty) { last = (Q.N_2) stateFlowFactory.invoke(viewModel); comp.updateRememberedValue(last); }
        Q.N_2 stateFlow = (Q.N_2) last;
        R.z0_2 shared = (R.z0_2) this.state; Object value = this.value;
        Object state = shared.f().c();
        // Only the boolean result is tracked, so `direction` is rebuilt when equality with `value`
        // flips, not on every change of the shared value.
        boolean invalid = comp.i(Intrinsics.areEqual(state, value));
        Object last2 = comp.rememberedValue();
        if (invalid || last2 == empty) {
            // When the current value matches, Q.f0_2.b is used. Otherwise a fresh N_2 is taken
            // from the factory, and only its `b` is kept.
            Object opt = Intrinsics.areEqual(shared.f().c(), value) ? Q.f0_2.b : ((Q.N_2) stateFlowFactory.invoke(viewModel)).b;
            comp.updateRememberedValue(opt); last2 = opt;
        }
        Q.f0_2 direction = (Q.f0_2) last2;
        Object last3 = comp.rememberedValue();
        if (last3 == empty) {
            boolean safe = Intrinsics.areEqual(value, shared.d.getValue());
            last3 = new Q.t_2(safe); comp.updateRememberedValue(last3);
        }
        Q.t_2 isSelectedState = (Q.t_2) last3;
        Q.e0_2 initialValue2 = stateFlow.a;
        Modifier.Companion companion = Modifier.Companion;
        boolean invalid2 = comp.j(stateFlow);
        Object last4 = comp.rememberedValue();
        if (invalid2 || last4 == empty) {
            last4 = new Q.h_2(0, stateFlow); comp.updateRememberedValue(last4);
        }
        Modifier modifier = androidx.compose.ui.layout.a_2.h(companion, (Function3) last4);
        // Compares against `shared.d`, while `invalid` above compares against `shared.f().c()`.
        // These are two different reads and can disagree.
        boolean selected = Intrinsics.areEqual(value, shared.d.getValue());
        isSelectedState.b.setValue(selected);
        Modifier modifier2 = modifier.g(isSelectedState);
        boolean invalid3 = comp.j(value);
        Object last5 = comp.rememberedValue();
        if (invalid3 || last5 == empty) { last5 = new Q.i_2(0, value); comp.updateRememberedValue(last5); }
        Function1 onClick = (Function1) last5;
        boolean invalid4 = comp.changed(direction);
        Object last6 = comp.rememberedValue();
        if (invalid4 || last6 == empty) { last6 = new Q.j_2(0, direction); comp.updateRememberedValue(last6); }
        Function2 localContent = (Function2) last6;
        SnapshotStateList permissionGate = (SnapshotStateList) this.modifier;
        Function4 content = (Function4) this.callback;
        Object value2 = this.value;
        J5.k_2.a(shared, onClick, modifier2, initialValue2, direction, localContent,
            ComposableLambdaKt.rememberComposableLambda(-616195562, true, new Q.l_2(permissionGate, value2, viewModel, content, 0), comp, 54), comp, 12582912, 64);
        */
    }

    /**
     * Kind 1. Nothing is stored between passes, and app.pos.binding.K0_2 is rebuilt on every pass from config.h
     * and config.i.
     */
    private final void renderAppBar(Composer composer, int changed) {
        // Same mask-3 skip test as kind 0. When it does not skip, the next statement throws
        // UnsupportedOperationException, so a kind-1 instance can be skipped but never drawn.
        if ((changed & 3) == 2) { ComposerImpl comp = (ComposerImpl) composer; if (comp.getSkipping()) { comp.skipToGroupEnd(); return; } }
        // Kind 1 is material3's dropdown-menu popup content (DropdownMenuContent over the menu's
        // MutableTransitionState, transform origin and ScrollState, sized by the exposed-dropdown
        // layout modifier): library-internal, merged here by R8. The library is built and runs its
        // own; no app file builds kind 1.
        throw new UnsupportedOperationException("kind 1: DropdownMenu internals (library code)");
        /*
        R.Z_2 canManage = (R.Z_2) this.state;
        MutableState refundMode = (MutableState) this.value;
        S.S0_2 lastSale = (S.S0_2) this.onAction;
        app.ui3.V1 config = (app.ui3.V1) this.config;
        app.ui3.L2_2.a(canManage, refundMode, lastSale, androidx.compose.ui.layout.a_2.h((Modifier) this.modifier, new app.pos.binding.K0_2(true, config.h, config.i)), (Function3) this.callback, composer, 48, 0);
        */
    }

    /**
     * Kind 2: one Button whose onClick is a SaveableActionRunner built from all six fields with
     * kind 10. It reads state as a PendingDuplicate, value as a ProductViewModel, onAction as an
     * Android Context and the last three as MutableState holders.
     */
    private final void renderDialog(Composer composer, int changed) {
        if ((changed & 0xb) == 2) { ComposerImpl comp = (ComposerImpl) composer; if (comp.getSkipping()) { comp.skipToGroupEnd(); return; } }
        // The runner is built fresh on every pass and never remembered, so Button receives a new
        // onClick object each time this body runs. Only the skip check above avoids that work.
        SaveableActionRunner action = new SaveableActionRunner(
            (PendingDuplicate) this.state, (ProductViewModel) this.value, (Context) this.onAction,
            (MutableState) this.config, (MutableState) this.modifier, (MutableState) this.callback, 10);
        // Content comes from DesignTokens.LAMBDA_1321952663. Apart from onClick and content, the
        // arguments are placeholders for the parameters' defaults.
        ButtonKt.Button(action, null, false, null, null, null, null, null, null, (Function3) DesignTokens.LAMBDA_1321952663, composer, 805306368, 510);
    }

    /**
     * Kind 3: shows one of two TextButtons, depending on whether the Boolean in value equals TRUE.
     * In the true branch only state is used, as the onClick. The false branch reads onAction,
     * config, modifier and callback.
     */
    private final void renderBottomSheet(Composer composer, int changed) {
        if ((changed & 0xb) == 2) { ComposerImpl comp = (ComposerImpl) composer; if (comp.getSkipping()) { comp.skipToGroupEnd(); return; } }
        State scanSettingsDialogOpen = (MutableState) this.value;
        float halfMaxWidth = app.board.ui.HomeScreenKt.ContentMaxWidth;
        // areEqual against Boolean.TRUE treats a null value as false, so a null value in this
        // state shows the second button rather than throwing.
        if (Intrinsics.areEqual((Boolean) scanSettingsDialogOpen.getValue(), Boolean.TRUE)) {
            ComposerImpl holds = (ComposerImpl) composer;
            // The two branches use different replace-group keys. Flipping the flag drops one
            // button's slots and builds the other's, rather than reusing slots across branches.
            holds.startReplaceGroup(2065884472);
            ButtonKt.TextButton((Function0) this.state,
                null, false, null, null, null, null, null, null, (Function3) app.board.ui.ShapeTokens.lambda4,
                holds, 805306368, 510);
            holds.endReplaceGroup();
        } else {
            ComposerImpl busy = (ComposerImpl) composer;
            busy.startReplaceGroup(2066016098);
            MutableState isSubmitting = (MutableState) this.onAction;
            // isSubmitting must hold a non-null Boolean, because unboxing a null throws
            // NullPointerException. The button is disabled while the flag is true.
            boolean shouldBeEnabled = !(Boolean) isSubmitting.getValue();
            // ActionCoroutine kind 10 receives the CoroutineScope from config, the isSubmitting
            // holder, the Function3 in modifier, the callback holder and the value holder. It is
            // rebuilt on every pass, not remembered. The button content, ActionButtonContent kind
            // 4 over isSubmitting under key -504538841, reads the same flag that gates enabled.
            ButtonKt.TextButton(new ActionCoroutine((CoroutineScope) this.config, isSubmitting,
                (Function3) this.modifier, (MutableState) this.callback, scanSettingsDialogOpen, 10),
                null, shouldBeEnabled, null, null, null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-504538841, true, new ActionButtonContent(isSubmitting, 4), busy, 54), busy, 805306368, 506);
            busy.endReplaceGroup();
        }
    }

    /**
     * Kind 4: a Button whose onClick is remembered and rebuilt only when the Function4 in callback
     * changes, or on first use. The five holders are not keys, so passing a new holder for any of
     * them leaves the cached action bound to the old one.
     */
    private final void renderSearchBar(Composer composer, int changed) {
        if ((changed & 0xb) == 2) { ComposerImpl comp = (ComposerImpl) composer; if (comp.getSkipping()) { comp.skipToGroupEnd(); return; } }
        ComposerImpl runner = (ComposerImpl) composer;
        runner.startReplaceGroup(1379963807);
        Function4 content = (Function4) this.callback;
        // Composer.changed compares with the value stored at this slot and records the new one. It
        // must run on every pass, at this point before rememberedValue, to keep the slot order
        // stable.
        boolean invalid = runner.changed(content);
        State stateA = (MutableState) this.state;
        MutableState stateB = (MutableState) this.value,
            stateC = (MutableState) this.onAction, stateD = (MutableState) this.config,
            stateE = (MutableState) this.modifier;
        Object last = runner.rememberedValue();
        // SaveableActionRunner kind 11 takes the Function4 first, then the five holders in the
        // order state, value, onAction, config, modifier.
        if (invalid || last == Composer.Companion.getEmpty()) { last = new SaveableActionRunner(content, stateA, stateB, stateC, stateD, stateE, 11); runner.updateRememberedValue(last); }
        Function0 action = (Function0) last;
        // The group closes before the Button call, so group 1379963807 holds only the remembered
        // action. The Button is enabled only when stateA's String is not blank by
        // StringsKt.isBlank: "" and "   " disable it, " a" enables it.
        runner.endReplaceGroup();
        // The button's enabled flag is the negation of R5.l_2.getCompoundKeyHash() on stateA's current text.
        ButtonKt.Button(action, null, !StringsKt.isBlank((String) stateA.getValue()),
            null, null, null, null, null, null, (Function3) ComposableConstants.lambda1, runner, 805306368, 506);
    }

    /**
     * Kind 5: passes a remembered FormResetAction over all six MutableState fields as the first
     * argument of Mangled.FloatingActionButton_X_z6DiA, with ComposableConstantsB.lambda9 as
     * content.
     */
    private final void renderHeader(Composer composer, int changed) {
        if ((changed & 0xb) == 2) { ComposerImpl comp = (ComposerImpl) composer; if (comp.getSkipping()) { comp.skipToGroupEnd(); return; } }
        ComposerImpl comp = (ComposerImpl) composer; comp.startReplaceGroup(1839312713);
        MutableState stateA = (MutableState) this.state, stateB = (MutableState) this.value,
            stateC = (MutableState) this.onAction, stateD = (MutableState) this.config,
            stateE = (MutableState) this.modifier, stateF = (MutableState) this.callback;
        Object last = comp.rememberedValue();
        // Remembered with no keys, so the action is built on the first pass and kept for the life
        // of this slot. It always works on the six holders seen on that first pass, even if later
        // instances pass different holders.
        if (last == Composer.Companion.getEmpty()) { last = new FormResetAction(stateA, stateB, stateC, stateD, stateE, stateF); comp.updateRememberedValue(last); }
        Function0 onClick = (Function0) last;
        comp.endReplaceGroup();
        Mangled.FloatingActionButton_X_z6DiA(onClick, null, null, 0L, 0L, null, null, (Function2) ComposableConstantsB.lambda9, comp, 12582918, 126);
    }

    /**
     * Runs the branch selected by kind. The values above the switch are shared by several
     * branches: the row scope, vertical centring, start alignment, the empty sentinel and the
     * Modifier companion. They are computed on every call, even for kinds that never use them.
     */
    public final void render(Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // getEmpty() is the sentinel rememberedValue returns for a slot that has never been
        // written. Every "== empty" test below uses it to build a value on first composition.
        Object empty = Composer.Companion.getEmpty();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        Modifier.Companion companion = Modifier.Companion;
        // Kinds 0 to 5 delegate to private methods, while 6, 7, 8 and every other value run
        // inline. Each case returns, so no case falls through into the next.
        switch (kind) {
            case 0:
                renderToggle(composer, changed);
                return;
            case 1:
                renderAppBar(composer, changed);
                return;
            case 2:
                renderDialog(composer, changed);
                return;
            case 3:
                renderBottomSheet(composer, changed);
                return;
            case 4:
                renderSearchBar(composer, changed);
                return;
            case 5:
                renderHeader(composer, changed);
                return;
            case 6:
            {
                // When the change mask ANDed with 0xb equals 2 and the composer reports skipping,
                // the previous output is kept and nothing is emitted. Each later inline branch
                // opens with the same test.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The column scrolls vertically with a scroll state remembered at this position,
                // starting at 0. Spacing between children comes from Mangled.spacedBy_0680j_4(8).
                Modifier padded = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                Arrangement.HorizontalOrVertical spacedBy = Mangled.spacedBy_0680j_4(8);
                // Kind 6 reads the first five fields as MutableState holders and callback as a Map
                // whose keys match the keys of the map held in unitPrices.
                MutableState onlyActiveItemsState = (MutableState) this.state,
                        showLineDiscounts = (MutableState) this.value,
                        startSaleAt = (MutableState) this.onAction,
                        saleStaff = (MutableState) this.config,
                        unitPrices = (MutableState) this.modifier;
                Map expenseItems = (Map) this.callback;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontalAlignment, composer, 6);
                ComposerImpl comp = (ComposerImpl) composer;
                // The compound key hash identifies this position in the composition. It is read
                // before the node starts, then set on the node only when the node is new or the
                // hash has changed.
                int columnHash = comp.getCompoundKeyHash();
                CompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
                // materializeModifier resolves composed modifiers in this composer's context, so
                // the node receives a fully built modifier chain.
                Modifier column = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emitting a UI node requires the composer's applier to be an Applier. Otherwise
                // invalidApplier throws, and the "throw null" after it is never reached.
                if (!(comp.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode is followed by createNode on first insertion or useNode on
                // recomposition. Each such start needs a matching endNode later, or group and node
                // nesting in the slot table goes out of step.
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Measure policy and resolved locals are pushed to the node on every pass through
                // Mangled.set_impl with the ComposeUiNode setters.
                Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // ButtonMemo.applyKeyHash receives the hash twice together with the composer and
                // setter. It is called only when inserting or when the value remembered at this
                // slot differs from the current hash.
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(columnHash))) {
                    ButtonMemo.applyKeyHash(columnHash, comp, columnHash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, column, setModifier);
                // The first field shows the String in state and hands edits to FieldValueSetter
                // kind 29, which is remembered once with no keys. Replacing the holder with a
                // different one therefore keeps writing to the first.
                String firstText = (String) onlyActiveItemsState.getValue();
                Modifier firstFieldModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                comp.startReplaceGroup(1081481809);
                Object firstRemembered = comp.rememberedValue();
                if (firstRemembered == empty) {
                    firstRemembered = new FieldValueSetter(onlyActiveItemsState, 29); comp.updateRememberedValue(firstRemembered);
                }
                Function1 onFirstChange = (Function1) firstRemembered;
                comp.endReplaceGroup();
                // By parameter position in Material3 OutlinedTextField,
                // ComposableConstantsB.lambda3 is the label and lambda4 the placeholder.
                OutlinedTextFieldKt.OutlinedTextField(firstText, onFirstChange, firstFieldModifier, false, false, null, (Function2) ComposableConstantsB.lambda3, (Function2) ComposableConstantsB.lambda4, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null,
                        composer, 14156208, 12582912, 0, 8257336);
                // The second field follows the same pattern over value, with FieldValueSetter kind
                // 0 and only a label, lambda5. Its placeholder position is null.
                String secondText = (String) showLineDiscounts.getValue();
                Modifier secondFieldModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                comp.startReplaceGroup(1081494395);
                Object secondRemembered = comp.rememberedValue();
                if (secondRemembered == empty) {
                    secondRemembered = new FieldValueSetter(showLineDiscounts, 0); comp.updateRememberedValue(secondRemembered);
                }
                Function1 onSecondChange = (Function1) secondRemembered;
                comp.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(secondText, onSecondChange, secondFieldModifier, false, false, null, (Function2) ComposableConstantsB.lambda5, null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer,
                        1573296, 12582912, 0, 8257464);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                // The row centres its children vertically. The "Active" text takes weight 1 with
                // fill, so it absorbs the free width and the Switch ends up at the row's end.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int rowHash = comp.getCompoundKeyHash();
                CompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                Modifier row = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (!(comp.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, rowLocals, setLocals);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(rowHash))) {
                    ButtonMemo.applyKeyHash(rowHash, comp, rowHash, setHash);
                }
                Mangled.set_impl(composer, row, setModifier);
                Mangled.Text__4IGK_g("Active", rowScope.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // The Switch is checked from the Boolean in onAction, which must be non-null to
                // unbox. Toggles go to FieldValueSetter kind 1, remembered with no keys under
                // group 722386418.
                boolean isPartialAllowed = (Boolean) startSaleAt.getValue();
                comp.startReplaceGroup(722386418);
                Object switchRemembered = comp.rememberedValue();
                if (switchRemembered == empty) {
                    switchRemembered = new FieldValueSetter(startSaleAt, 1); comp.updateRememberedValue(switchRemembered);
                }
                Function1 onSwitchChange = (Function1) switchRemembered;
                comp.endReplaceGroup();
                SwitchKt.Switch(isPartialAllowed, onSwitchChange, null, null, false, null, null, composer, 48, 124);
                // The result of ButtonMemo.remember with key 1081516216 is tested against the
                // empty sentinel like rememberedValue. This branch starts no replace group for it,
                // so the endReplaceGroup below pairs with whatever group that call opens.
                Object buttonRemembered = ButtonMemo.remember(comp, true, 1081516216);
                if (buttonRemembered == empty) {
                    // SettingsUpdateAction kind 18 over the config holder is built once and kept,
                    // with no keys.
                    buttonRemembered = new SettingsUpdateAction(saleStaff, 18); comp.updateRememberedValue(buttonRemembered);
                }
                Function0 onButtonClick = (Function0) buttonRemembered;
                comp.endReplaceGroup();
                Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                MutableState point = unitPrices;
                // Button content is ActionButtonContent kind 5 over the modifier holder,
                // remembered under key 2031154202. The content and the list below both read that
                // holder's Map.
                ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(2031154202, true, new ActionButtonContent(point, 5), composer, 54);
                State point2 = point;
                ButtonKt.OutlinedButton(onButtonClick, buttonModifier, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306422, 508);
                // The Map is read twice, once for isEmpty and once to iterate. When it is empty no
                // list node is emitted, and the endNode below inside the if is skipped with it.
                if (!((Map) point2.getValue()).isEmpty()) {
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int listHash = comp.getCompoundKeyHash();
                    CompositionLocalMap listLocals = comp.getCurrentCompositionLocalMap();
                    Modifier list = ComposedModifierKt.materializeModifier(composer, companion);
                    if (!(comp.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Mangled.set_impl(composer, listPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, listLocals, setLocals);
                    if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(listHash))) {
                        ButtonMemo.applyKeyHash(listHash, comp, listHash, setHash);
                    }
                    Mangled.set_impl(composer, list, setModifier);
                    // Each entry maps a String key to a Number quantity. Rows follow the iteration
                    // order of whatever Map implementation the holder contains.
                    Iterator it = ((Map) point2.getValue()).entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String productLabel = (String) entry.getKey();
                        double quantity = ((Number) entry.getValue()).doubleValue();
                        // The key is looked up in the Map from callback. When there is no Product,
                        // or its name is null, the raw key is shown as the label.
                        Product product = (Product) expenseItems.get(productLabel);
                        String productName;
                        if (product != null && (productName = product.getProductName()) != null) {
                            productLabel = productName;
                        }
                        // Whole quantities print without a decimal. 3.0 gives whole 3 and "3"; 2.5
                        // gives whole 2, fails the equality and prints "2.5". NaN casts to 0,
                        // fails and prints "NaN". 1e19 saturates to Long.MAX_VALUE, fails and
                        // prints "1.0E19".
                        long whole = (long) quantity;
                        // ButtonMemo.concat receives four parts in order: a bullet and space, the
                        // label, " × ", and the quantity text.
                        String line = ButtonMemo.concat("\u2022 ", productLabel, " \u00d7 ",
                                quantity == whole ? String.valueOf(whole) : String.valueOf(quantity));
                        // The typography is read from LocalTypography for every line, and the line
                        // uses its bodySmall style.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        Mangled.Text__4IGK_g(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodySmall(), composer, 0, 0, 65534);
                    }
                    // Closes the list column opened inside the non-empty check.
                    comp.endNode();
                }
                comp.endNode();
                return;
            }
            case 7:
            {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7: state is a CartItem whose packageLabel and packageQty feed the summary,
                // and value is the list of CartItems whose line totals are summed.
                CartItem cart = (CartItem) this.state;
                String packageLabel = cart.packageLabel;
                // A null package label falls back to "Package".
                if (packageLabel == null) {
                    packageLabel = "Package";
                }
                List<CartItem> items = (List) this.value;
                // Adds getLineTotal over value in list order. Totals 4.50 and 3.00 give 7.5, and
                // an empty list gives 0.0. The package item's own line total is not read.
                double packageTotal = 0.0;
                for (CartItem item : items) {
                    packageTotal = item.getLineTotal() + packageTotal;
                }
                List<CartItem> list = items;
                // Sized to the list by collectionSizeOrDefault, which returns the size for a
                // Collection. Each component yields one line: PosScreensKt.formatAmount of qty, a
                // space, then productName.
                ArrayList componentLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (CartItem component : list) {
                    componentLines.add(PosScreensKt.formatAmount(component.qty) + " " + component.productName);
                }
                // Two QuantityAction instances differ only in kind, 0 and 1. Both use the
                // Function2 in modifier, the String in config and the package item. They are built
                // on every pass, not remembered.
                QuantityAction primaryQuantityAction = new QuantityAction((Function2) this.modifier, (String) this.config, cart, 0);
                QuantityAction secondaryQuantityAction = new QuantityAction((Function2) this.modifier, (String) this.config, cart, 1);
                ComposerImpl composer5 = (ComposerImpl) composer;
                composer5.startReplaceGroup(225364227);
                Function1 onTextAction = (Function1) this.onAction;
                // The two changed calls are joined with | rather than ||, so both run every pass
                // and both key slots stay in step even when the first already differs.
                boolean invalidateSaveButton2 = composer5.changed(onTextAction) | composer5.changed((String) this.config);
                Object remembered = composer5.rememberedValue();
                if (invalidateSaveButton2 || remembered == empty) {
                    // TextCallbackAction kind 2 over the config String and the Function1 in
                    // onAction is rebuilt whenever either key changes.
                    remembered = new TextCallbackAction(2, (String) this.config, onTextAction);
                    composer5.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer5.endReplaceGroup();
                // collapsed is the negation of CartScreensKt.isItemsExpanded on the callback
                // holder, so the expansion state lives in that holder, not in this instance.
                boolean collapsed = !CartScreensKt.isItemsExpanded((MutableState) this.callback);
                // The summary gets the label and packageQty from the package item, and the total
                // and component lines from value, plus both quantity actions and the remembered
                // onClick.
                CartScreensKt.AmountSummaryRow(packageLabel, cart.packageQty, packageTotal, componentLines, primaryQuantityAction, secondaryQuantityAction, onClick, collapsed, composer5, 4096, 0);
                return;
            }
            case 8:
            {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 reads state as the filtered bill list, value as all bills, config as a
                // MutableState, onAction as a Function1, modifier as the close action and callback
                // as a MutableState.
                List filteredBills = (List) this.state;
                List allBills = (List) this.value;
                MutableState refundedQuantities = (MutableState) this.config;
                Function1 onSelect = (Function1) this.onAction;
                Function0 onClose = (Function0) this.modifier;
                final MutableState stockReturn = (MutableState) this.callback;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int columnHash = composer2.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                Modifier column2 = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The Applier check runs once here, and its result z is reused before each later
                // node in this branch.
                boolean z = composer2.getApplier() instanceof Applier;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                    ButtonMemo.applyKeyHash(columnHash, composer2, columnHash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, column2, setModifier);
                // Surface content is ReceiptPanelContent over all bills, kind 0 and the config
                // holder, remembered under key -728991177. It is drawn whatever the filter leaves.
                Mangled.Surface_T9BRK9s(null, null, 0L, 0L, 4, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-728991177, true, new ReceiptPanelContent(allBills, 0, refundedQuantities), composer, 54), composer, 12607488, 111);
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                // An empty filtered list shows a message in a box that fills the width and takes
                // the column's remaining height through weight 1, with its content centred.
                if (filteredBills.isEmpty()) {
                    composer2.startReplaceGroup(-1561784235);
                    Modifier column3 = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier box = ComposedModifierKt.materializeModifier(composer, column3);
                    if (!z) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Mangled.set_impl(composer, boxPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, boxLocals, setLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                        ButtonMemo.applyKeyHash(boxHash, composer2, boxHash, setHash);
                    }
                    Mangled.set_impl(composer, box, setModifier);
                    // "No held bills" when the full list is empty, "No results" when bills exist
                    // but the filter leaves none. For example, 3 bills filtered down to 0 gives
                    // "No results".
                    String emptyMessage = allBills.isEmpty() ? "No held bills" : "No results";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle messageStyle = ((Typography) composer2.consume(typographyLocal)).getBodyLarge();
                    // The message uses the colour from Mangled.getOnSurfaceVariant_0d7_KjU on the
                    // current ColorScheme and the bodyLarge style.
                    Mangled.Text__4IGK_g(emptyMessage, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null,
                            null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0,
                            null, messageStyle, composer, 0, 0, 65018);
                    // endNode closes the box before endReplaceGroup, so the node nests fully
                    // inside group -1561784235.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    // The non-empty case uses its own group key, so moving between empty and
                    // non-empty replaces that part of the tree instead of reusing its slots.
                    composer2.startReplaceGroup(-1561202055);
                    Modifier column3_2 = ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                    // No file builds kind 8, and the held-bill rows' LazyColumn content (a lost lambda,
                    // ScreenLambda kind 9 of app.pos.callbacks) is in no file: the call stands in a comment.
                    /*
                    LazyDslKt.LazyColumn(column3_2, null, null, false, null, null, null, false,
                            new ScreenLambda(filteredBills, onSelect, onClose, stockReturn, 9), composer, 0, 254);
                    */
                    composer2.endReplaceGroup();
                }
                // The divider and footer below follow both cases, so the close button is present
                // whether or not any bills match.
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                // The footer fills the width with padding 12 and aligns its content centre-end, so
                // the single TextButton sits at the end edge.
                Modifier footerModifier = Mangled.padding_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 12);
                MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
                int footerHash = composer2.getCompoundKeyHash();
                CompositionLocalMap footerLocals = composer2.getCurrentCompositionLocalMap();
                Modifier footer = ComposedModifierKt.materializeModifier(composer, footerModifier);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Mangled.set_impl(composer, footerPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, footerLocals, setLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(footerHash))) {
                    ButtonMemo.applyKeyHash(footerHash, composer2, footerHash, setHash);
                }
                Mangled.set_impl(composer, footer, setModifier);
                // The button calls the Function0 from modifier, and its content is
                // ComposableSingletons2.lambda3.
                ButtonKt.TextButton(onClose, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons2.lambda3, composer, 805306368, 510);
                // The first endNode closes the footer box and the second closes the outer column
                // opened at the top of this branch.
                composer2.endNode();
                composer2.endNode();
                return;
            }
            default:
            {
                // Every kind other than 0 to 8 lands here, including instances built by the
                // general constructor with a kind such as 9.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer8 = (ComposerImpl) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                // The column fills the width, passes 420 to Mangled.heightIn_VpY3zN4_default, then
                // scrolls vertically with a scroll state remembered here. Children are spaced by
                // SpacingScale.small.
                Modifier scrolled = ScrollKt.verticalScroll(Mangled.heightIn_VpY3zN4_default(SizeKt.fillMaxWidth(companion,
                        1.0f), 0.0f, 420, 1, null), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                Arrangement.HorizontalOrVertical itemSpacing = Mangled.spacedBy_0680j_4(SpacingScale.small);
                // state is the List of SalesItem on offer and value a holder of a Set of selected
                // item ids. onAction holds the note text, and config the flag read by
                // ReportsScreenKt.readFlag. modifier holds the chosen reason String and callback
                // the free-text reason.
                List refundableItems = (List) this.state;
                State selectedIds = (MutableState) this.value;
                MutableState refundNote = (MutableState) this.onAction;
                MutableState returnToStock = (MutableState) this.config;
                MutableState selectedReason = (MutableState) this.modifier;
                MutableState otherReason = (MutableState) this.callback;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(itemSpacing, horizontalAlignment, composer, 6);
                ComposerImpl composer7 = (ComposerImpl) composer;
                int columnHash = composer7.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer7.getCurrentCompositionLocalMap();
                Modifier column = ComposedModifierKt.materializeModifier(composer, scrolled);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                boolean z = composer7.getApplier() instanceof Applier;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(nodeFactory);
                } else {
                    composer7.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(columnHash))) {
                    ButtonMemo.applyKeyHash(columnHash, composer7, columnHash, setHash);
                }
                Mangled.set_impl(composer, column, ComposeUiNode.Companion.getSetModifier());
                // With no items, only an error-coloured message is shown, and the note, stock and
                // reason inputs below are not emitted at all.
                if (refundableItems.isEmpty()) {
                    composer7.startReplaceGroup(1924737045);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl localsReader = (ComposerImpl) composer;
                    TextStyle messageStyle = ((Typography) localsReader.consume(typographyLocal)).getBodySmall();
                    Mangled.Text__4IGK_g("All items in this invoice have already been refunded.", null,
                            Mangled.getError_0d7_KjU((ColorScheme) localsReader.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, messageStyle, composer, 6, 0, 65530);
                    composer7.endReplaceGroup();
                } else {
                    // The non-empty case shows a label, one clickable row per item, a divider, the
                    // note field, the stock question and, when needed, the reason inputs.
                    composer7.startReplaceGroup(1925153933);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl localsReader = (ComposerImpl) composer;
                    Mangled.Text__4IGK_g("Select items to refund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((Typography) localsReader.consume(typographyLocal)).getLabelMedium(), composer, 6, 0, 65534);
                    // Group 1447576501 wraps the whole loop. The per-item groups use fixed keys,
                    // so rows match slots by position, and the remember keys below rebuild a row's
                    // actions when its item or selection changes.
                    composer7.startReplaceGroup(1447576501);
                    for (SalesItem item : (List<SalesItem>) refundableItems) {
                        // R8 class-init read of ReportsScreenKt (List cachedList = ReportsScreenKt.cachedList): no such field; its members are read below.
                        // Selection is by item id. Items that share an id toggle together.
                        boolean contains = ((Set) selectedIds.getValue()).contains(item.getItemId());
                        Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        composer7.startReplaceGroup(-296247193);
                        // The row action is keyed on the holder, the contains flag and the item,
                        // joined with | so every key slot updates each pass. Because contains is a
                        // key, RowToggleAction is rebuilt each time this row's selection flips and
                        // always carries the current flag.
                        boolean rowChanged = composer7.changed(selectedIds) | composer7.changed(contains) | composer7.changed(item);
                        Object rowRemembered = composer7.rememberedValue();
                        if (rowChanged || rowRemembered == empty) {
                            rowRemembered = new RowToggleAction(contains, item, selectedIds, 8);
                            composer7.updateRememberedValue(rowRemembered);
                        }
                        Function0 onRowClick = (Function0) rowRemembered;
                        composer7.endReplaceGroup();
                        // The whole row is made clickable with onRowClick through
                        // Mangled.clickable_XHw0xAI_default, so a tap anywhere on it runs the same
                        // remembered RowToggleAction.
                        Modifier clickableRow = Mangled.clickable_XHw0xAI_default(rowWidth, false, null, null, onRowClick, 7, null);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowHash = composer7.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer7.getCurrentCompositionLocalMap();
                        Modifier row = ComposedModifierKt.materializeModifier(composer, clickableRow);
                        Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!z) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(rowNodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composer, rowLocals, setLocals);
                        Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(rowHash))) {
                            ButtonMemo.applyKeyHash(rowHash, composer7, rowHash, setRowHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composer, row, setModifier);
                        composer7.startReplaceGroup(-954331313);
                        // The checkbox callback is keyed only on the holder and the item, not on
                        // contains. The Checkbox hands the new checked Boolean to this Function1
                        // on each change.
                        boolean checkChanged = composer7.changed(selectedIds) | composer7.changed(item);
                        Object checkRemembered = composer7.rememberedValue();
                        if (checkChanged || checkRemembered == empty) {
                            checkRemembered = new SalesListHandler(item, 1, selectedIds);
                            composer7.updateRememberedValue(checkRemembered);
                        }
                        Function1 onCheckedChange = (Function1) checkRemembered;
                        composer7.endReplaceGroup();
                        CheckboxKt.Checkbox(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                        Modifier detailsWeight = rowScope.weight(companion, 1.0f, true);
                        // The details column takes weight 1 inside the row, which leaves the line
                        // total text at the row's end.
                        MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                        int detailsHash = composer7.getCompoundKeyHash();
                        CompositionLocalMap detailsLocals = composer7.getCurrentCompositionLocalMap();
                        Modifier details = ComposedModifierKt.materializeModifier(composer, detailsWeight);
                        if (!z) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(rowNodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        Mangled.set_impl(composer, detailsPolicy, setMeasurePolicy);
                        Mangled.set_impl(composer, detailsLocals, setLocals);
                        if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(detailsHash))) {
                            ButtonMemo.applyKeyHash(detailsHash, composer7, detailsHash, setRowHash);
                        }
                        Mangled.set_impl(composer, details, setModifier);
                        // The name comes from the item's product name snapshot, shown in bodySmall
                        // with SemiBold weight.
                        String productNameSnapshot = item.getProductNameSnapshot();
                        ProvidableCompositionLocal itemTypography = TypographyKt.getLocalTypography();
                        TextStyle nameStyle = ((Typography) localsReader.consume(itemTypography)).getBodySmall();
                        FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                        Object[] totalArgs = new Object[1];
                        Object[] priceArgs = new Object[1];
                        Mangled.Text__4IGK_g(productNameSnapshot, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, nameStyle, composer, 196608, 0, 65502);
                        // priceLine joins formatQuantity of quantitySold, " × RM " and the unit
                        // price to two decimals, so 12.5 gives "12.50". String.format without a
                        // Locale uses the default locale, so the decimal separator can differ
                        // between devices.
                        String quantityText = ReportsScreenKt.formatQuantity(item.getQuantitySold());
                        priceArgs[0] = item.getUnitPrice();
                        String priceLine = ButtonMemo.concat(quantityText, " \u00d7 RM ", String.format("%.2f", Arrays.copyOf(priceArgs, 1)));
                        TextStyle priceStyle = ((Typography) localsReader.consume(itemTypography)).getLabelSmall();
                        Mangled.Text__4IGK_g(priceLine, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) localsReader.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                        // Closes the details column, so the total text that follows is a direct
                        // child of the row.
                        composer7.endNode();
                        // The line total goes through ButtonMemo.formatPrefixed with the args
                        // array, the count 1, "%.2f" and "RM ".
                        totalArgs[0] = item.getLineTotal();
                        Mangled.Text__4IGK_g(ButtonMemo.formatPrefixed(totalArgs, 1, "%.2f", "RM "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) localsReader.consume(itemTypography)).getBodySmall(), composer, 0, 0, 65534);
                        // Closes this item's row node before the next item starts.
                        composer7.endNode();
                    }
                    composer7.endReplaceGroup();
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                    // R8 class-init read of ReportsScreenKt (List cachedList = ReportsScreenKt.cachedList): no such field; its members are read below.
                    String noteText = (String) refundNote.getValue();
                    Modifier noteModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // noteBlank sits at the isError position of Material3 OutlinedTextField, so an
                    // empty or whitespace-only note shows the field in its error state.
                    boolean noteBlank = StringsKt.isBlank((String) refundNote.getValue());
                    composer7.startReplaceGroup(1447638531);
                    Object noteRemembered = composer7.rememberedValue();
                    if (noteRemembered == empty) {
                        // InputValueHandler kind 10 sends edits to refundNote. It is remembered
                        // with no keys, so it stays bound to the first holder.
                        noteRemembered = new InputValueHandler(refundNote, 10); composer7.updateRememberedValue(noteRemembered);
                    }
                    Function1 onNoteChange = (Function1) noteRemembered;
                    composer7.endReplaceGroup();
                    // The label is ComposableLambdas.refundReasonLabel and the placeholder is
                    // ComposableLambdas.changedMindHint.
                    OutlinedTextFieldKt.OutlinedTextField(noteText, onNoteChange, noteModifier, false, false, null, (Function2) app.reports.ComposableLambdas.refundReasonLabel, (Function2) app.reports.ComposableLambdas.changedMindHint, null, null, null, null, null, noteBlank,
                            null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
                    ProvidableCompositionLocal formTypography = TypographyKt.getLocalTypography();
                    Mangled.Text__4IGK_g("Return items to stock?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((Typography) localsReader.consume(formTypography)).getLabelMedium(), composer, 6, 0, 65534);
                    // Segmented row content is ActionButtonContent kind 9 over the config holder,
                    // remembered under key 1590308235. The same holder drives the readFlag test
                    // just below.
                    Mangled.SingleChoiceSegmentedButtonRow_uFdPcIQ(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1590308235, true, new ActionButtonContent(returnToStock, 9), composer, 54), composer, 390, 2);
                    // When readFlag returns false, a heading and a chip row are added. Only when
                    // the chosen reason equals "Other" is a free-text field added too.
                    if (!ReportsScreenKt.readFlag(returnToStock)) {
                        Mangled.Text__4IGK_g("Why not returned to stock? *", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Typography) localsReader.consume(formTypography)).getLabelMedium(), composer, 6, 0, 65534);
                        Arrangement.Horizontal chipArrangement = Arrangement.INSTANCE.getStart();
                        // Chip spacing is SpacingScale.small, with chips aligned to the top of the
                        // row.
                        MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(SpacingScale.small), Alignment.Companion.getTop(), composer, 6);
                        int chipRowHash = composer7.getCompoundKeyHash();
                        CompositionLocalMap chipRowLocals = composer7.getCurrentCompositionLocalMap();
                        Modifier chipRow = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 chipNodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!z) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(chipNodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        Mangled.set_impl(composer, chipRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composer, chipRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setChipHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(chipRowHash))) {
                            ButtonMemo.applyKeyHash(chipRowHash, composer7, chipRowHash, setChipHash);
                        }
                        Mangled.set_impl(composer, chipRow, ComposeUiNode.Companion.getSetModifier());
                        // No file builds this kind, and the chip texts (ReportsScreenKt.noReturnReasons, the "why not returned to
                        // stock" reasons, the last "Other") are in no file: the chip row's loop stands in a comment.
                        /*
                        for (String reason : (List<String>) ReportsScreenKt.noReturnReasons) {
                            boolean isChosen = Intrinsics.areEqual((String) selectedReason.getValue(), reason);
                            composer7.startReplaceGroup(-954236182);
                            // Only `reason` is a key. selectedReason must stay the same holder, or
                            // old actions will write to the previous one.
                            boolean reasonChanged = composer7.changed(reason);
                            Object reasonRemembered = composer7.rememberedValue();
                            if (reasonChanged || reasonRemembered == empty) {
                                reasonRemembered = new SetStateAction(reason, selectedReason, 2);
                                composer7.updateRememberedValue(reasonRemembered);
                            }
                            Function0 onReasonClick = (Function0) reasonRemembered;
                            composer7.endReplaceGroup();
                            ChipKt.FilterChip(isChosen, onReasonClick, (Function2) ComposableLambdaKt.rememberComposableLambda(1731332420, true, new PaymentScreenContent(reason, 22), composer, 54), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        */
                        composer7.endNode();
                        // The match on "Other" is exact and case-sensitive: "other", "Other " or a
                        // null reason do not show the field.
                        if (Intrinsics.areEqual((String) selectedReason.getValue(), "Other")) {
                            String otherText = (String) otherReason.getValue();
                            Modifier otherModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                            // otherBlank goes to the isError position, as with the note, so a
                            // blank free-text reason shows as an error.
                            boolean otherBlank = StringsKt.isBlank((String) otherReason.getValue());
                            composer7.startReplaceGroup(1447703211);
                            Object otherRemembered = composer7.rememberedValue();
                            if (otherRemembered == empty) {
                                // InputValueHandler kind 11 writes into the callback holder and is
                                // remembered once with no keys.
                                otherRemembered = new InputValueHandler(otherReason, 11); composer7.updateRememberedValue(otherRemembered);
                            }
                            Function1 onOtherChange = (Function1) otherRemembered;
                            composer7.endReplaceGroup();
                            OutlinedTextFieldKt.OutlinedTextField(otherText, onOtherChange, otherModifier, false, false, null, (Function2) app.reports.ComposableLambdas.specifyReasonLabel, null, null, null, null, null,
                                    null, otherBlank, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                                    0, 8249272);
                        }
                    }
                    // Closes group 1925153933, the non-empty case.
                    composer7.endReplaceGroup();
                }
                // Closes the outer scroll column for both the empty and the non-empty cases.
                composer7.endNode();
                return;
            }
        }
    }

    /**
     * Unwraps the Composer and the change mask, which arrives boxed as a Number, and returns Unit.
     * Each case makes the identical call, so the real dispatch on kind happens in render.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(kind)
        {
        case 0:  render((Composer)p1, ((Number)p2).intValue()); return unit;
            case 1:  render((Composer)p1, ((Number)p2).intValue()); return unit;
            case 2:  render((Composer)p1, ((Number)p2).intValue()); return unit;
            case 3:  render((Composer)p1, ((Number)p2).intValue()); return unit;
            case 4:  render((Composer)p1, ((Number)p2).intValue()); return unit;
            case 5:  render((Composer)p1, ((Number)p2).intValue()); return unit;
            case 6:  render((Composer)p1, ((Number)p2).intValue()); return unit;
            case 7:  render((Composer)p1, ((Number)p2).intValue()); return unit;
            case 8:  render((Composer)p1, ((Number)p2).intValue()); return unit;
        default: render((Composer)p1, ((Number)p2).intValue()); return unit; } }
}
