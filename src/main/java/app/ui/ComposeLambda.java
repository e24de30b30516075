package app.ui;

import android.bluetooth.BluetoothDevice;
import android.hardware.usb.UsbDevice;

import app.actions.PendingApproval;
import app.actions2.CompositionLocals;
import app.collections.EmptyMap;
import app.compose.ComposeFallback;
import app.composables.ComposableLambdas;
import R.ContentFunction;
import app.content.ContentHolder;
import app.content.ContentScope;
import app.content.MeasureHelpers;
import app.coroutine.CollectionsHelper;
import app.coroutine.LayoutEditorKt;
import app.events.EventLambda;
import app.events.PosLambda;
import app.filter.SalesListHandler;
import app.flow.DispatcherHolder;
import app.font.FontFamilySpec;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontStyleSpec;
import app.font.FontSynthesisSpec;
import app.font.FontWeightSpec;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.hub.HubDefaults;
import app.hub.HubHolder;
import app.hub.HubIndexLambda;
import app.hub.HubLambda;
import app.jobs.JobHandle;
import app.kotlin.Unit;
import app.lambdas.LambdaBase;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.markers.EmptyMarker;
import app.node.ComposeNodeDefaults;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.payment.PosActionLambda;
import app.pos.binding.MeasureCache;
import app.pos.binding.TextMeasureUtils;
import app.pos.ui.PosComposables;
import app.pos.ui.RangeUtils;
import app.reports.EmployeeStat;
import app.reports.FnbTableStat;
import app.reports.LowStockItem;
import app.reports.RefundVoidStat;
import app.reports.ReportsScreenKt;
import app.reports.SalesSummary;
import app.runtime.ApplierNode;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.IntState;
import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.runtime.SnapshotPolicies;
import app.runtime.State;
import app.scope.ScopeHolder;
import app.session.MessageFormatter;
import app.state.SnapshotStateFactory;
import app.strings.TextChecks;
import app.support.ButtonMemo;
import app.text.ParagraphStyleHolder;
import app.text.TextStyle;
import app.ui.lazy.Arrangements;
import app.ui.lazy.BoxLayouts;
import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.CardDefaults;
import app.ui.lazy.CardScope;
import app.ui.lazy.MeasurePolicy2;
import app.ui.lazy.MeasurePolicyHolder;
import app.ui.lazy.RowScope;
import app.ui.lazy.ScrollController;
import app.ui.lazy.ScrollOwner;
import app.ui.lazy.SpaceAround;
import app.ui.lazy.SpaceBetween;
import app.ui.lazy.SpaceEvenly;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;
import app.ui.modifier.VerticalAlignment;
import app.ui3.AppColors;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.LocalAppColors;
import app.ui3.RestockContinuation;
import app.ui3.SegmentedButtons;
import app.ui3.SegmentedRowScope;
import app.ui3.TextKt;
import app.unit.Density;
import app.unit.IntOffset;
import app.unit.LayoutDirection;
import app.unit.PackedRange;
import app.update.PaymentScreenContent;
import app.updater.ComposeSet;
import ui.theme.MaterialColors;

import java.util.Arrays;
import java.util.List;

/**
 * Kind-dispatched lambda with arity 3: `kind` picks the branch in every method, and `data` is that
 * branch's payload. The payload is cast to the type that branch expects, so a kind paired with the
 * wrong payload fails with ClassCastException when the branch runs.
 */
public final class ComposeLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Object data;

    public ComposeLambda(int kind, Object data) {
        // The arity is 3, matching Function3.invoke.
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Renders an employee's summary card inside a padded column spaced by 6. The header row shows
     * the cashier name and revenue, and the detail row shows the count, average and any cash
     * variance.
     */
    private final void renderSummaryCard(CardScope cardScope, Composer composer, int changed) {
        // The mask 81 keeps bits 0, 4 and 6 of the change flags. Only when the result is exactly
        // 16 and the composer is skipping is the previous output kept and the body not run.
        if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        Modifier2 modifierCompanion = Modifier2.INSTANCE;
        Modifier3 paddingHelper = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 12);
        SpaceAround vertical = Arrangements.spacedBy(6);
        EmployeeStat employeeStat = (EmployeeStat) this.data;
        MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.columnMeasurePolicy(vertical, Alignments.START, composer, 6);
        ComposerImpl impl2 = (ComposerImpl) composer;
        int i = impl2.compoundKeyHash;
        CompositionLocalMap localMap = impl2.getCurrentCompositionLocalMap();
        Modifier3 modifierH = ComposeFallback.materialize(composer, paddingHelper);
        NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
        // The applier check is done once and reused for every nested node in this card, because
        // all of them are emitted on the same composer.
        boolean hasApplier = impl2.applier instanceof ApplierNode;
        if (!hasApplier) {
            // If invalidApplier returns, `throw null` raises NullPointerException, so emission
            // never continues on an applier that is not an ApplierNode.
            ComposeFallback.invalidApplier();
            throw null;
        }
        // Node emission order: start a reusable node, create it only while inserting (otherwise
        // reuse the existing one), then set the measure policy, composition locals, key hash and
        // modifier. Each node is closed with end(true) in reverse order of opening.
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
        ComposeSet.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
        ComposeSet.set(composer, localMap, setLocals);
        NodeSetter nodeSetter = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one, which avoids redundant updates on recomposition.
        if (impl2.inserting || !LayoutEditorKt.areEqual(impl2.rememberedValue(), Integer.valueOf(i))) {
            ButtonMemo.applyKeyHash(i, impl2, i, nodeSetter);
        }
        NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
        ComposeSet.set(composer, modifierH, setModifier);
        // Header row: cashier name and revenue
        Modifier3 modifierE = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
        SpaceBetween spaceBetween = Arrangements.SPACE_BETWEEN;
        MeasurePolicyHolder rowPolicy = BoxLayouts.rowMeasurePolicy(spaceBetween, Alignments.TOP, composer, 6);
        int i2 = impl2.compoundKeyHash;
        CompositionLocalMap localMap2 = impl2.getCurrentCompositionLocalMap();
        Modifier3 modifierH2 = ComposeFallback.materialize(composer, modifierE);
        if (!hasApplier) {
            ComposeFallback.invalidApplier();
            throw null;
        }
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        ComposeSet.set(composer, rowPolicy, setMeasurePolicy);
        ComposeSet.set(composer, localMap2, setLocals);
        if (impl2.inserting || !LayoutEditorKt.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
            ButtonMemo.applyKeyHash(i2, impl2, i2, nodeSetter);
        }
        ComposeSet.set(composer, modifierH2, setModifier);
        String str = employeeStat.cashierName;
        CompositionLocal compositionLocal = LocalAppColors.CURRENT;
        ComposerImpl impl3 = (ComposerImpl) composer;
        TextStyle bodyMedium = ((AppColors) impl3.consume(compositionLocal)).bodyMedium;
        FontWeightSpec bold = FontWeightSpec.BOLD;
        TextKt.Text(str, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
        double d = employeeStat.revenue;
        String strS = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(d)}, 1, "%.2f", "RM ");
        TextStyle bodyMedium2 = ((AppColors) impl3.consume(compositionLocal)).bodyMedium;
        CompositionLocal compositionLocal2 = ColorScheme2.CURRENT;
        TextKt.Text(strS, null, ((ColorScheme) impl3.consume(compositionLocal2)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 196608, 0, 65498);
        // This closes the header row. The detail row below is a sibling of it inside the outer
        // column.
        impl2.end(true);
        // Detail row: transaction count, average and cash variance
        Modifier3 modifierE2 = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
        MeasurePolicyHolder rowPolicy2 = BoxLayouts.rowMeasurePolicy(spaceBetween, Alignments.CENTER_VERTICALLY, composer, 54);
        int i3 = impl2.compoundKeyHash;
        CompositionLocalMap localMap3 = impl2.getCurrentCompositionLocalMap();
        Modifier3 modifierH3 = ComposeFallback.materialize(composer, modifierE2);
        if (!hasApplier) {
            ComposeFallback.invalidApplier();
            throw null;
        }
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        ComposeSet.set(composer, rowPolicy2, setMeasurePolicy);
        ComposeSet.set(composer, localMap3, setLocals);
        if (impl2.inserting || !LayoutEditorKt.areEqual(impl2.rememberedValue(), Integer.valueOf(i3))) {
            ButtonMemo.applyKeyHash(i3, impl2, i3, nodeSetter);
        }
        ComposeSet.set(composer, modifierH3, setModifier);
        Object[] objArr = new Object[1];
        int i4 = employeeStat.transactionCount;
        // The positive-count guard avoids division by zero: 0 transactions shows an average of
        // 0.00. For example, revenue 150.0 over 4 transactions gives "4 tx  •  Avg RM 37.50".
        objArr[0] = Double.valueOf(i4 > 0 ? d / i4 : 0.0d);
        String str2 = i4 + " tx  \u2022  Avg RM " + String.format("%.2f", Arrays.copyOf(objArr, 1));
        TextStyle bodySmall = ((AppColors) impl3.consume(compositionLocal)).bodySmall;
        TextKt.Text(str2, null, ((ColorScheme) impl3.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
        double d2 = employeeStat.cashVariance;
        // A zero variance is not shown
        if (d2 != 0.0d) {
            // The label comes from the sign and the amount from the absolute value. So -2.5 reads
            // "Short RM 2.50" and 2.5 reads "Over RM 2.50".
            String strQ = ButtonMemo.concat(d2 > 0.0d ? "Over" : "Short", " RM ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(d2))}, 1)));
            TextStyle bodySmall2 = ((AppColors) impl3.consume(compositionLocal)).bodySmall;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            // The color choice is wrapped in its own replace group, so the color-scheme read that
            // happens only for negative values stays inside that group.
            impl2.startReplaceGroup(1871928427);
            // A shortage uses the theme's error color. An overage uses the fixed POSITIVE color,
            // which does not come from the theme.
            long jQ = d2 < 0.0d ? ((ColorScheme) impl3.consume(compositionLocal2)).error : MaterialColors.POSITIVE;
            impl2.end(false);
            TextKt.Text(strQ, null, jQ, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 196608, 0, 65498);
        }
        // The first end closes the detail row and the second closes the outer column opened at the
        // top. Both are needed to balance the two nested starts.
        impl2.end(true);
        impl2.end(true);
    }

    /**
     * Builds the modifier for kinds 3, 5 and 6. Each branch runs inside its own replace group with
     * a distinct key and returns the modifier it built.
     */
    public final Modifier3 createLayoutModifier(Modifier3 modifier, Composer composer) {
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        int i = this.kind;
        int synthesisDefault = 1;
        Object payload = this.data;
        switch (i) {
            case 3: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1415685722);
                ScrollOwner scrollOwner = (ScrollOwner) payload;
                // The controller is rebuilt only when the scroll owner changes (or on first
                // composition). Otherwise the same ScrollController instance is returned on every
                // recomposition.
                boolean zH = impl.changed(scrollOwner);
                Object remembered = impl.rememberedValue();
                if (zH || remembered == composerEmpty) {
                    remembered = new ScrollController(scrollOwner);
                    impl.updateRememberedValue(remembered);
                }
                ScrollController scrollController = (ScrollController) remembered;
                impl.end(false);
                return scrollController;
            }
            case 5: {
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceGroup(1582736677);
                Density density = (Density) impl2.consume(CompositionLocals.LOCAL_DENSITY);
                FontResolver fontResolver = (FontResolver) impl2.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) impl2.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                TextStyle textStyle = (TextStyle) payload;
                // Default resolution depends only on the style and layout direction, so those are
                // its only keys.
                boolean zH2 = impl2.changed(textStyle) | impl2.changed(layoutDirection);
                Object remembered2 = impl2.rememberedValue();
                if (zH2 || remembered2 == composerEmpty) {
                    remembered2 = SnapshotStateFactory.resolveDefaults(textStyle, layoutDirection);
                    impl2.updateRememberedValue(remembered2);
                }
                TextStyle textStyle2 = (TextStyle) remembered2;
                // The typeface is re-resolved when the resolver or the resolved style changes. The
                // resolved style is used here, not the raw one from the payload.
                boolean zH3 = impl2.changed(fontResolver) | impl2.changed(textStyle2);
                Object remembered3 = impl2.rememberedValue();
                if (zH3 || remembered3 == composerEmpty) {
                    ParagraphStyleHolder paragraphStyleHolder = textStyle2.spanStyle;
                    FontFamilySpec fontFamily = paragraphStyleHolder.fontFamily;
                    FontWeightSpec fontWeight = paragraphStyleHolder.fontWeight;
                    // Missing span attributes fall back to these values: weight NORMAL, style 0,
                    // synthesis 1.
                    FontWeightSpec weight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
                    FontStyleSpec fontStyle = paragraphStyleHolder.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisSpec fontSynthesis = paragraphStyleHolder.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : synthesisDefault;
                    remembered3 = ((FontResolverImpl) fontResolver).resolve(fontFamily, weight, style, synthesis);
                    impl2.updateRememberedValue(remembered3);
                }
                State typefaceState = (State) remembered3;
                Object remembered4 = impl2.rememberedValue();
                // The cache is created only on first composition. Later changes are applied by the
                // comparison block below, not by replacing the object.
                if (remembered4 == composerEmpty) {
                    Object value = typefaceState.getValue();
                    MeasureCache measureCache = new MeasureCache();
                    remembered4 = measureCache;
                    measureCache.layoutDirection = layoutDirection;
                    measureCache.density = density;
                    measureCache.fontResolver = fontResolver;
                    measureCache.style = textStyle;
                    measureCache.typeface = value;
                    measureCache.minSize = TextMeasureUtils.computeMinSize(textStyle, density, fontResolver);
                    impl2.updateRememberedValue(remembered4);
                }
                MeasureCache measureCache2 = (MeasureCache) remembered4;
                Object value2 = typefaceState.getValue();
                // The cache is remembered once and then updated in place. Whenever the direction,
                // density, resolver, resolved style or typeface differs from what it holds, every
                // field is replaced and minSize is recomputed from the new values, so minSize
                // always matches the other fields.
                if (layoutDirection != measureCache2.layoutDirection || !LayoutEditorKt.areEqual(density, measureCache2.density) || !LayoutEditorKt.areEqual(fontResolver, measureCache2.fontResolver) || !LayoutEditorKt.areEqual(textStyle2, measureCache2.style) || !LayoutEditorKt.areEqual(value2, measureCache2.typeface)) {
                    measureCache2.layoutDirection = layoutDirection;
                    measureCache2.density = density;
                    measureCache2.fontResolver = fontResolver;
                    measureCache2.style = textStyle2;
                    measureCache2.typeface = value2;
                    measureCache2.minSize = TextMeasureUtils.computeMinSize(textStyle2, density, fontResolver);
                }
                Modifier2 modifier2 = Modifier2.INSTANCE;
                boolean zJ = impl2.changedInstance(measureCache2);
                Object remembered5 = impl2.rememberedValue();
                if (zJ || remembered5 == composerEmpty) {
                    // This is keyed on the cache instance, not its contents. The in-place updates
                    // above keep the same measure lambda, and kind 4 reads minSize from this
                    // shared object each time it measures.
                    remembered5 = new ComposeLambda(4, measureCache2);
                    impl2.updateRememberedValue(remembered5);
                }
                Modifier3 modifierH = androidx.compose.ui.layout.a_2.h(modifier2, (Function3) remembered5);
                impl2.end(false);
                return modifierH;
            }
            default: {
                ComposerImpl impl3 = (ComposerImpl) composer;
                impl3.startReplaceGroup(1980580247);
                Density density2 = (Density) impl3.consume(CompositionLocals.LOCAL_DENSITY);
                Object remembered6 = impl3.rememberedValue();
                if (remembered6 == composerEmpty) {
                    // The offset state starts at IntOffset(0) and is remembered without keys. It
                    // survives recomposition and is shared by both lambdas below.
                    remembered6 = SnapshotStateFactory.mutableStateOf(new IntOffset(0L), SnapshotPolicies.DEFAULT);
                    impl3.updateRememberedValue(remembered6);
                }
                MutableState mutableState = (MutableState) remembered6;
                HubHolder hubHolder = (HubHolder) payload;
                boolean zJ2 = impl3.changedInstance(hubHolder);
                Object remembered7 = impl3.rememberedValue();
                // Rebuilt only when a different HubHolder instance is passed. An equal but
                // distinct instance also triggers a rebuild.
                if (zJ2 || remembered7 == composerEmpty) {
                    remembered7 = new EventLambda(hubHolder, 7, mutableState);
                    impl3.updateRememberedValue(remembered7);
                }
                Function0 function0 = (Function0) remembered7;
                boolean zH4 = impl3.changed(density2);
                Object remembered8 = impl3.rememberedValue();
                // Rebuilt when the density changes, so any pixel conversion it does uses the
                // current density.
                if (zH4 || remembered8 == composerEmpty) {
                    remembered8 = new HubLambda(density2, mutableState, 1);
                    impl3.updateRememberedValue(remembered8);
                }
                Function1 function1 = (Function1) remembered8;
                ContentHolder contentHolder = HubDefaults.DEFAULT;
                // The new element is appended to the incoming modifier rather than replacing it,
                // so the caller's modifiers are kept.
                Modifier3 modifierW = ComposeFallback.thenElement(modifier, new PosLambda(function0, 3, function1));
                impl3.end(false);
                return modifierW;
            }
        }
    }

    /**
     * Renders card bodies for kinds 8 to 12, 14 and 15. Each branch does its own skip check and
     * balances every node it opens.
     */
    public final void renderCardContent(CardScope cardScope, Composer composer, int changed) {
        CardDefaults rowScopeInstance = CardDefaults.INSTANCE;
        HorizontalAlignment end = Alignments.END;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        Modifier2 modifierCompanion = Modifier2.INSTANCE;
        int i = this.kind;
        Object payload = this.data;
        switch (i) {
            case 8: {
                // When the caller has not yet classified the scope (bits 1 to 3 are zero), it is
                // checked here: 4 means it changed, 2 means it did not. Those same three bits are
                // passed on to the receipt section.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(cardScope) ? 2 : 4;
                }
                // The mask 91 keeps bits 0, 1, 3, 4 and 6. The value 18 means the scope is
                // unchanged and nothing else forces recomposition, so only that case may skip.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    PendingApproval pendingApproval = (PendingApproval) payload;
                    PosComposables.showReceiptSection(cardScope, pendingApproval.description, pendingApproval.originalAmount, pendingApproval.newAmount, pendingApproval.cashierName, composer, changed & 14);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 9: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 modifierT = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16);
                SpaceAround verticalC = Arrangements.spacedBy(10);
                // Kind 9 wraps caller-supplied content in a padded column with 10 spacing. The
                // content is invoked with change flags 0.
                Function2 function2 = (Function2) payload;
                MeasurePolicy2 measurePolicyA = BoxMeasurePolicyProvider.columnMeasurePolicy(verticalC, start, composer, 6);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int i2 = impl2.compoundKeyHash;
                CompositionLocalMap localMap = impl2.getCurrentCompositionLocalMap();
                Modifier3 modifierH = ComposeFallback.materialize(composer, modifierT);
                NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
                if (!(impl2.applier instanceof ApplierNode)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                ComposeSet.set(composer, measurePolicyA, ComposeNodeDefaults.SET_MEASURE_POLICY);
                ComposeSet.set(composer, localMap, ComposeNodeDefaults.SET_COMPOSITION_LOCALS);
                NodeSetter nodeSetter = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                if (impl2.inserting || !LayoutEditorKt.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
                    ButtonMemo.applyKeyHash(i2, impl2, i2, nodeSetter);
                }
                ComposeSet.set(composer, modifierH, ComposeNodeDefaults.SET_MODIFIER);
                function2.invoke(composer, 0);
                impl2.end(true);
                return;
            }
            case 10:
                // Kind 10 is handled by renderSummaryCard, which does its own skip check.
                renderSummaryCard(cardScope, composer, changed);
                return;
            case 11: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 modifierE = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 12), 1.0f);
                SpaceBetween spaceBetween = Arrangements.SPACE_BETWEEN;
                FnbTableStat fnbTableStat = (FnbTableStat) payload;
                MeasurePolicyHolder rowPolicy = BoxLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                ComposerImpl impl4 = (ComposerImpl) composer;
                int i3 = impl4.compoundKeyHash;
                CompositionLocalMap localMap2 = impl4.getCurrentCompositionLocalMap();
                Modifier3 modifierH2 = ComposeFallback.materialize(composer, modifierE);
                NodeFactory nodeFactory2 = ComposeNodeDefaults.CONSTRUCTOR;
                boolean hasApplier = impl4.applier instanceof ApplierNode;
                if (!hasApplier) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl4.startReusableNode();
                if (impl4.inserting) {
                    impl4.createNode(nodeFactory2);
                } else {
                    impl4.useNode();
                }
                NodeSetter nodeSetter2 = ComposeNodeDefaults.SET_MEASURE_POLICY;
                ComposeSet.set(composer, rowPolicy, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
                ComposeSet.set(composer, localMap2, nodeSetter3);
                NodeSetter nodeSetter4 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                if (impl4.inserting || !LayoutEditorKt.areEqual(impl4.rememberedValue(), Integer.valueOf(i3))) {
                    ButtonMemo.applyKeyHash(i3, impl4, i3, nodeSetter4);
                }
                NodeSetter nodeSetter5 = ComposeNodeDefaults.SET_MODIFIER;
                ComposeSet.set(composer, modifierH2, nodeSetter5);
                String str = fnbTableStat.tableLabel;
                CompositionLocal compositionLocal = LocalAppColors.CURRENT;
                ComposerImpl impl5 = (ComposerImpl) composer;
                TextStyle bodyMedium = ((AppColors) impl5.consume(compositionLocal)).bodyMedium;
                TextKt.Text(str, null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
                // Right-aligned column with revenue and order count
                MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.columnMeasurePolicy(Arrangements.TOP, end, composer, 48);
                int i4 = impl4.compoundKeyHash;
                CompositionLocalMap localMap3 = impl4.getCurrentCompositionLocalMap();
                Modifier3 modifierH3 = ComposeFallback.materialize(composer, modifierCompanion);
                if (!hasApplier) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl4.startReusableNode();
                if (impl4.inserting) {
                    impl4.createNode(nodeFactory2);
                } else {
                    impl4.useNode();
                }
                ComposeSet.set(composer, columnPolicy, nodeSetter2);
                ComposeSet.set(composer, localMap3, nodeSetter3);
                if (impl4.inserting || !LayoutEditorKt.areEqual(impl4.rememberedValue(), Integer.valueOf(i4))) {
                    ButtonMemo.applyKeyHash(i4, impl4, i4, nodeSetter4);
                }
                ComposeSet.set(composer, modifierH3, nodeSetter5);
                String strS = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(fnbTableStat.revenue)}, 1, "%.2f", "RM ");
                TextStyle bodyMedium2 = ((AppColors) impl5.consume(compositionLocal)).bodyMedium;
                FontWeightSpec bold = FontWeightSpec.BOLD;
                CompositionLocal compositionLocal2 = ColorScheme2.CURRENT;
                TextKt.Text(strS, null, ((ColorScheme) impl5.consume(compositionLocal2)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 196608, 0, 65498);
                int i5 = fnbTableStat.count;
                // Only a count of exactly 1 drops the plural, so 0 gives "0 orders" and 1 gives "1
                // order".
                String str2 = i5 + " order" + (i5 != 1 ? "s" : "");
                TextStyle bodySmall = ((AppColors) impl5.consume(compositionLocal)).bodySmall;
                TextKt.Text(str2, null, ((ColorScheme) impl5.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                impl4.end(true);
                impl4.end(true);
                return;
            }
            case 12: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl6 = (ComposerImpl) composer;
                    if (impl6.getSkipping()) {
                        impl6.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 modifierE2 = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 12), 1.0f);
                SpaceBetween spaceBetween2 = Arrangements.SPACE_BETWEEN;
                LowStockItem lowStockItem = (LowStockItem) payload;
                MeasurePolicyHolder rowPolicy2 = BoxLayouts.rowMeasurePolicy(spaceBetween2, centerVertically, composer, 54);
                ComposerImpl impl7 = (ComposerImpl) composer;
                int i6 = impl7.compoundKeyHash;
                CompositionLocalMap localMap4 = impl7.getCurrentCompositionLocalMap();
                Modifier3 modifierH4 = ComposeFallback.materialize(composer, modifierE2);
                NodeFactory nodeFactory3 = ComposeNodeDefaults.CONSTRUCTOR;
                boolean hasApplier2 = impl7.applier instanceof ApplierNode;
                if (!hasApplier2) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl7.startReusableNode();
                if (impl7.inserting) {
                    impl7.createNode(nodeFactory3);
                } else {
                    impl7.useNode();
                }
                NodeSetter nodeSetter6 = ComposeNodeDefaults.SET_MEASURE_POLICY;
                ComposeSet.set(composer, rowPolicy2, nodeSetter6);
                NodeSetter nodeSetter7 = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
                ComposeSet.set(composer, localMap4, nodeSetter7);
                NodeSetter nodeSetter8 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                if (impl7.inserting || !LayoutEditorKt.areEqual(impl7.rememberedValue(), Integer.valueOf(i6))) {
                    ButtonMemo.applyKeyHash(i6, impl7, i6, nodeSetter8);
                }
                NodeSetter nodeSetter9 = ComposeNodeDefaults.SET_MODIFIER;
                ComposeSet.set(composer, modifierH4, nodeSetter9);
                Modifier3 modifierA = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
                SpaceEvenly verticalC2 = Arrangements.TOP;
                MeasurePolicy2 measurePolicyA2 = BoxMeasurePolicyProvider.columnMeasurePolicy(verticalC2, start, composer, 0);
                int i7 = impl7.compoundKeyHash;
                CompositionLocalMap localMap5 = impl7.getCurrentCompositionLocalMap();
                Modifier3 modifierH5 = ComposeFallback.materialize(composer, modifierA);
                if (!hasApplier2) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl7.startReusableNode();
                if (impl7.inserting) {
                    impl7.createNode(nodeFactory3);
                } else {
                    impl7.useNode();
                }
                ComposeSet.set(composer, measurePolicyA2, nodeSetter6);
                ComposeSet.set(composer, localMap5, nodeSetter7);
                if (impl7.inserting || !LayoutEditorKt.areEqual(impl7.rememberedValue(), Integer.valueOf(i7))) {
                    ButtonMemo.applyKeyHash(i7, impl7, i7, nodeSetter8);
                }
                ComposeSet.set(composer, modifierH5, nodeSetter9);
                String str3 = lowStockItem.barcode;
                CompositionLocal compositionLocal4 = LocalAppColors.CURRENT;
                ComposerImpl impl8 = (ComposerImpl) composer;
                TextStyle bodyMedium3 = ((AppColors) impl8.consume(compositionLocal4)).bodyMedium;
                FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                TextKt.Text(str3, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium3, composer, 196608, 3120, 55262);
                String category = lowStockItem.category;
                // A blank category, not only an empty one, is shown as "Uncategorised".
                String strP = TextChecks.isBlank(category) ? "Uncategorised" : category;
                TextStyle bodySmall2 = ((AppColors) impl8.consume(compositionLocal4)).bodySmall;
                CompositionLocal compositionLocal6 = ColorScheme2.CURRENT;
                TextKt.Text(strP, null, ((ColorScheme) impl8.consume(compositionLocal6)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65530);
                impl7.end(true);
                MeasurePolicy2 columnPolicy2 = BoxMeasurePolicyProvider.columnMeasurePolicy(verticalC2, end, composer, 48);
                int i8 = impl7.compoundKeyHash;
                CompositionLocalMap localMap6 = impl7.getCurrentCompositionLocalMap();
                Modifier3 modifierH6 = ComposeFallback.materialize(composer, modifierCompanion);
                if (!hasApplier2) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl7.startReusableNode();
                if (impl7.inserting) {
                    impl7.createNode(nodeFactory3);
                } else {
                    impl7.useNode();
                }
                ComposeSet.set(composer, columnPolicy2, nodeSetter6);
                ComposeSet.set(composer, localMap6, nodeSetter7);
                if (impl7.inserting || !LayoutEditorKt.areEqual(impl7.rememberedValue(), Integer.valueOf(i8))) {
                    ButtonMemo.applyKeyHash(i8, impl7, i8, nodeSetter8);
                }
                ComposeSet.set(composer, modifierH6, nodeSetter9);
                double d = lowStockItem.stockBalance;
                String quantity = ReportsScreenKt.formatQuantity(d);
                int lowStockAlert = lowStockItem.lowStockAlert;
                // The stock line reads "balance / alert unit", for example "3 / 10 pcs" when the
                // quantity formatter gives "3".
                String str4 = quantity + " / " + lowStockAlert + " " + lowStockItem.unit;
                TextStyle bodySmall3 = ((AppColors) impl8.consume(compositionLocal4)).bodySmall;
                TextKt.Text(str4, null, ((ColorScheme) impl8.consume(compositionLocal6)).error, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 196608, 0, 65498);
                // The shortfall is the alert level minus the balance: a balance of 3 and an alert
                // of 10 gives 7. Nothing here clamps the result, so a balance above the alert
                // produces a negative figure.
                String strO = MessageFormatter.concat("Short by ", ReportsScreenKt.formatQuantity(lowStockAlert - d));
                TextStyle labelSmall = ((AppColors) impl8.consume(compositionLocal4)).labelSmall;
                TextKt.Text(strO, null, ((ColorScheme) impl8.consume(compositionLocal6)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                impl7.end(true);
                impl7.end(true);
                return;
            }
            case 14: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl9 = (ComposerImpl) composer;
                    if (impl9.getSkipping()) {
                        impl9.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 modifierE3 = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 12), 1.0f);
                SpaceBetween spaceBetween3 = Arrangements.SPACE_BETWEEN;
                RefundVoidStat refundVoidStat = (RefundVoidStat) payload;
                MeasurePolicyHolder rowPolicy3 = BoxLayouts.rowMeasurePolicy(spaceBetween3, centerVertically, composer, 54);
                ComposerImpl impl10 = (ComposerImpl) composer;
                int i9 = impl10.compoundKeyHash;
                CompositionLocalMap localMap7 = impl10.getCurrentCompositionLocalMap();
                Modifier3 modifierH7 = ComposeFallback.materialize(composer, modifierE3);
                NodeFactory nodeFactory4 = ComposeNodeDefaults.CONSTRUCTOR;
                boolean hasApplier3 = impl10.applier instanceof ApplierNode;
                if (!hasApplier3) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl10.startReusableNode();
                if (impl10.inserting) {
                    impl10.createNode(nodeFactory4);
                } else {
                    impl10.useNode();
                }
                NodeSetter nodeSetter10 = ComposeNodeDefaults.SET_MEASURE_POLICY;
                ComposeSet.set(composer, rowPolicy3, nodeSetter10);
                NodeSetter nodeSetter11 = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
                ComposeSet.set(composer, localMap7, nodeSetter11);
                NodeSetter nodeSetter12 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                if (impl10.inserting || !LayoutEditorKt.areEqual(impl10.rememberedValue(), Integer.valueOf(i9))) {
                    ButtonMemo.applyKeyHash(i9, impl10, i9, nodeSetter12);
                }
                NodeSetter nodeSetter13 = ComposeNodeDefaults.SET_MODIFIER;
                ComposeSet.set(composer, modifierH7, nodeSetter13);
                Modifier3 modifierA2 = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
                SpaceEvenly verticalC3 = Arrangements.TOP;
                MeasurePolicy2 measurePolicyA3 = BoxMeasurePolicyProvider.columnMeasurePolicy(verticalC3, start, composer, 0);
                int i10 = impl10.compoundKeyHash;
                CompositionLocalMap localMap8 = impl10.getCurrentCompositionLocalMap();
                Modifier3 modifierH8 = ComposeFallback.materialize(composer, modifierA2);
                if (!hasApplier3) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl10.startReusableNode();
                if (impl10.inserting) {
                    impl10.createNode(nodeFactory4);
                } else {
                    impl10.useNode();
                }
                ComposeSet.set(composer, measurePolicyA3, nodeSetter10);
                ComposeSet.set(composer, localMap8, nodeSetter11);
                if (impl10.inserting || !LayoutEditorKt.areEqual(impl10.rememberedValue(), Integer.valueOf(i10))) {
                    ButtonMemo.applyKeyHash(i10, impl10, i10, nodeSetter12);
                }
                ComposeSet.set(composer, modifierH8, nodeSetter13);
                String str5 = refundVoidStat.reason;
                CompositionLocal compositionLocal9 = LocalAppColors.CURRENT;
                ComposerImpl impl11 = (ComposerImpl) composer;
                TextStyle bodyMedium4 = ((AppColors) impl11.consume(compositionLocal9)).bodyMedium;
                TextKt.Text(str5, null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium4, composer, 196608, 0, 65502);
                TextStyle labelSmall2 = ((AppColors) impl11.consume(compositionLocal9)).labelSmall;
                // Voided entries use the error color, others the tertiary color
                long jG;
                // Only the exact, case-sensitive status "VOID" takes the error color. Any other
                // status, including lower-case "void", gets the tertiary color.
                if (LayoutEditorKt.areEqual(refundVoidStat.status, "VOID")) {
                    // The two branches use distinct group keys, so switching status replaces the
                    // group instead of reusing the other branch's slots.
                    impl10.startReplaceGroup(1097927027);
                    jG = ((ColorScheme) impl11.consume(ColorScheme2.CURRENT)).error;
                    impl10.end(false);
                } else {
                    impl10.startReplaceGroup(1097929494);
                    jG = ((ColorScheme) impl11.consume(ColorScheme2.CURRENT)).tertiary;
                    impl10.end(false);
                }
                TextKt.Text(refundVoidStat.status, null, jG, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composer, 0, 0, 65530);
                impl10.end(true);
                MeasurePolicy2 columnPolicy3 = BoxMeasurePolicyProvider.columnMeasurePolicy(verticalC3, end, composer, 48);
                int i11 = impl10.compoundKeyHash;
                CompositionLocalMap localMap9 = impl10.getCurrentCompositionLocalMap();
                Modifier3 modifierH9 = ComposeFallback.materialize(composer, modifierCompanion);
                if (!hasApplier3) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl10.startReusableNode();
                if (impl10.inserting) {
                    impl10.createNode(nodeFactory4);
                } else {
                    impl10.useNode();
                }
                ComposeSet.set(composer, columnPolicy3, nodeSetter10);
                ComposeSet.set(composer, localMap9, nodeSetter11);
                if (impl10.inserting || !LayoutEditorKt.areEqual(impl10.rememberedValue(), Integer.valueOf(i11))) {
                    ButtonMemo.applyKeyHash(i11, impl10, i11, nodeSetter12);
                }
                ComposeSet.set(composer, modifierH9, nodeSetter13);
                String strS2 = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(refundVoidStat.amount)}, 1, "%.2f", "RM ");
                TextStyle bodyMedium5 = ((AppColors) impl11.consume(compositionLocal9)).bodyMedium;
                TextKt.Text(strS2, null, 0L, 0L, null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium5, composer, 196608, 0, 65502);
                int i12 = refundVoidStat.count;
                // As with orders, only a count of exactly 1 is singular.
                String str6 = i12 + " invoice" + (i12 != 1 ? "s" : "");
                TextStyle bodySmall4 = ((AppColors) impl11.consume(compositionLocal9)).bodySmall;
                TextKt.Text(str6, null, ((ColorScheme) impl11.consume(ColorScheme2.CURRENT)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall4, composer, 0, 0, 65530);
                impl10.end(true);
                impl10.end(true);
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl12 = (ComposerImpl) composer;
                    if (impl12.getSkipping()) {
                        impl12.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 modifierT5 = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16);
                SpaceAround verticalC4 = Arrangements.spacedBy(8);
                // The default branch (kind 15) renders the discount breakdown from the sales
                // summary.
                SalesSummary salesSummary = (SalesSummary) payload;
                MeasurePolicy2 measurePolicyA4 = BoxMeasurePolicyProvider.columnMeasurePolicy(verticalC4, start, composer, 6);
                ComposerImpl impl13 = (ComposerImpl) composer;
                int i13 = impl13.compoundKeyHash;
                CompositionLocalMap localMap10 = impl13.getCurrentCompositionLocalMap();
                Modifier3 modifierH10 = ComposeFallback.materialize(composer, modifierT5);
                NodeFactory nodeFactory5 = ComposeNodeDefaults.CONSTRUCTOR;
                boolean hasApplier4 = impl13.applier instanceof ApplierNode;
                if (!hasApplier4) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl13.startReusableNode();
                if (impl13.inserting) {
                    impl13.createNode(nodeFactory5);
                } else {
                    impl13.useNode();
                }
                NodeSetter nodeSetter14 = ComposeNodeDefaults.SET_MEASURE_POLICY;
                ComposeSet.set(composer, measurePolicyA4, nodeSetter14);
                NodeSetter nodeSetter15 = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
                ComposeSet.set(composer, localMap10, nodeSetter15);
                NodeSetter nodeSetter16 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                if (impl13.inserting || !LayoutEditorKt.areEqual(impl13.rememberedValue(), Integer.valueOf(i13))) {
                    ButtonMemo.applyKeyHash(i13, impl13, i13, nodeSetter16);
                }
                NodeSetter nodeSetter17 = ComposeNodeDefaults.SET_MODIFIER;
                ComposeSet.set(composer, modifierH10, nodeSetter17);
                CompositionLocal compositionLocal14 = LocalAppColors.CURRENT;
                ComposerImpl impl14 = (ComposerImpl) composer;
                TextStyle titleSmall = ((AppColors) impl14.consume(compositionLocal14)).titleSmall;
                FontWeightSpec bold2 = FontWeightSpec.BOLD;
                TextKt.Text("Discounts Given", null, 0L, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196614, 0, 65502);
                Modifier3 modifierE4 = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
                SpaceBetween spaceBetween4 = Arrangements.SPACE_BETWEEN;
                VerticalAlignment top = Alignments.TOP;
                MeasurePolicyHolder rowPolicy4 = BoxLayouts.rowMeasurePolicy(spaceBetween4, top, composer, 6);
                int i14 = impl13.compoundKeyHash;
                CompositionLocalMap localMap11 = impl13.getCurrentCompositionLocalMap();
                Modifier3 modifierH11 = ComposeFallback.materialize(composer, modifierE4);
                if (!hasApplier4) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl13.startReusableNode();
                if (impl13.inserting) {
                    impl13.createNode(nodeFactory5);
                } else {
                    impl13.useNode();
                }
                ComposeSet.set(composer, rowPolicy4, nodeSetter14);
                ComposeSet.set(composer, localMap11, nodeSetter15);
                if (impl13.inserting || !LayoutEditorKt.areEqual(impl13.rememberedValue(), Integer.valueOf(i14))) {
                    ButtonMemo.applyKeyHash(i14, impl13, i14, nodeSetter16);
                }
                ComposeSet.set(composer, modifierH11, nodeSetter17);
                TextKt.Text("Item Discounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) impl14.consume(compositionLocal14)).bodyMedium, composer, 6, 0, 65534);
                String strS3 = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(salesSummary.totalItemDiscount)}, 1, "%.2f", "RM ");
                FontWeightSpec semiBold2 = FontWeightSpec.SEMI_BOLD;
                TextKt.Text(strS3, null, 0L, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                impl13.end(true);
                Modifier3 modifierE5 = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
                MeasurePolicyHolder rowPolicy5 = BoxLayouts.rowMeasurePolicy(spaceBetween4, top, composer, 6);
                int i15 = impl13.compoundKeyHash;
                CompositionLocalMap localMap12 = impl13.getCurrentCompositionLocalMap();
                Modifier3 modifierH12 = ComposeFallback.materialize(composer, modifierE5);
                if (!hasApplier4) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl13.startReusableNode();
                if (impl13.inserting) {
                    impl13.createNode(nodeFactory5);
                } else {
                    impl13.useNode();
                }
                ComposeSet.set(composer, rowPolicy5, nodeSetter14);
                ComposeSet.set(composer, localMap12, nodeSetter15);
                if (impl13.inserting || !LayoutEditorKt.areEqual(impl13.rememberedValue(), Integer.valueOf(i15))) {
                    ButtonMemo.applyKeyHash(i15, impl13, i15, nodeSetter16);
                }
                ComposeSet.set(composer, modifierH12, nodeSetter17);
                TextKt.Text("Bill Discounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) impl14.consume(compositionLocal14)).bodyMedium, composer, 6, 0, 65534);
                double billDiscount = salesSummary.totalBillDiscount;
                TextKt.Text(ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(billDiscount)}, 1, "%.2f", "RM "), null, 0L, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                impl13.end(true);
                // A divider separates the two itemised rows from the total.
                ComposeFallback.divider(null, 0.0f, 0L, composer, 0, 7);
                Modifier3 modifierE6 = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
                MeasurePolicyHolder rowPolicy6 = BoxLayouts.rowMeasurePolicy(spaceBetween4, top, composer, 6);
                int i16 = impl13.compoundKeyHash;
                CompositionLocalMap localMap13 = impl13.getCurrentCompositionLocalMap();
                Modifier3 modifierH13 = ComposeFallback.materialize(composer, modifierE6);
                if (!hasApplier4) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl13.startReusableNode();
                if (impl13.inserting) {
                    impl13.createNode(nodeFactory5);
                } else {
                    impl13.useNode();
                }
                ComposeSet.set(composer, rowPolicy6, nodeSetter14);
                ComposeSet.set(composer, localMap13, nodeSetter15);
                if (impl13.inserting || !LayoutEditorKt.areEqual(impl13.rememberedValue(), Integer.valueOf(i16))) {
                    ButtonMemo.applyKeyHash(i16, impl13, i16, nodeSetter16);
                }
                ComposeSet.set(composer, modifierH13, nodeSetter17);
                TextKt.Text("Total Discounts", null, 0L, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) impl14.consume(compositionLocal14)).bodyMedium, composer, 196614, 0, 65502);
                // The total is the sum of the two amounts shown above it. For example, 12.50 item
                // plus 7.50 bill gives "RM 20.00", shown in the error color.
                String strTotal = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(salesSummary.totalItemDiscount + billDiscount)}, 1, "%.2f", "RM ");
                TextStyle bodyMedium6 = ((AppColors) impl14.consume(compositionLocal14)).bodyMedium;
                TextKt.Text(strTotal, null, ((ColorScheme) impl14.consume(ColorScheme2.CURRENT)).error, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium6, composer, 196608, 0, 65498);
                impl13.end(true);
                impl13.end(true);
                return;
            }
        }
    }

    /**
     * Renders a device entry as a full-width column: name in semi-bold, then an identifier in the
     * secondary color. Kind 16 takes a BluetoothDevice and kind 17 a UsbDevice.
     */
    public final void renderDeviceRow(RowScope rowScope, Composer composer, int changed) {
        HorizontalAlignment alignment = Alignments.START;
        Modifier2 modifierCompanion = Modifier2.INSTANCE;
        int i = this.kind;
        Object payload = this.data;
        switch (i) {
            case 16: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 modifierE = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
                BluetoothDevice bluetoothDevice = (BluetoothDevice) payload;
                MeasurePolicy2 measurePolicyA = BoxMeasurePolicyProvider.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int i2 = impl2.compoundKeyHash;
                CompositionLocalMap localMap = impl2.getCurrentCompositionLocalMap();
                Modifier3 modifierH = ComposeFallback.materialize(composer, modifierE);
                NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
                if (!(impl2.applier instanceof ApplierNode)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                ComposeSet.set(composer, measurePolicyA, ComposeNodeDefaults.SET_MEASURE_POLICY);
                ComposeSet.set(composer, localMap, ComposeNodeDefaults.SET_COMPOSITION_LOCALS);
                NodeSetter nodeSetter = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                if (impl2.inserting || !LayoutEditorKt.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
                    ButtonMemo.applyKeyHash(i2, impl2, i2, nodeSetter);
                }
                ComposeSet.set(composer, modifierH, ComposeNodeDefaults.SET_MODIFIER);
                // A null device name is shown as "Unknown Device", so the text is never null.
                String name = bluetoothDevice.getName();
                String displayName = name == null ? "Unknown Device" : name;
                CompositionLocal compositionLocal = LocalAppColors.CURRENT;
                ComposerImpl impl3 = (ComposerImpl) composer;
                TextStyle bodyMedium = ((AppColors) impl3.consume(compositionLocal)).bodyMedium;
                TextKt.Text(displayName, null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
                String address = bluetoothDevice.getAddress();
                TextStyle bodySmall = ((AppColors) impl3.consume(compositionLocal)).bodySmall;
                long secondaryColor = ((ColorScheme) impl3.consume(ColorScheme2.CURRENT)).onSurfaceVariant;
                TextKt.Text(address, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                impl2.end(true);
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 modifierE2 = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
                UsbDevice usbDevice = (UsbDevice) payload;
                MeasurePolicy2 measurePolicyA2 = BoxMeasurePolicyProvider.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                ComposerImpl impl5 = (ComposerImpl) composer;
                int i3 = impl5.compoundKeyHash;
                CompositionLocalMap localMap2 = impl5.getCurrentCompositionLocalMap();
                Modifier3 modifierH2 = ComposeFallback.materialize(composer, modifierE2);
                NodeFactory nodeFactory2 = ComposeNodeDefaults.CONSTRUCTOR;
                if (!(impl5.applier instanceof ApplierNode)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                impl5.startReusableNode();
                if (impl5.inserting) {
                    impl5.createNode(nodeFactory2);
                } else {
                    impl5.useNode();
                }
                ComposeSet.set(composer, measurePolicyA2, ComposeNodeDefaults.SET_MEASURE_POLICY);
                ComposeSet.set(composer, localMap2, ComposeNodeDefaults.SET_COMPOSITION_LOCALS);
                NodeSetter nodeSetter2 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                if (impl5.inserting || !LayoutEditorKt.areEqual(impl5.rememberedValue(), Integer.valueOf(i3))) {
                    ButtonMemo.applyKeyHash(i3, impl5, i3, nodeSetter2);
                }
                ComposeSet.set(composer, modifierH2, ComposeNodeDefaults.SET_MODIFIER);
                // When the product name is null, the platform device name is shown instead.
                String productName = usbDevice.getProductName();
                if (productName == null) {
                    productName = usbDevice.getDeviceName();
                }
                CompositionLocal compositionLocal3 = LocalAppColors.CURRENT;
                ComposerImpl impl6 = (ComposerImpl) composer;
                TextStyle bodyMedium2 = ((AppColors) impl6.consume(compositionLocal3)).bodyMedium;
                FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                TextKt.Text(productName, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 196608, 0, 65502);
                // Vendor and product IDs are joined as decimal ints, for example "1234:5678".
                String str = usbDevice.getVendorId() + ":" + usbDevice.getProductId();
                TextStyle bodySmall2 = ((AppColors) impl6.consume(compositionLocal3)).bodySmall;
                TextKt.Text(str, null, ((ColorScheme) impl6.consume(ColorScheme2.CURRENT)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65530);
                impl5.end(true);
                return;
            }
        }
    }

    /**
     * Measure policy for kinds 0, 1 and 4. In every branch the layout takes the size of the
     * measured child.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int i = this.kind;
        Object payload = this.data;
        switch (i) {
            case 0: {
                Placeable placeableE = measurable.measure(j);
                // The layout is sized to the child, and placement is delegated to a lambda that
                // reads the payload's PlacementState.
                return measureScope.layout(placeableE.width, placeableE.height, emptyMap, new OffsetLambda(placeableE, 1, (PlacementState) payload));
            }
            case 1: {
                Placeable placeableE2 = measurable.measure(j);
                MeasureHelpers.checkValue(payload);
                if (measureScope.isLookingAhead()) {
                    throw null;
                }
                return measureScope.layout(placeableE2.width, placeableE2.height, emptyMap, new DrawLambda(placeableE2, 0));
            }
            default: {
                // The cached minimum size is packed as width in the high and height in the low 32 bits
                long minSize = ((MeasureCache) payload).minSize;
                // Each cached dimension is clamped into the incoming range before it goes into the
                // copied constraints, so they stay inside the parent's bounds. For example,
                // minSize (120 << 32) | 40 with widths 0..100 and heights 0..200 gives width 100
                // and height 40.
                Placeable placeableE3 = measurable.measure(PackedRange.copy(j, RangeUtils.coerceIn((int) (minSize >> 32), PackedRange.getMinWidth(j), PackedRange.getMaxWidth(j)), 0, RangeUtils.coerceIn((int) (minSize & 4294967295L), PackedRange.getMinHeight(j), PackedRange.getMaxHeight(j)), 0, 10));
                return measureScope.layout(placeableE3.width, placeableE3.height, emptyMap, new DrawLambda(placeableE3, 10));
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object payload = this.data;
        switch (i) {
            case 0:
                return measure((MeasureScope) obj, (Measurable) obj2, ((PackedRange) obj3).value);
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, ((PackedRange) obj3).value);
            case 2: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(438406499);
                // Kind 2 returns the payload as the content function, inside an empty replace
                // group.
                ContentFunction contentFunction = (ContentFunction) payload;
                impl.end(false);
                return contentFunction;
            }
            case 3: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return createLayoutModifier(modifier3, composer2);
            }
            case 4:
                return measure((MeasureScope) obj, (Measurable) obj2, ((PackedRange) obj3).value);
            case 5: {
                Modifier3 modifier32 = (Modifier3) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                return createLayoutModifier(modifier32, composer3);
            }
            case 6: {
                Modifier3 modifier33 = (Modifier3) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                return createLayoutModifier(modifier33, composer4);
            }
            case 7: {
                // The node setters run on the updater's composer. The key hash and modifier
                // materialisation use the composer passed as the second argument.
                Composer composer6 = ((SkippableUpdater) obj).composer;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                int i2 = ((ComposerImpl) composer5).compoundKeyHash;
                // The modifier is materialised against the outer composer so that it resolves in
                // that composition's context.
                Modifier3 materialized = ComposeFallback.materialize(composer5, (Modifier3) payload);
                ComposerImpl impl2 = (ComposerImpl) composer6;
                // A replaceable group keeps the modifier and key-hash writes grouped as one unit
                // within the updater's composer.
                impl2.startReplaceableGroup(509942095);
                ComposeSet.set(impl2, materialized, ComposeNodeDefaults.SET_MODIFIER);
                NodeSetter nodeSetter = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                if (impl2.inserting || !LayoutEditorKt.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
                    ButtonMemo.applyKeyHash(i2, impl2, i2, nodeSetter);
                }
                impl2.end(false);
                return unit;
            }
            case 8:
                renderCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13: {
                SegmentedRowScope segmentedRowScope = (SegmentedRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The scope bits are filled in the same way as for kind 8. Only these bits (& 14)
                // are forwarded to each segmented button.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer7).changed(segmentedRowScope) ? 4 : 2;
                }
                // The same 91/18 test as kind 8: skip only if the scope is unchanged and the
                // composer is skipping.
                if ((iIntValue & 91) == 18) {
                    ComposerImpl impl3 = (ComposerImpl) composer7;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Iterable iterableT = CollectionsHelper.listOf(new String[]{"Top 5", "Bottom 5", "All"});
                IntState selectedIndex = (IntState) payload;
                int i3 = 0;
                for (Object item : iterableT) {
                    int i4 = i3 + 1;
                    // A negative index can only come from int overflow. With three labels this
                    // never fires.
                    if (i3 < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) item;
                    List list = ReportsScreenKt.mainTabs;
                    // A button is selected when the shared IntState equals its index, so at most
                    // one of the three shows as selected.
                    boolean z = ((IntStateHolder) selectedIndex).getIntValue() == i3;
                    ComposerImpl impl4 = (ComposerImpl) composer7;
                    impl4.startReplaceGroup(-577987444);
                    // The click handler is remembered per index inside its own replace group. It
                    // is rebuilt only when the index at that slot changes, and each handler writes
                    // its own index into the shared state.
                    boolean zF = impl4.changed(i3);
                    Object remembered = impl4.rememberedValue();
                    if (zF || remembered == ComposerEmpty.EMPTY) {
                        remembered = new HubIndexLambda(i3, selectedIndex);
                        impl4.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    impl4.end(false);
                    RestockContinuation restockContinuation = RestockContinuation.INSTANCE;
                    // The 3 passed to itemShape is the number of labels. It must match the list
                    // above, or the first and last buttons get the wrong shapes.
                    SegmentedButtons.segmentedButton(segmentedRowScope, z, function0, RestockContinuation.itemShape(i3, 3, impl4), null, false, null, null, null, null, ComposableLambdas.rememberComposableLambda(-608681536, new PaymentScreenContent(str, 20), impl4), impl4, iIntValue & 14, 6, 504);
                    i3 = i4;
                }
                return unit;
            }
            case 14:
                renderCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderDeviceRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderDeviceRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                DispatcherHolder dispatcherHolder = (DispatcherHolder) obj;
                LambdaBase lambda;
                // Kind 18 builds a POS action from the scope holder. Every other remaining kind
                // builds a sales-list handler from the job handle. In both cases the first
                // argument must be a DispatcherHolder, because it is cast before the split.
                switch (i) {
                    case 18:
                        lambda = new PosActionLambda(obj3, (ScopeHolder) payload, dispatcherHolder, 6);
                        break;
                    default:
                        lambda = new SalesListHandler((JobHandle) payload, 7, obj2);
                        break;
                }
                return lambda;
            }
        }
    }
}
