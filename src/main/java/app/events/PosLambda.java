package app.events;

import G3.m5_2;
import G3.w5_2;

import S.m0;
import S.n0_2;
import S.q0_2;
import S.v_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.CashMovementSaver;
import app.reports.CustomerStat;
import app.customers.ReportActions;
import app.customers.ReportContent;
import app.customers.ReportDefaults;
import app.db.jobs.PosDaoHub;
import app.device.DeviceIdAction;
import app.device.DeviceIdContent;
import app.device.DeviceIdText;
import app.entries.EntryListDefaults;
import app.filters.FilterIcons;
import app.filters.FilterState;
import app.model.UiProduct;
import app.options.MenuOptionLabels;
import app.order.ButtonLambdas;
import app.order.ItemSheetDefaults;
import app.order.MenuItemAction;
import app.payment.ItemTypeSegments;
import app.payment.ItemValue;
import app.records.ListEntry;
import app.sync2.InvoiceViewModel;
import app.sync2.SalesReportUiState;
import app.kiosk.ProceedButtonLambda;
import app.ui3.AppColors;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbTable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.ui3.F3_2;
import app.ui3.I5_2;
import app.ui3.L3_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.T3_2;
import app.ui3.V4_2;
import app.ui3.o3_2;
import app.ui3.s2;

import r0.a1_2;
import r0.s1_2;
import r0.t1_2;
import r0.v1_2;

/**
 * One object stands for many separate three-argument callbacks. `kind` selects the behavior, and
 * `firstCapture` and `secondCapture` hold the two values that behavior closed over. Each kind
 * casts the captures to its own types, so the pair passed to the constructor must match what that
 * kind expects. A mismatch only fails, with a ClassCastException, when the callback is invoked.
 */
public final class PosLambda extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public PosLambda(Object firstCapture, int kind, Object secondCapture) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Serves kinds 0, 2 and 3. Kind 0 and kind 2 have their own branches, and kind 3 falls into
     * the default branch. Each branch opens a group with `b0` and closes it with `s(false)` before
     * returning. The two calls must stay paired on every path.
     */
    public final D0.r_2 composeRemembered(D0.r_2 modifier, r0.o_2 composer) {
        k4.e_2 empty = r0.n_2.A;
        switch (kind) {
            case 0:
            {
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(-353972293);
                // The wrapper is rebuilt only when `h` reports a change in `instance` or nothing
                // has been stored yet. Otherwise the `q0_2` from the previous composition is
                // returned unchanged.
                n0_2 instance = ((m0) firstCapture).a((W.l_2) secondCapture, composerImpl);
                boolean instanceChanged = composerImpl.h(instance);
                Object remembered = composerImpl.Q();
                if (instanceChanged || remembered == empty) {
                    remembered = new q0_2(instance);
                    composerImpl.l0(remembered);
                }
                q0_2 result = (q0_2) remembered;
                composerImpl.s(false);
                return result;
            }
            case 2:
            {
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(-102778667);
                Object remembered = composerImpl.Q();
                // The scope is read from the first remembered slot. A fresh one is produced
                // through `R.l_2.q` only while that slot still holds the empty marker.
                T5.y_2 coroutineScope = ((r0.D_2) (remembered == empty
                        ? R.l_2.q(r0.t_2.l(composerImpl), composerImpl) : remembered)).A;
                // This state is created once with a null initial value. It is never recreated when
                // the captures change, so it outlives a new callback or interaction source.
                Object exposedValue = composerImpl.Q();
                if (exposedValue == empty) {
                    exposedValue = z3.a_2.s(null, v1_2.a);
                    composerImpl.l0(exposedValue);
                }
                r0.m0 exposed = (r0.m0) exposedValue;
                // The caller's callback is wrapped before any keys are compared. The gesture below
                // then depends on this wrapper, not on the raw `firstCapture`.
                r0.m0 updatedCallback = z3.a_2.w((I5.c_2) firstCapture, composerImpl);
                W.m_2 interactionSource = (W.m_2) secondCapture;
                boolean sourceChanged = composerImpl.h(interactionSource);
                Object effect = composerImpl.Q();
                // The effect is keyed only on the interaction source. A new source replaces the
                // effect, but the `exposed` state it writes into stays the same object.
                if (sourceChanged || effect == empty) {
                    effect = new v_2(exposed, 12, interactionSource);
                    composerImpl.l0(effect);
                }
                r0.t_2.a(interactionSource, (I5.c_2) effect, composerImpl);
                D0.o_2 base = D0.o_2.b;
                // The gesture handler is rebuilt if any of the scope, the source or the wrapped
                // callback changes. The three checks are combined with non-short-circuit `|`, so
                // all three are always evaluated.
                boolean inputsChanged = composerImpl.j(coroutineScope) | composerImpl.h(interactionSource)
                        | composerImpl.h(updatedCallback);
                Object gesture = composerImpl.Q();
                if (inputsChanged || gesture == empty) {
                    gesture = new app.pos.binding.H0_2(coroutineScope, exposed, interactionSource, updatedCallback, null);
                    composerImpl.l0(gesture);
                }
                D0.r_2 result = W0.I_2.a(base, interactionSource, (I5.e_2) gesture);
                composerImpl.s(false);
                return result;
            }
            default:
            {
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(759876635);
                I5.a_2 valueProvider = (I5.a_2) firstCapture;
                R.r_2 defaultSpec = app.hub.I_2.a;
                // `derived` is created once from the first `valueProvider`. A later, different
                // provider in `firstCapture` is not picked up, because no key is checked here.
                Object derivedValue = composerImpl.Q();
                if (derivedValue == empty) {
                    derivedValue = z3.a_2.h(valueProvider);
                    composerImpl.l0(derivedValue);
                }
                s1_2 derived = (s1_2) derivedValue;
                Object animatableValue = composerImpl.Q();
                // The animatable is seeded with the derived value as it stands on the first
                // composition. After that it only moves through the effect below.
                if (animatableValue == empty) {
                    long initial = ((J0.c_2) derived.getValue()).a;
                    J0.c_2 initialValue = new J0.c_2(initial);
                    long threshold = app.hub.I_2.c;
                    J0.c_2 visibilityThreshold = new J0.c_2(threshold);
                    R.F0_2 converter = app.hub.I_2.b;
                    animatableValue = new R.e_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.l0(animatableValue);
                }
                R.e_2 animatable = (R.e_2) animatableValue;
                v5.u_2 unit = v5.u_2.a;
                // The effect is keyed on the animatable's identity, and `r0.t_2.d` also receives
                // the constant `unit` as a key. In practice it is set up once per animatable.
                boolean animatableChanged = composerImpl.j(animatable);
                Object effect = composerImpl.Q();
                if (animatableChanged || effect == empty) {
                    effect = new app.hub.H_2(derived, animatable, null);
                    composerImpl.l0(effect);
                }
                r0.t_2.d(unit, (I5.e_2) effect, composerImpl);
                R.p_2 animationState = animatable.c;
                I5.c_2 modifierFactory = (I5.c_2) secondCapture;
                // The provider handed to `modifierFactory` is rebuilt only when the animatable's
                // `c` state object changes. The modifier factory itself is not part of the key.
                boolean stateChanged = composerImpl.h(animationState);
                Object provider = composerImpl.Q();
                if (stateChanged || provider == empty) {
                    provider = new Y.o_2(animationState, 4);
                    composerImpl.l0(provider);
                }
                D0.r_2 result = (D0.r_2) modifierFactory.o((I5.a_2) provider);
                composerImpl.s(false);
                return result;
            }
        }
    }

    /**
     * Kinds 5 and 14 arrive here with the amount already converted from a Number to a double. Kind
     * 5 hands the movement to a `CashMovementSaver` started through `o5.p_2.r`. Every other kind
     * takes the default branch.
     */
    public final void submitReason(double amount, String type, String reason) {
        switch (kind) {
            case 5:
            {
                MainActivity activity = (MainActivity) firstCapture;
                o5.p_2.r(androidx.lifecycle.V_2.b0(activity), null, null,
                        new CashMovementSaver(activity, type, amount, reason, (PosDaoHub) secondCapture, null), 3);
                return;
            }
            // The callback takes its arguments in the order (type, amount, reason), unlike this
            // method's (amount, type, reason). The captured state is set to false only after the
            // callback returns, so an exception in the callback leaves it unchanged.
            default:
            {
                ((I5.f_2) firstCapture).i(type, amount, reason);
                ((r0.m0) secondCapture).setValue(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Serves kinds 1, 9, 12, 17 and 18. The default branch handles every other kind routed here,
     * which from `i` means 19 and above as well as any unlisted kind.
     */
    public final void drawCard(X.A_2 scope, r0.o_2 composer, int changed) {
        D0.h_2 centerAlignment = D0.b_2.g0;
        k4.e_2 empty = r0.n_2.A;
        D0.h_2 startAlignment = D0.b_2.f0;
        D0.o_2 base = D0.o_2.b;
        switch (kind) {
            case 1:
            {
                // For kind 1 the mask is 0x11, which tests bits 0 and 4. Only bit 4 set with bit 0
                // clear (value 16), together with `G()` being true, takes the early return through
                // `V()`.
                if ((changed & 0x11) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new T.i_2();
                    composerImpl.l0(remembered);
                }
                // The builder is remembered once and reused. Its list must be emptied before
                // `content.o` fills it again. Without the clear, every recomposition would append
                // another copy of the items.
                T.i_2 builder = (T.i_2) remembered;
                I5.c_2 content = (I5.c_2) firstCapture;
                T.b_2 state = (T.b_2) secondCapture;
                // Rebuild the item list on every composition
                builder.a.clear();
                content.o(builder);
                builder.a(state, composerImpl, 0);
                return;
            }
            case 9:
            {
                // The other card branches use the mask 0x51, which covers bits 0, 4 and 6. The
                // early return is taken only when exactly bit 4 is set among those bits (value 16)
                // and `G()` is true.
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0.r_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c, 12);
                X.g_2 arrangement = X.m_2.e;
                FnbTable table = (FnbTable) firstCapture;
                FnbOrder order = (FnbOrder) secondCapture;
                X.z_2 columnPolicy = X.y_2.a(arrangement, centerAlignment, composer, 54);
                r0.s_2 composerImpl = (r0.s_2) composer;
                int hash = composerImpl.P;
                r0.x0_2 locals = composerImpl.o();
                D0.r_2 materialized = w2.J_2.H(composer, padded);
                b1.j_2 constructor = b1.k_2.b;
                // Each layout block follows the same fixed order. The applier check comes first,
                // then `f0`, then either `n(constructor)` when `O_3` is set or `o0()` otherwise.
                // After that come the policy, the locals, the conditional hash write and the
                // modifier. Each block ends with a matching `s(true)`.
                if (!(composerImpl.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, columnPolicy, b1.k_2.f);
                y4.a_2.q(composer, locals, b1.k_2.e);
                b1.i_2 applyHash = b1.k_2.g;
                // The stored hash is rewritten only when `O_3` is set or the stored value differs
                // from `hash`. An unchanged node therefore skips this write.
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), hash)) {
                    A.e_2.z(hash, composerImpl, hash, applyHash);
                }
                y4.a_2.q(composer, materialized, b1.k_2.d);
                String label = table.getLabel();
                o1.C_2 labelWeight = o1.C_2.d0;
                I5_2.b(label, null, 0L, A.g_2.r(20), null, labelWeight, null, 0L, null, new u1.i_2(3), 0L, 0, false, 2,
                        0, null, null, composer, 199680, 3072, 122326);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(base, 4), composer);
                // A non-null order wins over the table status. A table with an order shows "Open"
                // even if its status is "RESERVED".
                if (order != null) {
                    composerImpl.b0(-2116398239);
                    t1_2 localTypography = P5_2.a;
                    j1.M_2 style = ((O5_2) ((r0.s_2) composer).m(localTypography)).o;
                    I5_2.b("Open", null, AppColors.accent, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196998, 0, 65498);
                    composerImpl.s(false);
                } else if (o5.m_2.e(table.getStatus(), "RESERVED")) {
                    composerImpl.b0(-2116096237);
                    String reserveName = table.getReserveName();
                    // The reservation name is shown as is, unless `R5.l_2.P` accepts it, in which
                    // case the literal "Reserved" is used instead.
                    String title = R5.l_2.P(reserveName) ? "Reserved" : reserveName;
                    t1_2 localTypography = P5_2.a;
                    r0.s_2 typographyComposer = (r0.s_2) composer;
                    j1.M_2 style = ((O5_2) typographyComposer.m(localTypography)).o;
                    long textColor = K0.u_2.c;
                    I5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                            composer, 384, 3120, 55290);
                    // The phone line is added only when `R5.l_2.P` rejects the phone value. A
                    // reserved table can therefore render one or two text lines.
                    if (!R5.l_2.P(table.getReservePhone())) {
                        I5_2.b(table.getReservePhone(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, ((O5_2) typographyComposer.m(localTypography)).o, composer, 384, 3072,
                                57338);
                    }
                    composerImpl.s(false);
                } else {
                    // A table with neither an order nor the "RESERVED" status still emits a single
                    // text call, here with an empty string.
                    composerImpl.b0(-2115429210);
                    t1_2 localTypography = P5_2.a;
                    I5_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O5_2) ((r0.s_2) composer).m(localTypography)).o, composer, 6, 0, 65534);
                    composerImpl.s(false);
                }
                // This closes the column node that was opened for the card.
                composerImpl.s(true);
                return;
            }
            case 12:
            {
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0.r_2 padded = androidx.compose.foundation.layout.a_2.t(base, 32);
                float spacing = 14;
                X.i_2 arrangement = X.m_2.h(spacing);
                I5.a_2 onContinue = (I5.a_2) firstCapture;
                r0.j0_2 secondsLeft = (r0.j0_2) secondCapture;
                X.z_2 columnPolicy = X.y_2.a(arrangement, centerAlignment, composer, 54);
                r0.s_2 composerImpl = (r0.s_2) composer;
                int hash = composerImpl.P;
                r0.x0_2 locals = composerImpl.o();
                D0.r_2 materialized = w2.J_2.H(composer, padded);
                b1.j_2 constructor = b1.k_2.b;
                boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                b1.i_2 applyPolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, applyPolicy);
                b1.i_2 applyLocals = b1.k_2.e;
                y4.a_2.q(composer, locals, applyLocals);
                b1.i_2 applyHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), hash)) {
                    A.e_2.z(hash, composerImpl, hash, applyHash);
                }
                b1.i_2 applyModifier = b1.k_2.d;
                y4.a_2.q(composer, materialized, applyModifier);
                D0.r_2 iconBoxSize = androidx.compose.foundation.layout.e_2.o(base, 80);
                long accent = AppColors.accent;
                D0.r_2 iconBox = androidx.compose.foundation.a_2.f(iconBoxSize, K0.u_2.b(accent, 0.15F), e0.f_2.a);
                Z0.O_2 boxPolicy = X.r_2.e(D0.b_2.L, false);
                int boxHash = composerImpl.P;
                r0.x0_2 boxLocals = composerImpl.o();
                D0.r_2 boxMaterialized = w2.J_2.H(composer, iconBox);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, boxPolicy, applyPolicy);
                y4.a_2.q(composer, boxLocals, applyLocals);
                // The icon box is a child node nested inside the column. It reuses the column's
                // `validApplier` result and the same apply functions, but it uses its own
                // `boxHash`.
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), boxHash)) {
                    A.e_2.z(boxHash, composerImpl, boxHash, applyHash);
                }
                y4.a_2.q(composer, boxMaterialized, applyModifier);
                // Clock icon is built once and cached
                Q0.f_2 clockIcon = m5_2.a;
                if (clockIcon == null) {
                    Q0.e_2 iconBuilder = new Q0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = Q0.H_2.a;
                    long black;
                    K0.U_2 fill = new K0.U_2(black = K0.u_2.b);
                    j.f_2 path = R.l_2.h(9, 11.99F, 2.0F);
                    path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.w(4.47F, 10.0F, 9.99F, 10.0F);
                    path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.v(17.52F, 2.0F, 11.99F, 2.0F);
                    path.h();
                    path.s(12.0F, 20.0F);
                    path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.w(3.58F, -8.0F, 8.0F, -8.0F);
                    path.w(8.0F, 3.58F, 8.0F, 8.0F);
                    path.w(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.h();
                    Q0.e_2.a(iconBuilder, (ArrayList) path.A, fill);
                    K0.U_2 handsFill = new K0.U_2(black);
                    j.f_2 handsPath = new j.f_2(9);
                    handsPath.s(12.5F, 7.0F);
                    handsPath.n(11.0F);
                    handsPath.y(6.0F);
                    handsPath.r(5.25F, 3.15F);
                    handsPath.r(0.75F, -1.23F);
                    handsPath.r(-4.5F, -2.67F);
                    handsPath.h();
                    Q0.e_2.a(iconBuilder, (ArrayList) handsPath.A, handsFill);
                    clockIcon = iconBuilder.b();
                    m5_2.a = clockIcon;
                }
                // The clock is drawn 44 units wide inside an 80-unit box. The box background is
                // the accent color at 0.15 alpha.
                s2.b(clockIcon, null, androidx.compose.foundation.layout.e_2.o(base, 44), accent, composer, 3504, 0);
                // This closes only the icon box. The title, body, countdown and button that follow
                // belong to the outer column.
                composerImpl.s(true);
                t1_2 localTypography = P5_2.a;
                r0.s_2 typographyComposer = (r0.s_2) composer;
                j1.M_2 titleStyle = ((O5_2) typographyComposer.m(localTypography)).f;
                o1.C_2 boldWeight = o1.C_2.d0;
                I5_2.b("Still There?", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                j1.M_2 bodyStyle = ((O5_2) typographyComposer.m(localTypography)).k;
                I5_2.b("Your cart will be cleared in", null, ((o0.r0_2) typographyComposer.m(o0.t0_2.a)).s, 0L, null,
                        null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                // The countdown is read from `secondsLeft` on each composition. Because of that,
                // every change to it redraws this card.
                I5_2.b(R.l_2.m(((a1_2) secondsLeft).e(), "s"), null, accent, A.g_2.r(52), null, boldWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Pressing the button calls `onContinue` directly. This card keeps no state of its
                // own about the timeout.
                T5.A_2.a(onContinue, androidx.compose.foundation.layout.e_2.g(A.e_2.f(base, 4, composer, base, 1.0F), 56),
                        false, e0.f_2.b(spacing), app.ui3.K_2.a(accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                        ProceedButtonLambda.content, composer, 805306416, 484);
                // This closes the outer column that was opened at the top of this branch.
                composerImpl.s(true);
                return;
            }
            case 17:
            {
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0.r_2 padded = androidx.compose.foundation.layout.a_2.t(base, 12);
                X.i_2 arrangement = X.m_2.h(4);
                CustomerStat stat = (CustomerStat) firstCapture;
                DateFormat format = (SimpleDateFormat) secondCapture;
                X.z_2 columnPolicy = X.y_2.a(arrangement, startAlignment, composer, 6);
                r0.s_2 composerImpl = (r0.s_2) composer;
                int hash = composerImpl.P;
                r0.x0_2 locals = composerImpl.o();
                D0.r_2 materialized = w2.J_2.H(composer, padded);
                b1.j_2 constructor = b1.k_2.b;
                boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                b1.i_2 applyPolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, applyPolicy);
                b1.i_2 applyLocals = b1.k_2.e;
                y4.a_2.q(composer, locals, applyLocals);
                b1.i_2 applyHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), hash)) {
                    A.e_2.z(hash, composerImpl, hash, applyHash);
                }
                b1.i_2 applyModifier = b1.k_2.d;
                y4.a_2.q(composer, materialized, applyModifier);
                D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(base, 1.0F);
                X.g_2 spaceBetween = X.m_2.g;
                D0.i_2 rowAlignment = D0.b_2.Z;
                X.v0_2 rowPolicy = X.t0_2.a(spaceBetween, rowAlignment, composer, 6);
                int rowHash = composerImpl.P;
                r0.x0_2 rowLocals = composerImpl.o();
                D0.r_2 rowMaterialized = w2.J_2.H(composer, fullWidth);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, rowPolicy, applyPolicy);
                y4.a_2.q(composer, rowLocals, applyLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                    A.e_2.z(rowHash, composerImpl, rowHash, applyHash);
                }
                y4.a_2.q(composer, rowMaterialized, applyModifier);
                String name = stat.name;
                t1_2 localTypography = P5_2.a;
                r0.s_2 typographyComposer = (r0.s_2) composer;
                j1.M_2 nameStyle = ((O5_2) typographyComposer.m(localTypography)).k;
                o1.C_2 nameWeight = o1.C_2.Y;
                double zero = 0.0;
                // The weight is the constant 1.0, so this guard can never throw as written. It
                // only matters if the literal is changed to zero or a negative value.
                if (!(1.0F > 0.0)) {
                    String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The name takes the weighted share of the row. The total, which has no weight,
                // keeps its own width at the far end of the space-between row.
                LayoutWeightElement weight = new LayoutWeightElement(G3.s0_2.d(1.0F, Float.MAX_VALUE), true);
                Object[] formatArgs = new Object[1];
                I5_2.b(name, weight, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                        composer, 196608, 3120, 55260);
                // `totalSpent` is kept in a local because the average below reuses it. Example: a
                // total of 150.0 is rendered with "%.2f" as 150.00.
                double totalSpent = stat.totalSpent;
                formatArgs[0] = totalSpent;
                String totalText = A.e_2.s(formatArgs, 1, "%.2f", "RM ");
                j1.M_2 totalStyle = ((O5_2) typographyComposer.m(localTypography)).k;
                o1.C_2 totalWeight = o1.C_2.Z;
                t1_2 localColors = o0.t0_2.a;
                I5_2.b(totalText, null, ((o0.r0_2) typographyComposer.m(localColors)).a, 0L, null, totalWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                // This closes the first row. The second row that follows is a sibling inside the
                // same column.
                composerImpl.s(true);
                D0.r_2 secondRowWidth = androidx.compose.foundation.layout.e_2.e(base, 1.0F);
                X.v0_2 secondRowPolicy = X.t0_2.a(spaceBetween, rowAlignment, composer, 6);
                int secondRowHash = composerImpl.P;
                r0.x0_2 secondRowLocals = composerImpl.o();
                D0.r_2 secondRowMaterialized = w2.J_2.H(composer, secondRowWidth);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, secondRowPolicy, applyPolicy);
                y4.a_2.q(composer, secondRowLocals, applyLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), secondRowHash)) {
                    A.e_2.z(secondRowHash, composerImpl, secondRowHash, applyHash);
                }
                y4.a_2.q(composer, secondRowMaterialized, applyModifier);
                int visits = stat.visitCount;
                // "visit" gets an "s" for every count except exactly 1. The average is the total
                // divided by the visits, or 0.0 when the visits are zero or negative, which avoids
                // dividing by zero. Example: 150.0 over 4 visits gives "4 visits  •  Avg RM
                // 37.50", and 0 visits gives "0 visits  •  Avg RM 0.00".
                String summary = visits + " visit" + (visits != 1 ? "s" : "") + "  \u2022  Avg RM " + String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(visits > 0 ? totalSpent / visits : zero)}, 1));
                j1.M_2 summaryStyle = ((O5_2) typographyComposer.m(localTypography)).l;
                I5_2.b(summary, null, ((o0.r0_2) typographyComposer.m(localColors)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                // `lastVisit` is passed to `new Date(long)`, so it is taken as milliseconds since
                // the epoch. The result is formatted with the captured SimpleDateFormat. That
                // instance is shared by every call of this lambda, and SimpleDateFormat keeps
                // mutable state between calls.
                String lastVisitText = app.session.K_2.o("Last: ", format.format(new Date(stat.lastVisit)));
                j1.M_2 lastVisitStyle = ((O5_2) typographyComposer.m(localTypography)).l;
                I5_2.b(lastVisitText, null, ((o0.r0_2) typographyComposer.m(localColors)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, lastVisitStyle, composer, 0, 0, 65530);
                // Two closes are needed here: the first ends the second row, and the second ends
                // the column.
                composerImpl.s(true);
                composerImpl.s(true);
                return;
            }
            case 18:
            {
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                z0.d_2 firstOption = MenuOptionLabels.firstOption;
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(-1801521922);
                I5.c_2 onSelect = (I5.c_2) firstCapture;
                boolean selectChanged = composerImpl.h(onSelect);
                r0.m0 menuState = (r0.m0) secondCapture;
                // Both menu items are keyed on the same `onSelect`, but each remembers its own
                // `MenuItemAction` in a separate group. A change to `onSelect` rebuilds both
                // actions.
                Object remembered = composerImpl.Q();
                if (selectChanged || remembered == empty) {
                    remembered = new MenuItemAction(9, menuState, onSelect);
                    composerImpl.l0(remembered);
                }
                I5.a_2 onFirstClick = (I5.a_2) remembered;
                composerImpl.s(false);
                J5.k_2.h(firstOption, onFirstClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                z0.d_2 secondOption = MenuOptionLabels.secondOption;
                // The second item opens its own group rather than sharing the first one. This
                // keeps the two remembered actions in separate slots.
                composerImpl.b0(-1801506719);
                boolean selectChangedAgain = composerImpl.h(onSelect);
                Object rememberedSecond = composerImpl.Q();
                if (selectChangedAgain || rememberedSecond == empty) {
                    rememberedSecond = new MenuItemAction(10, menuState, onSelect);
                    composerImpl.l0(rememberedSecond);
                }
                I5.a_2 onSecondClick = (I5.a_2) rememberedSecond;
                composerImpl.s(false);
                J5.k_2.h(secondOption, onSecondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                return;
            }
            default:
            {
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0.r_2 padded = androidx.compose.foundation.layout.a_2.t(base, 16);
                D0.i_2 rowAlignment = D0.b_2.d0;
                X.i_2 arrangement = X.m_2.h(12);
                String grantedBy = (String) firstCapture;
                Integer daysRemaining = (Integer) secondCapture;
                X.v0_2 rowPolicy = X.t0_2.a(arrangement, rowAlignment, composer, 54);
                r0.s_2 composerImpl = (r0.s_2) composer;
                int hash = composerImpl.P;
                r0.x0_2 locals = composerImpl.o();
                D0.r_2 materialized = w2.J_2.H(composer, padded);
                b1.j_2 constructor = b1.k_2.b;
                boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                b1.i_2 applyPolicy = b1.k_2.f;
                y4.a_2.q(composer, rowPolicy, applyPolicy);
                b1.i_2 applyLocals = b1.k_2.e;
                y4.a_2.q(composer, locals, applyLocals);
                b1.i_2 applyHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), hash)) {
                    A.e_2.z(hash, composerImpl, hash, applyHash);
                }
                b1.i_2 applyModifier = b1.k_2.d;
                y4.a_2.q(composer, materialized, applyModifier);
                Q0.f_2 licenseIcon = w5_2.a();
                t1_2 localColors = o0.t0_2.a;
                r0.s_2 themeComposer = (r0.s_2) composer;
                s2.b(licenseIcon, null, null, ((o0.r0_2) themeComposer.m(localColors)).a, composer, 48, 4);
                X.z_2 columnPolicy = X.y_2.a(X.m_2.h(2), startAlignment, composer, 6);
                int columnHash = composerImpl.P;
                r0.x0_2 columnLocals = composerImpl.o();
                D0.r_2 columnMaterialized = w2.J_2.H(composer, base);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, columnPolicy, applyPolicy);
                y4.a_2.q(composer, columnLocals, applyLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                    A.e_2.z(columnHash, composerImpl, columnHash, applyHash);
                }
                y4.a_2.q(composer, columnMaterialized, applyModifier);
                t1_2 localTypography = P5_2.a;
                j1.M_2 titleStyle = ((O5_2) themeComposer.m(localTypography)).h;
                o1.C_2 titleWeight = o1.C_2.Z;
                I5_2.b("Current Plan: Manual License", null, ((o0.r0_2) themeComposer.m(localColors)).d, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                        65498);
                // A null `grantedBy` falls back to a fixed "Granted by" text. A non-null value is
                // used verbatim, even when it is empty.
                String details;
                if (grantedBy != null) {
                    details = "Granted by ".concat(grantedBy);
                } else {
                    details = "Granted by Tillpoint Admin";
                }
                // The days suffix is added only when `daysRemaining` is non-null. Only the value 1
                // takes the singular form. Example: 1 gives "· 1 day remaining", while 5 and 0
                // give "· 5 days remaining" and "· 0 days remaining".
                if (daysRemaining != null) {
                    String plural = daysRemaining.intValue() != 1 ? "s" : "";
                    details = details + " \u00b7 " + daysRemaining + " day" + plural + " remaining";
                }
                j1.M_2 detailsStyle = ((O5_2) themeComposer.m(localTypography)).l;
                I5_2.b(details, null, ((o0.r0_2) themeComposer.m(localColors)).d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                // The first close ends the text column and the second ends the icon row.
                composerImpl.s(true);
                composerImpl.s(true);
                return;
            }
        }
    }

    /**
     * Serves kinds 8, 11 and 13. The default branch is reached from `i` by kind 16. The skip check
     * uses the mask 0x51 with the target value 16, the same as the card branches.
     */
    public final void drawActionButton(X.w0_2 scope, r0.o_2 composer, int changed) {
        D0.o_2 base = D0.o_2.b;
        switch (kind) {
            case 8:
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                T5.A_2.g((I5.a_2) firstCapture, null, false, null, null, null, null, null, null,
                        ButtonLambdas.leadingContent, composer, 805306368, 510);
                F3.w_2.d((I5.a_2) secondCapture, null, false, null, null, ButtonLambdas.trailingContent, composer, 196608,
                        30);
                return;
            case 11:
            {
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The label is the unit price multiplied by the current count from
                // `secondCapture`, shown with two decimals. Example: a price of 12.50 and a count
                // of 3 give 37.50.
                String label = A.e_2.s(new Object[]{((UiProduct) firstCapture).price
                        * ((a1_2) (r0.j0_2) secondCapture).e()}, 1, "%.2f", "Add \u00b7 RM ");
                o1.C_2 labelWeight = o1.C_2.Z;
                t1_2 localTypography = P5_2.a;
                I5_2.b(label, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O5_2) ((r0.s_2) composer).m(localTypography)).h, composer, 196608, 0, 65502);
                return;
            }
            case 13:
            {
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s1_2 busyEntryId = (r0.m0) secondCapture;
                float dimension = EntryListDefaults.dimension;
                // A null busy id means no entry is in progress, so every row shows the resend
                // text. The spinner replaces the text only in the single row whose id equals the
                // busy id.
                Long value = (Long) busyEntryId.getValue();
                long entryId = ((ListEntry) firstCapture).id;
                // Show a spinner while this entry is the one being processed
                if (value == null || value.longValue() != entryId) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-116215596);
                    I5_2.b(B.h_2.C(com.syterix.selritix.R.string.resend_code, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.s(false);
                } else {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-116357948);
                    o3_2.a(androidx.compose.foundation.layout.e_2.o(base, 14), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                    composerImpl.s(false);
                }
                return;
            }
            default:
            {
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s1_2 uiState = (s1_2) firstCapture;
                List entries = ReportDefaults.entries;
                // While the report is loading, the action button is replaced by a 24-unit spinner,
                // so it cannot be pressed. The view model from `secondCapture` is used only once
                // loading has finished.
                if (((SalesReportUiState) uiState.getValue()).isLoading) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(1069726177);
                    o3_2.a(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.a_2.v(base, 12,
                            0.0F, 2), 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.s(false);
                } else {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(1069966799);
                    F3.w_2.d(new ReportActions((InvoiceViewModel) secondCapture, 0), null, false, null, null,
                            ReportContent.actionContent, composerImpl, 196608, 30);
                    composerImpl.s(false);
                }
                return;
            }
        }
    }

    /**
     * Serves kind 10, the All / Category / Specific filter, and kind 15, Products / Packages,
     * through the default branch. Each segment gets `F3_2.c(index, count)`, with the count
     * matching the number of segments drawn: 3 and 2.
     */
    public final void drawSegmentedRow(T3_2 scope, r0.o_2 composer, int changed) {
        k4.e_2 empty = r0.n_2.A;
        int scopeChangedFlag = 4;
        switch (kind) {
            case 10:
            {
                // If the caller has left the scope bits (mask 0xe) unset, they are filled in here.
                // The value is 4 when `h(scope)` reports a change and 2 otherwise. The later mask
                // test and the flags forwarded to `L3_2.a` both read these bits.
                if ((changed & 0xe) == 0) {
                    changed |= ((r0.s_2) composer).h(scope) ? 4 : 2;
                }
                // The mask 0x5b covers bits 0, 1, 3, 4 and 6. Only the value 18 (bits 1 and 4)
                // allows the early return, which means the scope bit must be 2 and not 4.
                if ((changed & 0x5b) == 18) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                FilterState filter = (FilterState) firstCapture;
                boolean allSelected = filter == FilterState.ALL;
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(-811263626);
                I5.c_2 onSelect = (I5.c_2) secondCapture;
                boolean selectChanged = composerImpl.h(onSelect);
                Object remembered = composerImpl.Q();
                if (selectChanged || remembered == empty) {
                    remembered = new b1.i0_2(2, onSelect);
                    composerImpl.l0(remembered);
                }
                I5.a_2 onAll = (I5.a_2) remembered;
                composerImpl.s(false);
                F3_2 defaults = F3_2.a;
                K0.S_2 firstShape = F3_2.c(0, 3, composerImpl);
                z0.d_2 allLabel = FilterIcons.allLabel;
                // Only the scope bits are forwarded to each segment, so each segment's own change
                // tracking sees just whether the scope changed.
                int scopeFlags = changed & 0xe;
                L3_2.a(scope, allSelected, onAll, firstShape, null, false, null, null, null, null, allLabel, composerImpl,
                        scopeFlags, 6, 504);
                boolean categorySelected = filter == FilterState.CATEGORY;
                composerImpl.b0(-811255525);
                boolean selectChangedAgain = composerImpl.h(onSelect);
                Object rememberedCategory = composerImpl.Q();
                if (selectChangedAgain || rememberedCategory == empty) {
                    rememberedCategory = new b1.i0_2(3, onSelect);
                    composerImpl.l0(rememberedCategory);
                }
                I5.a_2 onCategory = (I5.a_2) rememberedCategory;
                composerImpl.s(false);
                L3_2.a(scope, categorySelected, onCategory, F3_2.c(1, 3, composerImpl), null, false, null, null, null,
                        null, FilterIcons.categoryLabel, composerImpl, scopeFlags, 6, 504);
                boolean specificSelected = filter == FilterState.SPECIFIC;
                composerImpl.b0(-811247397);
                boolean selectChangedLast = composerImpl.h(onSelect);
                Object rememberedSpecific = composerImpl.Q();
                if (selectChangedLast || rememberedSpecific == empty) {
                    rememberedSpecific = new b1.i0_2(4, onSelect);
                    composerImpl.l0(rememberedSpecific);
                }
                I5.a_2 onSpecific = (I5.a_2) rememberedSpecific;
                composerImpl.s(false);
                L3_2.a(scope, specificSelected, onSpecific, F3_2.c(2, 3, composerImpl), null, false, null, null, null,
                        null, FilterIcons.specificLabel, composerImpl, scopeFlags, 6, 504);
                return;
            }
            default:
            {
                if ((changed & 0xe) == 0) {
                    changed |= !((r0.s_2) composer).h(scope) ? 2 : scopeChangedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ItemValue tab = (ItemValue) firstCapture;
                boolean productsSelected = tab == ItemValue.PRODUCTS;
                F3_2 defaults = F3_2.a;
                K0.S_2 firstShape = F3_2.c(0, 2, composer);
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(-1493947746);
                I5.c_2 onSelect = (I5.c_2) secondCapture;
                boolean selectChanged = composerImpl.h(onSelect);
                Object remembered = composerImpl.Q();
                if (selectChanged || remembered == empty) {
                    remembered = new b1.i0_2(13, onSelect);
                    composerImpl.l0(remembered);
                }
                I5.a_2 onProducts = (I5.a_2) remembered;
                composerImpl.s(false);
                z0.d_2 productsIcon = ItemTypeSegments.productsIcon;
                z0.d_2 productsLabel = ItemTypeSegments.productsLabel;
                // `&` binds more tightly than `|`, so this is (changed & 0xe) | 0x30000000. The
                // high bits are added on top of the forwarded scope bits and do not mask them.
                int flags = changed & 0xe | 0x30000000;
                L3_2.a(scope, productsSelected, onProducts, firstShape, null, false, null, null, null, productsIcon,
                        productsLabel, composerImpl, flags, 6, 248);
                boolean packagesSelected = tab == ItemValue.PACKAGES;
                K0.S_2 secondShape = F3_2.c(1, 2, composerImpl);
                composerImpl.b0(-1493935842);
                boolean selectChangedAgain = composerImpl.h(onSelect);
                Object rememberedPackages = composerImpl.Q();
                if (selectChangedAgain || rememberedPackages == empty) {
                    rememberedPackages = new b1.i0_2(14, onSelect);
                    composerImpl.l0(rememberedPackages);
                }
                I5.a_2 onPackages = (I5.a_2) rememberedPackages;
                composerImpl.s(false);
                L3_2.a(scope, packagesSelected, onPackages, secondShape, null, false, null, null, null,
                        ItemTypeSegments.packagesIcon, ItemTypeSegments.packagesLabel, composerImpl, flags, 6, 248);
                return;
            }
        }
    }

    /**
     * This is the single entry point. It routes each kind to one of the draw methods or handles it
     * inline. Kinds 0, 2 and 3 return the resulting modifier. All other kinds return `unit`.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        v5.u_2 unit = v5.u_2.a;
        switch (kind) {
            case 0:
            {
                D0.r_2 modifier = (D0.r_2) first;
                r0.o_2 composer = (r0.o_2) second;
                return composeRemembered(modifier, composer);
            }
            case 1:
                drawCard((X.A_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 2:
            {
                D0.r_2 modifier = (D0.r_2) first;
                r0.o_2 composer = (r0.o_2) second;
                return composeRemembered(modifier, composer);
            }
            case 3:
            {
                D0.r_2 modifier = (D0.r_2) first;
                r0.o_2 composer = (r0.o_2) second;
                return composeRemembered(modifier, composer);
            }
            case 4:
            {
                // Kind 4 applies a typeface span. It reads `first` as the span style and
                // `second`/`third` as the start and end offsets within the captured Spannable.
                int allSynthesis = 1;
                j1.C_2 spanStyle = (j1.C_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) firstCapture;
                I5.g_2 resolveTypeface = (I5.g_2) secondCapture;
                o1.r_2 fontFamily = spanStyle.f;
                o1.C_2 weight = spanStyle.c;
                // Missing span attributes are filled with fixed fallbacks before the typeface is
                // resolved. A null weight becomes `o1.C_2.Q`, a null style becomes 0, and a null
                // synthesis becomes 1.
                o1.C_2 fontWeight = weight == null ? o1.C_2.Q : weight;
                o1.y_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                o1.y_2 fontStyle = new o1.y_2(styleValue);
                o1.z_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : allSynthesis;
                Typeface typeface = (Typeface) resolveTypeface.u(fontFamily, fontWeight, fontStyle,
                        new o1.z_2(synthesisValue));
                // The flags value 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Text inserted at either
                // edge of the range therefore does not take this typeface.
                spannable.setSpan(new m1.m_2(typeface), start, end, 33);
                return unit;
            }
            // Kinds 5 and 14 both go through `submitReason`. There, only kind 5 takes the saver
            // branch, and kind 14 takes the callback branch.
            case 5:
            {
                String type = (String) first;
                submitReason(((Number) second).doubleValue(), type, (String) third);
                return unit;
            }
            case 6:
            {
                r0.o_2 composer = (r0.o_2) second;
                D0.o_2 base = D0.o_2.b;
                D0.r_2 padded = androidx.compose.foundation.layout.a_2.x(base, 0.0F, 0.0F, 0.0F, 4, 7);
                float spacing = 8;
                X.i_2 arrangement = X.m_2.h(spacing);
                String deviceId = (String) firstCapture;
                Context context = (Context) secondCapture;
                X.z_2 columnPolicy = X.y_2.a(arrangement, D0.b_2.f0, composer, 6);
                r0.s_2 composerImpl = (r0.s_2) composer;
                int hash = composerImpl.P;
                r0.x0_2 locals = composerImpl.o();
                D0.r_2 materialized = w2.J_2.H(composer, padded);
                b1.j_2 constructor = b1.k_2.b;
                boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                b1.i_2 applyPolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, applyPolicy);
                b1.i_2 applyLocals = b1.k_2.e;
                y4.a_2.q(composer, locals, applyLocals);
                b1.i_2 applyHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), hash)) {
                    A.e_2.z(hash, composerImpl, hash, applyHash);
                }
                b1.i_2 applyModifier = b1.k_2.d;
                y4.a_2.q(composer, materialized, applyModifier);
                D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(base, 1.0F);
                D0.i_2 rowAlignment = D0.b_2.d0;
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.h(spacing), rowAlignment, composer, 54);
                int rowHash = composerImpl.P;
                r0.x0_2 rowLocals = composerImpl.o();
                D0.r_2 rowMaterialized = w2.J_2.H(composer, fullWidth);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, rowPolicy, applyPolicy);
                y4.a_2.q(composer, rowLocals, applyLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                    A.e_2.z(rowHash, composerImpl, rowHash, applyHash);
                }
                y4.a_2.q(composer, rowMaterialized, applyModifier);
                t1_2 localColors = o0.t0_2.a;
                r0.s_2 themeComposer = (r0.s_2) composer;
                long surfaceColor = ((o0.r0_2) themeComposer.m(localColors)).r;
                e0.e_2 shape = e0.f_2.b(spacing);
                // The weight is the constant 1.0, so this guard can never throw as written.
                if (!(1.0F > 0.0)) {
                    String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = G3.s0_2.d(1.0F, Float.MAX_VALUE);
                // The surface holding the ID takes the weighted remaining width of the row. The
                // copy button keeps its own width next to it.
                V4_2.a(new LayoutWeightElement(weight, true), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        z0.e_2.c(-1268389980, new DeviceIdText(deviceId, 0), composer), composer, 12582912, 120);
                T5.A_2.f(new DeviceIdAction(context, 0, deviceId), null, false, e0.f_2.b(10), null, null, null, null,
                        null, DeviceIdContent.buttonContent, composer, 805306368, 502);
                // The first close ends the row holding the ID and the button. The hint text below
                // is placed in the outer column, which the final `s(true)` closes.
                composerImpl.s(true);
                j1.M_2 hintStyle = ((O5_2) themeComposer.m(P5_2.a)).l;
                I5_2.b("Provide this ID to Examplesoft when registering your device.", null,
                        ((o0.r0_2) themeComposer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle, composer, 6, 0, 65530);
                composerImpl.s(true);
                return unit;
            }
            case 7:
            {
                // Kind 7 reads the pending product before calling `onAdd` and clears it only
                // afterwards. Anyone observing `pendingItem` sees null only once the add has been
                // handed off. If `onAdd` throws, the pending product stays set.
                List mods = (List) first;
                List charges = (List) second;
                String note = (String) third;
                I5.g_2 onAdd = (I5.g_2) firstCapture;
                r0.m0 pendingItem = (r0.m0) secondCapture;
                float dimension = ItemSheetDefaults.dimension;
                UiProduct value = (UiProduct) pendingItem.getValue();
                o5.m_2.g(value);
                onAdd.u(value, mods, charges, note);
                pendingItem.setValue(null);
                return unit;
            }
            case 8:
                drawActionButton((X.w0_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                drawCard((X.A_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                drawSegmentedRow((T3_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                drawActionButton((X.w0_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                drawCard((X.A_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                drawActionButton((X.w0_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 14:
            {
                String type = (String) first;
                submitReason(((Number) second).doubleValue(), type, (String) third);
                return unit;
            }
            // Kind 15 reaches the Products / Packages branch through `drawSegmentedRow`'s default.
            case 15:
                drawSegmentedRow((T3_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            // Kind 16 reaches the sales report branch through `drawActionButton`'s default.
            case 16:
                drawActionButton((X.w0_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                drawCard((X.A_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                drawCard((X.A_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            // Any kind not listed above, including every value from 19 up, is drawn as the license
            // card by `drawCard`'s default branch.
            default:
                drawCard((X.A_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
