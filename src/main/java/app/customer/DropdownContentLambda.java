package app.customer;

import G3.C6;
import G3.D0_2;
import G3.n6_2;
import G3.s0_2;

import X.o0_2;
import X.t0_2;
import X.v0_2;

import Z0.O_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.ExpenseCategory;
import com.syterix.selritix.db.entities.Role;

import app.ui2.B0_2;
import app.ui2.P_2;

import app.payment.y1_2;

import java.util.Iterator;
import java.util.List;

import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.V1;
import app.ui3.d3_2;
import app.ui3.s2;

import r0.m0;
import r0.x0_2;

/**
 * Composable body shared by several screens, picked by variant. Variant 0 draws the customers
 * screen body. Variants 2 and 4 go to menuBoxContent, and 1, 3 and any other value go to
 * menuContent. What items, firstState and secondState hold depends on the variant.
 */
public final class DropdownContentLambda extends J5.l_2 implements I5.f_2 {
    public final int variant;
    public final List items;
    public final m0 firstState;
    public final m0 secondState;

    /**
     * The super arity is 3 because i takes a receiver, a composer and the changed flags.
     */
    public DropdownContentLambda(List list, m0 firstState, m0 secondState, int variant) {
        this.variant = variant;
        this.items = list;
        this.firstState = firstState;
        this.secondState = secondState;
        super(3);
    }

    /**
     * This constructor always uses variant 4. Its argument order (firstState, secondState, list)
     * differs from the four-argument constructor, so swapping arguments here silently swaps the
     * selection and expanded states.
     */
    public DropdownContentLambda(m0 firstState, m0 secondState, List list) {
        this.variant = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.items = list;
        super(3);
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.variant) {
            case 0:
                {
                    o0_2 innerPadding = (o0_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    o5.m_2.j(innerPadding, "innerPadding");
                    // If the low bits (0xe) are zero, the bit for innerPadding is filled in: 4 if
                    // the composer reports it changed, 2 if not. The body is skipped only when the
                    // masked flags equal 18 and G() is true. For example, changed 16 with h false
                    // gives 18, so it may skip. Changed 0 gives 2, so it always draws.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((r0.s_2) composer).h(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    D0.o_2 emptyModifier = D0.o_2.b;
                    D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, innerPadding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    D0.r_2 columnModifier = paddedModifier.g(fillMaxSize);
                    X.f_2 topArrangement = X.m_2.c;
                    D0.h_2 startAlignment = D0.b_2.f0;
                    X.z_2 columnPolicy = X.y_2.a(topArrangement, startAlignment, composer, 0);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int columnHash = composerImpl.P;
                    x0_2 columnLocals = composerImpl.o();
                    D0.r_2 columnMaterialized = w2.J_2.H(composer, columnModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    // The applier check is done once and reused for every node below. If the
                    // applier is not r0.f_2, w2.J_2.C() runs and the null throw stops composition.
                    boolean hasApplier = composerImpl.a instanceof r0.f_2;
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    // Node emission order, repeated for every layout below, must stay the same.
                    // First f0, then create the node with n when O_3 is set or reuse it with o0.
                    // Then set policy, locals, hash and modifier.
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setPolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnPolicy, setPolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, columnLocals, setLocals);
                    b1.i_2 setHash = b1.k_2.g;
                    // The hash is written only when inserting or when the stored value differs
                    // from columnHash, so unchanged recompositions skip the write.
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                        A.e_2.z(columnHash, composerImpl, columnHash, setHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    D0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F);
                    float edgePadding = 20;
                    float mediumSpacing = 16;
                    D0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, edgePadding, mediumSpacing);
                    D0.i_2 centerVertically = D0.b_2.d0;
                    X.d_2 startArrangement = X.m_2.a;
                    v0_2 headerPolicy = t0_2.a(startArrangement, centerVertically, composer, 48);
                    int headerHash = composerImpl.P;
                    x0_2 headerLocals = composerImpl.o();
                    D0.r_2 headerMaterialized = w2.J_2.H(composer, headerModifier);
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, headerPolicy, setPolicy);
                    y4.a_2.q(composer, headerLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), headerHash)) {
                        A.e_2.z(headerHash, composerImpl, headerHash, setHash);
                    }
                    y4.a_2.q(composer, headerMaterialized, setModifier);
                    // The weight is the constant 1.0, so this never throws today. Changing it to
                    // zero or a negative value would raise IllegalArgumentException here.
                    if (!(1.0F > 0.0)) {
                        String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title column takes a weighted share of the header row's remaining width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(s0_2.d(1.0F, Float.MAX_VALUE), true);
                    X.z_2 titlePolicy = X.y_2.a(topArrangement, startAlignment, composer, 0);
                    int titleHash = composerImpl.P;
                    x0_2 titleLocals = composerImpl.o();
                    D0.r_2 titleMaterialized = w2.J_2.H(composer, weightElement);
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, titlePolicy, setPolicy);
                    y4.a_2.q(composer, titleLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), titleHash)) {
                        A.e_2.z(titleHash, composerImpl, titleHash, setHash);
                    }
                    y4.a_2.q(composer, titleMaterialized, setModifier);
                    j1.M_2 titleStyle = L1_2.i(composer).f;
                    o1.C_2 boldWeight = o1.C_2.Z;
                    I5_2.b("Customers", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196614, 0, 65502);
                    List customers = this.items;
                    // An empty list shows "No customers yet". Otherwise the size goes with "
                    // registered", so three customers give a count of 3.
                    String subtitle = customers.isEmpty() ? "No customers yet" : R.l_2.m(customers.size(), " registered");
                    j1.M_2 subtitleStyle = L1_2.i(composer).l;
                    I5_2.b(subtitle, null, L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                            0, 0, 65530);
                    // The add callback is built from screenState only when the slot holds the
                    // empty marker, and the stored one is reused afterwards. The p call's true
                    // argument closes the title column before the remember group opens.
                    Object rememberedAdd = A.e_2.p(composerImpl, true, 370046474);
                    k4.e_2 empty = r0.n_2.A;
                    m0 screenState = this.firstState;
                    I5.a_2 onAddClick = (I5.a_2) (rememberedAdd == empty ? R.l_2.b(screenState, 12, composerImpl) : rememberedAdd);
                    // Closes the remember group. Each b0 group ends with s(false) and each emitted
                    // node with s(true), or the slot table goes out of step.
                    composerImpl.s(false);
                    float smallSpacing = 14;
                    T5.A_2.a(onAddClick, null, false, e0.f_2.b(smallSpacing), null, null, null, null, null, c_2.a, composer, 805306374, 502);
                    // Closes the header row node.
                    composerImpl.s(true);
                    D0.r_2 searchBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.e(emptyModifier,
                            1.0F), edgePadding, 0.0F, 2), e0.f_2.b(smallSpacing)), K0.u_2.b(L1_2.f(composer).r, 0.4F), K0.M_2.a);
                    composerImpl.b0(2060384523);
                    Object rememberedSearch = composerImpl.Q();
                    // Same remember rule as the add callback, under group key 2060384523, with a
                    // different R.l_2.b selector.
                    I5.a_2 onSearchClick = (I5.a_2) (rememberedSearch == empty ? R.l_2.b(screenState, 13, composerImpl) : rememberedSearch);
                    composerImpl.s(false);
                    D0.r_2 searchModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(searchBackground, false,
                            null, onSearchClick, 7), mediumSpacing, smallSpacing);
                    v0_2 searchPolicy = t0_2.a(startArrangement, centerVertically, composer, 48);
                    int searchHash = composerImpl.P;
                    x0_2 searchLocals = composerImpl.o();
                    D0.r_2 searchMaterialized = w2.J_2.H(composer, searchModifier);
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, searchPolicy, setPolicy);
                    y4.a_2.q(composer, searchLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), searchHash)) {
                        A.e_2.z(searchHash, composerImpl, searchHash, setHash);
                    }
                    y4.a_2.q(composer, searchMaterialized, setModifier);
                    s2.b(C6.a(), null, null, L1_2.f(composer).s, composer, 48, 4);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(emptyModifier, 10), composer);
                    j1.M_2 hintStyle = L1_2.i(composer).k;
                    I5_2.b("Search by name, phone or remark", null, L1_2.f(composer).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // Closes the search row node.
                    composerImpl.s(true);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(emptyModifier, 12), composer);
                    // The two branches open groups with different keys, so switching between empty
                    // and non-empty replaces the subtree instead of reusing the other branch's
                    // slots.
                    if (customers.isEmpty()) {
                        composerImpl.b0(-551854711);
                        // The empty-state box fills the size left after the header and search bar,
                        // padded by 32.
                        D0.r_2 emptyBoxModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, 32);
                        O_2 emptyBoxPolicy = X.r_2.e(D0.b_2.L, false);
                        int emptyBoxHash = composerImpl.P;
                        x0_2 emptyBoxLocals = composerImpl.o();
                        D0.r_2 emptyBoxMaterialized = w2.J_2.H(composer, emptyBoxModifier);
                        if (!hasApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composer, emptyBoxPolicy, setPolicy);
                        y4.a_2.q(composer, emptyBoxLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), emptyBoxHash)) {
                            A.e_2.z(emptyBoxHash, composerImpl, emptyBoxHash, setHash);
                        }
                        y4.a_2.q(composer, emptyBoxMaterialized, setModifier);
                        X.z_2 emptyColumnPolicy = X.y_2.a(topArrangement, D0.b_2.g0, composer, 48);
                        int emptyColumnHash = composerImpl.P;
                        x0_2 emptyColumnLocals = composerImpl.o();
                        D0.r_2 emptyColumnMaterialized = w2.J_2.H(composer, emptyModifier);
                        if (!hasApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composer, emptyColumnPolicy, setPolicy);
                        y4.a_2.q(composer, emptyColumnLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), emptyColumnHash)) {
                            A.e_2.z(emptyColumnHash, composerImpl, emptyColumnHash, setHash);
                        }
                        y4.a_2.q(composer, emptyColumnMaterialized, setModifier);
                        s2.b(n6_2.a(), null, androidx.compose.foundation.layout.e_2.o(emptyModifier, 56), L1_2.f(composer).A, composer, 432, 0);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(emptyModifier, mediumSpacing), composer);
                        j1.M_2 emptyTitleStyle = L1_2.i(composer).h;
                        I5_2.b("No customers registered yet", null, 0L, 0L, null, boldWeight, null, 0L, null, new u1.i_2(3), 0L,
                                0, false, 0, 0, null, emptyTitleStyle, composer, 196614, 0, 64990);
                        j1.M_2 emptyHintStyle = L1_2.i(composer).k;
                        long hintColor = L1_2.f(composer).s;
                        I5_2.b("Tap Add and enter a phone number to register one.",
                                androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, emptyHintStyle, composer, 54, 0, 65016);
                        // Closes the inner column, the box and the empty-branch group, in that
                        // order.
                        A.e_2.D(composerImpl, true, true, false);
                    } else {
                        composerImpl.b0(-550536591);
                        // The non-empty list goes with secondState to Z.x_2 variant 2, which
                        // supplies the content.
                        F3.w_2.e(fillMaxSize, null, null, false, null, null, null, false, new Z.x_2(customers, this.secondState, 2), composer, 6, 254);
                        composerImpl.s(false);
                    }
                    // Closes the outer column opened first in this case.
                    composerImpl.s(true);
                    return unit;
                }
            case 1:
                menuContent((X.A_2) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                menuBoxContent((V1) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                menuContent((X.A_2) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                menuBoxContent((V1) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                menuContent((X.A_2) receiver, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Field-plus-menu content for an exposed dropdown box. firstState holds the selected value and
     * secondState the expanded flag. Variant 2 shows roles and nests variant 1. Any other variant
     * (4) shows the selection string as is and nests variant 3.
     */
    public final void menuBoxContent(V1 scope, r0.o_2 composer, int changed) {
        k4.e_2 empty = r0.n_2.A;
        D0.o_2 emptyModifier = D0.o_2.b;
        int variant = this.variant;
        List list = this.items;
        m0 expanded = this.secondState;
        m0 selection = this.firstState;
        int sameFlag = 2;
        switch (variant) {
            case 2:
                {
                    o5.m_2.j(scope, "$this$ExposedDropdownMenuBox");
                    // Same changed-flag fill-in and skip rule as case 0 of i, applied to scope.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.s_2) composer).h(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Look up the role whose id is the selected one
                    Iterator iterator = list.iterator();
                    Object found;
                    // Linear scan where the first role with a matching id wins, so duplicate ids
                    // resolve to the earliest entry. The selection value must be a String or the
                    // cast throws.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!o5.m_2.e(((Role) found).getRoleId(), (String) selection.getValue()));
                    Role role = (Role) found;
                    String name;
                    // No matching role, or a role with a null name, shows an empty field.
                    if (role == null || (name = role.getName()) == null) {
                        name = "";
                    }
                    D0.r_2 fieldModifier = androidx.compose.foundation.layout.e_2.e(scope.b(emptyModifier), 1.0F);
                    d3_2.a(name, d5.g_2.C, fieldModifier, false, true, null, d5.c_2.d, null, null,
                            z0.e_2.c(168927279, new K4.K_2(expanded, 5), composer), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // Unboxing throws if the expanded state holds null.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(1911088666);
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = R.l_2.b(expanded, 23, composerImpl);
                    }
                    I5.a_2 onDismiss = (I5.a_2) remembered;
                    composerImpl.s(false);
                    // The nested menu gets the same list, with selection as firstState and
                    // expanded as secondState, matching how menuContent reads them. The flags move
                    // the scope bits to the content parameter: changed 4 gives 4<<15 = 0x20000, so
                    // 0x26030.
                    scope.a(booleanValue, onDismiss, null, null, z0.e_2.c(170578197, new DropdownContentLambda(list, selection, expanded, 1), composerImpl), composerImpl,
                            0x6030 | changed << 15 & 0x70000, 12);
                    return;
                }
            default:
                {
                    o5.m_2.j(scope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.s_2) composer).h(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    int marker = B0_2.b;
                    // Here the selection state is expected to hold a String shown directly in the
                    // field.
                    String stringValue = (String) selection.getValue();
                    D0.r_2 fieldModifier = androidx.compose.foundation.layout.e_2.e(scope.b(emptyModifier), 1.0F);
                    d3_2.a(stringValue, f5.c_2.g0, fieldModifier, false, true, null, f5.v_2.x, null, null,
                            z0.e_2.c(1470268402, new f5.k_2(expanded, 12), composer), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean booleanValue = (Boolean) expanded.getValue();
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-658747497);
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = R.l_2.g(expanded, 11, composerImpl);
                    }
                    I5.a_2 onDismiss = (I5.a_2) remembered;
                    composerImpl.s(false);
                    scope.a(booleanValue, onDismiss, null, null, z0.e_2.c(-247581364, new DropdownContentLambda(list, selection, expanded, 3), composerImpl), composerImpl,
                            0x6030 | changed << 15 & 0x70000, 12);
                    return;
                }
        }
    }

    /**
     * Menu item lists. Variant 1 lists roles, variant 3 lists T4.G_2 options, and other variants
     * list expense categories after a fixed leading item. Every item click gets the same selection
     * and expanded states.
     */
    public final void menuContent(X.A_2 scope, r0.o_2 composer, int changed) {
        k4.e_2 empty = r0.n_2.A;
        int variant = this.variant;
        Iterable options = this.items;
        m0 selection = this.firstState;
        m0 expanded = this.secondState;
        switch (variant) {
            case 1:
                o5.m_2.j(scope, "$this$ExposedDropdownMenu");
                // Skips only when no parameter-change bits are set under mask 0x51 and G() is
                // true.
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0_2.c(composer, 0);
                for (Role role : (Iterable<Role>) options) {
                    z0.d_2 roleText = z0.e_2.c(-950698694, new d5.h_2(role, 0), composer);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-1737300727);
                    // The click callback is keyed on the role. It is rebuilt and stored with l0
                    // when h reports a different role, or when the slot is empty, so a reused slot
                    // never fires with a stale role.
                    boolean roleChanged = composerImpl.h(role);
                    Object remembered = composerImpl.Q();
                    if (roleChanged || remembered == empty) {
                        remembered = new S.r_2(role, selection, expanded, 13);
                        composerImpl.l0(remembered);
                    }
                    I5.a_2 onRoleClick = (I5.a_2) remembered;
                    composerImpl.s(false);
                    J5.k_2.h(roleText, onRoleClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            case 3:
                o5.m_2.j(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                D0_2.c(composer, 0);
                for (T4.G_2 option : (Iterable<T4.G_2>) options) {
                    z0.d_2 optionText = z0.e_2.c(1566689931, new P_2(1, option), composer);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(1651348778);
                    // Same keyed remember as for roles, so each option's callback follows its
                    // current option.
                    boolean optionChanged = composerImpl.h(option);
                    Object remembered = composerImpl.Q();
                    if (optionChanged || remembered == empty) {
                        remembered = new app.ui2.N_2((Object) option, (Object) selection, (Object) expanded, 4);
                        composerImpl.l0(remembered);
                    }
                    I5.a_2 onOptionClick = (I5.a_2) remembered;
                    composerImpl.s(false);
                    J5.k_2.h(optionText, onOptionClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            default:
                {
                    o5.m_2.j(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    z0.d_2 leadingItemText = m5.c_2.l;
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    // The leading item's callback captures only the two states, so it is created
                    // once with no key.
                    composerImpl.b0(-1794379638);
                    Object rememberedLeading = composerImpl.Q();
                    if (rememberedLeading == empty) {
                        rememberedLeading = new j5.i_2(selection, expanded, 11);
                        composerImpl.l0(rememberedLeading);
                    }
                    I5.a_2 onLeadingItemClick = (I5.a_2) rememberedLeading;
                    composerImpl.s(false);
                    J5.k_2.h(leadingItemText, onLeadingItemClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    // An empty category list leaves only the leading item in the menu.
                    for (ExpenseCategory category : (Iterable<ExpenseCategory>) options) {
                        z0.d_2 categoryText = z0.e_2.c(1756307720, new y1_2(4, category), composerImpl);
                        composerImpl.b0(-1579609679);
                        boolean categoryChanged = composerImpl.h(category);
                        Object rememberedCategory = composerImpl.Q();
                        if (categoryChanged || rememberedCategory == empty) {
                            rememberedCategory = new app.ui2.N_2((Object) category, (Object) selection, (Object) expanded, 22);
                            composerImpl.l0(rememberedCategory);
                        }
                        I5.a_2 onCategoryClick = (I5.a_2) rememberedCategory;
                        composerImpl.s(false);
                        J5.k_2.h(categoryText, onCategoryClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
        }
    }
}
