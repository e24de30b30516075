/*
 * Replays a call to ProductsScreenKt.filteredProductList with the same arguments it first
 * received. The constructor captures every argument together with the two change-flag words and
 * the defaults mask, and invoke(composer, changed) repeats the call with a new composer. The
 * changed value passed to invoke is not read; the flags sent on are derived from the captured
 * words.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.sync.BillingState;
import base.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

/**
 * Arity 2 (composer, change flags), matching the super(2) call.
 */
public final class ProductLimitWrapper extends LambdaBase implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final boolean $hideActions;
    public final boolean $isFreePlan;
    public final Function0 $onClear;
    public final Function0 $onDismiss;
    public final Function0 $onRestore;
    public final Function0 $onUpgrade;
    public final BillingState $billing;
    public final List $products;
    public final List $recentProducts;
    public final Set $selectedIds;
    public final Function1 $onProductClick;
    public final int $productLimit;
    public final Long $totalPrice;
    public final Function1 $onPlanChange;

    public ProductLimitWrapper(List products, List recentProducts, Function0 onUpgrade, Function1 onProductClick,
            Function1 onPlanChange, Function0 onClear, Long totalPrice, BillingState billing, boolean isFreePlan,
            Function0 onRestore, Set selectedIds, int productLimit, Function0 onDismiss, boolean hideActions,
            int changed, int changed1, int defaults) {
        super(2);
        this.$products = products;
        this.$recentProducts = recentProducts;
        this.$onUpgrade = onUpgrade;
        this.$onProductClick = onProductClick;
        this.$onPlanChange = onPlanChange;
        this.$onClear = onClear;
        this.$totalPrice = totalPrice;
        this.$billing = billing;
        this.$isFreePlan = isFreePlan;
        this.$onRestore = onRestore;
        this.$selectedIds = selectedIds;
        this.$productLimit = productLimit;
        this.$onDismiss = onDismiss;
        this.$hideActions = hideActions;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured values in the same order the constructor took them, which is the order
     * filteredProductList expects.
     */
    public final void invoke(Composer composer, int changed) {
        List products = this.$products;
        List recentProducts = this.$recentProducts;
        Function0 onUpgrade = this.$onUpgrade;
        Function1 onProductClick = this.$onProductClick;
        Function1 onPlanChange = this.$onPlanChange;
        Function0 onClear = this.$onClear;
        Long totalPrice = this.$totalPrice;
        BillingState billing = this.$billing;
        boolean isFreePlan = this.$isFreePlan;
        Function0 onRestore = this.$onRestore;
        Set selectedIds = this.$selectedIds;
        int productLimit = this.$productLimit;
        Function0 onDismiss = this.$onDismiss;
        boolean hideActions = this.$hideActions;
        // Bit 0 is ORed into the first word only before ComposerUtils.updateChangedFlags; the
        // second word is converted without that OR, and $default is passed on exactly as captured.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.$changed1);
        ProductsScreenKt.filteredProductList(products, recentProducts, onUpgrade, onProductClick, onPlanChange,
                onClear, totalPrice, billing, isFreePlan, onRestore, selectedIds, productLimit, onDismiss, hideActions,
                composer, changedFlags, changedFlags1, this.$default);
    }
}
