/*
 * Draws one labelled money row in a Compose UI, with a label at the start, an amount at the end,
 * and colours taken from the current Material colour scheme. The integer given to the constructor
 * picks the branch in both invoke and Content. The boolean picks the label wording and whether the
 * secondary-container or the error-container colour pair is used. The surface layout builds a
 * second instance set to the plain row and hands it to Surface as its content, so both instances
 * take part in the same composition. Each row branch opens one layout node, emits a label Text and
 * an amount Text into it, and closes the node in the same pass.
 */
package app.payment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.Mangled;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Instances serve as composable lambdas taking a Composer and an int of changed flags. All fields
 * are final, so showing a different amount or layout needs a new instance.
 */
public final class AmountRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * True selects the onSecondaryContainer text colour (and secondaryContainer for the surface);
     * false selects onErrorContainer (and errorContainer). It also picks between the two label
     * strings of each branch.
     */
    public final boolean $isChange;
    /**
     * Printed with two decimals. Modes 0 and 2 print its magnitude; the default branch keeps the
     * sign.
     */
    public final double $value;
    /**
     * Any value other than 0, 1 or 2 selects the allocation row. That row differs from mode 0 in
     * its label wording, its signed amount and a smaller titleMedium amount style.
     */
    public final int $switching_field;

    /**
     * The arguments map out of field order: z is isChange, d is value, and i is the layout mode.
     * super(2) records an arity of two, matching the (Composer, flags) pair that invoke expects.
     */
    public AmountRow(boolean z, double d, int i) {
        super(2);
        this.$switching_field = i;
        this.$isChange = z;
        this.$value = d;
    }

    /**
     * Every branch does the same thing: it casts the first argument to Composer, takes the int
     * value of the second as the changed flags, runs Content, and returns Unit. An argument of
     * another type ends in a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Mode 1 wraps a mode 0 row in a rounded surface; modes 0 and 2 differ only in vertical padding.
    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        // Each case opens with the same skip test. When i masked with 11 equals 2 (the caller
        // reports no changed inputs) and the composer is skipping, skipToGroupEnd keeps the
        // previous output instead of emitting again. Any other flags, such as 0 on a first
        // composition, run the full body.
        switch (this.$switching_field) {
            case 0:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The horizontal padding is 16 in every row branch. The vertical padding is 8
                    // here, as in the default branch, and 10 in mode 2.
                    androidx.compose.ui.Modifier padded = Mangled.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 16, 8);
                    // With exactly two children, SpaceBetween puts the label at the start and the
                    // amount at the end. CenterVertically lines up texts of different heights,
                    // here a titleSmall label beside a titleLarge amount.
                    MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The key hash and the composition locals are read before the node is opened,
                    // so they describe this call position; both are pushed onto the node below.
                    int i2 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The nodes built here need an Applier. invalidApplier raises for any other
                    // applier, so the throw null after it is never reached.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This call must be matched by the endNode at the close of the branch. Between
                    // them, createNode runs only while inserting (the first composition at this
                    // position), and useNode picks up the existing node on later passes.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the row measure policy and then the resolved composition locals onto
                    // the node that was just opened or reused.
                    Mangled.set_impl(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the value
                    // remembered last time. At an unchanged position, recomposition therefore
                    // skips this node update.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(i2));
                        composerImpl.apply(Integer.valueOf(i2), nodeSetter);
                    }
                    Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The label text depends only on isChange; mode 2 uses the same two strings.
                    String str = this.$isChange ? "Change" : "Balance Due";
                    CompositionLocal providableCompositionLocal = TypographyKt.getLocalTypography();
                    // providableCompositionLocal is kept so that the amount text below reads its
                    // titleLarge style from the same typography local.
                    TextStyle textStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(providableCompositionLocal)).getTitleSmall();
                    FontWeight buttonColors = FontWeight.Companion.getMedium();
                    long j;
                    if (this.$isChange) {
                        // Each colour read sits in its own replace group with a distinct key. When
                        // isChange flips between passes, the old group is replaced rather than its
                        // slot data being misread.
                        composerImpl.startReplaceGroup(-498215943);
                        j = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-498213387);
                        j = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(str, null, j, 0L, null, buttonColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    Object[] objArr = new Object[1];
                    double d = this.$value;
                    // Only the magnitude is printed: -12.5 and 12.5 both become "RM 12.50", so the
                    // sign shows only through the label and the colours.
                    objArr[0] = Double.valueOf(d < 0.0d ? -d : d);
                    // String.format rounds half-up to two places (3.456 gives "3.46"). It uses the
                    // default locale, so the decimal separator follows the device, and some
                    // locales print "12,50".
                    String amountText = "RM " + String.format("%.2f", java.util.Arrays.copyOf(objArr, 1));
                    TextStyle textStyle2 = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(providableCompositionLocal)).getTitleLarge();
                    FontWeight buttonColors2 = FontWeight.Companion.getExtraBold();
                    long j2;
                    if (this.$isChange) {
                        composerImpl.startReplaceGroup(-498202727);
                        j2 = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-498200171);
                        j2 = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(amountText, null, j2, 0L, null, buttonColors2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
                    // Closes the node opened by startReusableNode. Returning without this call
                    // would leave the composer's node stack unbalanced for the caller.
                    composerImpl.endNode();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The corner radius is 8. The colour chosen next is the container colour that
                    // pairs with the text colour used in the inner row.
                    androidx.compose.foundation.shape.RoundedCornerShape shapeMedium = Mangled.RoundedCornerShape_0680j_4(8);
                    long j3;
                    if (this.$isChange) {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(1716832249);
                        j3 = Mangled.getSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(1716834485);
                        j3 = Mangled.getErrorContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                    }
                    Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The surface content is a new mode 0 instance with the same isChange and
                    // value. rememberComposableLambda keeps one lambda holder at this position
                    // across recompositions. fillMaxWidth(1.0f) stretches the surface to the full
                    // width the parent allows.
                    Mangled.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifier, 1.0f), shapeMedium, j3, 0L, 0.0f, 0.0f, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-24179347, true, new AmountRow(this.$isChange, this.$value, 0), composer, 54), composer, 12582918, 120);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // This branch matches mode 0 step for step, with the same node handling and
                    // colour choices. Only the vertical padding of 10 and its replace-group keys
                    // differ.
                    androidx.compose.ui.Modifier padded2 = Mangled.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 16, 10);
                    MeasurePolicy boxMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    int i3 = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, padded2);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Mangled.set_impl(composer, boxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(i3));
                        composerImpl2.apply(Integer.valueOf(i3), nodeSetter2);
                    }
                    Mangled.set_impl(composer, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
                    String str2 = this.$isChange ? "Change" : "Balance Due";
                    CompositionLocal providableCompositionLocal2 = TypographyKt.getLocalTypography();
                    TextStyle textStyle3 = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(providableCompositionLocal2)).getTitleSmall();
                    FontWeight buttonColors3 = FontWeight.Companion.getMedium();
                    long j4;
                    if (this.$isChange) {
                        composerImpl2.startReplaceGroup(-803059272);
                        j4 = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-803056172);
                        j4 = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl2.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(str2, null, j4, 0L, null, buttonColors3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
                    Object[] objArr2 = new Object[1];
                    double d2 = this.$value;
                    objArr2[0] = Double.valueOf(d2 < 0.0d ? -d2 : d2);
                    String amountText2 = "RM " + String.format("%.2f", java.util.Arrays.copyOf(objArr2, 1));
                    TextStyle textStyle4 = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(providableCompositionLocal2)).getTitleLarge();
                    FontWeight buttonColors4 = FontWeight.Companion.getExtraBold();
                    long j5;
                    if (this.$isChange) {
                        composerImpl2.startReplaceGroup(-803042216);
                        j5 = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-803039116);
                        j5 = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl2.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(amountText2, null, j5, 0L, null, buttonColors4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65498);
                    composerImpl2.endNode();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The allocation row keeps mode 0's padding, arrangement and node handling;
                    // only the label, the sign handling and the amount style change.
                    androidx.compose.ui.Modifier padded3 = Mangled.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 16, 8);
                    MeasurePolicy boxMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    int i4 = composerImpl3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext3 = composerImpl3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, padded3);
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    Mangled.set_impl(composer, boxMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, compositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                        composerImpl3.updateRememberedValue(Integer.valueOf(i4));
                        composerImpl3.apply(Integer.valueOf(i4), nodeSetter3);
                    }
                    Mangled.set_impl(composer, materializedModifier3, ComposeUiNode.Companion.getSetModifier());
                    // This branch has its own wording, but the colour rule is unchanged: true
                    // gives the secondary colours and false the error colours.
                    String str3 = this.$isChange ? "Fully allocated" : "Remaining";
                    CompositionLocal providableCompositionLocal3 = TypographyKt.getLocalTypography();
                    TextStyle textStyle5 = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(providableCompositionLocal3)).getTitleSmall();
                    FontWeight buttonColors5 = FontWeight.Companion.getMedium();
                    long j6;
                    if (this.$isChange) {
                        composerImpl3.startReplaceGroup(-48409683);
                        j6 = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(-48406967);
                        j6 = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl3.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(str3, null, j6, 0L, null, buttonColors5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 196608, 0, 65498);
                    Object[] objArr3 = new Object[1];
                    // Unlike modes 0 and 2, the sign is kept: -5.0 prints "RM -5.00" and 5.0
                    // prints "RM 5.00".
                    objArr3[0] = Double.valueOf(this.$value);
                    String amountText3 = "RM " + String.format("%.2f", java.util.Arrays.copyOf(objArr3, 1));
                    // titleMedium makes this amount smaller than the titleLarge amounts of the
                    // other rows.
                    TextStyle textStyle6 = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(providableCompositionLocal3)).getTitleMedium();
                    FontWeight buttonColors6 = FontWeight.Companion.getExtraBold();
                    long j7;
                    if (this.$isChange) {
                        composerImpl3.startReplaceGroup(-48396627);
                        j7 = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(-48393911);
                        j7 = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl3.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(amountText3, null, j7, 0L, null, buttonColors6, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 196608, 0, 65498);
                    // Closes the row node, as in the other row branches.
                    composerImpl3.endNode();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
