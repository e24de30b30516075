/*
 * Renders a restock screen in Compose. RestockScreen collects three flows of a CartViewModel (cart
 * state, product suggestions and history), keeps the selected tab in saveable int state, and shows
 * either ProductSection or HistoryList below a top surface. HistoryList shows UiRestockEntry
 * records as RecordCard rows; a tapped record is held in local state and shown in RecordSheet
 * until dismissal clears it. ItemRow, ProductList and GoalProgress draw a single line item, a
 * product list and an editable line item. Each composable opens a restart group, emits its layout
 * nodes in a fixed order and registers a lambda that re-invokes it with the same arguments. The
 * remaining static helpers cover quantity formatting, coroutine Job checks, lazy-holder creation,
 * trimming of indented multi-line strings, and UTF-8 file reads and writes that rethrow I/O
 * failures unchecked.
 */
package app.pos.ui;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.ScreenContent;
import app.lan.ComposeContentLambda;
import app.launcher.DefaultValueProvider;
import app.launcher.DelegatingComposable;
import app.launcher.DialogLauncherCoroutine;
import app.launcher.InfoContent;
import app.payment.ComposeRenderer;
import app.payment.ProductItemContent;
import app.reports.SessionListBuilder;
import app.support.JsonFinisher;
import app.sync2.CartViewModel;
import app.sync2.RestockLineItem;
import app.sync2.RestockUiState;
import app.sync2.UiRestockEntry;
import app.sync2.UiRestockLineItem;
import app.update.ContentInvoker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RestockUi {
    /**
     * Shows one restock record in a dialog. onDismiss is passed as the dialog's first argument and
     * also into the ComposeContentLambda that builds the second. The record feeds two InfoContent
     * lambdas, told apart by their second argument, 0 or 1.
     */
    public static final void RecordSheet(final UiRestockEntry record, final Function0 onDismiss, Composer composer2, final int i) {
        ComposerImpl composer22 = (ComposerImpl) composer2;
        // The integer is this group's key. The Composer matches slots between compositions by key
        // and position, so the key must stay unchanged and distinct from its sibling groups.
        composer22.startRestartGroup(486827637);
        ComposableLambda composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(870651069, true, new ComposeContentLambda(onDismiss, 24), composer22, 54);
        // Compose keeps three changed bits per parameter, starting at bit 1, with bit 0 as the
        // force bit. ((i >> 3) & 14) moves onDismiss's bits (parameter slot 1, bits 4 to 6) down
        // to slot 0's bits 1 to 3, because the dialog takes onDismiss first. 1769520 is ORed in as
        // fixed flags.
        Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) composableLambdaImpl, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1025452863, true, new InfoContent(record, 0), composer22, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-1499478846, true, new InfoContent(record, 1), composer22, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer22, ((i >> 3) & 14) | 1769520, 0, 16284);
        // endRestartGroup returns null when nothing in the group read snapshot state. Otherwise
        // the DelegatingComposable registered below lets the runtime recompose only this dialog,
        // with the same record, onDismiss and flags. It gets 0 as its last argument; RecordCard
        // registers the same class with 1.
        ScopeUpdateScope scope = composer22.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DelegatingComposable(record, onDismiss, i, 0));
        }
    }

    /**
     * Builds the screen as one full-size column: a top surface, a replace group for the optional
     * banner, and a tab section that fills the remaining height. changed2 works as a default mask:
     * bit 4 means the caller omitted showPlanLimitBanner.
     */
    public static final void RestockScreen(final CartViewModel viewModel, final Function0 onNavigateBack, boolean showPlanLimitBanner, Composer composer2, final int i, final int changed2) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(335761244);
        // 4 is 1 << 2, the bit of the third parameter. A call that passes only viewModel and
        // onNavigateBack sets this bit, so the flag becomes false.
        if ((changed2 & 4) != 0) {
            showPlanLimitBanner = false;
        }
        // Each collectAsState stays subscribed while this composable is in composition. Cart and
        // suggestions are read only inside the page lambda, so their updates recompose that
        // lambda. The history list is also read here for the tab title, so its updates recompose
        // the whole screen.
        State cartItems1 = SnapshotStateKt.collectAsState(viewModel.cartStateFlow, null, composer22, 0, 1);
        State suggestions2 = SnapshotStateKt.collectAsState(viewModel.customerSuggestions, null, composer22, 0, 1);
        State restockHistory2 = SnapshotStateKt.collectAsState(viewModel.reorderAlerts, null, composer22, 0, 1);
        // The selected page index is kept in rememberSaveable int state, so it survives activity
        // recreation. The empty input array means no argument change ever resets it. Its first
        // value comes from DefaultValueProvider.
        final MutableIntState pagerState2 = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], (Saver<MutableIntState, Object>) null, (String) null, (Function0<MutableIntState>) DefaultValueProvider.INSTANCE, composer22, 3080, 6);
        Context context2 = (Context) composer22.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // LaunchedEffect keyed on Unit starts its coroutine once, when the screen enters
        // composition, and cancels it when the screen leaves; recompositions never restart it. The
        // coroutine receives the view model, the Android context and the page state.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new DialogLauncherCoroutine(viewModel, context2, pagerState2, null), composer22, 0);
        Modifier.Companion modifier2 = Modifier.Companion;
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer22, 0);
        int compositeKeyHash = composer22.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composer22.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer22, fillMaxSize);
        // Nodes are emitted in a fixed order: check the applier, start a reusable node, create it
        // on first insertion or reuse it otherwise, then set the measure policy, resolved locals,
        // key hash and modifier. Every child emitted before the matching endNode becomes a child
        // of this column.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws, so throw null is never reached; it only ends the branch.
        if (!(composer22.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer22.startReusableNode();
        if (composer22.getInserting()) {
            composer22.createNode(constructor);
        } else {
            composer22.useNode();
        }
        Mangled.set_impl(composer22, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composer22, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is pushed to the node only when the node is new or the remembered hash
        // differs, so recompositions with an unchanged hash skip the update.
        if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composer22.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer22.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Mangled.set_impl(composer22, modifier3, ComposeUiNode.Companion.getSetModifier());
        // onNavigateBack reaches the top surface only through this ComposeContentLambda. The
        // lambda is remembered under its own key, so the surface content is not rebuilt on every
        // recomposition.
        Mangled.Surface_T9BRK9s(null, null, 0L, 0L, 3, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-807360149, true, new ComposeContentLambda(onNavigateBack, 25), composer22, 54), composer22, 12607488, 111);
        // Wrapping the conditional banner in a replace group means toggling showPlanLimitBanner
        // inserts or removes only this group's slots. The slots of the tab section after it are
        // not shifted.
        composer22.startReplaceGroup(-340136849);
        if (showPlanLimitBanner) {
            long colors = Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composer22.consume(ColorSchemeKt.getLocalColorScheme()));
            // The banner's content holder `app.launcher.RestockComposables.bannerContent` is in no file and its text is
            // nowhere in the tree (nothing can stand in), so this one call stays a comment:
            // Mangled.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifier2, 1.0f), null, colors, 0L, 0.0f, 0.0f, null, RestockComposables.bannerContent, composer22, 12582918, 122);
        }
        composer22.endReplaceGroup();
        MutableIntState pagerState3 = pagerState2;
        // The second tab title depends on the history list. It is plain "History" when the list is
        // empty; otherwise JsonFinisher.concatInt receives "History (", the entry count and ")".
        List pages = CollectionsKt.listOf(new String[]{"Products", ((List) restockHistory2.getValue()).isEmpty() ? "History" : JsonFinisher.concatInt("History (", ((List) restockHistory2.getValue()).size(), ")")});
        // Despite its name, pageCount2 holds the selected page index. Reading it here makes a tab
        // change recompose this scope.
        int pageCount2 = pagerState3.getIntValue();
        composer22.startReplaceGroup(-340109741);
        // The tab callback is rebuilt only when composer.changed reports a different page-state
        // object, or when the slot is still empty on first composition. Tapping the second tab
        // passes 1: the state becomes 1, and pageContent then takes the history branch.
        boolean strokeWidth3 = composer22.changed(pagerState3);
        Object rememberedValue3 = composer22.rememberedValue();
        if (strokeWidth3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = (Function1) page -> {
                pagerState3.setIntValue(((Number) page).intValue());
                return Unit.INSTANCE;
            };
            composer22.updateRememberedValue(rememberedValue3);
        }
        Function1 function1 = (Function1) rememberedValue3;
        composer22.endReplaceGroup();
        // The page below the tabs: 0 is the product section (the restock cart, the product suggestions, and the
        // plan-limit flag), any other page the restock history.
        final boolean pageLimited = showPlanLimitBanner;
        Function2 pageContent = (Function2) (c, f) -> {
            Composer pageComposer = (Composer) c;
            // In a content lambda's flags, (f & 3) == 2 means no recompose was forced and nothing
            // changed. While the composer is skipping, the whole page body is skipped.
            if ((((Number) f).intValue() & 3) == 2 && pageComposer.getSkipping()) {
                pageComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The two branches use different replace-group keys. Switching pages therefore
            // discards the other page's slots instead of reusing them for unrelated content.
            if (pagerState3.getIntValue() == 0) {
                pageComposer.startReplaceGroup(-1270350581);
                ProductSection((RestockUiState) cartItems1.getValue(), (List) suggestions2.getValue(), viewModel, pageLimited, pageComposer, 0, 0);
                pageComposer.endReplaceGroup();
            } else {
                pageComposer.startReplaceGroup(-1270346046);
                HistoryList((List) restockHistory2.getValue(), pageComposer, 0);
                pageComposer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        // The section list receives the titles, the selected index, the callback, the page lambda
        // and a weight of 1 with fill true. The weight gives it all column height left after the
        // top surface and the banner.
        ReceiptScreens.showSectionList(pages, pageCount2, function1, ColumnScopeInstance.INSTANCE.weight(modifier2, 1.0f, true), 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1399127878, true, pageContent, composer22, 54), composer22, 1572864, 48);
        // Closes the column opened above. It must come after every child emission and before
        // endRestartGroup.
        composer22.endNode();
        ScopeUpdateScope scope = composer22.endRestartGroup();
        if (scope != null) {
            // The restart receives the original i and changed2 together with the already resolved
            // banner flag.
            scope.updateScope((Function2) new ComposeRenderer(viewModel, onNavigateBack, showPlanLimitBanner, i, changed2));
        }
    }

    /**
     * Draws one line item as a full-width row with space between. The name takes the free width
     * through a weight of 1, and the quantity and unit sit at the end in medium weight.
     */
    public static final void ItemRow(final UiRestockLineItem item, Composer composer2, final int i) {
        int i2;
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(-2128981118);
        // If the caller passed no changed bits for item (bits 1 to 3 are zero), the composer
        // compares item itself: 4 means changed, 2 means the same. Example: i = 0 with an equal
        // item gives i2 = 2, and (2 & 11) == 2 then allows skipping.
        if ((i & 14) == 0) {
            i2 = (composer22.changed(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer22.getSkipping()) {
            composer22.skipToGroupEnd();
        } else {
            Modifier modifier2 = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 2, 1, null);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer22, 6);
            int compositeKeyHash = composer22.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer22.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer22, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer22.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer22.startReusableNode();
            if (composer22.getInserting()) {
                composer22.createNode(constructor);
            } else {
                composer22.useNode();
            }
            Mangled.set_impl(composer22, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer22, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer22.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer22.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Mangled.set_impl(composer22, modifier3, ComposeUiNode.Companion.getSetModifier());
            String name = item.productName;
            ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer22.consume(local)).getBodySmall();
            if (!(1.0f > 0.0)) {
                String message = JsonFinisher.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Mangled.Text__4IGK_g(name, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer22, 0, 0, 65532);
            // The quantity goes through formatNumber before a space and the unit are appended. qty
            // 12.0 with unit "kg" gives "12 kg"; 1.5 gives "1.50 kg", or "1,50 kg" in a comma
            // locale.
            Mangled.Text__4IGK_g(formatNumber(item.qty) + " " + item.unit, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer22.consume(local)).getBodySmall(), composer22, 196608, 0, 65502);
            composer22.endNode();
        }
        ScopeUpdateScope scope = composer22.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // updateChangedFlags(i | 1) sets the force bit, so the restarted call recomposes
                // instead of skipping.
                ItemRow(item, c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows an empty-state placeholder for an empty list, or otherwise a lazy column of RecordCard
     * rows. A tapped entry is held in local selected state, which decides whether RecordSheet is
     * shown.
     */
    public static final void HistoryList(final List list, Composer composer2, final int i) {
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(-378975837);
        composer22.startReplaceGroup(-1696365022);
        Object rememberedValue = composer22.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The selected state is created only while the slot is empty, that is on first
        // composition. It is remembered but not saved, so it returns to null if the composable
        // leaves composition or the activity is recreated.
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer22.updateRememberedValue(rememberedValue);
        }
        MutableState selected = (MutableState) rememberedValue;
        composer22.endReplaceGroup();
        // Each branch has its own replace group, so switching between empty and non-empty never
        // reuses slots across the two layouts.
        if (list.isEmpty()) {
            composer22.startReplaceGroup(-1047606727);
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier modifier3 = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer22.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer22.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer22, modifier3);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer22.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer22.startReusableNode();
            if (composer22.getInserting()) {
                composer22.createNode(constructor);
            } else {
                composer22.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer22, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer22, compositionContext, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer22.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer22.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer22, modifier4, setModifier);
            // The inner column reuses the constructor, the setters and the applier check taken for
            // the box. Its key hash and locals are read again at the column's own position.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer22, 48);
            int compositeKeyHash2 = composer22.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = composer22.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer22, modifier2);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer22.startReusableNode();
            if (composer22.getInserting()) {
                composer22.createNode(constructor);
            } else {
                composer22.useNode();
            }
            Mangled.set_impl(composer22, columnPolicy, setMeasurePolicy);
            Mangled.set_impl(composer22, compositionContext2, setCompositionLocalMap);
            if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                composer22.updateRememberedValue(Integer.valueOf(compositeKeyHash2)); composer22.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
            }
            Mangled.set_impl(composer22, modifier5, setModifier);
            ImageVector painter = androidx.compose.material.icons.filled.ReceiptLongKt.getReceiptLong(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            Modifier iconModifier = Mangled.size_3ABfNKs(modifier2, 56);
            ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
            Mangled.Icon_ww6aTOc(painter, null, iconModifier, Mangled.copy_wmQWz5c(Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer22.consume(local)), 0.35f), composer22, 432, 0);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier2, 12), composer22, 0);
            TextStyle textStyle = ((Typography) composer22.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Mangled.Text__4IGK_g("No restock history", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer22.consume(local)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer22, 6, 0, 65530);
            // The first endNode closes the column and the second closes the box, mirroring the two
            // startReusableNode calls in reverse.
            composer22.endNode();
            composer22.endNode();
            composer22.endReplaceGroup();
        } else {
            composer22.startReplaceGroup(-1046830394);
            // One record card per history entry; tapping a card selects it, which opens its sheet below.
            Function1 historyItems = (Function1) scope -> {
                ((LazyListScope) scope).items(list.size(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1046826810, true, (Function4) (itemScope, index, c, f) -> {
                    // Items are looked up by index and get no key, so item slots follow positions.
                    // If the list is reordered, each position keeps its state but shows a
                    // different entry.
                    UiRestockEntry entry = (UiRestockEntry) list.get(((Number) index).intValue());
                    RecordCard(entry, () -> {
                        // The entry object itself is stored. The sheet keeps showing it after the
                        // list is replaced, until it is dismissed or another card is tapped.
                        selected.setValue(entry);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            };
            // The flags 6 and 254 come with this call. 254 sets bits 1 to 7, so LazyColumn
            // arguments 1 to 7 take their defaults, while the modifier and historyItems are given.
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, false, null, null, null, false, historyItems, composer22, 6, 254);
            composer22.endReplaceGroup();
        }
        // The sheet is emitted after both list branches and outside their replace groups, so it
        // shows over the placeholder or the list alike. Without a selection, no dialog is emitted.
        UiRestockEntry record = (UiRestockEntry) selected.getValue();
        if (record != null) {
            composer22.startReplaceGroup(1324005956);
            Object rememberedValue2 = composer22.rememberedValue();
            // The dismiss lambda is read from the current slot. Only an empty slot leads to
            // rememberClearAction, so later recompositions reuse the same instance.
            Function0 onDismiss = (Function0) (rememberedValue2 == empty ? rememberClearAction(selected, composer22) : rememberedValue2);
            composer22.endReplaceGroup();
            RecordSheet(record, onDismiss, composer22, 56);
        }
        ScopeUpdateScope scope = composer22.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                HistoryList(list, c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The dismiss action of the record sheet: clears the selection, and is stored in the current (empty) slot. */
    private static Function0 rememberClearAction(MutableState selected, Composer composer) {
        Function0 clear = () -> {
            // Setting null closes the sheet, because HistoryList emits RecordSheet only while
            // selected holds a value.
            selected.setValue(null);
            return Unit.INSTANCE;
        };
        // Called at a filled slot, this would overwrite that slot's value. That is why HistoryList
        // compares against the empty marker before calling it.
        composer.updateRememberedValue(clear);
        return clear;
    }

    /**
     * Shows products in a lazy column whose content SessionListBuilder builds from the list and
     * onProductClick. An empty list shows a centered "No products found" text in the
     * on-surface-variant color at 60% alpha instead.
     */
    public static final void ProductList(final List list, final Function1 onProductClick, Composer composer2, final int i) {
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(-1126588714);
        // This replace group holds only the empty-state box. The empty branch closes it after the
        // box; the non-empty branch closes it at once, leaving it empty, and emits the LazyColumn
        // outside it.
        composer22.startReplaceGroup(-593392924);
        if (list.isEmpty()) {
            Modifier modifier2 = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer22.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer22.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer22, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer22.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer22.startReusableNode();
            if (composer22.getInserting()) {
                composer22.createNode(constructor);
            } else {
                composer22.useNode();
            }
            Mangled.set_impl(composer22, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer22, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer22.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer22.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Mangled.set_impl(composer22, modifier3, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = ((Typography) composer22.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            Mangled.Text__4IGK_g("No products found", null, Mangled.copy_wmQWz5c(Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer22.consume(ColorSchemeKt.getLocalColorScheme())), 0.6f), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, textStyle, composer22, 6, 0, 65018);
            composer22.endNode();
            composer22.endReplaceGroup();
            // Each branch ends the restart group itself and registers a ContentInvoker with i, the
            // list and the callback. The empty branch passes 3 as its second argument, the other
            // branch 4.
            ScopeUpdateScope scope = composer22.endRestartGroup();
            if (scope != null) {
                scope.updateScope((Function2) new ContentInvoker(i, 3, list, onProductClick));
            }
        } else {
            composer22.endReplaceGroup();
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, false, null, null, null, false, new SessionListBuilder(list, onProductClick), composer22, 6, 254);
            ScopeUpdateScope scope2 = composer22.endRestartGroup();
            if (scope2 != null) {
                scope2.updateScope((Function2) new ContentInvoker(i, 4, list, onProductClick));
            }
        }
    }

    /**
     * Fills the available space with a BoxWithConstraints whose ScreenContent receives the cart
     * state, the view model, the product list and the resolved flag.
     */
    public static final void ProductSection(final RestockUiState state, final List products, final CartViewModel viewModel, boolean isHistoryMode, Composer composer2, final int i, final int changed2) {
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(1657230410);
        // 8 is 1 << 3, the default bit of the fourth parameter, so an omitted isHistoryMode falls
        // back to false. RestockScreen passes changed2 = 0, so the flag it passes is used as
        // given.
        boolean historyMode = (changed2 & 8) != 0 ? false : isHistoryMode;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-555825228, true, new ScreenContent(state, viewModel, products, historyMode), composer22, 54), composer22, 3078, 6);
        ScopeUpdateScope scope = composer22.endRestartGroup();
        if (scope != null) {
            final boolean restartIsHistoryMode1 = historyMode;
            final int restartChanged21 = changed2;
            scope.updateScope((c, f) -> {
                // The restart passes the resolved flag with the original changed2, so a caller
                // that omitted the flag still gets false on restart.
                ProductSection(state, products, viewModel, restartIsHistoryMode1, c, i, restartChanged21);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one history record as a clickable full-width row. A weighted column holds the record
     * number, a date and supplier line and an optional remark, followed by the item count.
     */
    public static final void RecordCard(final UiRestockEntry record, final Function0 onClick, Composer composer2, final int i) {
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(646412008);
        // Modifiers apply in order fillMaxWidth, clickable, padding, so the padded area is part of
        // the touch area that calls onClick.
        Modifier modifier2 = Mangled.padding_VpY3zN4(Mangled.clickable_XHw0xAI_default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, onClick, 7, null), 16, 12);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer22, 48);
        int compositeKeyHash = composer22.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composer22.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer22, modifier2);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composer22.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer22.startReusableNode();
        if (composer22.getInserting()) {
            composer22.createNode(constructor);
        } else {
            composer22.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(composer22, policy, setMeasurePolicy);
        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composer22, compositionContext, setCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composer22.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer22.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composer22, modifier3, setModifier);
        if (!(1.0f > 0.0)) {
            String message = JsonFinisher.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The column gets weight 1 with fill true. A row measures its unweighted children first,
        // so the column takes whatever width the count text leaves and pushes the count to the end
        // despite start arrangement.
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer22, 0);
        int compositeKeyHash2 = composer22.getCompoundKeyHash();
        CompositionLocalMap compositionContext2 = composer22.getCurrentCompositionLocalMap();
        Modifier modifier4 = ComposedModifierKt.materializeModifier(composer22, element);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer22.startReusableNode();
        if (composer22.getInserting()) {
            composer22.createNode(constructor);
        } else {
            composer22.useNode();
        }
        Mangled.set_impl(composer22, columnPolicy, setMeasurePolicy);
        Mangled.set_impl(composer22, compositionContext2, setCompositionLocalMap);
        if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            composer22.updateRememberedValue(Integer.valueOf(compositeKeyHash2)); composer22.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
        }
        Mangled.set_impl(composer22, modifier4, setModifier);
        String title = record.restockNumber;
        ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer22.consume(local)).getBodyMedium();
        Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer22, 196608, 0, 65502);
        StringBuilder builder = new StringBuilder();
        // timestamp is read as epoch milliseconds and formatted in the device locale and time
        // zone: day, abbreviated month, four-digit year and 24-hour time. A new formatter is made
        // on each composition, so no formatter is shared between threads.
        String date = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(record.timestamp));
        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        builder.append(date);
        String detail = record.supplierName;
        // The supplier name (detail) is appended after a " · " separator only when StringsKt.isBlank(detail) is false.
        // Otherwise the line holds the date alone.
        if (!StringsKt.isBlank(detail)) {
            builder.append("  \u00b7  ".concat(detail));
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        TextStyle bodyStyle = ((Typography) composer22.consume(local)).getBodySmall();
        ProvidableCompositionLocal local2 = ColorSchemeKt.getLocalColorScheme();
        Mangled.Text__4IGK_g(string, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer22.consume(local2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer22, 0, 0, 65530);
        // The note row is left out entirely when StringsKt.isBlank(record.remark) holds.
        if (!StringsKt.isBlank(record.remark)) {
            TextStyle noteStyle = ((Typography) composer22.consume(local)).getBodySmall();
            // The remark uses the same small style as the date line, but with the
            // on-surface-variant color at 75% alpha.
            long noteColor = Mangled.copy_wmQWz5c(Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer22.consume(local2)), 0.75f);
            Mangled.Text__4IGK_g(record.remark, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer22, 0, 0, 65530);
        }
        // Closes the inner column. The count text that follows becomes the row's second child, and
        // the next endNode closes the row.
        composer22.endNode();
        List items = record.items;
        // 1 entry gives "1 item"; 0 and 3 entries give "0 items" and "3 items".
        String countText = items.size() + " item" + (items.size() != 1 ? "s" : "");
        TextStyle countStyle = ((Typography) composer22.consume(local)).getBodySmall();
        Mangled.Text__4IGK_g(countText, null, Mangled.getPrimary_0d7_KjU((ColorScheme) composer22.consume(local2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer22, 0, 0, 65530);
        composer22.endNode();
        ScopeUpdateScope scope = composer22.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DelegatingComposable(record, onClick, i, 1));
        }
    }

    /**
     * Draws one editable restock line in a full-width surface with rounded corners, colored
     * surface-variant at 50% alpha. ProductItemContent builds the inside from the quantity text
     * state, both callbacks, the item and a stock sum.
     */
    public static final void GoalProgress(final RestockLineItem item, final Function1 onQuantityChange, final Function0 onRemove, Composer composer2, final int i) {
        int i2;
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(-916755783);
        // Each parameter's changed bits are filled in only when the caller left them at zero. item
        // is compared by equality (4 changed, 2 same); the callbacks are compared by instance (32
        // or 16, and 256 or 128).
        if ((i & 14) == 0) {
            i2 = (composer22.changed(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer22.changedInstance(onQuantityChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer22.changedInstance(onRemove) ? 256 : 128;
        }
        // 731 masks the force bit and the changed and same bits of all three parameters. 146 (2 +
        // 16 + 128) is the value when all three report the same, so the body is skipped only when
        // nothing changed, nothing was forced and the composer is skipping.
        if ((i2 & 731) != 146 || !composer22.getSkipping()) {
            final double d = item.quantity;
            composer22.startReplaceGroup(-1306902134);
            // The text state is keyed on item.quantity. When the quantity changes, the state is
            // rebuilt from formatNumber and any typed text is dropped; while the quantity stays
            // the same, edits held in qty survive recomposition. Example: quantity 2.0 starts the
            // text as "2".
            boolean changed = composer22.changed(d);
            Object rememberedValue = composer22.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(formatNumber(item.quantity), SnapshotStateKt.structuralEqualityPolicy());
                composer22.updateRememberedValue(rememberedValue);
            }
            MutableState qty = (MutableState) rememberedValue;
            composer22.endReplaceGroup();
            // currentStock 10 with quantity 5 gives 15.0. The sum is recomputed on each
            // composition and passed to ProductItemContent as its last argument.
            final double stock = item.currentStock + item.quantity;
            Mangled.Surface_T9BRK9s(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Mangled.RoundedCornerShape_0680j_4(8), Mangled.copy_wmQWz5c(Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composer22.consume(ColorSchemeKt.getLocalColorScheme())), 0.5f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1555679422, true, new ProductItemContent(qty, onQuantityChange, onRemove, item, stock), composer22, 54), composer22, 12582918, 120);
        } else {
            composer22.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer22.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                GoalProgress(item, onQuantityChange, onRemove, c, i);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Passing no parent Job means the deferred is not cancelled with any enclosing scope; it stays
     * incomplete until completed explicitly.
     */
    public static kotlinx.coroutines.CompletableDeferred newEmptyHolder() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    /**
     * When transform is given, it decides the text for every item, including null, and its result
     * must be a CharSequence. Without it, null is appended by StringBuilder as "null", a
     * CharSequence as is, a Character as one char, and anything else through String.valueOf.
     */
    public static void appendItem(StringBuilder sb, Object item, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(item));
        } else if (item == null) {
            sb.append((CharSequence) null);
        } else if (item instanceof CharSequence) {
            sb.append((CharSequence) item);
        } else if (item instanceof Character) {
            sb.append(((Character) item).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(item));
        }
    }

    // Cancels the job, then waits for it to complete.
    public static final Object joinJob(final kotlinx.coroutines.Job coroutineJob, Continuation continuation) {
        // cancel(null) lets the job create its default CancellationException. join then waits
        // until the job and its children have finished, so the job has fully stopped when the
        // result is ready.
        coroutineJob.cancel((java.util.concurrent.CancellationException) null);
        Object obj = coroutineJob.join(continuation);
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When l() returns COROUTINE_SUSPENDED, that value is passed through so the caller
        // suspends. Any other result is replaced by Unit.INSTANCE.
        return obj == coroutineSingletons ? obj : Unit.INSTANCE;
    }

    /**
     * A context without a Job passes silently. A completed job also counts as inactive, so it
     * throws here as well as a cancelled one.
     */
    public static final void ensureJobActive(kotlin.coroutines.CoroutineContext coroutineContext) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineContext.get(kotlinx.coroutines.Job.Key);
        if (job == null) {
            return;
        }
        // When isActive() is false, the throwable returned by job.getCancellationException() is thrown.
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    // Whole numbers are shown without decimals, everything else with two.
    public static final String formatNumber(double value) {
        // (long) truncates toward zero, so 3.0 gives "3", -2.0 gives "-2", -0.0 gives "0" and 2.5
        // gives "2.50". NaN casts to 0, fails the comparison and is formatted. Values outside the
        // long range saturate, fail the comparison and get two decimals. String.format uses the
        // default locale, so the separator may be a comma.
        long whole = (long) value;
        return value == ((double) whole) ? String.valueOf(whole) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * A context without a Job is an error here, unlike in isJobActive and ensureJobActive. The
     * exception message includes the context's toString.
     */
    public static final kotlinx.coroutines.Job requireJob(kotlin.coroutines.CoroutineContext coroutineContext) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineContext.get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }

    // kotlinx.coroutines' SegmentOrClosed.segment / isClosed were merged into this class here; their CLOSED marker is
    // private to kotlinx.coroutines and no app code calls them, so that library copy is left out.

    public static final boolean isJobActive(kotlin.coroutines.CoroutineContext coroutineContext) {
        // Without a Job, a context such as EmptyCoroutineContext counts as active and returns
        // true; otherwise the job's own isActive decides.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineContext.get(kotlinx.coroutines.Job.Key);
        if (job == null) {
            return true;
        }
        return job.isActive();
    }

    public static final Object unwrapClosed(Object obj) {
        // Only CompletedExceptionally values are unwrapped, through field cause. Everything else is returned
        // unchanged.
        if (obj instanceof kotlinx.coroutines.CompletedExceptionally) {
            // createFailure wraps the cause in a Result failure value. Callers receive a value
            // that carries the exception instead of having it thrown.
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) obj).cause);
        }
        return obj;
    }

    /**
     * This relies on the declaration order of LazyThreadSafetyMode's constants: ordinal 0 builds a
     * SynchronizedLazyImpl, 1 a SafePublicationLazyImpl and 2 an UnsafeLazyImpl. Any other ordinal throws
     * NoWhenBranchMatchedException, so reordering or adding constants changes the result.
     */
    public static kotlin.Lazy createChannel(kotlin.LazyThreadSafetyMode channelKind, Function0 function0) {
        int i = channelKind.ordinal();
        kotlin.Lazy k;
        if (i != 0) {
            // The holders for ordinals 1 and 2 both start without a value.
            if (i != 1) {
                if (i == 2) {
                    // Each branch passes the mode that matches the ordinal to LazyKt.lazy, so for
                    // the three existing constants the result equals lazy called with channelKind
                    // itself.
                    kotlin.Lazy unsafeHolder = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, function0);
                    k = unsafeHolder;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                kotlin.Lazy publicationHolder = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, function0);
                k = publicationHolder;
            }
        } else {
            k = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, function0);
        }
        return k;
    }

    // Removes the smallest common indent of the non-blank lines and drops a blank first and last line.
    public static String dedent(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Example: "\n    a\n      b\n" splits into "", "    a", "      b" and "". The non-blank
        // indents are 4 and 6, so 4 is dropped from each kept line and the blank first and last
        // lines are removed, giving "a\n  b".
        List<String> mutableList = StringsKt.lines(str);
        ArrayList arrayList = new ArrayList();
        Iterator it = mutableList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Blank lines are left out of the indent count, so a whitespace-only line of any
            // length never lowers the minimum.
            if (!StringsKt.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (true) {
            // i restarts at 0 for each line's scan. After the last line it is reused as the line
            // index in the output pass.
            int i = 0;
            if (it2.hasNext()) {
                String str2 = (String) it2.next();
                while (true) {
                    // This counts the leading whitespace characters. A line made only
                    // of such characters counts its full length.
                    if (i >= str2.length()) {
                        i = -1;
                        break;
                    }
                    if (!kotlin.text.CharsKt.isWhitespace(str2.charAt(i))) {
                        break;
                    }
                    i++;
                }
                if (i == -1) {
                    i = str2.length();
                }
                arrayList2.add(Integer.valueOf(i));
            } else {
                it = arrayList2.iterator();
                Comparable comparable = null;
                if (it.hasNext()) {
                    comparable = (Comparable) it.next();
                    while (it.hasNext()) {
                        Comparable comparable2 = (Comparable) it.next();
                        if (comparable.compareTo(comparable2) > 0) {
                            comparable = comparable2;
                        }
                    }
                }
                Integer num = (Integer) comparable;
                // With no non-blank line the minimum is null and 0 is used, so only a blank first
                // and last line are removed.
                int intValue = num != null ? num.intValue() : 0;
                int length = str.length();
                mutableList.size();
                int lastIndex = CollectionsKt.getLastIndex(mutableList);
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = mutableList.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    int i3 = i + 1;
                    if (i >= 0) {
                        String str3 = (String) next2;
                        String str4 = null;
                        // Only a blank line at index 0 or lastIndex is dropped. Blank lines in
                        // between are kept, and drop on a line shorter than the minimum indent
                        // yields an empty string.
                        if ((i != 0 && i != lastIndex) || !StringsKt.isBlank(str3)) {
                            str4 = StringsKt.drop(str3, intValue);
                        }
                        if (str4 != null) {
                            arrayList3.add(str4);
                        }
                        i = i3;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                StringBuilder sb = new StringBuilder(length);
                // Lines are joined with \n whatever separators the input used, since lines splits
                // on \r\n, \n and \r alike. The builder starts with the input's length as a
                // capacity estimate.
                CollectionsKt.joinTo(arrayList3, sb, "\n", "", "", -1, "...", null);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            }
        }
    }

    // Strips leading whitespace followed by '|' from every line and drops a blank first and last line.
    public static String trimMarginText(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (!StringsKt.isBlank("|")) {
            List<String> mutableList = StringsKt.lines(str);
            int length = str.length();
            mutableList.size();
            int lastIndex = CollectionsKt.getLastIndex(mutableList);
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object obj : mutableList) {
                int i2 = i + 1;
                if (i >= 0) {
                    String str2 = (String) obj;
                    String str3 = null;
                    // The blank first and last line rule matches dedent. Every other line is
                    // scanned for its first non-whitespace character.
                    if ((i != 0 && i != lastIndex) || !StringsKt.isBlank(str2)) {
                        int i4 = 0;
                        while (true) {
                            if (i4 >= str2.length()) {
                                i4 = -1;
                                break;
                            }
                            if (!kotlin.text.CharsKt.isWhitespace(str2.charAt(i4))) {
                                break;
                            }
                            i4++;
                        }
                        // A line is cut after its first non-leading character only if that
                        // character is '|'. Lines without it, and lines made only of leading
                        // characters, pass through unchanged. For example, when the first three
                        // characters are whitespace, "   |abc" becomes "abc".
                        if (i4 != -1 && StringsKt.startsWith(str2, "|", i4, false)) {
                            // Only the '|' itself is removed and the text after it keeps its
                            // spacing, so "  | x" becomes " x".
                            str2 = str2.substring(i4 + 1);
                            Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                        }
                        str3 = str2;
                    }
                    if (str3 != null) {
                        arrayList.add(str3);
                    }
                    i = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            StringBuilder sb = new StringBuilder(length);
            CollectionsKt.joinTo(arrayList, sb, "\n", "", "", -1, "...", null);
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            return sb2;
        }
        throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
    }

    /**
     * Creates the file or truncates it, writes all bytes and closes the stream. After a write
     * failure, closeFinally still closes the stream and attaches any close failure to the original
     * error as suppressed.
     */
    public static void writeFileBytes(File file, byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(file, "<this>");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, error);
                }
            }
            kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Throwable thrown) {
            // Every Throwable, including an IOException from opening or writing, is rethrown as is
            // through sneakyThrow, so callers see it unchecked. The throw keyword here is never
            // reached because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    public static void writeFileText(File file, String str) {
        Charset charset = kotlin.text.Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // The text is encoded with UTF-8, and readFileText decodes with the same charset, so
        // the two pair up.
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Empty text writes zero bytes, which leaves an existing file truncated to empty.
        writeFileBytes(file, bytes);
    }

    public static String readFileText(File file) {
        try {
            Charset charset = kotlin.text.Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            // A failure to open the file reaches the outer catch before any reader exists.
            // Malformed UTF-8 input is replaced with the replacement character instead of failing.
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                // readText reads to the end of the stream, so the whole file is held in memory at
                // once.
                text = kotlin.io.TextStreamsKt.readText(inputStreamReader);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(inputStreamReader, error);
                }
            }
            kotlin.io.CloseableKt.closeFinally(inputStreamReader, null);
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
