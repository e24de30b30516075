/*
 * Draws the trailing icon of a search field from a shared RestockUiState and CartViewModel. invoke
 * passes the composer and change flags to renderContent. When state.searchQuery holds any
 * non-whitespace character, renderContent shows a clickable IconButton that clears the query;
 * otherwise it shows a plain search icon. The two variants differ only in the button content
 * singleton and in their group keys.
 */
package app.launcher;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconButtonKt;
import app.compose.Mangled;
import app.sync2.CartViewModel;
import app.sync2.RestockUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;

public final class EmptyStateLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in renderContent: 0 uses EMPTY_SEARCH as the button content, and any other
     * value uses EMPTY_CART.
     */
    public final int variant;
    public final CartViewModel handler;
    /**
     * The state is read on every call rather than copied, so the branch follows whatever
     * searchQuery holds when renderContent runs.
     */
    public final RestockUiState state;

    public EmptyStateLambda(RestockUiState restockUiState, CartViewModel cartViewModel, int i2) {
        super(2);
        this.variant = i2;
        this.state = restockUiState;
        this.handler = cartViewModel;
    }

    public final void renderContent(Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                // The body is skipped only when the incoming flags match this pattern and the
                // composer also reports that it is skipping; then the previous output is kept. Any
                // other flag value always redraws.
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Non-blank query shows the clickable action, otherwise a plain icon
                if (!StringsKt.isBlank(this.state.searchQuery)) {
                    ((ComposerImpl) composer).startReplaceableGroup(1136309208);
                    // A tap runs the Function0 from clearQuery, which sets the query to the empty
                    // string. isBlank also counts whitespace-only text such as "  " as blank, so
                    // such a query falls to the plain icon instead.
                    IconButtonKt.IconButton(clearQuery(), null, false, null, null, (Function2) ComposableSingletons.EMPTY_SEARCH, composer, 196608, 30);
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(1136545583);
                    // In the blank branch the search icon has no click handler, so there is
                    // nothing to clear from here.
                    Mangled.Icon_ww6aTOc(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
                }
            // Runs the same logic as variant 0 with its own group keys; only the button content,
            // EMPTY_CART, differs.
            default:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (!StringsKt.isBlank(this.state.searchQuery)) {
                    ((ComposerImpl) composer).startReplaceableGroup(-1286079127);
                    IconButtonKt.IconButton(clearQuery(), null, false, null, null, (Function2) ComposableSingletons.EMPTY_CART, composer, 196608, 30);
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-1285827128);
                    Mangled.Icon_ww6aTOc(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call. The first argument must be a Composer and the second
        // a Number, or the casts throw ClassCastException.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The lost click lambdas `handlers.ClickHandler(18|20, viewModel)` (in no file), written here: the clear button
     * empties the restock search query.
     */
    private Function0 clearQuery() {
        // Copies the view model into a local so the lambda captures it directly. Every call builds
        // a new Function0 instance.
        CartViewModel viewModel = this.handler;
        return () -> {
            viewModel.setSearchQuery("");
            return Unit.INSTANCE;
        };
    }
}
