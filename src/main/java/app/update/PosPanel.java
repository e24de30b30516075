package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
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
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import G3.q5_2;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pos.ui.AppHelpers;

import app.reports.ItemRecord;
import app.reports.ReportsScreenKt;
import app.reports.TransactionDisplayLine;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.b5_2;
import app.ui3.k1_2;
import app.ui3.o3_2;
import app.ui3.s2;

import r0.t1_2;

// Several composable bodies merged into one class; the variant selects which one runs.
public final class PosPanel extends Lambda implements Function3 {
    /**
     * Selects the body that runs. 0 is the PIN pad, 1 the modifier list and 2 the charge list,
     * both in renderItemSection. 3 is the option list or its empty state in i. 4 and any other
     * value is the order card. The fields below hold different things per variant, so read them by
     * the constructor that set them, not by their names.
     */
    public final int variant;
    public final Object payload;
    public final MutableState primary;
    public final Object pinInput;
    public final Object pinFailed;
    public final Object idFailed;
    public final Object extraFailed;
    public final MutableState items;
    public final MutableState format;
    public final MutableState onAction;

    /**
     * Order card constructor (variant 4). payload is the expand callback, primary the expanded
     * flag, pinInput the ItemRecord, pinFailed the date format, idFailed the line items (null
     * until loaded), and extraFailed the action callback. items, format and onAction are passed on
     * to the transaction actions.
     */
    public PosPanel(Function0 onExpand, MutableState expandedState, ItemRecord record, SimpleDateFormat dateFormat, List lines,
            Function0 actionCallback, MutableState firstActionState, MutableState secondActionState, MutableState thirdActionState) {
        super(3);
        variant = 4;
        payload = onExpand;
        primary = expandedState;
        pinInput = record;
        pinFailed = dateFormat;
        idFailed = lines;
        extraFailed = actionCallback;
        items = firstActionState;
        format = secondActionState;
        onAction = thirdActionState;
    }

    /**
     * PIN pad constructor (variant 0). pinInput is the ID-scan callback and may be null; it then
     * hides the prompt. payload is the dismiss callback and may be null; it then hides the footer
     * button. primary holds the entered PIN as a String, items is the loading flag, format the PIN
     * error flag, onAction the ID error flag. idFailed, pinFailed and extraFailed are the scope,
     * the PIN check and the accept callback handed to each key press.
     */
    public PosPanel(Function2 onIdScanned, Function0 onDismiss, MutableState pinState, MutableState loadingState, MutableState pinErrorState,
            MutableState idErrorState, CoroutineScope launchScope, Function2 pinCheck, Function1 onAccepted) {
        super(3);
        variant = 0;
        pinInput = onIdScanned;
        payload = onDismiss;
        primary = pinState;
        items = loadingState;
        format = pinErrorState;
        onAction = idErrorState;
        idFailed = launchScope;
        pinFailed = pinCheck;
        extraFailed = onAccepted;
    }

    /**
     * Modifier group constructor (variant 1). pinFailed is the list of Modifier, payload the
     * ModifierGroup, and pinInput the active-toggle callback. primary, items, format and onAction
     * are the edit states shared by the edit and add actions; idFailed is the dialog state and
     * extraFailed the delete state.
     */
    public PosPanel(List list, ModifierGroup group, Function2 onToggleActive, MutableState editingState, MutableState firstFieldState,
            MutableState secondFieldState, MutableState thirdFieldState, MutableState dialogState, MutableState deleteState) {
        super(3);
        variant = 1;
        pinFailed = list;
        payload = group;
        pinInput = onToggleActive;
        primary = editingState;
        items = firstFieldState;
        format = secondFieldState;
        onAction = thirdFieldState;
        idFailed = dialogState;
        extraFailed = deleteState;
    }

    /**
     * Shared constructor for variants 2 and 3. pinInput is the list, and pinFailed is the
     * AdditionalChargeGroup for 2 or the title String for 3. kind must be 2 or 3: the other bodies
     * cast these same fields to other types and would fail on the first cast.
     */
    public PosPanel(List list, Object extra, MutableState editingState, MutableState firstFieldState, MutableState secondFieldState,
            MutableState thirdFieldState, MutableState fourthFieldState, MutableState dialogState, MutableState deleteState, int kind) {
        super(3);
        variant = kind;
        pinInput = list;
        pinFailed = extra;
        primary = editingState;
        items = firstFieldState;
        format = secondFieldState;
        onAction = thirdFieldState;
        payload = fourthFieldState;
        idFailed = dialogState;
        extraFailed = deleteState;
    }

    /**
     * Draws the PIN pad: optional prompt, four progress dots, one status line, a 4x3 key grid and
     * an optional footer button. Every key press goes through PinKeyClick with the PIN, loading
     * and error states, so the check and error flags are handled there, not here.
     */
    private final void renderPinPad(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        // Early return leaves the pad drawn last time in place; nothing below runs on this path,
        // so any work added below is skipped along with it.
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(569998686);
        // The prompt depends only on an ID-scan callback being present; without one the pad starts
        // directly with the dots.
        if ((Function2) pinInput != null) {
            j1.M_2 promptStyle = ((O5_2) impl.m(P5_2.a)).i;
            Mangled.Text__4IGK_g("Enter PIN or scan ID", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    promptStyle, impl, 196614, 0, 65502);
        }
        impl.endReplaceGroup();
        X.i_2 dotSpacing = X.m_2.changed(16);
        D0.o_2 emptyModifier = androidx.compose.ui.Modifier.Companion;
        D0.i_2 rowAlignment = D0.b_2.Z;
        MeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(dotSpacing, rowAlignment, impl, 6);
        int dotsKey = impl.getCompoundKeyHash();
        CompositionLocalMap dotsLocals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier dotsModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
        Function0 dotsFactory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.n(dotsFactory);
        } else {
            impl.useNode();
        }
        Mangled.set_impl(impl, dotsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(impl, dotsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 dotsKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), dotsKey)) {
            impl.updateRememberedValue(Integer.valueOf(dotsKey)); impl.apply(Integer.valueOf(dotsKey), dotsKeySetter);
        }
        Mangled.set_impl(impl, dotsModifier, ComposeUiNode.Companion.getSetModifier());
        // One dot per PIN digit, filled while that digit has been entered.
        for (int index = 0; index < 4; index++) {
            androidx.compose.ui.Modifier dotSize = Mangled.size_3ABfNKs(emptyModifier, 14);
            long dotColor;
            // The PIN state must hold a String. Example: "12" fills the first two dots. A PIN
            // longer than four characters still shows only four filled dots.
            if (index < ((String) primary.getValue()).length()) {
                impl.startReplaceGroup(-530518458);
                dotColor = ((o0.r0_2) impl.m(o0.t0_2.a)).a;
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-530515283);
                dotColor = ((o0.r0_2) impl.m(o0.t0_2.a)).B;
                impl.endReplaceGroup();
            }
            X.r_2.a(androidx.compose.foundation.a_2.f(dotSize, dotColor, e0.f_2.a), impl, 0);
        }
        impl.endNode();
        // The status line has a fixed height, so the grid stays in place whether it shows a
        // spinner, an error or nothing.
        androidx.compose.ui.Modifier statusHeight = Mangled.height_3ABfNKs(emptyModifier, 20);
        D0.j_2 center = D0.b_2.L;
        Z0.O_2 statusPolicy = X.r_2.e(center, false);
        int statusKey = impl.getCompoundKeyHash();
        CompositionLocalMap statusLocals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier statusModifier = ComposedModifierKt.materializeModifier(impl, statusHeight);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.n(nodeFactory);
        } else {
            impl.useNode();
        }
        Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(impl, statusPolicy, policySetter);
        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(impl, statusLocals, localsSetter);
        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), statusKey)) {
            impl.updateRememberedValue(Integer.valueOf(statusKey)); impl.apply(Integer.valueOf(statusKey), keySetter);
        }
        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(impl, statusModifier, modifierSetter);
        MutableState loading = items;
        // The first matching branch wins: while loading, neither error text shows, and a PIN error
        // hides an ID error even when both flags are set.
        if (androidx.lifecycle.V_2.A(loading)) {
            impl.startReplaceGroup(-538482118);
            o3_2.a(Mangled.size_3ABfNKs(emptyModifier, 18), 0L, 0.0F, 0L, 0, impl, 6, 30);
            impl.endReplaceGroup();
        } else if ((Boolean) format.getValue()) {
            impl.startReplaceGroup(-538479272);
            Mangled.Text__4IGK_g("PIN not recognized or not authorized.", null, ((o0.r0_2) impl.m(o0.t0_2.a)).w, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) impl.m(P5_2.a)).l, impl, 6, 0, 65530);
            impl.endReplaceGroup();
        } else if ((Boolean) onAction.getValue()) {
            impl.startReplaceGroup(-538471401);
            Mangled.Text__4IGK_g("ID not recognized or not authorized.", null, ((o0.r0_2) impl.m(o0.t0_2.a)).w, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) impl.m(P5_2.a)).l, impl, 6, 0, 65530);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(487487232);
            impl.endReplaceGroup();
        }
        impl.endNode();
        // Four rows of three: 1-2-3, 4-5-6, 7-8-9, then backspace, 0 and a blank cell. The blank
        // keeps 0 in the middle column. Each label is also the text handed to PinKeyClick.
        Iterable keyRows = o5.p_2.t(new List[]{o5.p_2.t(new String[]{"1", "2", "3"}),
                o5.p_2.t(new String[]{"4", "5", "6"}), o5.p_2.t(new String[]{"7", "8", "9"}),
                o5.p_2.t(new String[]{"\u232b", "0", ""})});
        float keyGap = 4;
        X.i_2 rowSpacing = X.m_2.changed(keyGap);
        CoroutineScope launchScope = (CoroutineScope) idFailed;
        Function2 pinCheck = (Function2) pinFailed;
        Function1 onAccepted = (Function1) this.extraFailed;
        MeasurePolicy padPolicy = ColumnKt.columnMeasurePolicy(rowSpacing, Alignment.Companion.getStart(), impl, 6);
        int padKey = impl.getCompoundKeyHash();
        CompositionLocalMap padLocals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier padModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.n(nodeFactory);
        } else {
            impl.useNode();
        }
        Mangled.set_impl(impl, padPolicy, policySetter);
        Mangled.set_impl(impl, padLocals, localsSetter);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), padKey)) {
            impl.updateRememberedValue(Integer.valueOf(padKey)); impl.apply(Integer.valueOf(padKey), keySetter);
        }
        Mangled.set_impl(impl, padModifier, modifierSetter);
        Iterator rowIterator = keyRows.iterator();
        while (rowIterator.hasNext()) {
            Iterable keyRow = (List) rowIterator.next();
            X.i_2 keySpacing = X.m_2.changed(keyGap);
            androidx.compose.ui.Modifier rowWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(keySpacing, rowAlignment, impl, 6);
            int rowKey = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, rowWidth);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.n(rowFactory);
            } else {
                impl.useNode();
            }
            Mangled.set_impl(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(impl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                impl.updateRememberedValue(Integer.valueOf(rowKey)); impl.apply(Integer.valueOf(rowKey), rowKeySetter);
            }
            Mangled.set_impl(impl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            for (String label : (Iterable<String>) keyRow) {
                // A layout weight must be greater than zero. With the constant 1.0 this never
                // throws, but changing it to zero or less does.
                if (!(1.0F > 0.0)) {
                    String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                androidx.compose.ui.Modifier cellSize = Mangled.height_3ABfNKs(new LayoutWeightElement(weight, true), 64);
                androidx.compose.ui.Modifier clickModifier;
                // The empty cell is only a placeholder and takes no clicks.
                if (label.length() == 0) {
                    clickModifier = emptyModifier;
                } else {
                    // Keys are disabled while a check is loading, so the PIN cannot change under a
                    // running check.
                    boolean enabled = !(Boolean) loading.getValue();
                    MutableState formatState = format;
                    MutableState onActionState = onAction;
                    MutableState primaryState = primary;
                    clickModifier = androidx.compose.foundation.a_2.m(emptyModifier, enabled, null,
                            new PinKeyClick(primaryState, formatState, loading, onActionState, label, onAccepted,
                                    pinCheck, launchScope), 6);
                }
                androidx.compose.ui.Modifier cellModifier = cellSize.g(clickModifier);
                Z0.O_2 cellPolicy = X.r_2.e(center, false);
                int cellKey = impl.getCompoundKeyHash();
                CompositionLocalMap cellLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier cellMaterialized = ComposedModifierKt.materializeModifier(impl, cellModifier);
                Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.n(cellFactory);
                } else {
                    impl.useNode();
                }
                Function2 cellPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(impl, cellPolicy, cellPolicySetter);
                Function2 cellLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(impl, cellLocals, cellLocalsSetter);
                Function2 cellKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), cellKey)) {
                    impl.updateRememberedValue(Integer.valueOf(cellKey)); impl.apply(Integer.valueOf(cellKey), cellKeySetter);
                }
                Function2 cellModifierSetter = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(impl, cellMaterialized, cellModifierSetter);
                // The blank cell still takes its weighted slot above, so every row keeps three
                // equal columns; only the key face is left out.
                if (label.length() > 0) {
                    boolean isBackspace = Intrinsics.areEqual(label, "\u232b");
                    androidx.compose.ui.Modifier keySize = Mangled.size_3ABfNKs(emptyModifier, 48);
                    androidx.compose.ui.Modifier keyBackground;
                    // Backspace gets an outline and its own text color and weight, while digits
                    // get a filled background.
                    if (isBackspace) {
                        impl.startReplaceGroup(731012248);
                        keyBackground = androidx.compose.foundation.a_2.h(emptyModifier, 1,
                                ((o0.r0_2) impl.m(o0.t0_2.a)).A, e0.f_2.a);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(731017601);
                        keyBackground = androidx.compose.foundation.a_2.f(emptyModifier,
                                ((o0.r0_2) impl.m(o0.t0_2.a)).h, e0.f_2.a);
                        impl.endReplaceGroup();
                    }
                    androidx.compose.ui.Modifier keyModifier = keySize.g(keyBackground);
                    Z0.O_2 keyPolicy = X.r_2.e(center, false);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap keyLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier keyMaterialized = ComposedModifierKt.materializeModifier(impl, keyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.n(cellFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, keyPolicy, cellPolicySetter);
                    Mangled.set_impl(impl, keyLocals, cellLocalsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), cellKeySetter);
                    }
                    Mangled.set_impl(impl, keyMaterialized, cellModifierSetter);
                    j1.M_2 keyStyle = ((O5_2) impl.m(P5_2.a)).h;
                    o1.C_2 keyWeight = isBackspace ? o1.C_2.Q : FontWeight.Companion.getBold();
                    long keyColor;
                    if (isBackspace) {
                        impl.startReplaceGroup(-1550396476);
                        keyColor = ((o0.r0_2) impl.m(o0.t0_2.a)).q;
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1550393617);
                        keyColor = ((o0.r0_2) impl.m(o0.t0_2.a)).i;
                        impl.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(label, null, keyColor, 0L, null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            keyStyle, impl, 0, 0, 65498);
                    impl.endNode();
                }
                impl.endNode();
            }
            impl.endNode();
        }
        impl.endNode();
        // The footer button appears only when a dismiss callback was given.
        Function0 onDismiss = (Function0) payload;
        if (onDismiss != null) {
            T5.A_2.g(onDismiss, SizeKt.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null,
                    null, null, null, PinPadComposables.footerButtonContent, impl, 805306416, 508);
        }
    }

    /**
     * Body of the AnimatedVisibility content for variants 1 and 2. Case 1 lists modifiers with
     * toggle, edit and delete controls; the default lists charges with edit and delete. Both end
     * with an add button for the group. Only variants 1 and 2 reach here, so the default branch is
     * the charge list.
     */
    public final void renderItemSection(Q.K_2 visibilityScope, Composer composer) {
        X.x0_2 rowScope = X.x0_2.a;
        D0.i_2 centerVertically = Alignment.Companion.getCenterVertically();
        k4.e_2 emptyMarker = r0.n_2.A;
        D0.h_2 startAlignment = Alignment.Companion.getStart();
        D0.o_2 emptyModifier = androidx.compose.ui.Modifier.Companion;
        int kind = variant;
        Object extraFailedValue = this.extraFailed;
        Object idFailedValue = idFailed;
        Object payloadValue = payload;
        Object pinFailedValue = pinFailed;
        Object pinInputValue = pinInput;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Iterable modifierList = (List) pinFailedValue;
                    ModifierGroup group = (ModifierGroup) payloadValue;
                    Function2 onToggleActive = (Function2) pinInputValue;
                    MutableState dialogState = (MutableState) idFailedValue;
                    MutableState deleteState = (MutableState) extraFailedValue;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.n(columnFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        impl.updateRememberedValue(Integer.valueOf(columnKey)); impl.apply(Integer.valueOf(columnKey), columnKeySetter);
                    }
                    Mangled.set_impl(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    float horizontalPadding = 16;
                    Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(emptyModifier, horizontalPadding, 0.0F, 2), 0.0F,
                            0L, composer, 6, 6);
                    impl.startReplaceGroup(483681492);
                    Iterator modifierIterator = modifierList.iterator();
                    MutableState editingState;
                    MutableState firstFieldState;
                    MutableState thirdFieldState;
                    MutableState secondFieldState;
                    while (true) {
                        boolean hasNext = modifierIterator.hasNext();
                        // These are read before the exit check on every pass, so they are set for
                        // the add button after the loop even when the list is empty.
                        editingState = primary;
                        firstFieldState = items;
                        secondFieldState = format;
                        thirdFieldState = onAction;
                        if (!hasNext) {
                            break;
                        }
                        Modifier modifier = (Modifier) modifierIterator.next();
                        androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        impl.startReplaceGroup(483686837);
                        long background;
                        // Row background and name color both follow isActive, so an inactive
                        // modifier stays visible but reads differently from an active one.
                        if (!modifier.isActive()) {
                            t1_2 colorsLocal = o0.t0_2.a;
                            background = ((o0.r0_2) ((ComposerImpl) composer).m(colorsLocal)).r;
                        } else {
                            background = K0.u_2.d;
                        }
                        impl.endReplaceGroup();
                        androidx.compose.ui.Modifier rowPadding = Mangled.padding_VpY3zN4(androidx.compose.foundation.a_2.f(
                                fullWidth, background, K0.M_2.a), 24, 8);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKey = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.n(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 rowPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composer, rowPolicy, rowPolicySetter);
                        Function2 rowLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composer, rowLocals, rowLocalsSetter);
                        Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            impl.updateRememberedValue(Integer.valueOf(rowKey)); impl.apply(Integer.valueOf(rowKey), rowKeySetter);
                        }
                        Function2 rowModifierSetter = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composer, rowModifier, rowModifierSetter);
                        androidx.compose.ui.Modifier textWeight = rowScope.a(emptyModifier, 1.0F, true);
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                        int textKey = impl.getCompoundKeyHash();
                        CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.n(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(composer, textPolicy, rowPolicySetter);
                        Mangled.set_impl(composer, textLocals, rowLocalsSetter);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textKey)) {
                            impl.updateRememberedValue(Integer.valueOf(textKey)); impl.apply(Integer.valueOf(textKey), rowKeySetter);
                        }
                        Mangled.set_impl(composer, textModifier, rowModifierSetter);
                        String name = modifier.getName();
                        o1.C_2 nameWeight = FontWeight.Companion.getMedium();
                        long nameColor = modifier.isActive() ? K0.u_2.h : K0.u_2.c;
                        t1_2 typographyLocal = P5_2.a;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        Mangled.Text__4IGK_g(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O5_2) textComposer.m(typographyLocal)).k, composer, 196608, 0, 65498);
                        // Only a positive price add is shown as an amount; zero or a negative
                        // value shows "Free".
                        String priceText = modifier.getPriceAdd() > 0.0
                                ? "+RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(modifier.getPriceAdd())}, 1))
                                : "Free";
                        j1.M_2 priceStyle = ((O5_2) textComposer.m(typographyLocal)).o;
                        Mangled.Text__4IGK_g(priceText, null, ((o0.r0_2) textComposer.m(o0.t0_2.a)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                        impl.endNode();
                        boolean active = modifier.isActive();
                        impl.startReplaceGroup(-1840473846);
                        // The toggle callback is rebuilt when either the callback passed in or the
                        // modifier changes; otherwise the cached one is reused across
                        // recompositions.
                        boolean toggleChanged = impl.changed(onToggleActive) | impl.changed(modifier);
                        Object toggleCallback = impl.rememberedValue();
                        if (toggleChanged || toggleCallback == emptyMarker) {
                            toggleCallback = new app.callbacks.BoundCallback(onToggleActive, 22, modifier);
                            impl.updateRememberedValue(toggleCallback);
                        }
                        Function1 onCheckedChange = (Function1) toggleCallback;
                        impl.endReplaceGroup();
                        b5_2.a(active, onCheckedChange, androidx.compose.foundation.layout.e_2.p(emptyModifier, 36, 20),
                                null, false, null, null, composer, 384, 120);
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(emptyModifier,
                                4), composer);
                        impl.startReplaceGroup(-1840464320);
                        // The edit callback is keyed on the modifier alone. The edit states it
                        // captures are those in place when it was built, until the modifier itself
                        // changes.
                        boolean editChanged = impl.changed(modifier);
                        Object editCallback = impl.rememberedValue();
                        if (editChanged || editCallback == emptyMarker) {
                            editCallback = new app.actions.MultiStateAction(modifier, editingState, firstFieldState,
                                    secondFieldState, thirdFieldState, dialogState, 6);
                            impl.updateRememberedValue(editCallback);
                        }
                        Function0 onEdit = (Function0) editCallback;
                        impl.endReplaceGroup();
                        float iconSize = 32;
                        F3.w_2.d(onEdit, Mangled.size_3ABfNKs(emptyModifier, iconSize), false, null,
                                null, app.modifiers.ModifierComposables.editIcon, composer, 196656, 28);
                        impl.startReplaceGroup(-1840455520);
                        boolean deleteChanged = impl.changed(modifier);
                        Object deleteCallback = impl.rememberedValue();
                        MutableState capturedDeleteState;
                        if (!deleteChanged && deleteCallback != emptyMarker) {
                            capturedDeleteState = deleteState;
                        } else {
                            // Delete is likewise keyed only on the modifier; it keeps the delete
                            // state captured when it was built.
                            deleteCallback = new StateAssignAction(modifier, 8, capturedDeleteState = deleteState);
                            impl.updateRememberedValue(deleteCallback);
                        }
                        Function0 onDelete = (Function0) deleteCallback;
                        impl.endReplaceGroup();
                        F3.w_2.d(onDelete, Mangled.size_3ABfNKs(emptyModifier, iconSize), false,
                                null, null, app.modifiers.ModifierComposables.deleteIcon, composer, 196656, 28);
                        impl.endNode();
                        deleteState = capturedDeleteState;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(483763883);
                    boolean groupChanged = impl.changed(group);
                    Object addCallback = impl.rememberedValue();
                    // The add callback is keyed on the group alone and carries the same edit
                    // states as the per-row edit.
                    if (groupChanged || addCallback == emptyMarker) {
                        addCallback = new app.modifiers.ModifierGroupAction(group, editingState, firstFieldState,
                                secondFieldState, thirdFieldState, dialogState, 1);
                        impl.updateRememberedValue(addCallback);
                    }
                    Function0 onAdd = (Function0) addCallback;
                    impl.endReplaceGroup();
                    T5.A_2.g(onAdd,
                            Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(
                                    emptyModifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 8, 2), false, null,
                            null, null, null, null, null, app.modifiers.ModifierComposables.addButtonContent, composer,
                            805306416, 508);
                    impl.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Iterable chargeList = (List) pinInputValue;
                    AdditionalChargeGroup group = (AdditionalChargeGroup) pinFailedValue;
                    MutableState fourthFieldState = (MutableState) payloadValue;
                    MutableState dialogState = (MutableState) idFailedValue;
                    MutableState deleteState = (MutableState) extraFailedValue;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.n(columnFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        impl.updateRememberedValue(Integer.valueOf(columnKey)); impl.apply(Integer.valueOf(columnKey), columnKeySetter);
                    }
                    Mangled.set_impl(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    float horizontalPadding = 16;
                    Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(emptyModifier, horizontalPadding, 0.0F, 2), 0.0F,
                            0L, composer, 6, 6);
                    impl.startReplaceGroup(-559001212);
                    Iterator chargeIterator = chargeList.iterator();
                    MutableState thirdFieldState;
                    MutableState firstFieldState;
                    MutableState secondFieldState;
                    MutableState editingState;
                    while (true) {
                        boolean hasNext = chargeIterator.hasNext();
                        // Set before the exit check for the same reason as in the modifier branch:
                        // the add button after the loop needs them even for an empty list.
                        editingState = primary;
                        firstFieldState = items;
                        secondFieldState = format;
                        thirdFieldState = onAction;
                        if (!hasNext) {
                            break;
                        }
                        AdditionalCharge charge = (AdditionalCharge) chargeIterator.next();
                        androidx.compose.ui.Modifier rowPadding = Mangled.padding_VpY3zN4(
                                SizeKt.fillMaxWidth(emptyModifier, 1.0F), 24, 8);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKey = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.n(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 rowPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composer, rowPolicy, rowPolicySetter);
                        Function2 rowLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composer, rowLocals, rowLocalsSetter);
                        Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            impl.updateRememberedValue(Integer.valueOf(rowKey)); impl.apply(Integer.valueOf(rowKey), rowKeySetter);
                        }
                        Function2 rowModifierSetter = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composer, rowModifier, rowModifierSetter);
                        androidx.compose.ui.Modifier textWeight = rowScope.a(emptyModifier, 1.0F, true);
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                        int textKey = impl.getCompoundKeyHash();
                        CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.n(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(composer, textPolicy, rowPolicySetter);
                        Mangled.set_impl(composer, textLocals, rowLocalsSetter);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textKey)) {
                            impl.updateRememberedValue(Integer.valueOf(textKey)); impl.apply(Integer.valueOf(textKey), rowKeySetter);
                        }
                        Mangled.set_impl(composer, textModifier, rowModifierSetter);
                        String name = charge.getName();
                        o1.C_2 nameWeight = FontWeight.Companion.getMedium();
                        t1_2 typographyLocal = P5_2.a;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        Mangled.Text__4IGK_g(name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O5_2) textComposer.m(typographyLocal)).k, composer, 196608, 0, 65502);
                        // PERCENT charges show a whole number with a percent sign. String.format
                        // rounds half up, so 12.5 gives "13%". Any other value type goes through
                        // formatRm.
                        String valueText = Intrinsics.areEqual(charge.getValueType(), "PERCENT")
                                ? String.format("%.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(charge.getValue())}, 1)).concat("%")
                                : AppHelpers.formatRm(charge.getValue());
                        j1.M_2 valueStyle = ((O5_2) textComposer.m(typographyLocal)).o;
                        Mangled.Text__4IGK_g(valueText, null, ((o0.r0_2) textComposer.m(o0.t0_2.a)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                        impl.endNode();
                        impl.startReplaceGroup(1721695487);
                        // Edit and delete callbacks are keyed on the charge alone. They keep the
                        // states captured when they were built until the charge changes.
                        boolean editChanged = impl.changed(charge);
                        Object editCallback = impl.rememberedValue();
                        if (editChanged || editCallback == emptyMarker) {
                            editCallback = new app.charges.ChargeAction(charge, editingState, firstFieldState,
                                    secondFieldState, thirdFieldState, fourthFieldState, dialogState, 0);
                            impl.updateRememberedValue(editCallback);
                        }
                        Function0 onEdit = (Function0) editCallback;
                        impl.endReplaceGroup();
                        float iconSize = 32;
                        F3.w_2.d(onEdit, Mangled.size_3ABfNKs(emptyModifier, iconSize), false, null,
                                null, app.charges.ChargeComposables.editIcon, composer, 196656, 28);
                        impl.startReplaceGroup(1721704324);
                        boolean deleteChanged = impl.changed(charge);
                        Object deleteCallback = impl.rememberedValue();
                        MutableState capturedDeleteState;
                        if (!deleteChanged && deleteCallback != emptyMarker) {
                            capturedDeleteState = deleteState;
                        } else {
                            deleteCallback = new StateAssignAction(charge, 14, capturedDeleteState = deleteState);
                            impl.updateRememberedValue(deleteCallback);
                        }
                        Function0 onDelete = (Function0) deleteCallback;
                        impl.endReplaceGroup();
                        F3.w_2.d(onDelete, Mangled.size_3ABfNKs(emptyModifier, iconSize), false,
                                null, null, app.charges.ChargeComposables.deleteIcon, composer, 196656, 28);
                        impl.endNode();
                        deleteState = capturedDeleteState;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-558941753);
                    boolean groupChanged = impl.changed(group);
                    Object addCallback = impl.rememberedValue();
                    // The add callback receives the group, and its last argument differs from the
                    // per-row edit, which receives the charge.
                    if (groupChanged || addCallback == emptyMarker) {
                        addCallback = new app.charges.ChargeAction(group, editingState, firstFieldState,
                                secondFieldState, thirdFieldState, fourthFieldState, dialogState, 1);
                        impl.updateRememberedValue(addCallback);
                    }
                    Function0 onAdd = (Function0) addCallback;
                    impl.endReplaceGroup();
                    T5.A_2.g(onAdd,
                            Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(
                                    emptyModifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 8, 2), false, null,
                            null, null, null, null, null, app.charges.ChargeComposables.addButtonContent, composer,
                            805306416, 508);
                    impl.endNode();
                    return;
                }
        }
    }

    /**
     * Variant 0 forwards to the PIN pad. Every other variant that reaches here draws the
     * collapsible transaction card: a header with title, date, optional subtitle, status badge and
     * amounts, and, when expanded, the line details.
     */
    public final void renderOrderCard(ColumnScope columnScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                renderPinPad(columnScope, composer, changed);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // Same early return as the PIN pad: the card drawn last time stays as is and
                    // nothing below runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    D0.o_2 emptyModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier sizeAnimation = androidx.compose.animation.a_2.a();
                    Function0 onExpand = (Function0) payload;
                    ItemRecord record = (ItemRecord) pinInput;
                    DateFormat dateFormat = (SimpleDateFormat) pinFailed;
                    List lines = (List) idFailed;
                    Function0 actionCallback = (Function0) this.extraFailed;
                    X.f_2 columnArrangement = Arrangement.INSTANCE.getTop();
                    D0.h_2 startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int cardKey = impl.getCompoundKeyHash();
                    CompositionLocalMap cardLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier cardModifier = ComposedModifierKt.materializeModifier(impl, sizeAnimation);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    r0.f_2 applier = impl.a;
                    if (!(applier instanceof r0.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.n(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(impl, cardPolicy, policySetter);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(impl, cardLocals, localsSetter);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), cardKey)) {
                        impl.updateRememberedValue(Integer.valueOf(cardKey)); impl.apply(Integer.valueOf(cardKey), keySetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(impl, cardModifier, modifierSetter);
                    androidx.compose.ui.Modifier headerWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    impl.startReplaceGroup(-842947643);
                    boolean expandChanged = impl.changed(onExpand);
                    Object expandCallback = impl.rememberedValue();
                    MutableState expandedState = primary;
                    // The header click callback is cached and rebuilt only when onExpand changes
                    // or nothing is cached yet, so the clickable does not get a new lambda on
                    // every recomposition.
                    Function0 onHeaderClick = (Function0) (expandChanged || expandCallback == r0.n_2.A
                            ? R.l_2.c(onExpand, expandedState, 17, impl) : expandCallback);
                    impl.endReplaceGroup();
                    androidx.compose.ui.Modifier clickableHeader = androidx.compose.foundation.a_2.m(headerWidth, false, null, onHeaderClick, 7);
                    float horizontalPadding = app.theme.Dimens.horizontalPadding;
                    float verticalPadding = app.theme.Dimens.verticalPadding;
                    androidx.compose.ui.Modifier headerPadding = Mangled.padding_VpY3zN4(clickableHeader, horizontalPadding,
                            verticalPadding);
                    D0.i_2 centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                    int headerKey = impl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerModifier = ComposedModifierKt.materializeModifier(impl, headerPadding);
                    s1_2 expanded = expandedState;
                    if (!(applier instanceof r0.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.n(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, headerPolicy, policySetter);
                    Mangled.set_impl(impl, headerLocals, localsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKey)) {
                        impl.updateRememberedValue(Integer.valueOf(headerKey)); impl.apply(Integer.valueOf(headerKey), keySetter);
                    }
                    Mangled.set_impl(impl, headerModifier, modifierSetter);
                    X.x0_2 rowScope = X.x0_2.a;
                    androidx.compose.ui.Modifier summaryWeight = rowScope.a(emptyModifier, 1.0F, true);
                    MeasurePolicy summaryPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, impl, 0);
                    int summaryKey = impl.getCompoundKeyHash();
                    CompositionLocalMap summaryLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier summaryModifier = ComposedModifierKt.materializeModifier(impl, summaryWeight);
                    if (!(applier instanceof r0.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.n(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, summaryPolicy, policySetter);
                    Mangled.set_impl(impl, summaryLocals, localsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), summaryKey)) {
                        impl.updateRememberedValue(Integer.valueOf(summaryKey)); impl.apply(Integer.valueOf(summaryKey), keySetter);
                    }
                    Mangled.set_impl(impl, summaryModifier, modifierSetter);
                    String title = record.title;
                    j1.M_2 titleStyle = L1_2.i(impl).l;
                    Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, impl, 196608, 0, 65502);
                    float gap = app.theme.Dimens.spacingSmall;
                    MeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(X.m_2.changed(gap), centerVertically, impl, 54);
                    int metaKey = impl.getCompoundKeyHash();
                    CompositionLocalMap metaLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier metaModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
                    if (!(applier instanceof r0.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.n(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, metaPolicy, policySetter);
                    Mangled.set_impl(impl, metaLocals, localsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), metaKey)) {
                        impl.updateRememberedValue(Integer.valueOf(metaKey)); impl.apply(Integer.valueOf(metaKey), keySetter);
                    }
                    Mangled.set_impl(impl, metaModifier, modifierSetter);
                    // record.timestamp is taken as milliseconds since the epoch, as java.util.Date
                    // expects. It is shown in the zone and pattern of the passed-in format.
                    String dateText = dateFormat.format(new Date(record.timestamp));
                    j1.M_2 dateStyle = L1_2.i(impl).l;
                    long dateColor = L1_2.f(impl).s;
                    o5.m_2.g(dateText);
                    Mangled.Text__4IGK_g(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateStyle, impl, 0, 0, 65530);
                    // The bullet and subtitle come and go together, so the date never has a
                    // trailing bullet.
                    if (!StringsKt.isBlank(record.subtitle)) {
                        j1.M_2 bulletStyle = L1_2.i(impl).l;
                        Mangled.Text__4IGK_g("\u2022", null, L1_2.f(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bulletStyle, impl, 6, 0, 65530);
                        j1.M_2 subtitleStyle = L1_2.i(impl).l;
                        long subtitleColor = L1_2.f(impl).s;
                        Mangled.Text__4IGK_g(record.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, impl, 0, 3120, 55290);
                    }
                    impl.endNode();
                    impl.endNode();
                    MeasurePolicy endPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, D0.b_2.h0, impl, 48);
                    int endKey = impl.getCompoundKeyHash();
                    CompositionLocalMap endLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier endModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
                    if (!(applier instanceof r0.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.n(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, endPolicy, policySetter);
                    Mangled.set_impl(impl, endLocals, localsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), endKey)) {
                        impl.updateRememberedValue(Integer.valueOf(endKey)); impl.apply(Integer.valueOf(endKey), keySetter);
                    }
                    Mangled.set_impl(impl, endModifier, modifierSetter);
                    String status = record.status;
                    // VOID and REFUNDED get fixed badges; every other status is drawn by
                    // StatusBadge from badgeValue rather than from the status string.
                    if (Intrinsics.areEqual(status, "VOID")) {
                        impl.startReplaceGroup(-334886642);
                        long voidColor = L1_2.f(impl).y;
                        V4_2.a(null, L1_2.changed(impl).b, voidColor, 0L, 0.0F, 0.0F, null,
                                app.reports.ReportsComposables.voidBadge, impl, 12582912, 121);
                        impl.endReplaceGroup();
                    } else if (Intrinsics.areEqual(status, "REFUNDED")) {
                        impl.startReplaceGroup(-1119150600);
                        V4_2.a(null, L1_2.changed(impl).b, K0.u_2.g, 0L, 0.0F, 0.0F,
                                androidx.compose.foundation.a_2.a(1, L1_2.f(impl).j),
                                app.reports.ReportsComposables.refundedBadge, impl, 12583296, 57);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1119127371);
                        ReportsScreenKt.StatusBadge(0, impl, record.badgeValue);
                        impl.endReplaceGroup();
                    }
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier,
                            gap), impl);
                    Object[] totalArgs = new Object[1];
                    double total = record.total;
                    totalArgs[0] = total;
                    // String.format uses the default locale, so the decimal separator follows the
                    // device. Example: itemCount 3 and total 12.5 give "3 items  RM 12.50" with a
                    // dot separator.
                    String totalText = String.format("%.2f", Arrays.copyOf(totalArgs, 1));
                    String summaryText = record.itemCount + " items  RM " + totalText;
                    j1.M_2 summaryStyle = L1_2.i(impl).l;
                    o1.C_2 summaryFontWeight = FontWeight.Companion.getSemiBold();
                    long summaryColor;
                    // Amounts of voided or refunded transactions use the muted color, and live
                    // ones the primary color.
                    if (!Intrinsics.areEqual(status, "VOID") && !Intrinsics.areEqual(status, "REFUNDED")) {
                        impl.startReplaceGroup(-1119111241);
                        summaryColor = L1_2.f(impl).q;
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1119113826);
                        summaryColor = L1_2.f(impl).s;
                        impl.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(summaryText, null, summaryColor, 0L, null, summaryFontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, summaryStyle, impl, 196608, 0, 65498);
                    double discountTotal = record.discountTotal;
                    // The discount line is shown only for a positive discount total; zero hides
                    // it.
                    if (discountTotal > 0.0) {
                        String discountText = "Disc: RM " + String.format("%.2f", Arrays.copyOf(new Object[]{discountTotal}, 1));
                        j1.M_2 discountStyle = L1_2.i(impl).o;
                        Mangled.Text__4IGK_g(discountText, null, L1_2.f(impl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, discountStyle, impl, 0, 0, 65530);
                    }
                    impl.endNode();
                    Q0.f_2 expandIcon = q5_2.a();
                    List defaultLines = ReportsScreenKt.defaultLines;
                    // The expand icon turns 180 degrees while expanded, so one icon serves both
                    // states.
                    s2.b(expandIcon, null,
                            androidx.compose.ui.draw.a_2.h(emptyModifier,
                                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F),
                            0L, impl, 48, 8);
                    impl.endNode();
                    // Details are composed only while expanded; collapsing removes them, and the
                    // size animation on the card covers the change.
                    if ((Boolean) expanded.getValue()) {
                        Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(emptyModifier, horizontalPadding, 0.0F, 2),
                                0.0F, 0L, impl, 6, 6);
                        androidx.compose.ui.Modifier detailPadding = Mangled.padding_VpY3zN4(emptyModifier, horizontalPadding,
                                verticalPadding);
                        MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(X.m_2.changed(gap), startAlignment, impl, 6);
                        int detailKey = impl.getCompoundKeyHash();
                        CompositionLocalMap detailLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier detailModifier = ComposedModifierKt.materializeModifier(impl, detailPadding);
                        if (!(applier instanceof r0.f_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.n(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(impl, detailPolicy, policySetter);
                        Mangled.set_impl(impl, detailLocals, localsSetter);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), detailKey)) {
                            impl.updateRememberedValue(Integer.valueOf(detailKey)); impl.apply(Integer.valueOf(detailKey), keySetter);
                        }
                        Mangled.set_impl(impl, detailModifier, modifierSetter);
                        // The line items are loaded lazily; until then a loading hint is shown.
                        if (lines != null) {
                            impl.startReplaceGroup(-674961335);
                            impl.startReplaceGroup(-714516355);
                            Iterator lineIterator = ReportsScreenKt.toDisplayLines(lines).iterator();
                            D0.i_2 rowAlignment;
                            while (true) {
                                boolean hasNext = lineIterator.hasNext();
                                // This is also assigned on the pass that ends the loop, so the
                                // total row below can use it when there are no lines.
                                rowAlignment = D0.b_2.Z;
                                if (!hasNext) {
                                    break;
                                }
                                TransactionDisplayLine line = (TransactionDisplayLine) lineIterator.next();
                                androidx.compose.ui.Modifier lineWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                                MeasurePolicy linePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, impl, 54);
                                int lineKey = impl.getCompoundKeyHash();
                                CompositionLocalMap lineLocals = impl.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier lineModifier = ComposedModifierKt.materializeModifier(impl, lineWidth);
                                Function0 lineFactory = ComposeUiNode.Companion.getConstructor();
                                if (!(applier instanceof r0.f_2)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.n(lineFactory);
                                } else {
                                    impl.useNode();
                                }
                                Function2 linePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                                Mangled.set_impl(impl, linePolicy, linePolicySetter);
                                Function2 lineLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                Mangled.set_impl(impl, lineLocals, lineLocalsSetter);
                                Function2 lineKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), lineKey)) {
                                    impl.updateRememberedValue(Integer.valueOf(lineKey)); impl.apply(Integer.valueOf(lineKey), lineKeySetter);
                                }
                                Function2 lineModifierSetter = ComposeUiNode.Companion.getSetModifier();
                                Mangled.set_impl(impl, lineModifier, lineModifierSetter);
                                androidx.compose.ui.Modifier lineTextWeight = rowScope.a(emptyModifier, 1.0F, true);
                                MeasurePolicy lineTextPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, impl, 0);
                                int lineTextKey = impl.getCompoundKeyHash();
                                CompositionLocalMap lineTextLocals = impl.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier lineTextModifier = ComposedModifierKt.materializeModifier(impl, lineTextWeight);
                                if (!(applier instanceof r0.f_2)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.n(lineFactory);
                                } else {
                                    impl.useNode();
                                }
                                Mangled.set_impl(impl, lineTextPolicy, linePolicySetter);
                                Mangled.set_impl(impl, lineTextLocals, lineLocalsSetter);
                                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), lineTextKey)) {
                                    impl.updateRememberedValue(Integer.valueOf(lineTextKey)); impl.apply(Integer.valueOf(lineTextKey), lineKeySetter);
                                }
                                Mangled.set_impl(impl, lineTextModifier, lineModifierSetter);
                                String lineName = line.name;
                                t1_2 typographyLocal = P5_2.a;
                                j1.M_2 lineNameStyle = ((O5_2) impl.m(typographyLocal)).l;
                                Mangled.Text__4IGK_g(lineName, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, lineNameStyle, impl, 196608, 0, 65502);
                                // Quantity and unit price on one line, with the price to two
                                // places. Example: unitPrice 3.5 gives "… × RM 3.50".
                                String quantityText = ReportsScreenKt.formatQuantity(line.quantity) + " \u00d7 RM " + String.format("%.2f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(line.unitPrice)}, 1));
                                j1.M_2 quantityStyle = ((O5_2) impl.m(typographyLocal)).l;
                                t1_2 colorsLocal = o0.t0_2.a;
                                Mangled.Text__4IGK_g(quantityText, null, ((o0.r0_2) impl.m(colorsLocal)).s, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, quantityStyle, impl, 0, 0, 65530);
                                impl.startReplaceGroup(411288657);
                                double lineDiscount = line.discount;
                                // A line discount is shown only when positive. Its note is
                                // appended after two spaces, and a missing note adds nothing.
                                if (lineDiscount > 0.0) {
                                    String lineDiscountText = String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(lineDiscount)}, 1));
                                    String discountNote = line.discountNote;
                                    String discountLabel = R.l_2.n("Disc: RM ", lineDiscountText,
                                            !StringsKt.isBlank(discountNote) ? app.session.K_2.o("  ", discountNote) : "");
                                    j1.M_2 lineDiscountStyle = ((O5_2) impl.m(typographyLocal)).o;
                                    Mangled.Text__4IGK_g(discountLabel, null, ((o0.r0_2) impl.m(colorsLocal)).w, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, lineDiscountStyle, impl, 0, 0,
                                            65530);
                                }
                                impl.endReplaceGroup();
                                // Each modifier name gets its own indented bullet line under the
                                // item, in list order.
                                Iterator modifierNames = line.modifierNames.iterator();
                                while (modifierNames.hasNext()) {
                                    String modifierText = app.session.K_2.o("\u2022  ", (String) modifierNames.next());
                                    j1.M_2 modifierStyle = ((O5_2) impl.m(P5_2.a)).c();
                                    long modifierColor = ((o0.r0_2) impl.m(o0.t0_2.a)).c();
                                    Mangled.Text__4IGK_g(modifierText,
                                            Mangled.padding_qDBjuR0_default(emptyModifier,
                                                    app.theme.Dimens.indent, 0.0F, 0.0F, 0.0F, 14),
                                            modifierColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, modifierStyle, impl, 48, 0, 65528);
                                }
                                Object[] lineTotalArgs = new Object[1];
                                impl.u();
                                lineTotalArgs[0] = line.getLineTotal();
                                String lineTotalText = "RM " + String.format("%.2f", Arrays.copyOf(lineTotalArgs, 1));
                                j1.M_2 lineTotalStyle = ((O5_2) impl.m(P5_2.a)).b();
                                o1.C_2 lineTotalWeight = o1.C_2.B;
                                Mangled.Text__4IGK_g(lineTotalText, null, 0L, 0L, null, N0.c_2.d(), null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, lineTotalStyle, impl, 196608, 0, 65502);
                                impl.u();
                            }
                            impl.v();
                            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, impl, 0, 7);
                            androidx.compose.ui.Modifier totalWidth = androidx.compose.foundation.layout.e_2.f(emptyModifier);
                            MeasurePolicy totalPolicy = RowKt.rowMeasurePolicy(X.m_2.a(), rowAlignment, impl, 6);
                            int totalKey = w2.J_2.z(impl);
                            CompositionLocalMap totalLocals = impl.C();
                            androidx.compose.ui.Modifier totalModifier = ComposedModifierKt.materializeModifier(impl, totalWidth);
                            Function0 totalFactory = b1.k_2.a();
                            if (!(impl.B() instanceof r0.f_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.F()) {
                                impl.n(totalFactory);
                            } else {
                                impl.useNode();
                            }
                            Mangled.set_impl(impl, totalPolicy, b1.k_2.c());
                            Mangled.set_impl(impl, totalLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 totalKeySetter = ComposeUiNode.Companion.getConstructor();
                            if (impl.F() || !Intrinsics.areEqual(impl.rememberedValue(), totalKey)) {
                                impl.updateRememberedValue(Integer.valueOf(totalKey)); impl.apply(Integer.valueOf(totalKey), totalKeySetter);
                            }
                            Mangled.set_impl(impl, totalModifier, ComposeUiNode.Companion.getSetModifier());
                            j1.M_2 totalLabelStyle = L1_2.i(impl).b();
                            o1.C_2 totalWeight = o1.C_2.B;
                            Mangled.Text__4IGK_g("Total", null, 0L, 0L, null, N0.c_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, totalLabelStyle, impl, 196614, 0, 65502);
                            // The Total row shows record.total, the same value as the header. It
                            // is not a sum of the line totals above, so the two can differ when
                            // the lines disagree with the record.
                            String totalAmount = "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{total}, 1));
                            j1.M_2 totalAmountStyle = L1_2.i(impl).b();
                            Mangled.Text__4IGK_g(totalAmount, null, 0L, 0L, null, N0.c_2.b(), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, totalAmountStyle, impl, 196608, 0, 65502);
                            impl.u();
                            SpacerKt.Spacer(Mangled.height_3ABfNKs(
                                    emptyModifier, 4), impl);
                            impl.startReplaceGroup(-714419115);
                            String cashier = record.cashier;
                            // The cashier line and its spacer appear only together.
                            if (!StringsKt.isBlank(cashier)) {
                                String cashierText = app.session.K_2.o("Cashier: ", cashier);
                                j1.M_2 cashierStyle = L1_2.i(impl).c();
                                Mangled.Text__4IGK_g(cashierText, null, L1_2.f(impl).c(), 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, cashierStyle, impl, 0, 0, 65530);
                                SpacerKt.Spacer(Mangled.height_3ABfNKs(
                                        emptyModifier, app.theme.Dimens.spacingSmall), impl);
                            }
                            impl.v();
                            impl.startReplaceGroup(-714404330);
                            // Voided-by and void reason appear only for VOID, each independently;
                            // the spacer after them is added whenever the status is VOID, even if
                            // both are missing.
                            if (Intrinsics.areEqual(record.getStatus(), "VOID")) {
                                impl.startReplaceGroup(-714403117);
                                String voidedBy = record.voidedBy;
                                if (!StringsKt.isBlank(voidedBy)) {
                                    String voidedByText = app.session.K_2.o("Voided by: ", voidedBy);
                                    j1.M_2 voidedByStyle = L1_2.i(impl).c();
                                    Mangled.Text__4IGK_g(voidedByText, null, L1_2.f(impl).a(), 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, voidedByStyle, impl, 0, 0, 65530);
                                }
                                impl.v();
                                impl.startReplaceGroup(-714390791);
                                String voidReason = record.voidReason;
                                if (!StringsKt.isBlank(voidReason)) {
                                    String voidReasonText = app.session.K_2.o("Void reason: ", voidReason);
                                    j1.M_2 voidReasonStyle = L1_2.i(impl).c();
                                    Mangled.Text__4IGK_g(voidReasonText, null, L1_2.f(impl).a(), 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, voidReasonStyle, impl, 0, 0, 65530);
                                }
                                impl.v();
                                SpacerKt.Spacer(Mangled.height_3ABfNKs(
                                        emptyModifier, app.theme.Dimens.spacingSmall), impl);
                            }
                            impl.v();
                            impl.startReplaceGroup(-714374680);
                            // For REFUNDED, the refund reason and the stock line are shown only
                            // together, so without a refund reason no stock information appears.
                            if (Intrinsics.areEqual(record.getStatus(), "REFUNDED")) {
                                String refundReason = record.refundReason;
                                if (!StringsKt.isBlank(refundReason)) {
                                    String refundReasonText = app.session.K_2.o("Refund reason: ", refundReason);
                                    j1.M_2 refundReasonStyle = L1_2.i(impl).c();
                                    Mangled.Text__4IGK_g(refundReasonText, null, L1_2.f(impl).j, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, refundReasonStyle, impl, 0, 0, 65530);
                                    String stockText;
                                    // Without a stock return, the reason is appended after a dash,
                                    // or "no reason given" when there is none, e.g. "Stock NOT
                                    // returned — no reason given".
                                    if (record.isStockReturned()) {
                                        stockText = "Stock returned";
                                    } else {
                                        String noReturnReason = record.getNoReturnReason();
                                        stockText = "Stock NOT returned \u2014 "
                                                + String.valueOf(StringsKt.isBlank(noReturnReason)
                                                        ? "no reason given" : noReturnReason);
                                    }
                                    j1.M_2 stockStyle = L1_2.i(impl).c();
                                    Mangled.Text__4IGK_g(stockText, null, L1_2.f(impl).c(), 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, stockStyle, impl, 0, 0, 65530);
                                    SpacerKt.Spacer(Mangled.height_3ABfNKs(
                                            emptyModifier, app.theme.Dimens.spacingSmall), impl);
                                }
                            }
                            impl.v();
                            // Actions are only offered for transactions that are neither voided nor refunded.
                            if (!Intrinsics.areEqual(record.getStatus(), "VOID") && !Intrinsics.areEqual(record.getStatus(), "REFUNDED")) {
                                BoxKt.Box(
                                        androidx.compose.foundation.layout.e_2.f(emptyModifier), null, false,
                                        ComposableLambdaKt.rememberComposableLambda(82397789, true, new TransactionActionsContent(actionCallback, record, items,
                                                format, onAction, 4), impl, 54),
                                        impl, 3078, 6);
                            }
                            impl.v();
                        } else {
                            impl.startReplaceGroup(-675525287);
                            j1.M_2 loadingStyle = L1_2.i(impl).l;
                            Mangled.Text__4IGK_g("Loading\u2026", null, L1_2.f(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, loadingStyle, impl, 6, 0, 65530);
                            impl.endReplaceGroup();
                        }
                        impl.u();
                    }
                    impl.u();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Entry point for all variants. 0 reaches the PIN pad through renderOrderCard; 1 and 2
        // share renderItemSection, which branches again on variant; 3 is handled inline;
        // everything else is the order card.
        switch (variant) {
            case 0:
                renderOrderCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                    Q.K_2 visibilityScope = (Q.K_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    renderItemSection(visibilityScope, composer);
                    return unit;
                }
            case 2:
                {
                    Q.K_2 visibilityScope = (Q.K_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    renderItemSection(visibilityScope, composer);
                    return unit;
                }
            case 3:
                {
                    X.o0_2 padding = (X.o0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skipping happens only when the padding is known to be unchanged and
                    // recomposition may be skipped; otherwise the list or empty state is built
                    // again with the new padding.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).h(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1839316318);
                    List options = (List) pinInput;
                    // With no options, a centred title with two hint lines replaces the list, so
                    // the screen never shows an empty list.
                    boolean empty = options.isEmpty();
                    Object titleValue = pinFailed;
                    if (empty) {
                        D0.o_2 emptyModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.s(
                                SizeKt.fillMaxSize(Modifier.Companion, 1f), padding);
                        X.g_2 centerArrangement = Arrangement.INSTANCE.getCenter();
                        D0.h_2 centerAlignment = Alignment.Companion.getCenterHorizontally();
                        // In this variant pinFailed must hold the title as a String; the cast
                        // fails on anything else.
                        String title = (String) titleValue;
                        MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, impl, 54);
                        int emptyKey = impl.getCompoundKeyHash();
                        CompositionLocalMap emptyLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(impl, contentModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(impl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.n(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(impl, emptyPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(impl, emptyLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), emptyKey)) {
                            impl.updateRememberedValue(Integer.valueOf(emptyKey)); impl.apply(Integer.valueOf(emptyKey), keySetter);
                        }
                        Mangled.set_impl(impl, emptyMaterialized, ComposeUiNode.Companion.getSetModifier());
                        t1_2 typographyLocal = P5_2.a;
                        j1.M_2 titleStyle = ((O5_2) impl.m(typographyLocal)).g;
                        Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, impl, 196608, 0, 65502);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier,
                                16), impl);
                        Mangled.Text__4IGK_g("No options yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((O5_2) impl.m(typographyLocal)).h, impl, 6, 0, 65534);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier,
                                8), impl);
                        Mangled.Text__4IGK_g("Tap + to add a priced bundle of products", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((O5_2) impl.m(typographyLocal)).l, impl, 6, 0, 65534);
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        impl.endReplaceGroup();
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.s(
                                SizeKt.fillMaxSize(Modifier.Companion, 1f), padding);
                        float contentPadding = 16;
                        X.p0_2 paddingValues = new X.p0_2(contentPadding, contentPadding, contentPadding,
                                contentPadding);
                        X.i_2 itemSpacing = X.m_2.changed(8);
                        String title = (String) titleValue;
                        MutableState fourthFieldState = (MutableState) payload;
                        MutableState dialogState = (MutableState) idFailed;
                        MutableState deleteState = (MutableState) this.extraFailed;
                        MutableState secondFieldState = format;
                        MutableState thirdFieldState = onAction;
                        MutableState editingState = primary;
                        MutableState firstFieldState = items;
                        // The list fills the space inside the scaffold padding, with 16 around the
                        // content and 8 between items. Options, title and all edit, dialog and
                        // delete states are handed to the item content together.
                        F3.w_2.e(listModifier, null, paddingValues, false, itemSpacing, null, null, false,
                                new k1_2(options, title, editingState, firstFieldState, secondFieldState,
                                        thirdFieldState, fourthFieldState, dialogState, deleteState, 2),
                                impl, 24960, 234);
                    }
                    return unit;
                }
            default:
                renderOrderCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
