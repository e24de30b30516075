/*
 * Restart callback for the product list composable: it holds the arguments of one
 * PosComposables.showProductList call and three change-flag words, and each invoke with a Composer
 * repeats that call with the same values. The constructor stores arguments positionally into
 * fields whose names differ from several parameter names, and invoke forwards the fields in field
 * order, so each argument position reaches the same position in showProductList.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.chart.ChartStyle;
import app.pos.ui.PosComposables;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ProductSearchScreen extends Lambda implements Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final String title;
    public final Function1 onAction;
    public final String subtitle;
    public final Function1 onSearch;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function1 onFilter;
    public final Map quantities;
    public final ChartStyle config;
    public final Function0 onNext;
    public final Palette tab;
    public final Function0 onBack;
    public final boolean showHeader;
    public final List options;
    public final Function1 onSelect;
    public final ProductTab category;
    public final Function1 onExtra;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Example: the third argument, named subtitle, lands in field title and is passed third; the
     * fifth, named title, lands in subtitle and is passed fifth.
     */
    public ProductSearchScreen(List products, Function1 onItemClick, String subtitle, Function1 dismiss,
                               String title, Function1 filter, boolean isLoading, boolean onRefresh,
                               Function1 onTabChange, Map activeStatuses, ChartStyle statuses, Function0 statsToggle,
                               Palette footerTab, Function0 addEvent, boolean hideStats, List eventTabs,
                               Function1 content, ProductTab listContent, Function1 contentTag, androidx.compose.ui.Modifier modifier,
                               int changedFlags, int changedFlags2, int changedFlags3) {
        // Arity two matches invoke's Composer and int arguments.
        super(2);
        this.items = products;
        this.onItemClick = onItemClick;
        this.title = subtitle;
        this.onAction = dismiss;
        this.subtitle = title;
        this.onSearch = filter;
        this.isLoading = isLoading;
        this.isEnabled = onRefresh;
        this.onFilter = onTabChange;
        this.quantities = activeStatuses;
        this.config = statuses;
        this.onNext = statsToggle;
        this.tab = footerTab;
        this.onBack = addEvent;
        this.showHeader = hideStats;
        this.options = eventTabs;
        this.onSelect = content;
        this.category = listContent;
        this.onExtra = contentTag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    /**
     * The int argument is unboxed and ignored; the stored flags drive the call.
     */
    @Override
    public final Object invoke(Object composer, Object changedUnused) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changedUnused).intValue();

        // Only the first word gets bit 0 OR-ed in, which Compose treats as forcing the call; the
        // second word is only refreshed.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);

        final ProductTab categoryLocal2 = this.category;
        final Function1 onExtraLocal = this.onExtra;
        final androidx.compose.ui.Modifier modifierLocal = this.modifier;

        // changedFlags3 is passed without updateChangedFlags, unlike the first two words, and
        // invoke yields Unit whatever the call does.
        PosComposables.showProductList(items, onItemClick, title, onAction, subtitle,
                onSearch, isLoading, isEnabled, onFilter, quantities, config, onNext, tab,
                onBack, showHeader, options, onSelect, categoryLocal2, onExtraLocal, modifierLocal, composer2,
                changed, changed1, changedFlags3);
        return Unit.INSTANCE;
    }
}
