/*
 * One-argument callback that accepts the search text and ignores it, always returning Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Compose Lambda: SearchTextHandler (ignores the given text)
public final class SearchTextHandler extends Lambda implements Function1 {
    public static final SearchTextHandler INSTANCE = new SearchTextHandler(1);

    public SearchTextHandler(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object searchText) {
        // The cast passes null through but throws ClassCastException for a value that is not a
        // String.
        String text = (String) searchText;
        return Unit.INSTANCE;
    }
}
