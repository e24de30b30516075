package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler of one row of a list: hands the row's index to the list's callback. The
 * categories list builds kind 3 (move up) and kind 4 (move down) for each row.
 */
public final class IndexedCallback extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public IndexedCallback(int index, int kind, Function1 callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
