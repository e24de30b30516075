package app.plans.ui;

import androidx.compose.foundation.layout.a_2;

import app.ui3.AppColors;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.LocalAppColors;
import app.ui3.TextKt;

import core.Unit;

import font.ButtonColors;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import ui.Modifier2;
import ui.Modifier3;

import ui.theme.MaterialColors;

/**
 * Composable body of the plan badges. Variant 0 draws the CURRENT label and any other value draws
 * the limited-time notice. Neither takes a receiver, only the composer and the change flags.
 */
public final class PlanBadgeLambda extends LambdaBase implements Function2 {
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
        Modifier2 modifier = Modifier2.Default;
        switch (this.variant) {
            case 0:
                // Skips only when the masked change bits match and the composer permits it.
                // Otherwise the label is emitted again.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier3 paddedModifier = a_2.u(modifier, 8, 3);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.Current);
                TextStyle badgeStyle = appColors.currentBadgeStyle;
                // Colour comes from the colour scheme and style from AppColors. The weight is the
                // same value the card uses for the plan title and price.
                long badgeColor = ((ColorScheme) composerImpl.consume(ColorScheme2.LocalColorScheme)).currentBadgeColor;

                TextKt.Text("CURRENT", paddedModifier, badgeColor,
                        0L, null, ButtonColors.TextColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196662, 0, 65496);
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier3 limitedModifier = a_2.u(modifier, 10, 5);
                TextStyle limitedStyle = ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.Current)).limitedBadgeStyle;
                // Text is full-strength Lilac. PlanCardContent places this on a surface tinted
                // with Lilac at 15% alpha, so text colour and tint should change together.
                TextKt.Text("Limited time — this offer may be removed anytime", limitedModifier, MaterialColors.Lilac,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitedStyle, composer, 438, 0,
                        65528);
                return;
        }
    }
}
