package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.board.ui.ScopeLambda;
import app.model.AppSettings;
import app.mlkit.DropdownMenu;
import app.payment.StateSetAction;
import app.pos.ui.RangeUtils;
import app.pos.ui.ReceiptScreens;
import app.support.JsonFinisher;
import app.sync2.InvoiceViewModel;
import compat.ButtonMemo;
import ui.theme.SpacingScale;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/** Report tabs scaffold body. */
public final class ReportScaffoldContent extends Lambda implements Function3 {
        /**
         * Fields hold values captured for one call of i(...). Only the filter row uses $dateFormat
         * and the three $filterState delegates; everything else goes on to ReportTabs.
         */
        public final List $tabs;
        public final SimpleDateFormat $dateFormat;
        public final MutableState $filterState$delegate;
        public final MutableState $filterState$delegate$1;
        public final MutableState $filterState$delegate$2;
        public final r0.j0_2 $listState;
        public final SalesSummary $session;
        public final boolean $showTotals;
        public final List $split;
        public final List $aging;
        public final List $top;
        public final List $trends;
        public final InvoiceViewModel $layout;
        public final Function1 $selectedTab$delegate;
        public final List $tagLabels;
        public final List $splitAmounts;
        public final List $paymentCounts;
        public final List $topTotals;
        public final List $labels;
        public final List $splitLabels;
        public final List $tagAmounts;
        public final List $tagCounts;
        public final List $tagColors;
        public final List $tagIcons;
        public final List $tagNotes;
        public final CoroutineScope $scope;
        public final Context $context;
        public final AppSettings $navController;
        public final r0.s1_2 $selectedSaleId;
        public final r0.s1_2 $tagsExpanded$delegate;
        public final Function5 $onRowClick;
        public final r0.s1_2 $splitExpanded$delegate;
        public final r0.s1_2 $labelsExpanded$delegate;

        /**
         * Several lists arrive as ArrayList but are stored as List. Parameter order differs from
         * field order, so match by name when adding a value.
         */
        public ReportScaffoldContent(List $tabs, SimpleDateFormat $dateFormat, MutableState $filterState$delegate, MutableState $filterState$delegate$1, MutableState $filterState$delegate$2, r0.j0_2 $listState, SalesSummary $session, boolean $showTotals, ArrayList $split, ArrayList $aging, ArrayList $top, InvoiceViewModel $layout, Function1 $selectedTab$delegate, ArrayList $trends, List $tagLabels, ArrayList $splitAmounts, List $paymentCounts, List $topTotals, List $labels, ArrayList $splitLabels, List $tagAmounts, ArrayList $tagCounts, List $tagColors, List $tagIcons, List $tagNotes, CoroutineScope $scope, Context $context, AppSettings $navController, MutableState $selectedSaleId, MutableState $tagsExpanded$delegate, Function5 $onRowClick, MutableState $splitExpanded$delegate, MutableState $labelsExpanded$delegate) {
            // Arity 3 matches i(...), which receives the padding, the composer and the change
            // flags.
            super(3);
            this.$tabs = $tabs;
            this.$dateFormat = $dateFormat;
            this.$filterState$delegate = $filterState$delegate;
            this.$filterState$delegate$1 = $filterState$delegate$1;
            this.$filterState$delegate$2 = $filterState$delegate$2;
            this.$listState = $listState;
            this.$session = $session;
            this.$showTotals = $showTotals;
            this.$split = $split;
            this.$aging = $aging;
            this.$top = $top;
            this.$layout = $layout;
            this.$selectedTab$delegate = $selectedTab$delegate;
            this.$trends = $trends;
            this.$tagLabels = $tagLabels;
            this.$splitAmounts = $splitAmounts;
            this.$paymentCounts = $paymentCounts;
            this.$topTotals = $topTotals;
            this.$labels = $labels;
            this.$splitLabels = $splitLabels;
            this.$tagAmounts = $tagAmounts;
            this.$tagCounts = $tagCounts;
            this.$tagColors = $tagColors;
            this.$tagIcons = $tagIcons;
            this.$tagNotes = $tagNotes;
            this.$scope = $scope;
            this.$context = $context;
            this.$navController = $navController;
            this.$selectedSaleId = $selectedSaleId;
            this.$tagsExpanded$delegate = $tagsExpanded$delegate;
            this.$onRowClick = $onRowClick;
            this.$splitExpanded$delegate = $splitExpanded$delegate;
            this.$labelsExpanded$delegate = $labelsExpanded$delegate;
        }

        @Override
        public final Object invoke(Object paddingValues, Object composer, Object changed) {
            invoke((X.o0_2) paddingValues, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(X.o0_2 innerPadding, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // Bits 1–3 (mask 14) hold innerPadding's flags. When all three are clear,
            // h(innerPadding) picks 4 or 2 for them.
            if ((i & 14) == 0) {
                i |= ((ComposerImpl) composer).h(innerPadding) ? 4 : 2;
            }
            // Mask 91 keeps bits 0, 1, 3, 4 and 6. It equals 18 only with bits 1 and 4 set and
            // bits 0, 3 and 6 clear, for example i = 18 or 22. Only then, and only when G() is
            // true, does the pass return after V().
            if ((i & 91) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.G()) {
                    composerImpl.V();
                    return;
                }
            }
            Modifier modifierH = androidx.compose.foundation.layout.a_2.s(Modifier.Companion, innerPadding).g(androidx.compose.foundation.layout.e_2.c);
            X.z_2 measurePolicyB = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i2 = composerImpl2.P;
            r0.x0_2 compositionContextO = composerImpl2.o();
            Modifier modifierH2 = w2.J_2.H(composer, modifierH);
            b1.l_2.k.getClass();
            Function0 constructor = b1.k_2.b;
            // The node is built only when field a is an r0.f_2. Otherwise C() runs and the throw
            // null raises NullPointerException.
            if (!(composerImpl2.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composer, measurePolicyB, b1.k_2.f);
            y4.a_2.q(composer, compositionContextO, b1.k_2.e);
            Function2 setResolvedCompositionLocals = b1.k_2.g;
            // The setters run in the order f, e, g, d. The g step runs only when O_3 is set or Q()
            // differs from i2, the P value read before this node was opened.
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i2))) {
                ButtonMemo.updateCompositeKeyHash(i2, composerImpl2, i2, setResolvedCompositionLocals);
            }
            y4.a_2.q(composer, modifierH2, b1.k_2.d);
            // The inner node repeats the same setup with its own key i3 and SpacingScale padding.
            Modifier modifierU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 1.0f), SpacingScale.large, SpacingScale.small);
            X.v0_2 measurePolicyB2 = X.t0_2.a(X.m_2.h(SpacingScale.small), D0.b_2.d0, composer, 54);
            int i3 = composerImpl2.P;
            r0.x0_2 compositionContextO2 = composerImpl2.o();
            Modifier modifierH3 = w2.J_2.H(composer, modifierU);
            if (!(composerImpl2.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composer, measurePolicyB2, b1.k_2.f);
            y4.a_2.q(composer, compositionContextO2, b1.k_2.e);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i3))) {
                ButtonMemo.updateCompositeKeyHash(i3, composerImpl2, i3, setResolvedCompositionLocals);
            }
            y4.a_2.q(composer, modifierH3, b1.k_2.d);
            // lK is a boxed Long, so a null value reaches the filter unchanged.
            DateRangePreset dateRangePresetJ = (DateRangePreset) this.$filterState$delegate.getValue();
            Long lK = (Long) this.$filterState$delegate$1.getValue();
            composerImpl2.b0(-2056820599);
            Object objQ = composerImpl2.Q();
            Object empty = r0.n_2.A;
            Object obj = objQ;
            // The setter is built only when Q() returns the marker r0.n_2.A. Later passes reuse
            // the stored object.
            if (objQ == empty) {
                obj = ButtonMemo.rememberStateSetter(this.$filterState$delegate, 12, composerImpl2);
            }
            Function1 function1 = (Function1) obj;
            Object objQ2 = ButtonMemo.switchGroup(composerImpl2, false, -2056818550);
            Object obj2 = objQ2;
            if (objQ2 == empty) {
                obj2 = ButtonMemo.rememberStateAction(this.$filterState$delegate$1, 13, composerImpl2);
            }
            Function0 function0 = (Function0) obj2;
            composerImpl2.s(false);
            ReportsScreenKt.dateRangeFilter(dateRangePresetJ, lK, this.$dateFormat, function1, function0, composer, 28160);
            // The weight is the constant 1.0, so this check passes. It keeps the rule that a
            // weight must be greater than zero.
            if (!(1.0f > 0.0d)) {
                String message = JsonFinisher.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 passes through unchanged.
            // The true argument is LayoutWeightElement's fill flag.
            androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), composer);
            composerImpl2.b0(-2056814228);
            Object objQ3 = composerImpl2.Q();
            Object obj3 = objQ3;
            // onPickDate is built once and stored with l0, so the icon button receives the same
            // instance on every pass.
            if (objQ3 == empty) {
                obj3 = new StateSetAction(this.$filterState$delegate$2, 14);
                composerImpl2.l0(obj3);
            }
            Function0 onPickDate = (Function0) obj3;
            composerImpl2.s(false);
            DropdownMenu.iconButton(onPickDate, null, false, null, null, ComposableLambdas.pickDateIcon, composer, 196614, 30);
            // This s(true) follows the inner node's children. The last one in the method follows
            // the tab list.
            composerImpl2.s(true);
            // The selected index comes from $listState, and ScopeLambda wraps the same state. The
            // highlighted tab therefore follows the list position.
            int iE = ((r0.a1_2) this.$listState).e();
            composerImpl2.b0(1142947016);
            Object objQ4 = composerImpl2.Q();
            Object obj4 = objQ4;
            if (objQ4 == empty) {
                obj4 = new ScopeLambda(1, this.$listState);
                composerImpl2.l0(obj4);
            }
            Function1 onTabSelected = (Function1) obj4;
            composerImpl2.s(false);
            // Many arguments share the type List, so swapping two of them still compiles. Keep
            // this order matched to ReportTabs' parameters.
            ReceiptScreens.showSectionList(this.$tabs, iE, onTabSelected, null, 0.0f, ComposableLambdas.titleRenderer, z0.e_2.c(666706954, new ReportTabs(this.$tabs, this.$session, this.$showTotals, this.$split, this.$aging, this.$top, this.$layout, this.$selectedTab$delegate, this.$trends, this.$tagLabels, this.$splitAmounts, this.$paymentCounts, this.$topTotals, this.$labels, this.$splitLabels, this.$tagAmounts, this.$tagCounts, this.$tagColors, this.$tagIcons, this.$tagNotes, this.$listState, this.$scope, this.$context, this.$navController, this.$selectedSaleId, this.$tagsExpanded$delegate, this.$onRowClick, this.$splitExpanded$delegate, this.$labelsExpanded$delegate), composer), composer, 1769864, 24);
            composerImpl2.s(true);
        }
}
