/*
 * Serves two roles chosen by variant. As a keyboard action it runs a search for the current query;
 * as LazyColumn content it declares one lazy item per line item in the shared RestockUiState.
 * invoke routes variants 0 and 2 to handler.search with state.searchQuery, and every other variant
 * to buildLazyList. buildLazyList picks label and detail selectors, wraps them in
 * SessionListBuilder instances and registers a ListItemLambda as the row content.
 */
package app.launcher;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;
import app.reports.SessionListBuilder;
import app.sync2.CartViewModel;
import app.sync2.RestockUiState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ProductListLambda extends Lambda implements Function1 {
    public final int variant;
    public final CartViewModel handler;
    public final RestockUiState state;

    public ProductListLambda(RestockUiState restockUiState, CartViewModel cartViewModel, int i2) {
        super(1);
        this.variant = i2;
        this.state = restockUiState;
        this.handler = cartViewModel;
    }

    /**
     * Sets the same fields as the other constructor with the argument order swapped, so callers
     * can pass either order.
     */
    public ProductListLambda(CartViewModel cartViewModel, RestockUiState restockUiState, int i2) {
        super(1);
        this.variant = i2;
        this.handler = cartViewModel;
        this.state = restockUiState;
    }

    public final void buildLazyList(LazyListScope licenseCheckTask) {
        switch (this.variant) {
            // Variant 1 uses the LABEL and DETAIL selectors and rows from ListItemLambda variant
            // 0. Every other variant reaches default and uses TITLE, SUBTITLE and ListItemLambda
            // variant 1.
            case 1: {
                Intrinsics.checkNotNullParameter(licenseCheckTask, "$this$LazyColumn");
                // The list is read once here, so the item count, both builders and the row content
                // all share this one list reference.
                final List list = this.state.lineItems;
                final CartViewModel cartViewModel = this.handler;
                final ItemSelector labelProvider = ItemSelector.LABEL;
                final ItemSelector detailProvider = ItemSelector.DETAIL;
                int size = list.size();
                SessionListBuilder labels = new SessionListBuilder(labelProvider, list, 24);
                SessionListBuilder details = new SessionListBuilder(detailProvider, list, 25);
                ListItemLambda itemContent = new ListItemLambda(list, cartViewModel, 0);
                // items takes the count, the key function, the content type function and then the
                // row content. The row content is wrapped in a tracked ComposableLambdaImpl.
                // Compose rejects duplicate keys, so the keys produced for this list must be
                // distinct.
                licenseCheckTask.items(size, labels, details, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(licenseCheckTask, "$this$LazyColumn");
                final List list2 = this.state.lineItems;
                final CartViewModel cartViewModel2 = this.handler;
                final ItemSelector labelProvider2 = ItemSelector.TITLE;
                final ItemSelector detailProvider2 = ItemSelector.SUBTITLE;
                int size2 = list2.size();
                SessionListBuilder labels2 = new SessionListBuilder(labelProvider2, list2, 26);
                SessionListBuilder details2 = new SessionListBuilder(detailProvider2, list2, 27);
                ListItemLambda itemContent2 = new ListItemLambda(list2, cartViewModel2, 1);
                licenseCheckTask.items(size2, labels2, details2, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent2));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 2 expect a KeyboardActionScope, while variant 1 and any other value
        // expect a LazyListScope. An argument of the wrong type fails the cast.
        switch (this.variant) {
            case 0:
                KeyboardActionScope splineDecayModel = (KeyboardActionScope) obj;
                // The inner switch sees the same variant, so outer case 0 always takes inner case
                // 0 and outer case 2 takes inner default. Both paths make the same search call.
                switch (this.variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(splineDecayModel, "$this$$receiver");
                        // The query is passed as the state holds it at the moment the key action
                        // fires.
                        this.handler.search(this.state.searchQuery);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(splineDecayModel, "$this$$receiver");
                        this.handler.search(this.state.searchQuery);
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                buildLazyList((LazyListScope) obj);
                return Unit.INSTANCE;
            case 2:
                KeyboardActionScope splineDecayModel2 = (KeyboardActionScope) obj;
                switch (this.variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(splineDecayModel2, "$this$$receiver");
                        this.handler.search(this.state.searchQuery);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(splineDecayModel2, "$this$$receiver");
                        this.handler.search(this.state.searchQuery);
                        break;
                }
                return Unit.INSTANCE;
            default:
                buildLazyList((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }
}
