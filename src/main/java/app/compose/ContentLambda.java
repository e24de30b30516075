/*
 * One-argument callbacks whose kind is fixed at construction; every kind returns the shared
 * VoidResult, and only kind 1 uses its argument, which must be a BindWriter that is also a
 * BindTarget.
 */
package app.compose;

import support.LambdaBase;

import functions.OneArgFunction;

import callbacks.Callback;

import bind.BindConstants;
import bind.BindKey;
import bind.BindTarget;
import bind.BindWriter;
import bind.StatementBinder;

import results.VoidResult;

/**
 * One-argument lambdas: kind 1 sets a constant key on the received writer,
 * every other kind does nothing.
 */
public final class ContentLambda extends LambdaBase implements OneArgFunction {
    /**
     * THIRD_CONTENT has kind 2, so it falls to the default branch and ignores its argument;
     * StackMeasurePolicy passes it when there are no children to place.
     */
    public static final ContentLambda FIRST_CONTENT  = new ContentLambda(0);
    public static final ContentLambda SECOND_CONTENT = new ContentLambda(1);
    public static final ContentLambda THIRD_CONTENT  = new ContentLambda(2);

    public final int kind;

    public ContentLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        VoidResult value = VoidResult.INSTANCE;
        switch (kind) {
            case 0: return value;
            case 1: {
                BindWriter bindWriter = (BindWriter) param;

                Callback[] entries = StatementBinder.entries;
                BindKey key = BindConstants.FLAG_KEY;

                ((BindTarget) bindWriter).set(key, value);
                return value;
            }
            default: return value;
        }
    }
}
