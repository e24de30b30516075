/*
 * Creates ten shared ComposableLambdaImpl wrappers in one static initializer when the class is
 * first used. Four of them wrap ActionButtons constants: the Clear search and Clear labels, the
 * lazy-list spacer 4 high, and the Proceed to Payment label. The other six wrap PosComposables
 * entries named for the clear button, product search, the clear icon and the remove, decrease and
 * increase icons.
 */
package app.kiosk;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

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

public abstract class ConfirmButtonLambdas {

    public static final ComposableLambdaImpl clearButtonLambda;
    public static final ComposableLambdaImpl searchProductsLambda;
    public static final ComposableLambdaImpl clearIconLambda;
    public static final ComposableLambdaImpl clearSearchLambda;
    public static final ComposableLambdaImpl clearLambda;
    public static final ComposableLambdaImpl spacerLambda;
    public static final ComposableLambdaImpl proceedLambda;
    public static final ComposableLambdaImpl removeIconLambda;
    public static final ComposableLambdaImpl decreaseIconLambda;
    public static final ComposableLambdaImpl increaseIconLambda;

    static {
        PosComposables clearButtonContent = PosComposables.ClearButtonContent;
        // clearButtonLambda wraps PosComposables.ClearButtonContent, which is not the
        // ActionButtons Clear label held by clearLambda; the two are separate objects with
        // separate keys.
        clearButtonLambda = new ComposableLambdaImpl(-26698207, false, clearButtonContent);
        searchProductsLambda = new ComposableLambdaImpl(-927846840, false, PosComposables.SearchProductsContent);
        clearIconLambda = new ComposableLambdaImpl(-1361810521, false, PosComposables.ClearIconContent);
        clearSearchLambda = new ComposableLambdaImpl(929325666, false, ActionButtons.CLEAR_SEARCH_BUTTON);
        clearLambda = new ComposableLambdaImpl(-809244648, false, ActionButtons.CLEAR_BUTTON);
        // spacerLambda's block reads its first argument as a LazyItemScope, so it fits lazy-list
        // item content, unlike the RowScope blocks around it.
        spacerLambda = new ComposableLambdaImpl(-245697122, false, ActionButtons.SPACER_ITEM);
        // proceedLambda draws the bold titleMedium Proceed to Payment label through ActionButtons'
        // default branch.
        proceedLambda = new ComposableLambdaImpl(-242789821, false, ActionButtons.PROCEED_BUTTON);
        removeIconLambda = new ComposableLambdaImpl(253307540, false, PosComposables.RemoveIconContent);
        decreaseIconLambda = new ComposableLambdaImpl(-1593136103, false, PosComposables.DecreaseIconContent);
        increaseIconLambda = new ComposableLambdaImpl(259953922, false, PosComposables.IncreaseIconContent);
    }
}
