/*
 * A Function0 that saves a SaveableHolder's current value through the holder's saver and returns
 * the result.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveableResultAwaiter extends Lambda implements Function0 {
    public final SaveableHolder source;

    public SaveableResultAwaiter(SaveableHolder holder) {
        super(0);
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        SaveableHolder holder = this.source;
        StateSaver saver = holder.saver;
        Object savedState = holder.value;
        // A null value is rejected before the saver runs, so the saver is never handed null.
        if (savedState == null) {
            throw new IllegalArgumentException("Value should be initialized".toString());
        }
        return saver.save(holder, savedState);
    }
}
