package app.callbacks;

import B5.g_2;

import G3.V4_2;

/**
 * Callback whose y() returns its argument unchanged once V4_2.C has seen it.
 */
public final class PassthroughMapper extends g_2 {
    public PassthroughMapper(z5.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object y(Object result) {
        V4_2.C(result);
        return result;
    }
}
