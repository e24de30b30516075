package app.ui;

import R.z0_2;

import S.S0_2;

import X.x0_2;

import android.content.Context;

import app.selritix.actions.ActionCoroutine;
import app.customer.ActionButtonContent;
import app.customer.TextCallbackAction;
import app.forms.CheckedChangeAction;
import app.forms.FormButtons;
import app.forms.FormContent;
import app.forms.FormResetAction;
import app.model.CartItem;
import app.payment.ComposableSingletons2;
import app.payment.QuantityAction;
import app.payment.ReceiptPanelContent;
import app.payment.SetStateAction;
import app.pos.binding.RowToggleAction;
import app.pos.callbacks.ScreenLambda;
import app.pos.ui.CartScreensKt;
import app.pos.ui.PosScreensKt;
import app.reports.RefundFormContent;
import app.reports.ReportsScreenKt;
import app.state.SaveableActionRunner;
import app.sync2.ProductViewModel;
import app.theme.Spacing;
import app.ui2.DesignTokens;
import app.ui2.PendingDuplicate;
import app.widgets.LabelContent;

import com.syterix.selritix.db.entities.Product;
import com.syterix.selritix.db.entities.SalesItem;

import app.pos.binding.K0_2;

import helpers.ButtonMemo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.I5_2;
import app.ui3.L2_2;
import app.ui3.L3_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V1;
import app.ui3.b5_2;
import app.ui3.d3_2;
import app.ui3.o2_2;

import r0.s1_2;
import r0.t1_2;

import text.TextJoiner;

/**
 * One composable body per `kind`, chosen in render. The six fields are untyped slots: each kind
 * casts them to its own types, so a constructor and the case that reads it must agree on which
 * slot holds what.
 */
public final class RefundScreenLambda extends J5.l_2 implements I5.e_2 {
    public final int kind; public final Object state, value, onAction, config, modifier, callback;

    /**
     * Always builds kind 4 (renderSearchBar). Note the order: the first argument goes to
     * `callback`, not `state`, and the five r0.m0 values fill state through modifier.
     */
    public RefundScreenLambda(I5.g_2 l5, r0.m0 r2, r0.m0 r3, r0.m0 r4, r0.m0 r5, r0.m0 r6) {
        super(2); kind = 4;
        this.callback = l5; this.state = r2; this.value = r3; this.onAction = r4; this.config = r5; this.modifier = r6;
    }

    /**
     * Slots are filled in parameter order. Any kind may be built here, so casts in render fail
     * with ClassCastException if the arguments do not match what that case expects.
     */
    public RefundScreenLambda(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int k) {
        super(2); kind = k;
        state = p1; value = p2; onAction = p3; config = p4; modifier = p5; callback = p6;
    }

    /**
     * Always builds kind 8. The slots do not follow parameter order: `function1` goes to onAction,
     * `r3` to config and `l5` to modifier, matching how case 8 reads them.
     */
    public RefundScreenLambda(List list, List list2, r0.m0 r3, I5.c_2 function1, I5.a_2 l5, r0.m0 r6) {
        super(2); kind = 8;
        this.state = list; this.value = list2; this.config = r3; this.onAction = function1; this.modifier = l5; this.callback = r6;
    }

    /**
     * Kind 0. Most values here are kept in `comp` between passes and only rebuilt when their
     * inputs change.
     */
    private final void renderToggle(r0.o_2 c, int i) {
        // When the change bits equal 2 and G() reports true, V() is called and the whole body is
        // skipped. The other bodies use mask 0xb for the same check.
        if ((i & 3) == 2) { r0.s_2 comp = (r0.s_2) c; if (comp.G()) { comp.V(); return; } }
        I5.c_2 stateFlowFactory = (I5.c_2) this.onAction; Q.x_2 viewModel = (Q.x_2) this.config;
        r0.s_2 comp = (r0.s_2) c;
        Object last = comp.Q(); k4.e_2 empty = r0.n_2.A;
        // Built once from the factory and viewModel, then reused. A later change to viewModel does
        // not rebuild it.
        if (last == empty) { last = (Q.N_2) stateFlowFactory.o(viewModel); comp.l0(last); }
        Q.N_2 stateFlow = (Q.N_2) last;
        z0_2 shared = (z0_2) this.state; Object value = this.value;
        Object state = shared.f().c();
        // Only the boolean result is tracked, so `direction` is rebuilt when equality with `value`
        // flips, not on every change of the shared value.
        boolean invalid = comp.i(o5.m_2.e(state, value));
        Object last2 = comp.Q();
        if (invalid || last2 == empty) {
            // When the current value matches, Q.f0_2.b is used. Otherwise a fresh N_2 is taken
            // from the factory, and only its `b` is kept.
            Object opt = o5.m_2.e(shared.f().c(), value) ? Q.f0_2.b : ((Q.N_2) stateFlowFactory.o(viewModel)).b;
            comp.l0(opt); last2 = opt;
        }
        Q.f0_2 direction = (Q.f0_2) last2;
        Object last3 = comp.Q();
        if (last3 == empty) {
            boolean safe = o5.m_2.e(value, shared.d.getValue());
            last3 = new Q.t_2(safe); comp.l0(last3);
        }
        Q.t_2 isSelectedState = (Q.t_2) last3;
        Q.e0_2 initialValue2 = stateFlow.a;
        D0.o_2 companion = D0.o_2.b;
        boolean invalid2 = comp.j(stateFlow);
        Object last4 = comp.Q();
        if (invalid2 || last4 == empty) {
            last4 = new Q.h_2(0, stateFlow); comp.l0(last4);
        }
        D0.r_2 modifier = androidx.compose.ui.layout.a_2.h(companion, (I5.f_2) last4);
        // Compares against `shared.d`, while `invalid` above compares against `shared.f().c()`.
        // These are two different reads and can disagree.
        boolean selected = o5.m_2.e(value, shared.d.getValue());
        isSelectedState.b.setValue(selected);
        D0.r_2 modifier2 = modifier.g(isSelectedState);
        boolean invalid3 = comp.j(value);
        Object last5 = comp.Q();
        if (invalid3 || last5 == empty) { last5 = new Q.i_2(0, value); comp.l0(last5); }
        I5.c_2 onClick = (I5.c_2) last5;
        boolean invalid4 = comp.h(direction);
        Object last6 = comp.Q();
        if (invalid4 || last6 == empty) { last6 = new Q.j_2(0, direction); comp.l0(last6); }
        I5.e_2 localContent = (I5.e_2) last6;
        B0.u_2 permissionGate = (B0.u_2) this.modifier;
        I5.g_2 content = (I5.g_2) this.callback;
        Object value2 = this.value;
        J5.k_2.a(shared, onClick, modifier2, initialValue2, direction, localContent,
            z0.e_2.c(-616195562, new Q.l_2(permissionGate, value2, viewModel, content, 0), comp), comp, 12582912, 64);
    }

    /**
     * Kind 1. Nothing is stored between passes, and K0_2 is rebuilt on every pass from config.h
     * and config.i.
     */
    private final void renderAppBar(r0.o_2 composer, int changed) {
        if ((changed & 3) == 2) { r0.s_2 comp = (r0.s_2) composer; if (comp.G()) { comp.V(); return; } }
        R.Z_2 canManage = (R.Z_2) this.state;
        r0.m0 refundMode = (r0.m0) this.value;
        S0_2 lastSale = (S0_2) this.onAction;
        V1 config = (V1) this.config;
        L2_2.a(canManage, refundMode, lastSale, androidx.compose.ui.layout.a_2.h((D0.r_2) this.modifier, new K0_2(true, config.h, config.i)), (I5.f_2) this.callback, composer, 48, 0);
    }

    /**
     * Kind 2. A new SaveableActionRunner is created on every pass, so it must not hold state that
     * has to survive recomposition.
     */
    private final void renderDialog(r0.o_2 composer, int changed) {
        if ((changed & 0xb) == 2) { r0.s_2 comp = (r0.s_2) composer; if (comp.G()) { comp.V(); return; } }
        SaveableActionRunner action = new SaveableActionRunner(
            (PendingDuplicate) this.state, (ProductViewModel) this.value, (Context) this.onAction,
            (r0.m0) this.config, (r0.m0) this.modifier, (r0.m0) this.callback, 10);
        T5.A_2.a(action, null, false, null, null, null, null, null, null, DesignTokens.dialogButtonContent, composer, 805306368, 510);
    }

    /**
     * Kind 3. Each branch opens its own group with a distinct key and closes it with s(false), so
     * switching branches replaces the content instead of reusing it.
     */
    private final void renderBottomSheet(r0.o_2 composer, int changed) {
        if ((changed & 0xb) == 2) { r0.s_2 comp = (r0.s_2) composer; if (comp.G()) { comp.V(); return; } }
        s1_2 scanSettingsDialogOpen = (r0.m0) this.value;
        float halfMaxWidth = app.board.ui.HomeScreenKt.ContentMaxWidth;
        if (o5.m_2.e((Boolean) scanSettingsDialogOpen.getValue(), Boolean.TRUE)) {
            r0.s_2 holds = (r0.s_2) composer;
            holds.b0(2065884472);
            T5.A_2.g((I5.a_2) this.state,
                null, false, null, null, null, null, null, null, app.board.ui.ShapeTokens.largeShape,
                holds, 805306368, 510);
            holds.s(false);
        } else {
            r0.s_2 busy = (r0.s_2) composer;
            busy.b0(2066016098);
            r0.m0 isSubmitting = (r0.m0) this.onAction;
            // The third argument is the enabled flag, so the action cannot fire again while
            // isSubmitting is true.
            boolean shouldBeEnabled = !(Boolean) isSubmitting.getValue();
            T5.A_2.g(new ActionCoroutine((T5.y_2) this.config, isSubmitting,
                (I5.f_2) this.modifier, (r0.m0) this.callback, scanSettingsDialogOpen, 10),
                null, shouldBeEnabled, null, null, null, null, null, null,
                z0.e_2.c(-504538841,
                    new ActionButtonContent(isSubmitting, 4), busy), busy, 805306368, 506);
            busy.s(false);
        }
    }

    /**
     * Kind 4. The runner is rebuilt only when `content` changes. The five state holders are not
     * keys, so they must be the same objects on every pass.
     */
    private final void renderSearchBar(r0.o_2 composer, int changed) {
        if ((changed & 0xb) == 2) { r0.s_2 comp = (r0.s_2) composer; if (comp.G()) { comp.V(); return; } }
        r0.s_2 runner = (r0.s_2) composer;
        runner.b0(1379963807);
        I5.g_2 content = (I5.g_2) this.callback;
        boolean invalid = runner.h(content);
        s1_2 stateA = (r0.m0) this.state;
        r0.m0 stateB = (r0.m0) this.value,
            stateC = (r0.m0) this.onAction, stateD = (r0.m0) this.config,
            stateE = (r0.m0) this.modifier;
        Object last = runner.Q();
        if (invalid || last == r0.n_2.A) { last = new SaveableActionRunner(content, stateA, stateB, stateC, stateD, stateE, 11); runner.l0(last); }
        I5.a_2 action = (I5.a_2) last;
        runner.s(false);
        // The button's enabled flag is the negation of R5.l_2.P on stateA's current text.
        T5.A_2.a(action, null, !R5.l_2.P((String) stateA.getValue()),
            null, null, null, null, null, null, FormButtons.confirmButtonContent, runner, 805306368, 506);
    }

    /**
     * Kind 5. FormResetAction is built once and never rebuilt, so it keeps the six holders it
     * first received. Swapping a holder for a new object has no effect on it.
     */
    private final void renderHeader(r0.o_2 composer, int changed) {
        if ((changed & 0xb) == 2) { r0.s_2 comp = (r0.s_2) composer; if (comp.G()) { comp.V(); return; } }
        r0.s_2 comp = (r0.s_2) composer; comp.b0(1839312713);
        r0.m0 stateA = (r0.m0) this.state, stateB = (r0.m0) this.value,
            stateC = (r0.m0) this.onAction, stateD = (r0.m0) this.config,
            stateE = (r0.m0) this.modifier, stateF = (r0.m0) this.callback;
        Object last = comp.Q();
        if (last == r0.n_2.A) { last = new FormResetAction(stateA, stateB, stateC, stateD, stateE, stateF); comp.l0(last); }
        P5.c_2 onClick = (P5.c_2) last;
        comp.s(false);
        o2_2.a((I5.a_2) onClick, null, null, 0L, 0L, null, null, FormContent.headerButtonContent, comp, 12582918, 126);
    }

    /**
     * The locals before the switch are shared by several cases. Each case returns directly, so
     * none of them falls through.
     */
    public final void render(r0.o_2 composer, int changed) {
        x0_2 rowScope = x0_2.a;
        D0.i_2 verticalAlignment = D0.b_2.d0;
        k4.e_2 empty = r0.n_2.A;
        D0.h_2 horizontalAlignment = D0.b_2.f0;
        D0.o_2 companion = D0.o_2.b;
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
                if ((changed & 0xb) == 2) {
                    r0.s_2 composer3 = (r0.s_2) composer;
                    if (composer3.G()) {
                        composer3.V();
                        return;
                    }
                }
                // Kind 6. A scrolling column containing two text fields, a row with a switch, a
                // button, and a list that appears only when unitPrices is non-empty.
                D0.r_2 padded = androidx.compose.foundation.a_2.t(companion, androidx.compose.foundation.a_2.q(composer));
                X.i_2 spacedBy = X.m_2.h(8);
                r0.m0 onlyActiveItemsState = (r0.m0) this.state,
                        showLineDiscounts = (r0.m0) this.value,
                        startSaleAt = (r0.m0) this.onAction,
                        saleStaff = (r0.m0) this.config,
                        unitPrices = (r0.m0) this.modifier;
                // Product lookup keyed by the same strings as the unitPrices map.
                Map expenseItems = (Map) this.callback;
                X.z_2 columnPolicy = X.y_2.a(spacedBy, horizontalAlignment, composer, 6);
                r0.s_2 comp = (r0.s_2) composer;
                int columnHash = comp.P;
                r0.x0_2 columnLocals = comp.o();
                D0.r_2 column = w2.J_2.H(composer, padded);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // If C() returns normally, `throw null` raises a NullPointerException, so layout
                // never runs when `comp.a` is not an r0.f_2.
                if (!(comp.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                comp.f0();
                if (comp.O_3) {
                    comp.n(nodeFactory);
                } else {
                    comp.o0();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, columnLocals, setLocals);
                b1.i_2 setHash = b1.k_2.g;
                // The hash is only written when O_3 is set or the stored value differs, which
                // avoids a write when nothing changed.
                if (comp.O_3 || !o5.m_2.e(comp.Q(), Integer.valueOf(columnHash))) {
                    ButtonMemo.applyCompositeKeyHash(columnHash, comp, columnHash, setHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, column, setModifier);
                String firstText = (String) onlyActiveItemsState.getValue();
                D0.r_2 firstFieldModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0f);
                comp.b0(1081481809);
                Object firstRemembered = comp.Q();
                // Setters stored without keys: each one keeps the first holder it received. The
                // same applies to every setter below that is built only when the slot is `empty`.
                if (firstRemembered == empty) {
                    firstRemembered = ButtonMemo.rememberTextSetter(onlyActiveItemsState, 29, comp);
                }
                I5.c_2 onFirstChange = (I5.c_2) firstRemembered;
                comp.s(false);
                d3_2.a(firstText, onFirstChange, firstFieldModifier, false, false, null, FormContent.firstFieldLabel, FormContent.firstFieldPlaceholder, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null,
                        composer, 14156208, 12582912, 0, 8257336);
                String secondText = (String) showLineDiscounts.getValue();
                D0.r_2 secondFieldModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0f);
                comp.b0(1081494395);
                Object secondRemembered = comp.Q();
                if (secondRemembered == empty) {
                    secondRemembered = ButtonMemo.rememberValueSetter(showLineDiscounts, 0, comp);
                }
                I5.c_2 onSecondChange = (I5.c_2) secondRemembered;
                comp.s(false);
                d3_2.a(secondText, onSecondChange, secondFieldModifier, false, false, null, FormContent.secondFieldLabel, null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer,
                        1573296, 12582912, 0, 8257464);
                D0.r_2 rowModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0f);
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
                int rowHash = comp.P;
                r0.x0_2 rowLocals = comp.o();
                D0.r_2 row = w2.J_2.H(composer, rowModifier);
                if (!(comp.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                comp.f0();
                if (comp.O_3) {
                    comp.n(nodeFactory);
                } else {
                    comp.o0();
                }
                y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                y4.a_2.q(composer, rowLocals, setLocals);
                if (comp.O_3 || !o5.m_2.e(comp.Q(), Integer.valueOf(rowHash))) {
                    ButtonMemo.applyCompositeKeyHash(rowHash, comp, rowHash, setHash);
                }
                y4.a_2.q(composer, row, setModifier);
                I5_2.b("Active", rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                boolean isPartialAllowed = (Boolean) startSaleAt.getValue();
                comp.b0(722386418);
                Object switchRemembered = comp.Q();
                if (switchRemembered == empty) {
                    switchRemembered = ButtonMemo.rememberValueSetter(startSaleAt, 1, comp);
                }
                I5.c_2 onSwitchChange = (I5.c_2) switchRemembered;
                comp.s(false);
                b5_2.a(isPartialAllowed, onSwitchChange, null, null, false, null, null, composer, 48, 124);
                // The group key passed here belongs to the button's remembered action, and the
                // `true` is consumed before that action is read. Moving this call changes how
                // groups nest.
                Object buttonRemembered = ButtonMemo.endNodeThenRemembered(comp, true, 1081516216);
                if (buttonRemembered == empty) {
                    buttonRemembered = ButtonMemo.rememberAction(saleStaff, 18, comp);
                }
                I5.a_2 onButtonClick = (I5.a_2) buttonRemembered;
                comp.s(false);
                D0.r_2 buttonModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0f);
                r0.m0 point = unitPrices;
                z0.d_2 buttonContent = z0.e_2.c(2031154202,
                        new ActionButtonContent(point, 5), composer);
                s1_2 point2 = point;
                T5.A_2.f(onButtonClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306422, 508);
                if (!((Map) point2.getValue()).isEmpty()) {
                    X.z_2 listPolicy = X.y_2.a(X.m_2.c, horizontalAlignment, composer, 0);
                    int listHash = comp.P;
                    r0.x0_2 listLocals = comp.o();
                    D0.r_2 list = w2.J_2.H(composer, companion);
                    if (!(comp.a instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    comp.f0();
                    if (comp.O_3) {
                        comp.n(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    y4.a_2.q(composer, listPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, listLocals, setLocals);
                    if (comp.O_3 || !o5.m_2.e(comp.Q(), Integer.valueOf(listHash))) {
                        ButtonMemo.applyCompositeKeyHash(listHash, comp, listHash, setHash);
                    }
                    y4.a_2.q(composer, list, setModifier);
                    Iterator it = ((Map) point2.getValue()).entrySet().iterator();
                    for (; it.hasNext(); ) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String productLabel = (String) entry.getKey();
                        // Casting through Number accepts both integer and floating values in the
                        // map.
                        double quantity = ((Number) entry.getValue()).doubleValue();
                        Product product = (Product) expenseItems.get(productLabel);
                        String productName;
                        // Falls back to the map key when no product matches or its name is null.
                        if (product != null && (productName = product.getProductName()) != null) {
                            productLabel = productName;
                        }
                        // Whole quantities print without a fraction: 2.0 gives "• Tea × 2" and 2.5
                        // gives "• Tea × 2.5". A quantity too large for a long saturates the cast,
                        // fails the equality, and prints in double form.
                        long whole = (long) quantity;
                        String line = TextJoiner.join("\u2022 ", productLabel, " \u00d7 ",
                                quantity == whole ? String.valueOf(whole) : String.valueOf(quantity));
                        t1_2 typographyLocal = P5_2.a;
                        I5_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O5_2) ((r0.s_2) composer).m(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    comp.s(true);
                }
                comp.s(true);
                return;
            }
            case 7:
            {
                if ((changed & 0xb) == 2) {
                    r0.s_2 composer6 = (r0.s_2) composer;
                    if (composer6.G()) {
                        composer6.V();
                        return;
                    }
                }
                // Kind 7. One package line of the cart plus its component items.
                CartItem cart = (CartItem) this.state;
                String packageLabel = cart.packageLabel;
                if (packageLabel == null) {
                    // A null package label falls back to the literal "Package".
                    packageLabel = "Package";
                }
                List<CartItem> items = (List) this.value;
                // Sum of component line totals. An empty list gives 0.0. Example: 3.50 + 1.25
                // gives 4.75.
                double packageTotal = 0.0;
                for (CartItem item : items) {
                    packageTotal = item.getLineTotal() + packageTotal;
                }
                List<CartItem> list = items;
                ArrayList componentLines = new ArrayList(w5.n_2.I(list, 10));
                for (CartItem component : list) {
                    componentLines.add(PosScreensKt.formatAmount(component.qty) + " " + component.productName);
                }
                // These two actions are not stored, so a new pair is created on every pass. The
                // trailing 0 and 1 are the only difference between them.
                QuantityAction primaryQuantityAction = new QuantityAction((I5.e_2) this.modifier, (String) this.config, cart, 0);
                QuantityAction secondaryQuantityAction = new QuantityAction((I5.e_2) this.modifier, (String) this.config, cart, 1);
                r0.s_2 composer5 = (r0.s_2) composer;
                composer5.b0(225364227);
                I5.c_2 onTextAction = (I5.c_2) this.onAction;
                // `|` rather than `||`, so both h() calls run on every pass. With
                // short-circuiting, the second call would be skipped whenever the first one
                // reported a change.
                boolean invalidateSaveButton2 = composer5.h(onTextAction) | composer5.h((String) this.config);
                Object remembered = composer5.Q();
                if (invalidateSaveButton2 || remembered == empty) {
                    remembered = new TextCallbackAction(2, (String) this.config, onTextAction);
                    composer5.l0(remembered);
                }
                I5.a_2 onClick = (I5.a_2) remembered;
                composer5.s(false);
                // The isItemsExpanded result is inverted before it is passed on, so the row
                // receives "collapsed", not "expanded".
                boolean collapsed = !CartScreensKt.isItemsExpanded((r0.m0) this.callback);
                CartScreensKt.AmountSummaryRow(packageLabel, cart.packageQty, packageTotal, componentLines, primaryQuantityAction, secondaryQuantityAction, onClick, collapsed, composer5, 4096, 0);
                return;
            }
            case 8:
            {
                if ((changed & 0xb) == 2) {
                    r0.s_2 composer3 = (r0.s_2) composer;
                    if (composer3.G()) {
                        composer3.V();
                        return;
                    }
                }
                // Kind 8. Bill list with a header panel, an empty-state message or a list, and a
                // footer button.
                List filteredBills = (List) this.state;
                List allBills = (List) this.value;
                r0.m0 refundedQuantities = (r0.m0) this.config;
                I5.c_2 onSelect = (I5.c_2) this.onAction;
                I5.a_2 onClose = (I5.a_2) this.modifier;
                final r0.m0 stockReturn = (r0.m0) this.callback;
                X.z_2 columnPolicy = X.y_2.a(X.m_2.c, horizontalAlignment, composer, 0);
                r0.s_2 composer2 = (r0.s_2) composer;
                int columnHash = composer2.P;
                r0.x0_2 columnLocals = composer2.o();
                D0.r_2 column2 = w2.J_2.H(composer, companion);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // Checked once and reused for every node opened in this case.
                boolean z = composer2.a instanceof r0.f_2;
                if (!z) {
                    w2.J_2.C();
                    throw null;
                }
                composer2.f0();
                if (composer2.O_3) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.o0();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, columnLocals, setLocals);
                b1.i_2 setHash = b1.k_2.g;
                if (composer2.O_3 || !o5.m_2.e(composer2.Q(), Integer.valueOf(columnHash))) {
                    ButtonMemo.applyCompositeKeyHash(columnHash, composer2, columnHash, setHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, column2, setModifier);
                app.ui3.V4_2.a(null, null, 0L, 0L, 4, 0.0f, null, z0.e_2.c(-728991177, new ReceiptPanelContent(allBills, 0, refundedQuantities), composer), composer, 12607488, 111);
                w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                // The box branch closes its node with s(true) and its group with s(false). The
                // list branch only closes its group, because F3.w_2.e is called without opening a
                // node here.
                if (filteredBills.isEmpty()) {
                    composer2.b0(-1561784235);
                    D0.r_2 column3 = androidx.compose.foundation.layout.e_2.e(X.A_2.a(companion, 1.0f), 1.0f);
                    Z0.O_2 boxPolicy = X.r_2.e(D0.b_2.L, false);
                    int boxHash = composer2.P;
                    r0.x0_2 boxLocals = composer2.o();
                    D0.r_2 box = w2.J_2.H(composer, column3);
                    if (!z) {
                        w2.J_2.C();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    y4.a_2.q(composer, boxPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, boxLocals, setLocals);
                    if (composer2.O_3 || !o5.m_2.e(composer2.Q(), Integer.valueOf(boxHash))) {
                        ButtonMemo.applyCompositeKeyHash(boxHash, composer2, boxHash, setHash);
                    }
                    y4.a_2.q(composer, box, setModifier);
                    // With no bills at all the message is "No held bills". With bills present but
                    // none passing the filter, it is "No results".
                    String emptyMessage = allBills.isEmpty() ? "No held bills" : "No results";
                    t1_2 typographyLocal = P5_2.a;
                    j1.M_2 messageStyle = ((O5_2) composer2.m(typographyLocal)).j;
                    I5_2.b(emptyMessage, null, ((o0.r0_2) composer2.m(o0.t0_2.a)).s, 0L, null, null,
                            null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0,
                            null, messageStyle, composer, 0, 0, 65018);
                    composer2.s(true);
                    composer2.s(false);
                } else {
                    composer2.b0(-1561202055);
                    D0.r_2 column3_2 = X.A_2.a(companion, 1.0f);
                    F3.w_2.e(column3_2, null, null, false, null, null, null, false,
                            new ScreenLambda(filteredBills, onSelect, onClose, stockReturn, 9), composer, 0, 254);
                    composer2.s(false);
                }
                w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                D0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.e(companion, 1.0f), 12);
                Z0.O_2 footerPolicy = X.r_2.e(D0.b_2.M, false);
                int footerHash = composer2.P;
                r0.x0_2 footerLocals = composer2.o();
                D0.r_2 footer = w2.J_2.H(composer, footerModifier);
                if (!z) {
                    w2.J_2.C();
                    throw null;
                }
                composer2.f0();
                if (composer2.O_3) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.o0();
                }
                y4.a_2.q(composer, footerPolicy, setMeasurePolicy);
                y4.a_2.q(composer, footerLocals, setLocals);
                if (composer2.O_3 || !o5.m_2.e(composer2.Q(), Integer.valueOf(footerHash))) {
                    ButtonMemo.applyCompositeKeyHash(footerHash, composer2, footerHash, setHash);
                }
                y4.a_2.q(composer, footer, setModifier);
                T5.A_2.g(onClose, null, false, null, null, null, null, null, null, ComposableSingletons2.footerButtonContent, composer, 805306368, 510);
                composer2.s(true);
                composer2.s(true);
                return;
            }
            default:
            {
                if ((changed & 0xb) == 2) {
                    r0.s_2 composer8 = (r0.s_2) composer;
                    if (composer8.G()) {
                        composer8.V();
                        return;
                    }
                }
                // Default kind: refund item picker. The scrolling column always opens here and is
                // closed by s(true) at 767 on both branches.
                D0.r_2 scrolled = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.e(companion,
                        1.0f), 0.0f, 420, 1), androidx.compose.foundation.a_2.q(composer));
                X.d_2 startArrangement = X.m_2.a;
                X.i_2 itemSpacing = X.m_2.h(Spacing.itemGap);
                List refundableItems = (List) this.state;
                s1_2 selectedIds = (r0.m0) this.value;
                r0.m0 refundNote = (r0.m0) this.onAction;
                r0.m0 returnToStock = (r0.m0) this.config;
                r0.m0 selectedReason = (r0.m0) this.modifier;
                r0.m0 otherReason = (r0.m0) this.callback;
                X.z_2 columnPolicy = X.y_2.a(itemSpacing, horizontalAlignment, composer, 6);
                r0.s_2 composer7 = (r0.s_2) composer;
                int columnHash = composer7.P;
                r0.x0_2 columnLocals = composer7.o();
                D0.r_2 column = w2.J_2.H(composer, scrolled);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                boolean z = composer7.a instanceof r0.f_2;
                if (!z) {
                    w2.J_2.C();
                    throw null;
                }
                composer7.f0();
                if (composer7.O_3) {
                    composer7.n(nodeFactory);
                } else {
                    composer7.o0();
                }
                y4.a_2.q(composer, columnPolicy, b1.k_2.f);
                y4.a_2.q(composer, columnLocals, b1.k_2.e);
                b1.i_2 setHash = b1.k_2.g;
                if (composer7.O_3 || !o5.m_2.e(composer7.Q(), Integer.valueOf(columnHash))) {
                    ButtonMemo.applyCompositeKeyHash(columnHash, composer7, columnHash, setHash);
                }
                y4.a_2.q(composer, column, b1.k_2.d);
                // When nothing is refundable, only the message is shown: no selection rows, note
                // field or stock question.
                if (refundableItems.isEmpty()) {
                    composer7.b0(1924737045);
                    t1_2 typographyLocal = P5_2.a;
                    r0.s_2 localsReader = (r0.s_2) composer;
                    j1.M_2 messageStyle = ((O5_2) localsReader.m(typographyLocal)).l;
                    I5_2.b("All items in this invoice have already been refunded.", null,
                            ((o0.r0_2) localsReader.m(o0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, messageStyle, composer, 6, 0, 65530);
                    composer7.s(false);
                } else {
                    composer7.b0(1925153933);
                    t1_2 typographyLocal = P5_2.a;
                    r0.s_2 localsReader = (r0.s_2) composer;
                    I5_2.b("Select items to refund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((O5_2) localsReader.m(typographyLocal)).n, composer, 6, 0, 65534);
                    composer7.b0(1447576501);
                    for (SalesItem item : (List<SalesItem>) refundableItems) {
                        List cachedList = ReportsScreenKt.cachedList;
                        // Selection is by item id. Items that share an id toggle together.
                        boolean contains = ((Set) selectedIds.getValue()).contains(item.getItemId());
                        D0.r_2 rowWidth = androidx.compose.foundation.layout.e_2.e(companion, 1.0f);
                        composer7.b0(-296247193);
                        // `contains` is a key, so the row action is rebuilt each time this item's
                        // selection flips. `|` keeps all three h()/i() calls running on every
                        // pass.
                        boolean rowChanged = composer7.h(selectedIds) | composer7.i(contains) | composer7.h(item);
                        Object rowRemembered = composer7.Q();
                        if (rowChanged || rowRemembered == empty) {
                            rowRemembered = new RowToggleAction(contains, item, selectedIds, 8);
                            composer7.l0(rowRemembered);
                        }
                        I5.a_2 onRowClick = (I5.a_2) rowRemembered;
                        composer7.s(false);
                        D0.r_2 clickableRow = androidx.compose.foundation.a_2.m(rowWidth, false, null, onRowClick, 7);
                        X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer7.P;
                        r0.x0_2 rowLocals = composer7.o();
                        D0.r_2 row = w2.J_2.H(composer, clickableRow);
                        b1.l_2.k.getClass();
                        b1.j_2 rowNodeFactory = b1.k_2.b;
                        if (!z) {
                            w2.J_2.C();
                            throw null;
                        }
                        composer7.f0();
                        if (composer7.O_3) {
                            composer7.n(rowNodeFactory);
                        } else {
                            composer7.o0();
                        }
                        b1.i_2 setMeasurePolicy = b1.k_2.f;
                        y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                        b1.i_2 setLocals = b1.k_2.e;
                        y4.a_2.q(composer, rowLocals, setLocals);
                        b1.i_2 setRowHash = b1.k_2.g;
                        if (composer7.O_3 || !o5.m_2.e(composer7.Q(), Integer.valueOf(rowHash))) {
                            ButtonMemo.applyCompositeKeyHash(rowHash, composer7, rowHash, setRowHash);
                        }
                        b1.i_2 setModifier = b1.k_2.d;
                        y4.a_2.q(composer, row, setModifier);
                        composer7.b0(-954331313);
                        // The checkbox action takes no selection flag, so only the holder and the
                        // item are keys.
                        boolean checkChanged = composer7.h(selectedIds) | composer7.h(item);
                        Object checkRemembered = composer7.Q();
                        if (checkChanged || checkRemembered == empty) {
                            checkRemembered = new CheckedChangeAction(item, 1, selectedIds);
                            composer7.l0(checkRemembered);
                        }
                        I5.c_2 onCheckedChange = (I5.c_2) checkRemembered;
                        composer7.s(false);
                        o0.h0_2.a(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                        D0.r_2 detailsWeight = rowScope.a(companion, 1.0f, true);
                        X.z_2 detailsPolicy = X.y_2.a(X.m_2.c, horizontalAlignment, composer, 0);
                        int detailsHash = composer7.P;
                        r0.x0_2 detailsLocals = composer7.o();
                        D0.r_2 details = w2.J_2.H(composer, detailsWeight);
                        if (!z) {
                            w2.J_2.C();
                            throw null;
                        }
                        composer7.f0();
                        if (composer7.O_3) {
                            composer7.n(rowNodeFactory);
                        } else {
                            composer7.o0();
                        }
                        y4.a_2.q(composer, detailsPolicy, setMeasurePolicy);
                        y4.a_2.q(composer, detailsLocals, setLocals);
                        if (composer7.O_3 || !o5.m_2.e(composer7.Q(), Integer.valueOf(detailsHash))) {
                            ButtonMemo.applyCompositeKeyHash(detailsHash, composer7, detailsHash, setRowHash);
                        }
                        y4.a_2.q(composer, details, setModifier);
                        String productNameSnapshot = item.getProductNameSnapshot();
                        t1_2 itemTypography = P5_2.a;
                        j1.M_2 nameStyle = ((O5_2) localsReader.m(itemTypography)).l;
                        o1.C_2 nameWeight = o1.C_2.Y;
                        Object[] totalArgs = new Object[1];
                        Object[] priceArgs = new Object[1];
                        I5_2.b(productNameSnapshot, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, nameStyle, composer, 196608, 0, 65502);
                        String quantityText = ReportsScreenKt.formatQuantity(item.getQuantitySold());
                        priceArgs[0] = item.getUnitPrice();
                        // String.format without a Locale uses the default locale, so the separator
                        // may be a comma. Example: unit price 3.5 gives "… × RM 3.50".
                        String priceLine = ButtonMemo.concat(quantityText, " \u00d7 RM ", String.format("%.2f", Arrays.copyOf(priceArgs, 1)));
                        j1.M_2 priceStyle = ((O5_2) localsReader.m(itemTypography)).o;
                        I5_2.b(priceLine, null, ((o0.r0_2) localsReader.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                        // Closes the details column opened above. The s(true) at 685 closes the
                        // row, so each item leaves exactly the nodes it opened.
                        composer7.s(true);
                        totalArgs[0] = item.getLineTotal();
                        I5_2.b(ButtonMemo.formatWithPrefix(totalArgs, 1, "%.2f", "RM "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((O5_2) localsReader.m(itemTypography)).l, composer, 0, 0, 65534);
                        composer7.s(true);
                    }
                    composer7.s(false);
                    w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                    List cachedList = ReportsScreenKt.cachedList;
                    String noteText = (String) refundNote.getValue();
                    D0.r_2 noteModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0f);
                    // The blank flag goes in the same argument slot that the "Other" field fills
                    // with otherBlank.
                    boolean noteBlank = R5.l_2.P((String) refundNote.getValue());
                    composer7.b0(1447638531);
                    Object noteRemembered = composer7.Q();
                    if (noteRemembered == empty) {
                        noteRemembered = ButtonMemo.rememberInputSetter(refundNote, 10, composer7);
                    }
                    I5.c_2 onNoteChange = (I5.c_2) noteRemembered;
                    composer7.s(false);
                    d3_2.a(noteText, onNoteChange, noteModifier, false, false, null, RefundFormContent.reasonLabel, RefundFormContent.reasonPlaceholder, null, null, null, null, null, noteBlank,
                            null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
                    t1_2 formTypography = P5_2.a;
                    I5_2.b("Return items to stock?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((O5_2) localsReader.m(formTypography)).n, composer, 6, 0, 65534);
                    L3_2.b(androidx.compose.foundation.layout.e_2.e(companion, 1.0f), 0.0f,
                            z0.e_2.c(1590308235, new ActionButtonContent(returnToStock, 9), composer), composer, 390, 2);
                    // Reason chips appear only when readFlag reports false for returnToStock. A
                    // chosen reason stays in selectedReason after the flag turns back on.
                    if (!ReportsScreenKt.readFlag(returnToStock)) {
                        I5_2.b("Why not returned to stock? *", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((O5_2) localsReader.m(formTypography)).n, composer, 6, 0, 65534);
                        X.d_2 chipArrangement = X.m_2.a;
                        X.v0_2 chipRowPolicy = X.t0_2.a(X.m_2.h(Spacing.chipGap), D0.b_2.Z, composer, 6);
                        int chipRowHash = composer7.P;
                        r0.x0_2 chipRowLocals = composer7.o();
                        D0.r_2 chipRow = w2.J_2.H(composer, companion);
                        b1.l_2.k.getClass();
                        b1.j_2 chipNodeFactory = b1.k_2.b;
                        if (!z) {
                            w2.J_2.C();
                            throw null;
                        }
                        composer7.f0();
                        if (composer7.O_3) {
                            composer7.n(chipNodeFactory);
                        } else {
                            composer7.o0();
                        }
                        y4.a_2.q(composer, chipRowPolicy, b1.k_2.f);
                        y4.a_2.q(composer, chipRowLocals, b1.k_2.e);
                        b1.i_2 setChipHash = b1.k_2.g;
                        if (composer7.O_3 || !o5.m_2.e(composer7.Q(), Integer.valueOf(chipRowHash))) {
                            ButtonMemo.applyCompositeKeyHash(chipRowHash, composer7, chipRowHash, setChipHash);
                        }
                        y4.a_2.q(composer, chipRow, b1.k_2.d);
                        for (String reason : (List<String>) ReportsScreenKt.noReturnReasons) {
                            boolean isChosen = o5.m_2.e((String) selectedReason.getValue(), reason);
                            composer7.b0(-954236182);
                            // Only `reason` is a key. selectedReason must stay the same holder, or
                            // old actions will write to the previous one.
                            boolean reasonChanged = composer7.h(reason);
                            Object reasonRemembered = composer7.Q();
                            if (reasonChanged || reasonRemembered == empty) {
                                reasonRemembered = new SetStateAction(reason, selectedReason, 2);
                                composer7.l0(reasonRemembered);
                            }
                            I5.a_2 onReasonClick = (I5.a_2) reasonRemembered;
                            composer7.s(false);
                            o0.p0_2.a(isChosen, onReasonClick, z0.e_2.c(1731332420, new LabelContent(reason, 22), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer7.s(true);
                        // The literal must match an entry in noReturnReasons exactly, or the
                        // free-text field can never appear.
                        if (o5.m_2.e((String) selectedReason.getValue(), "Other")) {
                            String otherText = (String) otherReason.getValue();
                            D0.r_2 otherModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0f);
                            boolean otherBlank = R5.l_2.P((String) otherReason.getValue());
                            composer7.b0(1447703211);
                            Object otherRemembered = composer7.Q();
                            if (otherRemembered == empty) {
                                otherRemembered = ButtonMemo.rememberInputSetter(otherReason, 11, composer7);
                            }
                            I5.c_2 onOtherChange = (I5.c_2) otherRemembered;
                            composer7.s(false);
                            d3_2.a(otherText, onOtherChange, otherModifier, false, false, null, RefundFormContent.otherReasonLabel, null, null, null, null, null,
                                    null, otherBlank, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                                    0, 8249272);
                        }
                    }
                    composer7.s(false);
                }
                composer7.s(true);
                return;
            }
        }
    }

    /**
     * Every kind takes the same path, so the switch has no effect. A new kind only needs a case in
     * render, and an unknown kind falls into render's default body. `p2` may be any Number,
     * because only its int value is used.
     */
    @Override public final Object j(Object p1, Object p2) {
        v5.u_2 unit = v5.u_2.a;
        switch(kind)
        {
        case 0:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
            case 1:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
            case 2:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
            case 3:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
            case 4:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
            case 5:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
            case 6:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
            case 7:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
            case 8:  render((r0.o_2)p1, ((Number)p2).intValue()); return unit;
        default: render((r0.o_2)p1, ((Number)p2).intValue()); return unit; } }
}
