package app.payment;

import D0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j1.TextStyle;
import app.ui3.ColorScheme;
import app.ui3.TextKt;
import o1.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * The mode picks one of two bodies. Mode 0 draws the label, the amount and an optional clear
 * button inside two nested nodes. Any other mode wraps a mode-0 instance in a full-width rounded
 * surface. Colours follow highlighted in both.
 */
public final class TenderSummaryContent extends Lambda implements Function2 {

    public final int mode;
    public final boolean highlighted;
    public final String amountText;
    public final Function1 onAmountChange;

    public TenderSummaryContent(boolean highlighted, String amountText, Function1 onAmountChange, int mode) {
        super(2);

        this.mode = mode;
        this.highlighted = highlighted;
        this.amountText = amountText;
        this.onAmountChange = onAmountChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        D0.o_2 publicModifier = androidx.compose.ui.Modifier.Companion;
        Function1 onAmountChangedNullable = onAmountChange;
        String amountText = this.amountText;
        boolean highlighted = this.highlighted;

        // mode is fixed at construction, so a given instance always takes the same branch.
        switch (mode) {
            case 0: {
                // Nothing changed: skip recomposing this group
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.u(publicModifier, 16, 8);
                X.v0_2 measurePolicyHolder = X.t0_2.a(X.m_2.g, D0.b_2.d0, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int currentKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                Modifier outerModifier = w2.J_2.H(composer, innerModifier);
                b1.j_2 constructor = b1.k_2.b;
                // If the applier is not an androidx.compose.runtime.Applier, the helper is called and null is thrown, and no
                // node is created.
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    w2.J_2.C();
                    throw null;
                }
                impl.startReusableNode();
                // When O_3 is set a new node is built from constructor; otherwise the existing
                // node is reused. The setters below run in both cases.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                b1.i_2 nodeSetter1 = b1.k_2.f;
                y4.a_2.q(composer, measurePolicyHolder, nodeSetter1);
                b1.i_2 nodeSetter2 = b1.k_2.e;
                y4.a_2.q(composer, compositionContext, nodeSetter2);
                b1.i_2 nodeSetter3 = b1.k_2.g;
                // The key setter runs only on insert or when the remembered value differs from
                // currentKey, so an unchanged key writes nothing.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), currentKey)) {
                    A.e_2.z(currentKey, impl, currentKey, nodeSetter3);
                }
                b1.i_2 nodeSetter4 = b1.k_2.d;
                y4.a_2.q(composer, outerModifier, nodeSetter4);

                r0.t1_2 compositionLocal = app.ui3.P5_2.a;
                ComposerImpl localConsumer = (ComposerImpl) composer;
                TextStyle textStyle = ((app.ui3.O5_2) localConsumer.consume(compositionLocal)).i;
                FontWeight labelWeight = FontWeight.X;
                long labelColor;
                // Both branches read the same ColorScheme and differ only in the field: i when
                // highlighted, z otherwise. Each b0 has its own key and is matched by one
                // s(false).
                if (highlighted) {
                    impl.startReplaceGroup(-498284391);
                    labelColor = ((ColorScheme) localConsumer.consume(o0.t0_2.a)).i;
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-498281835);
                    labelColor = ((ColorScheme) localConsumer.consume(o0.t0_2.a)).z;
                    impl.endReplaceGroup();
                }
                TextKt.Text("Amount tendered", null, labelColor, 0L, null,
                        labelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer,
                        196614, 0, 65498);

                // The second node sits inside the first and reuses the same constructor and
                // setters. Its modifier is publicModifier alone, without the outer padding call.
                X.v0_2 innerPolicyHolder = X.t0_2.a(X.m_2.a, D0.b_2.d0, composer, 48);
                int innerKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerContext = impl.getCurrentCompositionLocalMap();
                Modifier innerModifier2 = w2.J_2.H(composer, publicModifier);
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    w2.J_2.C();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                y4.a_2.q(composer, innerPolicyHolder, nodeSetter1);
                y4.a_2.q(composer, innerContext, nodeSetter2);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKey)) {
                    A.e_2.z(innerKey, impl, innerKey, nodeSetter3);
                }
                y4.a_2.q(composer, innerModifier2, nodeSetter4);

                // Empty text shows as "0.00", so "" renders "RM 0.00". Non-empty text is not
                // reformatted: "12.5" renders "RM 12.5".
                String text = amountText.length() == 0 ? "0.00" : amountText;
                TextStyle amountTextStyle = ((app.ui3.O5_2) localConsumer.consume(compositionLocal)).g;
                FontWeight amountWeight = FontWeight.d0;
                long amountColor;
                if (highlighted) {
                    impl.startReplaceGroup(-1894402120);
                    amountColor = ((ColorScheme) localConsumer.consume(o0.t0_2.a)).i;
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1894399436);
                    amountColor = ((ColorScheme) localConsumer.consume(o0.t0_2.a)).z;
                    impl.endReplaceGroup();
                }
                TextKt.Text("RM " + text, null, amountColor, 0L, null,
                        amountWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, amountTextStyle, composer,
                        196608, 0, 65498);

                // The clear button exists only while text is present, so clearing the amount
                // removes the button on the next composition.
                if (amountText.length() > 0) {
                    impl.startReplaceGroup(-1894394980);
                    // Remembered clear action, rebuilt when the callback changes
                    boolean changed = impl.changed(onAmountChangedNullable);
                    Object value = impl.rememberedValue();
                    // The androidx.compose.runtime.Composer.Companion.getEmpty() check also builds the action on the first pass, when nothing
                    // has been remembered yet.
                    if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new b1.i0_2(8, onAmountChangedNullable);
                        impl.updateRememberedValue(value);
                    }
                    Function0 onClear = (Function0) value;
                    impl.endReplaceGroup();

                    F3.w_2.d(onClear, androidx.compose.foundation.layout.e_2.o(publicModifier, 28), false, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(975601994, new app.ui3.G3_2(highlighted, 9), composer), composer, 196656, 28);
                }

                // There are two s(true) calls, one per node opened above. Both run whether or not
                // the button branch ran.
                impl.endNode();
                impl.endNode();
                break;
            }
            default: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                e0.e_2 shape = e0.f_2.b(8);
                long surfaceColor;
                // The surface uses fields h and y, not the i and z used for text in mode 0.
                if (highlighted) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1716764569);
                    surfaceColor = ((ColorScheme) impl.consume(o0.t0_2.a)).h;
                    impl.endReplaceGroup();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1716766805);
                    surfaceColor = ((ColorScheme) impl.consume(o0.t0_2.a)).y;
                    impl.endReplaceGroup();
                }
                // The content is a new TenderSummaryContent with mode 0 and the same values, so
                // the surface body is the row layout above.
                app.ui3.V4_2.a(androidx.compose.foundation.layout.e_2.e(publicModifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1372059402, new TenderSummaryContent(highlighted, amountText, onAmountChangedNullable, 0), composer),
                        composer, 12582918, 120);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
