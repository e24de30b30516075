package app.compose;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Snippets the minifier pulled out of the composables into shared static methods (R8 outlines);
 * the UI lambdas call them under this name.
 */
public final class ButtonMemo {
    private ButtonMemo() {
    }

    /** Closes the current group (a node when isNode), opens replace group key, returns its remembered value. */
    public static Object remember(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Stores value as the current slot's remembered value and returns it (the outlined tail of remember { ... }). */
    public static Object remembered(Composer composer, Object value) {
        composer.updateRememberedValue(value);
        return value;
    }

    /** Stores the compound key hash of a new layout node and hands it to the node's setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The three strings joined in order (an outlined StringBuilder), e.g. "Over" + " RM " + "1.50". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The four strings joined in order (an outlined StringBuilder), e.g. "\u2022 " + "Tea" + " \u00d7 " + "2". */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** prefix + String.format(format, first count args), e.g. "RM " + "12.50". */
    public static String formatPrefixed(Object[] args, int count, String format, String prefix) {
        return prefix + String.format(format, Arrays.copyOf(args, count));
    }
}
