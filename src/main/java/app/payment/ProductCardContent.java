package app.payment;

import app.model.UiProduct;
import app.pos.order.InventoryDialogLambda;
import app.pos.ui.PosComposablesKt;
import app.pos.ui.PosDialogsKt;
import app.filter.QuantityStepAction;

import java.util.Arrays;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.d3_2;

/**
 * Two bodies chosen by $$type. 0 draws the quantity form with its summary and buttons; any other
 * value draws a dialog surface that hosts a type 0 instance.
 */
public final class ProductCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$type;
    public final UiProduct $item;
    public final double $qty;
    public final kotlin.jvm.functions.Function1 $onUpdate;
    public final I0.n_2 $focusRequester;
    public final androidx.compose.runtime.MutableState $qtyField;
    public final double $lineTotal;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    /**
     * The last argument picks the variant. Both variants read every field.
     */
    public ProductCardContent(UiProduct uiProduct, double d, kotlin.jvm.functions.Function1 function1, I0.n_2 focusRequester, androidx.compose.runtime.MutableState mutableState, double d2, kotlin.jvm.functions.Function0 function0, int i) {
        this.$$type = i;
        this.$item = uiProduct;
        this.$qty = d;
        this.$onUpdate = function1;
        this.$focusRequester = focusRequester;
        this.$qtyField = mutableState;
        this.$lineTotal = d2;
        this.$onDismiss = function0;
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
        D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.$$type) {
            case 0:
                // The body is skipped only when the masked flags equal 2 and G() returns true.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float padding = 24;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding);
                X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                int columnKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = w2.J_2.H(composer, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // This check runs once and is reused for the summary and button rows. A
                // composerImpl2.a that is not an androidx.compose.runtime.Applier stops the layout.
                boolean z = composerImpl2.a instanceof androidx.compose.runtime.Applier;
                if (!z) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, columnLocals, setLocals);
                b1.i_2 setKeyHash = b1.k_2.g;
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                    A.e_2.z(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, columnModifier, setModifier);
                Object[] priceArgs = new Object[1];
                UiProduct uiProduct = this.$item;
                String str = uiProduct.displayName;
                r0.t1_2 localTypography = P5_2.a;
                androidx.compose.runtime.ComposerImpl localsComposer = (androidx.compose.runtime.ComposerImpl) composer;
                j1.M_2 titleStyle = ((O5_2) localsComposer.m(localTypography)).h;
                o1.C_2 bold = o1.C_2.Z;
                I5_2.b(str, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                double price = uiProduct.price;
                priceArgs[0] = price;
                // String.format without a Locale uses the default format locale, so 12.5 may
                // appear as "12.50" or "12,50". The "RM " prefix is fixed.
                String formattedPrice = String.format("%.2f", Arrays.copyOf(priceArgs, 1));
                String str2 = uiProduct.unit;
                String priceLine = "RM " + formattedPrice + " / " + str2;
                j1.M_2 priceStyle = ((O5_2) localsComposer.m(localTypography)).l;
                r0.t1_2 localColorScheme = o0.t0_2.a;
                I5_2.b(priceLine, null, ((o0.r0_2) localsComposer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 20), composer);
                androidx.compose.runtime.MutableState mutableState = this.$qtyField;
                String value = (String) mutableState.getValue();
                f0.k0 keyboardOptions = new f0.k0(0, null, 9, 7, null, 115);
                composerImpl2.startReplaceGroup(1550841598);
                double qty = this.$qty;
                boolean qtyChanged = composerImpl2.d(qty);
                kotlin.jvm.functions.Function1 function1 = this.$onUpdate;
                // QuantityDoneAction is rebuilt when qty or function1 changes, so the keyboard
                // action uses the quantity of the latest composition.
                boolean doneInvalid = qtyChanged | composerImpl2.changed(function1);
                Object rememberedDone = composerImpl2.rememberedValue();
                k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (doneInvalid || rememberedDone == empty) {
                    rememberedDone = new QuantityDoneAction(qty, function1);
                    composerImpl2.updateRememberedValue(rememberedDone);
                }
                kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedDone;
                composerImpl2.endReplaceGroup();
                f0.j0_2 keyboardActions = new f0.j0_2(onDone, null, 62);
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), this.$focusRequester);
                composerImpl2.startReplaceGroup(1550826901);
                Object rememberedChange = composerImpl2.rememberedValue();
                // This change callback has no key. It is built once while the slot is empty and
                // then reused, so later $qtyField instances do not replace it.
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (rememberedChange == empty ? A.e_2.n(mutableState, 9, composerImpl2) : rememberedChange);
                composerImpl2.endReplaceGroup();
                d3_2.a(value, onValueChange, fieldModifier, false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1797483756, new InventoryDialogLambda(uiProduct, 5), composer), null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8159160);
                float gap = 12;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, gap), composer);
                D0.i_2 centerVertically = D0.b_2.Z;
                // A zero, negative or NaN qty skips the summary; the same test disables the
                // confirm button below.
                if (qty > 0.0) {
                    // Line summary: quantity, unit price and total.
                    composerImpl2.startReplaceGroup(831818711);
                    w2.J_2.a(null, 0.0F, 0L, composer, 0, 7);
                    androidx.compose.ui.Modifier summaryModifier = A.e_2.f(modifier, gap, composer, modifier, 1.0F);
                    X.v0_2 summaryPolicy = X.t0_2.a(X.m_2.g, centerVertically, composer, 6);
                    int summaryKeyHash = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap summaryLocals = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier summaryRowModifier = w2.J_2.H(composer, summaryModifier);
                    if (!z) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    y4.a_2.q(composer, summaryPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, summaryLocals, setLocals);
                    if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), summaryKeyHash)) {
                        A.e_2.z(summaryKeyHash, composerImpl2, summaryKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, summaryRowModifier, setModifier);
                    // For price 3.5 the text ends in "×  RM 3.50". The quantity part comes from
                    // PosComposablesKt.formatQuantity.
                    String str3 = PosComposablesKt.formatQuantity(qty) + " " + str2 + "  \u00d7  RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
                    j1.M_2 summaryStyle = ((O5_2) localsComposer.m(localTypography)).k;
                    I5_2.b(str3, null, ((o0.r0_2) localsComposer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    // The total shown is $lineTotal as passed in, not qty times price, so the
                    // caller must keep the two consistent.
                    String totalText = A.e_2.s(new Object[]{this.$lineTotal}, 1, "%.2f", "RM ");
                    j1.M_2 totalStyle = ((O5_2) localsComposer.m(localTypography)).j;
                    I5_2.b(totalText, null, ((o0.r0_2) localsComposer.m(localColorScheme)).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                    // Closes the summary row. The s(false) after the spacer closes the branch
                    // group.
                    composerImpl2.endNode();
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, gap), composer);
                    composerImpl2.endReplaceGroup();
                } else {
                    // A separate group key keeps this branch's slots apart from the summary's. The
                    // spacer uses the outer padding value of 24.
                    composerImpl2.startReplaceGroup(832859288);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, padding), composer);
                    composerImpl2.endReplaceGroup();
                }
                X.v0_2 buttonRowPolicy = X.t0_2.a(X.m_2.h(gap), centerVertically, composer, 6);
                int buttonRowKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowModifier = w2.J_2.H(composer, modifier);
                if (!z) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                y4.a_2.q(composer, buttonRowPolicy, setMeasurePolicy);
                y4.a_2.q(composer, buttonRowLocals, setLocals);
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), buttonRowKeyHash)) {
                    A.e_2.z(buttonRowKeyHash, composerImpl2, buttonRowKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, buttonRowModifier, setModifier);
                X.x0_2 rowScope = X.x0_2.a;
                androidx.compose.ui.Modifier dismissModifier = rowScope.a(modifier, 1.0F, true);
                androidx.compose.runtime.internal.ComposableLambdaImpl dismissContent = PaymentComposables.secondaryButtonContent;
                T5.A_2.f(this.$onDismiss, dismissModifier, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 508);
                boolean enabled;
                // The same rule as the summary: confirm is enabled only when qty is above 0.0,
                // which also excludes NaN.
                if (qty > 0.0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                androidx.compose.ui.Modifier confirmModifier = androidx.compose.foundation.layout.e_2.g(rowScope.a(modifier, 1.0F, true), 48);
                composerImpl2.startReplaceGroup(673017581);
                // Rebuilt when function1 or qty changes, so confirm submits the quantity of the
                // latest composition.
                boolean confirmInvalid = composerImpl2.changed(function1) | composerImpl2.d(qty);
                Object rememberedConfirm = composerImpl2.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new QuantityStepAction(qty, 6, function1);
                    composerImpl2.updateRememberedValue(rememberedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composerImpl2.endReplaceGroup();
                T5.A_2.a(onConfirm, confirmModifier, enabled, null, null, null, null, null, null, PaymentComposables.primaryButtonContent, composer, 805306368, 504);
                // Closes the button row, then the outer column.
                composerImpl2.endNode();
                composerImpl2.endNode();
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog surface that hosts variant 0 as its content.
                PosDialogsKt.SetupWindowInsets(composer, 0);
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.e_2.e(modifier, 0.86F);
                e0.e_2 shape = e0.f_2.b(16);
                kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
                // The nested instance always gets type 0, so wrapping stops at one level. Every
                // field is handed on unchanged.
                V4_2.a(widthModifier, shape, 0L, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1801153156, new ProductCardContent(this.$item, this.$qty, this.$onUpdate, this.$focusRequester, this.$qtyField, this.$lineTotal, onDismiss, 0), composer), composer, 12582918, 124);
                return;
        }
    }
}
