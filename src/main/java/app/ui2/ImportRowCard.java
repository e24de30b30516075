/*
 * Renders the body of a card for one import row as a Compose lambda. The card passes its scope,
 * composer and change flags to invoke, which either skips or emits an outer column. The column
 * holds one of two rows, chosen by the row's isEditingBarcode flag: a barcode text field with two
 * buttons, or the current barcode, a skip notice and an edit button. A comparison row then shows
 * the existing product beside the row's incoming product. Click and text handlers are remembered
 * per index and row, and each receives the shared MutableState, so edits are carried out by those
 * handlers rather than by this class.
 */
package app.ui2;

import app.events.RowFieldHandler;
import app.pos.ui.ReceiptScreens;
import com.syterix.selritix.db.entities.Product;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.d3_2;
import r0.t1_2;

/**
 * Card content for one import row: a barcode editor or a skip notice, followed by
 * the existing and incoming product shown side by side.
 */
public final class ImportRowCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Row position handed to every remembered handler and also fed into each handler's recompute
     * check.
     */
    public final int $index;
    /**
     * Product already stored, shown in the left panel under EXISTING; the incoming product comes
     * from $row.product instead.
     */
    public final Product $product;
    /**
     * Row state that is only read here: isEditingBarcode picks the branch, barcodeInput fills the
     * text field, and product supplies both the barcode label and the INCOMING panel.
     */
    public final ImportRowState $row;
    /**
     * Never read in this class; it is only passed into the RowFieldHandler and CartItemUpdater
     * instances built below.
     */
    public final androidx.compose.runtime.MutableState $state$delegate;

    public ImportRowCard(ImportRowState importRowState, int i, androidx.compose.runtime.MutableState mutableState, Product product) {
        // Arity 3 matches invoke, which receives the card scope, the composer and the change
        // flags.
        super(3);
        this.$row = importRowState;
        this.$index = i;
        this.$state$delegate = mutableState;
        this.$product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.A_2 cardScope = (X.A_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 is binary 1010001, so the test looks at bits 0, 4 and 6 and passes only when bit 4
        // alone is set; for example, 16 passes while 17 or 80 fail. The body is skipped only when
        // this holds and the composer also reports skipping; any other case runs it again.
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        D0.o_2 modifier2 = D0.o_2.b;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier2, 12);
        // One spacing value serves both the outer column arrangement and the comparison row, so
        // changing it moves both.
        float spacing = 8;
        X.i_2 columnArrangement = X.m_2.h(spacing);
        D0.h_2 startAlignment = D0.b_2.f0;
        X.z_2 measurePolicy2 = X.y_2.a(columnArrangement, startAlignment, composer, 6);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        int key1 = composerImpl2.P;
        r0.x0_2 context = composerImpl2.o();
        androidx.compose.ui.Modifier materialize = w2.J_2.H(composer, paddedModifier);
        b1.l_2.k.getClass();
        b1.j_2 nodeConstructor = b1.k_2.b;
        // Computed once and checked again before every node. When it is false, the w2.J_2.C() call
        // is followed by throw null, so composition still ends with a NullPointerException even if
        // that call returns.
        boolean validApplier = composerImpl2.a instanceof r0.f_2;
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        // Every f0 call here and below is matched later by exactly one s(true): the branch rows
        // and column close their own, and the final two s(true) calls close the comparison row and
        // this column.
        composerImpl2.f0();
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeConstructor);
        } else {
            composerImpl2.o0();
        }
        b1.i_2 setMeasurePolicy = b1.k_2.f;
        y4.a_2.q(composer, measurePolicy2, setMeasurePolicy);
        b1.i_2 setLocalMap = b1.k_2.e;
        y4.a_2.q(composer, context, setLocalMap);
        b1.i_2 setCompositeKeyHash = b1.k_2.g;
        // The composite key is written only for a new node or when the remembered value differs
        // from key1; each later node repeats this check with its own key.
        if (composerImpl2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), key1)) {
            A.e_2.z(key1, composerImpl2, key1, setCompositeKeyHash);
        }
        b1.i_2 setModifier = b1.k_2.d;
        y4.a_2.q(composer, materialize, setModifier);
        D0.i_2 centerVertically = D0.b_2.d0;
        X.x0_2 rowScope = X.x0_2.a;
        // Exactly one branch runs per pass, and each opens a replace group with its own fixed key.
        // Every startReplaceGroup in this method, the outer and per-handler ones alike, is matched
        // by one s(false).
        if (this.$row.isEditingBarcode) {
            // Barcode text field with two action buttons
            composerImpl2.startReplaceGroup(1408737773);
            X.v0_2 rowPolicy = X.t0_2.a(X.m_2.h(4), centerVertically, composer, 54);
            int key2 = composerImpl2.P;
            r0.x0_2 context2 = composerImpl2.o();
            androidx.compose.ui.Modifier materialize2 = w2.J_2.H(composer, modifier2);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
            y4.a_2.q(composer, context2, setLocalMap);
            if (composerImpl2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), key2)) {
                A.e_2.z(key2, composerImpl2, key2, setCompositeKeyHash);
            }
            y4.a_2.q(composer, materialize2, setModifier);
            androidx.compose.ui.Modifier weight = rowScope.a(modifier2, 1.0f, true);
            composerImpl2.startReplaceGroup(-1887726749);
            // The handler is rebuilt when index or row changes, or when nothing is remembered yet
            // (sentinel androidx.compose.runtime.Composer.Companion.getEmpty()). Otherwise the stored instance is reused.
            boolean changed = composerImpl2.f(this.$index) | composerImpl2.h(this.$row);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Receives the shared state, the index and the row, so the text field's edits
                // reach the shared state through this handler.
                rememberedValue = new RowFieldHandler(this.$state$delegate, this.$index, this.$row, 2);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onBarcodeChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl2.s(false);
            // The field shows barcodeInput, not the product's stored barcode, and each edit goes
            // to the remembered onBarcodeChange.
            d3_2.a(this.$row.barcodeInput, onBarcodeChange, weight, false, false, null, ComposeSingletons.defaultContent,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1572864, 12582912, 0, 8257464);
            composerImpl2.startReplaceGroup(-1887709240);
            // Both checks run every time because | does not short-circuit, so neither call is
            // skipped when the first one reports a change.
            boolean changed2 = composerImpl2.h(this.$row) | composerImpl2.f(this.$index);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Built with the three-argument constructor (row, state, index), unlike the
                // four-argument one used for the second button and the edit button.
                rememberedValue2 = new CartItemUpdater(this.$row, this.$state$delegate, this.$index);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) rememberedValue2;
            composerImpl2.s(false);
            F3.w_2.d(onFirstAction, null, false, null, null, ComposeSingletons.firstActionContent, composer, 196608, 30);
            composerImpl2.startReplaceGroup(-1887671109);
            boolean changed3 = composerImpl2.f(this.$index) | composerImpl2.h(this.$row);
            Object rememberedValue3 = composerImpl2.rememberedValue();
            if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Differs from the edit button's handler only in the trailing 1 instead of 2.
                rememberedValue3 = new CartItemUpdater(this.$state$delegate, this.$index, this.$row, 1);
                composerImpl2.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) rememberedValue3;
            composerImpl2.s(false);
            F3.w_2.d(onSecondAction, null, false, null, null, ComposeSingletons.secondActionContent, composer, 196608, 30);
            composerImpl2.s(true);
            composerImpl2.s(false);
        } else {
            // Current barcode, skip notice and a button to edit it
            composerImpl2.startReplaceGroup(1411885513);
            androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.e_2.e(modifier2, 1.0f);
            X.v0_2 rowPolicy2 = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
            int key3 = composerImpl2.P;
            r0.x0_2 context3 = composerImpl2.o();
            androidx.compose.ui.Modifier materialize3 = w2.J_2.H(composer, fillMaxWidth2);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composer, rowPolicy2, setMeasurePolicy);
            y4.a_2.q(composer, context3, setLocalMap);
            if (composerImpl2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), key3)) {
                A.e_2.z(key3, composerImpl2, key3, setCompositeKeyHash);
            }
            y4.a_2.q(composer, materialize3, setModifier);
            // The text column takes this weighted modifier, and the edit button is placed after it
            // in the same row.
            androidx.compose.ui.Modifier weight2 = rowScope.a(modifier2, 1.0f, true);
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, startAlignment, composer, 0);
            int key4 = composerImpl2.P;
            r0.x0_2 context4 = composerImpl2.o();
            androidx.compose.ui.Modifier materialize4 = w2.J_2.H(composer, weight2);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
            y4.a_2.q(composer, context4, setLocalMap);
            if (composerImpl2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), key4)) {
                A.e_2.z(key4, composerImpl2, key4, setCompositeKeyHash);
            }
            y4.a_2.q(composer, materialize4, setModifier);
            // The label uses the incoming product's stored barcode, not barcodeInput.
            String barcodeText = app.session.K_2.o("Barcode: ", this.$row.product.getBarcode());
            t1_2 localTypography = P5_2.a;
            j1.M_2 barcodeStyle = ((O5_2) composerImpl2.m(localTypography)).l;
            app.compose.Mangled.Text__4IGK_g(barcodeText, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    barcodeStyle, composer, 196608, 0, 65502);
            // The notice uses a different typography slot than the barcode label and passes an
            // explicit colour read from the o0.t0_2.a local.
            j1.M_2 noticeStyle = ((O5_2) composerImpl2.m(localTypography)).o;
            app.compose.Mangled.Text__4IGK_g("Will be SKIPPED — change barcode to import", null,
                    ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, noticeStyle, composer, 6, 0, 65530);
            composerImpl2.s(true);
            composerImpl2.startReplaceGroup(-1887599750);
            boolean changed4 = composerImpl2.f(this.$index) | composerImpl2.h(this.$row);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (changed4 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Remembered like the other handlers, so pressing edit calls the same instance
                // until index or row changes.
                rememberedValue4 = new CartItemUpdater(this.$state$delegate, this.$index, this.$row, 2);
                composerImpl2.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 onEditBarcode = (kotlin.jvm.functions.Function0) rememberedValue4;
            composerImpl2.s(false);
            T5.A_2.g(onEditBarcode, null, false, null, null, null, null, null, null, ComposeSingletons.fourthContent,
                    composer, 805306368, 510);
            composerImpl2.s(true);
            composerImpl2.s(false);
        }
        // Runs after either branch, so this element appears between the barcode area and the
        // comparison row in both modes.
        w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
        // Existing and incoming product side by side
        androidx.compose.ui.Modifier fillMaxWidth3 = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.e_2.e(modifier2, 1.0f));
        X.v0_2 comparisonPolicy = X.t0_2.a(X.m_2.h(spacing), D0.b_2.Z, composer, 6);
        int key5 = composerImpl2.P;
        r0.x0_2 context5 = composerImpl2.o();
        androidx.compose.ui.Modifier materialize5 = w2.J_2.H(composer, fillMaxWidth3);
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeConstructor);
        } else {
            composerImpl2.o0();
        }
        y4.a_2.q(composer, comparisonPolicy, setMeasurePolicy);
        y4.a_2.q(composer, context5, setLocalMap);
        if (composerImpl2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), key5)) {
            A.e_2.z(key5, composerImpl2, key5, setCompositeKeyHash);
        }
        y4.a_2.q(composer, materialize5, setModifier);
        t1_2 localColors = o0.t0_2.a;
        // Both panels read the same s colour from the local, each through its own lookup.
        long using = ((o0.r0_2) composerImpl2.m(localColors)).s;
        androidx.compose.ui.Modifier weight3 = rowScope.a(modifier2, 1.0f, true);
        // The left panel gets the stored product and the right panel, after the w2.J_2.f call,
        // gets the row's incoming product; both receive the same (1.0f, true) weight arguments.
        ReceiptScreens.showProductDetails("EXISTING", this.$product, using, weight3, composer, 6, 0);
        w2.J_2.f(null, 0.0f, 0L, composer, 0, 7);
        long using2 = ((o0.r0_2) composerImpl2.m(localColors)).s;
        androidx.compose.ui.Modifier weight4 = rowScope.a(modifier2, 1.0f, true);
        ReceiptScreens.showProductDetails("INCOMING", this.$row.product, using2, weight4, composer, 6, 0);
        // These two calls end the comparison row and the outer column; removing either leaves an
        // f0 call without its matching s(true).
        composerImpl2.s(true);
        composerImpl2.s(true);
        return kotlin.Unit.INSTANCE;
    }
}
