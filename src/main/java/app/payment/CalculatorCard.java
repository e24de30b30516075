/*
 * Builds a card of Compose UI by driving the composer by hand. Each layout node is opened, given
 * its measure policy, composition locals, key hash and modifier, and later closed with endNode in
 * reverse order of opening. The outer column holds a bold "Calculator" heading, a surface, a
 * two-pane row, a text field and a row of two buttons. The left and right state holders and the
 * history list go to several content lambdas, so they all work on the same values, and the
 * expression state feeds both the text field and the commit action. When history is empty, the
 * right pane shows a centered message and no clear button; otherwise it shows a lazy list.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;



import app.ui.employee.ListResetAction;
import app.pos.order.OrderScreenContent;
import app.pos.order.SettingsContentLambda;
import app.ui2.ListContentBuilder;

/**
 * An instance is the card's content lambda. It captures the card's state and callbacks once, and
 * Compose calls invoke each time the card composes or recomposes.
 */
public final class CalculatorCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared with the surface content, the left pane content and the history list builder, so a
     * change made through one of them shows in the others.
     */
    public final androidx.compose.runtime.MutableState leftState;
    public final androidx.compose.runtime.MutableState rightState;
    /**
     * Read twice per composition: once to decide whether the clear button appears, and once to
     * choose between the empty message and the lazy list.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList history;
    /**
     * Holds the text field's value; invoke casts it to String, so it must hold a String or null.
     */
    public final androidx.compose.runtime.MutableState expression;
    /**
     * Passed directly to the first button as its click handler, without remembering.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Decides whether the commit button is enabled. It is also compared by changed(), so a new
     * value rebuilds the remembered commit action.
     */
    public final double threshold;
    /**
     * Captured, with the threshold and the expression state, into the commit click action; a
     * different instance rebuilds that action on the next composition.
     */
    public final kotlin.jvm.functions.Function2 onCommit;

    /**
     * Stores each argument as given, without null checks.
     */
    public CalculatorCard(androidx.compose.runtime.MutableState leftArg, androidx.compose.runtime.MutableState rightArg, androidx.compose.runtime.snapshots.SnapshotStateList historyArg, androidx.compose.runtime.MutableState expressionArg, kotlin.jvm.functions.Function0 onActionArg, double thresholdArg, kotlin.jvm.functions.Function2 onCommitArg) {
        // Arity 3 matches the three arguments of invoke.
        super(3);
        this.leftState = leftArg;
        this.rightState = rightArg;
        this.history = historyArg;
        this.expression = expressionArg;
        this.onAction = onActionArg;
        this.threshold = thresholdArg;
        this.onCommit = onCommitArg;
    }

    @Override
    public final Object invoke(Object courses, Object transient_states, Object changedFlags) {
        // The second argument is the composer and the third holds the boxed change flags.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) transient_states;
        // Unboxing throws ClassCastException if the flags are not a Number.
        final int changed = ((Number) changedFlags).intValue();
        androidx.compose.runtime.ComposerImpl skipComposer;
        // The flags are masked with 81 and compared to 16. For example, 16 and 48 both give 16 and
        // may skip, while 17 gives 17 and always composes. Skipping also needs the composer to
        // report that it may skip.
        if ((changed & 81) == 16
                && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Jumps past this group's recorded content, leaving the nodes emitted earlier in
            // place.
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = Mangled.padding_3ABfNKs(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 24);
            // This single value of 16 spaces the outer column's children and is also passed to
            // both spacers in the two-pane row.
            float spacing = 16;
            X.i_2 columnArrangement = Mangled.spacedBy_0680j_4(spacing);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The key hash, locals and materialized modifier are captured before startReusableNode
            // and written into the node right after it is created or reused.
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Tested once and stored; every later node start checks this stored result rather than
            // asking the composer again.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                // If invalidApplier returns instead of throwing, throw null raises a
                // NullPointerException, so execution never reaches node creation.
                throw null;
            }

            composerImpl.startReusableNode();
            // On first composition the composer is inserting and builds a new node from the
            // constructor; on recomposition it reuses the node already at this position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored value differs. For
            // example, stored 42 and current 42 skips the write, so an unchanged node is not
            // touched on each recomposition.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, materialized, setModifier);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            androidx.compose.runtime.ComposerImpl localsComposer = (androidx.compose.runtime.ComposerImpl) composer;
            // localsComposer is the same composer under another name; typography is read from its
            // composition local each time a style is needed.
            TextStyle titleStyle = ((Typography) localsComposer.consume(localTypography)).getHeadlineSmall();
            FontWeight boldWeight = FontWeight.Companion.getBold();
            // The bold weight is reused for the History header below.
            Mangled.Text__4IGK_g("Calculator", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            androidx.compose.foundation.shape.RoundedCornerShape surfaceShape = Mangled.RoundedCornerShape_0680j_4(20);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The surface color is read from the color scheme local, which is also reused later
            // for the empty-history message.
            long surfaceColor = Mangled.getSurfaceContainerHigh_0d7_KjU((androidx.compose.material3.ColorScheme) localsComposer.consume(localColors));
            // rememberComposableLambda keeps one lambda identity across recompositions while
            // wrapping a content object built each time from the two state holders.
            Mangled.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifier, 1.0F), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2092801500, true, new SettingsContentLambda(this.leftState, this.rightState, 6), composer, 54), composer, 12582918, 120);

            // Keypad on the left, history on the right
            androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.ColumnScope.a(modifier, 1.0F), 1.0F);
            // The start arrangement is reused by the History header row, and the top alignment by
            // the buttons row.
            X.d_2 startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            // The two-pane row keeps the same applier check, constructor and setters as the outer
            // column; only its policy, locals, key hash and modifier differ.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, rowLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }

            // The modifier is set last, after the policy, locals and key hash, and before any
            // child is emitted.
            Mangled.set_impl(composer, rowMaterialized, setModifier);
            X.x0_2 rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The left pane content gets both state holders and the history list, so it works on
            // the same list the right pane shows.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.35F, true), 1.0F), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2102058299, true, new OrderScreenContent(this.leftState, this.rightState, this.history), composer, 54), composer, 3072, 6);
            // Spacers on each side of the next call separate the two panes, each taking the
            // spacing value of 16.
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, spacing), composer, 6);
            w2.J_2.f(androidx.compose.foundation.layout.e_2.c(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, spacing), composer, 6);
            androidx.compose.ui.Modifier historyModifier = androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
            // Unlike the outer column, this column uses the top arrangement with no spacing
            // between its children.
            MeasurePolicy historyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            int historyKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap historyLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier historyMaterialized = ComposedModifierKt.materializeModifier(composer, historyModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Mangled.set_impl(composer, historyPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, historyLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), historyKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(historyKeyHash));
                composerImpl.apply(Integer.valueOf(historyKeyHash), setKeyHash);
            }

            Mangled.set_impl(composer, historyMaterialized, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The header row centers its children vertically, so the title and the optional clear
            // button line up.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Mangled.set_impl(composer, headerPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, headerLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash));
                composerImpl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
            }

            Mangled.set_impl(composer, headerMaterialized, setModifier);
            TextStyle headerStyle = ((Typography) localsComposer.consume(localTypography)).getTitleMedium();
            Mangled.Text__4IGK_g("History", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65500);
            // Non-empty history adds a clear button inside the header row; with an empty list the
            // header holds only the title.
            boolean hasHistory = !this.history.isEmpty();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (hasHistory) {
                // The replace group keeps the clear action's remembered slot apart, so the slot
                // exists only while history is non-empty.
                composerImpl.startReplaceGroup(-1207423531);
                Object clearAction = composerImpl.rememberedValue();
                // The action is built on first use and then kept. Nothing marks it stale, so later
                // compositions reuse the same object bound to the history list captured that first
                // time.
                if (clearAction == empty) {
                    clearAction = new ListResetAction(this.history, 2);
                    composerImpl.updateRememberedValue(clearAction);
                }

                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                composerImpl.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambdaImpl clearContent = CartController.OnlineStatusFlow;
                androidx.compose.material3.ButtonKt.TextButton(onClear, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) clearContent, composer, 805306374, 510);
            }

            // Closes the header row; the history column stays open for the list or the empty
            // message.
            composerImpl.endNode();
            // A second emptiness check picks the body: zero entries give a centered message box,
            // and one or more give a lazy column.
            if (this.history.isEmpty()) {
                // The two bodies use different replace group keys, so the composer discards one
                // body's slots and nodes when the list switches between empty and non-empty.
                composerImpl.startReplaceGroup(6943324);
                androidx.compose.ui.Modifier emptyModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.ColumnScope.a(modifier, 1.0F), 1.0F);
                // The box policy centers its text child, and false leaves the box's minimum
                // constraints unpropagated to that child.
                MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int emptyKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                Mangled.set_impl(composer, emptyPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, emptyLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(emptyKeyHash));
                    composerImpl.apply(Integer.valueOf(emptyKeyHash), setKeyHash);
                }

                Mangled.set_impl(composer, emptyMaterialized, setModifier);
                TextStyle emptyStyle = ((Typography) localsComposer.consume(localTypography)).getBodySmall();
                // The message is tinted from the color scheme read through the same local as the
                // surface color.
                Mangled.Text__4IGK_g("No calculations yet", null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) localsComposer.consume(localColors)), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65018);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(7490908);
                androidx.compose.ui.Modifier listModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.ColumnScope.a(modifier, 1.0F), 1.0F);
                // A nested group holds the remembered list builder, which is created once from
                // history and both state holders and then reused.
                composerImpl.startReplaceGroup(-138302988);
                Object listContent = composerImpl.rememberedValue();
                if (listContent == empty) {
                    listContent = new ListContentBuilder(this.history, this.leftState, this.rightState, 1);
                    composerImpl.updateRememberedValue(listContent);
                }

                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                composerImpl.endReplaceGroup();
                // LazyColumn runs the builder to declare items and composes only those it needs to
                // show.
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, content, composer, 100663296, 254);
                composerImpl.endReplaceGroup();
            }

            // Closes the history column and then the two-pane row, so the following calls attach
            // to the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            app.compose.Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);

            // Expression input and action buttons
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = CalcButton.Colors;
            androidx.compose.runtime.MutableState expressionState = this.expression;
            // The cast fails with ClassCastException if the state holds a non-String value; the
            // field shows the current text on each composition.
            String value = (String) expressionState.getValue();
            androidx.compose.ui.Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceGroup(1927755478);
            Object remembered = composerImpl.rememberedValue();
            // The remembered change handler is used when the slot is filled; only an empty slot
            // asks stateSetter for one, passing the state, 5 and the composer.
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (remembered == empty ? app.pos.ui.CartScreensKt.stateSetter(expressionState, 5, composerImpl) : remembered);
            composerImpl.endReplaceGroup();
            // The field fills the width and takes its label and placeholder from static content
            // held on CartController.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, CartController.label, CartController.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            X.i_2 buttonSpacing = Mangled.spacedBy_0680j_4(8);
            androidx.compose.ui.Modifier buttonsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The buttons row spaces its two buttons 8 apart and aligns them to the top.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonSpacing, topAlignment, composer, 6);
            int buttonsKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Mangled.set_impl(composer, buttonsPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, buttonsLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(buttonsKeyHash));
                composerImpl.apply(Integer.valueOf(buttonsKeyHash), setKeyHash);
            }

            Mangled.set_impl(composer, buttonsMaterialized, setModifier);
            androidx.compose.foundation.shape.RoundedCornerShape actionShape = e0.f_2.a();
            androidx.compose.ui.Modifier actionModifier = rowScope.a(modifier, 1.0F, true);
            androidx.compose.runtime.internal.ComposableLambdaImpl actionContent = CartController.buttonContent;
            // The first button calls onAction directly on click, and its content comes from
            // CartController.
            androidx.compose.material3.ButtonKt.TextButton(this.onAction, actionModifier, false, actionShape, null, null, null, null, null, (kotlin.jvm.functions.Function3) actionContent, composer, 805306368, 500);
            double currentThreshold = this.threshold;
            // Commit is enabled only for a strictly positive threshold. For example, 0.5 enables
            // it, while 0.0 or -1.0 disables it, and so does NaN, because any comparison with NaN
            // is false.
            boolean commitEnabled = currentThreshold > 0.0;
            androidx.compose.foundation.shape.RoundedCornerShape commitShape = e0.f_2.a();
            androidx.compose.ui.Modifier commitModifier = rowScope.a(modifier, 1.4F, true);
            composerImpl.startReplaceGroup(115231500);
            kotlin.jvm.functions.Function2 commit = this.onCommit;
            // The non-short-circuit | makes both changed calls run, so each stores its current
            // value for the next comparison; with || a changed callback would skip storing the new
            // threshold.
            boolean invalid = composerImpl.changed(commit) | composerImpl.changed(currentThreshold);
            Object commitAction = composerImpl.rememberedValue();
            // The click action is rebuilt when either input changed or the slot is empty,
            // capturing the callback, the threshold and the expression state; otherwise the
            // remembered action is reused.
            if (invalid || commitAction == empty) {
                commitAction = new DiscountRecord(commit, currentThreshold, expressionState);
                composerImpl.updateRememberedValue(commitAction);
            }

            kotlin.jvm.functions.Function0 onCommitClick = (kotlin.jvm.functions.Function0) commitAction;
            composerImpl.endReplaceGroup();
            // The button's enabled state follows commitEnabled, so a threshold of zero or below
            // leaves the action unclickable.
            androidx.compose.material3.ButtonKt.Button(onCommitClick, commitModifier, commitEnabled, commitShape, null, null, null, null, null, (kotlin.jvm.functions.Function3) CartController.cardContent, composer, 805306368, 496);
            // Closes the buttons row and then the outer column, the two nodes still open.
            composerImpl.endNode();
            composerImpl.endNode();
        }

        // Both branches return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
