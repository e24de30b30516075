/*
 * Adapts MainScreenContent.verifyOrPrompt into a one-argument function. The pin requirement flag,
 * activity, pin State and dialog MutableState are fixed at construction, and each call supplies
 * only the Function1 callback, so any caller that expects a Function1 can trigger the PIN check.
 */
package app.actions;

import com.syterix.selritix.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CashierPinFunction extends FunctionReferenceImpl implements Function1 {
    public final MainActivity $activity;
    public final MutableState $pinDialogState;
    public final State $pinState;
    public final boolean $requirePin;

    public CashierPinFunction(boolean z, MainActivity mainActivity, State accessRepository, MutableState mutableState) {
        super(1, MainScreenContent.class, "requireCashierPin", "invoke$lambda$92$requireCashierPin(ZLcom/syterix/selritix/MainActivity;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.$requirePin = z;
        this.$activity = mainActivity;
        this.$pinState = accessRepository;
        this.$pinDialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 p0 = (Function1) obj;
        // A null callback is rejected here, so verifyOrPrompt never receives null.
        Intrinsics.checkNotNullParameter(p0, "p0");
        MainScreenContent.verifyOrPrompt(this.$requirePin, this.$activity, this.$pinState, this.$pinDialogState, p0);
        // The result is always Unit, and any effect of the callback happens inside verifyOrPrompt.
        return Unit.INSTANCE;
    }
}
