package app.update;

import R.ItemTotal;

import java.util.Iterator;
import java.util.List;

import app.model.PaymentLine;
import app.reports.ReportsScreenKt;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;

import r0.t1_2;
import r0.x0_2;

// Function3 lambdas of the business selection dialog: the card content, the flow row items and the lazy list item.
public final class BusinessSelectionContent extends J5.l_2 implements I5.f_2 {

    public final int kind;            // 0 = card content, 1 = flow row items, otherwise lazy list item
    public final List businesses;
    public final I5.c_2 onBusinessClick;

    /**
     * Arity 3 matches the three arguments of i. Only kind decides which branch runs, so the list
     * and callback must suit that branch.
     */
    public BusinessSelectionContent(List businesses,
                                    I5.c_2 onBusinessClick,
                                    int kind) {
        super(3);
        this.kind = kind;
        this.businesses = businesses;
        this.onBusinessClick = onBusinessClick;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        v5.u_2 ret = v5.u_2.a;
        switch (kind) {
            case 0: {
                X.A_2 $this$Card = (X.A_2) scope;
                r0.o_2 $composer = (r0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                o5.m_2.j($this$Card, "$this$Card");
                // 81 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and bits 0
                // and 6 are clear. Only then, and with G() true, is the body left out and V()
                // called instead.
                if ((($changed & 81) != 16 || !((r0.s_2) $composer).G())) {
                    X.f_2 alignment = X.m_2.c;
                    // Outer column node
                    X.z_2 measurePolicy = X.y_2.a(alignment, D0.b_2.f0, $composer, 0);
                    // $composer3, $composer5 and $composer6 are the same object cast to r0.s_2, so
                    // calls through any of them act on one composer.
                    r0.s_2 $composer3 = (r0.s_2) $composer;
                    int keyHash = $composer3.P;
                    x0_2 scopeLocals = $composer3.o();
                    D0.r_2 materializeModifier = w2.J_2.H($composer, D0.o_2.b);
                    b1.l_2.k.getClass();
                    b1.j_2 factory = b1.k_2.b;
                    // Computed once and reused for both columns. If the composer's a is not an
                    // r0.f_2, C() runs and the branch ends by throwing.
                    boolean constructorKey = $composer3.a instanceof r0.f_2;
                    if (!constructorKey)                                        { w2.J_2.C();
                        throw null; }
                    $composer3.f0();
                    if ($composer3.O_3)                                         { $composer3.n(factory); }
                    else                                                        { $composer3.o0(); }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q($composer, measurePolicy, setMeasurePolicy);
                    b1.i_2 setResolvedCompositionLocals = b1.k_2.e;
                    y4.a_2.q($composer, scopeLocals, setResolvedCompositionLocals);
                    b1.i_2 setCompositeKeyHash = b1.k_2.g;
                    // The key hash is written only when O_3 is true or the stored value differs,
                    // so an unchanged hash is left as it is.
                    if ($composer3.O_3 || !o5.m_2.e($composer3.Q(), Integer.valueOf(keyHash))) {
                        A.e_2.z(keyHash, $composer3, keyHash, setCompositeKeyHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q($composer, materializeModifier, setModifier);
                    // Padded inner column with the title and description
                    float f = 20;
                    // The first three padding values are 20 and the last is 12.
                    D0.r_2 padding4 = androidx.compose.foundation.layout.a_2.w(D0.o_2.b, f, f, f, 12);
                    X.z_2 measurePolicy2 = X.y_2.a(alignment, D0.b_2.f0, $composer, 0);
                    r0.s_2 $composer5 = (r0.s_2) $composer;
                    int keyHash2 = $composer5.P;
                    x0_2 scopeLocals2 = $composer5.o();
                    D0.r_2 materializeModifier2 = w2.J_2.H($composer, padding4);
                    if (!constructorKey)                                        { w2.J_2.C();
                        throw null; }
                    $composer5.f0();
                    if ($composer5.O_3)                                         { $composer5.n(factory); }
                    else                                                        { $composer5.o0(); }
                    y4.a_2.q($composer, measurePolicy2, setMeasurePolicy);
                    y4.a_2.q($composer, scopeLocals2, setResolvedCompositionLocals);
                    if ($composer5.O_3 || !o5.m_2.e($composer5.Q(), Integer.valueOf(keyHash2))) {
                        A.e_2.z(keyHash2, $composer5, keyHash2, setCompositeKeyHash);
                    }
                    y4.a_2.q($composer, materializeModifier2, setModifier);
                    t1_2 localTypography = P5_2.a;
                    r0.s_2 $composer6 = (r0.s_2) $composer;
                    j1.M_2 titleStyle = ((O5_2) $composer6.m(localTypography)).h;
                    I5_2.b("Select Business", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65502);
                    j1.M_2 bodyStyle = ((O5_2) $composer6.m(localTypography)).l;
                    I5_2.b("This account has access to multiple businesses.", null, ((o0.r0_2) $composer6.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
                    // The first s(true) follows the two texts and the second follows the list,
                    // matching the two f0() calls in reverse order.
                    $composer3.s(true);
                    w2.J_2.a(null, 0.0F, 0L, $composer, 0, 7);
                    // The list gets its own LazyItemsLambda built from the same businesses and
                    // click callback.
                    F3.w_2.e(androidx.compose.foundation.layout.e_2.i(D0.o_2.b, 0.0F, 320, 1), null, null, false, null, null, null, false, new LazyItemsLambda(businesses, onBusinessClick), $composer, 6, 254);
                    $composer3.s(true);
                }
                else {
                    ((r0.s_2) $composer).V();
                }
                return ret;
            }
            case 1: {
                X.X_2 $this$FlowRow = (X.X_2) scope;
                r0.o_2 $composer = (r0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                o5.m_2.j($this$FlowRow, "$this$FlowRow");
                if ((($changed & 81) != 16 || !((r0.s_2) $composer).G())) {
                    Iterator it = businesses.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index counts up from 0, so it can turn negative only after int overflow
                        // past Integer.MAX_VALUE elements. Then E() runs and the loop ends by
                        // throwing.
                        if (index < 0) {
                            o5.p_2.E();
                            throw null;
                        }
                        // Every element must be a PaymentLine, or the cast throws
                        // ClassCastException. An empty list emits nothing.
                        PaymentLine info = (PaymentLine) next;
                        e0.e_2 shape = e0.f_2.b(20);
                        t1_2 localColorScheme = o0.t0_2.a;
                        // index is the element's position in iteration order and goes to ItemTotal
                        // together with the click callback.
                        V4_2.a(null, shape, ((o0.r0_2) ((r0.s_2) $composer).m(localColorScheme)).h, 0L, 0.0F, 0.0F, null, z0.e_2.c(1117146004, new ItemTotal(info, onBusinessClick, index, 22), $composer), $composer, 12582912, 121);
                        index = nextIndex;
                    }
                }
                else {
                    ((r0.s_2) $composer).V();
                }
                return ret;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
                r0.o_2 $composer = (r0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                o5.m_2.j($this$item, "$this$item");
                if ((($changed & 81) != 16 || !((r0.s_2) $composer).G())) {
                    // This branch hands the whole list to ItemList with changed flags 56.
                    ReportsScreenKt.ItemList(businesses, onBusinessClick, $composer, 56);
                }
                else {
                    ((r0.s_2) $composer).V();
                }
                return ret;
            }
        }
    }
}
