package app.terminal.ui;

import F3.w_2;

import G3.G0_2;

import K0.C_2;
import K0.u_2;

import S.S0_2;

import T4.G_2;
import T4.I_2;

import T5.A_2;

import X.B_2;
import X.o0_2;
import X.p0_2;
import X.t0_2;
import X.v0_2;
import X.y_2;
import X.z_2;

import Z.E_2;

import app.update.H_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.L_2;

import app.actions2.a0_2;
import app.actions2.y0_2;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.OdsOrder;
import com.syterix.selritix.db.entities.Role;

import app.ui.employee.v_2;

import app.pos.order.D0_2;
import app.pos.order.W_2;

import app.pos.binding.k0;

import app.ui2.A0_2;
import app.ui2.F0_2;
import app.ui2.N_2;

import app.board.ui.b0_2;

import j1.M_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.D_2;
import app.ui3.I5_2;
import app.ui3.K_2;
import app.ui3.L1_2;
import app.ui3.L2_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.d3_2;
import app.ui3.h0_2;
import app.ui3.h5_2;
import app.ui3.r0_2;

import r.t_2;

import r0.m0;
import r0.s1_2;
import r0.t1_2;
import r0.x0_2;

import app.sync2.I1_2;

import w2.J_2;

/**
 * Composable and measure lambda bodies; {@link #kind} selects which one runs.
 */
public final class TerminalSetupContent extends J5.l_2 implements I5.e_2 {
    /**
     * Slots whose meaning depends on kind and on which constructor filled them. Each render branch
     * casts them to the types it expects, so a slot holding another type fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Always builds kind 3. The slots hold modifier in second, scrollState in first and content in
     * third, which is the layout renderRowContent reads.
     */
    public TerminalSetupContent(D0.r_2 modifier, S0_2 scrollState, I5.f_2 content) {
        kind = 3;
        second = modifier;
        first = scrollState;
        third = content;
        super(2);
    }

    /**
     * The callback goes to third, value to first and state to second. This matches how
     * renderEmployeeItem, renderRoleItem and the other list-item branches unpack them.
     */
    public TerminalSetupContent(I5.c_2 callback, Object value, m0 state, int lambdaKind) {
        kind = lambdaKind;
        third = callback;
        first = value;
        second = state;
        super(2);
    }

    /**
     * Always builds kind 22. The onRemove action sits in second and onChange in third, which is
     * how case 22 reads them.
     */
    public TerminalSetupContent(F0_2 draft, I5.c_2 onChange, I5.a_2 onRemove) {
        kind = 22;
        first = draft;
        third = onChange;
        second = onRemove;
        super(2);
    }

    /**
     * General form. The arguments map to first, second and third in order, and their types must
     * match what the chosen kind casts them to.
     */
    public TerminalSetupContent(Object firstValue, Object secondValue, Object thirdValue, int lambdaKind) {
        kind = lambdaKind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        super(2);
    }

    /**
     * Kind 15. It emits a row with an extra button and an 8 spacer for reserved tables, then the
     * button that is always shown.
     */
    private final void renderTableActions(r0.o_2 composer, int flags) {
        // Skip test. With mask 0xb, flags 2 (binary 0010) passes and flags 10 (binary 1010) does
        // not, because bit 3 is set. When it passes and impl.G() is true, impl.V() runs and
        // nothing else is emitted.
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        FnbTable table = (FnbTable) first;
        s5.m0 viewModel = (s5.m0) second;
        m0 state = (m0) third;
        D0.o_2 companion = D0.o_2.b;
        v0_2 rowPolicy = t0_2.a(X.m_2.a, D0.b_2.Z, composer, 0);
        r0.s_2 impl = (r0.s_2) composer;
        int compoundKey = impl.P;
        x0_2 locals = impl.o();
        D0.r_2 modifier = J_2.H(composer, companion);
        b1.l_2.k.getClass();
        b1.j_2 factory = b1.k_2.b;
        // This runs before any node is started. If impl.a is not an r0.f_2, J_2.C() runs and the
        // throw follows, so no partial node is written.
        if (!(impl.a instanceof r0.f_2)) {
            J_2.C();
            throw null;
        }
        impl.f0();
        // When O_3 is true, a new node is made from factory. Otherwise o0() continues with the
        // node already there. Both paths must come after f0().
        if (impl.O_3) {
            impl.n(factory);
        } else {
            impl.o0();
        }
        // Measure policy and locals are written before the composite key and the modifier. Every
        // node block in this class keeps this order.
        y4.a_2.q(composer, rowPolicy, b1.k_2.f);
        y4.a_2.q(composer, locals, b1.k_2.e);
        b1.i_2 setCompositeKey = b1.k_2.g;
        // The key is written only when inserting or when the stored value differs from
        // compoundKey. An unchanged key is not rewritten.
        if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
            A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
        }
        y4.a_2.q(composer, modifier, b1.k_2.d);
        impl.b0(263173063);
        // The exact match on "RESERVED" controls both the extra button and the 8 spacer after it,
        // so tables with any other status show no spacer.
        if (o5.m_2.e(table.getStatus(), "RESERVED")) {
            S.r_2 onReservedClick = new S.r_2(viewModel, table, state, 21);
            p0_2 contentPadding = K_2.a;
            A_2.f(onReservedClick, null, false, null, K_2.e(u_2.e, composer), null, null, null, null, e5.h_2.b, composer, 805306368, 494);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(companion, 8), composer);
        }
        Object cached = A.e_2.p(impl, false, 263191110);
        // The handler is built only while the slot still holds the r0.n_2.A sentinel. After that
        // the first lambda is reused with the state it captured.
        I5.a_2 onClick = (I5.a_2) (cached == r0.n_2.A ? R.l_2.d(state, 22, impl) : cached);
        impl.s(false);
        A_2.g(onClick, null, false, null, null, null, null, null, null, e5.h_2.c, composer, 805306374, 510);
        // Closes the node started at f0() above. It must pair with that call or the node tree goes
        // out of balance.
        impl.s(true);
    }

    /**
     * Kind 0. Wraps the content from third in a lambda keyed 1156688164 and passes it to s_2.a
     * along with state and the modifier.
     */
    private final void renderDialog(r0.o_2 composer, int flags) {
        // Skip test with mask 3. Only bits 0 and 1 are checked, so flags 2 and flags 6 both pass.
        if ((flags & 3) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        b_2 state = (b_2) first;
        s_2.a(state, (D0.r_2) second, z0.e_2.c(1156688164, new S.p0_2((I5.c_2) third, 1, state), composer), composer, 384, 0);
    }

    private final void renderAlignedRow(r0.o_2 composer, int flags) {
        if ((flags & 3) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        X.A_2 scope = (X.A_2) first;
        D0.r_2 modifier = androidx.compose.foundation.layout.a_2.s(D0.o_2.b, o0.i_2.e);
        // A null second gives D0.b_2.f0, and any non-null value gives D0.b_2.g0 (the value
        // renderPairingCode names centerHorizontally). Only the nullness of second is used here.
        D0.h_2 alignment = (I5.e_2) second == null ? D0.b_2.f0 : D0.b_2.g0;
        ((B_2) scope).getClass();
        D0.r_2 aligned = modifier.g(new HorizontalAlignElement(alignment));
        I5.e_2 content = (I5.e_2) third;
        r0.s_2 impl = (r0.s_2) composer;
        impl.c0(733328855);
        X.u_2 measurePolicy = X.r_2.f(D0.b_2.A, false, impl, 0);
        impl.c0(-1323940314);
        int compoundKey = impl.P;
        x0_2 locals = impl.o();
        b1.l_2.k.getClass();
        b1.j_2 factory = b1.k_2.b;
        // The modifier is resolved before the node is started, because the A.e_2.A call after the
        // node setup needs it.
        z0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(aligned);
        if (!(impl.a instanceof r0.f_2)) {
            J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(factory);
        } else {
            impl.o0();
        }
        y4.a_2.q(impl, measurePolicy, b1.k_2.f);
        y4.a_2.q(impl, locals, b1.k_2.e);
        b1.i_2 setCompositeKey = b1.k_2.g;
        if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
            A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
        }
        // Content is emitted only after the measure policy, locals and key are written. Two
        // s(false) calls below close the two c0 groups opened above.
        A.e_2.A(0, skippableContent, new r0.S0_2(impl), impl, 2058660585);
        A.e_2.y(0, content, impl, false, true);
        impl.s(false);
        impl.s(false);
    }

    private final void renderRowContent(r0.o_2 composer, int flags) {
        if ((flags & 3) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        D0.r_2 modifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.v((D0.r_2) second,
                0.0F, L2_2.c, 1), 2), (S0_2) first);
        I5.f_2 content = (I5.f_2) third;
        r0.s_2 impl = (r0.s_2) composer;
        impl.c0(-483455358);
        z_2 measurePolicy = y_2.a(X.m_2.c, D0.b_2.f0, impl, 0);
        impl.c0(-1323940314);
        int compoundKey = impl.P;
        x0_2 locals = impl.o();
        b1.l_2.k.getClass();
        b1.j_2 factory = b1.k_2.b;
        z0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(impl.a instanceof r0.f_2)) {
            J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(factory);
        } else {
            impl.o0();
        }
        y4.a_2.q(impl, measurePolicy, b1.k_2.f);
        y4.a_2.q(impl, locals, b1.k_2.e);
        b1.i_2 setCompositeKey = b1.k_2.g;
        if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
            A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
        }
        A.e_2.A(0, skippableContent, new r0.S0_2(impl), impl, 2058660585);
        content.i(B_2.a, impl, 6);
        impl.s(false);
        A.e_2.D(impl, true, false, false);
    }

    private final void renderContainer(r0.o_2 composer, int flags) {
        if ((flags & 3) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        D0.r_2 modifier = androidx.compose.ui.layout.a_2.i(D0.o_2.b, "Container");
        // The color is read from the state in first while composing. The container therefore
        // follows that state, and first must hold a J0.f_2 value.
        long color = ((J0.f_2) ((m0) first).getValue()).a;
        o0_2 padding = (o0_2) second;
        float defaultValue = d3_2.a;
        D0.r_2 drawn = androidx.compose.ui.draw.a_2.f(modifier, new S.q_2(color, padding));
        I5.e_2 content = (I5.e_2) third;
        r0.s_2 impl = (r0.s_2) composer;
        impl.c0(733328855);
        // The boolean here is true, while renderAlignedRow passes false for the same policy call.
        X.u_2 measurePolicy = X.r_2.f(D0.b_2.A, true, impl, 48);
        impl.c0(-1323940314);
        int compoundKey = impl.P;
        x0_2 locals = impl.o();
        b1.l_2.k.getClass();
        b1.j_2 factory = b1.k_2.b;
        z0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(drawn);
        if (!(impl.a instanceof r0.f_2)) {
            J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(factory);
        } else {
            impl.o0();
        }
        y4.a_2.q(impl, measurePolicy, b1.k_2.f);
        y4.a_2.q(impl, locals, b1.k_2.e);
        b1.i_2 setCompositeKey = b1.k_2.g;
        if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
            A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
        }
        A.e_2.A(0, skippableContent, new r0.S0_2(impl), impl, 2058660585);
        A.e_2.y(0, content, impl, false, true);
        impl.s(false);
        impl.s(false);
    }

    private final void renderNavBar(r0.o_2 composer, int flags) {
        if ((flags & 3) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        y0_2.a((app.actions2.A_2) first, (c1.m0) second, (I5.e_2) third, composer, 0);
    }

    /**
     * Kind 6. It shows one of three texts or the QR image, chosen by address, hub port and QR
     * state.
     */
    private final void renderPairingCode(r0.o_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        D0.h_2 centerHorizontally = D0.b_2.g0;
        String address = (String) first;
        s1_2 hubState = (s1_2) second;
        s1_2 qrState = (m0) third;
        D0.o_2 companion = D0.o_2.b;
        z_2 columnPolicy = y_2.a(X.m_2.c, centerHorizontally, composer, 48);
        r0.s_2 impl = (r0.s_2) composer;
        int compoundKey = impl.P;
        x0_2 locals = impl.o();
        D0.r_2 modifier = J_2.H(composer, companion);
        b1.l_2.k.getClass();
        b1.j_2 factory = b1.k_2.b;
        if (!(impl.a instanceof r0.f_2)) {
            J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(factory);
        } else {
            impl.o0();
        }
        y4.a_2.q(composer, columnPolicy, b1.k_2.f);
        y4.a_2.q(composer, locals, b1.k_2.e);
        b1.i_2 setCompositeKey = b1.k_2.g;
        if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
            A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
        }
        y4.a_2.q(composer, modifier, b1.k_2.d);
        // The address check comes first. With no address, the WiFi message shows even if the hub
        // is running and a QR image exists.
        if (address == null) {
            // Each branch opens its own key with b0 and closes with s(false), so switching between
            // branches does not mix their slots.
            impl.b0(-1416912832);
            I5_2.b("This device isn't on WiFi. Connect it to the store's WiFi network, then try again.", null, 0L, 0L,
                    null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
            impl.s(false);
        } else if (((S4.B_2) hubState.getValue()).b > 0 && (C_2) qrState.getValue() != null) {
            impl.b0(-974276049);
            C_2 qrImage = (C_2) qrState.getValue();
            o5.m_2.g(qrImage);
            androidx.compose.foundation.a_2.d(qrImage, "Pairing QR code",
                    androidx.compose.foundation.layout.e_2.o(companion, 240), composer, 440);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 12), composer);
            t1_2 localTypography = P5_2.a;
            r0.s_2 themeImpl = (r0.s_2) composer;
            M_2 hintStyle = ((O5_2) themeImpl.m(localTypography)).l;
            I5_2.b("On the new terminal, go to Settings \u2192 Terminals \u2192 \"Connect to a Main Device\" and scan this code.",
                    null, 0L, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65022);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 4), composer);
            // With address "A" and port 5000 this reads "A:5000  ·  code refreshes automatically".
            // The port is read again from hubState at this point.
            String codeLine = address + ":" + ((S4.B_2) hubState.getValue()).b + "  \u00b7  code refreshes automatically";
            M_2 codeStyle = ((O5_2) themeImpl.m(localTypography)).o;
            I5_2.b(codeLine, null, ((r0_2) themeImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, codeStyle, composer, 0, 0, 65530);
            impl.s(false);
        } else {
            impl.b0(-1416904167);
            I5_2.b("Starting hub\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            impl.s(false);
        }
        impl.s(true);
    }

    /**
     * Kind 7. It shows a button whose click runs callback with the employee and state from the
     * slots.
     */
    private final void renderEmployeeItem(r0.o_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        r0.s_2 impl = (r0.s_2) composer;
        impl.b0(-1802091079);
        I5.c_2 callback = (I5.c_2) third;
        boolean changed = impl.h(callback);
        Employee employee = (Employee) first;
        // The | operator, not ||, makes h run for both values on every pass. This keeps the number
        // of h calls the same each time.
        boolean dirty = changed | impl.h(employee);
        m0 state = (m0) second;
        Object rememberedValue = impl.Q();
        // The click lambda is rebuilt when callback or employee changed, or when the slot is still
        // empty. state is not compared, so the lambda keeps the one it captured.
        if (dirty || rememberedValue == r0.n_2.A) {
            rememberedValue = new S.r_2(callback, employee, state, 15);
            impl.l0(rememberedValue);
        }
        I5.a_2 onClick = (I5.a_2) rememberedValue;
        impl.s(false);
        p0_2 contentPadding = K_2.a;
        A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, impl, 14), null, null, null, null, d5.c_2.g, impl, 805306368,
                494);
    }

    /**
     * Kind 8. A scrolling column with the name field, optional templates, a header with two
     * buttons, and permission checkboxes grouped by category.
     */
    private final void renderPermissions(r0.o_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        D0.o_2 companion = D0.o_2.b;
        D0.r_2 scrollModifier = androidx.compose.foundation.a_2.t(companion, androidx.compose.foundation.a_2.q(composer));
        float spacing = 8;
        X.i_2 spacedBy = X.m_2.h(spacing);
        m0 nameState = (m0) first;
        s1_2 roleState = (m0) second;
        B0.u_2 selected = (B0.u_2) third;
        D0.h_2 start = D0.b_2.f0;
        z_2 columnPolicy = y_2.a(spacedBy, start, composer, 6);
        r0.s_2 impl = (r0.s_2) composer;
        int compoundKey = impl.P;
        x0_2 locals = impl.o();
        D0.r_2 columnModifier = J_2.H(composer, scrollModifier);
        b1.l_2.k.getClass();
        b1.j_2 factory = b1.k_2.b;
        // Computed once and reused for every nested node below. impl.a is not checked again inside
        // the loops.
        boolean validApplier = impl.a instanceof r0.f_2;
        if (!validApplier) {
            J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(factory);
        } else {
            impl.o0();
        }
        b1.i_2 setMeasurePolicy = b1.k_2.f;
        y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
        b1.i_2 setLocals = b1.k_2.e;
        y4.a_2.q(composer, locals, setLocals);
        b1.i_2 setCompositeKey = b1.k_2.g;
        if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
            A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
        }
        b1.i_2 setModifier = b1.k_2.d;
        y4.a_2.q(composer, columnModifier, setModifier);
        List templates = d5.u_2.a;
        String name = (String) nameState.getValue();
        D0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
        impl.b0(-1424084835);
        Object nameCached = impl.Q();
        k4.e_2 empty = r0.n_2.A;
        // The name handler is built once, when the slot holds the sentinel, and is bound to
        // nameState for the life of this slot.
        I5.c_2 onNameChange = (I5.c_2) (nameCached == empty ? R.l_2.f(nameState, 15, impl) : nameCached);
        impl.s(false);
        d3_2.a(name, onNameChange, fillWidth, false, false, null, d5.d_2.c, d5.d_2.d, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
        impl.b0(-1424066433);
        Role role = (Role) roleState.getValue();
        D0.i_2 rowAlignment = D0.b_2.Z;
        // Template chips appear only while no role is set. After a role is chosen the row is gone,
        // but the b0/s(false) group around it stays balanced.
        if (role == null) {
            t1_2 localTypography = P5_2.a;
            M_2 hintStyle = ((O5_2) ((r0.s_2) composer).m(localTypography)).m;
            I5_2.b("Start from a template (optional)", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, composer, 196614, 0, 65502);
            v0_2 templateRowPolicy = t0_2.a(X.m_2.h(spacing), rowAlignment, composer, 6);
            int templateKey = impl.P;
            x0_2 templateLocals = impl.o();
            D0.r_2 templateModifier = J_2.H(composer, companion);
            if (!validApplier) {
                J_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O_3) {
                impl.n(factory);
            } else {
                impl.o0();
            }
            y4.a_2.q(composer, templateRowPolicy, setMeasurePolicy);
            y4.a_2.q(composer, templateLocals, setLocals);
            if (impl.O_3 || !o5.m_2.e(impl.Q(), templateKey)) {
                A.e_2.z(templateKey, impl, templateKey, setCompositeKey);
            }
            y4.a_2.q(composer, templateModifier, setModifier);
            for (v_2 template : (List<v_2>) d5.u_2.a) {
                // A new click handler is built for each template on every pass. It receives the
                // template, selected and nameState.
                o0.p0_2.a(false, new S.r_2(template, selected, nameState, 16), z0.e_2.c(-283312812, new Q.j_2(21, template), composer),
                        null, false, null, null, null, null, null, null, null, composer, 390, 0, 4088);
            }
            impl.s(true);
        }
        impl.s(false);
        D0.r_2 headerModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
        v0_2 headerPolicy = t0_2.a(X.m_2.g, D0.b_2.d0, composer, 54);
        int headerKey = impl.P;
        x0_2 headerLocals = impl.o();
        D0.r_2 headerMaterialized = J_2.H(composer, headerModifier);
        b1.l_2.k.getClass();
        b1.j_2 headerFactory = b1.k_2.b;
        if (!validApplier) {
            J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(headerFactory);
        } else {
            impl.o0();
        }
        b1.i_2 headerSetPolicy = b1.k_2.f;
        y4.a_2.q(composer, headerPolicy, headerSetPolicy);
        b1.i_2 headerSetLocals = b1.k_2.e;
        y4.a_2.q(composer, headerLocals, headerSetLocals);
        b1.i_2 headerSetKey = b1.k_2.g;
        if (impl.O_3 || !o5.m_2.e(impl.Q(), headerKey)) {
            A.e_2.z(headerKey, impl, headerKey, headerSetKey);
        }
        b1.i_2 headerSetModifier = b1.k_2.d;
        y4.a_2.q(composer, headerMaterialized, headerSetModifier);
        t1_2 localTypography = P5_2.a;
        r0.s_2 themeImpl = (r0.s_2) composer;
        M_2 titleStyle = ((O5_2) themeImpl.m(localTypography)).m;
        I5_2.b("Permissions", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196614, 0, 65502);
        v0_2 buttonsPolicy = t0_2.a(X.m_2.a, rowAlignment, composer, 0);
        int buttonsKey = impl.P;
        x0_2 buttonsLocals = impl.o();
        D0.r_2 buttonsModifier = J_2.H(composer, companion);
        if (!validApplier) {
            J_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O_3) {
            impl.n(headerFactory);
        } else {
            impl.o0();
        }
        y4.a_2.q(composer, buttonsPolicy, headerSetPolicy);
        y4.a_2.q(composer, buttonsLocals, headerSetLocals);
        if (impl.O_3 || !o5.m_2.e(impl.Q(), buttonsKey)) {
            A.e_2.z(buttonsKey, impl, buttonsKey, headerSetKey);
        }
        y4.a_2.q(composer, buttonsModifier, headerSetModifier);
        impl.b0(1787530067);
        Object addCached = impl.Q();
        // Both handlers are built once and bound to the same selected collection. The q_2 mode 0
        // is used for add and mode 1 for remove.
        if (addCached == empty) {
            addCached = new d5.q_2(selected, 0);
            impl.l0(addCached);
        }
        I5.a_2 onAdd = (I5.a_2) addCached;
        impl.s(false);
        A_2.g(onAdd, null, false, null, null, null, null, null, null, d5.d_2.e, composer, 805306374, 510);
        impl.b0(1787537736);
        Object removeCached = impl.Q();
        if (removeCached == empty) {
            removeCached = new d5.q_2(selected, 1);
            impl.l0(removeCached);
        }
        I5.a_2 onRemove = (I5.a_2) removeCached;
        impl.s(false);
        A_2.g(onRemove, null, false, null, null, null, null, null, null, d5.d_2.f, composer, 805306374, 510);
        impl.s(true);
        impl.s(true);
        // Group the permissions by their category, keeping declaration order.
        C5.a_2 permissions = T4.l_2.l0;
        // Categories keep the order in which they are first met. For permissions a(X), b(Y), c(X)
        // the groups are X:[a, c] then Y:[b].
        LinkedHashMap grouped = new LinkedHashMap<>();
        permissions.getClass();
        v5.p_2 iterator = new v5.p_2(permissions);
        while (iterator.hasNext()) {
            Object permission = iterator.next();
            T4.m_2 category = ((T4.l_2) permission).C;
            Object group = grouped.get(category);
            // A category gets its list on its first permission only. Later permissions of that
            // category are appended in iteration order.
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(category, group);
            }
            ((List) group).add(permission);
        }
        // Iterates in insertion order, so the category headings follow the order of T4.l_2.l0.
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            T4.m_2 category = (T4.m_2) entry.getKey();
            Iterable categoryPermissions = (List) entry.getValue();
            String label = category.A;
            M_2 labelStyle = ((O5_2) themeImpl.m(P5_2.a)).n;
            o1.C_2 labelWeight = o1.C_2.Z;
            long labelColor = ((r0_2) themeImpl.m(o0.t0_2.a)).a;
            float topPadding = 4;
            I5_2.b(label, androidx.compose.foundation.layout.a_2.x(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), labelColor, 0L, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
            impl.b0(-1423987181);
            for (T4.l_2 permission : (Iterable<T4.l_2>) categoryPermissions) {
                D0.r_2 rowModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
                v0_2 rowPolicy = t0_2.a(X.m_2.a, rowAlignment, composer, 48);
                int rowKey = impl.P;
                x0_2 rowLocals = impl.o();
                D0.r_2 rowMaterialized = J_2.H(composer, rowModifier);
                b1.l_2.k.getClass();
                b1.j_2 rowFactory = b1.k_2.b;
                if (!validApplier) {
                    J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(rowFactory);
                } else {
                    impl.o0();
                }
                b1.i_2 rowSetPolicy = b1.k_2.f;
                y4.a_2.q(composer, rowPolicy, rowSetPolicy);
                b1.i_2 rowSetLocals = b1.k_2.e;
                y4.a_2.q(composer, rowLocals, rowSetLocals);
                b1.i_2 rowSetKey = b1.k_2.g;
                if (impl.O_3 || !o5.m_2.e(impl.Q(), rowKey)) {
                    A.e_2.z(rowKey, impl, rowKey, rowSetKey);
                }
                b1.i_2 rowSetModifier = b1.k_2.d;
                y4.a_2.q(composer, rowMaterialized, rowSetModifier);
                // Recomputed from selected on every pass, so each checkbox follows the current
                // contents of the collection.
                boolean checked = selected.contains(permission);
                impl.b0(-1222630105);
                boolean permissionChanged = impl.h(permission);
                Object toggleCached = impl.Q();
                // The toggle is rebuilt only when the permission changed or the slot is empty. It
                // adds or removes that permission through a0_2 mode 21.
                if (permissionChanged || toggleCached == empty) {
                    toggleCached = new a0_2(selected, 21, permission);
                    impl.l0(toggleCached);
                }
                I5.c_2 onToggle = (I5.c_2) toggleCached;
                impl.s(false);
                h0_2.a(checked, onToggle, null, false, null, null, composer, 0, 60);
                D0.r_2 textPadding = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                z_2 textPolicy = y_2.a(X.m_2.c, start, composer, 0);
                int textKey = impl.P;
                x0_2 textLocals = impl.o();
                D0.r_2 textMaterialized = J_2.H(composer, textPadding);
                if (!validApplier) {
                    J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(rowFactory);
                } else {
                    impl.o0();
                }
                y4.a_2.q(composer, textPolicy, rowSetPolicy);
                y4.a_2.q(composer, textLocals, rowSetLocals);
                if (impl.O_3 || !o5.m_2.e(impl.Q(), textKey)) {
                    A.e_2.z(textKey, impl, textKey, rowSetKey);
                }
                y4.a_2.q(composer, textMaterialized, rowSetModifier);
                String permissionName = permission.A;
                t1_2 permissionTypography = P5_2.a;
                I5_2.b(permissionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O5_2) themeImpl.m(permissionTypography)).k, composer, 0, 0, 65534);
                M_2 descriptionStyle = ((O5_2) themeImpl.m(permissionTypography)).l;
                long descriptionColor = ((r0_2) themeImpl.m(o0.t0_2.a)).s;
                I5_2.b(permission.B, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 65530);
                impl.s(true);
                impl.s(true);
            }
            impl.s(false);
            // A divider follows every category, including the last one.
            J_2.a(androidx.compose.foundation.layout.a_2.v(companion, 0.0F, topPadding, 1), 0.0F, 0L, composer, 6, 6);
        }
        impl.s(true);
    }

    private final void renderRoleItem(r0.o_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        r0.s_2 impl = (r0.s_2) composer;
        impl.b0(-1423912647);
        I5.c_2 callback = (I5.c_2) third;
        boolean changed = impl.h(callback);
        Role role = (Role) first;
        boolean dirty = changed | impl.h(role);
        m0 state = (m0) second;
        Object rememberedValue = impl.Q();
        if (dirty || rememberedValue == r0.n_2.A) {
            rememberedValue = new S.r_2(callback, role, state, 17);
            impl.l0(rememberedValue);
        }
        I5.a_2 onClick = (I5.a_2) rememberedValue;
        impl.s(false);
        p0_2 contentPadding = K_2.a;
        A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, impl, 14), null, null, null, null, d5.d_2.g, impl, 805306368,
                494);
    }

    private final void renderModifierGroupItem(r0.o_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        r0.s_2 impl = (r0.s_2) composer;
        impl.b0(429800384);
        I5.c_2 callback = (I5.c_2) third;
        boolean changed = impl.h(callback);
        ModifierGroup group = (ModifierGroup) first;
        boolean dirty = changed | impl.h(group);
        m0 state = (m0) second;
        Object rememberedValue = impl.Q();
        if (dirty || rememberedValue == r0.n_2.A) {
            rememberedValue = new S.r_2(callback, group, state, 18);
            impl.l0(rememberedValue);
        }
        I5.a_2 onClick = (I5.a_2) rememberedValue;
        impl.s(false);
        p0_2 contentPadding = K_2.a;
        A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, impl, 14), null, null, null, null, e5.e_2.m, impl, 805306368,
                494);
    }

    private final void renderModifierItem(r0.o_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        r0.s_2 impl = (r0.s_2) composer;
        impl.b0(429823455);
        I5.c_2 callback = (I5.c_2) third;
        boolean changed = impl.h(callback);
        Modifier modifier = (Modifier) first;
        boolean dirty = changed | impl.h(modifier);
        m0 state = (m0) second;
        Object rememberedValue = impl.Q();
        if (dirty || rememberedValue == r0.n_2.A) {
            rememberedValue = new S.r_2(callback, modifier, state, 19);
            impl.l0(rememberedValue);
        }
        I5.a_2 onClick = (I5.a_2) rememberedValue;
        impl.s(false);
        p0_2 contentPadding = K_2.a;
        A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, impl, 14), null, null, null, null, e5.e_2.p, impl, 805306368,
                494);
    }

    private final void renderNameField(r0.o_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        r0.s_2 impl = (r0.s_2) composer;
        impl.b0(-166746399);
        I5.c_2 callback = (I5.c_2) third;
        boolean changed = impl.h(callback);
        m0 firstState = (m0) first;
        m0 nameState = (m0) second;
        Object rememberedValue = impl.Q();
        // Only callback is compared. firstState and nameState stay as they were when the lambda
        // was built.
        if (changed || rememberedValue == r0.n_2.A) {
            rememberedValue = new W_2(callback, firstState, nameState, 0);
            impl.l0(rememberedValue);
        }
        I5.a_2 onSubmit = (I5.a_2) rememberedValue;
        impl.s(false);
        float width = D0_2.a;
        // Enabled exactly when R5.l_2.P returns false for the current name. Case 22 uses the same
        // test to mark its name field as an error.
        boolean enabled = !R5.l_2.P((String) nameState.getValue());
        p0_2 contentPadding = K_2.a;
        A_2.a(onSubmit, null, enabled, null, K_2.a(u_2.e, 0L, 0L, 0L, impl, 14), null, null, null, null, e5.g_2.d, impl, 805306368, 490);
    }

    private final void renderTabs(r0.o_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        L_2 pagerState = (L_2) first;
        T5.y_2 scope;
        // Tab 0 is selected when pagerState.j() is 0, and tab 1 when it is 1. Any other page index
        // selects neither tab.
        h5_2.b(pagerState.j() == 0, new b0.s_2(scope = (T5.y_2) second, pagerState, 4), null, false, e5.g_2.p, null, 0L, 0L, null, composer, 24576,
                492);
        h5_2.b(pagerState.j() == 1, new b0.s_2(scope, pagerState, 5), null, false, z0.e_2.c(1632641692, new Z0.z_2((List) third, 1), composer), null,
                0L, 0L, null, composer, 24576, 492);
    }

    public final void render(r0.o_2 composer, int flags) {
        X.x0_2 rowScope = X.x0_2.a;
        D0.i_2 centerVertically = D0.b_2.d0;
        k4.e_2 empty = r0.n_2.A;
        D0.o_2 companion = D0.o_2.b;
        // Kind 1 has no case here. It is served only by j as a measure lambda, and every other
        // kind comes through this switch.
        switch (kind) {
            case 0:
                renderDialog(composer, flags);
                return;
            case 2:
                renderAlignedRow(composer, flags);
                return;
            case 3:
                renderRowContent(composer, flags);
                return;
            case 4:
                renderContainer(composer, flags);
                return;
            case 5:
                renderNavBar(composer, flags);
                return;
            case 6:
                renderPairingCode(composer, flags);
                return;
            case 7:
                renderEmployeeItem(composer, flags);
                return;
            case 8:
                renderPermissions(composer, flags);
                return;
            case 9:
                renderRoleItem(composer, flags);
                return;
            case 10:
                if ((flags & 0xb) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                D_2.b(z0.e_2.c(894766054, new app.session.L_2((String) first, 20, (List) second), composer), null,
                        z0.e_2.c(21100452, new S4.y0_2((I5.a_2) third, 3), composer), null, null, L1_2.l(u_2.d, composer), composer, 390, 90);
                return;
            case 11:
                renderModifierGroupItem(composer, flags);
                return;
            case 12:
                renderModifierItem(composer, flags);
                return;
            case 13:
                renderNameField(composer, flags);
                return;
            case 14:
                renderTabs(composer, flags);
                return;
            case 15:
                renderTableActions(composer, flags);
                return;
            case 16:
                if ((flags & 0xb) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Passes the two actions from second and third into the content lambda keyed
                // 687604165. The action from first goes straight to G0_2.k.
                G0_2.k((I5.a_2) first, null, z0.e_2.c(687604165, new S.p0_2((I5.a_2) second, 8, (I5.a_2) third), composer), composer, 384, 2);
                return;
            case 17:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    r0.s_2 impl = (r0.s_2) composer;
                    impl.b0(11561795);
                    I5.c_2 callback = (I5.c_2) third;
                    boolean changed = impl.h(callback);
                    FnbTable table = (FnbTable) first;
                    boolean dirty = changed | impl.h(table);
                    m0 state = (m0) second;
                    Object rememberedValue = impl.Q();
                    // Same pattern as renderEmployeeItem. The lambda is rebuilt only when callback
                    // or table changed, or when the slot is empty.
                    if (dirty || rememberedValue == empty) {
                        rememberedValue = new S.r_2(callback, table, state, 25);
                        impl.l0(rememberedValue);
                    }
                    I5.a_2 onClick = (I5.a_2) rememberedValue;
                    impl.s(false);
                    p0_2 contentPadding = K_2.a;
                    A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, impl, 14), null, null, null, null, e5.k_2.o, impl,
                            805306368, 494);
                    return;
                }
            case 18:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    r0.s_2 impl = (r0.s_2) composer;
                    impl.b0(-128012546);
                    I5.c_2 callback = (I5.c_2) third;
                    boolean changed = impl.h(callback);
                    AdditionalChargeGroup group = (AdditionalChargeGroup) first;
                    boolean dirty = changed | impl.h(group);
                    m0 state = (m0) second;
                    Object rememberedValue = impl.Q();
                    if (dirty || rememberedValue == empty) {
                        rememberedValue = new S.r_2(callback, group, state, 26);
                        impl.l0(rememberedValue);
                    }
                    I5.a_2 onClick = (I5.a_2) rememberedValue;
                    impl.s(false);
                    p0_2 contentPadding = K_2.a;
                    A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, impl, 14), null, null, null, null, f5.o_2.o, impl,
                            805306368, 494);
                    return;
                }
            case 19:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    r0.s_2 impl = (r0.s_2) composer;
                    impl.b0(-127989247);
                    I5.c_2 callback = (I5.c_2) third;
                    boolean changed = impl.h(callback);
                    AdditionalCharge charge = (AdditionalCharge) first;
                    boolean dirty = changed | impl.h(charge);
                    m0 state = (m0) second;
                    Object rememberedValue = impl.Q();
                    if (dirty || rememberedValue == empty) {
                        rememberedValue = new S.r_2(callback, charge, state, 27);
                        impl.l0(rememberedValue);
                    }
                    I5.a_2 onClick = (I5.a_2) rememberedValue;
                    impl.s(false);
                    p0_2 contentPadding = K_2.a;
                    A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, impl, 14), null, null, null, null, f5.o_2.r, impl,
                            805306368, 494);
                    return;
                }
            case 20:
                if ((flags & 0xb) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // N_2 is created again on every pass, not remembered. Cases 20 and 21 differ only
                // in the second slot type and N_2 mode 1 or 2.
                A_2.g(new N_2((I1_2) first, (T4.K_2) second, (m0) third, 1), null, false, null, null, null, null, null, null,
                        f5.s_2.m, composer, 805306368, 510);
                return;
            case 21:
                if ((flags & 0xb) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                A_2.g(new N_2((I1_2) first, (G_2) second, (m0) third, 2), null, false, null, null, null, null, null, null,
                        f5.s_2.p, composer, 805306368, 510);
                return;
            case 22:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    D0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.e(companion,
                            1.0F), 12);
                    float spacing = 8;
                    X.i_2 spacedBy = X.m_2.h(spacing);
                    F0_2 draft = (F0_2) first;
                    I5.c_2 callback = (I5.c_2) third;
                    // In this kind, second holds the remove action and third holds the change
                    // callback, as the kind 22 constructor places them.
                    I5.a_2 remove = (I5.a_2) second;
                    z_2 columnPolicy = y_2.a(spacedBy, D0.b_2.f0, composer, 6);
                    r0.s_2 impl = (r0.s_2) composer;
                    int compoundKey = impl.P;
                    x0_2 locals = impl.o();
                    D0.r_2 columnMaterialized = J_2.H(composer, columnModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 factory = b1.k_2.b;
                    boolean validApplier = impl.a instanceof r0.f_2;
                    if (!validApplier) {
                        J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, locals, setLocals);
                    b1.i_2 setCompositeKey = b1.k_2.g;
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
                        A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    v0_2 nameRowPolicy = t0_2.a(X.m_2.h(spacing), centerVertically, composer, 54);
                    int nameRowKey = impl.P;
                    x0_2 nameRowLocals = impl.o();
                    D0.r_2 nameRowModifier = J_2.H(composer, companion);
                    if (!validApplier) {
                        J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, nameRowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, nameRowLocals, setLocals);
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), nameRowKey)) {
                        A.e_2.z(nameRowKey, impl, nameRowKey, setCompositeKey);
                    }
                    y4.a_2.q(composer, nameRowModifier, setModifier);
                    String nameText = draft.b;
                    // With weight 1 and fill true, the name field takes all row width left over
                    // after the 40-wide remove button.
                    D0.r_2 nameModifier = rowScope.a(companion, 1.0F, true);
                    boolean nameError = R5.l_2.P(draft.b);
                    impl.b0(1125995742);
                    // All four field handlers are rebuilt when either callback or draft changes.
                    // Each A0_2 mode from 0 to 3 belongs to one of draft.b, c, d and e.
                    boolean nameChanged = impl.h(callback) | impl.h(draft);
                    Object nameRemembered = impl.Q();
                    if (nameChanged || nameRemembered == empty) {
                        nameRemembered = new A0_2(callback, draft, 0);
                        impl.l0(nameRemembered);
                    }
                    I5.c_2 onNameChange = (I5.c_2) nameRemembered;
                    impl.s(false);
                    d3_2.a(nameText, onNameChange, nameModifier, false, false, null, f5.v_2.I, f5.v_2.J, null, null, null, null, null, nameError, null,
                            null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8249144);
                    w_2.d(remove, androidx.compose.foundation.layout.e_2.o(companion, 40), false, null, null, f5.v_2.K, composer, 196656,
                            28);
                    impl.s(true);
                    v0_2 detailsRowPolicy = t0_2.a(X.m_2.h(spacing), D0.b_2.Z, composer, 6);
                    int detailsRowKey = impl.P;
                    x0_2 detailsRowLocals = impl.o();
                    D0.r_2 detailsRowModifier = J_2.H(composer, companion);
                    if (!validApplier) {
                        J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, detailsRowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, detailsRowLocals, setLocals);
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), detailsRowKey)) {
                        A.e_2.z(detailsRowKey, impl, detailsRowKey, setCompositeKey);
                    }
                    y4.a_2.q(composer, detailsRowModifier, setModifier);
                    D0.r_2 secondModifier = rowScope.a(companion, 1.0F, true);
                    impl.b0(1126024829);
                    boolean secondChanged = impl.h(callback) | impl.h(draft);
                    Object secondRemembered = impl.Q();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new A0_2(callback, draft, 1);
                        impl.l0(secondRemembered);
                    }
                    I5.c_2 onSecondChange = (I5.c_2) secondRemembered;
                    impl.s(false);
                    z0.d_2 secondLabel = f5.v_2.L;
                    z0.d_2 secondHint = f5.v_2.M;
                    d3_2.a(draft.c, onSecondChange, secondModifier, false, false, null, secondLabel, secondHint, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
                    // The third and price fields each get their own k0 built with the same
                    // arguments.
                    k0 keyboard = new k0(0, null, 9, 0, null, 123);
                    D0.r_2 thirdModifier = rowScope.a(companion, 1.0F, true);
                    impl.b0(1126037130);
                    boolean thirdChanged = impl.h(callback) | impl.h(draft);
                    Object thirdRemembered = impl.Q();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new A0_2(callback, draft, 2);
                        impl.l0(thirdRemembered);
                    }
                    I5.c_2 onThirdChange = (I5.c_2) thirdRemembered;
                    impl.s(false);
                    z0.d_2 thirdLabel = f5.v_2.N;
                    z0.d_2 thirdHint = f5.v_2.O;
                    d3_2.a(draft.d, onThirdChange, thirdModifier, false, false, null, thirdLabel, thirdHint, null, null, null, null, null, false, null, keyboard,
                            null, true, 0, 0, null, null, null, composer, 14155776, 12779520, 0, 8224568);
                    k0 keyboard2 = new k0(0, null, 9, 0, null, 123);
                    // The row weights are 1, 1 and 1.2, a total of 3.2. The price field therefore
                    // gets 1.2/3.2 = 37.5% of the width, and each other field gets 31.25%.
                    D0.r_2 priceModifier = rowScope.a(companion, 1.2F, true);
                    // Marked as an error whenever R5.k_2.A returns null for the price text. That
                    // includes an empty draft.e if A returns null for it.
                    boolean priceError = R5.k_2.A(draft.e) == null;
                    impl.b0(1126053900);
                    boolean priceChanged = impl.h(callback) | impl.h(draft);
                    Object priceRemembered = impl.Q();
                    if (priceChanged || priceRemembered == empty) {
                        priceRemembered = new A0_2(callback, draft, 3);
                        impl.l0(priceRemembered);
                    }
                    I5.c_2 onPriceChange = (I5.c_2) priceRemembered;
                    impl.s(false);
                    z0.d_2 priceLabel = f5.v_2.P;
                    d3_2.a(draft.e, onPriceChange, priceModifier, false, false, null, priceLabel, null, null, null, null, null, null, priceError, null, keyboard2,
                            null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8216504);
                    impl.s(true);
                    impl.s(true);
                    return;
                }
            case 23:
                if ((flags & 0xb) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // second must hold a non-null Boolean. The value is unboxed, so null would throw
                // NullPointerException.
                if (!(Boolean) ((s1_2) second).getValue()) {
                    r0.s_2 impl = (r0.s_2) composer;
                    impl.b0(-315211741);
                    I5_2.b("Off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O5_2) impl.m(P5_2.a)).k, impl, 6, 0, 65534);
                    impl.s(false);
                } else {
                    s1_2 hubState = (s1_2) third;
                    // When the hub value's a is false, the text is "Starting…" even though second
                    // reports the hub as on.
                    if (((S4.B_2) hubState.getValue()).a) {
                        r0.s_2 impl = (r0.s_2) composer;
                        impl.b0(-315092391);
                        String address = (String) first;
                        // With address "A" and port 9000 the line is "Running at A:9000". Without
                        // an address, the port is placed between the two literals of the fallback.
                        String line = address != null ? "Running at " + address + ":" + ((S4.B_2) hubState.getValue()).b
                                : k.r_2.i("Running on port ", ((S4.B_2) hubState.getValue()).b,
                                " \u2014 couldn't read this device's WiFi address");
                        t1_2 localTypography = P5_2.a;
                        I5_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O5_2) impl.m(localTypography)).k, impl, 0, 0, 65534);
                        M_2 hintStyle = ((O5_2) impl.m(localTypography)).l;
                        I5_2.b("Other counters connect to this address over the store's WiFi. Give this device a fixed IP in your router settings so terminals keep working if the router restarts.",
                                null, ((r0_2) impl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, impl, 6, 0, 65530);
                        impl.s(false);
                    } else {
                        r0.s_2 impl = (r0.s_2) composer;
                        impl.b0(-314474499);
                        I5_2.b("Starting\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((O5_2) impl.m(P5_2.a)).k, impl, 6, 0, 65534);
                        impl.s(false);
                    }
                }
                return;
            case 24:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    s1_2 hiddenState = (m0) second;
                    float width = b0_2.a;
                    // Hidden only when the value equals Boolean.TRUE, so a null or false value
                    // still shows the button.
                    if (!o5.m_2.e((Boolean) hiddenState.getValue(), Boolean.TRUE)) {
                        // Enabled while third holds false. third must hold a non-null Boolean
                        // because it is unboxed here.
                        A_2.g((I5.a_2) first, null, !(Boolean) ((m0) third).getValue(), null, null, null, null, null, null,
                                h5.g_2.d, composer, 805306368, 506);
                    }
                    return;
                }
            case 25:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    N_2 onClick = new N_2((I5.c_2) third, (P4.g_2) first, (m0) second, 11);
                    p0_2 contentPadding = K_2.a;
                    A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, composer, 14), null, null, null, null, i5.d_2.f, composer,
                            805306368, 494);
                    return;
                }
            case 26:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    N_2 onClick = new N_2((I5.c_2) third, (P4.f_2) first, (m0) second, 12);
                    p0_2 contentPadding = K_2.a;
                    A_2.a(onClick, null, false, null, K_2.a(u_2.e, 0L, 0L, 0L, composer, 14), null, null, null, null, i5.e_2.f, composer,
                            805306368, 494);
                    return;
                }
            case 27:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(companion,
                            1.0F), q5.d_2.d, q5.d_2.b);
                    Set items = (Set) first;
                    m0 selectedState = (m0) second;
                    m0 modeState = (m0) third;
                    v0_2 rowPolicy = t0_2.a(X.m_2.a, centerVertically, composer, 48);
                    r0.s_2 impl = (r0.s_2) composer;
                    int compoundKey = impl.P;
                    x0_2 locals = impl.o();
                    D0.r_2 rowMaterialized = J_2.H(composer, rowModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 factory = b1.k_2.b;
                    if (!(impl.a instanceof r0.f_2)) {
                        J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, rowPolicy, b1.k_2.f);
                    y4.a_2.q(composer, locals, b1.k_2.e);
                    b1.i_2 setCompositeKey = b1.k_2.g;
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
                        A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
                    }
                    y4.a_2.q(composer, rowMaterialized, b1.k_2.d);
                    String countText = R.l_2.m(((Set) selectedState.getValue()).size(), " selected");
                    t1_2 localTypography = P5_2.a;
                    M_2 countStyle = ((O5_2) ((r0.s_2) composer).m(localTypography)).h;
                    I5_2.b(countText, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 0, 0, 65532);
                    // This compares sizes only. With no items and nothing selected it is true, and
                    // it is also true whenever the two counts match.
                    boolean allSelected = ((Set) selectedState.getValue()).size() == items.size();
                    A_2.g(new app.pos.binding.K_2(allSelected, items, selectedState, 6), null, false, null, null, null, null, null, null,
                            z0.e_2.c(1210038754, new H_2(allSelected, 9), composer), composer, 805306368, 510);
                    impl.b0(1220280404);
                    Object rememberedValue = impl.Q();
                    // The done handler is built once and bound to modeState and selectedState from
                    // the first pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new j5.i_2(modeState, selectedState, 2);
                        impl.l0(rememberedValue);
                    }
                    I5.a_2 onDone = (I5.a_2) rememberedValue;
                    impl.s(false);
                    A_2.g(onDone, null, false, null, null, null, null, null, null, j5.p0_2.d, composer, 805306374, 510);
                    impl.s(true);
                    return;
                }
            case 28:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    D0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.e(companion,
                            1.0F), 12);
                    D0.h_2 centerHorizontally = D0.b_2.g0;
                    X.i_2 spacedBy = X.m_2.h(2);
                    OdsOrder order = (OdsOrder) first;
                    String waitText = (String) second;
                    I5.a_2 onClick = (I5.a_2) third;
                    z_2 columnPolicy = y_2.a(spacedBy, centerHorizontally, composer, 54);
                    r0.s_2 impl = (r0.s_2) composer;
                    int compoundKey = impl.P;
                    x0_2 locals = impl.o();
                    D0.r_2 columnMaterialized = J_2.H(composer, columnModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 factory = b1.k_2.b;
                    if (!(impl.a instanceof r0.f_2)) {
                        J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, columnPolicy, b1.k_2.f);
                    y4.a_2.q(composer, locals, b1.k_2.e);
                    b1.i_2 setCompositeKey = b1.k_2.g;
                    if (impl.O_3 || !o5.m_2.e(impl.Q(), compoundKey)) {
                        A.e_2.z(compoundKey, impl, compoundKey, setCompositeKey);
                    }
                    y4.a_2.q(composer, columnMaterialized, b1.k_2.d);
                    U4.d_2 orderHelper = U4.d_2.a;
                    String orderNo = R5.l_2.U(String.valueOf(order.getOrderNo()), 4);
                    t1_2 localTypography = P5_2.a;
                    r0.s_2 themeImpl = (r0.s_2) composer;
                    M_2 orderStyle = ((O5_2) themeImpl.m(localTypography)).f;
                    I5_2.b(orderNo, null, 0L, 0L, null, o1.C_2.d0, null, 0L, null, null, 0L, 0, false, 1, 0, null, orderStyle, composer,
                            196608, 3072, 57310);
                    String source = order.getSource();
                    // Exact matches only. "FNB" gives "F&B", "KIOSK" gives "Kiosk", and any other
                    // source, including null, gives "Counter".
                    String sourceLabel = o5.m_2.e(source, "FNB") ? "F&B" : o5.m_2.e(source, "KIOSK") ? "Kiosk" : "Counter";
                    M_2 sourceStyle = ((O5_2) themeImpl.m(localTypography)).n;
                    I5_2.b(sourceLabel, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 2, false, 1, 0, null, sourceStyle, composer,
                            196608, 3120, 55262);
                    String waitLabel = app.session.K_2.o("waiting ", waitText);
                    M_2 waitStyle = ((O5_2) themeImpl.m(localTypography)).l;
                    I5_2.b(waitLabel, null, ((r0_2) themeImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, waitStyle, composer, 0, 3072, 57338);
                    D0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
                    float verticalPadding = 6;
                    // Top padding of 6 separates the button from the wait text. The button then
                    // gets 8 horizontal and 6 vertical content padding.
                    D0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(fillWidth, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    p0_2 contentPadding = K_2.a;
                    app.ui3.J_2 buttonColors = K_2.a(q5.a_2.K, 0L, 0L, 0L, composer, 14);
                    float horizontalPadding = 8;
                    A_2.a(onClick, buttonModifier, false, null, buttonColors, null, null,
                            new p0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, j5.x0_2.a, composer,
                            805306416, 364);
                    impl.s(true);
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        r0.s_2 impl = (r0.s_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    List list = (List) first;
                    String joined = w5.r_2.a0(list, ", ", null, null, null, 62);
                    // A single missing item uses "is". An empty list or two or more items use
                    // "are".
                    String verb = list.size() == 1 ? "is" : "are";
                    // second must be a T4.H_2 and third an I_2. Their b and c fields are quoted
                    // together before the list of missing items.
                    I5_2.b(t_2.f("\"", ((T4.H_2) second).b, " \u2014 ", ((I_2) third).c, "\" needs ").append(joined)
                            .append(" which ").append(verb).append(" out of stock. Add as backorder?").toString(), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        v5.u_2 unit = v5.u_2.a;
        switch (kind) {
            case 1:
                {
                    // Measures the column sizes and positions of a vertical grid.
                    v1.b_2 density = (v1.b_2) arg1;
                    long constraints = ((v1.a_2) arg2).a;
                    // Unbounded width, signalled by a max of Integer.MAX_VALUE, cannot be split
                    // into columns. Measuring stops here with IllegalArgumentException.
                    if (v1.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    o0_2 contentPadding = (o0_2) first;
                    // Only the sum of start and end padding is used below, so fixing the direction
                    // to Ltr does not change availableWidth.
                    v1.k_2 layoutDirection = v1.k_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, layoutDirection) + startPadding;
                    // Example: with a max width of 400 and density.R giving 64 for the padding,
                    // availableWidth is 336. A negative result is possible if the padding exceeds
                    // the width.
                    int availableWidth = v1.a_2.i(constraints) - density.R(horizontalPadding);
                    Z.d_2 columns = (Z.d_2) second;
                    X.h_2 arrangement = (X.h_2) third;
                    // The spacing is passed as density.R of arrangement.a(), so the column sizes
                    // already leave room for the gaps.
                    int[] sizes = w5.r_2.k0(columns.a(density, availableWidth, density.R(arrangement.a())));
                    // Same length as sizes. arrangement.c fills it in place, one offset per
                    // column.
                    int[] positions = new int[sizes.length];
                    arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                    return new E_2(sizes, positions);
                }
            default:
                // Every kind except 1 lands here. The Number in arg2 is narrowed to int flags for
                // the skip tests in render.
                render((r0.o_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
