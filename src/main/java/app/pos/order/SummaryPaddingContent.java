/*
 * Receives layout padding through i and derives the order's total, tax and grand total from
 * chartConfig and chartStyle. It passes these, with every captured state and callback, into a new
 * SummaryBoxLayout that a_2.a draws inside a modifier adjusted by that padding. When chartConfig
 * is null, the items fall back to w5.t_2.A and the total to 0.0. Each call that is not skipped
 * builds a fresh SummaryBoxLayout.
 */
package app.pos.order;

import java.util.List;

import app.model.AppSettings;
import app.pos.model.FnbOrderWithItems;

/**
 * The 3 passed to super matches the three arguments i takes.
 */
public final class SummaryPaddingContent extends J5.l_2 implements I5.f_2 {

    public final FnbOrderWithItems chartConfig;
    public final AppSettings chartStyle;
    public final List entries;
    public final List legendEntries;
    public final I5.c_2 labelText;
    public final I5.c_2 subtitleText;
    public final I5.c_2 onItemClick;
    public final I5.c_2 onItemHover;
    public final I5.c_2 onItemLongClick;
    public final I5.a_2 leadingAction;
    public final I5.a_2 trailingAction;
    public final I5.a_2 bottomAction;
    public final boolean enabled;
    public final String title;
    public final r0.m0 visibleState;
    public final r0.m0 expandedState;
    public final r0.m0 selectedState;
    public final r0.m0 hoverState;
    public final r0.m0 focusState;
    public final r0.m0 scrollState;
    public final r0.m0 listState;
    public final I5.c_2 onDismiss;
    public final r0.m0 gridState;
    public final r0.m0 sortState;
    public final r0.m0 pagerState;

    /**
     * Parameter order differs from field order: enabled and title come fifth and sixth, and
     * labelText and subtitleText sit between expandedState and selectedState.
     */
    public SummaryPaddingContent(FnbOrderWithItems chartConfig, AppSettings chartStyle, List entries, List legendEntries, boolean enabled, String title, I5.c_2 onItemClick, I5.c_2 onItemHover, I5.c_2 onItemLongClick, I5.a_2 leadingAction, I5.a_2 trailingAction, I5.a_2 bottomAction, r0.m0 visibleState, r0.m0 expandedState, I5.c_2 labelText, I5.c_2 subtitleText, r0.m0 selectedState, r0.m0 hoverState, r0.m0 focusState, r0.m0 scrollState, r0.m0 listState, I5.c_2 onDismiss, r0.m0 gridState, r0.m0 sortState, r0.m0 pagerState) {
        super(3);
        this.chartConfig = chartConfig;
        this.chartStyle = chartStyle;
        this.entries = entries;
        this.legendEntries = legendEntries;
        this.enabled = enabled;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onItemHover = onItemHover;
        this.onItemLongClick = onItemLongClick;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.bottomAction = bottomAction;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.gridState = gridState;
        this.sortState = sortState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        X.o0_2 layoutPadding = (X.o0_2) paddingArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        o5.m_2.j(layoutPadding, "padding");
        r0.s_2 composer2 = (r0.s_2) composer;
        // Skip recomposition when nothing relevant changed.
        int dirty = (flags & 14) == 0 ? flags | (composer2.h(layoutPadding) ? 4 : 2) : flags;
        if ((dirty & 91) == 18 && composer2.G()) {
            composer2.V();
            return v5.u_2.a;
        }

        FnbOrderWithItems chartItemsList = this.chartConfig;
        List cartItems;
        // If chartConfig or its items list is null, cartItems falls back to w5.t_2.A, so no null
        // item list is passed on from here.
        if (chartItemsList == null || (cartItems = chartItemsList.items) == null) {
            cartItems = w5.t_2.A;
        }
        // total comes from computeTotal, or 0.0 without a config. chartStyle is dereferenced on
        // the next line regardless, so a null chartStyle throws NullPointerException.
        double total = chartItemsList != null ? chartItemsList.computeTotal() : 0.0;
        // Example: a total of 200.0 with taxPercent 10 gives taxAmount 20.0 and maxValue 220.0;
        // with no config, all three are 0.0.
        double taxAmount = (this.chartStyle.taxPercent * total) / 100.0;
        double maxValue = total + taxAmount;

        // Starts from the FillElement e_2.c and adjusts it by layoutPadding through a_2.s.
        D0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c, layoutPadding);

        I5.c_2 labelUpdate = this.labelText;
        I5.c_2 subtitleUpdate = this.subtitleText;

        r0.m0 visibleState = this.visibleState;
        r0.m0 expandedState = this.expandedState;
        r0.m0 selectedState = this.selectedState;
        r0.m0 hoverState = this.hoverState;
        r0.m0 focusState = this.focusState;

        r0.m0 scrollState = this.scrollState;
        r0.m0 listState = this.listState;
        r0.m0 gridState = this.gridState;
        r0.m0 sortState = this.sortState;
        r0.m0 pagerState = this.pagerState;

        AppSettings chartStyle = this.chartStyle;
        String title = this.title;
        List entries = this.entries;
        List legendEntries = this.legendEntries;
        List items = cartItems;
        I5.a_2 leadingAction = this.leadingAction;
        I5.a_2 trailingAction = this.trailingAction;
        I5.a_2 bottomAction = this.bottomAction;
        I5.c_2 onItemClick = this.onItemClick;
        I5.c_2 onItemHover = this.onItemHover;
        I5.c_2 onItemLongClick = this.onItemLongClick;

        I5.c_2 dismissAction = this.onDismiss;
        boolean isEnabled = this.enabled;

        // Arguments bind by position. sortState and pagerState land in SummaryBoxLayout's
        // labelText and subtitleText; entries, legendEntries and cartItems go to sections, items
        // and legend. The three actions go to leadingIcon, onDismiss and trailingIcon, and
        // labelUpdate, subtitleUpdate and dismissAction go to onValueChanged, onRangeChanged and
        // onSortChanged.
        androidx.compose.foundation.layout.a_2.a(contentModifier, null, false,
                z0.e_2.c(888742347, new SummaryBoxLayout(total, taxAmount, maxValue, visibleState, expandedState, selectedState, hoverState, focusState, scrollState, listState, gridState, sortState, pagerState, chartItemsList, chartStyle, title, entries, legendEntries, items, leadingAction, trailingAction, bottomAction, onItemClick, onItemHover, onItemLongClick, labelUpdate, subtitleUpdate, dismissAction, isEnabled), composer), composer, 3072, 6);

        return v5.u_2.a;
    }
}
