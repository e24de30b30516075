package app.payment;

import java.util.List;
import java.util.Set;

import app.events.PosLambda;
import app.model.HeldBill;
import app.pos.ui.CartScreens;
import app.printer.ui.PrinterSettingsScreens;
import app.sync2.EmployeeViewModel;
import app.sync2.InvoiceViewModel;
import app.ui.OrderLambda;
import app.ui2.ActionRunner;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

/**
 * Two-parameter composable lambda. kind picks the branch, and first, second and mode hold
 * kind-specific values that render casts.
 */
public final class DeviceListContent extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object mode;

    /**
     * Argument order is (first, second, mode, kind), with kind last.
     */
    public DeviceListContent(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.mode = obj3;
    }

    /**
     * Fixes kind 3. Note that devices goes to mode and selection goes to second, which does not
     * follow the argument order.
     */
    public DeviceListContent(r0.m0 devices, r0.m0 selection, I5.e_2 onSelect) {
        super(2);
        this.kind = 3;
        this.first = onSelect;
        this.mode = devices;
        this.second = selection;
    }

    public final void render(r0.o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 0: the button's click runner captures first, second and mode together with
                // 20.
                ActionRunner composeFallback = new ActionRunner((I5.c_2) this.first, (HeldBill) this.second, (r0.m0) this.mode, 20);
                X.p0_2 buttonColors = app.ui3.K_2.a;
                T5.A_2.a(composeFallback, null, false, null, app.ui3.K_2.a(((o0.r0_2) ((r0.s_2) composer).m(o0.t0_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableSingletons2.d, composer, 805306368, 494);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                CartScreens.OptionalActionRow((I5.a_2) this.first, null, z0.e_2.c(1800117702, new PosLambda((r0.s1_2) this.second, 16, (InvoiceViewModel) this.mode), composer), composer, 384, 2);
                return;
            case 2:
                if ((i & 11) == 2) {
                    r0.s_2 composerImpl3 = (r0.s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                OrderLambda.renderReportTabs((r0.j0_2) this.first, (r0.s1_2) this.second, (EmployeeViewModel) this.mode, composer);
                return;
            default:
                if ((i & 11) == 2) {
                    r0.s_2 composerImpl4 = (r0.s_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // Default kind: mode holds the device list. A null value would throw
                // NullPointerException at isEmpty.
                r0.m0 redo = (r0.m0) this.mode;
                Set set = PrinterSettingsScreens.sunmiBrands;
                List list = (List) redo.getValue();
                if (list.isEmpty()) {
                    r0.s_2 composerImpl5 = (r0.s_2) composer;
                    // Each branch opens its own b0 key and ends with a matching s(false). The
                    // non-empty branch nests a second pair around the callback.
                    composerImpl5.b0(-489717290);
                    I5_2.b("No paired Bluetooth devices found.\n\nPair your printer first in Android Settings \u2192 Bluetooth.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl5.m(P5_2.a)).k, composerImpl5, 6, 0, 65534);
                    composerImpl5.s(false);
                } else {
                    r0.s_2 composerImpl6 = (r0.s_2) composer;
                    composerImpl6.b0(-489415815);
                    D0.r_2 fillWidthModifier = androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f);
                    composerImpl6.b0(-15785486);
                    I5.e_2 function2 = (I5.e_2) this.first;
                    boolean changed = composerImpl6.h(function2);
                    Object remembered = composerImpl6.Q();
                    // The row callback is rebuilt only when function2 changed or nothing was
                    // stored yet. It captures the list holder, the selection holder and function2.
                    if (changed || remembered == r0.n_2.A) {
                        remembered = new PosActionLambda(redo, (r0.m0) this.second, function2);
                        composerImpl6.l0(remembered);
                    }
                    composerImpl6.s(false);
                    F3.w_2.e(fillWidthModifier, null, null, false, null, null, null, false, (I5.c_2) remembered, composerImpl6, 6, 254);
                    composerImpl6.s(false);
                }
                return;
        }
    }

    /**
     * Every kind delegates to render, which picks the content by kind.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        Object obj = v5.u_2.a;
        switch (this.kind) {
            case 0:
                r0.o_2 em = (r0.o_2) p0;
                render(em, ((Number) p1).intValue());
                return obj;
            case 1:
                r0.o_2 em2 = (r0.o_2) p0;
                render(em2, ((Number) p1).intValue());
                return obj;
            case 2:
                r0.o_2 em3 = (r0.o_2) p0;
                render(em3, ((Number) p1).intValue());
                return obj;
            default:
                r0.o_2 em4 = (r0.o_2) p0;
                render(em4, ((Number) p1).intValue());
                return obj;
        }
    }
}
