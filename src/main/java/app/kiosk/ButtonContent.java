/*
 * Draws one of three pieces of kiosk UI chosen by $kind, with $button switching between two looks
 * and $text as the label. Kind 1 puts a tinted, rounded Card inside an AnimatedVisibility scope.
 * It fills the card with a remembered lambda that is a new ButtonContent of kind 0, so kind 1
 * always brings kind 0 with it. Kind 0 lays out the icon-and-text row inside that card. Any other
 * kind fills a Button's row with either a progress spinner or the text. Each branch returns Unit.
 */
package app.kiosk;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import ui.theme.DefaultPadding;
import ui.theme.MaterialColors;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the card row, 1 for the card itself, and any other value
     * for button content.
     */
    public final int $kind;
    /**
     * When true, the card shows the ErrorOutline icon in PaleViolet and the button shows a
     * spinner. When false, the card shows Check in Umber and the button shows its text.
     */
    public final boolean $button;
    /**
     * Label text. The card row shows an empty string for null, while the button branch passes it
     * to Text unchanged.
     */
    public final String $text;

    public ButtonContent(String str, int i, boolean z) {
        // Arity 3 matches Function3's scope, composer and changed-flags arguments.
        super(3);
        this.$kind = i;
        this.$button = z;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        int i = this.$kind;
        String str = this.$text;
        boolean z = this.$button;
        switch (i) {
            case 0: {
                // Card row: obj is the Card's ColumnScope, obj2 the Composer and obj3 the changed
                // flags.
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the masked flags equal 16 and the composer is skipping, the earlier output
                // is kept and nothing below runs.
                if ((iIntValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row gets Mangled.padding_VpY3zN4 with 18 and 14, and its children are
                // centered vertically.
                Modifier padding = Mangled.padding_VpY3zN4(companion, 18, 14);
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localScope = composerImpl2.getCurrentCompositionLocalMap();
                Modifier adaptedModifier = ComposedModifierKt.materializeModifier(composer, padding);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The layout node can only be emitted through a UI Applier; invalidApplier throws
                // otherwise.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A node is created on first composition and reused afterwards, so the setters
                // below update that same node.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Mangled.set_impl(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written to the node only when inserting or when it
                // differs from the remembered value. This avoids setting it again on every
                // recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(i2)); composerImpl2.apply(Integer.valueOf(i2), nodeSetter);
                }
                Mangled.set_impl(composer, adaptedModifier, ComposeUiNode.Companion.getSetModifier());
                // The icon has size 22 and is followed by a 10-wide spacer before the text.
                ImageVector icon = z ? ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE) : CheckKt.getCheck(Icons.Filled.INSTANCE);
                long tint = z ? MaterialColors.PaleViolet : MaterialColors.Umber;
                Mangled.Icon_ww6aTOc(icon, null, Mangled.size_3ABfNKs(companion, 22), tint, composer, 432, 0);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, 10), composer, 6);
                String text = str == null ? "" : str;
                ProvidableCompositionLocal compositionLocal = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) composerImpl3.consume(compositionLocal)).getTitleSmall();
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                // The replace group wraps the color choice, which reads LocalColorScheme only when
                // the flag is false.
                composerImpl2.startReplaceGroup(-939442770);
                long colorFor = z ? MaterialColors.PaleViolet : Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl3.consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl2.endReplaceGroup();
                // The text uses titleSmall with SemiBold weight. Its color comes from the group
                // above.
                Mangled.Text__4IGK_g(text, null, colorFor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                // Closes the node opened by startReusableNode; the two calls must stay paired.
                composerImpl2.endNode();
                return unit;
            }
            case 1: {
                // Card branch: obj is the AnimatedVisibility scope. The changed flags are read but
                // unused, so this branch has no skip check.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The card is capped at width 420 by widthIn with NaN as the minimum. Its
                // container color is PaleViolet or Umber at 0.12 alpha. Its content is a
                // remembered kind-0 ButtonContent with the same text and flag, under key
                // -1282682612.
                androidx.compose.material3.CardKt.Card(Mangled.padding_qDBjuR0_default(Mangled.widthIn_VpY3zN4(companion, Float.NaN, 420), 0.0F, 12, 0.0F, 0.0F, 13, null), Mangled.RoundedCornerShape_0680j_4(DefaultPadding.padding), Mangled.cardColors_ro_MJ88(Mangled.copy_wmQWz5c(z ? MaterialColors.PaleViolet : MaterialColors.Umber, 0.12F), 0L, 0L, 0L, composer2, 0, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1282682612, true, new ButtonContent(str, 0, z), composer2, 54), composer2, 196614, 24);
                return unit;
            }
            default: {
                // Button branch: obj is the Button's RowScope.
                RowScope button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((iIntValue2 & 0x51) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // A separate replace group per branch keeps the spinner's and the text's slots
                // apart when the flag flips.
                if (z) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    composerImpl5.startReplaceGroup(-1022839812);
                    // The spinner has size 18 and stroke 2, colored with onPrimary from the
                    // current color scheme.
                    Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(companion, 18), Mangled.getOnPrimary_0d7_KjU((ColorScheme) composerImpl5.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composerImpl5, 390, 24);
                    composerImpl5.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.startReplaceGroup(-1022550551);
                    // The text gets only a vertical padding of 4 and otherwise default styling.
                    Modifier paddingVertical = Mangled.padding_VpY3zN4_default(companion, 0.0F, 4, 1, null);
                    String str2 = this.$text;
                    Mangled.Text__4IGK_g(str2, paddingVertical, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 48, 0, 131068);
                    composerImpl6.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
