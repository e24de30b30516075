package app.payment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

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
        Modifier.Companion publicModifier = androidx.compose.ui.Modifier.Companion;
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
                Modifier innerModifier = Mangled.padding_VpY3zN4(publicModifier, 16, 8);
                MeasurePolicy measurePolicyHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int currentKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, innerModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // If the applier is not an androidx.compose.runtime.Applier, the helper is called and null is thrown, and no
                // node is created.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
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
                Function2 nodeSetter1 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, measurePolicyHolder, nodeSetter1);
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, compositionContext, nodeSetter2);
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key setter runs only on insert or when the remembered value differs from
                // currentKey, so an unchanged key writes nothing.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), currentKey)) {
                    impl.updateRememberedValue(Integer.valueOf(currentKey));
                    impl.apply(Integer.valueOf(currentKey), nodeSetter3);
                }
                Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, outerModifier, nodeSetter4);

                CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
                ComposerImpl localConsumer = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) localConsumer.consume(compositionLocal)).getTitleSmall();
                FontWeight labelWeight = FontWeight.Companion.getMedium();
                long labelColor;
                // Both branches read the same ColorScheme and differ only in the field: i when
                // highlighted, z otherwise. Each b0 has its own key and is matched by one
                // s(false).
                if (highlighted) {
                    impl.startReplaceGroup(-498284391);
                    labelColor = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) localConsumer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-498281835);
                    labelColor = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) localConsumer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    impl.endReplaceGroup();
                }
                app.compose.Mangled.Text__4IGK_g("Amount tendered", null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);

                // The second node sits inside the first and reuses the same constructor and
                // setters. Its modifier is publicModifier alone, without the outer padding call.
                MeasurePolicy innerPolicyHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                int innerKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerContext = impl.getCurrentCompositionLocalMap();
                Modifier innerModifier2 = ComposedModifierKt.materializeModifier(composer, publicModifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Mangled.set_impl(composer, innerPolicyHolder, nodeSetter1);
                Mangled.set_impl(composer, innerContext, nodeSetter2);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKey)) {
                    impl.updateRememberedValue(Integer.valueOf(innerKey));
                    impl.apply(Integer.valueOf(innerKey), nodeSetter3);
                }
                Mangled.set_impl(composer, innerModifier2, nodeSetter4);

                // Empty text shows as "0.00", so "" renders "RM 0.00". Non-empty text is not
                // reformatted: "12.5" renders "RM 12.5".
                String text = amountText.length() == 0 ? "0.00" : amountText;
                TextStyle amountTextStyle = ((Typography) localConsumer.consume(compositionLocal)).getTitleLarge();
                FontWeight amountWeight = FontWeight.d0;
                long amountColor;
                if (highlighted) {
                    impl.startReplaceGroup(-1894402120);
                    amountColor = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) localConsumer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1894399436);
                    amountColor = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) localConsumer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    impl.endReplaceGroup();
                }
                app.compose.Mangled.Text__4IGK_g("RM " + text, null, amountColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountTextStyle, composer, 196608, 0, 65498);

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

                    IconButtonKt.IconButton(onClear, Mangled.size_3ABfNKs(publicModifier, 28), false, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(975601994, true, new app.ui3.ScreenSlotContent(highlighted, 9), composer, 54), composer, 196656, 28);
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
                androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(8);
                long surfaceColor;
                // The surface uses fields h and y, not the i and z used for text in mode 0.
                if (highlighted) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1716764569);
                    surfaceColor = Mangled.getSecondaryContainer_0d7_KjU((ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    impl.endReplaceGroup();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1716766805);
                    surfaceColor = Mangled.getErrorContainer_0d7_KjU((ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    impl.endReplaceGroup();
                }
                // The content is a new TenderSummaryContent with mode 0 and the same values, so
                // the surface body is the row layout above.
                Mangled.Surface_T9BRK9s(SizeKt.fillMaxWidth(publicModifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1372059402, true, new TenderSummaryContent(highlighted, amountText, onAmountChangedNullable, 0), composer, 54),
                        composer, 12582918, 120);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
