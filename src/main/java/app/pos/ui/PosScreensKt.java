package app.pos.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;

/**
 * App functions of the POS screens file: state delegate reads and writes, the payment-field reset
 * and the amount text. The library statics the minifier merged into this class (Result checks, Room
 * queries, Surface) are called by their real names at the call sites.
 */
public final class PosScreensKt {
    private PosScreensKt() {
    }

    /** Kotlin files cannot reach ResultKt.throwOnFailure; they call this. */
    public static void checkResult(Object outcome) {
        ResultKt.throwOnFailure(outcome);
    }

    public static boolean boolValue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int intValue2(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Quantities and amounts: whole numbers without decimals, others with two (the rule of
     * app.pos.order.OrderScreenKt.formatAmount).
     */
    public static String formatAmount(double value) {
        long whole = (long) value;
        return value == (double) whole ? String.valueOf(whole) : String.format("%.2f", Double.valueOf(value));
    }

    /**
     * Empties the payment entry fields once a payment line is taken: text fields become "",
     * flags false, numbers 0 and lists empty.
     */
    public static void resetPaymentFields(MutableState a, MutableState b, MutableState c, MutableState d,
            MutableState e, MutableState f, MutableState g, MutableState h) {
        for (MutableState state : new MutableState[]{a, b, c, d, e, f, g, h}) {
            Object value = state.getValue();
            if (value instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            } else if (value instanceof Double) {
                state.setValue(Double.valueOf(0.0d));
            } else if (value instanceof Integer) {
                state.setValue(Integer.valueOf(0));
            } else if (value instanceof List) {
                state.setValue(kotlin.collections.CollectionsKt.emptyList());
            } else {
                state.setValue("");
            }
        }
    }
}
