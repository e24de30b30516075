/*
 * Builds the body of a report screen scaffold: a column, inset by the scaffold's padding and
 * filling the available space, that holds a filter row above a tabbed section list. The row shows
 * dateRangeFilter for the preset and date held in two filter states, then a weighted spacer, then
 * an icon button whose click runs an action over a third filter state. The section list takes its
 * selected index from $listState and writes tapped indices back to it. It draws titles with
 * ComposableLambdas.titleRenderer and passes every captured list, state and callback on to a
 * ReportTabs instance as its content.
 */
package app.reports;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.compose.Mangled;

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

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconButtonKt;
import app.model.AppSettings;
import app.payment.StateSetAction;
import kotlin.ranges.RangesKt;
import app.payment.InputValueHandler;
import app.pos.ui.ReceiptScreens;
import app.support.JsonFinisher;
import app.sync2.InvoiceViewModel;
import app.compose.ButtonMemo;
import ui.theme.SpacingScale;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/** Report tabs scaffold body. */
public final class ReportScaffoldContent extends Lambda implements Function3 {
        /**
         * The tab list shown by showSectionList; it is also forwarded to ReportTabs.
         */
        public final List $tabs;
        public final SimpleDateFormat $dateFormat;
        /**
         * Holds the DateRangePreset passed to dateRangeFilter and is captured by the
         * InputValueHandler used as its setter.
         */
        public final MutableState $filterState$delegate;
        /**
         * Holds the Long date passed to dateRangeFilter and is captured by the StateSetAction
         * handed to it.
         */
        public final MutableState $filterState$delegate$1;
        /**
         * Used here only by the pick-date icon button's action.
         */
        public final MutableState $filterState$delegate$2;
        /**
         * Index of the selected tab. It is read during composition, written by onTabSelected and
         * also forwarded to ReportTabs.
         */
        public final MutableIntState $listState;
        /**
         * This field and every field declared after it are only forwarded to ReportTabs.
         */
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
        public final State $selectedSaleId;
        public final State $tagsExpanded$delegate;
        public final Function5 $onRowClick;
        public final State $splitExpanded$delegate;
        public final State $labelsExpanded$delegate;

        /**
         * Parameter order differs from field order; for example, $layout comes before $trends
         * here. Callers must follow this signature, not the field list.
         */
        public ReportScaffoldContent(List $tabs, SimpleDateFormat $dateFormat, MutableState $filterState$delegate, MutableState $filterState$delegate$1, MutableState $filterState$delegate$2, MutableIntState $listState, SalesSummary $session, boolean $showTotals, ArrayList $split, ArrayList $aging, ArrayList $top, InvoiceViewModel $layout, Function1 $selectedTab$delegate, ArrayList $trends, List $tagLabels, ArrayList $splitAmounts, List $paymentCounts, List $topTotals, List $labels, ArrayList $splitLabels, List $tagAmounts, ArrayList $tagCounts, List $tagColors, List $tagIcons, List $tagNotes, CoroutineScope $scope, Context $context, AppSettings $navController, MutableState $selectedSaleId, MutableState $tagsExpanded$delegate, Function5 $onRowClick, MutableState $splitExpanded$delegate, MutableState $labelsExpanded$delegate) {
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

        /**
         * Bridge from the generic Function3 call: it unboxes the changed flags and delegates to
         * the typed overload.
         */
        @Override
        public final Object invoke(Object paddingValues, Object composer, Object changed) {
            invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // Asks the composer about innerPadding only when the caller left those bits at zero.
            // Changed padding adds 4 and unchanged padding adds 2.
            if ((i & 14) == 0) {
                i |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
            }
            // Skips only when (i & 91) equals 18. A caller passing 16 with unchanged padding gives
            // 18 and skips if the composer allows; passing 0 gives 2 and always lays out.
            if ((i & 91) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Padding is applied before fillMaxSize, so the column fills what is left inside the
            // scaffold's insets.
            Modifier modifierH = PaddingKt.padding(Modifier.Companion, innerPadding).then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
            MeasurePolicy measurePolicyB = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionContextO = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierH2 = ComposedModifierKt.materializeModifier(composer, modifierH);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs an Applier; otherwise invalidApplier reports the error.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created on the first pass, and later passes reuse the existing one.
            // Each startReusableNode must be closed by endNode: the row's node is closed right
            // after the icon button, and the column's node at the very end.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // Writes the measure policy, composition locals, key hash and modifier into the node
            // in that sequence.
            Mangled.set_impl(composer, measurePolicyB, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, compositionContextO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // This variable holds the composite key hash setter and is reused for the row below.
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when the node is being inserted or when it differs
            // from the remembered value.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                ButtonMemo.applyKeyHash(i2, composerImpl2, i2, setResolvedCompositionLocals);
            }
            Mangled.set_impl(composer, modifierH2, ComposeUiNode.Companion.getSetModifier());
            // The row spans the full width, is padded by the large and small spacing values, keeps
            // small gaps between children and centers them vertically.
            Modifier modifierU = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), SpacingScale.large, SpacingScale.small);
            MeasurePolicy measurePolicyB2 = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(SpacingScale.small), Alignment.Companion.getCenterVertically(), composer, 54);
            int i3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionContextO2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierH3 = ComposedModifierKt.materializeModifier(composer, modifierU);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Mangled.set_impl(composer, measurePolicyB2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, compositionContextO2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                ButtonMemo.applyKeyHash(i3, composerImpl2, i3, setResolvedCompositionLocals);
            }
            Mangled.set_impl(composer, modifierH3, ComposeUiNode.Companion.getSetModifier());
            // Reading these states here subscribes this lambda to them, so a changed preset or
            // date recomposes the filter row.
            DateRangePreset dateRangePresetJ = (DateRangePreset) this.$filterState$delegate.getValue();
            Long lK = (Long) this.$filterState$delegate$1.getValue();
            composerImpl2.startReplaceGroup(-2056820599);
            Object objQ = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object obj = objQ;
            // The setter is built only when Q() returns the marker Composer.Companion.getEmpty(). Later passes reuse
            // the stored object.
            if (objQ == empty) {
                obj = ButtonMemo.remembered(composerImpl2, new InputValueHandler(this.$filterState$delegate, 12));
            }
            Function1 function1 = (Function1) obj;
            Object objQ2 = ButtonMemo.remember(composerImpl2, false, -2056818550);
            Object obj2 = objQ2;
            if (objQ2 == empty) {
                obj2 = ButtonMemo.remembered(composerImpl2, new StateSetAction(this.$filterState$delegate$1, 13));
            }
            Function0 function0 = (Function0) obj2;
            composerImpl2.endReplaceGroup();
            // dateRangeFilter receives the current preset and date, the shared date format, the
            // setter bound to the preset state and the action bound to the date state.
            ReportsScreenKt.dateRangeFilter(dateRangePresetJ, lK, this.$dateFormat, function1, function0, composer, 28160);
            if (!(1.0f > 0.0d)) {
                String message = JsonFinisher.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // A weight of 1 with fill on makes the spacer take the row's leftover width, which
            // pushes the icon button to the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), composer, 0);
            composerImpl2.startReplaceGroup(-2056814228);
            Object objQ3 = composerImpl2.rememberedValue();
            Object obj3 = objQ3;
            // Remembered without keys, so the action keeps the state object seen on the first
            // pass. A different state object passed on a later pass is not picked up.
            if (objQ3 == empty) {
                obj3 = new StateSetAction(this.$filterState$delegate$2, 14);
                composerImpl2.updateRememberedValue(obj3);
            }
            Function0 onPickDate = (Function0) obj3;
            composerImpl2.endReplaceGroup();
            // pickDateIcon is cast to the two-argument form that IconButton takes as content.
            IconButtonKt.IconButton(onPickDate, null, false, null, null, (Function2) ComposableLambdas.pickDateIcon, composer, 196614, 30);
            // Closes the row, so the section list below becomes the column's next child.
            composerImpl2.endNode();
            // Reading the index here recomposes this lambda whenever the selected tab changes.
            int iE = this.$listState.getIntValue();
            composerImpl2.startReplaceGroup(1142947016);
            Object objQ4 = composerImpl2.rememberedValue();
            Object obj4 = objQ4;
            if (objQ4 == empty) {
                // Writes the tapped index into $listState. For example, tapping tab 2 stores 2,
                // and the next pass reads 2 as the selected index.
                obj4 = (Function1) index -> { this.$listState.setIntValue(((Number) index).intValue()); return Unit.INSTANCE; };
                composerImpl2.updateRememberedValue(obj4);
            }
            Function1 onTabSelected = (Function1) obj4;
            composerImpl2.endReplaceGroup();
            // rememberComposableLambda keeps one wrapper across passes with tracking on, and
            // updates it with this pass's ReportTabs so the tab content sees the current values.
            ReceiptScreens.showSectionList(this.$tabs, iE, onTabSelected, null, 0.0f, (Function5) ComposableLambdas.titleRenderer, (Function2) ComposableLambdaKt.rememberComposableLambda(666706954, true, new ReportTabs(this.$tabs, this.$session, this.$showTotals, this.$split, this.$aging, this.$top, this.$layout, this.$selectedTab$delegate, this.$trends, this.$tagLabels, this.$splitAmounts, this.$paymentCounts, this.$topTotals, this.$labels, this.$splitLabels, this.$tagAmounts, this.$tagCounts, this.$tagColors, this.$tagIcons, this.$tagNotes, this.$listState, this.$scope, this.$context, this.$navController, this.$selectedSaleId, this.$tagsExpanded$delegate, this.$onRowClick, this.$splitExpanded$delegate, this.$labelsExpanded$delegate), composer, 54), composer, 1769864, 24);
            // Closes the column started at the top of this method.
            composerImpl2.endNode();
        }
}
