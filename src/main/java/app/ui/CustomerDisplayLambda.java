package app.ui;

import R.z0_2;
import app.model.AppSettings;
import app.pos.order.OrderScreenKt;
import app.pos.ui.PosComposables;
import app.pos.ui.SetupScreens;
import app.printer.ui.PrinterSettingsScreens;
import app.printer.ui.ReceiptKeys;
import app.printer.ui.ScanOptionAction;
import app.printer.ui.ScreenContentLambda;
import app.ui2.ProductsScreenKt;
import app.update.PaymentScreenContent;
import com.syterix.selritix.db.entities.FnbOrderItem;
import java.util.List;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P2_2;
import app.ui3.P5_2;
import app.ui3.d3_2;
import app.ui3.y3_2;
import r0.t1_2;

/**
 * Shared composable lambda for several screens. The kind field picks the body that render draws.
 * Each constructor puts its arguments into different slots, so the cast order in each case must
 * match the constructor that sets that kind.
 */
public final class CustomerDisplayLambda extends J5.l_2 implements I5.e_2 {

    public final int kind;
    public final int changed;
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Gives kind 1. The three-argument function goes into sixth and the options go into fourth,
     * which is the order case 1 reads them back.
     */
    public CustomerDisplayLambda(int i, I5.e_2 function2, I5.f_2 function3, I5.e_2 function22, I5.e_2 function23, P2_2 options, I5.e_2 function24) {
        super(2);
        this.kind = 1;
        this.changed = i;
        this.first = function2;
        this.sixth = function3;
        this.second = function22;
        this.third = function23;
        this.fourth = options;
        this.fifth = function24;
    }

    /**
     * Gives kind 7, which render handles in the default branch (the customer display settings).
     * The int is later passed to slideshowPhotos as its first argument.
     */
    public CustomerDisplayLambda(AppSettings appSettings, int i, I5.e_2 function2, I5.c_2 function1, String str, I5.a_2 function0, I5.c_2 function12) {
        super(2);
        this.kind = 7;
        this.first = appSettings;
        this.changed = i;
        this.third = function2;
        this.second = function1;
        this.fourth = str;
        this.fifth = function0;
        this.sixth = function12;
    }

    /**
     * Takes the kind from the last argument and fills the slots in declaration order. Any kind
     * above 6 reaches the settings branch.
     */
    public CustomerDisplayLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = i;
    }

    /**
     * Gives kind 6. The one-argument function goes into second and the list callback goes into
     * fifth, matching the casts in case 6.
     */
    public CustomerDisplayLambda(String str, List list, List list2, I5.h_2 callback, I5.c_2 function1, I5.a_2 function0, int i) {
        super(2);
        this.kind = 6;
        this.first = str;
        this.third = list;
        this.fourth = list2;
        this.fifth = callback;
        this.second = function1;
        this.sixth = function0;
        this.changed = i;
    }

    /**
     * Most branches forward the stored int with its lowest bit set, through r0.t_2.q. Case 2
     * instead sets the bit after calling q.
     */
    public final void render(r0.o_2 composer, int i) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        Object sixth = this.sixth;
        Object first = this.first;
        switch (kind) {
            case 0:
                J5.k_2.d((z0_2) first, (I5.c_2) second, (D0.r_2) third, (EnterTransition) fourth, (ExitTransition) fifth, (I5.f_2) sixth, composer, r0.t_2.q(changed | 1));
                return;
            case 1: {
                // The branch returns without drawing only when the low two bits of i equal 2 and
                // s_.G() returns true. In that case it calls V() first.
                if ((i & 3) == 2) {
                    r0.s_2 s_ = (r0.s_2) composer;
                    if (s_.G()) {
                        s_.V();
                        return;
                    }
                }
                I5.e_2 e_ = (I5.e_2) first;
                I5.f_2 f_ = (I5.f_2) sixth;
                I5.e_2 e_1 = (I5.e_2) second;
                I5.e_2 e_3 = (I5.e_2) third;
                P2_2 p2_ = (P2_2) fourth;
                I5.e_2 e_4 = (I5.e_2) fifth;
                // In this branch the stored int is passed as the first argument, and the trailing
                // flag argument is always 0.
                y3_2.d(changed, e_, f_, e_1, e_3, p2_, e_4, composer, 0);
                return;
            }
            case 2:
                ((z0.d_2) first).e(second, third, fourth, fifth, sixth, composer, r0.t_2.q(changed) | 1);
                return;
            case 3:
                PosComposables.showSearchSection((List) first, (I5.c_2) second, (I5.c_2) third, (I5.g_2) fourth, (I5.a_2) fifth, (List) sixth, composer, r0.t_2.q(changed | 1));
                return;
            case 4:
                OrderScreenKt.OrderItemRow((FnbOrderItem) first, (I5.a_2) second, (I5.a_2) third, (I5.a_2) fourth, (I5.a_2) fifth, (I5.a_2) sixth, composer, r0.t_2.q(changed | 1));
                return;
            case 5:
                ProductsScreenKt.categoryForm((String) first, (String) second, (String) third, (String) fourth, (I5.a_2) fifth, (I5.f_2) sixth, composer, r0.t_2.q(changed | 1));
                return;
            case 6:
                SetupScreens.ProductOptionsScreen((String) first, (List) third, (List) fourth, (I5.h_2) fifth, (I5.c_2) second, (I5.a_2) sixth, composer, r0.t_2.q(changed | 1));
                return;
            default: {
                // Uses mask 11 rather than 3. For example, i = 2 can skip, but i = 10 gives 10 and
                // always draws.
                if ((i & 11) == 2) {
                    r0.s_2 s_ = (r0.s_2) composer;
                    if (s_.G()) {
                        s_.V();
                        return;
                    }
                }
                AppSettings appSettings = (AppSettings) first;
                I5.c_2 function1 = (I5.c_2) sixth;
                // The toggle handler, the message handler and the timeout handler share one
                // callback and one settings object. Only their tags differ: 9, 10 and 11.
                PrinterSettingsScreens.switchRow("Customer Display (External Screen)", appSettings.customerDisplayEnabled, new ScanOptionAction(function1, appSettings, 9), false, composer, 6, 8);
                t1_2 stylesLocal = P5_2.a;
                r0.s_2 s2 = (r0.s_2) composer;
                j1.M_2 textStyle = ((O5_2) s2.m(stylesLocal)).l;
                t1_2 colorsLocal = o0.t0_2.a;
                I5_2.b("Shows branding and live cart on a connected external display (HDMI / USB-C).", null, ((o0.r0_2) s2.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // The message field, the slideshow section and the idle timeout field are drawn
                // only while customerDisplayEnabled is true.
                if (appSettings.customerDisplayEnabled) {
                    D0.o_2 modifierCompanion = D0.o_2.b;
                    D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
                    ScanOptionAction messageChange = new ScanOptionAction(function1, appSettings, 10);
                    z0.d_2 label = ReceiptKeys.receiptKey06;
                    z0.d_2 placeholder = ReceiptKeys.receiptKey07;
                    d3_2.a(appSettings.customerDisplayMessage, messageChange, fullWidth, false, false, null, label, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                    w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                    j1.M_2 titleStyle = ((O5_2) s2.m(stylesLocal)).m;
                    I5_2.b("Idle Slideshow", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    j1.M_2 textStyle2 = ((O5_2) s2.m(stylesLocal)).l;
                    I5_2.b("Up to 5 photos, 2 MB each. Shown as-is (no cropping or resizing) — a 16:9 photo fills the screen; any other shape is centered.", null, ((o0.r0_2) s2.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    PrinterSettingsScreens.slideshowPhotos(changed, (I5.e_2) third, (I5.c_2) second, composer, 0);
                    // The timeout is shown as its decimal text, so 30 seconds appears as "30". The
                    // tag 11 handler receives the edited text.
                    String valueOf = String.valueOf(appSettings.customerDisplayIdleTimeoutSecs);
                    D0.r_2 fixedWidth = androidx.compose.foundation.layout.e_2.s(modifierCompanion, 200);
                    f0.k0 options = new f0.k0(0, null, 3, 0, null, 123);
                    d3_2.a(valueOf, new ScanOptionAction(function1, appSettings, 11), fixedWidth, false, false, null, ReceiptKeys.receiptKey08, null, null, null, null, ReceiptKeys.receiptKey09, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1573248, 12779568, 0, 8222648);
                    // The dialog is drawn only while fourth holds a non-null string, and that
                    // string becomes its body. The fifth callback is both the dialog's first
                    // argument and the action inside its button content.
                    String str = (String) fourth;
                    if (str != null) {
                        I5.a_2 function0 = (I5.a_2) fifth;
                        o0.p_2.a(function0, z0.e_2.c(-819422674, new ScreenContentLambda(function0, 0), composer), null, null, null, ReceiptKeys.receiptKey11, z0.e_2.c(104549875, new PaymentScreenContent(str, 24), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every kind takes the same path: render with the composer and the unboxed int, then
        // return v5.u_2.a.
        v5.u_2 a = v5.u_2.a;
        switch (this.kind) {
            case 0:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 1:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 2:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 3:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 4:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 5:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 6:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
        }
    }
}
