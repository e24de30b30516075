package app.actions;

import com.syterix.selritix.MainActivity;

import app.coroutine.LayoutEditorKt;
import state.AccessRepository;
import state.MutableState;
import functions.Function1;
import lambda.FunctionReferenceBase;
import lambda.ScreenFunctions;
import lang.Unit;

/**
 * Binds requirePin, the activity, the pin state and the dialog state to
 * MainScreenContent.verifyOrPrompt. The single argument is the callback to hand on.
 */
public final class CashierPinFunction extends FunctionReferenceBase implements Function1 {
    public final MainActivity $activity;
    public final MutableState $pinDialogState;
    public final AccessRepository $pinState;
    public final boolean $requirePin;

    public CashierPinFunction(boolean z, MainActivity mainActivity, AccessRepository accessRepository, MutableState mutableState) {
        super(1, ScreenFunctions.class, "requireCashierPin", "invoke$lambda$92$requireCashierPin(ZLcom/syterix/selritix/MainActivity;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.$requirePin = z;
        this.$activity = mainActivity;
        this.$pinState = accessRepository;
        this.$pinDialogState = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Function1 p0 = (Function1) obj;
        // A null callback is rejected here, before verifyOrPrompt runs.
        LayoutEditorKt.checkParameterNotNull(p0, "p0");
        MainScreenContent.verifyOrPrompt(this.$requirePin, this.$activity, this.$pinState, this.$pinDialogState, p0);
        return Unit.INSTANCE;
    }
}
