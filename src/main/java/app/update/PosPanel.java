package app.update;

import G3.q5_2;

import X.v0_2;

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

import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.b5_2;
import app.ui3.k1_2;
import app.ui3.o3_2;
import app.ui3.s2;

import r0.s1_2;
import r0.t1_2;
import r0.x0_2;

// Several composable bodies merged into one class; the variant selects which one runs.
public final class PosPanel extends J5.l_2 implements I5.f_2 {
    /**
     * Selects the body that runs. 0 is the PIN pad, 1 the modifier list and 2 the charge list,
     * both in renderItemSection. 3 is the option list or its empty state in i. 4 and any other
     * value is the order card. The fields below hold different things per variant, so read them by
     * the constructor that set them, not by their names.
     */
    public final int variant;
    public final Object payload;
    public final r0.m0 primary;
    public final Object pinInput;
    public final Object pinFailed;
    public final Object idFailed;
    public final Object extraFailed;
    public final r0.m0 items;
    public final r0.m0 format;
    public final r0.m0 onAction;

    /**
     * Order card constructor (variant 4). payload is the expand callback, primary the expanded
     * flag, pinInput the ItemRecord, pinFailed the date format, idFailed the line items (null
     * until loaded), and extraFailed the action callback. items, format and onAction are passed on
     * to the transaction actions.
     */
    public PosPanel(I5.a_2 onExpand, r0.m0 expandedState, ItemRecord record, SimpleDateFormat dateFormat, List lines,
            I5.a_2 actionCallback, r0.m0 firstActionState, r0.m0 secondActionState, r0.m0 thirdActionState) {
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
    public PosPanel(I5.e_2 onIdScanned, I5.a_2 onDismiss, r0.m0 pinState, r0.m0 loadingState, r0.m0 pinErrorState,
            r0.m0 idErrorState, T5.y_2 launchScope, I5.e_2 pinCheck, I5.c_2 onAccepted) {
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
    public PosPanel(List list, ModifierGroup group, I5.e_2 onToggleActive, r0.m0 editingState, r0.m0 firstFieldState,
            r0.m0 secondFieldState, r0.m0 thirdFieldState, r0.m0 dialogState, r0.m0 deleteState) {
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
    public PosPanel(List list, Object extra, r0.m0 editingState, r0.m0 firstFieldState, r0.m0 secondFieldState,
            r0.m0 thirdFieldState, r0.m0 fourthFieldState, r0.m0 dialogState, r0.m0 deleteState, int kind) {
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
    private final void renderPinPad(X.A_2 columnScope, r0.o_2 composer, int changed) {
        o5.m_2.j(columnScope, "$this$null");
        // Early return leaves the pad drawn last time in place; nothing below runs on this path,
        // so any work added below is skipped along with it.
        if ((changed & 0x51) == 16) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        r0.s_2 impl = (r0.s_2) composer;
        impl.b0(569998686);
        // The prompt depends only on an ID-scan callback being present; without one the pad starts
        // directly with the dots.
        if ((I5.e_2) pinInput != null) {
            j1.M_2 promptStyle = ((O5_2) impl.m(P5_2.a)).i;
            I5_2.b("Enter PIN or scan ID", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    promptStyle, impl, 196614, 0, 65502);
        }
        impl.s(false);
        X.i_2 dotSpacing = X.m_2.h(16);
        D0.o_2 emptyModifier = D0.o_2.b;
        D0.i_2 rowAlignment = D0.b_2.Z;
        v0_2 dotsPolicy = X.t0_2.a(dotSpacing, rowAlignment, impl, 6);
        int dotsKey = impl.P;
        x0_2 dotsLocals = impl.o();
        D0.r_2 dotsModifier = w2.J_2.H(impl, emptyModifier);
        b1.l_2.k.getClass();
        b1.j_2 dotsFactory = b1.k_2.b;
        boolean validApplier = impl.a instanceof r0.f_2;
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(dotsFactory);
        } else {
            impl.o0();
        }
        y4.a_2.q(impl, dotsPolicy, b1.k_2.f);
        y4.a_2.q(impl, dotsLocals, b1.k_2.e);
        b1.i_2 dotsKeySetter = b1.k_2.g;
        if (impl.O_3 || !o5.m_2.e(impl.Q(), dotsKey)) {
            A.e_2.z(dotsKey, impl, dotsKey, dotsKeySetter);
        }
        y4.a_2.q(impl, dotsModifier, b1.k_2.d);
        // One dot per PIN digit, filled while that digit has been entered.
        for (int index = 0; index < 4; index++) {
            D0.r_2 dotSize = androidx.compose.foundation.layout.e_2.o(emptyModifier, 14);
            long dotColor;
            // The PIN state must hold a String. Example: "12" fills the first two dots. A PIN
            // longer than four characters still shows only four filled dots.
            if (index < ((String) primary.getValue()).length()) {
                impl.b0(-530518458);
                dotColor = ((o0.r0_2) impl.m(o0.t0_2.a)).a;
                impl.s(false);
            } else {
                impl.b0(-530515283);
                dotColor = ((o0.r0_2) impl.m(o0.t0_2.a)).B;
                impl.s(false);
            }
            X.r_2.a(androidx.compose.foundation.a_2.f(dotSize, dotColor, e0.f_2.a), impl, 0);
        }
        impl.s(true);
        // The status line has a fixed height, so the grid stays in place whether it shows a
        // spinner, an error or nothing.
        D0.r_2 statusHeight = androidx.compose.foundation.layout.e_2.g(emptyModifier, 20);
        D0.j_2 center = D0.b_2.L;
        Z0.O_2 statusPolicy = X.r_2.e(center, false);
        int statusKey = impl.P;
        x0_2 statusLocals = impl.o();
        D0.r_2 statusModifier = w2.J_2.H(impl, statusHeight);
        b1.l_2.k.getClass();
        b1.j_2 nodeFactory = b1.k_2.b;
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(nodeFactory);
        } else {
            impl.o0();
        }
        b1.i_2 policySetter = b1.k_2.f;
        y4.a_2.q(impl, statusPolicy, policySetter);
        b1.i_2 localsSetter = b1.k_2.e;
        y4.a_2.q(impl, statusLocals, localsSetter);
        b1.i_2 keySetter = b1.k_2.g;
        if (impl.O_3 || !o5.m_2.e(impl.Q(), statusKey)) {
            A.e_2.z(statusKey, impl, statusKey, keySetter);
        }
        b1.i_2 modifierSetter = b1.k_2.d;
        y4.a_2.q(impl, statusModifier, modifierSetter);
        r0.m0 loading = items;
        // The first matching branch wins: while loading, neither error text shows, and a PIN error
        // hides an ID error even when both flags are set.
        if (androidx.lifecycle.V_2.A(loading)) {
            impl.b0(-538482118);
            o3_2.a(androidx.compose.foundation.layout.e_2.o(emptyModifier, 18), 0L, 0.0F, 0L, 0, impl, 6, 30);
            impl.s(false);
        } else if ((Boolean) format.getValue()) {
            impl.b0(-538479272);
            I5_2.b("PIN not recognized or not authorized.", null, ((o0.r0_2) impl.m(o0.t0_2.a)).w, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) impl.m(P5_2.a)).l, impl, 6, 0, 65530);
            impl.s(false);
        } else if ((Boolean) onAction.getValue()) {
            impl.b0(-538471401);
            I5_2.b("ID not recognized or not authorized.", null, ((o0.r0_2) impl.m(o0.t0_2.a)).w, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) impl.m(P5_2.a)).l, impl, 6, 0, 65530);
            impl.s(false);
        } else {
            impl.b0(487487232);
            impl.s(false);
        }
        impl.s(true);
        // Four rows of three: 1-2-3, 4-5-6, 7-8-9, then backspace, 0 and a blank cell. The blank
        // keeps 0 in the middle column. Each label is also the text handed to PinKeyClick.
        Iterable keyRows = o5.p_2.t(new List[]{o5.p_2.t(new String[]{"1", "2", "3"}),
                o5.p_2.t(new String[]{"4", "5", "6"}), o5.p_2.t(new String[]{"7", "8", "9"}),
                o5.p_2.t(new String[]{"\u232b", "0", ""})});
        float keyGap = 4;
        X.i_2 rowSpacing = X.m_2.h(keyGap);
        T5.y_2 launchScope = (T5.y_2) idFailed;
        I5.e_2 pinCheck = (I5.e_2) pinFailed;
        I5.c_2 onAccepted = (I5.c_2) this.extraFailed;
        X.z_2 padPolicy = X.y_2.a(rowSpacing, D0.b_2.f0, impl, 6);
        int padKey = impl.P;
        x0_2 padLocals = impl.o();
        D0.r_2 padModifier = w2.J_2.H(impl, emptyModifier);
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(nodeFactory);
        } else {
            impl.o0();
        }
        y4.a_2.q(impl, padPolicy, policySetter);
        y4.a_2.q(impl, padLocals, localsSetter);
        if (impl.O_3 || !o5.m_2.e(impl.Q(), padKey)) {
            A.e_2.z(padKey, impl, padKey, keySetter);
        }
        y4.a_2.q(impl, padModifier, modifierSetter);
        Iterator rowIterator = keyRows.iterator();
        while (rowIterator.hasNext()) {
            Iterable keyRow = (List) rowIterator.next();
            X.i_2 keySpacing = X.m_2.h(keyGap);
            D0.r_2 rowWidth = androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F);
            v0_2 rowPolicy = X.t0_2.a(keySpacing, rowAlignment, impl, 6);
            int rowKey = impl.P;
            x0_2 rowLocals = impl.o();
            D0.r_2 rowModifier = w2.J_2.H(impl, rowWidth);
            b1.l_2.k.getClass();
            b1.j_2 rowFactory = b1.k_2.b;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O_3) {
                impl.n(rowFactory);
            } else {
                impl.o0();
            }
            y4.a_2.q(impl, rowPolicy, b1.k_2.f);
            y4.a_2.q(impl, rowLocals, b1.k_2.e);
            b1.i_2 rowKeySetter = b1.k_2.g;
            if (impl.O_3 || !o5.m_2.e(impl.Q(), rowKey)) {
                A.e_2.z(rowKey, impl, rowKey, rowKeySetter);
            }
            y4.a_2.q(impl, rowModifier, b1.k_2.d);
            for (String label : (Iterable<String>) keyRow) {
                // A layout weight must be greater than zero. With the constant 1.0 this never
                // throws, but changing it to zero or less does.
                if (!(1.0F > 0.0)) {
                    String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = G3.s0_2.d(1.0F, Float.MAX_VALUE);
                D0.r_2 cellSize = androidx.compose.foundation.layout.e_2.g(new LayoutWeightElement(weight, true), 64);
                D0.r_2 clickModifier;
                // The empty cell is only a placeholder and takes no clicks.
                if (label.length() == 0) {
                    clickModifier = emptyModifier;
                } else {
                    // Keys are disabled while a check is loading, so the PIN cannot change under a
                    // running check.
                    boolean enabled = !(Boolean) loading.getValue();
                    r0.m0 formatState = format;
                    r0.m0 onActionState = onAction;
                    r0.m0 primaryState = primary;
                    clickModifier = androidx.compose.foundation.a_2.m(emptyModifier, enabled, null,
                            new PinKeyClick(primaryState, formatState, loading, onActionState, label, onAccepted,
                                    pinCheck, launchScope), 6);
                }
                D0.r_2 cellModifier = cellSize.g(clickModifier);
                Z0.O_2 cellPolicy = X.r_2.e(center, false);
                int cellKey = impl.P;
                x0_2 cellLocals = impl.o();
                D0.r_2 cellMaterialized = w2.J_2.H(impl, cellModifier);
                b1.l_2.k.getClass();
                b1.j_2 cellFactory = b1.k_2.b;
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(cellFactory);
                } else {
                    impl.o0();
                }
                b1.i_2 cellPolicySetter = b1.k_2.f;
                y4.a_2.q(impl, cellPolicy, cellPolicySetter);
                b1.i_2 cellLocalsSetter = b1.k_2.e;
                y4.a_2.q(impl, cellLocals, cellLocalsSetter);
                b1.i_2 cellKeySetter = b1.k_2.g;
                if (impl.O_3 || !o5.m_2.e(impl.Q(), cellKey)) {
                    A.e_2.z(cellKey, impl, cellKey, cellKeySetter);
                }
                b1.i_2 cellModifierSetter = b1.k_2.d;
                y4.a_2.q(impl, cellMaterialized, cellModifierSetter);
                // The blank cell still takes its weighted slot above, so every row keeps three
                // equal columns; only the key face is left out.
                if (label.length() > 0) {
                    boolean isBackspace = o5.m_2.e(label, "\u232b");
                    D0.r_2 keySize = androidx.compose.foundation.layout.e_2.o(emptyModifier, 48);
                    D0.r_2 keyBackground;
                    // Backspace gets an outline and its own text color and weight, while digits
                    // get a filled background.
                    if (isBackspace) {
                        impl.b0(731012248);
                        keyBackground = androidx.compose.foundation.a_2.h(emptyModifier, 1,
                                ((o0.r0_2) impl.m(o0.t0_2.a)).A, e0.f_2.a);
                        impl.s(false);
                    } else {
                        impl.b0(731017601);
                        keyBackground = androidx.compose.foundation.a_2.f(emptyModifier,
                                ((o0.r0_2) impl.m(o0.t0_2.a)).h, e0.f_2.a);
                        impl.s(false);
                    }
                    D0.r_2 keyModifier = keySize.g(keyBackground);
                    Z0.O_2 keyPolicy = X.r_2.e(center, false);
                    int keyHash = impl.P;
                    x0_2 keyLocals = impl.o();
                    D0.r_2 keyMaterialized = w2.J_2.H(impl, keyModifier);
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(cellFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(impl, keyPolicy, cellPolicySetter);
                    y4.a_2.q(impl, keyLocals, cellLocalsSetter);
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), keyHash)) {
                        A.e_2.z(keyHash, impl, keyHash, cellKeySetter);
                    }
                    y4.a_2.q(impl, keyMaterialized, cellModifierSetter);
                    j1.M_2 keyStyle = ((O5_2) impl.m(P5_2.a)).h;
                    o1.C_2 keyWeight = isBackspace ? o1.C_2.Q : o1.C_2.Z;
                    long keyColor;
                    if (isBackspace) {
                        impl.b0(-1550396476);
                        keyColor = ((o0.r0_2) impl.m(o0.t0_2.a)).q;
                        impl.s(false);
                    } else {
                        impl.b0(-1550393617);
                        keyColor = ((o0.r0_2) impl.m(o0.t0_2.a)).i;
                        impl.s(false);
                    }
                    I5_2.b(label, null, keyColor, 0L, null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            keyStyle, impl, 0, 0, 65498);
                    impl.s(true);
                }
                impl.s(true);
            }
            impl.s(true);
        }
        impl.s(true);
        // The footer button appears only when a dismiss callback was given.
        I5.a_2 onDismiss = (I5.a_2) payload;
        if (onDismiss != null) {
            T5.A_2.g(onDismiss, androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F), false, null, null, null,
                    null, null, null, PinPadComposables.footerButtonContent, impl, 805306416, 508);
        }
    }

    /**
     * Body of the AnimatedVisibility content for variants 1 and 2. Case 1 lists modifiers with
     * toggle, edit and delete controls; the default lists charges with edit and delete. Both end
     * with an add button for the group. Only variants 1 and 2 reach here, so the default branch is
     * the charge list.
     */
    public final void renderItemSection(Q.K_2 visibilityScope, r0.o_2 composer) {
        X.x0_2 rowScope = X.x0_2.a;
        D0.i_2 centerVertically = D0.b_2.d0;
        k4.e_2 emptyMarker = r0.n_2.A;
        D0.h_2 startAlignment = D0.b_2.f0;
        D0.o_2 emptyModifier = D0.o_2.b;
        int kind = variant;
        Object extraFailedValue = this.extraFailed;
        Object idFailedValue = idFailed;
        Object payloadValue = payload;
        Object pinFailedValue = pinFailed;
        Object pinInputValue = pinInput;
        switch (kind) {
            case 1:
                {
                    o5.m_2.j(visibilityScope, "$this$AnimatedVisibility");
                    Iterable modifierList = (List) pinFailedValue;
                    ModifierGroup group = (ModifierGroup) payloadValue;
                    I5.e_2 onToggleActive = (I5.e_2) pinInputValue;
                    r0.m0 dialogState = (r0.m0) idFailedValue;
                    r0.m0 deleteState = (r0.m0) extraFailedValue;
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.c, startAlignment, composer, 0);
                    r0.s_2 impl = (r0.s_2) composer;
                    int columnKey = impl.P;
                    x0_2 columnLocals = impl.o();
                    D0.r_2 columnModifier = w2.J_2.H(composer, emptyModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 columnFactory = b1.k_2.b;
                    boolean validApplier = impl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(columnFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, columnPolicy, b1.k_2.f);
                    y4.a_2.q(composer, columnLocals, b1.k_2.e);
                    b1.i_2 columnKeySetter = b1.k_2.g;
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), columnKey)) {
                        A.e_2.z(columnKey, impl, columnKey, columnKeySetter);
                    }
                    y4.a_2.q(composer, columnModifier, b1.k_2.d);
                    float horizontalPadding = 16;
                    w2.J_2.a(androidx.compose.foundation.layout.a_2.v(emptyModifier, horizontalPadding, 0.0F, 2), 0.0F,
                            0L, composer, 6, 6);
                    impl.b0(483681492);
                    Iterator modifierIterator = modifierList.iterator();
                    r0.m0 editingState;
                    r0.m0 firstFieldState;
                    r0.m0 thirdFieldState;
                    r0.m0 secondFieldState;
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
                        D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F);
                        impl.b0(483686837);
                        long background;
                        // Row background and name color both follow isActive, so an inactive
                        // modifier stays visible but reads differently from an active one.
                        if (!modifier.isActive()) {
                            t1_2 colorsLocal = o0.t0_2.a;
                            background = ((o0.r0_2) ((r0.s_2) composer).m(colorsLocal)).r;
                        } else {
                            background = K0.u_2.d;
                        }
                        impl.s(false);
                        D0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(
                                fullWidth, background, K0.M_2.a), 24, 8);
                        v0_2 rowPolicy = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
                        int rowKey = impl.P;
                        x0_2 rowLocals = impl.o();
                        D0.r_2 rowModifier = w2.J_2.H(composer, rowPadding);
                        b1.l_2.k.getClass();
                        b1.j_2 rowFactory = b1.k_2.b;
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O_3) {
                            impl.n(rowFactory);
                        } else {
                            impl.o0();
                        }
                        b1.i_2 rowPolicySetter = b1.k_2.f;
                        y4.a_2.q(composer, rowPolicy, rowPolicySetter);
                        b1.i_2 rowLocalsSetter = b1.k_2.e;
                        y4.a_2.q(composer, rowLocals, rowLocalsSetter);
                        b1.i_2 rowKeySetter = b1.k_2.g;
                        if (impl.O_3 || !o5.m_2.e(impl.Q(), rowKey)) {
                            A.e_2.z(rowKey, impl, rowKey, rowKeySetter);
                        }
                        b1.i_2 rowModifierSetter = b1.k_2.d;
                        y4.a_2.q(composer, rowModifier, rowModifierSetter);
                        D0.r_2 textWeight = rowScope.a(emptyModifier, 1.0F, true);
                        X.z_2 textPolicy = X.y_2.a(X.m_2.c, startAlignment, composer, 0);
                        int textKey = impl.P;
                        x0_2 textLocals = impl.o();
                        D0.r_2 textModifier = w2.J_2.H(composer, textWeight);
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O_3) {
                            impl.n(rowFactory);
                        } else {
                            impl.o0();
                        }
                        y4.a_2.q(composer, textPolicy, rowPolicySetter);
                        y4.a_2.q(composer, textLocals, rowLocalsSetter);
                        if (impl.O_3 || !o5.m_2.e(impl.Q(), textKey)) {
                            A.e_2.z(textKey, impl, textKey, rowKeySetter);
                        }
                        y4.a_2.q(composer, textModifier, rowModifierSetter);
                        String name = modifier.getName();
                        o1.C_2 nameWeight = o1.C_2.X;
                        long nameColor = modifier.isActive() ? K0.u_2.h : K0.u_2.c;
                        t1_2 typographyLocal = P5_2.a;
                        r0.s_2 textComposer = (r0.s_2) composer;
                        I5_2.b(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O5_2) textComposer.m(typographyLocal)).k, composer, 196608, 0, 65498);
                        // Only a positive price add is shown as an amount; zero or a negative
                        // value shows "Free".
                        String priceText = modifier.getPriceAdd() > 0.0
                                ? A.e_2.s(new Object[]{Double.valueOf(modifier.getPriceAdd())}, 1, "%.2f", "+RM ")
                                : "Free";
                        j1.M_2 priceStyle = ((O5_2) textComposer.m(typographyLocal)).o;
                        I5_2.b(priceText, null, ((o0.r0_2) textComposer.m(o0.t0_2.a)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                        impl.s(true);
                        boolean active = modifier.isActive();
                        impl.b0(-1840473846);
                        // The toggle callback is rebuilt when either the callback passed in or the
                        // modifier changes; otherwise the cached one is reused across
                        // recompositions.
                        boolean toggleChanged = impl.h(onToggleActive) | impl.h(modifier);
                        Object toggleCallback = impl.Q();
                        if (toggleChanged || toggleCallback == emptyMarker) {
                            toggleCallback = new app.callbacks.BoundCallback(onToggleActive, 22, modifier);
                            impl.l0(toggleCallback);
                        }
                        I5.c_2 onCheckedChange = (I5.c_2) toggleCallback;
                        impl.s(false);
                        b5_2.a(active, onCheckedChange, androidx.compose.foundation.layout.e_2.p(emptyModifier, 36, 20),
                                null, false, null, null, composer, 384, 120);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(emptyModifier,
                                4), composer);
                        impl.b0(-1840464320);
                        // The edit callback is keyed on the modifier alone. The edit states it
                        // captures are those in place when it was built, until the modifier itself
                        // changes.
                        boolean editChanged = impl.h(modifier);
                        Object editCallback = impl.Q();
                        if (editChanged || editCallback == emptyMarker) {
                            editCallback = new app.actions.MultiStateAction(modifier, editingState, firstFieldState,
                                    secondFieldState, thirdFieldState, dialogState, 6);
                            impl.l0(editCallback);
                        }
                        I5.a_2 onEdit = (I5.a_2) editCallback;
                        impl.s(false);
                        float iconSize = 32;
                        F3.w_2.d(onEdit, androidx.compose.foundation.layout.e_2.o(emptyModifier, iconSize), false, null,
                                null, app.modifiers.ModifierComposables.editIcon, composer, 196656, 28);
                        impl.b0(-1840455520);
                        boolean deleteChanged = impl.h(modifier);
                        Object deleteCallback = impl.Q();
                        r0.m0 capturedDeleteState;
                        if (!deleteChanged && deleteCallback != emptyMarker) {
                            capturedDeleteState = deleteState;
                        } else {
                            // Delete is likewise keyed only on the modifier; it keeps the delete
                            // state captured when it was built.
                            deleteCallback = new StateAssignAction(modifier, 8, capturedDeleteState = deleteState);
                            impl.l0(deleteCallback);
                        }
                        I5.a_2 onDelete = (I5.a_2) deleteCallback;
                        impl.s(false);
                        F3.w_2.d(onDelete, androidx.compose.foundation.layout.e_2.o(emptyModifier, iconSize), false,
                                null, null, app.modifiers.ModifierComposables.deleteIcon, composer, 196656, 28);
                        impl.s(true);
                        deleteState = capturedDeleteState;
                    }
                    impl.s(false);
                    impl.b0(483763883);
                    boolean groupChanged = impl.h(group);
                    Object addCallback = impl.Q();
                    // The add callback is keyed on the group alone and carries the same edit
                    // states as the per-row edit.
                    if (groupChanged || addCallback == emptyMarker) {
                        addCallback = new app.modifiers.ModifierGroupAction(group, editingState, firstFieldState,
                                secondFieldState, thirdFieldState, dialogState, 1);
                        impl.l0(addCallback);
                    }
                    I5.a_2 onAdd = (I5.a_2) addCallback;
                    impl.s(false);
                    T5.A_2.g(onAdd,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.e(
                                    emptyModifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 8, 2), false, null,
                            null, null, null, null, null, app.modifiers.ModifierComposables.addButtonContent, composer,
                            805306416, 508);
                    impl.s(true);
                    return;
                }
            default:
                {
                    o5.m_2.j(visibilityScope, "$this$AnimatedVisibility");
                    Iterable chargeList = (List) pinInputValue;
                    AdditionalChargeGroup group = (AdditionalChargeGroup) pinFailedValue;
                    r0.m0 fourthFieldState = (r0.m0) payloadValue;
                    r0.m0 dialogState = (r0.m0) idFailedValue;
                    r0.m0 deleteState = (r0.m0) extraFailedValue;
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.c, startAlignment, composer, 0);
                    r0.s_2 impl = (r0.s_2) composer;
                    int columnKey = impl.P;
                    x0_2 columnLocals = impl.o();
                    D0.r_2 columnModifier = w2.J_2.H(composer, emptyModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 columnFactory = b1.k_2.b;
                    boolean validApplier = impl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(columnFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, columnPolicy, b1.k_2.f);
                    y4.a_2.q(composer, columnLocals, b1.k_2.e);
                    b1.i_2 columnKeySetter = b1.k_2.g;
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), columnKey)) {
                        A.e_2.z(columnKey, impl, columnKey, columnKeySetter);
                    }
                    y4.a_2.q(composer, columnModifier, b1.k_2.d);
                    float horizontalPadding = 16;
                    w2.J_2.a(androidx.compose.foundation.layout.a_2.v(emptyModifier, horizontalPadding, 0.0F, 2), 0.0F,
                            0L, composer, 6, 6);
                    impl.b0(-559001212);
                    Iterator chargeIterator = chargeList.iterator();
                    r0.m0 thirdFieldState;
                    r0.m0 firstFieldState;
                    r0.m0 secondFieldState;
                    r0.m0 editingState;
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
                        D0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F), 24, 8);
                        v0_2 rowPolicy = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
                        int rowKey = impl.P;
                        x0_2 rowLocals = impl.o();
                        D0.r_2 rowModifier = w2.J_2.H(composer, rowPadding);
                        b1.l_2.k.getClass();
                        b1.j_2 rowFactory = b1.k_2.b;
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O_3) {
                            impl.n(rowFactory);
                        } else {
                            impl.o0();
                        }
                        b1.i_2 rowPolicySetter = b1.k_2.f;
                        y4.a_2.q(composer, rowPolicy, rowPolicySetter);
                        b1.i_2 rowLocalsSetter = b1.k_2.e;
                        y4.a_2.q(composer, rowLocals, rowLocalsSetter);
                        b1.i_2 rowKeySetter = b1.k_2.g;
                        if (impl.O_3 || !o5.m_2.e(impl.Q(), rowKey)) {
                            A.e_2.z(rowKey, impl, rowKey, rowKeySetter);
                        }
                        b1.i_2 rowModifierSetter = b1.k_2.d;
                        y4.a_2.q(composer, rowModifier, rowModifierSetter);
                        D0.r_2 textWeight = rowScope.a(emptyModifier, 1.0F, true);
                        X.z_2 textPolicy = X.y_2.a(X.m_2.c, startAlignment, composer, 0);
                        int textKey = impl.P;
                        x0_2 textLocals = impl.o();
                        D0.r_2 textModifier = w2.J_2.H(composer, textWeight);
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O_3) {
                            impl.n(rowFactory);
                        } else {
                            impl.o0();
                        }
                        y4.a_2.q(composer, textPolicy, rowPolicySetter);
                        y4.a_2.q(composer, textLocals, rowLocalsSetter);
                        if (impl.O_3 || !o5.m_2.e(impl.Q(), textKey)) {
                            A.e_2.z(textKey, impl, textKey, rowKeySetter);
                        }
                        y4.a_2.q(composer, textModifier, rowModifierSetter);
                        String name = charge.getName();
                        o1.C_2 nameWeight = o1.C_2.X;
                        t1_2 typographyLocal = P5_2.a;
                        r0.s_2 textComposer = (r0.s_2) composer;
                        I5_2.b(name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O5_2) textComposer.m(typographyLocal)).k, composer, 196608, 0, 65502);
                        // PERCENT charges show a whole number with a percent sign. String.format
                        // rounds half up, so 12.5 gives "13%". Any other value type goes through
                        // formatRm.
                        String valueText = o5.m_2.e(charge.getValueType(), "PERCENT")
                                ? String.format("%.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(charge.getValue())}, 1)).concat("%")
                                : AppHelpers.formatRm(charge.getValue());
                        j1.M_2 valueStyle = ((O5_2) textComposer.m(typographyLocal)).o;
                        I5_2.b(valueText, null, ((o0.r0_2) textComposer.m(o0.t0_2.a)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                        impl.s(true);
                        impl.b0(1721695487);
                        // Edit and delete callbacks are keyed on the charge alone. They keep the
                        // states captured when they were built until the charge changes.
                        boolean editChanged = impl.h(charge);
                        Object editCallback = impl.Q();
                        if (editChanged || editCallback == emptyMarker) {
                            editCallback = new app.charges.ChargeAction(charge, editingState, firstFieldState,
                                    secondFieldState, thirdFieldState, fourthFieldState, dialogState, 0);
                            impl.l0(editCallback);
                        }
                        I5.a_2 onEdit = (I5.a_2) editCallback;
                        impl.s(false);
                        float iconSize = 32;
                        F3.w_2.d(onEdit, androidx.compose.foundation.layout.e_2.o(emptyModifier, iconSize), false, null,
                                null, app.charges.ChargeComposables.editIcon, composer, 196656, 28);
                        impl.b0(1721704324);
                        boolean deleteChanged = impl.h(charge);
                        Object deleteCallback = impl.Q();
                        r0.m0 capturedDeleteState;
                        if (!deleteChanged && deleteCallback != emptyMarker) {
                            capturedDeleteState = deleteState;
                        } else {
                            deleteCallback = new StateAssignAction(charge, 14, capturedDeleteState = deleteState);
                            impl.l0(deleteCallback);
                        }
                        I5.a_2 onDelete = (I5.a_2) deleteCallback;
                        impl.s(false);
                        F3.w_2.d(onDelete, androidx.compose.foundation.layout.e_2.o(emptyModifier, iconSize), false,
                                null, null, app.charges.ChargeComposables.deleteIcon, composer, 196656, 28);
                        impl.s(true);
                        deleteState = capturedDeleteState;
                    }
                    impl.s(false);
                    impl.b0(-558941753);
                    boolean groupChanged = impl.h(group);
                    Object addCallback = impl.Q();
                    // The add callback receives the group, and its last argument differs from the
                    // per-row edit, which receives the charge.
                    if (groupChanged || addCallback == emptyMarker) {
                        addCallback = new app.charges.ChargeAction(group, editingState, firstFieldState,
                                secondFieldState, thirdFieldState, fourthFieldState, dialogState, 1);
                        impl.l0(addCallback);
                    }
                    I5.a_2 onAdd = (I5.a_2) addCallback;
                    impl.s(false);
                    T5.A_2.g(onAdd,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.e(
                                    emptyModifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 8, 2), false, null,
                            null, null, null, null, null, app.charges.ChargeComposables.addButtonContent, composer,
                            805306416, 508);
                    impl.s(true);
                    return;
                }
        }
    }

    /**
     * Variant 0 forwards to the PIN pad. Every other variant that reaches here draws the
     * collapsible transaction card: a header with title, date, optional subtitle, status badge and
     * amounts, and, when expanded, the line details.
     */
    public final void renderOrderCard(X.A_2 columnScope, r0.o_2 composer, int changed) {
        switch (variant) {
            case 0:
                renderPinPad(columnScope, composer, changed);
                return;
            default:
                {
                    o5.m_2.j(columnScope, "$this$OutlinedCard");
                    // Same early return as the PIN pad: the card drawn last time stays as is and
                    // nothing below runs.
                    if ((changed & 0x51) == 16) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    D0.o_2 emptyModifier = D0.o_2.b;
                    D0.r_2 sizeAnimation = androidx.compose.animation.a_2.a();
                    I5.a_2 onExpand = (I5.a_2) payload;
                    ItemRecord record = (ItemRecord) pinInput;
                    DateFormat dateFormat = (SimpleDateFormat) pinFailed;
                    List lines = (List) idFailed;
                    I5.a_2 actionCallback = (I5.a_2) this.extraFailed;
                    X.f_2 columnArrangement = X.m_2.c;
                    D0.h_2 startAlignment = D0.b_2.f0;
                    X.z_2 cardPolicy = X.y_2.a(columnArrangement, startAlignment, composer, 0);
                    r0.s_2 impl = (r0.s_2) composer;
                    int cardKey = impl.P;
                    x0_2 cardLocals = impl.o();
                    D0.r_2 cardModifier = w2.J_2.H(impl, sizeAnimation);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    r0.f_2 applier = impl.a;
                    if (!(applier instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    b1.i_2 policySetter = b1.k_2.f;
                    y4.a_2.q(impl, cardPolicy, policySetter);
                    b1.i_2 localsSetter = b1.k_2.e;
                    y4.a_2.q(impl, cardLocals, localsSetter);
                    b1.i_2 keySetter = b1.k_2.g;
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), cardKey)) {
                        A.e_2.z(cardKey, impl, cardKey, keySetter);
                    }
                    b1.i_2 modifierSetter = b1.k_2.d;
                    y4.a_2.q(impl, cardModifier, modifierSetter);
                    D0.r_2 headerWidth = androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F);
                    impl.b0(-842947643);
                    boolean expandChanged = impl.h(onExpand);
                    Object expandCallback = impl.Q();
                    r0.m0 expandedState = primary;
                    // The header click callback is cached and rebuilt only when onExpand changes
                    // or nothing is cached yet, so the clickable does not get a new lambda on
                    // every recomposition.
                    I5.a_2 onHeaderClick = (I5.a_2) (expandChanged || expandCallback == r0.n_2.A
                            ? R.l_2.c(onExpand, expandedState, 17, impl) : expandCallback);
                    impl.s(false);
                    D0.r_2 clickableHeader = androidx.compose.foundation.a_2.m(headerWidth, false, null, onHeaderClick, 7);
                    float horizontalPadding = app.theme.Dimens.horizontalPadding;
                    float verticalPadding = app.theme.Dimens.verticalPadding;
                    D0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.u(clickableHeader, horizontalPadding,
                            verticalPadding);
                    D0.i_2 centerVertically = D0.b_2.d0;
                    v0_2 headerPolicy = X.t0_2.a(X.m_2.a, centerVertically, impl, 48);
                    int headerKey = impl.P;
                    x0_2 headerLocals = impl.o();
                    D0.r_2 headerModifier = w2.J_2.H(impl, headerPadding);
                    s1_2 expanded = expandedState;
                    if (!(applier instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(impl, headerPolicy, policySetter);
                    y4.a_2.q(impl, headerLocals, localsSetter);
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), headerKey)) {
                        A.e_2.z(headerKey, impl, headerKey, keySetter);
                    }
                    y4.a_2.q(impl, headerModifier, modifierSetter);
                    X.x0_2 rowScope = X.x0_2.a;
                    D0.r_2 summaryWeight = rowScope.a(emptyModifier, 1.0F, true);
                    X.z_2 summaryPolicy = X.y_2.a(columnArrangement, startAlignment, impl, 0);
                    int summaryKey = impl.P;
                    x0_2 summaryLocals = impl.o();
                    D0.r_2 summaryModifier = w2.J_2.H(impl, summaryWeight);
                    if (!(applier instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(impl, summaryPolicy, policySetter);
                    y4.a_2.q(impl, summaryLocals, localsSetter);
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), summaryKey)) {
                        A.e_2.z(summaryKey, impl, summaryKey, keySetter);
                    }
                    y4.a_2.q(impl, summaryModifier, modifierSetter);
                    String title = record.title;
                    j1.M_2 titleStyle = L1_2.i(impl).l;
                    I5_2.b(title, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, impl, 196608, 0, 65502);
                    float gap = app.theme.Dimens.spacingSmall;
                    v0_2 metaPolicy = X.t0_2.a(X.m_2.h(gap), centerVertically, impl, 54);
                    int metaKey = impl.P;
                    x0_2 metaLocals = impl.o();
                    D0.r_2 metaModifier = w2.J_2.H(impl, emptyModifier);
                    if (!(applier instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(impl, metaPolicy, policySetter);
                    y4.a_2.q(impl, metaLocals, localsSetter);
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), metaKey)) {
                        A.e_2.z(metaKey, impl, metaKey, keySetter);
                    }
                    y4.a_2.q(impl, metaModifier, modifierSetter);
                    // record.timestamp is taken as milliseconds since the epoch, as java.util.Date
                    // expects. It is shown in the zone and pattern of the passed-in format.
                    String dateText = dateFormat.format(new Date(record.timestamp));
                    j1.M_2 dateStyle = L1_2.i(impl).l;
                    long dateColor = L1_2.f(impl).s;
                    o5.m_2.g(dateText);
                    I5_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateStyle, impl, 0, 0, 65530);
                    // The bullet and subtitle come and go together, so the date never has a
                    // trailing bullet.
                    if (!R5.l_2.P(record.subtitle)) {
                        j1.M_2 bulletStyle = L1_2.i(impl).l;
                        I5_2.b("\u2022", null, L1_2.f(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bulletStyle, impl, 6, 0, 65530);
                        j1.M_2 subtitleStyle = L1_2.i(impl).l;
                        long subtitleColor = L1_2.f(impl).s;
                        I5_2.b(record.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, impl, 0, 3120, 55290);
                    }
                    impl.s(true);
                    impl.s(true);
                    X.z_2 endPolicy = X.y_2.a(columnArrangement, D0.b_2.h0, impl, 48);
                    int endKey = impl.P;
                    x0_2 endLocals = impl.o();
                    D0.r_2 endModifier = w2.J_2.H(impl, emptyModifier);
                    if (!(applier instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(impl, endPolicy, policySetter);
                    y4.a_2.q(impl, endLocals, localsSetter);
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), endKey)) {
                        A.e_2.z(endKey, impl, endKey, keySetter);
                    }
                    y4.a_2.q(impl, endModifier, modifierSetter);
                    String status = record.status;
                    // VOID and REFUNDED get fixed badges; every other status is drawn by
                    // StatusBadge from badgeValue rather than from the status string.
                    if (o5.m_2.e(status, "VOID")) {
                        impl.b0(-334886642);
                        long voidColor = L1_2.f(impl).y;
                        V4_2.a(null, L1_2.h(impl).b, voidColor, 0L, 0.0F, 0.0F, null,
                                app.reports.ReportsComposables.voidBadge, impl, 12582912, 121);
                        impl.s(false);
                    } else if (o5.m_2.e(status, "REFUNDED")) {
                        impl.b0(-1119150600);
                        V4_2.a(null, L1_2.h(impl).b, K0.u_2.g, 0L, 0.0F, 0.0F,
                                androidx.compose.foundation.a_2.a(1, L1_2.f(impl).j),
                                app.reports.ReportsComposables.refundedBadge, impl, 12583296, 57);
                        impl.s(false);
                    } else {
                        impl.b0(-1119127371);
                        ReportsScreenKt.StatusBadge(0, impl, record.badgeValue);
                        impl.s(false);
                    }
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(emptyModifier,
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
                    o1.C_2 summaryFontWeight = o1.C_2.Y;
                    long summaryColor;
                    // Amounts of voided or refunded transactions use the muted color, and live
                    // ones the primary color.
                    if (!o5.m_2.e(status, "VOID") && !o5.m_2.e(status, "REFUNDED")) {
                        impl.b0(-1119111241);
                        summaryColor = L1_2.f(impl).q;
                        impl.s(false);
                    } else {
                        impl.b0(-1119113826);
                        summaryColor = L1_2.f(impl).s;
                        impl.s(false);
                    }
                    I5_2.b(summaryText, null, summaryColor, 0L, null, summaryFontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, summaryStyle, impl, 196608, 0, 65498);
                    double discountTotal = record.discountTotal;
                    // The discount line is shown only for a positive discount total; zero hides
                    // it.
                    if (discountTotal > 0.0) {
                        String discountText = A.e_2.s(new Object[]{discountTotal}, 1, "%.2f", "Disc: RM ");
                        j1.M_2 discountStyle = L1_2.i(impl).o;
                        I5_2.b(discountText, null, L1_2.f(impl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, discountStyle, impl, 0, 0, 65530);
                    }
                    impl.s(true);
                    Q0.f_2 expandIcon = q5_2.a();
                    List defaultLines = ReportsScreenKt.defaultLines;
                    // The expand icon turns 180 degrees while expanded, so one icon serves both
                    // states.
                    s2.b(expandIcon, null,
                            androidx.compose.ui.draw.a_2.h(emptyModifier,
                                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F),
                            0L, impl, 48, 8);
                    impl.s(true);
                    // Details are composed only while expanded; collapsing removes them, and the
                    // size animation on the card covers the change.
                    if ((Boolean) expanded.getValue()) {
                        w2.J_2.a(androidx.compose.foundation.layout.a_2.v(emptyModifier, horizontalPadding, 0.0F, 2),
                                0.0F, 0L, impl, 6, 6);
                        D0.r_2 detailPadding = androidx.compose.foundation.layout.a_2.u(emptyModifier, horizontalPadding,
                                verticalPadding);
                        X.z_2 detailPolicy = X.y_2.a(X.m_2.h(gap), startAlignment, impl, 6);
                        int detailKey = impl.P;
                        x0_2 detailLocals = impl.o();
                        D0.r_2 detailModifier = w2.J_2.H(impl, detailPadding);
                        if (!(applier instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O_3) {
                            impl.n(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        y4.a_2.q(impl, detailPolicy, policySetter);
                        y4.a_2.q(impl, detailLocals, localsSetter);
                        if (impl.O_3 || !o5.m_2.e(impl.Q(), detailKey)) {
                            A.e_2.z(detailKey, impl, detailKey, keySetter);
                        }
                        y4.a_2.q(impl, detailModifier, modifierSetter);
                        // The line items are loaded lazily; until then a loading hint is shown.
                        if (lines != null) {
                            impl.b0(-674961335);
                            impl.b0(-714516355);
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
                                D0.r_2 lineWidth = androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F);
                                v0_2 linePolicy = X.t0_2.a(X.m_2.g, rowAlignment, impl, 54);
                                int lineKey = impl.P;
                                x0_2 lineLocals = impl.o();
                                D0.r_2 lineModifier = w2.J_2.H(impl, lineWidth);
                                b1.l_2.k.getClass();
                                b1.j_2 lineFactory = b1.k_2.b;
                                if (!(applier instanceof r0.f_2)) {
                                    w2.J_2.C();
                                    throw null;
                                }
                                impl.f0();
                                if (impl.O_3) {
                                    impl.n(lineFactory);
                                } else {
                                    impl.o0();
                                }
                                b1.i_2 linePolicySetter = b1.k_2.f;
                                y4.a_2.q(impl, linePolicy, linePolicySetter);
                                b1.i_2 lineLocalsSetter = b1.k_2.e;
                                y4.a_2.q(impl, lineLocals, lineLocalsSetter);
                                b1.i_2 lineKeySetter = b1.k_2.g;
                                if (impl.O_3 || !o5.m_2.e(impl.Q(), lineKey)) {
                                    A.e_2.z(lineKey, impl, lineKey, lineKeySetter);
                                }
                                b1.i_2 lineModifierSetter = b1.k_2.d;
                                y4.a_2.q(impl, lineModifier, lineModifierSetter);
                                D0.r_2 lineTextWeight = rowScope.a(emptyModifier, 1.0F, true);
                                X.z_2 lineTextPolicy = X.y_2.a(X.m_2.c, startAlignment, impl, 0);
                                int lineTextKey = impl.P;
                                x0_2 lineTextLocals = impl.o();
                                D0.r_2 lineTextModifier = w2.J_2.H(impl, lineTextWeight);
                                if (!(applier instanceof r0.f_2)) {
                                    w2.J_2.C();
                                    throw null;
                                }
                                impl.f0();
                                if (impl.O_3) {
                                    impl.n(lineFactory);
                                } else {
                                    impl.o0();
                                }
                                y4.a_2.q(impl, lineTextPolicy, linePolicySetter);
                                y4.a_2.q(impl, lineTextLocals, lineLocalsSetter);
                                if (impl.O_3 || !o5.m_2.e(impl.Q(), lineTextKey)) {
                                    A.e_2.z(lineTextKey, impl, lineTextKey, lineKeySetter);
                                }
                                y4.a_2.q(impl, lineTextModifier, lineModifierSetter);
                                String lineName = line.name;
                                t1_2 typographyLocal = P5_2.a;
                                j1.M_2 lineNameStyle = ((O5_2) impl.m(typographyLocal)).l;
                                I5_2.b(lineName, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, lineNameStyle, impl, 196608, 0, 65502);
                                // Quantity and unit price on one line, with the price to two
                                // places. Example: unitPrice 3.5 gives "… × RM 3.50".
                                String quantityText = A.e_2.q(ReportsScreenKt.formatQuantity(line.quantity),
                                        " \u00d7 RM ",
                                        String.format("%.2f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(line.unitPrice)}, 1)));
                                j1.M_2 quantityStyle = ((O5_2) impl.m(typographyLocal)).l;
                                t1_2 colorsLocal = o0.t0_2.a;
                                I5_2.b(quantityText, null, ((o0.r0_2) impl.m(colorsLocal)).s, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, quantityStyle, impl, 0, 0, 65530);
                                impl.b0(411288657);
                                double lineDiscount = line.discount;
                                // A line discount is shown only when positive. Its note is
                                // appended after two spaces, and a missing note adds nothing.
                                if (lineDiscount > 0.0) {
                                    String lineDiscountText = String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(lineDiscount)}, 1));
                                    String discountNote = line.discountNote;
                                    String discountLabel = R.l_2.n("Disc: RM ", lineDiscountText,
                                            !R5.l_2.P(discountNote) ? app.session.K_2.o("  ", discountNote) : "");
                                    j1.M_2 lineDiscountStyle = ((O5_2) impl.m(typographyLocal)).o;
                                    I5_2.b(discountLabel, null, ((o0.r0_2) impl.m(colorsLocal)).w, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, lineDiscountStyle, impl, 0, 0,
                                            65530);
                                }
                                impl.s(false);
                                // Each modifier name gets its own indented bullet line under the
                                // item, in list order.
                                Iterator modifierNames = line.modifierNames.iterator();
                                while (modifierNames.hasNext()) {
                                    String modifierText = app.session.K_2.o("\u2022  ", (String) modifierNames.next());
                                    j1.M_2 modifierStyle = ((O5_2) impl.m(P5_2.a)).c();
                                    long modifierColor = ((o0.r0_2) impl.m(o0.t0_2.a)).c();
                                    I5_2.b(modifierText,
                                            androidx.compose.foundation.layout.a_2.x(emptyModifier,
                                                    app.theme.Dimens.indent, 0.0F, 0.0F, 0.0F, 14),
                                            modifierColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, modifierStyle, impl, 48, 0, 65528);
                                }
                                Object[] lineTotalArgs = new Object[1];
                                impl.u();
                                lineTotalArgs[0] = line.getLineTotal();
                                String lineTotalText = A.e_2.s(lineTotalArgs, 1, "%.2f", "RM ");
                                j1.M_2 lineTotalStyle = ((O5_2) impl.m(P5_2.a)).b();
                                o1.C_2 lineTotalWeight = o1.C_2.B;
                                I5_2.b(lineTotalText, null, 0L, 0L, null, N0.c_2.d(), null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, lineTotalStyle, impl, 196608, 0, 65502);
                                impl.u();
                            }
                            impl.v();
                            w2.J_2.a(null, 0.0F, 0L, impl, 0, 7);
                            D0.r_2 totalWidth = androidx.compose.foundation.layout.e_2.f(emptyModifier);
                            v0_2 totalPolicy = X.t0_2.a(X.m_2.a(), rowAlignment, impl, 6);
                            int totalKey = w2.J_2.z(impl);
                            x0_2 totalLocals = impl.C();
                            D0.r_2 totalModifier = w2.J_2.H(impl, totalWidth);
                            b1.l_2.k.getClass();
                            b1.j_2 totalFactory = b1.k_2.a();
                            if (!(impl.B() instanceof r0.f_2)) {
                                w2.J_2.C();
                                throw null;
                            }
                            impl.f0();
                            if (impl.F()) {
                                impl.n(totalFactory);
                            } else {
                                impl.o0();
                            }
                            y4.a_2.q(impl, totalPolicy, b1.k_2.c());
                            y4.a_2.q(impl, totalLocals, b1.k_2.e());
                            b1.i_2 totalKeySetter = b1.k_2.b();
                            if (impl.F() || !o5.m_2.e(impl.Q(), totalKey)) {
                                A.e_2.z(totalKey, impl, totalKey, totalKeySetter);
                            }
                            y4.a_2.q(impl, totalModifier, b1.k_2.d());
                            j1.M_2 totalLabelStyle = L1_2.i(impl).b();
                            o1.C_2 totalWeight = o1.C_2.B;
                            I5_2.b("Total", null, 0L, 0L, null, N0.c_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, totalLabelStyle, impl, 196614, 0, 65502);
                            // The Total row shows record.total, the same value as the header. It
                            // is not a sum of the line totals above, so the two can differ when
                            // the lines disagree with the record.
                            String totalAmount = A.e_2.s(new Object[]{total}, 1, "%.2f", "RM ");
                            j1.M_2 totalAmountStyle = L1_2.i(impl).b();
                            I5_2.b(totalAmount, null, 0L, 0L, null, N0.c_2.b(), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, totalAmountStyle, impl, 196608, 0, 65502);
                            impl.u();
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(
                                    emptyModifier, 4), impl);
                            impl.b0(-714419115);
                            String cashier = record.cashier;
                            // The cashier line and its spacer appear only together.
                            if (!R5.l_2.P(cashier)) {
                                String cashierText = app.session.K_2.o("Cashier: ", cashier);
                                j1.M_2 cashierStyle = L1_2.i(impl).c();
                                I5_2.b(cashierText, null, L1_2.f(impl).c(), 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, cashierStyle, impl, 0, 0, 65530);
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(
                                        emptyModifier, app.theme.Dimens.spacingSmall), impl);
                            }
                            impl.v();
                            impl.b0(-714404330);
                            // Voided-by and void reason appear only for VOID, each independently;
                            // the spacer after them is added whenever the status is VOID, even if
                            // both are missing.
                            if (o5.m_2.e(record.getStatus(), "VOID")) {
                                impl.b0(-714403117);
                                String voidedBy = record.voidedBy;
                                if (!R5.l_2.P(voidedBy)) {
                                    String voidedByText = app.session.K_2.o("Voided by: ", voidedBy);
                                    j1.M_2 voidedByStyle = L1_2.i(impl).c();
                                    I5_2.b(voidedByText, null, L1_2.f(impl).a(), 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, voidedByStyle, impl, 0, 0, 65530);
                                }
                                impl.v();
                                impl.b0(-714390791);
                                String voidReason = record.voidReason;
                                if (!R5.l_2.P(voidReason)) {
                                    String voidReasonText = app.session.K_2.o("Void reason: ", voidReason);
                                    j1.M_2 voidReasonStyle = L1_2.i(impl).c();
                                    I5_2.b(voidReasonText, null, L1_2.f(impl).a(), 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, voidReasonStyle, impl, 0, 0, 65530);
                                }
                                impl.v();
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(
                                        emptyModifier, app.theme.Dimens.spacingSmall), impl);
                            }
                            impl.v();
                            impl.b0(-714374680);
                            // For REFUNDED, the refund reason and the stock line are shown only
                            // together, so without a refund reason no stock information appears.
                            if (o5.m_2.e(record.getStatus(), "REFUNDED")) {
                                String refundReason = record.refundReason;
                                if (!R5.l_2.P(refundReason)) {
                                    String refundReasonText = app.session.K_2.o("Refund reason: ", refundReason);
                                    j1.M_2 refundReasonStyle = L1_2.i(impl).c();
                                    I5_2.b(refundReasonText, null, L1_2.f(impl).j, 0L, null, null, null, 0L, null,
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
                                                + String.valueOf(R5.l_2.P(noReturnReason)
                                                        ? "no reason given" : noReturnReason);
                                    }
                                    j1.M_2 stockStyle = L1_2.i(impl).c();
                                    I5_2.b(stockText, null, L1_2.f(impl).c(), 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, stockStyle, impl, 0, 0, 65530);
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(
                                            emptyModifier, app.theme.Dimens.spacingSmall), impl);
                                }
                            }
                            impl.v();
                            // Actions are only offered for transactions that are neither voided nor refunded.
                            if (!o5.m_2.e(record.getStatus(), "VOID") && !o5.m_2.e(record.getStatus(), "REFUNDED")) {
                                androidx.compose.foundation.layout.a_2.a(
                                        androidx.compose.foundation.layout.e_2.f(emptyModifier), null, false,
                                        z0.e_2.c(82397789, new TransactionActionsContent(actionCallback, record, items,
                                                format, onAction, 4), impl),
                                        impl, 3078, 6);
                            }
                            impl.v();
                        } else {
                            impl.b0(-675525287);
                            j1.M_2 loadingStyle = L1_2.i(impl).l;
                            I5_2.b("Loading\u2026", null, L1_2.f(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, loadingStyle, impl, 6, 0, 65530);
                            impl.s(false);
                        }
                        impl.u();
                    }
                    impl.u();
                    return;
                }
        }
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        v5.u_2 unit = v5.u_2.a;
        // Entry point for all variants. 0 reaches the PIN pad through renderOrderCard; 1 and 2
        // share renderItemSection, which branches again on variant; 3 is handled inline;
        // everything else is the order card.
        switch (variant) {
            case 0:
                renderOrderCard((X.A_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                    Q.K_2 visibilityScope = (Q.K_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    ((Number) arg3).intValue();
                    renderItemSection(visibilityScope, composer);
                    return unit;
                }
            case 2:
                {
                    Q.K_2 visibilityScope = (Q.K_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    ((Number) arg3).intValue();
                    renderItemSection(visibilityScope, composer);
                    return unit;
                }
            case 3:
                {
                    X.o0_2 padding = (X.o0_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    o5.m_2.j(padding, "padding");
                    // Skipping happens only when the padding is known to be unchanged and
                    // recomposition may be skipped; otherwise the list or empty state is built
                    // again with the new padding.
                    if ((((changed & 0xe) == 0 ? changed | (((r0.s_2) composer).h(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return unit;
                        }
                    }
                    r0.s_2 impl = (r0.s_2) composer;
                    impl.b0(1839316318);
                    List options = (List) pinInput;
                    // With no options, a centred title with two hint lines replaces the list, so
                    // the screen never shows an empty list.
                    boolean empty = options.isEmpty();
                    Object titleValue = pinFailed;
                    if (empty) {
                        D0.o_2 emptyModifier = D0.o_2.b;
                        D0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.e_2.c, padding);
                        X.g_2 centerArrangement = X.m_2.e;
                        D0.h_2 centerAlignment = D0.b_2.g0;
                        // In this variant pinFailed must hold the title as a String; the cast
                        // fails on anything else.
                        String title = (String) titleValue;
                        X.z_2 emptyPolicy = X.y_2.a(centerArrangement, centerAlignment, impl, 54);
                        int emptyKey = impl.P;
                        x0_2 emptyLocals = impl.o();
                        D0.r_2 emptyMaterialized = w2.J_2.H(impl, contentModifier);
                        b1.l_2.k.getClass();
                        b1.j_2 nodeFactory = b1.k_2.b;
                        if (!(impl.a instanceof r0.f_2)) {
                            w2.J_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O_3) {
                            impl.n(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        y4.a_2.q(impl, emptyPolicy, b1.k_2.f);
                        y4.a_2.q(impl, emptyLocals, b1.k_2.e);
                        b1.i_2 keySetter = b1.k_2.g;
                        if (impl.O_3 || !o5.m_2.e(impl.Q(), emptyKey)) {
                            A.e_2.z(emptyKey, impl, emptyKey, keySetter);
                        }
                        y4.a_2.q(impl, emptyMaterialized, b1.k_2.d);
                        t1_2 typographyLocal = P5_2.a;
                        j1.M_2 titleStyle = ((O5_2) impl.m(typographyLocal)).g;
                        I5_2.b(title, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, impl, 196608, 0, 65502);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(emptyModifier,
                                16), impl);
                        I5_2.b("No options yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((O5_2) impl.m(typographyLocal)).h, impl, 6, 0, 65534);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(emptyModifier,
                                8), impl);
                        I5_2.b("Tap + to add a priced bundle of products", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((O5_2) impl.m(typographyLocal)).l, impl, 6, 0, 65534);
                        impl.s(true);
                        impl.s(false);
                    } else {
                        impl.s(false);
                        D0.r_2 listModifier = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.e_2.c, padding);
                        float contentPadding = 16;
                        X.p0_2 paddingValues = new X.p0_2(contentPadding, contentPadding, contentPadding,
                                contentPadding);
                        X.i_2 itemSpacing = X.m_2.h(8);
                        String title = (String) titleValue;
                        r0.m0 fourthFieldState = (r0.m0) payload;
                        r0.m0 dialogState = (r0.m0) idFailed;
                        r0.m0 deleteState = (r0.m0) this.extraFailed;
                        r0.m0 secondFieldState = format;
                        r0.m0 thirdFieldState = onAction;
                        r0.m0 editingState = primary;
                        r0.m0 firstFieldState = items;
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
                renderOrderCard((X.A_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
