/*
 * Fling decay computed by an i0_2 built from the platform scroll friction and the density. a
 * returns a time in nanoseconds and c returns a target value. d and e turn nanoseconds into
 * milliseconds and read the b_2.a curve at the elapsed fraction of flingInfo.c, using 1 when c is
 * not positive.
 */
package app.ui;

import Q.b_2;
import Q.h0_2;
import Q.i0_2;
import Q.j0_2;

public final class SplineFlingDecay implements R.H_2 {

    public final i0_2 calculator;

    public SplineFlingDecay(v1.b_2 density) {
        i0_2 splineCalculator = new i0_2(FlingDefaults.scrollFriction, density);
        this.calculator = splineCalculator;
    }

    @Override
    public final long a(float velocity) {
        // The cast to long happens before the multiply, so the result is whole milliseconds
        // expressed in nanoseconds: 1234.7 becomes 1,234,000,000.
        return (long) (Math.exp(this.calculator.g(velocity) / (j0_2.a - 1.0d)) * 1000.0d) * 1000000;
    }

    @Override
    public final float b() {
        return 0.0f;
    }

    @Override
    public final float c(float initialValue, float velocity) {
        i0_2 splineCalculator = this.calculator;
        return Math.signum(velocity) * ((float) (Math.exp((j0_2.a / (j0_2.a - 1.0d)) * splineCalculator.g(velocity)) * ((double) (splineCalculator.a * splineCalculator.b)))) + initialValue;
    }

    @Override
    public final float d(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        h0_2 flingInfo = this.calculator.f(initialVelocity);
        long durationMillis = flingInfo.c;
        // Multiplying by 1000 turns a per-millisecond rate into a per-second one.
        return (((Math.signum(flingInfo.a) * b_2.a(durationMillis > 0 ? ((float) playTimeMillis) / ((float) durationMillis) : 1.0f).b) * flingInfo.b) / ((float) flingInfo.c)) * 1000.0f;
    }

    @Override
    public final float e(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        h0_2 flingInfo = this.calculator.f(initialVelocity);
        long durationMillis = flingInfo.c;
        return initialValue + (Math.signum(flingInfo.a) * flingInfo.b * b_2.a(durationMillis > 0 ? ((float) playTimeMillis) / ((float) durationMillis) : 1.0f).a);
    }
}
