package app.pos.order;

import java.util.Arrays;

import app.ui3.ColorScheme;
import app.ui3.LocalColorScheme;
import app.ui3.LocalTextStyles;
import app.ui3.TextKt;
import app.ui3.TextStyles;

import checks.CheckNull;
import core.Unit;
import functions.Function3;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import strings.StringConcat;
import styles.TextStyle;
import text.StringUtils;
import units.UnitsKt;
import widgets.FontProvider;

/**
 * Lazy list item composable that renders the subtotal, tax, total, and optional remark rows.
 */
public final class TotalsItemComposable extends LambdaBase implements Function3 {

    /**
     * Values are captured at construction, so every recomposition of this item renders the same
     * numbers.
     */
    public final double subtotal;
    public final double taxPercent;
    public final double taxAmount;
    public final double total;
    public final String remark;

    public TotalsItemComposable(double subtotal, double taxPercent, double taxAmount, double total, String remark) {
        super(3);
        this.subtotal = subtotal;
        this.taxPercent = taxPercent;
        this.taxAmount = taxAmount;
        this.total = total;
        this.remark = remark;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int i = ((Number) arg3).intValue();
        CheckNull.checkParameterNotNull(item, "$this$item");

        // When the flags in i report no relevant change and the composer allows skipping, the
        // whole item is skipped.
        if ((i & 0x51) == 16) {
            ComposerImpl cmp = (ComposerImpl) composer;
            if (cmp.isSkipping()) {
                cmp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier2 companion = Modifier2.companion;
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, spacing), composer);

        FontProvider.Icon(null, 0.0F, 0L, composer, 0, 7);

        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, spacing), composer);

        androidx.lifecycle.V_2.G("Subtotal", subtotal, false, 0L, 0L, composer, 6, 28);

        ComposerImpl previous = (ComposerImpl) composer;
        // The optional tax row sits in its own replaceable group, so it can appear or vanish
        // without shifting the rows after it. The start and the endGroup call must stay paired on
        // both paths.
        previous.startReplaceableGroup(2017441245);
        // Zero or negative percentages hide the tax row entirely.
        if (taxPercent > 0.0) {
            Object[] args = new Object[1];
            args[0] = Double.valueOf(taxPercent);
            String locale = "%.0f";
            // "%.0f" prints no decimals and uses the default locale. For example, 12.0 gives "Tax
            // (12%)" and 7.5 rounds half-up to "Tax (8%)".
            String formatted = String.format(locale, Arrays.copyOf(args, 1));
            String taxLabel = StringConcat.concat("Tax (", formatted, "%)");
            androidx.lifecycle.V_2.G(taxLabel, taxAmount, false, 0L, 0L, composer, 0, 28);
        }
        previous.endGroup(false);

        CompositionLocal colorLocal = LocalColorScheme.defaultValue;
        ColorScheme theme = (ColorScheme) previous.consume(colorLocal);
        long totalColor = theme.textPrimary;
        long fontSize = UnitsKt.dimension(20);
        // The total row is set apart from the others with the primary text colour and a size of
        // 20.
        androidx.lifecycle.V_2.G("TOTAL", total, true, totalColor, fontSize, composer, 24966, 0);

        // The remark row, and the spacer before it, render only when the remark is not blank.
        if (!StringUtils.isBlank(remark)) {

            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, spacing), composer);

            String remarkPrefix = "Remark: ";
            String remarkText = remarkPrefix + remark;
            TextStyle style = ((TextStyles) previous.consume(LocalTextStyles.local)).style;
            TextKt.Text(remarkText, null, ((ColorScheme) previous.consume(colorLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }

        return Unit.INSTANCE;
    }
}
