package app.pos.ui;

import java.util.Locale;

/**
 * Money and quantity text of the cart, receipts and kitchen chits. The Room relation fetchers and
 * the null-safe equality the minifier merged into this class are called by their library names.
 */
public final class CartScreens {
    private CartScreens() {
    }

    /** "RM 1.11": ringgit with two decimals. */
    public static String formatRinggit(double amount) {
        return "RM " + String.format("%.2f", Double.valueOf(amount));
    }

    /** "Tax (6%)", "Tax (8.25%)": the rate without trailing zeros or a trailing point. */
    public static String formatTaxLabel(double taxPercent) {
        String rate = String.format(Locale.US, "%.2f", Double.valueOf(taxPercent));
        rate = kotlin.text.StringsKt.trimEnd(rate, '0');
        rate = kotlin.text.StringsKt.trimEnd(rate, '.');
        return "Tax (" + rate + "%)";
    }

    /** Quantities and stock: "3" for 3.0, "2.5" for 2.5, at most two decimals. */
    public static String formatDecimal(double value) {
        long whole = (long) value;
        if (value == (double) whole) {
            return String.valueOf(whole);
        }
        String text = kotlin.text.StringsKt.trimEnd(String.format(Locale.US, "%.2f", Double.valueOf(value)), '0');
        return kotlin.text.StringsKt.trimEnd(text, '.');
    }

    /** Receipt quantities: "2" for 2.0, the plain double text otherwise ("0.375"). */
    public static String formatCompactDouble(double value) {
        long whole = (long) value;
        return value == (double) whole ? String.valueOf(whole) : String.valueOf(value);
    }
}
