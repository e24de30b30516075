package app.payment;

import G3.r5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pos.order.CallbackLambda;
import app.pos.ui.ReceiptRenderer;
import app.sync2.RestockLineItem;

import java.util.ArrayList;

import launcher.LauncherComposables;

import app.ui3.I5_2;
import app.ui3.d3_2;

/**
 * Two bodies share this class, chosen by $$type. 0 draws a single button that runs
 * PriceUpdateAction; any other value draws one restock line with its quantity field and remove
 * button.
 */
public final class ProductItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$type;
    public final double $unitCost;
    public final v5.c_2 handler$delegate;
    public final androidx.compose.runtime.MutableState $qty$delegate;
    public final Object $ratio$delegate;
    public final Object $item;

    /**
     * Variant 0. The fields are shared between variants, so here handler holds a two-argument
     * callback and $ratio$delegate and $item hold state holders. content casts them back only on
     * the $$type 0 path.
     */
    public ProductItemContent(double d, kotlin.jvm.functions.Function2 function2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.$$type = 0;
        this.$unitCost = d;
        this.handler$delegate = function2;
        this.$qty$delegate = mutableState;
        this.$ratio$delegate = mutableState2;
        this.$item = mutableState3;
        super(2);
    }

    /**
     * Variant 1. Here handler is the quantity callback, $ratio$delegate is the remove action and
     * $item is the RestockLineItem. Mixing these up makes the casts in content throw
     * ClassCastException.
     */
    public ProductItemContent(androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, RestockLineItem restockLineItem, double d) {
        this.$$type = 1;
        this.$qty$delegate = mutableState;
        this.handler$delegate = function1;
        this.$ratio$delegate = function0;
        this.$item = restockLineItem;
        this.$unitCost = d;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$$type) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(androidx.compose.runtime.Composer composer, int i) {
        // A remembered slot equal to this marker counts as unset and is always rebuilt.
        k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        double d2 = this.$unitCost;
        final int i2 = this.$$type;
        Object itemValue = this.$item;
        Object ratioValue = this.$ratio$delegate;
        v5.c_2 handler = this.handler$delegate;
        switch (i2) {
            case 0:
                // The body is skipped only when the masked flags equal 2 and G() returns true. Any
                // other flag value forces a full run.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // b0 opens a group that the s(false) below closes, so the remember block must stay
                // between them.
                composerImpl2.startReplaceGroup(484686893);
                boolean costChanged = composerImpl2.d(d2);
                kotlin.jvm.functions.Function2 onUpdate = (kotlin.jvm.functions.Function2) handler;
                // The action is rebuilt when the unit cost or onUpdate changes. The three state
                // holders are not part of the key, so passing new holders alone keeps the earlier
                // action.
                boolean invalid = composerImpl2.changed(onUpdate) | costChanged;
                androidx.compose.runtime.MutableState ratioState = (androidx.compose.runtime.MutableState) ratioValue;
                androidx.compose.runtime.MutableState itemState = (androidx.compose.runtime.MutableState) itemValue;
                Object remembered = composerImpl2.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PriceUpdateAction(this.$unitCost, onUpdate, this.$qty$delegate, ratioState, itemState);
                    composerImpl2.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.endReplaceGroup();
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambda1, composerImpl2, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
                float padding = 12;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, 10);
                D0.i_2 centerVertically = D0.b_2.d0;
                kotlin.jvm.functions.Function1 onQtyChange = (kotlin.jvm.functions.Function1) handler;
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) ratioValue;
                RestockLineItem restockLineItem = (RestockLineItem) itemValue;
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                int rowKeyHash = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = w2.J_2.H(composer, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // This check runs once and is reused for the column and the stock row. If
                // composerImpl4.a is not an androidx.compose.runtime.Applier, the layout stops at C() or at the
                // NullPointerException from throw null.
                boolean z = composerImpl4.a instanceof androidx.compose.runtime.Applier;
                if (!z) {
                    w2.J_2.C();
                    throw null;
                }
                // Outer row: details column, quantity field and remove button.
                composerImpl4.startReusableNode();
                // Each nested layout repeats this sequence: open, n or o0(), then set the measure
                // policy, locals, key hash and modifier. The matching s(true) calls close them
                // innermost first.
                if (composerImpl4.getInserting()) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, rowLocals, setLocals);
                b1.i_2 setKeyHash = b1.k_2.g;
                // The key hash is written only when O_3 is set or the stored value differs, so an
                // unchanged hash is not written again.
                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), rowKeyHash)) {
                    A.e_2.z(rowKeyHash, composerImpl4, rowKeyHash, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, rowModifier, setModifier);
                // Weights must be greater than zero. 1.0F passes, so the exception fires only if
                // this literal becomes 0 or less.
                if (!(1.0F > 0.0)) {
                    String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 lets the details column take the row width left after the spacer, the
                // quantity field and the remove button.
                LayoutWeightElement weightElement = new LayoutWeightElement(G3.s0_2.d(1.0F, Float.MAX_VALUE), true);
                X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                int columnKeyHash = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = w2.J_2.H(composer, weightElement);
                if (!z) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                y4.a_2.q(composer, columnLocals, setLocals);
                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), columnKeyHash)) {
                    A.e_2.z(columnKeyHash, composerImpl4, columnKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, columnModifier, setModifier);
                String str = restockLineItem.productName;
                j1.M_2 titleStyle = app.ui3.L1_2.i(composer).k;
                TextStyleWeight:
                {
                    I5_2.b(str, null, 0L, 0L, null, o1.C_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                }
                // Barcode and unit are joined with a spaced middle dot. A null barcode or unit
                // prints as "null".
                String details = restockLineItem.barcode + "  \u00b7  " + restockLineItem.unit;
                j1.M_2 detailsStyle = app.ui3.L1_2.i(composer).l;
                I5_2.b(details, null, app.ui3.L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                float gap = 4;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, gap), composer);
                X.v0_2 stockRowPolicy = X.t0_2.a(X.m_2.h(gap), centerVertically, composer, 54);
                int stockRowKeyHash = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap stockRowLocals = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier stockRowModifier = w2.J_2.H(composer, modifier);
                if (!z) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                y4.a_2.q(composer, stockRowPolicy, setMeasurePolicy);
                y4.a_2.q(composer, stockRowLocals, setLocals);
                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), stockRowKeyHash)) {
                    A.e_2.z(stockRowKeyHash, composerImpl4, stockRowKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, stockRowModifier, setModifier);
                String stockText = app.session.K_2.o("Stock: ", ReceiptRenderer.formatNumber(restockLineItem.currentStock));
                j1.M_2 stockStyle = app.ui3.L1_2.i(composer).l;
                I5_2.b(stockText, null, app.ui3.L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stockStyle, composer, 0, 0, 65530);
                // Builds and caches the arrow icon on first use.
                Q0.f_2 arrowIcon = r5_2.a;
                // Later calls reuse r5_2.a, so edits to this path take effect only once the static
                // is empty again.
                if (arrowIcon == null) {
                    Q0.e_2 iconBuilder = new Q0.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = Q0.H_2.a;
                    K0.U_2 fill = new K0.U_2(K0.u_2.b);
                    j.f_2 pathBuilder = new j.f_2(9);
                    pathBuilder.s(12.0F, 4.0F);
                    pathBuilder.r(-1.41F, 1.41F);
                    pathBuilder.q(16.17F, 11.0F);
                    pathBuilder.n(4.0F);
                    pathBuilder.y(2.0F);
                    pathBuilder.o(12.17F);
                    pathBuilder.r(-5.58F, 5.59F);
                    pathBuilder.q(12.0F, 20.0F);
                    pathBuilder.r(8.0F, -8.0F);
                    pathBuilder.h();
                    Q0.e_2.a(iconBuilder, (ArrayList) pathBuilder.A, fill);
                    arrowIcon = iconBuilder.b();
                    r5_2.a = arrowIcon;
                }
                o0.s2.b(arrowIcon, null, androidx.compose.foundation.layout.e_2.o(modifier, padding), app.ui3.L1_2.f(composer).s, composer, 432, 0);
                String costText = ReceiptRenderer.formatNumber(d2);
                j1.M_2 costStyle = app.ui3.L1_2.i(composer).l;
                o1.C_2 costWeight = o1.C_2.Z;
                I5_2.b(costText, null, app.ui3.L1_2.f(composer).a, 0L, null, costWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 196608, 0, 65498);
                // These close the stock row and then the details column. The outer row stays open
                // for the field and the remove button.
                composerImpl4.endNode();
                composerImpl4.endNode();
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 8), composer);
                androidx.compose.runtime.MutableState qtyState = this.$qty$delegate;
                String qtyText = (String) qtyState.getValue();
                f0.k0 keyboardOptions = new f0.k0(0, null, 9, 0, null, 123);
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.e_2.s(modifier, 88);
                composerImpl4.startReplaceGroup(-841295010);
                // The change callback is rebuilt when qtyState or onQtyChange changes; otherwise
                // the earlier CallbackLambda is reused.
                boolean fieldInvalid = composerImpl4.changed(qtyState) | composerImpl4.changed(onQtyChange);
                Object rememberedChange = composerImpl4.rememberedValue();
                if (fieldInvalid || rememberedChange == empty) {
                    rememberedChange = new CallbackLambda(qtyState, onQtyChange);
                    composerImpl4.updateRememberedValue(rememberedChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                composerImpl4.endReplaceGroup();
                d3_2.a(qtyText, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8224760);
                F3.w_2.d(onRemove, androidx.compose.foundation.layout.e_2.o(modifier, 40), false, null, null, LauncherComposables.iconContent, composer, 196656, 28);
                // Closes the outer row. The three f0 calls are matched by three s(true) calls.
                composerImpl4.endNode();
                return;
        }
    }
}
