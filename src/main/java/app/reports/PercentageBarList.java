package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.t1_2;

/**
 * Card body: a row with the category chart on the left and a column on the right. The column lists
 * each category with a colour swatch and its share of total.
 */
public final class PercentageBarList extends Lambda implements Function3 {
    public final List legend;
    public final List items;
    public final double total;

    public PercentageBarList(ArrayList legend, List items, double total) {
        super(3);
        this.legend = legend;
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X.A_2 cardScope = (X.A_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // When the change flags in mask 81 show only bit 16 and the composer allows skipping, the
        // whole body is skipped.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).G()) {
            skipComposer.V();
        } else {
            D0.o_2 modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.t(modifier, 16), 200);
            D0.i_2 centerVertically = D0.b_2.d0;
            X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            Modifier materialized = w2.J_2.H(composer, rowModifier);
            Function0 nodeConstructor = b1.k_2.b;
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            // The row, the column and each item repeat the same setup sequence. The measure
            // policy, local map, composite key and modifier are applied in that order.
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            Function2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = b1.k_2.e;
            y4.a_2.q(composer, localMap, setLocalMap);
            Function2 setCompositeKey = b1.k_2.g;
            // The key is rewritten only on insertion or when the stored value differs from the
            // current hash.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                A.e_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
            }
            Function2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, materialized, setModifier);
            X.x0_2 rowScope = X.x0_2.a;
            Modifier chartModifier = androidx.compose.foundation.layout.e_2.o(modifier, 180);
            ReportsScreenKt.CategoryChart(this.legend, chartModifier, composer, 56, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 20), composer);
            Modifier columnModifier = rowScope.a(modifier, 1.0f, true);
            X.z_2 columnPolicy = X.y_2.a(X.m_2.h(10), D0.b_2.f0, composer, 6);
            int columnKeyHash = composerImpl.P;
            r0.x0_2 columnLocalMap = composerImpl.o();
            Modifier columnMaterialized = w2.J_2.H(composer, columnModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
            y4.a_2.q(composer, columnLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
            }
            y4.a_2.q(composer, columnMaterialized, setModifier);
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only goes up, so it turns negative only after int
                // overflow.
                if (index < 0) {
                    o5.p_2.E();
                    throw null;
                }
                CategoryStat item = (CategoryStat) next;
                X.v0_2 itemPolicy = X.t0_2.a(X.m_2.h(8), centerVertically, composer, 54);
                int itemKeyHash = composerImpl.P;
                r0.x0_2 itemLocalMap = composerImpl.o();
                Modifier itemMaterialized = w2.J_2.H(composer, modifier);
                Function0 itemConstructor = b1.k_2.b;
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(itemConstructor);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, itemPolicy, b1.k_2.f);
                y4.a_2.q(composer, itemLocalMap, b1.k_2.e);
                Function2 itemSetCompositeKey = b1.k_2.g;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(itemKeyHash))) {
                    A.e_2.z(itemKeyHash, composerImpl, itemKeyHash, itemSetCompositeKey);
                }
                y4.a_2.q(composer, itemMaterialized, b1.k_2.d);
                Modifier swatchModifier = androidx.compose.foundation.layout.e_2.o(modifier, 12);
                // Cycling example: with five colours, item 5 reuses colour 0. An empty palette
                // would throw ArithmeticException.
                List colors = ReportsScreenKt.chartColors;
                // colour swatch cycles through the chart palette
                X.r_2.a(androidx.compose.foundation.a_2.f(swatchModifier, ((K0.u_2) colors.get(index % colors.size())).a, e0.f_2.b(2)), composer, 0);
                String str = item.category;
                t1_2 typographyLocal = P5_2.a;
                ComposerImpl itemComposer = (ComposerImpl) composer;
                j1.M_2 textStyle = ((O5_2) itemComposer.m(typographyLocal)).l;
                Modifier weight = rowScope.a(modifier, 1.0f, true);
                Object[] objArr = new Object[1];
                I5_2.b(str, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
                // Share as a percentage: revenue 25 of total 200 gives 12.5, printed as "13%" by
                // %.0f. A total of 0 prints "Infinity%", or "NaN%" when revenue is also 0.
                objArr[0] = Double.valueOf(item.revenue / this.total * 100);
                String str2 = String.format("%.0f", Arrays.copyOf(objArr, 1)).concat("%");
                j1.M_2 textStyle2 = ((O5_2) itemComposer.m(typographyLocal)).l;
                I5_2.b(str2, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
                // One s(true) follows each item block.
                composerImpl.s(true);
                index = nextIndex;
            }
            // Two more calls follow for the column and row blocks. Keep these counts equal to the
            // number of setup blocks.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
