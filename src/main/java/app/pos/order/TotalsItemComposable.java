/*
 * Draws the totals block of a lazy list item from five values fixed at construction. It emits
 * spacing and a divider, then a subtotal row and a tax row that appears only when the rate is
 * positive. A bold, primary-coloured TOTAL row follows, and then a small remark line when the
 * remark has visible characters. SummaryAmountRow renders the amounts, and theme colours and
 * typography come from the composition locals.
 */
package app.pos.order;

import java.util.Arrays;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Lazy list item composable that renders the subtotal, tax, total, and optional remark rows.
 */
public final class TotalsItemComposable extends Lambda implements Function3 {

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
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int i = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // When the changed flags pass this mask test and the composer reports it may skip, the
        // group is skipped and the earlier output stays.
        if ((i & 0x51) == 16) {
            ComposerImpl cmp = (ComposerImpl) composer;
            if (cmp.getSkipping()) {
                cmp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier companion = Modifier.Companion;
        // One spacing value serves as the height of every Spacer here: above and below the divider
        // and before the remark.
        float spacing = 8;
        SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, spacing), composer, 6);

        Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);

        SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, spacing), composer, 6);

        OrderSummaryWidgets.SummaryAmountRow("Subtotal", subtotal, false, 0L, 0L, composer, 6, 28);

        ComposerImpl previous = (ComposerImpl) composer;
        // The replace group wraps the optional tax row so the composer can track it whether or not
        // the row is emitted.
        previous.startReplaceGroup(2017441245);
        // The amount rows are OrderSummaryWidgets.SummaryAmountRow (label, amount, bold, colour, size). Zero or
        // negative percentages hide the tax row entirely.
        if (taxPercent > 0.0) {
            Object[] args = new Object[1];
            args[0] = Double.valueOf(taxPercent);
            String locale = "%.0f";
            // %.0f rounds to a whole number: 5.0 shows as "Tax (5%)" and 7.5 rounds half up to
            // "Tax (8%)".
            String formatted = String.format(locale, Arrays.copyOf(args, 1));
            String taxLabel = "Tax (" + formatted + "%)";
            OrderSummaryWidgets.SummaryAmountRow(taxLabel, taxAmount, false, 0L, 0L, composer, 0, 28);
        }
        previous.endReplaceGroup();

        CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
        ColorScheme theme = (ColorScheme) previous.consume(colorLocal);
        // The total row uses the theme's primary colour and a 20 sp font, and it is the only bold
        // row.
        long totalColor = Mangled.getPrimary_0d7_KjU(theme);
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
        OrderSummaryWidgets.SummaryAmountRow("TOTAL", total, true, totalColor, fontSize, composer, 24966, 0);

        // A remark of only spaces counts as absent, so neither the extra spacer nor the text
        // appears.
        if (!StringsKt.isBlank(remark)) {

            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, spacing), composer, 6);

            String remarkPrefix = "Remark: ";
            String remarkText = remarkPrefix + remark;
            TextStyle style = ((Typography) previous.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The remark line uses the bodySmall style and the onSurfaceVariant colour, both read
            // from the composition locals at this point.
            Mangled.Text__4IGK_g(remarkText, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) previous.consume(colorLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }

        return Unit.INSTANCE;
    }
}
