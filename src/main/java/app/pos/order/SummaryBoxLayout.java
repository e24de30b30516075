/*
 * Builds the order summary body inside a BoxWithConstraints scope and picks one of two layouts
 * from the width the box reports. At or above OrderScreenKt.defaultWidth it places OrderDivider,
 * ProductList and OrderTotals in one layout node. It wires the stored r0.m0 states and callbacks
 * into ProductTapHandler, IncrementItemAction, OpenRemarkEditor and EditModifiersAction. Below
 * that width it shows o0.n5_2.a with TerminalSetupContent above an A.g_2.e pager, whose pages come
 * from PagerContentLambda, which receives every field. All values are fixed at construction and
 * only read when i runs.
 */
package app.pos.order;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.model.AppSettings;
import app.pos.model.FnbOrderWithItems;
import app.terminal.ui.TerminalSetupContent;

/**
 * Carries the captured values for one content call; the 3 passed to super matches the three
 * arguments i takes.
 */
public final class SummaryBoxLayout extends J5.l_2 implements I5.f_2 {

    /**
     * total, taxAmount and maxValue arrive already computed: SummaryPaddingContent sets taxAmount
     * to taxPercent times total over 100 and maxValue to their sum. They reach OrderTotals and
     * PagerContentLambda unchanged.
     */
    public final double total;
    public final double taxAmount;
    public final double maxValue;
    /**
     * visibleState is read twice in the wide layout, as the OrderDivider label and as
     * ProductList's selected label, and it also seeds two of the R.l_2.f updaters.
     */
    public final r0.m0 visibleState;
    public final r0.m0 expandedState;
    public final r0.m0 selectedState;
    public final r0.m0 hoverState;
    public final r0.m0 focusState;
    public final r0.m0 scrollState;
    public final r0.m0 listState;
    public final r0.m0 gridState;
    public final FnbOrderWithItems config;
    public final AppSettings style;
    public final String title;
    public final List sections;
    public final List items;
    public final List legend;
    public final I5.a_2 leadingIcon;
    public final I5.a_2 onDismiss;
    public final I5.a_2 trailingIcon;
    /**
     * labelText and subtitleText are declared after the callbacks but are the 12th and 13th
     * constructor parameters; SummaryPaddingContent fills them by position from its sortState and
     * pagerState.
     */
    public final r0.m0 labelText;
    public final r0.m0 subtitleText;
    public final I5.c_2 onItemClick;
    public final I5.c_2 onItemHover;
    public final I5.c_2 onItemLongClick;
    public final I5.c_2 onValueChanged;
    public final I5.c_2 onRangeChanged;
    public final I5.c_2 onSortChanged;
    public final boolean enabled;

    /**
     * Binds purely by position, and the parameter order differs from the field order, so callers
     * must follow this parameter list rather than the field list.
     */
    public SummaryBoxLayout(double total, double taxAmount, double maxValue, r0.m0 visibleState, r0.m0 expandedState, r0.m0 selectedState, r0.m0 hoverState, r0.m0 focusState, r0.m0 scrollState, r0.m0 listState, r0.m0 gridState, r0.m0 labelText, r0.m0 subtitleText, FnbOrderWithItems config, AppSettings style, String title, List sections, List items, List legend, I5.a_2 leadingIcon, I5.a_2 onDismiss, I5.a_2 trailingIcon, I5.c_2 onItemClick, I5.c_2 onItemHover, I5.c_2 onItemLongClick, I5.c_2 onValueChanged, I5.c_2 onRangeChanged, I5.c_2 onSortChanged, boolean enabled) {
        super(3);
        this.total = total;
        this.taxAmount = taxAmount;
        this.maxValue = maxValue;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.gridState = gridState;
        this.config = config;
        this.style = style;
        this.title = title;
        this.sections = sections;
        this.items = items;
        this.legend = legend;
        this.leadingIcon = leadingIcon;
        this.onDismiss = onDismiss;
        this.trailingIcon = trailingIcon;
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.onItemClick = onItemClick;
        this.onItemHover = onItemHover;
        this.onItemLongClick = onItemLongClick;
        this.onValueChanged = onValueChanged;
        this.onRangeChanged = onRangeChanged;
        this.onSortChanged = onSortChanged;
        this.enabled = enabled;
    }

    /**
     * Runs the content for one pass: scopeArg is the BoxWithConstraints receiver, composerArg the
     * composer and changedArg an int-valued Number. Every path returns v5.u_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        o5.m_2.j(box, "$this$BoxWithConstraints");
        r0.s_2 composer2 = (r0.s_2) composer;
        // Skip recomposition when nothing relevant changed.
        int dirty = (flags & 14) == 0 ? flags | (composer2.h(box) ? 4 : 2) : flags;
        // The early return needs both the mask test on dirty and a true G(); V() is called first,
        // and nothing below runs on this path.
        if ((dirty & 91) == 18 && composer2.G()) {
            composer2.V();
            return v5.u_2.a;
        }
        // maxWidth alone decides the branch. Float.compare returns 0 for a width equal to
        // defaultWidth, which then takes the wide branch; a NaN width also goes wide, because
        // compare orders NaN above every value.
        float maxWidth = box.c();
        // Each slot read below is compared with this value; a match is the case where the code
        // builds a new object instead of reusing what Q() returned.
        k4.e_2 emptyComposer = r0.n_2.A;
        D0.o_2 base = D0.o_2.b;

        // The layout depends on the available width.
        if (Float.compare(maxWidth, OrderScreenKt.defaultWidth) >= 0) {
            // Each b0 in this branch is matched by an s(false) before the next b0, and the branch
            // closes with s(true) then s(false). The narrow branch has the same shape, so keep
            // these calls balanced when adding or removing steps.
            composer2.b0(816699545);
            FillElement fullSize = androidx.compose.foundation.layout.e_2.c;
            X.v0_2 columnPolicy = X.t0_2.a(X.m_2.a, D0.b_2.Z, composer2, 0);
            int currentCompositeKeyHash = composer2.P;
            r0.x0_2 compositionContext = composer2.o();
            D0.r_2 contentModifier = w2.J_2.H(composer2, fullSize);
            b1.l_2.k.getClass();
            b1.j_2 factory = b1.k_2.b;
            // If composer2.a is not an r0.f_2, C() is called and throw null raises a
            // NullPointerException should C return, so execution never continues past this check
            // in that case.
            if (!(composer2.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer2.f0();
            // O_3 chooses between n(factory) and o0(), and it is read again below to decide
            // whether the key setter runs.
            if (composer2.O_3) {
                composer2.n(factory);
            } else {
                composer2.o0();
            }
            y4.a_2.q(composer2, columnPolicy, b1.k_2.f);
            y4.a_2.q(composer2, compositionContext, b1.k_2.e);
            b1.i_2 setter = b1.k_2.g;
            // The hash setter runs when O_3 is set or when Q()'s value differs from
            // currentCompositeKeyHash according to o5.m_2.e.
            if (composer2.O_3 || !o5.m_2.e(composer2.Q(), currentCompositeKeyHash)) {
                A.e_2.z(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setter);
            }
            y4.a_2.q(composer2, contentModifier, b1.k_2.d);
            X.x0_2 col = X.x0_2.a;
            // The value is cast to String, so visibleState must hold a String or null;
            // expandedState must meet the same rule for listLabel below.
            String dividerLabel = (String) this.visibleState.getValue();
            composer2.b0(652030382);
            Object dividerSlot = composer2.Q();
            // R.l_2.f builds the updater only when Q() returns the sentinel; otherwise Q()'s
            // result is reused. The codes 25, 26 and 27 must each stay tied to their own state.
            I5.c_2 update = (I5.c_2) (dividerSlot == emptyComposer ? R.l_2.f(this.visibleState, 25, composer2) : dividerSlot);
            composer2.s(false);
            // The list modifier is base passed through e_2.s with 100, then through e_2.c with
            // 1.0f.
            D0.r_2 listModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.s(base, 100), 1.0f);
            OrderScreenKt.OrderDivider(this.sections, dividerLabel, update, listModifier, composer2, 3464, 0);
            String listLabel = (String) this.expandedState.getValue();
            composer2.b0(652045289);
            Object listSlot = composer2.Q();
            I5.c_2 listUpdate = (I5.c_2) (listSlot == emptyComposer ? R.l_2.f(this.expandedState, 26, composer2) : listSlot);
            composer2.s(false);
            String selectedLabel = (String) this.visibleState.getValue();
            composer2.b0(652051470);
            Object totalSlot = composer2.Q();
            // Despite its name, totalCalculator is built from visibleState like the divider
            // updater and differs from it only in the code 27.
            I5.c_2 totalCalculator = (I5.c_2) (totalSlot == emptyComposer ? R.l_2.f(this.visibleState, 27, composer2) : totalSlot);
            composer2.s(false);

            FnbOrderWithItems order = this.config;
            boolean isEnabled = this.enabled;
            I5.c_2 uiUpdater = this.onValueChanged;
            I5.c_2 chartUpdater = this.onRangeChanged;
            r0.m0 selectedState = this.selectedState;
            r0.m0 hoverState = this.hoverState;
            r0.m0 focusState = this.focusState;
            r0.m0 scrollState = this.scrollState;
            r0.m0 listState = this.listState;
            // ProductTapHandler gets the order, the enabled flag, onValueChanged, onRangeChanged
            // and five of the states; the trailing 0 is passed through as is.
            ProductTapHandler listTapHandler = new ProductTapHandler(order, isEnabled, uiUpdater, chartUpdater, selectedState, hoverState, focusState, scrollState, listState, 0);
            // col.a receives 0.58f here and 0.42f for the totals panel below, and the two add up
            // to 1.0.
            D0.r_2 listScreenModifier = androidx.compose.foundation.layout.e_2.c(col.a(base, 0.58f, true), 1.0f);
            // ProductList gets both the expandedState label and the visibleState label with their
            // updaters; false and 113533000 are passed through unchanged.
            OrderScreenKt.ProductList(this.items, order, isEnabled, listLabel, listUpdate, this.sections, selectedLabel, totalCalculator, false, listTapHandler, listScreenModifier, composer2, 113533000, 0, 0);

            // taxRate is the settings' taxPercent, given to OrderTotals beside taxAmount, which
            // SummaryPaddingContent already derived from the same percent.
            double taxRate = this.style.taxPercent;
            I5.c_2 sortUpdater = this.onSortChanged;
            IncrementItemAction actionHandler = new IncrementItemAction(this.items, isEnabled, sortUpdater, scrollState, listState, 0);
            composer2.b0(652080039);
            Object nextSlot = composer2.Q();
            // Unlike the updaters above, the new OpenRemarkEditor is handed to l0 right after
            // creation, built from gridState and labelText.
            if (nextSlot == emptyComposer) {
                r0.m0 gridState = this.gridState;
                r0.m0 labelText = this.labelText;
                nextSlot = new OpenRemarkEditor(gridState, labelText, 0);
                composer2.l0(nextSlot);
            }
            // The slot value is cast to P5.c_2 and then to I5.c_2; any other object in the slot
            // fails with ClassCastException.
            P5.c_2 heightUpdater = (P5.c_2) nextSlot;
            composer2.s(false);

            I5.c_2 scrollUpdater = (I5.c_2) heightUpdater;
            r0.m0 subtitleText = this.subtitleText;
            EditModifiersAction gridHandler = new EditModifiersAction(this.items, uiUpdater, chartUpdater, focusState, selectedState, subtitleText, 0);

            D0.r_2 summaryModifier = androidx.compose.foundation.layout.e_2.c(col.a(base, 0.42f, true), 1.0f);
            // OrderTotals receives the handlers built above: actionHandler from onSortChanged,
            // scrollUpdater from the remark editor, and gridHandler from the two change callbacks
            // and three states.
            OrderScreenKt.OrderTotals(this.legend, this.total, taxRate, this.taxAmount, this.maxValue, this.title, this.onItemClick, actionHandler, this.onItemHover, this.onItemLongClick, scrollUpdater, gridHandler, this.leadingIcon, this.onDismiss, this.trailingIcon, summaryModifier, composer2, 8, 6, 0);
            composer2.s(true);
            composer2.s(false);
        } else {
            composer2.b0(818930739);
            // pagerState comes from b0.P_2.b with ConstantTwoLambda.INSTANCE. Its j() feeds
            // o0.n5_2.a, and the same object drives A.g_2.e, so both calls share one state.
            b0.L_2 pagerState = b0.P_2.b(ConstantTwoLambda.INSTANCE, composer2);
            Object nextSlot = composer2.Q();
            if (nextSlot == emptyComposer) {
                // A new value is made with R.l_2.q from r0.t_2.l(composer2) only when Q() returns
                // the sentinel. Either way it is cast to r0.D_2, and its A field becomes
                // pagerScope.
                nextSlot = R.l_2.q(r0.t_2.l(composer2), composer2);
            }
            T5.y_2 pagerScope = ((r0.D_2) nextSlot).A;
            FillElement fullSize = androidx.compose.foundation.layout.e_2.c;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer2, 0);
            int currentCompositeKeyHash = composer2.P;
            r0.x0_2 compositionContext = composer2.o();
            D0.r_2 contentModifier = w2.J_2.H(composer2, fullSize);
            b1.l_2.k.getClass();
            b1.j_2 factory = b1.k_2.b;
            if (!(composer2.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer2.f0();
            if (composer2.O_3) {
                composer2.n(factory);
            } else {
                composer2.o0();
            }
            y4.a_2.q(composer2, columnPolicy, b1.k_2.f);
            y4.a_2.q(composer2, compositionContext, b1.k_2.e);
            b1.i_2 setter = b1.k_2.g;
            if (composer2.O_3 || !o5.m_2.e(composer2.Q(), currentCompositeKeyHash)) {
                A.e_2.z(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setter);
            }
            y4.a_2.q(composer2, contentModifier, b1.k_2.d);
            // TerminalSetupContent gets pagerState, pagerScope and legend; 14 is passed through
            // unchanged.
            o0.n5_2.a(pagerState.j(), null, 0L, 0L, null, null, z0.e_2.c(-1182899495, new TerminalSetupContent(pagerState, pagerScope, this.legend, 14), composer2), composer2, 1572864, 62);
            D0.r_2 gridFillModifier = androidx.compose.foundation.layout.e_2.e(X.A_2.a(base, 1.0f), 1.0f);

            // PagerContentLambda receives every field, but with items before sections and
            // expandedState before visibleState. Because binding is positional, a new field must
            // go in at the matching place in its constructor.
            A.g_2.e(pagerState, gridFillModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, z0.e_2.c(163409039, new PagerContentLambda(this.total, this.taxAmount, this.maxValue, this.expandedState, this.visibleState, this.selectedState, this.hoverState, this.focusState, this.scrollState, this.listState, this.gridState, this.labelText, this.subtitleText, this.config, this.style, this.title, this.items, this.sections, this.legend, this.leadingIcon, this.onDismiss, this.trailingIcon, this.onItemClick, this.onItemHover, this.onItemLongClick, this.onValueChanged, this.onRangeChanged, this.onSortChanged, this.enabled), composer2), composer2, 0, 3072, 8188);
            composer2.s(true);
            composer2.s(false);
        }
        // Both branches reach this return; only the skip path returns sooner.
        return v5.u_2.a;
    }
}
