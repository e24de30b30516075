package app.board.ui;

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

/**
 * Composable body taking padding values, a composer and changed flags; it builds a scrolling
 * column with a header and a centred, spaced inner column of order display settings.
 */
public final class OrderDisplayContent extends J5.l_2 implements I5.f_2 {
    public final I5.a_2 onRetry;
    public final OdsOrderViewModel viewModel;
    public final String serverAddress;
    public final EmployeeViewModel navigation;
    public final r0.s1_2 isOrderDisplayEnabled;
    public final r0.m0 onSubscribeClick;
    public final r0.s1_2 connectionState;
    public final r0.s1_2 orders;
    public final r0.k0 orderSource;
    public final r0.m0 onCreateOrder;
    public final r0.s1_2 selectedOrderState;

    public OrderDisplayContent(I5.a_2 onRetry, OdsOrderViewModel viewModel, String serverAddress, EmployeeViewModel navigation, r0.m0 isOrderDisplayEnabled, r0.m0 onSubscribeClick, r0.m0 connectionState, r0.m0 orders, r0.k0 orderSource, r0.m0 onCreateOrder, r0.m0 selectedOrderState) {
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
        // Arity 3 matches the three arguments that i receives.
        super(3);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        X.o0_2 paddingValues = (X.o0_2) p1;
        r0.o_2 composer = (r0.o_2) p2;
        int changed = ((Number) p3).intValue();
        o5.m_2.j(paddingValues, "inner");
        // Skip recomposition when the padding is unchanged and nothing else is dirty.
        int dirty = (changed & 0xe) == 0 ? changed | (((r0.s_2) composer).h(paddingValues) ? 4 : 2) : changed;
        // Mask 91 is 0b1011011 and 18 is 0b0010010, so the early return is possible only when
        // exactly those two bits are set within the mask.
        if ((dirty & 91) == 18) {
            r0.s_2 skipComposer = (r0.s_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return v5.u_2.a;
            }
        }
        D0.o_2 modifier = D0.o_2.b;
        D0.r_2 scrollModifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.a_2.s(modifier, paddingValues).g(androidx.compose.foundation.layout.e_2.c), androidx.compose.foundation.a_2.q(composer));
        X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
        r0.s_2 outerComposer = (r0.s_2) composer;
        int hash = outerComposer.P;
        r0.x0_2 locals = outerComposer.o();
        D0.r_2 materialized = w2.J_2.H(composer, scrollModifier);
        b1.l_2.k.getClass();
        b1.j_2 nodeFactory = b1.k_2.b;
        // The column is emitted only when the composer's applier is of the expected type;
        // otherwise composition stops here with an exception.
        if (!(outerComposer.a instanceof r0.f_2)) {
            w2.J_2.C();
            throw null;
        }
        outerComposer.f0();
        // The node factory is used only on the O_3 branch; the other branch creates no node.
        if (outerComposer.O_3) {
            outerComposer.n(nodeFactory);
        } else {
            outerComposer.o0();
        }
        b1.i_2 setMeasurePolicy = b1.k_2.f;
        y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
        b1.i_2 setLocals = b1.k_2.e;
        y4.a_2.q(composer, locals, setLocals);
        b1.i_2 setHash = b1.k_2.g;
        // The hash is written only when O_3 is set or the stored slot differs from hash, so an
        // unchanged hash causes no update.
        if (outerComposer.O_3 || !o5.m_2.e(outerComposer.Q(), Integer.valueOf(hash))) {
            A.e_2.z(hash, outerComposer, hash, setHash);
        }
        b1.i_2 setModifier = b1.k_2.d;
        y4.a_2.q(composer, materialized, setModifier);
        CartScreens.ScreenHeader(this.onRetry, null, null, composer, 0, 6);
        D0.r_2 centeredModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(modifier, 0.0f, 720, 1), 1.0f).g(new HorizontalAlignElement(D0.b_2.g0));
        float spacing = SpacingScale.large;
        D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(centeredModifier, spacing, 0.0f, 2);
        // The same spacing pads the sides and separates the children, so changing
        // SpacingScale.large moves both.
        X.z_2 spacedPolicy = X.y_2.a(X.m_2.h(spacing), D0.b_2.f0, composer, 6);
        r0.s_2 innerComposer = (r0.s_2) composer;
        int innerHash = innerComposer.P;
        r0.x0_2 innerLocals = innerComposer.o();
        D0.r_2 innerMaterialized = w2.J_2.H(composer, paddedModifier);
        // Same emit sequence as the outer column, reusing the same setters and node factory.
        if (!(innerComposer.a instanceof r0.f_2)) {
            w2.J_2.C();
            throw null;
        }
        innerComposer.f0();
        if (innerComposer.O_3) {
            innerComposer.n(nodeFactory);
        } else {
            innerComposer.o0();
        }
        y4.a_2.q(composer, spacedPolicy, setMeasurePolicy);
        y4.a_2.q(composer, innerLocals, setLocals);
        if (innerComposer.O_3 || !o5.m_2.e(innerComposer.Q(), Integer.valueOf(innerHash))) {
            A.e_2.z(innerHash, innerComposer, innerHash, setHash);
        }
        y4.a_2.q(composer, innerMaterialized, setModifier);
        innerComposer.b0(-1804083296);
        r0.t1_2 typographyLocal = app.ui3.P5_2.a;
        app.ui3.I5_2.b("Order Display", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.ui3.O5_2) ((r0.s_2) composer).m(typographyLocal)).f, composer, 196614, 0, 65502);
        r0.s1_2 enabledState = this.isOrderDisplayEnabled;
        PosComponents.SettingSwitchRow("Order Display System", (Boolean) enabledState.getValue(), "Off \u2014 the board isn't served and new sales don't get an order number. Your add-on subscription continues.", new LambdaDispatcher(this.navigation, 29, this.onSubscribeClick), null, composer, 390, 16);
        // Both branches leave b0 and s(false) calls balanced: the enabled branch opens one extra
        // group and closes one extra. Keep the counts matched when editing either branch.
        innerComposer.b0(-1720744579);
        // When disabled, only the trailing spacer follows the switch.
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            innerComposer.s(false);
            r0.s1_2 stateHolder = this.connectionState;
            boolean running = ((OdsState) stateHolder.getValue()).running;
            boolean portConflict = ((OdsState) stateHolder.getValue()).portConflict;
            String localAddress = NetworkInfo.getLocalAddress();
            androidx.lifecycle.V_2.H(running, portConflict, localAddress != null ? R.l_2.n("http://", localAddress, ":8877/ods") : null, new ViewModelAction(17, this.viewModel), composer, 0);
            androidx.lifecycle.V_2.F((List) this.orders.getValue(), ((r0.c1_2) this.orderSource).e(), new OrderCallback(2, this.viewModel), new OrderCallback(3, this.viewModel), new OrderCallback(4, this.viewModel), composer, 8);
            innerComposer.b0(-1720721700);
            Object remembered = innerComposer.Q();
            Object emptySlot = r0.n_2.A;
            // The action is built only while the slot holds the empty marker. Later passes reuse
            // the stored instance, so the handler keeps the onCreateOrder it captured first.
            if (remembered == emptySlot) {
                remembered = new SettingsUpdateAction(this.onCreateOrder, 4);
                innerComposer.l0(remembered);
            }
            I5.a_2 onCreateClick = (I5.a_2) remembered;
            innerComposer.s(false);
            T5.A_2.f(onCreateClick, androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), false, null, null, null, null, null, null, ThemeTokens.buttonContent, composer, 805306422, 508);
            r0.s1_2 settingsState = this.selectedOrderState;
            // When the P test holds for serverAddress, the store name from the settings is shown
            // in its place.
            androidx.lifecycle.V_2.I((AppSettings) settingsState.getValue(), R5.l_2.P(this.serverAddress) ? ((AppSettings) settingsState.getValue()).storeName : this.serverAddress, new OrderFunctionAdapter(10, this.navigation), composer, 8);
            // Both branches end with the same spacer, so the bottom gap does not depend on the
            // switch.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer);
            innerComposer.s(false);
        } else {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer);
            innerComposer.s(false);
            innerComposer.s(false);
        }
        innerComposer.s(true);
        innerComposer.s(true);
        return v5.u_2.a;
    }
}
