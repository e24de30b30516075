/*
 * Measures text into a packed size. measureTextSize lays out a string with fixed constraints, an
 * empty extra list and the given density and font resolver. It then rounds width and height with
 * ceilToInt and packs them into a single long. measureDefault applies it to a shared placeholder
 * string with the last argument set to 1.
 */
package app.pos.binding;

import androidx.compose.ui.text.TextStyle;

import app.collections.EmptyList;
import app.constraints.TextConstraints;
import app.font.FontResolver;
import app.geometry.ConstraintsKt;
import app.measure.TextMeasureFactory;
import app.strings.StringUtils;
import app.text.TextMeasureResult;
import app.unit.Density;

public abstract class TextMeasureUtils {
    public static final String placeholder;

    static {
        // The placeholder is built once, when the class initialises, and shared by every
        // measureDefault call.
        placeholder = StringUtils.repeat(10, "H");
    }

    public static final long measureTextSize(TextStyle style, Density density, FontResolver fontResolver, String str, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        TextMeasureResult textMeasureResult = TextMeasureFactory.measure(str, style, TextConstraints.create(0, 0, 15), density, fontResolver, emptyList, i, 64);
        // Both dimensions are rounded with ceilToInt before packing. Fractional widths or heights
        // therefore become whole values in the returned long.
        return ConstraintsKt.packSize(TextFieldSupport.ceilToInt(textMeasureResult.layout.getWidth()), TextFieldSupport.ceilToInt(textMeasureResult.getHeight()));
    }

    public static long measureDefault(TextStyle style, Density density, FontResolver fontResolver) {
        return measureTextSize(style, density, fontResolver, placeholder, 1);
    }
}
