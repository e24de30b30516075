package app.filter;

import B0.x_2;

import D0.r_2;

import F3.w_2;

import G3.D0_2;
import G3.s0_2;

import T5.A_2;

import X.t0_2;
import X.v0_2;
import X.y_2;
import X.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.ui2.ActionRunner;

import j1.M_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.d3_2;
import app.ui3.r0_2;

import o1.C_2;

import r0.s_2;
import r0.t1_2;
import r0.x0_2;

import w2.J_2;

/**
 * Composable-style lambda taking (composer, changed). Variant 0 draws the product picker: header,
 * search field, selection count, product list and confirm row. Any other variant draws a surface
 * and puts a new variant-0 instance, built from the same fields, inside it.
 */
public final class PackageSelectionContent extends Lambda implements Function2 {
    public final int variant;
    public final x_2 selection;
    public final Function0 onDismiss;
    public final MutableState searchQuery;
    public final List products;
    public final Function1 onConfirm;

    public PackageSelectionContent(x_2 selection, Function0 onDismiss, MutableState searchQuery, List products,
            Function1 onConfirm, int variant) {
        super(2);
        this.variant = variant;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
        this.products = products;
        this.onConfirm = onConfirm;
    }

    public final void render(r0.o_2 composer, int changed) {
        D0.o_2 modifier = D0.o_2.b;
        switch (variant) {
            case 0:
                {
                    // Bit test: only when bit 1 of changed is set and bits 0 and 3 are clear can
                    // drawing be skipped, and then only if G() also agrees.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 20);
                    z_2 columnPolicy = y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                    s_2 composerImpl2 = (s_2) composer;
                    int columnKeyHash = composerImpl2.P;
                    x0_2 columnLocals = composerImpl2.o();
                    r_2 columnModifier = J_2.H(composer, paddedModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    // Read once and reused by the column, header row and button row. Each of them
                    // fails the same way when it is false; throw null turns any return from C()
                    // into a NullPointerException.
                    boolean hasApplier = composerImpl2.a instanceof r0.f_2;
                    if (!hasApplier) {
                        J_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    // Each node below gets the same setters in the same order: measure policy,
                    // locals, key hash, then modifier. The key hash is written only when O_3 is
                    // set or the stored value differs.
                    if (composerImpl2.O_3) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, columnLocals, setLocals);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), columnKeyHash)) {
                        A.e_2.z(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, columnModifier, setModifier);
                    D0.i_2 centerVertically = D0.b_2.d0;
                    v0_2 headerPolicy = t0_2.a(X.m_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composerImpl2.P;
                    x0_2 headerLocals = composerImpl2.o();
                    r_2 headerModifier = J_2.H(composer, modifier);
                    if (!hasApplier) {
                        J_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O_3) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    y4.a_2.q(composer, headerPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, headerLocals, setLocals);
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), headerKeyHash)) {
                        A.e_2.z(headerKeyHash, composerImpl2, headerKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, headerModifier, setModifier);
                    t1_2 localTypography = P5_2.a;
                    s_2 composerImpl3 = (s_2) composer;
                    M_2 titleStyle = ((O5_2) composerImpl3.m(localTypography)).h;
                    C_2 titleWeight = C_2.Z;
                    // The weight is the constant 1.0, so this check always passes. Changing the
                    // weight to zero or less throws IllegalArgumentException here, before anything
                    // is drawn.
                    if (!(1.0F > 0.0)) {
                        String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes the title take the free width in the header
                    // row, which leaves the close icon at the end.
                    I5_2.b("Select Products", new LayoutWeightElement(s0_2.d(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196614, 0, 65500);
                    z0.d_2 closeIcon = ColorDefaults.closeIcon;
                    Function0 dismiss = onDismiss;
                    w_2.d(dismiss, null, false, null, null, closeIcon, composer, 196608, 30);
                    // Ends the header row; the column is still open and is ended by the last of
                    // the two s(true) calls below.
                    composerImpl2.s(true);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing),
                            composer);
                    MutableState query = searchQuery;
                    String value = (String) query.getValue();
                    r_2 fieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    // The query callback is created only when the slot holds the empty marker, so
                    // later passes reuse it. It is built from query, so typing writes into
                    // searchQuery.
                    composerImpl2.b0(933255165);
                    Object remembered = composerImpl2.Q();
                    k4.e_2 empty = r0.n_2.A;
                    Function1 onQueryChange = (Function1) (remembered == empty ? A.e_2.k(query, 25, composerImpl2)
                            : remembered);
                    composerImpl2.s(false);
                    d3_2.a(value, onQueryChange, fieldModifier, false, false, null, null,
                            ColorDefaults.searchPlaceholder, ColorDefaults.searchLeadingIcon, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0,
                            8257144);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing),
                            composer);
                    x_2 quantityMap = selection;
                    // Counts entries with size(), not quantities: 0 gives "0 items selected", 1
                    // gives "1 item selected", 3 gives "3 items selected".
                    StringBuilder sb = new StringBuilder();
                    sb.append(quantityMap.size());
                    sb.append(" item");
                    sb.append(quantityMap.size() == 1 ? "" : "s");
                    sb.append(" selected");
                    M_2 countStyle = ((O5_2) composerImpl3.m(localTypography)).l;
                    I5_2.b(sb.toString(), null, ((r0_2) composerImpl3.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // The list gets the same selection object as the count text and the confirm
                    // action, so changes made in the list are seen by both.
                    w_2.e(androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, 360, 1), null, null, false, null,
                            null, null, false, new SalesListHandler(products, 0, quantityMap), composer, 6, 254);
                    r_2 buttonRowModifier = A.e_2.f(modifier, 12, composer, modifier, 1.0F);
                    v0_2 buttonRowPolicy = t0_2.a(X.m_2.b, D0.b_2.Z, composer, 6);
                    int buttonRowKeyHash = composerImpl2.P;
                    x0_2 buttonRowLocals = composerImpl2.o();
                    r_2 buttonRowMaterialized = J_2.H(composer, buttonRowModifier);
                    if (!hasApplier) {
                        J_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O_3) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    y4.a_2.q(composer, buttonRowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, buttonRowLocals, setLocals);
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), buttonRowKeyHash)) {
                        A.e_2.z(buttonRowKeyHash, composerImpl2, buttonRowKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, buttonRowMaterialized, setModifier);
                    composerImpl2.b0(876046139);
                    Function1 confirm = onConfirm;
                    // The bitwise | makes both h() calls run every time; || would skip the second
                    // call whenever the first returns true.
                    boolean invalid = composerImpl2.h(confirm) | composerImpl2.h(dismiss);
                    Object confirmAction = composerImpl2.Q();
                    // Rebuild the confirm action when its callbacks change.
                    if (invalid || confirmAction == empty) {
                        confirmAction = new ActionRunner(confirm, quantityMap, dismiss, 10);
                        composerImpl2.l0(confirmAction);
                    }
                    Function0 onConfirmClick = (Function0) confirmAction;
                    composerImpl2.s(false);
                    A_2.a(onConfirmClick, null, false, null, null, null, null, null, null,
                            ColorDefaults.confirmButtonContent, composer, 805306368, 510);
                    // Two closes here: the first ends the button row, the second ends the outer
                    // column.
                    composerImpl2.s(true);
                    composerImpl2.s(true);
                    return;
                }
            // Wrapper variant. It builds a new variant-0 instance on every pass and draws it in a
            // surface with corner size 20 and width bound 480.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    D0_2.c(composer, 0);
                    e0.e_2 shape = e0.f_2.b(20);
                    r_2 surfaceModifier = androidx.compose.foundation.layout.e_2.e(
                            androidx.compose.foundation.layout.e_2.t(modifier, 0.0F, 480, 1), 1.0F);
                    Function1 confirm = onConfirm;
                    V4_2.a(surfaceModifier, shape, 0L, 0L, 6, 0.0F, null,
                            z0.e_2.c(746363484, new PackageSelectionContent(selection, onDismiss, searchQuery,
                                    products, confirm, 0), composer),
                            composer, 12607494, 108);
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing, because render itself switches on variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
