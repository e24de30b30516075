package app.payment;

import G3.b5_2;
import G3.j7;

import android.content.Context;
import android.net.Uri;

import app.compose.ReceiptCodeLambda;
import app.plans.ui.PlanInfo;
import app.pos.ui.PosComposablesKt;
import app.sync2.EmployeeViewModel;
import app.sync2.PhotoUploader;
import app.update.ExpenseButtonContent;
import java.io.InputStream;
import java.util.List;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.R3_2;
import app.ui3.S3_2;
import app.ui3.V4_2;
import app.ui3.d3_2;
import ui.theme.SpacingScale;

/**
 * Two-parameter composable lambda whose branch is chosen by kind. first and second hold different
 * values for each kind, so the casts below throw ClassCastException if a caller pairs the wrong
 * values with a kind.
 */
public final class ReceiptPanelContent extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Called from j for every kind except 2, which is a photo callback rather than content.
     */
    public final void render(r0.o_2 composer, int i) {
        D0.o_2 emptyModifier = D0.o_2.b;
        switch (this.kind) {
            case 0:
                // The early exit through V() happens only when the bits under mask 11 equal 2 and
                // G() returns true. Any other input emits the full content.
                if ((i & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 0: a column with 16 padding, holding a header row, a spacer and the search
                // field.
                D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 16);
                List billsOnHold = (List) this.first;
                r0.m0 billSearchQueryState = (r0.m0) this.second;
                X.z_2 rowColumnMeasurePolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                r0.s_2 composerImpl2 = (r0.s_2) composer;
                int compositeKeyHash = composerImpl2.P;
                r0.x0_2 localMap = composerImpl2.o();
                D0.r_2 composedModifier = w2.J_2.H(composer, paddedModifier);
                b1.j_2 nodeFactory = b1.k_2.b;
                // The applier check is computed once here and reused for the nested row below. On
                // a mismatch, w2.J_2.C() is called and the throw ensures execution never goes past
                // it.
                boolean hasApplier = composerImpl2.a instanceof r0.f_2;
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl2.f0();
                // n with the node factory runs only when O_3 is set, otherwise o0 runs. The nested
                // row repeats the same pattern.
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, rowColumnMeasurePolicy, setMeasurePolicy);
                b1.i_2 setLocalMap = b1.k_2.e;
                y4.a_2.q(composer, localMap, setLocalMap);
                b1.i_2 setKeyHash = b1.k_2.g;
                // The key hash is written only when O_3 is set or the value from Q() differs from
                // it.
                if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), Integer.valueOf(compositeKeyHash))) {
                    A.e_2.z(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, composedModifier, setModifier);
                // The inner row reads its own key hash and local map after the outer node is set
                // up.
                X.v0_2 rowMeasurePolicy = X.t0_2.a(X.m_2.a, D0.b_2.d0, composer, 48);
                int compositeKeyHash2 = composerImpl2.P;
                r0.x0_2 localMap2 = composerImpl2.o();
                D0.r_2 composedModifier2 = w2.J_2.H(composer, emptyModifier);
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                y4.a_2.q(composer, rowMeasurePolicy, setMeasurePolicy);
                y4.a_2.q(composer, localMap2, setLocalMap);
                if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), Integer.valueOf(compositeKeyHash2))) {
                    A.e_2.z(compositeKeyHash2, composerImpl2, compositeKeyHash2, setKeyHash);
                }
                y4.a_2.q(composer, composedModifier2, setModifier);
                // Weight must be positive for the title's layout weight.
                if (!(1.0f > 0.0)) {
                    String message = k.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 gives the title the leftover row width, so the count text sits at the
                // row end.
                I5_2.b("Held Bills", new androidx.compose.foundation.layout.LayoutWeightElement(G3.s0_2.d(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl2.m(P5_2.a)).g, composer, 196614, 0, 65500);
                // The count is pluralised on size: 0 gives "0 bills", 1 gives "1 bill" and 3 gives
                // "3 bills".
                I5_2.b(billsOnHold.size() + " bill" + (billsOnHold.size() != 1 ? "s" : ""), null, ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl2.m(P5_2.a)).l, composer, 0, 0, 65530);
                // Closes the inner row opened by the second f0(), so the spacer and search field
                // go into the outer column.
                composerImpl2.s(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(emptyModifier, 10), composer);
                // Remembered callback that writes the search query.
                composerImpl2.b0(-1892771368);
                Object remembered = composerImpl2.Q();
                // The callback is built from billSearchQueryState only when Q() returns the
                // sentinel r0.n_2.A. Otherwise the stored one is reused.
                I5.c_2 onQueryChange = (I5.c_2) (remembered == r0.n_2.A ? A.e_2.n(billSearchQueryState, 8, composerImpl2) : remembered);
                composerImpl2.s(false);
                // The field shows the current query and fills the full width. Edits go through
                // onQueryChange.
                d3_2.a((String) billSearchQueryState.getValue(), onQueryChange, androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0f), false, false, null, null, ComposableSingletons2.a, ComposableSingletons2.b, null, null, null, null, false, null, new f0.k0(0, null, 1, 0, null, 123), null, true, 0, 0, null, e0.f_2.b(50), null, composer, 113246640, 12779520, 0, 6127224);
                // Closes the outer column opened by the first f0(). Each f0() needs a matching
                // s(true).
                composerImpl2.s(true);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r0.s_2 composerImpl3 = (r0.s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Kind 1: uuid above a hint, then a bordered box whose content is built from
                // access.
                String uuid = (String) this.first;
                r0.s1_2 access = (r0.s1_2) this.second;
                X.z_2 rowColumnMeasurePolicy2 = X.y_2.a(X.m_2.c, D0.b_2.g0, composer, 48);
                r0.s_2 composerImpl4 = (r0.s_2) composer;
                int compositeKeyHash3 = composerImpl4.P;
                r0.x0_2 localMap3 = composerImpl4.o();
                D0.r_2 composedModifier3 = w2.J_2.H(composer, emptyModifier);
                b1.j_2 nodeFactory2 = b1.k_2.b;
                if (!(composerImpl4.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O_3) {
                    composerImpl4.n(nodeFactory2);
                } else {
                    composerImpl4.o0();
                }
                y4.a_2.q(composer, rowColumnMeasurePolicy2, b1.k_2.f);
                y4.a_2.q(composer, localMap3, b1.k_2.e);
                b1.i_2 setKeyHash2 = b1.k_2.g;
                if (composerImpl4.O_3 || !o5.m_2.e(composerImpl4.Q(), Integer.valueOf(compositeKeyHash3))) {
                    A.e_2.z(compositeKeyHash3, composerImpl4, compositeKeyHash3, setKeyHash2);
                }
                y4.a_2.q(composer, composedModifier3, b1.k_2.d);
                I5_2.b(uuid, null, ((o0.r0_2) composerImpl4.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl4.m(P5_2.a)).k, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(emptyModifier, SpacingScale.c), composer);
                I5_2.b("Scan to email this receipt", null, 0L, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, ((O5_2) composerImpl4.m(P5_2.a)).l, composer, 6, 0, 65022);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(emptyModifier, SpacingScale.b), composer);
                // The border has width 1 and colour B. The same shape b is also passed to V4_2.a.
                D0.r_2 borderedModifier = androidx.compose.foundation.a_2.h(emptyModifier, 1, ((o0.r0_2) composerImpl4.m(o0.t0_2.a)).B, ((R3_2) composerImpl4.m(S3_2.a)).b);
                e0.a_2 border = ((R3_2) composerImpl4.m(S3_2.a)).b;
                long surfaceColor = K0.u_2.d;
                V4_2.a(borderedModifier, border, surfaceColor, 0L, 0.0f, 0.0f, null, z0.e_2.c(449540445, new ReceiptCodeLambda(access, 4), composer), composer, 12583296, 120);
                composerImpl4.s(true);
                return;
            case 3:
                if ((i & 11) == 2) {
                    r0.s_2 composerImpl5 = (r0.s_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // Kind 3: first is the click action and second is the label handed to
                // ExpenseButtonContent.
                T5.A_2.g((I5.a_2) this.first, null, false, null, null, null, null, null, null, z0.e_2.c(1557024641, new ExpenseButtonContent((String) this.second, 18), composer), composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    r0.s_2 composerImpl6 = (r0.s_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // Insets are set up before the question text is emitted.
                PosComposablesKt.SetupWindowInsets(composer, 0);
                // Builds a question from first and planName, e.g. "Upgrade" and "Pro" give
                // "Upgrade to Pro?".
                I5_2.b(((String) this.first) + " to " + ((PlanInfo) this.second).planName + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Argument order is (first, kind, second). super(2) matches the two parameters of j.
     */
    public ReceiptPanelContent(Object obj, int i, Object obj2) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object p02, Object p1) {
        // Every branch returns this same shared value.
        Object obj = v5.u_2.a;
        switch (this.kind) {
            case 0:
                r0.o_2 em = (r0.o_2) p02;
                render(em, ((Number) p1).intValue());
                return obj;
            case 1:
                r0.o_2 em2 = (r0.o_2) p02;
                render(em2, ((Number) p1).intValue());
                return obj;
            // Kind 2 takes a number and a picked image Uri and starts an upload instead of
            // rendering.
            case 2:
                int value = ((Number) p02).intValue();
                Uri uri = (Uri) p1;
                o5.m_2.j(uri, "uri");
                EmployeeViewModel employeeViewModel = (EmployeeViewModel) this.first;
                Context context = (Context) this.second;
                // A null view model fails here with NullPointerException before any photo is read.
                employeeViewModel.getClass();
                o5.m_2.j(context, "context");
                // Reads the picked photo; stays null when it cannot be opened or read.
                byte[] photoBytes = null;
                try {
                    // openInputStream can return null, which leaves photoBytes null and shows the
                    // error message.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        try {
                            photoBytes = j7.k(stream);
                        } catch (Throwable t) {
                            b5_2.g(stream, t);
                            throw t;
                        }
                        b5_2.g(stream, null);
                    }
                } catch (Exception e) {
                    photoBytes = null;
                }
                // Only a null result shows the message. An empty array still goes to PhotoUploader
                // together with value.
                if (photoBytes == null) {
                    employeeViewModel.mutableSelection.j("Could not read the selected photo.");
                } else {
                    o5.p_2.r(androidx.lifecycle.V_2.f0(employeeViewModel), null, null, new PhotoUploader(employeeViewModel, value, photoBytes, null), 3);
                }
                return obj;
            case 3:
                r0.o_2 em4 = (r0.o_2) p02;
                render(em4, ((Number) p1).intValue());
                return obj;
            default:
                r0.o_2 em3 = (r0.o_2) p02;
                render(em3, ((Number) p1).intValue());
                return obj;
        }
    }
}
