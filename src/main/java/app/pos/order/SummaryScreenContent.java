/*
 * Stores the thirty-four values needed to call OrderScreenKt.OrderScreen and replays that call
 * with the given composer when j runs. The stored flags word gets bit 1 set and, like paddingTop
 * and paddingBottom, goes through r0.t_2.q before the call; requestCode passes unchanged.
 * changedArg is cast but otherwise ignored. Nothing is computed from the stored values, so the
 * object only carries arguments from whoever built it to OrderScreen.
 */
package app.pos.order;

import java.util.List;

import app.model.AppSettings;
import app.pos.model.FnbOrderWithItems;

/**
 * The 2 passed to super matches the two arguments j takes.
 */
public final class SummaryScreenContent extends J5.l_2 implements I5.e_2 {

    public final FnbOrderWithItems config;
    public final List entries;
    public final boolean enabled;
    public final List legendEntries;
    public final List selectedEntries;
    /**
     * columnCount and rowCount are handed to OrderScreen in the sixth and eighth positions;
     * nothing here reads or checks them.
     */
    public final int columnCount;
    public final List sortedEntries;
    public final int rowCount;
    public final String heading;
    public final AppSettings style;
    public final String subheading;
    /**
     * colors is the only o0.w4 value and goes to OrderScreen right after subheading.
     */
    public final o0.w4 colors;
    public final I5.c_2 onItemClick;
    public final I5.c_2 onItemHover;
    public final I5.c_2 onItemLongClick;
    public final I5.a_2 leadingAction;
    public final I5.c_2 trailingAction;
    public final I5.g_2 chartState;
    public final I5.a_2 bottomAction;
    public final I5.c_2 visibleState;
    public final I5.c_2 expandedState;
    public final I5.c_2 selectedState;
    public final I5.e_2 onSelect;
    public final I5.g_2 scrollState;
    public final I5.a_2 listState;
    public final I5.a_2 gridState;
    public final I5.a_2 pagerState;
    public final I5.c_2 labelState;
    public final boolean animated;
    public final I5.a_2 onRefresh;
    /**
     * flags, paddingTop, paddingBottom and requestCode are not part of the data arguments; they
     * fill OrderScreen's trailing int parameters after the composer.
     */
    public final int flags;
    public final int paddingTop;
    public final int paddingBottom;
    public final int requestCode;

    /**
     * Every parameter is stored as given, with no null check, so the lists stay the same objects
     * the caller holds.
     */
    public SummaryScreenContent(
            FnbOrderWithItems config,
            List entries,
            boolean enabled,
            List legendEntries,
            List selectedEntries,
            int columnCount,
            List sortedEntries,
            int rowCount,
            String heading,
            AppSettings style,
            String subheading,
            o0.w4 colors,
            I5.c_2 onItemClick,
            I5.c_2 onItemHover,
            I5.c_2 onItemLongClick,
            I5.a_2 leadingAction,
            I5.c_2 trailingAction,
            I5.g_2 chartState,
            I5.a_2 bottomAction,
            I5.c_2 visibleState,
            I5.c_2 expandedState,
            I5.c_2 selectedState,
            I5.e_2 onSelect,
            I5.g_2 scrollState,
            I5.a_2 listState,
            I5.a_2 gridState,
            I5.a_2 pagerState,
            I5.c_2 labelState,
            boolean animated,
            I5.a_2 onRefresh,
            int flags,
            int paddingTop,
            int paddingBottom,
            int requestCode
    ) {
        super(2);
        this.config = config;
        this.entries = entries;
        this.enabled = enabled;
        this.legendEntries = legendEntries;
        this.selectedEntries = selectedEntries;
        this.columnCount = columnCount;
        this.sortedEntries = sortedEntries;
        this.rowCount = rowCount;
        this.heading = heading;
        this.style = style;
        this.subheading = subheading;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.onItemHover = onItemHover;
        this.onItemLongClick = onItemLongClick;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.chartState = chartState;
        this.bottomAction = bottomAction;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.listState = listState;
        this.gridState = gridState;
        this.pagerState = pagerState;
        this.labelState = labelState;
        this.animated = animated;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.requestCode = requestCode;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Only flags has bit 1 ORed in; paddingTop and paddingBottom go through q without it.
        int changed = r0.t_2.q(this.flags | 1);
        int paddingTop = r0.t_2.q(this.paddingTop);
        int paddingBottom = r0.t_2.q(this.paddingBottom);
        // Arguments are positional and follow the field order exactly, so a parameter added to
        // OrderScreen must also be added here and in the constructor at the same place.
        OrderScreenKt.OrderScreen(
                this.config,
                this.entries,
                this.enabled,
                this.legendEntries,
                this.selectedEntries,
                this.columnCount,
                this.sortedEntries,
                this.rowCount,
                this.heading,
                this.style,
                this.subheading,
                this.colors,
                this.onItemClick,
                this.onItemHover,
                this.onItemLongClick,
                this.leadingAction,
                this.trailingAction,
                this.chartState,
                this.bottomAction,
                this.visibleState,
                this.expandedState,
                this.selectedState,
                this.onSelect,
                this.scrollState,
                this.listState,
                this.gridState,
                this.pagerState,
                this.labelState,
                this.animated,
                this.onRefresh,
                composer,
                changed,
                paddingTop,
                paddingBottom,
                this.requestCode
        );
        return v5.u_2.a;
    }
}
