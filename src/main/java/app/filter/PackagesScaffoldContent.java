package app.filter;

import D0.r_2;

import F3.w_2;

import X.o0_2;
import X.p0_2;
import X.y_2;
import X.z_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.s_2;
import r0.t1_2;
import r0.x0_2;

import w2.J_2;

/**
 * Scaffold body. An empty packages list shows a two-line message column; otherwise the packages
 * are shown in a padded lazy list.
 */
public final class PackagesScaffoldContent extends Lambda implements Function3 {
    public final List packages;
    public final Function1 onPackageClick;
    public final boolean editable;
    public final MutableState editingPackage;
    public final MutableState nameInput;
    public final MutableState priceInput;
    public final MutableState activeInput;
    public final MutableState selectedProducts;
    public final MutableState showEditor;

    public PackagesScaffoldContent(List packages, Function1 onPackageClick, boolean editable,
            MutableState editingPackage, MutableState nameInput, MutableState priceInput, MutableState activeInput,
            MutableState selectedProducts, MutableState showEditor) {
        super(3);
        this.packages = packages;
        this.onPackageClick = onPackageClick;
        this.editable = editable;
        this.editingPackage = editingPackage;
        this.nameInput = nameInput;
        this.priceInput = priceInput;
        this.activeInput = activeInput;
        this.selectedProducts = selectedProducts;
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 paddingValues = (o0_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // With bits 1 to 3 of changed clear, 4 or 2 from h(paddingValues) is OR'd in; 0x5b must
        // then equal 18 (bits 1 and 4) to allow skipping.
        s_2 skippingComposer;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((s_2) composer).h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (s_2) composer).G()) {
            skippingComposer.V();
        } else {
            s_2 composerImpl = (s_2) composer;
            // Both branches end this group with s(false). The empty branch first ends its column
            // with s(true); the list branch ends the group before drawing the list.
            composerImpl.b0(1380011611);
            if (packages.isEmpty()) {
                D0.o_2 modifier = D0.o_2.b;
                // The scaffold padding goes on the full-size modifier, so content stays inside it.
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c,
                        paddingValues);
                z_2 columnPolicy = y_2.a(X.m_2.e, D0.b_2.g0, composerImpl, 54);
                int keyHash = composerImpl.P;
                x0_2 locals = composerImpl.o();
                r_2 materialized = J_2.H(composerImpl, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                if (!(composerImpl.a instanceof r0.f_2)) {
                    J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composerImpl, columnPolicy, b1.k_2.f);
                y4.a_2.q(composerImpl, locals, b1.k_2.e);
                b1.i_2 setKeyHash = b1.k_2.g;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                }
                y4.a_2.q(composerImpl, materialized, b1.k_2.d);
                t1_2 localTypography = P5_2.a;
                // Title, then an 8-unit spacer, then the hint line in the smaller style.
                I5_2.b("No packages yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O5_2) composerImpl.m(localTypography)).h, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 8),
                        composerImpl);
                I5_2.b("Tap + to bundle products into a promo package", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl.m(localTypography)).l, composerImpl, 6,
                        0, 65534);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.s(false);
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c,
                        paddingValues);
                float f = 16;
                // 16 on all four sides inside the list and 8 between items.
                p0_2 contentPadding = new p0_2(f, f, f, f);
                X.i_2 spacing = X.m_2.h(8);
                // The list's item count comes from packages.size() in the builder.
                w_2.e(paddedModifier, null, contentPadding, false, spacing, null, null, false,
                        new PackageListBuilder(packages, onPackageClick, editable, editingPackage, nameInput,
                                priceInput, activeInput, selectedProducts, showEditor),
                        composerImpl, 24960, 234);
            }
        }
        return Unit.INSTANCE;
    }
}
