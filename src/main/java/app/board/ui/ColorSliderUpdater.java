/*
 * Converts one fixed colour to hue, saturation and value and writes them through
 * updateColorFromHsv into three slider states and two other states, so one call moves every picker
 * control to that colour. Every call repeats the same update, because the colour and all targets
 * are captured at construction.
 */
package app.board.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ColorSliderUpdater extends Lambda implements Function0 {
    public final long color;
    public final androidx.compose.runtime.MutableFloatState firstSlider;
    public final androidx.compose.runtime.MutableFloatState secondSlider;
    public final androidx.compose.runtime.MutableFloatState thirdSlider;
    public final MutableState firstState;
    public final MutableState secondState;

    public ColorSliderUpdater(long color, androidx.compose.runtime.MutableFloatState firstSlider, androidx.compose.runtime.MutableFloatState secondSlider, androidx.compose.runtime.MutableFloatState thirdSlider, MutableState firstState, MutableState secondState) {
        super(0);
        this.color = color;
        this.firstSlider = firstSlider;
        this.secondSlider = secondSlider;
        this.thirdSlider = thirdSlider;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // hsv[0], hsv[1] and hsv[2] are passed in that order, matching the order of the slider
        // states given to updateColorFromHsv.
        float[] hsv = ColorPickerKt.toHsv(this.color);
        ColorPickerKt.updateColorFromHsv(this.firstSlider, this.secondSlider, this.thirdSlider, this.firstState, this.secondState, hsv[0], hsv[1], hsv[2]);
        return Unit.INSTANCE;
    }
}
