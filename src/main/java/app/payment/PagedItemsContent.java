/*
 * Page content for a HorizontalPager: invoke receives the pager scope, the page index, the
 * composer and the change flags, and draws one of two screens. Page 0 shows
 * PosComposables.ItemsPage, fed with the current values of the page, query, search and selection
 * states and with remembered setters for them. Every other page shows CartScreensKt.CartScreen,
 * fed with the captured fields and with handler objects built around selections, pagerState and
 * the callbacks. The MutableState fields are read during composition and handed on wrapped in
 * setters and handlers; the remaining fields go to the two screens as they are.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.pager.PagerScope;
import app.pos.order.CallbackLambda;
import app.charts.ChartStyle;
import app.compose.ButtonMemo;
import app.pos.ui.CartScreensKt;
import app.pos.ui.PosComposables;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The arity of 4 given to super matches the pager-scope receiver, page, composer and flags that
 * invoke unpacks. Every field is final and set once, so different arguments need a new instance.
 */
public final class PagedItemsContent extends Lambda implements Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSearchChange;

    /**
     * Holds a Boolean whose value goes to ItemsPage. The state itself goes into the search
     * callback, which is rebuilt whenever this state or onQueryChange changes.
     */
    public final MutableState searchState;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public final Map labels;
    public final ChartStyle config;

    public final Function0 onBack;
    public final Palette theme;
    public final Function0 onConfirm;

    public final boolean enabled;
    public final List options;

    /**
     * First argument of CartScreen, and shared by all four selection handlers built for cart
     * pages.
     */
    public final List selections;

    public final double minWidth;
    public final double maxWidth;

    public final String title;
    public final double startPadding;
    public final double endPadding;

    public final double spacing;
    public final String hint;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final String subtitle;
    public final String footer;

    public final List details;

    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public final Function4 content;
    public final Function0 onRetry;

    public final boolean loading;
    public final Function0 onAction;

    public final boolean selected;
    public final List rows;

    public final String label;
    public final kotlin.jvm.functions.Function1 formatter;

    public final Function2 onPage;
    public final List columns;

    public final Set keys;

    public final Map values;

    public final kotlin.jvm.functions.Function1 validator;

    public final List groups;
    public final kotlin.jvm.functions.Function1 onGroup;

    public final List extras;

    public final Function2 onExtra;

    public final Function2 onAlternate;

    public final kotlin.jvm.functions.Function1 mapper;

    public final kotlin.jvm.functions.Function1 sorter;

    public final Function0 onLeft;
    public final Function0 onRight;

    public final Function2 onMove;

    public final boolean dismissible;
    public final Function0 onClose;

    public final boolean animated;
    public final Function0 onOpen;
    public final Function0 onReset;

    public final boolean visible;
    public final boolean editable;
    public final int pageIndex;
    /**
     * Holds a String read for ItemsPage on page 0; its setter is taken from the remembered slot,
     * not rebuilt.
     */
    public final MutableState pageState;
    /**
     * Holds a String read for ItemsPage on page 0, paired with a remembered setter in the same way
     * as pageState.
     */
    public final MutableState queryState;
    /**
     * Never read here. It is captured by the InputValueHandler that is created only on the first
     * composition of page 0.
     */
    public final MutableState sortState;
    /**
     * Holds the ItemSelection passed to ItemsPage, paired with a remembered setter.
     */
    public final MutableState selectionState;
    /**
     * Used only on cart pages, wrapped once in a remembered InputValueHandler.
     */
    public final MutableState scrollState;

    /**
     * Passed to every selection handler built for the cart page and otherwise unused here.
     */
    public final I5.h_2 pagerState;

    public final kotlin.jvm.functions.Function1 onPageChange;

    public final Function2 onItemSelected;

    public final kotlin.jvm.functions.Function1 onHeaderClick;
    /**
     * Wrapped once in a remembered StateResetAction that is handed to CartScreen.
     */
    public final MutableState focusState;

    /**
     * Wrapped once in its own remembered StateResetAction, handed to CartScreen beside the focus
     * one.
     */
    public final MutableState errorState;

    /**
     * Parameters are grouped by type, not in field order. Callers must follow this order exactly,
     * because many neighbours share a type (five doubles, many Function1s) and a swap would still
     * compile.
     */
    public PagedItemsContent(double minWidth, double maxWidth, double startPadding, double endPadding, double spacing, int pageIndex, MutableState searchState, MutableState pageState, MutableState queryState, MutableState sortState, MutableState selectionState, MutableState scrollState, MutableState focusState, MutableState errorState, ChartStyle config, Palette theme, String title, String hint, String subtitle, String footer, String label, List items, List options, List selections, List details, List rows, List columns, List groups, List extras, Map labels, Map values, Set keys, Function0 onBack, Function0 onConfirm, Function0 onRetry, Function0 onAction, Function0 onLeft, Function0 onRight, Function0 onClose, Function0 onOpen, Function0 onReset, kotlin.jvm.functions.Function1 onSearchChange, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 formatter, kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 onGroup, kotlin.jvm.functions.Function1 mapper, kotlin.jvm.functions.Function1 sorter, kotlin.jvm.functions.Function1 onPageChange, kotlin.jvm.functions.Function1 onHeaderClick, Function2 onPage, Function2 onExtra, Function2 onAlternate, Function2 onMove, Function2 onItemSelected, Function4 content, I5.h_2 pagerState, boolean enabled, boolean loading, boolean selected, boolean dismissible, boolean animated, boolean visible, boolean editable) {
        super(4);
        this.items = items;
        this.onSearchChange = onSearchChange;
        this.searchState = searchState;
        this.onQueryChange = onQueryChange;
        this.labels = labels;
        this.config = config;
        this.onBack = onBack;
        this.theme = theme;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.options = options;
        this.selections = selections;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.title = title;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.subtitle = subtitle;
        this.footer = footer;
        this.details = details;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onRetry = onRetry;
        this.loading = loading;
        this.onAction = onAction;
        this.selected = selected;
        this.rows = rows;
        this.label = label;
        this.formatter = formatter;
        this.onPage = onPage;
        this.columns = columns;
        this.keys = keys;
        this.values = values;
        this.validator = validator;
        this.groups = groups;
        this.onGroup = onGroup;
        this.extras = extras;
        this.onExtra = onExtra;
        this.onAlternate = onAlternate;
        this.mapper = mapper;
        this.sorter = sorter;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onMove = onMove;
        this.dismissible = dismissible;
        this.onClose = onClose;
        this.animated = animated;
        this.onOpen = onOpen;
        this.onReset = onReset;
        this.visible = visible;
        this.editable = editable;
        this.pageIndex = pageIndex;
        this.pageState = pageState;
        this.queryState = queryState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.onItemSelected = onItemSelected;
        this.onHeaderClick = onHeaderClick;
        this.focusState = focusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object p3) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The change flags are unboxed and dropped, so nothing here compares them and both
        // branches run their full body on every call. The null check throws before any composer
        // group is opened.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The Composer.Empty sentinel. A remembered slot equal to it has never been written, which
        // is how each remember block below detects its first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        // Page 0 shows the item list, every other page the cart.
        if (page == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch wraps its body in a replace group with its own key. Switching between
            // page 0 and a cart page therefore replaces the group instead of matching slots across
            // the two layouts.
            composerImpl.startReplaceGroup(10049851);
            MutableState pageState = this.pageState;
            String pageValue = (String) pageState.getValue();
            composerImpl.startReplaceGroup(10057171);
            Object rememberedPage = composerImpl.rememberedValue();
            // Reuses the stored setter. Only an empty slot asks ButtonMemo.rememberStateSetter for
            // one, so the setter keeps the pageState seen when the slot was filled.
            kotlin.jvm.functions.Function1 onPageValueChange = (kotlin.jvm.functions.Function1) (rememberedPage == empty ? ButtonMemo.rememberStateSetter(pageState, 2, composerImpl) : rememberedPage);
            composerImpl.endReplaceGroup();
            MutableState queryState = this.queryState;
            String queryValue = (String) queryState.getValue();
            composerImpl.startReplaceGroup(10061555);
            Object rememberedQuery = composerImpl.rememberedValue();
            // Same pattern for the query setter: an empty slot gets a new one, any stored value is
            // reused.
            kotlin.jvm.functions.Function1 onQueryValueChange = (kotlin.jvm.functions.Function1) (rememberedQuery == empty ? ButtonMemo.rememberStateSetter(queryState, 3, composerImpl) : rememberedQuery);
            composerImpl.endReplaceGroup();
            MutableState searchState = this.searchState;
            boolean searching = ((Boolean) searchState.getValue()).booleanValue();
            composerImpl.startReplaceGroup(10067752);
            // Both changed calls must run, hence | rather than ||. Each compares against its own
            // slot and records into it, and skipping the second would shift every later slot read.
            boolean searchChanged = composerImpl.changed(searchState);
            kotlin.jvm.functions.Function1 onQueryChange = this.onQueryChange;
            boolean changed = searchChanged | composerImpl.changed(onQueryChange);
            Object rememberedSearch = composerImpl.rememberedValue();
            // A new CallbackLambda replaces the stored one when either input changed or the slot
            // is empty. For example, a new onQueryChange instance from the caller forces a
            // rebuild, so the callback does not keep an old function.
            if (changed || rememberedSearch == empty) {
                rememberedSearch = new CallbackLambda(8, searchState, onQueryChange);
                composerImpl.updateRememberedValue(rememberedSearch);
            }
            kotlin.jvm.functions.Function1 onSearchToggle = (kotlin.jvm.functions.Function1) rememberedSearch;
            Object rememberedSort = ButtonMemo.nextRememberedValue(composerImpl, false, 10085270);
            // Built only when the slot is empty, so it keeps the sortState captured on that first
            // composition even if a different state is passed later.
            if (rememberedSort == empty) {
                rememberedSort = new InputValueHandler(this.sortState, 4);
                composerImpl.updateRememberedValue(rememberedSort);
            }
            kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) rememberedSort;
            composerImpl.endReplaceGroup();
            MutableState selectionState = this.selectionState;
            // Read on every composition, so ItemsPage receives the current selection; the setter
            // beside it comes from the remembered slot.
            ItemSelection selection = (ItemSelection) selectionState.getValue();
            composerImpl.startReplaceGroup(10089615);
            Object rememberedSelection = composerImpl.rememberedValue();
            kotlin.jvm.functions.Function1 onSelectionChange = (kotlin.jvm.functions.Function1) (rememberedSelection == empty ? ButtonMemo.rememberStateSetter(selectionState, 5, composerImpl) : rememberedSelection);
            composerImpl.endReplaceGroup();
            Modifier fillElement = SizeKt.c;
            // The remembered setters keep their identity across recompositions, while the values
            // passed beside them are read fresh each time. The literal true and the trailing
            // integer words are passed as given.
            PosComposables.ItemsPage(this.items, this.onSearchChange, pageValue, onPageValueChange, queryValue, onQueryValueChange, true, searching, onSearchToggle, this.labels, this.config, this.onBack, this.theme, this.onConfirm, this.enabled, this.options, onSortChange, selection, onSelectionChange, fillElement, composerImpl, 1075514376, 907804672, 0);
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(313045473);
            Modifier fillElement2 = SizeKt.c;
            composerImpl.startReplaceGroup(10156147);
            Object rememberedScroll = composerImpl.rememberedValue();
            // Created only on an empty slot, so the scroll handler keeps the scrollState seen on
            // first composition of this branch.
            if (rememberedScroll == empty) {
                rememberedScroll = new InputValueHandler(this.scrollState, 6);
                composerImpl.updateRememberedValue(rememberedScroll);
            }
            kotlin.jvm.functions.Function1 onScrollChange = (kotlin.jvm.functions.Function1) rememberedScroll;
            composerImpl.endReplaceGroup();
            // The four selection handlers are not remembered. Each composition builds new
            // instances holding the current selections, pagerState and callbacks, so changes to
            // those fields reach the cart screen at once.
            SelectionHandler selectAction = new SelectionHandler(this.selections, this.pagerState, this.onPageChange, 2);
            GroupSelectLambda groupSelectAction = new GroupSelectLambda(this.selections, this.onItemSelected, this.pagerState, 1);
            SelectionHandler headerAction = new SelectionHandler(this.selections, this.onHeaderClick, this.pagerState, 3);
            RemoveSelectedFunction removeAction = new RemoveSelectedFunction(this.selections, this.pagerState, this.onHeaderClick, this.onPageChange, 1);
            composerImpl.startReplaceGroup(10188384);
            Object rememberedFocusReset = composerImpl.rememberedValue();
            // Remembered once per slot, like the scroll handler; later focusState instances do not
            // replace it.
            if (rememberedFocusReset == empty) {
                rememberedFocusReset = new StateResetAction(this.focusState, 18);
                composerImpl.updateRememberedValue(rememberedFocusReset);
            }
            Function0 onFocusReset = (Function0) rememberedFocusReset;
            Object rememberedErrorReset = ButtonMemo.nextRememberedValue(composerImpl, false, 10210271);
            // Same once-only rule for the error reset, in a separate slot key from the focus
            // reset.
            if (rememberedErrorReset == empty) {
                rememberedErrorReset = new StateResetAction(this.errorState, 19);
                composerImpl.updateRememberedValue(rememberedErrorReset);
            }
            Function0 onErrorReset = (Function0) rememberedErrorReset;
            composerImpl.endReplaceGroup();
            Function0 onReset = this.onReset;
            boolean visible = this.visible;
            // Mixes remembered handlers, freshly built handlers and captured fields. The null and
            // true arguments are fixed, and the trailing integers are passed as given.
            CartScreensKt.CartScreen(this.selections, this.minWidth, this.maxWidth, this.title, this.startPadding, this.endPadding, this.spacing, this.hint, this.onValueChange, this.subtitle, this.footer, this.details, this.onSelect, this.onDismiss, this.content, this.onRetry, this.loading, this.onAction, this.selected, this.rows, this.label, this.formatter, this.onPage, this.columns, this.keys, this.values, this.validator, this.groups, onScrollChange, selectAction, groupSelectAction, headerAction, this.onGroup, removeAction, this.extras, this.onExtra, this.onAlternate, this.mapper, this.sorter, this.onLeft, this.onRight, onFocusReset, this.onMove, this.dismissible, this.onClose, this.animated, this.onOpen, onReset, visible, this.editable, this.pageIndex, onErrorReset, null, true, fillElement2, composerImpl, 8, 1073741888, 117739520, 32768, 48, 27696, 0, 2097152);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
