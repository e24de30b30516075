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
import app.sync2.ResetDataStepKt;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModelKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs one of several actions picked by opcode, using up to four untyped arguments. Each opcode
 * expects its own argument types, so a wrong combination fails with a ClassCastException when the
 * action runs.
 */
public final class ActionHandler extends Lambda implements Function0 {
    public final int opcode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    // (That constructor's argument order differed from the field order: endValue went to secondary and state to
    // tertiary; runTask case 0 relied on this layout.)
    // R8 merged a library lambda into this class: opcode 0 (an animation's target update, built by
    // `ActionHandler(Number startValue, L_2 state, Number endValue, K_2 spec)` over the animation's internal
    // state) is library code and no app file builds it; it is dropped here, with opcodes 1-5 below.

    @Override
    public final Object invoke() {
        int op = this.opcode;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Unit unit = Unit.INSTANCE;
        switch (op) {
            case 0:
                // Opcode 0 and every opcode not listed here share their logic with runTask.
                runTask();
                return unit;
            // Opcodes 1 (a text field's keyboard action), 2 (a date picker's formatted headline) are library
            // lambdas R8 merged into this class (foundation / material3 internals); no app file builds them:
            // case 1: {
            //     if (!((f0.l0) primary).b()) {
            //         ((I0.n_2) secondary).b();
            //     }
            //     p1.n_2 options = (p1.n_2) tertiary;
            //     // When options.d matches 7 or 8, the job is left alone. The action reports TRUE
            //     // either way.
            //     if (!p1.r_2.a(options.d, 7) && !p1.r_2.a(options.d, 8)) {
            //         W5.a0_2 job = ((h0.g_2) (app.addon.B_2) quaternary).j();
            //         if (job != null) {
            //             ((W5.h0_2) job).s(unit);
            //         }
            //     }
            //     return Boolean.TRUE;
            // }
            // case 2: {
            //     Long dateMillis = (Long) primary;
            //     Locale locale = (Locale) quaternary;
            //     // A null date gives empty text rather than failing, because the null falls back to
            //     // "".
            //     String formatted = dateMillis != null ? app.ui3.V_2.d.a(dateMillis.longValue(), ((app.ui3.E0_2) tertiary).c, locale, ((app.ui3.V_2) (app.ui3.T_2) secondary).a) : null;
            //     return z3.a_2.s(new p1.G_2(formatted != null ? formatted : "", w2.J_2.e(0, 0), 4), v1_2.a);
            // }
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
                // Opcodes 0 (animation target update), 3 (the composer's nested change recording), 4 and 5 (library
                // callbacks) are library lambdas R8 merged into this class; no app file builds them:
                // case 0: {
                //     L_2 state = (L_2) tertiary;
                //     // The state is rebuilt only if the start or end value differs from the one
                //     // already stored. Repeated calls with the same pair leave the running state
                //     // untouched.
                //     if (!o5.m_2.e(primary, state.A) || !o5.m_2.e(secondary, state.B)) {
                //         K_2 spec = (K_2) quaternary;
                //         // A and B must be updated before the new p0_2 is built, since it is
                //         // created from these stored values.
                //         Object start = state.A = primary;
                //         Object end = state.B = secondary;
                //         state.L = new p0_2(spec, state.C, start, end, null);
                //         state.Y.b.setValue(Boolean.TRUE);
                //         state.M = false;
                //         state.Q = true;
                //     }
                //     return;
                // }
                // case 3: {
                //     r0.s_2 composer = (r0.s_2) primary;
                //     s0.b_2 changeList = composer.L;
                //     s0.a_2 changes = (s0.a_2) secondary;
                //     T0_2 slots = (T0_2) tertiary;
                //     s0.a_2 previousChanges = changeList.b;
                //     // The finally blocks are nested in the reverse order of the saves. This
                //     // restores changeList.b, composer.F, n, u and changeList.e to their earlier
                //     // values even if r0.s_2.b throws.
                //     try {
                //         changeList.b = changes;
                //         T0_2 previousSlots = composer.F;
                //         int[] previousArray = composer.n;
                //         t0.a_2 previousValues = composer.u;
                //         // n and u are cleared so the nested call cannot read the outer values.
                //         // They are put back afterwards.
                //         composer.n = null;
                //         composer.u = null;
                //         try {
                //             composer.F = slots;
                //             boolean previousFlag = changeList.e;
                //             try {
                //                 changeList.e = false;
                //                 r0.s_2.b(composer, null, null);
                //             } finally {
                //                 changeList.e = previousFlag;
                //             }
                //         } finally {
                //             composer.F = previousSlots;
                //             composer.n = previousArray;
                //             composer.u = previousValues;
                //         }
                //     } finally {
                //         changeList.b = previousChanges;
                //     }
                //     return;
                // }
                // case 4:
                //     ((y1.q_2) primary).h((I5.a_2) secondary, (y1.o_2) tertiary, (v1.k_2) quaternary);
                //     return;
                // case 5: {
                //     List requests = o5.p_2.s((v2.I_2) primary);
                //     w2.x_2 continuation = new w2.x_2((w2.H_2) secondary, (String) tertiary, 2, requests);
                //     new F2.e_2(continuation, (w2.o_2) quaternary).run();
                //     return;
                // }
                case 6: {
                    Function2 callback = (Function2) primary;
                    FnbOrderItem fnbOrderItem = (FnbOrderItem) secondary;
                    State noteState = (MutableState) tertiary;
                    float defaultWidth = OrderScreenKt.defaultWidth;
                    callback.invoke(fnbOrderItem, (String) noteState.getValue());
                    ((MutableState) quaternary).setValue(null);
                    return;
                }
                case 7: {
                    ((Function2) primary).invoke(((AdditionalChargeGroup) secondary).getGroupId(), (List) tertiary);
                    ((MutableState) quaternary).setValue(null);
                    return;
                }
                case 8: {
                    MutableState selectedGroup = (MutableState) secondary;
                    MutableState groupName = (MutableState) tertiary;
                    MutableState visible = (MutableState) quaternary;
                    AdditionalChargeGroup additionalChargeGroup = (AdditionalChargeGroup) primary;
                    selectedGroup.setValue(additionalChargeGroup);
                    groupName.setValue(additionalChargeGroup.getName());
                    CartScreensKt.setVisible(visible, true);
                    return;
                }
                case 9: {
                    MutableState codeState = (MutableState) secondary;
                    ArrayList tabNames = ProductsScreenKt.tabNames;
                    // The reset starts only when the entered code matches exactly. A wrong code
                    // sets just the error flag and keeps the entered text.
                    if (Intrinsics.areEqual((String) codeState.getValue(), "UNLOCK_CODE_PLACEHOLDER")) {
                        ProductViewModel viewModel = (ProductViewModel) primary;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, cont) -> ResetDataStepKt.resetDataStep(viewModel, (Continuation) cont));
                        MutableState dialogState = (MutableState) tertiary;
                        MutableState errorState = (MutableState) quaternary;
                        Boolean bool = Boolean.FALSE;
                        // On success the dialog is closed, the input is emptied and any earlier
                        // error is cleared.
                        dialogState.setValue(bool);
                        codeState.setValue("");
                        errorState.setValue(bool);
                    } else {
                        ((MutableState) quaternary).setValue(Boolean.TRUE);
                    }
                    return;
                }
                case 10: {
                    MutableState inputState = (MutableState) tertiary;
                    // A matching input runs the callback. A mismatch raises the error flag and
                    // empties the input for another try.
                    if (Intrinsics.areEqual((String) inputState.getValue(), (String) primary)) {
                        ((Function0) secondary).invoke();
                    } else {
                        ((MutableState) quaternary).setValue(Boolean.TRUE);
                        inputState.setValue("");
                    }
                    return;
                }
                case 11: {
                    ((MutableState) quaternary).setValue(Boolean.FALSE);
                    PosViewModel viewModel = (PosViewModel) primary;
                    // No code makes kind 11 or 12, and the kiosk view model holds neither call below (README).
                    // viewModel.resetOrder();
                    // viewModel.clearSelection();
                    ((Function0) secondary).invoke();
                    ((Function0) tertiary).invoke();
                    return;
                }
                case 12: {
                    ((MutableState) quaternary).setValue(Boolean.FALSE);
                    PosViewModel viewModel = (PosViewModel) primary;
                    AppSettings appSettings = (AppSettings) secondary;
                    PaymentConfig paymentConfig = (PaymentConfig) tertiary;
                    // viewModel.setFlowType(appSettings.flowType);
                    // The payment screen is shown only when payment is enabled, not skipped and a
                    // config exists. Any other combination goes to SUMMARY.
                    // viewModel.navigateTo((!appSettings.paymentEnabled || paymentConfig == null || appSettings.paymentSkipped) ? KioskScreen.SUMMARY : KioskScreen.PAYMENT);
                    return;
                }
                case 13: {
                    Function2 callback = (Function2) primary;
                    State colorState = (MutableState) tertiary;
                    ArrayList presetColors = ColorPickerKt.presetColors;
                    Color color = (Color) colorState.getValue();
                    // With no colour chosen, 0 is passed as the colour value.
                    callback.invoke(color != null ? Mangled.toArgb_8_81llA(Mangled.unbox_impl(color)) : 0,
                            (String) ((MutableState) quaternary).getValue());
                    ((Function0) secondary).invoke();
                    return;
                }
                case 14: {
                    String str = (String) primary;
                    ((MutableState) secondary).setValue(str != null ? str : "");
                    ((MutableState) tertiary).setValue(null);
                    ((MutableState) quaternary).setValue(Boolean.TRUE);
                    return;
                }
                case 15: {
                    ((Function2) primary).invoke((ItemStatus) secondary, (UiPackageOption) tertiary);
                    ((MutableState) quaternary).setValue(null);
                    return;
                }
                default: {
                    Iterable cartItems = (List) primary;
                    Function1 lineCallback = (Function1) tertiary;
                    // Every cart line is reported first, then each package group.
                    for (CartItem cartItem : (Iterable<CartItem>) cartItems) {
                        lineCallback.invoke(cartItem.lineId);
                    }
                    Iterable packageGroups = (List) secondary;
                    Function1 groupCallback = (Function1) quaternary;
                    for (List list : (Iterable<List>) packageGroups) {
                        String packageGroupId = ((CartItem) CollectionsKt.first(list)).packageGroupId;
                        // Groups whose item has no packageGroupId are skipped.
                        if (packageGroupId != null) {
                            groupCallback.invoke(packageGroupId);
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
