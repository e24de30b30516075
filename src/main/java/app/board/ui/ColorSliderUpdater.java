package app.board.ui;

import r0.i0_2;
import r0.m0;

/**
 * A zero-argument callback that converts the fixed color once. It passes hsv[0], hsv[1] and hsv[2]
 * to the first, second and third slider positions, so one call moves all three sliders.
 */
public final class ColorSliderUpdater extends J5.l_2 implements I5.a_2 {
    public final long color;
    public final i0_2 firstSlider;
    public final i0_2 secondSlider;
    public final i0_2 thirdSlider;
    public final m0 firstState;
    public final m0 secondState;

    public ColorSliderUpdater(long color, i0_2 firstSlider, i0_2 secondSlider, i0_2 thirdSlider, m0 firstState, m0 secondState) {
        super(0);
        this.color = color;
        this.firstSlider = firstSlider;
        this.secondSlider = secondSlider;
        this.thirdSlider = thirdSlider;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        float[] hsv = ColorPickerKt.toHsv(this.color);
        ColorPickerKt.updateColorFromHsv(this.firstSlider, this.secondSlider, this.thirdSlider, this.firstState, this.secondState, hsv[0], hsv[1], hsv[2]);
        return v5.u_2.a;
    }
}
