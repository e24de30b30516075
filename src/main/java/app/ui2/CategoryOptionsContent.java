/*
 * Renders one of three composable bodies, chosen by the slot fixed at construction: a category
 * list panel in a BoxWithConstraints scope (slot 0), a header row with a sync indicator and
 * actions (slot 1), and a package card (any other slot). The nine constructor values are stored as
 * Object and each branch casts them to the types it needs, so one field can be a callback list in
 * one slot and a MutableState in another. A caller must pass values matching the chosen branch's
 * casts, or invoke throws ClassCastException. Each branch builds every layout node with the same
 * repeated sequence, and the lock flag decides which action buttons appear.
 */
package app.ui2;

import G3.B5_2;
import G3.K6;
import G3.w5_2;

import app.events.ProductListLambda;
import app.filter.ComposableConstants;
import app.pos.model.PackageWithOptions;
import app.state.SaveableActionRunner;
import app.support.JsonFinisher;
import app.sync.DayScheduleInfo;
import app.sync.Loading;
import app.sync.Ready;
import app.sync.SyncError;
import app.ui.OrderLambda;
import app.update.ActionDispatcher;
import ui.theme.MaterialColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.o3_2;
import app.ui3.s2;

import r0.a1_2;
import r0.s1_2;
import r0.t1_2;

/**
 * Arity 3 in the super call matches invoke's three arguments: the scope receiver, the Composer and
 * the changed-flags Integer.
 */
public final class CategoryOptionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector read only in invoke: 0 and 1 pick their own bodies, and every other value
     * falls to the default card body.
     */
    public final int slot;
    /**
     * Slot 0 reads this field directly as lockedState to hide the add button, and also hands it to
     * ProductListLambda. The other slots use the local copy isLocked.
     */
    public final boolean locked;
    /**
     * Slot 0 casts this to a Function0 for the add button. Slot 1 casts it to s1_2 and reads a
     * DayScheduleInfo through getValue. The default slot casts it to the PackageWithOptions shown
     * on the card.
     */
    public final Object onAdd;
    /**
     * Slot 0 treats this as the category List whose size feeds the count label. Slot 1 casts it
     * through r0.j0_2 to a1_2, whose e() result gates the menu. The default slot uses it as
     * nameState.
     */
    public final Object categories;
    /**
     * Slot 0 treats this as the options List given to ProductListLambda. Slot 1 uses it as the
     * Boolean MutableState that holds the menu's expanded flag. The default slot uses it as
     * amountState.
     */
    public final Object options;
    /**
     * Slot 0 casts this to a Function1 passed to ProductListLambda, slot 1 to a launcher handed to
     * OrderLambda, and the default slot to flagState.
     */
    public final Object onReorder;
    public final Object onEdit;
    public final Object onRemove;
    /**
     * Slot 0 casts this to a Function1 for rows, slot 1 to the MutableState behind the header
     * action, and the default slot to the state given to ActionDispatcher.
     */
    public final Object onToggle;

    /**
     * The parameter order differs from the field order: isLocked comes first and slotIndex last.
     * Callers must match this signature, not the field layout.
     */
    public CategoryOptionsContent(boolean isLocked, Object addFn, Object categoriesObj, Object optionsObj, Object reorderFn, Object editFn, Object removeFn, Object toggleFn, int slotIndex) {
        super(3);
        slot = slotIndex;
        locked = isLocked;
        onAdd = addFn;
        categories = categoriesObj;
        options = optionsObj;
        onReorder = reorderFn;
        onEdit = editFn;
        onRemove = removeFn;
        onToggle = toggleFn;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D0.h_2 arrangement = D0.b_2.f0;
        D0.i_2 alignment = D0.b_2.d0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        D0.o_2 fillModifier = D0.o_2.b;
        // The fields are copied into locals once, and each case then casts these locals according
        // to its own contract.
        int index = slot;
        boolean isLocked = locked;
        Object toggleFn = onToggle;
        Object removeFn = onRemove;
        Object editFn = onEdit;
        Object reorderFn = onReorder;
        Object optionsObj = options;
        Object categoriesObj = categories;
        Object addFn = onAdd;
        // The slot selects which of the captured composable bodies this instance renders.
        switch (index) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The third argument arrives boxed, so it is unboxed through Number; a non-Number
                // value throws ClassCastException.
                int changed = ((Number) changedArg).intValue();
                // The receiver is null-checked under the name $this$BoxWithConstraints, so a null
                // scope throws before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If bits 0xe of changed are zero, the scope's state is folded in first: adding 2
                // when impl.h(boxScope) is false, or 4 when it is true. When the result masked
                // with 0x5b equals 0x12 and impl.G() is true, impl.V() runs and Unit is returned
                // with no other output. For example, changed 0x10 with h false becomes 0x12, and
                // 0x12 & 0x5b is 0x12, so this path is taken.
                if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).h(boxScope) ? 2 : 4) : changed) & 0x5b) == 0x12) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.G()) {
                        impl.V();
                        return unit;
                    }
                }
                // The flag is 1 only when boxScope.b() compares strictly greater than boxScope.c()
                // under Float.compare. Equal values give 0, and a NaN b() against a number gives
                // 1, because Float.compare orders NaN above every value.
                int widthFlag = Float.compare(boxScope.b(), boxScope.c()) > 0 ? 1 : 0;
                FillElement fill = androidx.compose.foundation.layout.e_2.c;
                kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) addFn;
                List categories = (List) categoriesObj;
                List options = (List) optionsObj;
                kotlin.jvm.functions.Function1 reorder = (kotlin.jvm.functions.Function1) reorderFn;
                kotlin.jvm.functions.Function1 edit = (kotlin.jvm.functions.Function1) editFn;
                kotlin.jvm.functions.Function1 remove = (kotlin.jvm.functions.Function1) removeFn;
                kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) toggleFn;
                X.f_2 centerAlign = X.m_2.c;
                X.z_2 measurePolicy = X.y_2.a(centerAlign, arrangement, composer, 0);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                int compoundKey = impl.P;
                r0.x0_2 compositionContext = impl.o();
                androidx.compose.ui.Modifier modifier = w2.J_2.H(composer, fill);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // Computed once and reused before every nested node below. When false, w2.J_2.C()
                // is called and throw null then raises a NullPointerException if C returns.
                boolean isApplier = impl.a instanceof r0.f_2;
                if (!isApplier) {
                    w2.J_2.C();
                    throw null;
                }
                // Every node that follows repeats this sequence. impl.O_3 chooses between passing
                // nodeFactory to impl.n and calling impl.o0, and that same flag also forces the
                // compound key write further down.
                impl.f0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.o0();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, measurePolicy, setMeasurePolicy);
                b1.i_2 setCompositionContext = b1.k_2.e;
                y4.a_2.q(composer, compositionContext, setCompositionContext);
                b1.i_2 setCompoundKey = b1.k_2.g;
                // The compound key is written when impl.O_3 is true or when impl.Q() differs from
                // compoundKey under areEqual; a matching stored value skips the call.
                if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey)) {
                    A.ButtonMemo.applyCompoundKey(compoundKey, impl, compoundKey, setCompoundKey);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, modifier, setModifier);
                boolean lockedState = locked;
                // Both branches emit the same count label and hint. With widthFlag 1, the inner
                // node uses X.y_2.a with spacing X.m_2.h(8), and the add button gets a
                // width-filled modifier and wideAddButtonContent. With 0, the inner node uses
                // X.t0_2.a, and the button gets no modifier and addButtonContent.
                if (widthFlag != 0) {
                    impl.b0(-958545769);
                    // The outer node fills the width (fraction 1.0) and gets 16 and 12 as padding
                    // arguments. The other branch builds the identical modifier.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(fillModifier, 1.0f), 16, 12);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.h(8), arrangement, composer, 6);
                    int compoundKey2 = impl.P;
                    r0.x0_2 compositionContext2 = impl.o();
                    androidx.compose.ui.Modifier modifier2 = w2.J_2.H(composer, padded);
                    if (!isApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, compositionContext2, setCompositionContext);
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey2)) {
                        A.ButtonMemo.applyCompoundKey(compoundKey2, impl, compoundKey2, setCompoundKey);
                    }
                    y4.a_2.q(composer, modifier2, setModifier);
                    X.z_2 measurePolicy2 = X.y_2.a(centerAlign, arrangement, composer, 0);
                    int compoundKey3 = impl.P;
                    r0.x0_2 compositionContext3 = impl.o();
                    androidx.compose.ui.Modifier modifier3 = w2.J_2.H(composer, fillModifier);
                    if (!isApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, measurePolicy2, setMeasurePolicy);
                    y4.a_2.q(composer, compositionContext3, setCompositionContext);
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey3)) {
                        A.ButtonMemo.applyCompoundKey(compoundKey3, impl, compoundKey3, setCompoundKey);
                    }
                    y4.a_2.q(composer, modifier3, setModifier);
                    // The label is R.ColorUtils.concat applied to the list size and " categories",
                    // so three categories give "3 categories".
                    String countLabel = R.ColorUtils.concat(categories.size(), " categories");
                    t1_2 textStylesLocal = P5_2.a;
                    // The title style is field i of the value from the P5_2.a local, and the hint
                    // below uses field l of the same value.
                    j1.M_2 titleStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(textStylesLocal)).i;
                    app.compose.Mangled.Text__4IGK_g(countLabel, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30000, 0, 0xffde);
                    j1.M_2 hintStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(textStylesLocal)).l;
                    // The hint color is field s of the value read from o0.t0_2.a. The hint string
                    // is fixed text and is not derived from the lists.
                    app.compose.Mangled.Text__4IGK_g("Drag ↑↓ to reorder — order reflects POS display", null, ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 0xfffa);
                    impl.s(true);
                    // When locked, no add button is emitted at all, so the header carries only the
                    // texts. The row branch applies the same rule.
                    if (!lockedState) {
                        T5.A_2.a(addAction, androidx.compose.foundation.layout.e_2.e(fillModifier, 1.0f), false, null, null, null, null, null, null, DesignTokens.wideAddButtonContent, composer, 0x30000030, 0x1fc);
                    }
                    impl.s(true);
                    impl.s(false);
                } else {
                    impl.b0(-957259114);
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(fillModifier, 1.0f), 16, 12);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, alignment, composer, 0x36);
                    int compoundKey2 = impl.P;
                    r0.x0_2 compositionContext2 = impl.o();
                    androidx.compose.ui.Modifier modifier2 = w2.J_2.H(composer, padded);
                    if (!isApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, compositionContext2, setCompositionContext);
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey2)) {
                        A.ButtonMemo.applyCompoundKey(compoundKey2, impl, compoundKey2, setCompoundKey);
                    }
                    y4.a_2.q(composer, modifier2, setModifier);
                    X.z_2 measurePolicy3 = X.y_2.a(centerAlign, arrangement, composer, 0);
                    int compoundKey3 = impl.P;
                    r0.x0_2 compositionContext3 = impl.o();
                    androidx.compose.ui.Modifier modifier3 = w2.J_2.H(composer, fillModifier);
                    if (!isApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, measurePolicy3, setMeasurePolicy);
                    y4.a_2.q(composer, compositionContext3, setCompositionContext);
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey3)) {
                        A.ButtonMemo.applyCompoundKey(compoundKey3, impl, compoundKey3, setCompoundKey);
                    }
                    y4.a_2.q(composer, modifier3, setModifier);
                    String countLabel = R.ColorUtils.concat(categories.size(), " categories");
                    t1_2 textStylesLocal = P5_2.a;
                    j1.M_2 titleStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(textStylesLocal)).i;
                    app.compose.Mangled.Text__4IGK_g(countLabel, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30000, 0, 0xffde);
                    j1.M_2 hintStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(textStylesLocal)).l;
                    app.compose.Mangled.Text__4IGK_g("Drag ↑↓ to reorder — order reflects POS display", null, ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 0xfffa);
                    impl.s(true);
                    // Unlike the column branch, the button here gets a null modifier and a
                    // different mask argument, 0x1fe instead of 0x1fc.
                    if (!lockedState) {
                        T5.A_2.a(addAction, null, false, null, null, null, null, null, null, DesignTokens.addButtonContent, composer, 0x30000000, 0x1fe);
                    }
                    impl.s(true);
                    impl.s(false);
                }
                // This call runs after either header variant with only default arguments, so it
                // sits between the header and the list in both layouts.
                w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                float padding = 16;
                // The list gets 16 padding on every side and spacing X.m_2.h(8). Its item content
                // comes from ProductListLambda, which receives both lists, the four row callbacks
                // and lockedState, so the lock reaches the rows as well as the header.
                F3.w_2.e(fill, null, new X.p0_2(padding, padding, padding, padding), false, X.m_2.h(8), null, null, false, new ProductListLambda(categories, options, reorder, edit, remove, toggle, lockedState), composer, 0x6186, 0xea);
                impl.s(true);
                return unit;
            }
            case 1: {
                X.w0_2 rowScope = (X.w0_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is null-checked under the name $this$MinimalHeader before any cast
                // of the captured values.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$MinimalHeader");
                // This skip test masks only with 0x51 and does not fold in the scope's state. With
                // changed 0x10 it matches and returns early if impl.G() is true; with 0x11 it does
                // not, because 0x11 & 0x51 is 0x11.
                if ((changed & 0x51) == 0x10) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.G()) {
                        impl.V();
                        return unit;
                    }
                }
                // The header box gets 36 through e_2.o and 4 as the third argument of a_2.x, and
                // its children are placed with D0.b_2.L.
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.o(fillModifier, 36), 0.0f, 0.0f, 4, 0.0f, 11);
                D0.j_2 alignment2 = D0.b_2.L;
                s1_2 syncState = (s1_2) addFn;
                Z0.O_2 measurePolicy = X.r_2.e(alignment2, false);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                int compoundKey = impl.P;
                r0.x0_2 compositionContext = impl.o();
                androidx.compose.ui.Modifier modifier = w2.J_2.H(composer, headerModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                boolean isApplier = impl.a instanceof r0.f_2;
                if (!isApplier) {
                    w2.J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.o0();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, measurePolicy, setMeasurePolicy);
                b1.i_2 setCompositionContext = b1.k_2.e;
                y4.a_2.q(composer, compositionContext, setCompositionContext);
                b1.i_2 setCompoundKey = b1.k_2.g;
                if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey)) {
                    A.ButtonMemo.applyCompoundKey(compoundKey, impl, compoundKey, setCompoundKey);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, modifier, setModifier);
                // Four outcomes follow. Ready shows o3_2.a at size 18. Loading shows the w5_2 icon
                // described as "Synced" in MaterialColors.Umber. SyncError shows the K6 icon
                // described as "Sync failed" in color-scheme field w.
                DayScheduleInfo value = (DayScheduleInfo) syncState.getValue();
                if (value instanceof Ready) {
                    impl.b0(389612735);
                    o3_2.a(androidx.compose.foundation.layout.e_2.o(fillModifier, 18), 0L, 2, 0L, 0, composer, 0x186, 0x1a);
                    impl.s(false);
                } else if (value instanceof Loading) {
                    impl.b0(-806668866);
                    Q0.f_2 icon = w5_2.a();
                    long syncedColor = MaterialColors.Umber;
                    s2.b(icon, "Synced", androidx.compose.foundation.layout.e_2.o(fillModifier, 20), syncedColor, composer, 0xdb0, 0);
                    impl.s(false);
                } else if (value instanceof SyncError) {
                    impl.b0(-806334872);
                    Q0.f_2 icon = K6.a();
                    t1_2 colorSchemeLocal = o0.t0_2.a;
                    long errorColor = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(colorSchemeLocal)).w;
                    s2.b(icon, "Sync failed", androidx.compose.foundation.layout.e_2.o(fillModifier, 20), errorColor, composer, 0x1b0, 0);
                    impl.s(false);
                } else {
                    // Any other value lands here, including null, since instanceof is false for
                    // null. Only a keyed group is opened and closed, and nothing is drawn.
                    impl.b0(-806010767);
                    impl.s(false);
                }
                impl.s(true);
                impl.b0(-980124712);
                // The cast chain through r0.j0_2 to a1_2 throws if the captured object is another
                // type. The menu is built only when e() returns 0 and the header is unlocked.
                int scopeSize = ((a1_2) (r0.j0_2) categoriesObj).e();
                // The Composer empty sentinel is compared by identity with impl.Q() results below.
                // Only on a match is a new action built; otherwise the returned object is cast and
                // reused.
                k4.e_2 emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (scopeSize == 0 && !isLocked) {
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) optionsObj;
                    b.m_2 launcherA = (b.m_2) reorderFn;
                    b.m_2 launcherB = (b.m_2) editFn;
                    b.m_2 launcherC = (b.m_2) removeFn;
                    Z0.O_2 colPolicy = X.r_2.e(D0.b_2.A, false);
                    int compoundKey2 = impl.P;
                    r0.x0_2 compositionContext2 = impl.o();
                    androidx.compose.ui.Modifier modifier2 = w2.J_2.H(composer, fillModifier);
                    if (!isApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, colPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, compositionContext2, setCompositionContext);
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey2)) {
                        A.ButtonMemo.applyCompoundKey(compoundKey2, impl, compoundKey2, setCompoundKey);
                    }
                    y4.a_2.q(composer, modifier2, setModifier);
                    impl.b0(389647815);
                    Object stateObj = impl.Q();
                    // On the sentinel, R.ColorUtils.rememberClickAction builds the menu button's
                    // click action from the expanded state, 29 and impl.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (stateObj == emptyMarker ? R.ColorUtils.rememberClickAction(expanded, 29, impl) : stateObj);
                    impl.s(false);
                    F3.w_2.d(onClick, null, false, null, null, DesignTokens.menuButtonIcon, composer, 0x30006, 0x1e);
                    // The unboxing throws NullPointerException if the expanded state holds null,
                    // so that state must always carry a Boolean.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    impl.b0(389657672);
                    Object dismissObj = impl.Q();
                    // The dismiss action is built from the same expanded state with 0, while the
                    // header action below uses the visibility state with 1.
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) (dismissObj == emptyMarker ? R.ColorUtils.rememberStateAction(expanded, 0, impl) : dismissObj);
                    impl.s(false);
                    // The dropdown content is an OrderLambda that captures the three launchers,
                    // the expanded state and 7, so its entries can both start the launchers and
                    // change expanded.
                    J5.k_2.g(isExpanded, dismiss, null, 0L, null, null, z0.e_2.c(-634427637, new OrderLambda(launcherA, expanded, launcherB, launcherC, 7), composer), composer, 0x180030, 0x3c);
                    impl.s(true);
                }
                impl.s(false);
                // The header action appears only when unlocked, and it is independent of the
                // category count that gates the menu.
                if (!isLocked) {
                    impl.b0(-980064086);
                    androidx.compose.runtime.MutableState visibility = (androidx.compose.runtime.MutableState) toggleFn;
                    Object actionObj = impl.Q();
                    // The action comes from rememberStateAction on the visibility state with 1, or
                    // is reused when impl.Q() returns a stored object.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (actionObj == emptyMarker ? R.ColorUtils.rememberStateAction(visibility, 1, impl) : actionObj);
                    impl.s(false);
                    T5.A_2.g(action, null, false, null, null, null, null, null, null, DesignTokens.headerButtonContent, composer, 0x30000006, 0x1fe);
                }
                return unit;
            }
            default: {
                // In this slot, addFn is the PackageWithOptions shown on the card and the six
                // other captured values are androidx.compose.runtime.MutableState states. They are passed through to the action
                // objects below.
                X.A_2 cardScope = (X.A_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is null-checked under the name $this$Card, and the same 0x51 to
                // 0x10 skip test as the header slot follows.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 0x10) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.G()) {
                        impl.V();
                        return unit;
                    }
                }
                // The card's outer row fills the width and gets 16 and 12 padding arguments,
                // matching the panel header in slot 0.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(fillModifier, 1.0f), 16, 12);
                PackageWithOptions pkgWithOptions = (PackageWithOptions) addFn;
                androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) categoriesObj;
                androidx.compose.runtime.MutableState amountState = (androidx.compose.runtime.MutableState) optionsObj;
                androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) reorderFn;
                androidx.compose.runtime.MutableState editState = (androidx.compose.runtime.MutableState) editFn;
                androidx.compose.runtime.MutableState removeState = (androidx.compose.runtime.MutableState) removeFn;
                androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) toggleFn;
                X.d_2 rowAlign = X.m_2.a;
                X.v0_2 rowPolicy = X.t0_2.a(rowAlign, alignment, composer, 0x30);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                int compoundKey = impl.P;
                r0.x0_2 compositionContext = impl.o();
                androidx.compose.ui.Modifier modifier = w2.J_2.H(composer, padded);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                boolean isApplier = impl.a instanceof r0.f_2;
                if (!isApplier) {
                    w2.J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.o0();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                b1.i_2 setCompositionContext = b1.k_2.e;
                y4.a_2.q(composer, compositionContext, setCompositionContext);
                b1.i_2 setCompoundKey = b1.k_2.g;
                if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey)) {
                    A.ButtonMemo.applyCompoundKey(compoundKey, impl, compoundKey, setCompoundKey);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, modifier, setModifier);
                float weightValue = 1.0f;
                // The negated comparison rejects zero, negatives and NaN, because !(w > 0.0) is
                // true for NaN. With the constant 1.0 it passes, and the message would read
                // "invalid weight", the value, then the suffix.
                if (!(weightValue > 0.0)) {
                    String message = JsonFinisher.concat("invalid weight ", weightValue, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weighted column is built from G3.s0_2.d(weightValue, Float.MAX_VALUE) and
                // true, so the text column takes the space left by the trailing buttons.
                LayoutWeightElement weightElement = new LayoutWeightElement(G3.s0_2.d(weightValue, Float.MAX_VALUE), true);
                X.z_2 measurePolicy = X.y_2.a(X.m_2.c, arrangement, composer, 0);
                int compoundKey2 = impl.P;
                r0.x0_2 compositionContext2 = impl.o();
                androidx.compose.ui.Modifier modifier2 = w2.J_2.H(composer, weightElement);
                if (!isApplier) {
                    w2.J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.o0();
                }
                y4.a_2.q(composer, measurePolicy, setMeasurePolicy);
                y4.a_2.q(composer, compositionContext2, setCompositionContext);
                if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey2)) {
                    A.ButtonMemo.applyCompoundKey(compoundKey2, impl, compoundKey2, setCompoundKey);
                }
                y4.a_2.q(composer, modifier2, setModifier);
                X.v0_2 rowPolicy2 = X.t0_2.a(rowAlign, alignment, composer, 0x30);
                int compoundKey3 = impl.P;
                r0.x0_2 compositionContext3 = impl.o();
                androidx.compose.ui.Modifier modifier3 = w2.J_2.H(composer, fillModifier);
                if (!isApplier) {
                    w2.J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.o0();
                }
                y4.a_2.q(composer, rowPolicy2, setMeasurePolicy);
                y4.a_2.q(composer, compositionContext3, setCompositionContext);
                if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), compoundKey3)) {
                    A.ButtonMemo.applyCompoundKey(compoundKey3, impl, compoundKey3, setCompoundKey);
                }
                y4.a_2.q(composer, modifier3, setModifier);
                // The package name is always shown. "(inactive)" follows it, after a spacer of 6
                // and in color-scheme field w, only when isActive returns false.
                String pkgName = pkgWithOptions.pkg.getName();
                app.compose.Mangled.Text__4IGK_g(pkgName, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1ffde);
                if (!pkgWithOptions.pkg.isActive()) {
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(fillModifier, 6), composer);
                    t1_2 textStylesLocal = P5_2.a;
                    j1.M_2 inactiveStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(textStylesLocal)).l;
                    long inactiveColor = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).w;
                    app.compose.Mangled.Text__4IGK_g("(inactive)", null, inactiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inactiveStyle, composer, 6, 0, 0xfffa);
                }
                impl.s(true);
                List optionList = pkgWithOptions.options;
                // The counts read as follows: an empty list gives "No options yet", one option
                // gives "1 option" and three give "3 options". Only a size of exactly 1 drops the
                // trailing s.
                String optionCount = optionList.isEmpty() ? "No options yet" : optionList.size() + " option" + (optionList.size() == 1 ? "" : "s");
                t1_2 textStylesLocal2 = P5_2.a;
                j1.M_2 countStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(textStylesLocal2)).l;
                long countColor = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).s;
                app.compose.Mangled.Text__4IGK_g(optionCount, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 0xfffa);
                impl.s(true);
                impl.b0(-606485825);
                // Locked cards get no edit controls. Otherwise SaveableActionRunner receives the
                // package, five states and 12, and ActionDispatcher receives the package, 21 and
                // toggleState, with a spacer of 4 between the two buttons.
                if (!isLocked) {
                    SaveableActionRunner actionRunner = new SaveableActionRunner(pkgWithOptions, nameState, amountState, flagState, editState, removeState, 12);
                    F3.w_2.d(actionRunner, null, false, null, null, ComposableConstants.lambda10, composer, 0x30000, 0x1e);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(fillModifier, 4), composer);
                    ActionDispatcher dispatcher = new ActionDispatcher(pkgWithOptions, 21, toggleState);
                    F3.w_2.d(dispatcher, null, false, null, null, ComposableConstants.lambda11, composer, 0x30000, 0x1e);
                }
                impl.s(false);
                // The chevron icon described as "Manage options" is emitted whatever the lock
                // state is, so even locked cards show it.
                Q0.f_2 chevronIcon = B5_2.a();
                s2.b(chevronIcon, "Manage options", null, 0L, composer, 0x30, 0xc);
                impl.s(true);
                return unit;
            }
        }
    }
}
