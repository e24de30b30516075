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

import common.ButtonMemo;
import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.t1_2;

/**
 * One card body. Kind 0 reads item as a TaxRecord and any other kind reads it as a ProductStat, so
 * pairing a kind with the other type fails with a ClassCastException. Width is the fill fraction
 * of the share bar.
 */
public final class ItemCardContent extends Lambda implements Function3 {

    public final int kind;

    public final Object item;

    public final float width;

    public ItemCardContent(Object obj, float f, int kind) {
        super(3);
        this.kind = kind;
        this.item = obj;
        this.width = f;
    }

    /**
     * Both branches lay out the same nesting: an outer column, a top row, a share-bar box, and the
     * pieces inside them. Every opened node is closed by one s(true) call in reverse order, and
     * those calls must stay balanced with the openings.
     */
    public final void drawCard(X.A_2 cardScope, Composer composer, int changed) {
        D0.j_2 boxAlignment = D0.b_2.A;
        X.x0_2 rowScope = X.x0_2.a;
        D0.i_2 alignment = D0.b_2.Z;
        D0.h_2 arrangement = D0.b_2.f0;
        K0.L_2 shape = K0.M_2.a;
        D0.o_2 modifier = Modifier.Companion;
        int i = this.kind;
        // Width is used where the full-width rows pass 1.0F, so it is a fraction of the track. For
        // example, 0.25 fills a quarter of the bar and 1.0 fills all of it.
        float f = this.width;
        Object obj = this.item;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only the bits in 0x51 are checked. The body is skipped, through V() and an
                    // early return, only when they equal 16 and G() is also true. Any other value
                    // forces a full draw.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12);
                    // The spacing value 6 is used twice: as the gap between column children and
                    // again as the second size argument for the bar track. Changing it alters
                    // both.
                    float spacing = 6;
                    X.i_2 spacedArrangement = X.m_2.h(spacing);
                    TaxRecord taxRecord = (TaxRecord) obj;
                    X.z_2 columnPolicy = X.y_2.a(spacedArrangement, arrangement, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    Modifier columnModifier = w2.J_2.H(composer, paddedModifier);
                    b1.l_2.k.getClass();
                    Function0 nodeFactory = b1.k_2.b;
                    // This is computed once and rechecked before every node. When it is false, C()
                    // is called, and the throw null that follows raises a NullPointerException, so
                    // the branch ends in an exception even if C() returns.
                    boolean hasApplier = composerImpl.a instanceof r0.f_2;
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    // Each node follows the same sequence: f0(), then create when O_3 is set or
                    // reuse otherwise, then measure policy, locals, key hash and modifier. Only
                    // after that are its children emitted.
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    Function2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, columnLocals, setLocals);
                    Function2 setKeyHash = b1.k_2.g;
                    // The key hash is written only when inserting, or when the stored value from
                    // Q() differs from columnHash. An unchanged hash is not written again.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        ButtonMemo.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    Function2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, columnModifier, setModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, alignment, composer, 6);
                    int rowHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    Modifier rowNodeModifier = w2.J_2.H(composer, rowModifier);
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
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, rowLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        ButtonMemo.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    y4.a_2.q(composer, rowNodeModifier, setModifier);
                    String name = taxRecord.name;
                    t1_2 typographyLocal = P5_2.a;
                    j1.M_2 titleStyle = ((O5_2) composerImpl.m(typographyLocal)).k;
                    o1.C_2 titleWeight = o1.C_2.Y;
                    // The name takes the remaining row width, which keeps the amount at the row's
                    // end.
                    Modifier weightedModifier = rowScope.a(modifier, 1.0F, true);
                    Object[] objArr = new Object[1];
                    I5_2.b(name, weightedModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                            3120, 55260);
                    objArr[0] = taxRecord.amount;
                    // The amount goes through "%.2f", so 12.5 becomes 12.50, and "RM " is passed
                    // along with it.
                    String amountText = ButtonMemo.formatLabel(objArr, 1, "%.2f", "RM ");
                    j1.M_2 amountStyle = ((O5_2) composerImpl.m(typographyLocal)).k;
                    o1.C_2 amountWeight = o1.C_2.Z;
                    t1_2 colorSchemeLocal = o0.t0_2.a;
                    I5_2.b(amountText, null, ((o0.r0_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composer, 196608, 0, 65498);
                    // This closes the top row. The summary text and the bar below are siblings of
                    // the row inside the outer column.
                    composerImpl.s(true);
                    String itemCountText = ReportsScreenKt.formatQuantity(taxRecord.itemCount);
                    // The bullet has two spaces on each side. For example, soldCount 3 with
                    // itemCount formatted as "5" gives "3 sold  •  5 items".
                    String summary = taxRecord.soldCount + " sold  \u2022  " + itemCountText + " items";
                    j1.M_2 bodyStyle = ((O5_2) composerImpl.m(typographyLocal)).l;
                    I5_2.b(summary, null, ((o0.r0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    // background track of the share bar
                    Modifier trackModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(modifier,
                            1.0F), spacing), e0.f_2.b(3)), ((o0.r0_2) composerImpl.m(colorSchemeLocal)).r, shape);
                    // The track box holds the filled bar and aligns it by boxAlignment.
                    Z0.O_2 boxPolicy = X.r_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P;
                    r0.x0_2 boxLocals = composerImpl.o();
                    Modifier boxModifier = w2.J_2.H(composer, trackModifier);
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
                    y4.a_2.q(composer, boxPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, boxLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                        ButtonMemo.applyCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    y4.a_2.q(composer, boxModifier, setModifier);
                    // filled part of the bar, sized by the share fraction
                    X.r_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.e(modifier,
                            f), 1.0F), ((o0.r0_2) composerImpl.m(colorSchemeLocal)).a, shape), composer, 0);
                    // There are two closes here: the bar box first, then the outer column opened
                    // at the top of this branch.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12);
                    float spacing = 6;
                    X.i_2 spacedArrangement = X.m_2.h(spacing);
                    // The default kind expects a ProductStat. Kind 0 is the only one that reads a
                    // TaxRecord.
                    ProductStat productStat = (ProductStat) obj;
                    X.z_2 columnPolicy = X.y_2.a(spacedArrangement, arrangement, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    Modifier columnModifier = w2.J_2.H(composer, paddedModifier);
                    b1.l_2.k.getClass();
                    Function0 nodeFactory = b1.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof r0.f_2;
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
                    Function2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, columnLocals, setLocals);
                    Function2 setKeyHash = b1.k_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        ButtonMemo.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    Function2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, columnModifier, setModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, alignment, composer, 6);
                    int rowHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    Modifier rowNodeModifier = w2.J_2.H(composer, rowModifier);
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
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, rowLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        ButtonMemo.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    y4.a_2.q(composer, rowNodeModifier, setModifier);
                    // The name and description column takes the remaining width, and the price
                    // column after the spacer is sized by its content.
                    Modifier weightedModifier = rowScope.a(modifier, 1.0F, true);
                    X.f_2 topArrangement = X.m_2.c;
                    X.z_2 textColumnPolicy = X.y_2.a(topArrangement, arrangement, composer, 0);
                    int textColumnHash = composerImpl.P;
                    r0.x0_2 textColumnLocals = composerImpl.o();
                    Modifier textColumnModifier = w2.J_2.H(composer, weightedModifier);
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
                    y4.a_2.q(composer, textColumnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, textColumnLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), textColumnHash)) {
                        ButtonMemo.applyCompositeKeyHash(textColumnHash, composerImpl, textColumnHash, setKeyHash);
                    }
                    y4.a_2.q(composer, textColumnModifier, setModifier);
                    String name = productStat.name;
                    j1.M_2 titleStyle = L1_2.i(composer).k;
                    I5_2.b(name, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    j1.M_2 bodyStyle = L1_2.i(composer).l;
                    long secondaryColor = L1_2.f(composer).s;
                    I5_2.b(productStat.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                    composerImpl.s(true);
                    // This puts an 8-unit gap between the text column and the price column.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 8), composer);
                    X.z_2 priceColumnPolicy = X.y_2.a(topArrangement, D0.b_2.h0, composer, 48);
                    int priceColumnHash = composerImpl.P;
                    r0.x0_2 priceColumnLocals = composerImpl.o();
                    Modifier priceColumnModifier = w2.J_2.H(composer, modifier);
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
                    y4.a_2.q(composer, priceColumnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, priceColumnLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), priceColumnHash)) {
                        ButtonMemo.applyCompositeKeyHash(priceColumnHash, composerImpl, priceColumnHash, setKeyHash);
                    }
                    y4.a_2.q(composer, priceColumnModifier, setModifier);
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = productStat.amount;
                    String formatLabel = ButtonMemo.formatLabel(objArr2, 1, "%.2f", "RM ");
                    j1.M_2 textStyle2 = L1_2.i(composer).k;
                    o1.C_2 amountWeight = o1.C_2.Z;
                    I5_2.b(formatLabel, null, L1_2.f(composer).a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                            196608, 0, 65498);
                    // The quantity line combines the formatted quantity and the unit. For example,
                    // a quantity formatted as "2" with unit "kg" gives "Qty: 2 kg".
                    String quantityText = "Qty: " + ReportsScreenKt.formatQuantity(productStat.quantity) + " " + productStat.unit;
                    j1.M_2 quantityStyle = L1_2.i(composer).l;
                    I5_2.b(quantityText, null, L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle,
                            composer, 0, 0, 65530);
                    // These close the price column and then the top row. The bar below sits in the
                    // outer column.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    // background track of the share bar
                    Modifier trackModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(modifier,
                            1.0F), spacing), e0.f_2.b(3)), L1_2.f(composer).r, shape);
                    Z0.O_2 boxPolicy = X.r_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P;
                    r0.x0_2 boxLocals = composerImpl.o();
                    Modifier boxModifier = w2.J_2.H(composer, trackModifier);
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
                    y4.a_2.q(composer, boxPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, boxLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                        ButtonMemo.applyCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    y4.a_2.q(composer, boxModifier, setModifier);
                    // filled part of the bar, sized by the share fraction
                    X.r_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.e(modifier,
                            f), 1.0F), L1_2.f(composer).a, shape), composer, 0);
                    // These close the bar box and then the outer column, which matches the five
                    // nodes opened in this branch.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * p1 is the card scope, p2 the composer and p3 a Number carrying the changed flags. The result
     * is always the unit value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v5.u_2 unit = Unit.INSTANCE;
        drawCard((X.A_2) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
    }
}
