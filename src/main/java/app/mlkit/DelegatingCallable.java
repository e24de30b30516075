/*
 * Wraps a ComponentDataSource so a scheduler can run its fetch as a Callable. call returns fetch's
 * result for every type code, so the code does not change the outcome.
 */
package app.mlkit;

import sdk.ComponentDataSource;

import java.util.concurrent.Callable;

public final class DelegatingCallable implements Callable {

    public final int type;
    public final ComponentDataSource value;

    public DelegatingCallable(ComponentDataSource value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object call() {
        int type = this.type;
        ComponentDataSource value = this.value;
        switch (type) {
            case 0:
                return value.fetch();
            case 1:
                return value.fetch();
            default:
                return value.fetch();
        }
    }
}
