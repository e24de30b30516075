package app.plans.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.theme.MaterialColors;

/**
 * Composable body of the plan badges. Variant 0 draws the CURRENT label and any other value draws
 * the limited-time notice. Neither takes a receiver, only the composer and the change flags.
 */
public final class PlanBadgeLambda extends Lambda implements Function2 {
    public static final PlanBadgeLambda currentBadge = new PlanBadgeLambda(0);
    public static final PlanBadgeLambda limitedBadge = new PlanBadgeLambda(1);
    public final int variant;
    public PlanBadgeLambda(int i) {
        super(2);
        this.variant = i;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches make the same call. drawBadge switches on variant again.
                drawBadge((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                drawBadge((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
    public final void drawBadge(Composer composer, int i) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // Skips only when the masked change bits match and the composer permits it.
                // Otherwise the label is emitted again.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier paddedModifier = Mangled.padding_VpY3zN4(modifier, 8, 3);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Typography appColors = (Typography) composerImpl.consume(TypographyKt.getLocalTypography());
                TextStyle badgeStyle = appColors.getLabelSmall();
                // Colour comes from the colour scheme and style from AppColors. The weight is the
                // same value the card uses for the plan title and price.
                long badgeColor = Mangled.getOnPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));

                Mangled.Text__4IGK_g("CURRENT", paddedModifier, badgeColor,
                        0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196662, 0, 65496);
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier limitedModifier = Mangled.padding_VpY3zN4(modifier, 10, 5);
                TextStyle limitedStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelMedium();
                // Text is full-strength Lilac. PlanCardContent places this on a surface tinted
                // with Lilac at 15% alpha, so text colour and tint should change together.
                Mangled.Text__4IGK_g("Limited time — this offer may be removed anytime", limitedModifier, MaterialColors.Lilac,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitedStyle, composer, 438, 0,
                        65528);
                return;
        }
    }
}
