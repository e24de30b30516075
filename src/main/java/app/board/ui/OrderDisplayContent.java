/*
 * Composes the order-display screen as a lambda that takes padding, a Composer and change flags.
 * It emits an outer column over the padded, full-size area, holding a screen header and an inner
 * column that fills the width and is centered horizontally. The inner column shows a bold title
 * and a switch bound to isOrderDisplayEnabled. When the switch value is true, it adds calls fed
 * from connectionState and the local address, the orders list, a create button, a call given the
 * AppSettings, and a spacer; when false, only a spacer. Values come from the captured State
 * holders, and actions reach viewModel, navigation and the MutableState fields through small
 * callback objects.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.actions2.LambdaDispatcher;
import app.callbacks.OrderCallback;
import app.events.ViewModelAction;
import app.model.AppSettings;
import app.ods.OdsState;
import app.pos.order.OrderFunctionAdapter;
import app.pos.ui.CartScreens;
import app.pos.ui.NetworkInfo;
import app.pos.ui.PosComponents;
import app.sync2.EmployeeViewModel;
import app.sync2.OdsOrderViewModel;
import java.util.List;
import ui.theme.SpacingScale;

public final class OrderDisplayContent extends Lambda implements Function3 {
    public final Function0 onRetry;
    public final OdsOrderViewModel viewModel;
    /**
     * Passed to the last settings call. When it is blank or only whitespace, the settings'
     * storeName is used instead.
     */
    public final String serverAddress;
    public final EmployeeViewModel navigation;
    /**
     * Drives both the switch's value and whether the content that needs the flag on is composed at
     * all.
     */
    public final State isOrderDisplayEnabled;
    public final MutableState onSubscribeClick;
    public final State connectionState;
    public final State orders;
    public final r0.k0 orderSource;
    /**
     * Captured only into the remembered create-button action, which is built once per slot. A
     * later instance of this lambda holding another state object does not reach that action.
     */
    public final MutableState onCreateOrder;
    /**
     * Read as AppSettings, both for the last call and for the storeName fallback.
     */
    public final State selectedOrderState;

    /**
     * Every state argument arrives as MutableState, but only onSubscribeClick and onCreateOrder
     * are kept as MutableState; the rest are stored as read-only State.
     */
    public OrderDisplayContent(Function0 onRetry, OdsOrderViewModel viewModel, String serverAddress, EmployeeViewModel navigation, MutableState isOrderDisplayEnabled, MutableState onSubscribeClick, MutableState connectionState, MutableState orders, r0.k0 orderSource, MutableState onCreateOrder, MutableState selectedOrderState) {
        super(3);
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.serverAddress = serverAddress;
        this.navigation = navigation;
        this.isOrderDisplayEnabled = isOrderDisplayEnabled;
        this.onSubscribeClick = onSubscribeClick;
        this.connectionState = connectionState;
        this.orders = orders;
        this.orderSource = orderSource;
        this.onCreateOrder = onCreateOrder;
        this.selectedOrderState = selectedOrderState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        X.o0_2 paddingValues = (X.o0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "inner");
        // Skip recomposition when the padding is unchanged and nothing else is dirty.
        int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed;
        // If the caller left the padding bits (mask 0xe) at zero, the composer is asked whether
        // paddingValues changed: 4 means changed, 2 means the same. Example: changed 16 with equal
        // padding gives dirty 18, which passes the test; changed 0 gives dirty 2, which fails it.
        if ((dirty & 91) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            // Even when the flags match, the body is skipped only while the composer is skipping,
            // and skipToGroupEnd keeps the UI emitted earlier.
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The padded, full-size modifier is wrapped by a_2.t together with a value from
        // a_2.q(composer), and the result becomes the outer column's modifier.
        Modifier scrollModifier = androidx.compose.foundation.a_2.t(PaddingKt.padding(modifier, paddingValues).g(SizeKt.fillMaxSize(Modifier.Companion, 1f)), androidx.compose.foundation.a_2.q(composer));
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        ComposerImpl outerComposer = (ComposerImpl) composer;
        // The key hash and composition locals are read before the node starts, so they describe
        // this position in the composition.
        int hash = outerComposer.getCompoundKeyHash();
        CompositionLocalMap locals = outerComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node requires the composer's applier to be an Applier; otherwise
        // invalidApplier is called and no node is started.
        if (!(outerComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        outerComposer.startReusableNode();
        // On first composition a new node is built from the ComposeUiNode constructor, and on
        // recomposition the existing node is reused. So nodeFactory runs only when inserting.
        if (outerComposer.getInserting()) {
            outerComposer.createNode(nodeFactory);
        } else {
            outerComposer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composer, locals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is applied only on insert or when it differs from the remembered one, so an
        // unchanged hash causes no node update.
        if (outerComposer.getInserting() || !Intrinsics.areEqual(outerComposer.rememberedValue(), Integer.valueOf(hash))) {
            outerComposer.updateRememberedValue(Integer.valueOf(hash)); outerComposer.apply(Integer.valueOf(hash), setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composer, materialized, setModifier);
        // The header goes straight into the outer column, above the inner one, and gets onRetry as
        // its first argument.
        CartScreens.ScreenHeader(this.onRetry, null, null, composer, 0, 6);
        Modifier centeredModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.e_2.t(modifier, 0.0f, 720, 1), 1.0f).g(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
        // This one spacing value is the inner padding, the column gap and the height of whichever
        // trailing Spacer runs, so changing it moves all of them together.
        float spacing = SpacingScale.large;
        Modifier paddedModifier = Mangled.padding_VpY3zN4_default(centeredModifier, spacing, 0.0f, 2, null);
        // Children of the inner column are arranged by Mangled.spacedBy_0680j_4(spacing) rather
        // than the outer column's top arrangement.
        MeasurePolicy spacedPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getStart(), composer, 6);
        ComposerImpl innerComposer = (ComposerImpl) composer;
        int innerHash = innerComposer.getCompoundKeyHash();
        CompositionLocalMap innerLocals = innerComposer.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        if (!(innerComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        innerComposer.startReusableNode();
        if (innerComposer.getInserting()) {
            innerComposer.createNode(nodeFactory);
        } else {
            innerComposer.useNode();
        }
        Mangled.set_impl(composer, spacedPolicy, setMeasurePolicy);
        Mangled.set_impl(composer, innerLocals, setLocals);
        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(innerHash))) {
            innerComposer.updateRememberedValue(Integer.valueOf(innerHash)); innerComposer.apply(Integer.valueOf(innerHash), setHash);
        }
        Mangled.set_impl(composer, innerMaterialized, setModifier);
        // Opens a group that stays open across the branch below and is closed at the end of either
        // branch, before the nodes end.
        innerComposer.startReplaceGroup(-1804083296);
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        // The title uses the headlineSmall style of the Typography provided through
        // LocalTypography, with a bold weight on top.
        Mangled.Text__4IGK_g("Order Display", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getHeadlineSmall(), composer, 196614, 0, 65502);
        State enabledState = this.isOrderDisplayEnabled;
        // The switch value comes from isOrderDisplayEnabled. The fourth argument is a
        // LambdaDispatcher built from navigation, selector 29 and onSubscribeClick, and nothing
        // here writes the flag itself.
        PosComponents.SettingSwitchRow("Order Display System", (Boolean) enabledState.getValue(), "Off \u2014 the board isn't served and new sales don't get an order number. Your add-on subscription continues.", new LambdaDispatcher(this.navigation, 29, this.onSubscribeClick), null, composer, 390, 16);
        // The true branch closes this group at once, before its content, while the false branch
        // closes it after its spacer. Both branches then close the group opened before the title.
        innerComposer.startReplaceGroup(-1720744579);
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            innerComposer.endReplaceGroup();
            State stateHolder = this.connectionState;
            // Both flags come from the same OdsState value held by connectionState.
            boolean running = ((OdsState) stateHolder.getValue()).running;
            boolean portConflict = ((OdsState) stateHolder.getValue()).portConflict;
            String localAddress = NetworkInfo.getLocalAddress();
            // When no local address is known, null is passed. Otherwise R.l_2.n receives the
            // scheme, the address and the ":8877/ods" suffix. The ViewModelAction uses selector 17
            // on viewModel.
            androidx.lifecycle.V_2.H(running, portConflict, localAddress != null ? R.l_2.n("http://", localAddress, ":8877/ods") : null, new ViewModelAction(17, this.viewModel), composer, 0);
            // orderSource is cast to r0.c1_2 before e() is read. The three OrderCallback objects
            // differ only in their selectors 2, 3 and 4 on the same viewModel.
            androidx.lifecycle.V_2.F((List) this.orders.getValue(), ((r0.c1_2) this.orderSource).e(), new OrderCallback(2, this.viewModel), new OrderCallback(3, this.viewModel), new OrderCallback(4, this.viewModel), composer, 8);
            innerComposer.startReplaceGroup(-1720721700);
            Object remembered = innerComposer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The slot holds Empty only the first time this group is composed. The
            // SettingsUpdateAction is created then, stored, and returned unchanged on every later
            // pass.
            if (remembered == emptySlot) {
                remembered = new SettingsUpdateAction(this.onCreateOrder, 4);
                innerComposer.updateRememberedValue(remembered);
            }
            Function0 onCreateClick = (Function0) remembered;
            innerComposer.endReplaceGroup();
            // The button fills the width and gets the remembered action, so each recomposition
            // hands OutlinedButton the same callback instance.
            ButtonKt.OutlinedButton(onCreateClick, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, ThemeTokens.buttonContent, composer, 805306422, 508);
            State settingsState = this.selectedOrderState;
            // Example: a serverAddress of "" or "   " passes the settings' storeName, while any
            // non-blank serverAddress is passed as is. The OrderFunctionAdapter uses selector 10
            // on navigation.
            androidx.lifecycle.V_2.I((AppSettings) settingsState.getValue(), StringsKt.isBlank(this.serverAddress) ? ((AppSettings) settingsState.getValue()).storeName : this.serverAddress, new OrderFunctionAdapter(10, this.navigation), composer, 8);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer, 0);
            innerComposer.endReplaceGroup();
        } else {
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer, 0);
            innerComposer.endReplaceGroup();
            // Closes the group opened before the title, after the flag group, so the nesting ends
            // the same as in the true branch.
            innerComposer.endReplaceGroup();
        }
        // The first endNode closes the inner column and the second closes the outer one, matching
        // the two startReusableNode calls.
        innerComposer.endNode();
        innerComposer.endNode();
        return Unit.INSTANCE;
    }
}
