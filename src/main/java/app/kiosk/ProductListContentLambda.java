package app.kiosk;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import app.pos.ui.CartScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of one CartScreens.PosScreen call and replays it when invoked with a
 * Composer and an int. The constructor copies its seventeen parameters into final fields. invoke
 * casts the first argument to Composer and passes the fields to PosScreen in the constructor's
 * order. The two change masks are run through RecomposeScopeImplKt.updateChangedFlags before they
 * are passed.
 */
public final class ProductListContentLambda extends Lambda implements Function2 {

    /**
     * $changed is passed last, through updateChangedFlags and with no other change.
     */
    public final int $changed;

    /**
     * $changed1 gets bit 0 ORed in before updateChangedFlags and is passed second to last; a
     * stored 2 is handed over as 3.
     */
    public final int $changed1;

    public final double bottomPadding;

    /**
     * cols goes to PosScreen right after the four paddings; no range check happens here, so zero
     * or a negative count is forwarded as is.
     */
    public final int cols;

    public final List categories;

    /**
     * content is the only two-argument function among the stored callbacks and is passed just
     * before onProductClick.
     */
    public final Function2 content;

    public final double endPadding;

    public final Function0 footer;

    public final Function0 fpsCounter;

    /**
     * onAdd and onRemove are one-argument callbacks forwarded unchanged, in that order, after
     * onProductClick.
     */
    public final Function1 onAdd;

    public final Function1 onProductClick;

    public final Function1 onRemove;

    /**
     * searchBar, footer and fpsCounter are zero-argument slots forwarded unchanged, in that order,
     * after the callbacks.
     */
    public final Function0 searchBar;

    public final List searchResults;

    public final List searchableProductNames;

    public final double startPadding;

    public final double topPadding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p1 = (Composer) obj;
        int p2 = ((Number) obj2).intValue();

        // The call follows the constructor's parameter order, not the field declarations. Adding a
        // field means keeping the constructor, the assignments and this call in step.
        CartScreens.PosScreen(
                searchResults,
                categories,
                searchableProductNames,
                startPadding,
                topPadding,
                endPadding,
                bottomPadding,
                cols,
                content,
                onProductClick,
                onAdd,
                onRemove,
                searchBar,
                footer,
                fpsCounter,
                p1,
                RecomposeScopeImplKt.updateChangedFlags($changed1 | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed));
        return Unit.INSTANCE;
    }

    public ProductListContentLambda(List $searchResults, List $categories, List $searchableProductNames, double $startPadding, double $topPadding, double $endPadding, double $bottomPadding, int $cols, Function2 $content, Function1 $onProductClick, Function1 $onAdd, Function1 $onRemove, Function0 $searchBar, Function0 $footer, Function0 $fpsCounter, int $changed1, int $changed) {
        // super(2) sets the lambda's arity to two, matching the Function2 invoke(Object, Object)
        // override.
        super(2);
        searchResults = $searchResults;
        categories = $categories;
        searchableProductNames = $searchableProductNames;
        startPadding = $startPadding;
        topPadding = $topPadding;
        endPadding = $endPadding;
        bottomPadding = $bottomPadding;
        cols = $cols;
        content = $content;
        onProductClick = $onProductClick;
        onAdd = $onAdd;
        onRemove = $onRemove;
        searchBar = $searchBar;
        footer = $footer;
        fpsCounter = $fpsCounter;
        this.$changed1 = $changed1;
        this.$changed = $changed;
    }
}
