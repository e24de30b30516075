/*
 * Renders a set of report rows, summary cards, device rows and a segmented selector, and builds a
 * few layout modifiers, all through one three-argument function object whose behavior is chosen by
 * an integer kind fixed at construction. invoke switches on kind and casts its arguments. It
 * either draws UI directly, forwards to renderCardContent, renderDeviceRow or
 * createLayoutModifier, or routes to measure. Most rendering branches open layout nodes on the
 * composer, write their properties, emit text and close the nodes in reverse order. Instances hold
 * only their two final fields, and everything else comes from the composer, composition locals or
 * the payload.
 */
package app.ui;
import app.compose.ButtonMemo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import android.bluetooth.BluetoothDevice;
import android.hardware.usb.UsbDevice;

import app.actions.PendingApproval;
import app.events.PosLambda;
import app.filter.SalesListHandler;
import app.hub.HubIndexLambda;
import app.payment.PosActionLambda;
import app.pos.ui.PosComposables;
import app.reports.EmployeeStat;
import app.reports.FnbTableStat;
import app.reports.LowStockItem;
import app.reports.RefundVoidStat;
import app.reports.ReportsScreenKt;
import app.reports.SalesSummary;
import app.update.PaymentScreenContent;
import ui.theme.MaterialColors;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import java.util.Map;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import java.util.Arrays;
import java.util.List;

/**
 * One Function3 serves many unrelated callbacks: kind picks the branch in invoke and data supplies
 * the value that branch works on. The meaning of the three invoke arguments and of the return
 * value depends on kind. A caller must therefore pair each kind with the argument types that
 * branch casts to, and a mismatch surfaces as ClassCastException at the first cast.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch. invoke handles 0 through 17 explicitly and sends every other value,
     * negatives included, to its default branch. The helper methods switch on kind again, so a
     * kind behaves as intended only if invoke and the helper it reaches agree on it.
     */
    public final int kind;
    /**
     * Untyped payload for the chosen kind. Each branch casts it to the type it expects without
     * checking first: EmployeeStat for 10, IntState for 13, BluetoothDevice for 16, UsbDevice for
     * 17, and so on.
     */
    public final Object data;

    public ComposeLambda(int kind, Object data) {
        // The 3 given to Lambda is the arity, matching the three parameters of invoke.
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 10 body: a column holding a header row, with the cashier name at the start and revenue
     * at the end, and a detail row, with count and average at the start and cash variance at the
     * end. Three nodes are opened with startReusableNode and closed by endNode in reverse order.
     * The only exits are the skip before the first node and exceptions.
     */
    private final void renderSummaryCard(ColumnScope cardScope, Composer composer, int changed) {
        // Standard Compose skip check. When the changed flags masked with 81 equal 16 and the
        // composer reports skipping, the whole group is skipped and the nodes emitted last time
        // stay in place. Any other flag combination, including a set force bit, redraws the card.
        if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierCompanion = Modifier.Companion;
        // Mangled.padding_3ABfNKs is given 12 and Mangled.spacedBy_0680j_4 is given 6 for the
        // outer column. The modifier is materialized only after the key hash and locals have been
        // read.
        Modifier paddingHelper = Mangled.padding_3ABfNKs(modifierCompanion, 12);
        Arrangement.HorizontalOrVertical vertical = Mangled.spacedBy_0680j_4(6);
        // The payload must be an EmployeeStat. Its name, revenue, transaction count and cash
        // variance are the only fields read.
        EmployeeStat employeeStat = (EmployeeStat) this.data;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer, 6);
        ComposerImpl impl2 = (ComposerImpl) composer;
        // The compound key hash, the current locals and the materialized modifier are all captured
        // before the node starts, so they belong to this column's position in its parent. Each
        // nested row reads its own hash after this node has started.
        int i = impl2.getCompoundKeyHash();
        CompositionLocalMap localMap = impl2.getCurrentCompositionLocalMap();
        Modifier modifierH = ComposedModifierKt.materializeModifier(composer, paddingHelper);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier check runs once here and its result is reused for both nested rows instead
        // of being asked again. If the check fails, emission stops before any node is started.
        boolean hasApplier = impl2.getApplier() instanceof Applier;
        if (!hasApplier) {
            // If invalidApplier returns, `throw null` raises NullPointerException, so emission
            // never continues on an applier that is not an Applier.
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition getInserting is true and a new node is built from the ComposeUiNode
        // constructor. On recomposition useNode takes the node already at this position. Both
        // paths are followed by the same property writes.
        impl2.startReusableNode();
        if (impl2.getInserting()) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        // Properties are written in a fixed order: measure policy, resolved composition locals,
        // composite key hash, then modifier. The four setters are fetched once here and reused for
        // every nested node in this card.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composer, localMap, setLocals);
        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered value differs from
        // the current hash. For example, a remembered 42 against a current hash of 42 skips
        // ButtonMemo.applyKeyHash, while any other remembered value calls it.
        if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i))) {
            ButtonMemo.applyKeyHash(i, impl2, i, nodeSetter);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composer, modifierH, setModifier);
        // Header row: cashier name and revenue
        Modifier modifierE = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        // Header row: space-between places the name at the start and the revenue at the end, with
        // the children top aligned.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composer, 6);
        int i2 = impl2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = impl2.getCurrentCompositionLocalMap();
        Modifier modifierH2 = ComposedModifierKt.materializeModifier(composer, modifierE);
        // Each nested node repeats the outer column's sequence of applier check, node start and
        // four property writes, so every node gets its own policy, locals, key hash and modifier.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl2.startReusableNode();
        if (impl2.getInserting()) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
        Mangled.set_impl(composer, localMap2, setLocals);
        if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
            ButtonMemo.applyKeyHash(i2, impl2, i2, nodeSetter);
        }
        Mangled.set_impl(composer, modifierH2, setModifier);
        // Cashier name in bold body-medium text with the default color.
        String str = employeeStat.cashierName;
        CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
        ComposerImpl impl3 = (ComposerImpl) composer;
        // Typography and color scheme are read from composition locals through consume, so a theme
        // provided above this card reaches every text in it.
        TextStyle bodyMedium = ((Typography) impl3.consume(compositionLocal)).getBodyMedium();
        FontWeight bold = FontWeight.Companion.getBold();
        Mangled.Text__4IGK_g(str, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
        // Revenue is kept in d because the detail row divides it again to get the average.
        double d = employeeStat.revenue;
        String strS = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(d)}, 1, "%.2f", "RM ");
        TextStyle bodyMedium2 = ((Typography) impl3.consume(compositionLocal)).getBodyMedium();
        CompositionLocal compositionLocal2 = ColorSchemeKt.getLocalColorScheme();
        // Revenue text is drawn in the primary color of the current color scheme.
        Mangled.Text__4IGK_g(strS, null, Mangled.getPrimary_0d7_KjU((ColorScheme) impl3.consume(compositionLocal2)), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 196608, 0, 65498);
        // Closes the header row. The outer column stays open for the detail row.
        impl2.endNode();
        // Detail row: transaction count, average and cash variance
        Modifier modifierE2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Detail row: same full width and space-between as the header, but with children centred
        // vertically.
        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
        int i3 = impl2.getCompoundKeyHash();
        CompositionLocalMap localMap3 = impl2.getCurrentCompositionLocalMap();
        Modifier modifierH3 = ComposedModifierKt.materializeModifier(composer, modifierE2);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl2.startReusableNode();
        if (impl2.getInserting()) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        Mangled.set_impl(composer, rowPolicy2, setMeasurePolicy);
        Mangled.set_impl(composer, localMap3, setLocals);
        if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i3))) {
            ButtonMemo.applyKeyHash(i3, impl2, i3, nodeSetter);
        }
        Mangled.set_impl(composer, modifierH3, setModifier);
        Object[] objArr = new Object[1];
        int i4 = employeeStat.transactionCount;
        // Average per transaction. A count of zero or below gives 0.0 instead of dividing. For
        // revenue 250.0 and 4 transactions the value is 62.5, so with a dot decimal separator the
        // line reads 4 tx  •  Avg RM 62.50.
        objArr[0] = Double.valueOf(i4 > 0 ? d / i4 : 0.0d);
        // String.format here uses the default locale, so the decimal separator follows the device
        // setting.
        String str2 = i4 + " tx  \u2022  Avg RM " + String.format("%.2f", Arrays.copyOf(objArr, 1));
        TextStyle bodySmall = ((Typography) impl3.consume(compositionLocal)).getBodySmall();
        Mangled.Text__4IGK_g(str2, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl3.consume(compositionLocal2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
        // Cash variance sets both label and color. A positive value gives Over and a negative one
        // gives Short, and only the absolute value is printed. For -3.5 the amount is 3.50 in the
        // error color. For 2.0 it is 2.00 in MaterialColors.POSITIVE.
        double d2 = employeeStat.cashVariance;
        // A zero variance is not shown
        if (d2 != 0.0d) {
            String strQ = ButtonMemo.concat(d2 > 0.0d ? "Over" : "Short", " RM ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(d2))}, 1)));
            TextStyle bodySmall2 = ((Typography) impl3.consume(compositionLocal)).getBodySmall();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The color lookup sits in a replace group with a fixed key. That group is entered
            // only when the variance is nonzero, so it appears and disappears together with the
            // variance text.
            impl2.startReplaceGroup(1871928427);
            long jQ = d2 < 0.0d ? Mangled.getError_0d7_KjU((ColorScheme) impl3.consume(compositionLocal2)) : MaterialColors.POSITIVE;
            impl2.endReplaceGroup();
            Mangled.Text__4IGK_g(strQ, null, jQ, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 196608, 0, 65498);
        }
        impl2.endNode();
        // Closes the outer column. The three startReusableNode calls in this method are matched by
        // three endNode calls, and adding or removing a node must keep that pairing.
        impl2.endNode();
    }

    /**
     * Builds a Modifier for kinds 3 and 5, which invoke routes here along with 6. Neither working
     * branch reads the incoming modifier. Each builds on Modifier.Companion and hands the new
     * modifier back as the result.
     */
    public final Modifier createLayoutModifier(Modifier modifier, Composer composer) {
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it
        // separates first composition from recomposition.
        Object composerEmpty = Composer.Companion.getEmpty();
        int i = this.kind;
        int synthesisDefault = 1;
        Object payload = this.data;
        switch (i) {
            case 3: {
                ComposerImpl impl = (ComposerImpl) composer;
                // Each branch wraps its remembered slots in a replace group with its own fixed key
                // and ends that group before returning.
                impl.startReplaceGroup(-1415685722);
                // For kind 3 the payload must be WindowInsets. The changed check below compares it
                // with the value seen at the last composition.
                WindowInsets scrollOwner = (WindowInsets) payload;
                // Kind 3 pads by the window insets in the payload. The padding modifier is rebuilt
                // only when the insets change (or on first composition); otherwise the same
                // instance is returned on every recomposition.
                boolean zH = impl.changed(scrollOwner);
                Object remembered = impl.rememberedValue();
                if (zH || remembered == composerEmpty) {
                    remembered = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, scrollOwner);
                    impl.updateRememberedValue(remembered);
                }
                Modifier scrollController = (Modifier) remembered;
                impl.endReplaceGroup();
                return scrollController;
            }
            case 5: {
                ComposerImpl impl2 = (ComposerImpl) composer;
                // Kind 5: the payload must be a TextStyle.
                impl2.startReplaceGroup(1582736677);
                // Foundation's textFieldMinSize composed body (font resolution, a cached measure of one
                // line of the style and the layout that enforces it as the minimum size: library-
                // internal, merged here by R8). The public function builds the same modifier.
                Modifier minSize = TextFieldSizeKt.textFieldMinSize(Modifier.Companion, (TextStyle) payload);
                // The min-size modifier is built again on every call. Unlike kind 3, nothing in
                // this branch is stored in a remembered slot.
                impl2.endReplaceGroup();
                return minSize;
                /*
                Density density = (Density) impl2.consume(CompositionLocalsKt.getLocalDensity());
                FontResolver fontResolver = (FontResolver) impl2.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                LayoutDirection layoutDirection = (LayoutDirection) impl2.consume(CompositionLocalsKt.getLocalLayoutDirection());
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
                    FontWeight fontWeight = paragraphStyleHolder.fontWeight;
                    // Missing span attributes fall back to these values: weight NORMAL, style 0,
                    // synthesis 1.
                    FontWeight weight = fontWeight == null ? FontWeight.Companion.getNormal() : fontWeight;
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
                    measureCache.minSize = androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText$default(textStyle, density, fontResolver, null, 0, 24, null);
                    impl2.updateRememberedValue(remembered4);
                }
                MeasureCache measureCache2 = (MeasureCache) remembered4;
                Object value2 = typefaceState.getValue();
                // The cache is remembered once and then updated in place. Whenever the direction,
                // density, resolver, resolved style or typeface differs from what it holds, every
                // field is replaced and minSize is recomputed from the new values, so minSize
                // always matches the other fields.
                if (layoutDirection != measureCache2.layoutDirection || !Intrinsics.areEqual(density, measureCache2.density) || !Intrinsics.areEqual(fontResolver, measureCache2.fontResolver) || !Intrinsics.areEqual(textStyle2, measureCache2.style) || !Intrinsics.areEqual(value2, measureCache2.typeface)) {
                    measureCache2.layoutDirection = layoutDirection;
                    measureCache2.density = density;
                    measureCache2.fontResolver = fontResolver;
                    measureCache2.style = textStyle2;
                    measureCache2.typeface = value2;
                    measureCache2.minSize = androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText$default(textStyle2, density, fontResolver, null, 0, 24, null);
                }
                Modifier modifier2 = Modifier.Companion;
                boolean zJ = impl2.changedInstance(measureCache2);
                Object remembered5 = impl2.rememberedValue();
                if (zJ || remembered5 == composerEmpty) {
                    // This is keyed on the cache instance, not its contents. The in-place updates
                    // above keep the same measure lambda, and kind 4 reads minSize from this
                    // shared object each time it measures.
                    remembered5 = new ComposeLambda(4, measureCache2);
                    impl2.updateRememberedValue(remembered5);
                }
                Modifier modifierH = androidx.compose.ui.layout.a_2.h(modifier2, (Function3) remembered5);
                impl2.endReplaceGroup();
                return modifierH;
                */
            }
            // Reached by kind 6 from invoke, and by any kind other than 3 and 5 when called
            // directly. The replace group is ended before the exception is thrown, so no group
            // opened here is left open when it propagates.
            default: {
                ComposerImpl impl3 = (ComposerImpl) composer;
                impl3.startReplaceGroup(1980580247);
                // Kind 6 is foundation's text-field selection magnifier (the magnifier centre state,
                // the selection manager and animatedSelectionMagnifier: library-internal, merged here
                // by R8). The library is built and adds its own; no app file builds kind 6.
                impl3.endReplaceGroup();
                throw new UnsupportedOperationException("kind 6: selection magnifier internals (library code)");
                /*
                Density density2 = (Density) impl3.consume(CompositionLocalsKt.getLocalDensity());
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
                Modifier modifierW = ComposeFallback.thenElement(modifier, new PosLambda(function0, 3, function1));
                impl3.endReplaceGroup();
                return modifierW;
                */
            }
        }
    }

    /**
     * Renders card bodies for kinds 8 to 12 and 14, with 15 and any other unlisted kind going to
     * the default branch. invoke calls it with a ColumnScope, the composer and the changed flags.
     * Alignments and the modifier root are computed once before the switch and shared by the
     * branches.
     */
    public final void renderCardContent(ColumnScope cardScope, Composer composer, int changed) {
        // RowScopeInstance supplies weight for the left columns of kinds 12 and 14, because this
        // method is not running inside a Row content lambda.
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Alignment.Horizontal end = Alignment.Companion.getEnd();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Modifier modifierCompanion = Modifier.Companion;
        int i = this.kind;
        Object payload = this.data;
        switch (i) {
            case 8: {
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(cardScope) ? 2 : 4;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    PendingApproval pendingApproval = (PendingApproval) payload;
                    // No file builds kind 8 (MainScreenContent.kt shows the pending approval in its own PIN prompt), and the
                    // approval card body PosComposables.showReceiptSection is in no file. Kept in a comment.
                    // PosComposables.showReceiptSection(cardScope, pendingApproval.description, pendingApproval.originalAmount, pendingApproval.newAmount, pendingApproval.cashierName, composer, changed & 14);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            // Kind 9: a column with Mangled.padding_3ABfNKs given 16 and a spacing of 10, wrapped
            // around content supplied by the caller.
            case 9: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierT = Mangled.padding_3ABfNKs(modifierCompanion, 16);
                Arrangement.HorizontalOrVertical verticalC = Mangled.spacedBy_0680j_4(10);
                // The payload must be a composable Function2 taking a composer and changed flags.
                Function2 function2 = (Function2) payload;
                MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(verticalC, start, composer, 6);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int i2 = impl2.getCompoundKeyHash();
                CompositionLocalMap localMap = impl2.getCurrentCompositionLocalMap();
                Modifier modifierH = ComposedModifierKt.materializeModifier(composer, modifierT);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(impl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                if (impl2.getInserting()) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                Mangled.set_impl(composer, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
                    ButtonMemo.applyKeyHash(i2, impl2, i2, nodeSetter);
                }
                Mangled.set_impl(composer, modifierH, ComposeUiNode.Companion.getSetModifier());
                // The content runs while the column node is open, so whatever it emits becomes the
                // column's children. Passing 0 gives it no changed information, so it makes its
                // own comparisons.
                function2.invoke(composer, 0);
                impl2.endNode();
                return;
            }
            case 10:
                // Kind 10 is kept in its own method. The changed flags are passed through
                // unmodified.
                renderSummaryCard(cardScope, composer, changed);
                return;
            // Kind 11: one row per table, centred vertically. The table label sits at the start,
            // and a right-aligned column of revenue and order count sits at the end.
            case 11: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierE = SizeKt.fillMaxWidth(Mangled.padding_3ABfNKs(modifierCompanion, 12), 1.0f);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                // The payload must be an FnbTableStat.
                FnbTableStat fnbTableStat = (FnbTableStat) payload;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                ComposerImpl impl4 = (ComposerImpl) composer;
                int i3 = impl4.getCompoundKeyHash();
                CompositionLocalMap localMap2 = impl4.getCurrentCompositionLocalMap();
                Modifier modifierH2 = ComposedModifierKt.materializeModifier(composer, modifierE);
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                // Checked once, then reused when the nested column is opened.
                boolean hasApplier = impl4.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl4.startReusableNode();
                if (impl4.getInserting()) {
                    impl4.createNode(nodeFactory2);
                } else {
                    impl4.useNode();
                }
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, rowPolicy, nodeSetter2);
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, localMap2, nodeSetter3);
                Function2 nodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl4.getInserting() || !Intrinsics.areEqual(impl4.rememberedValue(), Integer.valueOf(i3))) {
                    ButtonMemo.applyKeyHash(i3, impl4, i3, nodeSetter4);
                }
                Function2 nodeSetter5 = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, modifierH2, nodeSetter5);
                String str = fnbTableStat.tableLabel;
                CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
                ComposerImpl impl5 = (ComposerImpl) composer;
                TextStyle bodyMedium = ((Typography) impl5.consume(compositionLocal)).getBodyMedium();
                Mangled.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
                // Right-aligned column with revenue and order count
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), end, composer, 48);
                int i4 = impl4.getCompoundKeyHash();
                CompositionLocalMap localMap3 = impl4.getCurrentCompositionLocalMap();
                // The nested column is materialized from the bare Modifier.Companion, so it is
                // only as wide as its widest text.
                Modifier modifierH3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl4.startReusableNode();
                if (impl4.getInserting()) {
                    impl4.createNode(nodeFactory2);
                } else {
                    impl4.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, nodeSetter2);
                Mangled.set_impl(composer, localMap3, nodeSetter3);
                if (impl4.getInserting() || !Intrinsics.areEqual(impl4.rememberedValue(), Integer.valueOf(i4))) {
                    ButtonMemo.applyKeyHash(i4, impl4, i4, nodeSetter4);
                }
                Mangled.set_impl(composer, modifierH3, nodeSetter5);
                String strS = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(fnbTableStat.revenue)}, 1, "%.2f", "RM ");
                TextStyle bodyMedium2 = ((Typography) impl5.consume(compositionLocal)).getBodyMedium();
                FontWeight bold = FontWeight.Companion.getBold();
                CompositionLocal compositionLocal2 = ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g(strS, null, Mangled.getPrimary_0d7_KjU((ColorScheme) impl5.consume(compositionLocal2)), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 196608, 0, 65498);
                int i5 = fnbTableStat.count;
                // The plural suffix is added for every count except 1: 1 gives 1 order, 0 gives 0
                // orders and 3 gives 3 orders.
                String str2 = i5 + " order" + (i5 != 1 ? "s" : "");
                TextStyle bodySmall = ((Typography) impl5.consume(compositionLocal)).getBodySmall();
                Mangled.Text__4IGK_g(str2, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl5.consume(compositionLocal2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                // The first endNode closes the right column and the second closes the row,
                // matching the two starts in this branch.
                impl4.endNode();
                impl4.endNode();
                return;
            }
            // Kind 12: a low-stock line. Barcode and category go on the left, and stock against
            // alert level plus the shortfall go on the right.
            case 12: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl6 = (ComposerImpl) composer;
                    if (impl6.getSkipping()) {
                        impl6.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierE2 = SizeKt.fillMaxWidth(Mangled.padding_3ABfNKs(modifierCompanion, 12), 1.0f);
                Arrangement.HorizontalOrVertical spaceBetween2 = Arrangement.INSTANCE.getSpaceBetween();
                // The payload must be a LowStockItem.
                LowStockItem lowStockItem = (LowStockItem) payload;
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(spaceBetween2, centerVertically, composer, 54);
                ComposerImpl impl7 = (ComposerImpl) composer;
                int i6 = impl7.getCompoundKeyHash();
                CompositionLocalMap localMap4 = impl7.getCurrentCompositionLocalMap();
                Modifier modifierH4 = ComposedModifierKt.materializeModifier(composer, modifierE2);
                Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                boolean hasApplier2 = impl7.getApplier() instanceof Applier;
                if (!hasApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl7.startReusableNode();
                if (impl7.getInserting()) {
                    impl7.createNode(nodeFactory3);
                } else {
                    impl7.useNode();
                }
                Function2 nodeSetter6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, rowPolicy2, nodeSetter6);
                Function2 nodeSetter7 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, localMap4, nodeSetter7);
                Function2 nodeSetter8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl7.getInserting() || !Intrinsics.areEqual(impl7.rememberedValue(), Integer.valueOf(i6))) {
                    ButtonMemo.applyKeyHash(i6, impl7, i6, nodeSetter8);
                }
                Function2 nodeSetter9 = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, modifierH4, nodeSetter9);
                // Weight 1.0 with fill set lets the left column take whatever width remains after
                // the right column is measured. A long barcode therefore cannot push the stock
                // figures off the row.
                Modifier modifierA = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
                Arrangement.Vertical verticalC2 = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(verticalC2, start, composer, 0);
                int i7 = impl7.getCompoundKeyHash();
                CompositionLocalMap localMap5 = impl7.getCurrentCompositionLocalMap();
                Modifier modifierH5 = ComposedModifierKt.materializeModifier(composer, modifierA);
                if (!hasApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl7.startReusableNode();
                if (impl7.getInserting()) {
                    impl7.createNode(nodeFactory3);
                } else {
                    impl7.useNode();
                }
                Mangled.set_impl(composer, measurePolicyA2, nodeSetter6);
                Mangled.set_impl(composer, localMap5, nodeSetter7);
                if (impl7.getInserting() || !Intrinsics.areEqual(impl7.rememberedValue(), Integer.valueOf(i7))) {
                    ButtonMemo.applyKeyHash(i7, impl7, i7, nodeSetter8);
                }
                Mangled.set_impl(composer, modifierH5, nodeSetter9);
                String str3 = lowStockItem.barcode;
                CompositionLocal compositionLocal4 = TypographyKt.getLocalTypography();
                ComposerImpl impl8 = (ComposerImpl) composer;
                TextStyle bodyMedium3 = ((Typography) impl8.consume(compositionLocal4)).getBodyMedium();
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                Mangled.Text__4IGK_g(str3, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium3, composer, 196608, 3120, 55262);
                String category = lowStockItem.category;
                // isBlank treats empty and whitespace-only text alike, so a category of three
                // spaces also shows Uncategorised.
                String strP = StringsKt.isBlank(category) ? "Uncategorised" : category;
                TextStyle bodySmall2 = ((Typography) impl8.consume(compositionLocal4)).getBodySmall();
                CompositionLocal compositionLocal6 = ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g(strP, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl8.consume(compositionLocal6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65530);
                // Closes the left column. The row stays open for the right-hand column.
                impl7.endNode();
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalC2, end, composer, 48);
                int i8 = impl7.getCompoundKeyHash();
                CompositionLocalMap localMap6 = impl7.getCurrentCompositionLocalMap();
                Modifier modifierH6 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                if (!hasApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl7.startReusableNode();
                if (impl7.getInserting()) {
                    impl7.createNode(nodeFactory3);
                } else {
                    impl7.useNode();
                }
                Mangled.set_impl(composer, columnPolicy2, nodeSetter6);
                Mangled.set_impl(composer, localMap6, nodeSetter7);
                if (impl7.getInserting() || !Intrinsics.areEqual(impl7.rememberedValue(), Integer.valueOf(i8))) {
                    ButtonMemo.applyKeyHash(i8, impl7, i8, nodeSetter8);
                }
                Mangled.set_impl(composer, modifierH6, nodeSetter9);
                double d = lowStockItem.stockBalance;
                String quantity = ReportsScreenKt.formatQuantity(d);
                int lowStockAlert = lowStockItem.lowStockAlert;
                // Stock line: the formatted balance, the integer alert level and the unit. A
                // formatted balance of q with alert 10 and unit kg gives q / 10 kg.
                String str4 = quantity + " / " + lowStockAlert + " " + lowStockItem.unit;
                TextStyle bodySmall3 = ((Typography) impl8.consume(compositionLocal4)).getBodySmall();
                // Always drawn in the error color, however far the stock sits below the alert
                // level.
                Mangled.Text__4IGK_g(str4, null, Mangled.getError_0d7_KjU((ColorScheme) impl8.consume(compositionLocal6)), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 196608, 0, 65498);
                // Shortfall is the alert minus the balance, with the int promoted to double. Alert
                // 10 and balance 3.5 give 6.5 before formatting. Nothing clamps the value, so a
                // balance above the alert yields a negative figure.
                String strO = "Short by " + ReportsScreenKt.formatQuantity(lowStockAlert - d);
                TextStyle labelSmall = ((Typography) impl8.consume(compositionLocal4)).getLabelSmall();
                Mangled.Text__4IGK_g(strO, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl8.consume(compositionLocal6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                // The first of these two endNode calls closes the right column and the second
                // closes the row.
                impl7.endNode();
                impl7.endNode();
                return;
            }
            // Kind 14: a refund or void summary line. Reason and status go on the left, and amount
            // and invoice count go on the right.
            case 14: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl9 = (ComposerImpl) composer;
                    if (impl9.getSkipping()) {
                        impl9.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierE3 = SizeKt.fillMaxWidth(Mangled.padding_3ABfNKs(modifierCompanion, 12), 1.0f);
                Arrangement.HorizontalOrVertical spaceBetween3 = Arrangement.INSTANCE.getSpaceBetween();
                // The payload must be a RefundVoidStat.
                RefundVoidStat refundVoidStat = (RefundVoidStat) payload;
                MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(spaceBetween3, centerVertically, composer, 54);
                ComposerImpl impl10 = (ComposerImpl) composer;
                int i9 = impl10.getCompoundKeyHash();
                CompositionLocalMap localMap7 = impl10.getCurrentCompositionLocalMap();
                Modifier modifierH7 = ComposedModifierKt.materializeModifier(composer, modifierE3);
                Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                boolean hasApplier3 = impl10.getApplier() instanceof Applier;
                if (!hasApplier3) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl10.startReusableNode();
                if (impl10.getInserting()) {
                    impl10.createNode(nodeFactory4);
                } else {
                    impl10.useNode();
                }
                Function2 nodeSetter10 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, rowPolicy3, nodeSetter10);
                Function2 nodeSetter11 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, localMap7, nodeSetter11);
                Function2 nodeSetter12 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl10.getInserting() || !Intrinsics.areEqual(impl10.rememberedValue(), Integer.valueOf(i9))) {
                    ButtonMemo.applyKeyHash(i9, impl10, i9, nodeSetter12);
                }
                Function2 nodeSetter13 = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, modifierH7, nodeSetter13);
                Modifier modifierA2 = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
                Arrangement.Vertical verticalC3 = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(verticalC3, start, composer, 0);
                int i10 = impl10.getCompoundKeyHash();
                CompositionLocalMap localMap8 = impl10.getCurrentCompositionLocalMap();
                Modifier modifierH8 = ComposedModifierKt.materializeModifier(composer, modifierA2);
                if (!hasApplier3) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl10.startReusableNode();
                if (impl10.getInserting()) {
                    impl10.createNode(nodeFactory4);
                } else {
                    impl10.useNode();
                }
                Mangled.set_impl(composer, measurePolicyA3, nodeSetter10);
                Mangled.set_impl(composer, localMap8, nodeSetter11);
                if (impl10.getInserting() || !Intrinsics.areEqual(impl10.rememberedValue(), Integer.valueOf(i10))) {
                    ButtonMemo.applyKeyHash(i10, impl10, i10, nodeSetter12);
                }
                Mangled.set_impl(composer, modifierH8, nodeSetter13);
                String str5 = refundVoidStat.reason;
                CompositionLocal compositionLocal9 = TypographyKt.getLocalTypography();
                ComposerImpl impl11 = (ComposerImpl) composer;
                TextStyle bodyMedium4 = ((Typography) impl11.consume(compositionLocal9)).getBodyMedium();
                Mangled.Text__4IGK_g(str5, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium4, composer, 196608, 0, 65502);
                TextStyle labelSmall2 = ((Typography) impl11.consume(compositionLocal9)).getLabelSmall();
                // Voided entries use the error color, others the tertiary color
                long jG;
                // Exact, case-sensitive match on VOID through Intrinsics.areEqual, which returns
                // false for a null status instead of throwing. Any other value, lower-case void
                // included, takes the tertiary branch. The distinct group keys let the composer
                // tell the two branches apart when a status changes.
                if (Intrinsics.areEqual(refundVoidStat.status, "VOID")) {
                    impl10.startReplaceGroup(1097927027);
                    jG = Mangled.getError_0d7_KjU((ColorScheme) impl11.consume(ColorSchemeKt.getLocalColorScheme()));
                    impl10.endReplaceGroup();
                } else {
                    impl10.startReplaceGroup(1097929494);
                    jG = Mangled.getTertiary_0d7_KjU((ColorScheme) impl11.consume(ColorSchemeKt.getLocalColorScheme()));
                    impl10.endReplaceGroup();
                }
                // The status string is shown as-is, in the color chosen above.
                Mangled.Text__4IGK_g(refundVoidStat.status, null, jG, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composer, 0, 0, 65530);
                impl10.endNode();
                MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(verticalC3, end, composer, 48);
                int i11 = impl10.getCompoundKeyHash();
                CompositionLocalMap localMap9 = impl10.getCurrentCompositionLocalMap();
                Modifier modifierH9 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                if (!hasApplier3) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl10.startReusableNode();
                if (impl10.getInserting()) {
                    impl10.createNode(nodeFactory4);
                } else {
                    impl10.useNode();
                }
                Mangled.set_impl(composer, columnPolicy3, nodeSetter10);
                Mangled.set_impl(composer, localMap9, nodeSetter11);
                if (impl10.getInserting() || !Intrinsics.areEqual(impl10.rememberedValue(), Integer.valueOf(i11))) {
                    ButtonMemo.applyKeyHash(i11, impl10, i11, nodeSetter12);
                }
                Mangled.set_impl(composer, modifierH9, nodeSetter13);
                String strS2 = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(refundVoidStat.amount)}, 1, "%.2f", "RM ");
                TextStyle bodyMedium5 = ((Typography) impl11.consume(compositionLocal9)).getBodyMedium();
                Mangled.Text__4IGK_g(strS2, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium5, composer, 196608, 0, 65502);
                int i12 = refundVoidStat.count;
                // Same plural rule as the order count: 1 invoice, 2 invoices, 0 invoices.
                String str6 = i12 + " invoice" + (i12 != 1 ? "s" : "");
                TextStyle bodySmall4 = ((Typography) impl11.consume(compositionLocal9)).getBodySmall();
                Mangled.Text__4IGK_g(str6, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl11.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall4, composer, 0, 0, 65530);
                // Closes the right column. The next call closes the row.
                impl10.endNode();
                impl10.endNode();
                return;
            }
            // Kind 15 and any unlisted kind: a discount summary card with a bold title, item and
            // bill discount rows, a divider and a total row.
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl12 = (ComposerImpl) composer;
                    if (impl12.getSkipping()) {
                        impl12.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierT5 = Mangled.padding_3ABfNKs(modifierCompanion, 16);
                Arrangement.HorizontalOrVertical verticalC4 = Mangled.spacedBy_0680j_4(8);
                // The payload must be a SalesSummary. Only its two discount totals are read.
                SalesSummary salesSummary = (SalesSummary) payload;
                MeasurePolicy measurePolicyA4 = ColumnKt.columnMeasurePolicy(verticalC4, start, composer, 6);
                ComposerImpl impl13 = (ComposerImpl) composer;
                int i13 = impl13.getCompoundKeyHash();
                CompositionLocalMap localMap10 = impl13.getCurrentCompositionLocalMap();
                Modifier modifierH10 = ComposedModifierKt.materializeModifier(composer, modifierT5);
                Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
                boolean hasApplier4 = impl13.getApplier() instanceof Applier;
                if (!hasApplier4) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl13.startReusableNode();
                if (impl13.getInserting()) {
                    impl13.createNode(nodeFactory5);
                } else {
                    impl13.useNode();
                }
                Function2 nodeSetter14 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, measurePolicyA4, nodeSetter14);
                Function2 nodeSetter15 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, localMap10, nodeSetter15);
                Function2 nodeSetter16 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl13.getInserting() || !Intrinsics.areEqual(impl13.rememberedValue(), Integer.valueOf(i13))) {
                    ButtonMemo.applyKeyHash(i13, impl13, i13, nodeSetter16);
                }
                Function2 nodeSetter17 = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, modifierH10, nodeSetter17);
                CompositionLocal compositionLocal14 = TypographyKt.getLocalTypography();
                ComposerImpl impl14 = (ComposerImpl) composer;
                TextStyle titleSmall = ((Typography) impl14.consume(compositionLocal14)).getTitleSmall();
                FontWeight bold2 = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g("Discounts Given", null, 0L, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196614, 0, 65502);
                Modifier modifierE4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Arrangement.HorizontalOrVertical spaceBetween4 = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical top = Alignment.Companion.getTop();
                // The three rows share this space-between arrangement and top alignment. Each row
                // opens and closes its own node before the next one starts.
                MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(spaceBetween4, top, composer, 6);
                int i14 = impl13.getCompoundKeyHash();
                CompositionLocalMap localMap11 = impl13.getCurrentCompositionLocalMap();
                Modifier modifierH11 = ComposedModifierKt.materializeModifier(composer, modifierE4);
                if (!hasApplier4) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl13.startReusableNode();
                if (impl13.getInserting()) {
                    impl13.createNode(nodeFactory5);
                } else {
                    impl13.useNode();
                }
                Mangled.set_impl(composer, rowPolicy4, nodeSetter14);
                Mangled.set_impl(composer, localMap11, nodeSetter15);
                if (impl13.getInserting() || !Intrinsics.areEqual(impl13.rememberedValue(), Integer.valueOf(i14))) {
                    ButtonMemo.applyKeyHash(i14, impl13, i14, nodeSetter16);
                }
                Mangled.set_impl(composer, modifierH11, nodeSetter17);
                Mangled.Text__4IGK_g("Item Discounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl14.consume(compositionLocal14)).getBodyMedium(), composer, 6, 0, 65534);
                String strS3 = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(salesSummary.totalItemDiscount)}, 1, "%.2f", "RM ");
                FontWeight semiBold2 = FontWeight.Companion.getSemiBold();
                Mangled.Text__4IGK_g(strS3, null, 0L, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                impl13.endNode();
                Modifier modifierE5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(spaceBetween4, top, composer, 6);
                int i15 = impl13.getCompoundKeyHash();
                CompositionLocalMap localMap12 = impl13.getCurrentCompositionLocalMap();
                Modifier modifierH12 = ComposedModifierKt.materializeModifier(composer, modifierE5);
                if (!hasApplier4) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl13.startReusableNode();
                if (impl13.getInserting()) {
                    impl13.createNode(nodeFactory5);
                } else {
                    impl13.useNode();
                }
                Mangled.set_impl(composer, rowPolicy5, nodeSetter14);
                Mangled.set_impl(composer, localMap12, nodeSetter15);
                if (impl13.getInserting() || !Intrinsics.areEqual(impl13.rememberedValue(), Integer.valueOf(i15))) {
                    ButtonMemo.applyKeyHash(i15, impl13, i15, nodeSetter16);
                }
                Mangled.set_impl(composer, modifierH12, nodeSetter17);
                Mangled.Text__4IGK_g("Bill Discounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl14.consume(compositionLocal14)).getBodyMedium(), composer, 6, 0, 65534);
                // Bill discount is kept in a local because the total row adds it again.
                double billDiscount = salesSummary.totalBillDiscount;
                Mangled.Text__4IGK_g(ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(billDiscount)}, 1, "%.2f", "RM "), null, 0L, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                impl13.endNode();
                // The divider is emitted as a sibling inside the outer column, between the two
                // discount rows and the total.
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                Modifier modifierE6 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(spaceBetween4, top, composer, 6);
                int i16 = impl13.getCompoundKeyHash();
                CompositionLocalMap localMap13 = impl13.getCurrentCompositionLocalMap();
                Modifier modifierH13 = ComposedModifierKt.materializeModifier(composer, modifierE6);
                if (!hasApplier4) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl13.startReusableNode();
                if (impl13.getInserting()) {
                    impl13.createNode(nodeFactory5);
                } else {
                    impl13.useNode();
                }
                Mangled.set_impl(composer, rowPolicy6, nodeSetter14);
                Mangled.set_impl(composer, localMap13, nodeSetter15);
                if (impl13.getInserting() || !Intrinsics.areEqual(impl13.rememberedValue(), Integer.valueOf(i16))) {
                    ButtonMemo.applyKeyHash(i16, impl13, i16, nodeSetter16);
                }
                Mangled.set_impl(composer, modifierH13, nodeSetter17);
                Mangled.Text__4IGK_g("Total Discounts", null, 0L, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl14.consume(compositionLocal14)).getBodyMedium(), composer, 196614, 0, 65502);
                // The total is the plain sum of both discounts: 12.5 and 7.5 give 20.0. It is then
                // formatted and drawn bold in the error color.
                String strTotal = ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(salesSummary.totalItemDiscount + billDiscount)}, 1, "%.2f", "RM ");
                TextStyle bodyMedium6 = ((Typography) impl14.consume(compositionLocal14)).getBodyMedium();
                Mangled.Text__4IGK_g(strTotal, null, Mangled.getError_0d7_KjU((ColorScheme) impl14.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium6, composer, 196608, 0, 65498);
                impl13.endNode();
                // Closes the outer column. This branch has four starts and four ends.
                impl13.endNode();
                return;
            }
        }
    }

    /**
     * Renders a device entry for kinds 16 and 17 as a full-width column with a bold name over a
     * secondary line in the on-surface-variant color. Kind 16 expects a BluetoothDevice payload,
     * and 17, or any other kind passed here, expects a UsbDevice.
     */
    public final void renderDeviceRow(RowScope rowScope, Composer composer, int changed) {
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        Modifier modifierCompanion = Modifier.Companion;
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
                Modifier modifierE = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                BluetoothDevice bluetoothDevice = (BluetoothDevice) payload;
                MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int i2 = impl2.getCompoundKeyHash();
                CompositionLocalMap localMap = impl2.getCurrentCompositionLocalMap();
                Modifier modifierH = ComposedModifierKt.materializeModifier(composer, modifierE);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(impl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                if (impl2.getInserting()) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                Mangled.set_impl(composer, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
                    ButtonMemo.applyKeyHash(i2, impl2, i2, nodeSetter);
                }
                Mangled.set_impl(composer, modifierH, ComposeUiNode.Companion.getSetModifier());
                String name = bluetoothDevice.getName();
                // getName can return null, and in that case the row shows Unknown Device instead
                // of passing null to the text.
                String displayName = name == null ? "Unknown Device" : name;
                CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
                ComposerImpl impl3 = (ComposerImpl) composer;
                TextStyle bodyMedium = ((Typography) impl3.consume(compositionLocal)).getBodyMedium();
                Mangled.Text__4IGK_g(displayName, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
                // The hardware address becomes the secondary line.
                String address = bluetoothDevice.getAddress();
                TextStyle bodySmall = ((Typography) impl3.consume(compositionLocal)).getBodySmall();
                long secondaryColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl3.consume(ColorSchemeKt.getLocalColorScheme()));
                Mangled.Text__4IGK_g(address, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                impl2.endNode();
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
                Modifier modifierE2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                UsbDevice usbDevice = (UsbDevice) payload;
                MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                ComposerImpl impl5 = (ComposerImpl) composer;
                int i3 = impl5.getCompoundKeyHash();
                CompositionLocalMap localMap2 = impl5.getCurrentCompositionLocalMap();
                Modifier modifierH2 = ComposedModifierKt.materializeModifier(composer, modifierE2);
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (!(impl5.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl5.startReusableNode();
                if (impl5.getInserting()) {
                    impl5.createNode(nodeFactory2);
                } else {
                    impl5.useNode();
                }
                Mangled.set_impl(composer, measurePolicyA2, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl5.getInserting() || !Intrinsics.areEqual(impl5.rememberedValue(), Integer.valueOf(i3))) {
                    ButtonMemo.applyKeyHash(i3, impl5, i3, nodeSetter2);
                }
                Mangled.set_impl(composer, modifierH2, ComposeUiNode.Companion.getSetModifier());
                String productName = usbDevice.getProductName();
                // When the product name is absent, the device name is shown instead.
                if (productName == null) {
                    productName = usbDevice.getDeviceName();
                }
                CompositionLocal compositionLocal3 = TypographyKt.getLocalTypography();
                ComposerImpl impl6 = (ComposerImpl) composer;
                TextStyle bodyMedium2 = ((Typography) impl6.consume(compositionLocal3)).getBodyMedium();
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                Mangled.Text__4IGK_g(productName, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 196608, 0, 65502);
                // Vendor and product IDs are ints joined in decimal, not hex: vendor 1234 and
                // product 5 give 1234:5.
                String str = usbDevice.getVendorId() + ":" + usbDevice.getProductId();
                TextStyle bodySmall2 = ((Typography) impl6.consume(compositionLocal3)).getBodySmall();
                Mangled.Text__4IGK_g(str, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl6.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65530);
                // Closes the column node opened for this device row.
                impl5.endNode();
                return;
            }
        }
    }

    /**
     * Every call throws, whatever the kind. invoke sends kinds 0, 1 and 4 here with a
     * MeasureScope, a Measurable and the constraints, and the exception message begins with the
     * kind number.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, Object j) {
        // Kinds 0, 1 and 4 are layout measure lambdas of Compose internals merged here by R8 (a
        // placement-state offset, a lookahead check, textFieldMinSize's cached minimum): library
        // code. No app file builds these kinds (textFieldMinSize above is the public one).
        throw new UnsupportedOperationException("kind " + this.kind + ": measure internals (library code)");
        /*
        Map emptyMap = MapsKt.emptyMap();
        int i = this.kind;
        Object payload = this.data;
        switch (i) {
            case 0: {
                Placeable placeableE = Mangled.measure_BRTryo0(measurable, j);
                // The layout is sized to the child, and placement is delegated to a lambda that
                // reads the payload's PlacementState.
                return measureScope.layout(placeableE.getWidth(), placeableE.getHeight(), emptyMap, new OffsetLambda(placeableE, 1, (PlacementState) payload));
            }
            case 1: {
                Placeable placeableE2 = Mangled.measure_BRTryo0(measurable, j);
                MeasureHelpers.checkValue(payload);
                if (measureScope.isLookingAhead()) {
                    throw null;
                }
                return measureScope.layout(placeableE2.getWidth(), placeableE2.getHeight(), emptyMap, new DrawLambda(placeableE2, 0));
            }
            default: {
                // The cached minimum size is packed as width in the high and height in the low 32 bits
                long minSize = ((MeasureCache) payload).minSize;
                // Each cached dimension is clamped into the incoming range before it goes into the
                // copied constraints, so they stay inside the parent's bounds. For example,
                // minSize (120 << 32) | 40 with widths 0..100 and heights 0..200 gives width 100
                // and height 40.
                Placeable placeableE3 = Mangled.measure_BRTryo0(measurable, Mangled.copy_Zbe2FdA(j, RangesKt.coerceIn((int) (minSize >> 32), Mangled.getMinWidth_impl(j), Mangled.getMaxWidth_impl(j)), Mangled.getMaxWidth_impl(j), RangesKt.coerceIn((int) (minSize & 4294967295L), Mangled.getMinHeight_impl(j), Mangled.getMaxHeight_impl(j)), Mangled.getMaxHeight_impl(j)));
                return measureScope.layout(placeableE3.getWidth(), placeableE3.getHeight(), emptyMap, new DrawLambda(placeableE3, 10));
            }
        }
        */
    }

    /**
     * Entry point for every kind. Composable kinds take a scope, a composer and changed flags and
     * return Unit. Kinds 3, 5 and 6 take a modifier, a composer and flags and return a Modifier.
     * Kind 2 returns an animation spec, and kinds 0, 1 and 4 go to measure.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is the result of every branch that only emits UI.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object payload = this.data;
        switch (i) {
            case 0:
                return measure((MeasureScope) obj, (Measurable) obj2, obj3);
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, obj3);
            case 2: {
                Transition.Segment contentScope = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(438406499);
                // Kind 2 is a transition spec that returns the payload (an animation spec) for
                // every segment, inside an empty replace group.
                FiniteAnimationSpec contentFunction = (FiniteAnimationSpec) payload;
                impl.endReplaceGroup();
                return contentFunction;
            }
            // Kinds 3, 5 and 6 unbox the flags without using them, so a third argument that is not
            // a Number still fails the cast. They then pass the modifier and composer to
            // createLayoutModifier, which switches on kind again.
            case 3: {
                Modifier modifier3 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return createLayoutModifier(modifier3, composer2);
            }
            // Kind 4 shares measure with kinds 0 and 1.
            case 4:
                return measure((MeasureScope) obj, (Measurable) obj2, obj3);
            case 5: {
                Modifier modifier32 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                return createLayoutModifier(modifier32, composer3);
            }
            case 6: {
                Modifier modifier33 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                return createLayoutModifier(modifier33, composer4);
            }
            // Kind 7 updates an existing node's modifier and key hash through the composer
            // unwrapped from the first argument by Mangled.unbox_impl_SkippableUpdater. The key
            // hash and materialized modifier are taken from the composer passed as the second
            // argument.
            case 7: {
                Composer composer6 = Mangled.unbox_impl_SkippableUpdater(obj);
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                int i2 = ((ComposerImpl) composer5).getCompoundKeyHash();
                // The payload must be a Modifier, and it is materialized against the outer
                // composer before any write.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer5, (Modifier) payload);
                ComposerImpl impl2 = (ComposerImpl) composer6;
                // Writes happen inside a replaceable group with a fixed key. The modifier is
                // written first and the key hash second, the reverse of the order used when nodes
                // are opened elsewhere in this class.
                impl2.startReplaceableGroup(509942095);
                Mangled.set_impl(impl2, materialized, ComposeUiNode.Companion.getSetModifier());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Same guard as for new nodes: applyKeyHash runs when inserting or when the
                // remembered value is not the current hash.
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
                    ButtonMemo.applyKeyHash(i2, impl2, i2, nodeSetter);
                }
                impl2.endReplaceableGroup();
                return unit;
            }
            // Kinds 8 to 12 all forward to renderCardContent, which switches on kind again. The
            // flags are passed unchanged.
            case 8:
                renderCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 13: three segmented buttons whose selection is held in the IntState payload.
            // Each button's click is handled by a remembered HubIndexLambda built from its index
            // and that same state.
            case 13: {
                SingleChoiceSegmentedButtonRowScope segmentedRowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When the caller gave no information about the scope, so the bits masked by 14
                // are all zero, the composer is asked instead. A changed scope adds 4 and an
                // unchanged one adds 2, so flags 0 with an unchanged scope become 2.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer7).changed(segmentedRowScope) ? 4 : 2;
                }
                // Skipping requires the masked flags to equal 18 and the composer to be skipping.
                // For example, 2 from the step above combined with 16 from the caller gives 18. A
                // set force bit or a changed scope leads to a redraw.
                if ((iIntValue & 91) == 18) {
                    ComposerImpl impl3 = (ComposerImpl) composer7;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Labels in display order. Their indices 0, 1 and 2 are the values stored in the
                // selection state. itemShape is told there are 3 items, so the list and that count
                // must change together.
                Iterable iterableT = CollectionsKt.listOf(new String[]{"Top 5", "Bottom 5", "All"});
                IntState selectedIndex = (IntState) payload;
                int i3 = 0;
                for (Object item : iterableT) {
                    int i4 = i3 + 1;
                    // The index only turns negative after int overflow, which a three-item list
                    // never reaches.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) item;
                    List list = ReportsScreenKt.mainTabs;
                    // A button is selected when the state's value equals its index. A value
                    // outside 0 to 2 selects none of them.
                    boolean z = selectedIndex.getIntValue() == i3;
                    ComposerImpl impl4 = (ComposerImpl) composer7;
                    // Every iteration opens a replace group with the same key, so the composer
                    // tells the buttons apart by their position in the loop.
                    impl4.startReplaceGroup(-577987444);
                    // The click lambda is rebuilt only on first composition or when the index at
                    // this position changes, because it is keyed on the index alone. The payload
                    // is cast to MutableIntState only at that point, so a read-only IntState fails
                    // there with ClassCastException.
                    boolean zF = impl4.changed(i3);
                    Object remembered = impl4.rememberedValue();
                    if (zF || remembered == Composer.Companion.getEmpty()) {
                        remembered = new HubIndexLambda(i3, (MutableIntState) selectedIndex);
                        impl4.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    impl4.endReplaceGroup();
                    // The label is a remembered composable lambda wrapping PaymentScreenContent
                    // with the label text and 20. The scope bits of the flags, masked by 14, are
                    // handed to SegmentedButton unchanged.
                    SegmentedButtonKt.SegmentedButton(segmentedRowScope, z, function0, SegmentedButtonDefaults.INSTANCE.itemShape(i3, 3, null, impl4, 0, 4), null, false, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-608681536, true, new PaymentScreenContent(str, 20), impl4, 54), impl4, iIntValue & 14, 6, 504);
                    i3 = i4;
                }
                return unit;
            }
            // Kinds 14 and 15 also go to renderCardContent, where 15 falls into the default
            // branch.
            case 14:
                renderCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kinds 16 and 17 cast the first argument to RowScope and forward to renderDeviceRow,
            // where 17 takes the USB branch.
            case 16:
                renderDeviceRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderDeviceRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                // Kinds 18 and up are kotlinx-coroutines channel internals merged here by R8 (the
                // onUndeliveredElement / select-clause lambdas of a BufferedChannel): library code; the
                // library is built and makes its own. No app file builds these kinds.
                throw new UnsupportedOperationException("kind " + i + ": coroutines channel internals (library code)");
                /*
                DispatcherHolder dispatcherHolder = (DispatcherHolder) obj;
                Lambda lambda;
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
                */
            }
        }
    }
}
