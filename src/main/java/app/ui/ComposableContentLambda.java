package app.ui;

import R.z0_2;
import S.S0_2;
import app.sync2.ListItems;
import app.data.SyncStatus;
import app.model.AppSettings;
import app.pos.ui.AppHelpers;
import app.pos.ui.CartScreens;
import app.pos.ui.CartScreensKt;
import app.printer.ui.PrinterSettingsScreens;
import app.ui.employee.RoleEditorKt;
import java.util.List;
import app.ui3.L2_2;

/**
 * Shared composable lambda. The kind field selects the body in render. Every branch except kind 10
 * passes defaults through unchanged as the final argument.
 */
public final class ComposableContentLambda extends J5.l_2 implements I5.e_2 {

    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * Gives kind 3. The modifier goes into second and the mutable state goes into third, matching
     * the casts in case 3.
     */
    public ComposableContentLambda(R.Z_2 pairState, r0.m0 mutableState, S0_2 s0, D0.r_2 modifier, I5.f_2 function3, int i, int i2) {
        super(2);
        this.kind = 3;
        this.first = pairState;
        this.third = mutableState;
        this.fourth = s0;
        this.second = modifier;
        this.fifth = function3;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The string goes into fourth and the modifier into second. The kind comes from the last
     * argument.
     */
    public ComposableContentLambda(String str, Object obj, Object obj2, v5.c_2 c, D0.r_2 modifier, int i, int i1, int i2) {
        super(2);
        this.kind = i2;
        this.fourth = str;
        this.first = obj;
        this.third = obj2;
        this.fifth = c;
        this.second = modifier;
        this.changed = i;
        this.defaults = i1;
    }

    /**
     * Gives kind 10. Here the stored int is a value for CounterHubSection, not a flag, and
     * defaults supplies the flags instead.
     */
    public ComposableContentLambda(String str, String str2, int i, I5.a_2 function0, I5.a_2 function02, I5.c_2 function1, int i1) {
        super(2);
        this.kind = 10;
        this.fourth = str;
        this.first = str2;
        this.changed = i;
        this.second = function0;
        this.third = function02;
        this.fifth = function1;
        this.defaults = i1;
    }

    /**
     * Gives kind 5. The string goes into fourth and the sync status into first, matching the order
     * that case 5 reads.
     */
    public ComposableContentLambda(String str, SyncStatus syncStatus, I5.e_2 function2, I5.a_2 function0, I5.c_2 function1, int i, int i2) {
        super(2);
        this.kind = 5;
        this.fourth = str;
        this.first = syncStatus;
        this.second = function2;
        this.third = function0;
        this.fifth = function1;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Gives kind 6. The list goes into third, the untyped value into first and the modifier into
     * second.
     */
    public ComposableContentLambda(List list, Object obj, I5.c_2 function1, I5.c_2 function12, D0.r_2 modifier, int i, int i2) {
        super(2);
        this.kind = 6;
        this.third = list;
        this.first = obj;
        this.fourth = function1;
        this.fifth = function12;
        this.second = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Gives kind 8. The three-argument function goes into fifth and the no-argument function into
     * fourth.
     */
    public ComposableContentLambda(List list, List list2, I5.f_2 function3, I5.c_2 function1, I5.a_2 function0, int i, int i2) {
        super(2);
        this.kind = 8;
        this.first = list;
        this.second = list2;
        this.fifth = function3;
        this.third = function1;
        this.fourth = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Gives kind 2. The no-argument function goes into third and the modifier into second.
     */
    public ComposableContentLambda(y1.u_2 u, I5.a_2 function0, D0.r_2 modifier, T.b_2 b, I5.c_2 function1, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = u;
        this.third = function0;
        this.second = modifier;
        this.fourth = b;
        this.fifth = function1;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(r0.o_2 composer, int i) {
        int kind = this.kind;
        Object first = this.first;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                T5.A_2.c(first, (D0.r_2) second, (R.F_2) third, (String) fourth, (I5.f_2) fifth, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 1:
                T5.A_2.b((z0_2) first, (D0.r_2) second, (R.F_2) third, (I5.c_2) fourth, (I5.f_2) fifth, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 2:
                T.s_2.d((y1.u_2) first, (I5.a_2) third, (D0.r_2) second, (T.b_2) fourth, (I5.c_2) fifth, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 3:
                L2_2.a((R.Z_2) first, (r0.m0) third, (S0_2) fourth, (D0.r_2) second, (I5.f_2) fifth, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 4:
                androidx.compose.ui.viewinterop.a_2.a((I5.c_2) first, (D0.r_2) second, (I5.c_2) third, (I5.c_2) fourth, (I5.c_2) fifth, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 5:
                androidx.lifecycle.V_2.n((String) fourth, (SyncStatus) first, (I5.e_2) second, (I5.a_2) third, (I5.c_2) fifth, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 6: {
                List list = (List) third;
                I5.c_2 function1 = (I5.c_2) fourth;
                I5.c_2 function12 = (I5.c_2) fifth;
                D0.r_2 modifier = (D0.r_2) second;
                // The value in first is passed through without a cast.
                CartScreensKt.OptionChipRow(list, this.first, function1, function12, modifier, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            }
            case 7:
                AppHelpers.TerminalSeatsSection((String) fourth, (List) first, (I5.a_2) third, (I5.g_2) fifth, (D0.r_2) second, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 8:
                RoleEditorKt.RoleEditor((List) first, (List) second, (I5.f_2) fifth, (I5.c_2) third, (I5.a_2) fourth, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 9:
                CartScreens.CategoryTileWithLabel((String) fourth, (String) first, (String) third, (I5.a_2) fifth, (D0.r_2) second, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
            case 10:
                // Only this branch passes the stored int as data. It builds its flags from
                // defaults with the lowest bit set and has no trailing defaults argument.
                AppHelpers.CounterHubSection((String) fourth, (String) first, this.changed, (I5.a_2) second, (I5.a_2) third, (I5.c_2) fifth, composer, r0.t_2.q(this.defaults | 1));
                return;
            // Any kind outside 0–10 lands here and draws generalSettingsPage.
            default:
                PrinterSettingsScreens.generalSettingsPage((AppSettings) first, (I5.c_2) second, (I5.c_2) third, (ListItems) fourth, (List) fifth, composer, r0.t_2.q(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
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
            case 7:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 8:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 9:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            case 10:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return a;
        }
    }
}
