package app.callbacks;

import G3.V4_2;

import z5.j_2;

/**
 * Same pass-through as PassthroughMapper, with a j_2 context also passed to the base class.
 */
public final class PassthroughMapperWithSource extends B5.c_2 {
    public PassthroughMapperWithSource(z5.e_2 completion, j_2 context) {
        super(completion, context);
    }

    @Override
    public final Object y(Object result) {
        V4_2.C(result);
        return result;
    }
}
