/*
 * Handles colour picker input: each instance either moves one HSV slider or takes typed hex text.
 * The slider modes read the other two slider values and pass all three to updateColorFromHsv,
 * which rewrites the sliders and both shared states. Hex mode always stores the raw text first,
 * and only when it is six hex digits after an optional leading # does it convert the text to HSV
 * and apply it the same way; any other text leaves the sliders unchanged.
 */
package app.board.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.CharsKt;

import java.util.ArrayList;


public final class HexColorInputHandler extends Lambda implements Function1 {
    // Modes 0 to 2 change one slider value; mode 3 parses typed hex text.
    public final int mode;
    public final androidx.compose.runtime.MutableFloatState firstSlider;
    public final androidx.compose.runtime.MutableFloatState secondSlider;
    public final androidx.compose.runtime.MutableFloatState thirdSlider;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Used for the slider modes 0 to 2, with the mode chosen by the caller.
     */
    public HexColorInputHandler(androidx.compose.runtime.MutableFloatState firstSlider, androidx.compose.runtime.MutableFloatState secondSlider, androidx.compose.runtime.MutableFloatState thirdSlider, MutableState firstState, MutableState secondState, int mode) {
        super(1);
        this.mode = mode;
        this.firstSlider = firstSlider;
        this.secondSlider = secondSlider;
        this.thirdSlider = thirdSlider;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Fixes mode 3, the hex text handler; firstState receives the typed text.
     */
    public HexColorInputHandler(MutableState firstState, androidx.compose.runtime.MutableFloatState firstSlider, androidx.compose.runtime.MutableFloatState secondSlider, androidx.compose.runtime.MutableFloatState thirdSlider, MutableState secondState) {
        super(1);
        this.mode = 3;
        this.firstState = firstState;
        this.firstSlider = firstSlider;
        this.secondSlider = secondSlider;
        this.thirdSlider = thirdSlider;
        this.secondState = secondState;
    }

    /**
     * The new value replaces one HSV argument and the other two come from firstSlider and
     * secondSlider; in every mode the value sits in the same argument position as thirdSlider, and
     * only the slider order changes.
     */
    public final void onSliderChange(float value) {
        switch (this.mode) {
            case 0: {
                ArrayList swatches = ColorPickerKt.presetColors;
                float first = this.firstSlider.getFloatValue();
                float second = this.secondSlider.getFloatValue();
                ColorPickerKt.updateColorFromHsv(this.thirdSlider, this.firstSlider, this.secondSlider, this.firstState, this.secondState, value, first, second);
                return;
            }
            case 1: {
                ArrayList swatches = ColorPickerKt.presetColors;
                float first = this.firstSlider.getFloatValue();
                float second = this.secondSlider.getFloatValue();
                ColorPickerKt.updateColorFromHsv(this.firstSlider, this.thirdSlider, this.secondSlider, this.firstState, this.secondState, first, value, second);
                return;
            }
            // Mode 2 takes this branch.
            default: {
                ArrayList swatches = ColorPickerKt.presetColors;
                float first = this.firstSlider.getFloatValue();
                float second = this.secondSlider.getFloatValue();
                ColorPickerKt.updateColorFromHsv(this.firstSlider, this.secondSlider, this.thirdSlider, this.firstState, this.secondState, first, second, value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onSliderChange(((Number) p1).floatValue());
                return unit;
            case 1:
                onSliderChange(((Number) p1).floatValue());
                return unit;
            case 2:
                onSliderChange(((Number) p1).floatValue());
                return unit;
            default: {
                String hex = (String) p1;
                // Null text throws here, before any state changes.
                Intrinsics.checkNotNullParameter(hex, "text");
                ArrayList swatches = ColorPickerKt.presetColors;
                // Stored before validation, so the field keeps showing partial or invalid input
                // exactly as typed.
                this.firstState.setValue(hex);
                // Only one leading # is removed: "##123456" becomes "#123456", which has seven
                // characters and fails the length check.
                String strRemovePrefix = kotlin.text.StringsKt.removePrefix(hex, "#");
                // Texts of any other length, such as the three-digit short form, leave the sliders
                // as they are.
                if (strRemovePrefix.length() == 6) {
                    for (int i = 0; i < strRemovePrefix.length(); i++) {
                        char cCharAt = strRemovePrefix.charAt(i);
                        if (!Character.isDigit(cCharAt)) {
                            char lowerCase = Character.toLowerCase(cCharAt);
                            // Any letter outside a to f, in either case, ends the handler with the
                            // text stored but the colour unchanged.
                            if ('a' > lowerCase || lowerCase >= 'g') {
                                return unit;
                            }
                        }
                    }
                    // Prefixing FF makes the colour fully opaque: "#1A2B3C" becomes "FF1A2B3C",
                    // which is parsed as a long and cast to the 32-bit ARGB int that Color takes.
                    String str = "FF".concat(strRemovePrefix);
                    CharsKt.checkRadix(16);
                    float[] hsv = ColorPickerKt.toHsv(ColorKt.Color((int) Long.parseLong(str, 16)));
                    ColorPickerKt.updateColorFromHsv(this.firstSlider, this.secondSlider, this.thirdSlider, this.secondState, this.firstState, hsv[0], hsv[1], hsv[2]);
                }
                return unit;
            }
        }
    }
}
