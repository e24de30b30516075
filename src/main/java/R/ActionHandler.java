package R;

import app.model.AppSettings;
import app.model.CartItem;
import app.model.ItemStatus;
import app.model.UiPackageOption;
import payment.PaymentConfig;
import app.board.ui.ColorPickerKt;
import app.pos.order.OrderScreenKt;
import app.ui2.ProductsScreenKt;
import app.pos.ui.CartScreensKt;
import app.sync2.KioskScreen;
import app.sync2.PosViewModel;
import app.sync2.ProductViewModel;
import app.sync2.ResetDataStep;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import r0.T0_2;
import r0.s1_2;
import r0.v1_2;

/**
 * Runs one of several actions picked by opcode, using up to four untyped arguments. Each opcode
 * expects its own argument types, so a wrong combination fails with a ClassCastException when the
 * action runs.
 */
public final class ActionHandler extends J5.l_2 implements I5.a_2 {
    public final int opcode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * The argument order differs from the field order: endValue goes to secondary and state to
     * tertiary. runTask case 0 relies on this layout.
     */
    public ActionHandler(Number startValue, L_2 state, Number endValue, K_2 spec) {
        super(0);
        this.opcode = 0;
        this.primary = startValue;
        this.tertiary = state;
        this.secondary = endValue;
        this.quaternary = spec;
    }

    @Override
    public final Object b() {
        int op = this.opcode;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        v5.u_2 unit = v5.u_2.a;
        switch (op) {
            case 0:
                // Opcode 0 and every opcode not listed here share their logic with runTask.
                runTask();
                return unit;
            case 1: {
                if (!((f0.l0) primary).b()) {
                    ((I0.n_2) secondary).b();
                }
                p1.n_2 options = (p1.n_2) tertiary;
                // When options.d matches 7 or 8, the job is left alone. The action reports TRUE
                // either way.
                if (!p1.r_2.a(options.d, 7) && !p1.r_2.a(options.d, 8)) {
                    W5.a0_2 job = ((h0.g_2) (app.addon.B_2) quaternary).j();
                    if (job != null) {
                        ((W5.h0_2) job).s(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 2: {
                Long dateMillis = (Long) primary;
                Locale locale = (Locale) quaternary;
                // A null date gives empty text rather than failing, because the null falls back to
                // "".
                String formatted = dateMillis != null ? app.ui3.V_2.d.a(dateMillis.longValue(), ((app.ui3.E0_2) tertiary).c, locale, ((app.ui3.V_2) (app.ui3.T_2) secondary).a) : null;
                return z3.a_2.s(new p1.G_2(formatted != null ? formatted : "", w2.J_2.e(0, 0), 4), v1_2.a);
            }
            default:
                runTask();
                return unit;
        }
    }

    public final void runTask() {
        try {
            final Object primary = this.primary;
            final Object secondary = this.secondary;
            final Object tertiary = this.tertiary;
            final Object quaternary = this.quaternary;
            switch (this.opcode) {
                case 0: {
                    L_2 state = (L_2) tertiary;
                    // The state is rebuilt only if the start or end value differs from the one
                    // already stored. Repeated calls with the same pair leave the running state
                    // untouched.
                    if (!o5.m_2.e(primary, state.A) || !o5.m_2.e(secondary, state.B)) {
                        K_2 spec = (K_2) quaternary;
                        // A and B must be updated before the new p0_2 is built, since it is
                        // created from these stored values.
                        Object start = state.A = primary;
                        Object end = state.B = secondary;
                        state.L = new p0_2(spec, state.C, start, end, null);
                        state.Y.b.setValue(Boolean.TRUE);
                        state.M = false;
                        state.Q = true;
                    }
                    return;
                }
                case 3: {
                    r0.s_2 composer = (r0.s_2) primary;
                    s0.b_2 changeList = composer.L;
                    s0.a_2 changes = (s0.a_2) secondary;
                    T0_2 slots = (T0_2) tertiary;
                    s0.a_2 previousChanges = changeList.b;
                    // The finally blocks are nested in the reverse order of the saves. This
                    // restores changeList.b, composer.F, n, u and changeList.e to their earlier
                    // values even if r0.s_2.b throws.
                    try {
                        changeList.b = changes;
                        T0_2 previousSlots = composer.F;
                        int[] previousArray = composer.n;
                        t0.a_2 previousValues = composer.u;
                        // n and u are cleared so the nested call cannot read the outer values.
                        // They are put back afterwards.
                        composer.n = null;
                        composer.u = null;
                        try {
                            composer.F = slots;
                            boolean previousFlag = changeList.e;
                            try {
                                changeList.e = false;
                                r0.s_2.b(composer, null, null);
                            } finally {
                                changeList.e = previousFlag;
                            }
                        } finally {
                            composer.F = previousSlots;
                            composer.n = previousArray;
                            composer.u = previousValues;
                        }
                    } finally {
                        changeList.b = previousChanges;
                    }
                    return;
                }
                case 4:
                    ((y1.q_2) primary).h((I5.a_2) secondary, (y1.o_2) tertiary, (v1.k_2) quaternary);
                    return;
                case 5: {
                    List requests = o5.p_2.s((v2.I_2) primary);
                    w2.x_2 continuation = new w2.x_2((w2.H_2) secondary, (String) tertiary, 2, requests);
                    new F2.e_2(continuation, (w2.o_2) quaternary).run();
                    return;
                }
                case 6: {
                    I5.e_2 callback = (I5.e_2) primary;
                    FnbOrderItem fnbOrderItem = (FnbOrderItem) secondary;
                    s1_2 noteState = (r0.m0) tertiary;
                    float defaultWidth = OrderScreenKt.defaultWidth;
                    callback.j(fnbOrderItem, (String) noteState.getValue());
                    ((r0.m0) quaternary).setValue(null);
                    return;
                }
                case 7: {
                    ((I5.e_2) primary).j(((AdditionalChargeGroup) secondary).getGroupId(), (List) tertiary);
                    ((r0.m0) quaternary).setValue(null);
                    return;
                }
                case 8: {
                    r0.m0 selectedGroup = (r0.m0) secondary;
                    r0.m0 groupName = (r0.m0) tertiary;
                    r0.m0 visible = (r0.m0) quaternary;
                    AdditionalChargeGroup additionalChargeGroup = (AdditionalChargeGroup) primary;
                    selectedGroup.setValue(additionalChargeGroup);
                    groupName.setValue(additionalChargeGroup.getName());
                    CartScreensKt.setVisible(visible, true);
                    return;
                }
                case 9: {
                    r0.m0 codeState = (r0.m0) secondary;
                    ArrayList tabNames = ProductsScreenKt.tabNames;
                    // The reset starts only when the entered code matches exactly. A wrong code
                    // sets just the error flag and keeps the entered text.
                    if (o5.m_2.e((String) codeState.getValue(), "UNLOCK_CODE_PLACEHOLDER")) {
                        ProductViewModel viewModel = (ProductViewModel) primary;
                        o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new ResetDataStep(viewModel, null), 3);
                        r0.m0 dialogState = (r0.m0) tertiary;
                        r0.m0 errorState = (r0.m0) quaternary;
                        Boolean bool = Boolean.FALSE;
                        // On success the dialog is closed, the input is emptied and any earlier
                        // error is cleared.
                        dialogState.setValue(bool);
                        codeState.setValue("");
                        errorState.setValue(bool);
                    } else {
                        ((r0.m0) quaternary).setValue(Boolean.TRUE);
                    }
                    return;
                }
                case 10: {
                    r0.m0 inputState = (r0.m0) tertiary;
                    // A matching input runs the callback. A mismatch raises the error flag and
                    // empties the input for another try.
                    if (o5.m_2.e((String) inputState.getValue(), (String) primary)) {
                        ((I5.a_2) secondary).b();
                    } else {
                        ((r0.m0) quaternary).setValue(Boolean.TRUE);
                        inputState.setValue("");
                    }
                    return;
                }
                case 11: {
                    ((r0.m0) quaternary).setValue(Boolean.FALSE);
                    PosViewModel viewModel = (PosViewModel) primary;
                    viewModel.resetOrder();
                    viewModel.clearSelection();
                    ((I5.a_2) secondary).b();
                    ((I5.a_2) tertiary).b();
                    return;
                }
                case 12: {
                    ((r0.m0) quaternary).setValue(Boolean.FALSE);
                    PosViewModel viewModel = (PosViewModel) primary;
                    AppSettings appSettings = (AppSettings) secondary;
                    PaymentConfig paymentConfig = (PaymentConfig) tertiary;
                    viewModel.setFlowType(appSettings.flowType);
                    // The payment screen is shown only when payment is enabled, not skipped and a
                    // config exists. Any other combination goes to SUMMARY.
                    viewModel.navigateTo((!appSettings.paymentEnabled || paymentConfig == null || appSettings.paymentSkipped) ? KioskScreen.SUMMARY : KioskScreen.PAYMENT);
                    return;
                }
                case 13: {
                    I5.e_2 callback = (I5.e_2) primary;
                    s1_2 colorState = (r0.m0) tertiary;
                    ArrayList presetColors = ColorPickerKt.presetColors;
                    K0.u_2 color = (K0.u_2) colorState.getValue();
                    // With no colour chosen, 0 is passed as the colour value.
                    callback.j(color != null ? androidx.compose.ui.graphics.a_2.x(color.a) : 0,
                            (String) ((r0.m0) quaternary).getValue());
                    ((I5.a_2) secondary).b();
                    return;
                }
                case 14: {
                    String str = (String) primary;
                    ((r0.m0) secondary).setValue(str != null ? str : "");
                    ((r0.m0) tertiary).setValue(null);
                    ((r0.m0) quaternary).setValue(Boolean.TRUE);
                    return;
                }
                case 15: {
                    ((I5.e_2) primary).j((ItemStatus) secondary, (UiPackageOption) tertiary);
                    ((r0.m0) quaternary).setValue(null);
                    return;
                }
                default: {
                    Iterable cartItems = (List) primary;
                    I5.c_2 lineCallback = (I5.c_2) tertiary;
                    // Every cart line is reported first, then each package group.
                    for (CartItem cartItem : (Iterable<CartItem>) cartItems) {
                        lineCallback.o(cartItem.lineId);
                    }
                    Iterable packageGroups = (List) secondary;
                    I5.c_2 groupCallback = (I5.c_2) quaternary;
                    for (List list : (Iterable<List>) packageGroups) {
                        String packageGroupId = ((CartItem) w5.r_2.V(list)).packageGroupId;
                        // Groups whose item has no packageGroupId are skipped.
                        if (packageGroupId != null) {
                            groupCallback.o(packageGroupId);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions as they are, even though runTask declares none, so
            // callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    public ActionHandler(Object primary, Object secondary, Object tertiary, Object quaternary, int opcode) {
        super(0);
        this.opcode = opcode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    // Rethrows any throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
