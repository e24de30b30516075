/*
 * Handles edits from the customer search query field. It stores the new text in the query
 * MutableState and then passes the same text to onQueryChange. Both variants run identical steps;
 * the dialog builds variant 0 for the stacked layout and 1 for the row layout.
 */
package app.customer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class QueryChangeHandler extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final Function1 onQueryChange;
    public final MutableState queryState;

    public QueryChangeHandler(int variant, MutableState queryState, Function1 onQueryChange) {
        // The super call gives arity 1 and the referenced function's name and signature. invoke
        // itself does not read them.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "setQuery", "PhoneSearchDialog$setQuery(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 onQueryChange = this.onQueryChange;
        MutableState queryState = this.queryState;
        switch (this.variant) {
            case 0:
                String query = (String) obj;
                // A null query throws here, before the state or the callback is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "p0");
                // The state is written before the callback runs, so anything onQueryChange reads
                // from queryState already sees the new text.
                queryState.setValue(query);
                onQueryChange.invoke(query);
                return unit;
            default:
                String query2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query2, "p0");
                queryState.setValue(query2);
                onQueryChange.invoke(query2);
                return unit;
        }
    }
}
