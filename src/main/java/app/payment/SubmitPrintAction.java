/*
 * Click handler for a print dialog's two actions. It records which action was chosen, marks the
 * submission as in progress, clears any earlier error, and starts a SubmitTask coroutine in the
 * given scope. The task receives the same state holders, the invoker, the change amount and the
 * done callback. DialogButtonLabel reads the action and state written here to show progress on the
 * pressed button.
 */
package app.payment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;


public final class SubmitPrintAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 $invoker;
    /**
     * Nullable; it is passed on unchanged to SubmitTask.
     */
    public final Double $maybeChange;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final androidx.compose.runtime.MutableState $submitError$delegate;
    public final androidx.compose.runtime.MutableState $submitState$delegate;
    public final androidx.compose.runtime.MutableState $ticketName$delegate;
    public final CoroutineScope $scope;
    public final int $switching_field;

    /**
     * The three state holders are taken in the order action, submit state, error, followed by the
     * change amount, the done callback and the mode. Mode 0 records PRINT_AND_CLOSE and any other
     * value records CLOSE.
     */
    public SubmitPrintAction(kotlin.jvm.functions.Function2 function2, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, Double d, kotlin.jvm.functions.Function0 function0, int i) {
        super(0);
        this.$switching_field = i;
        this.$invoker = function2;
        this.$scope = coroutineScope;
        this.$ticketName$delegate = mutableState;
        this.$submitState$delegate = mutableState2;
        this.$submitError$delegate = mutableState3;
        this.$maybeChange = d;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }

    public final void submit() {
        switch (this.$switching_field) {
            case 0:
                // All three states are written before the launch, so SubmitTask starts with the
                // chosen action recorded, the state at SUBMITTING and no error set.
                androidx.compose.runtime.MutableState mutableState = this.$ticketName$delegate;
                PrintAction printAction = PrintAction.PRINT_AND_CLOSE;
                mutableState.setValue(printAction);
                this.$submitState$delegate.setValue(SubmitState.SUBMITTING);
                this.$submitError$delegate.setValue(null);
                // DEFAULT start schedules the coroutine on the scope's dispatcher. launch returns
                // at once, so submit ends while the task may still be pending.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(this.$invoker, this.$maybeChange, this.$onDone, this.$submitState$delegate, this.$ticketName$delegate, this.$submitError$delegate, null));
                return;
            default:
                // Same steps as mode 0, except that the recorded action is CLOSE.
                androidx.compose.runtime.MutableState mutableState2 = this.$ticketName$delegate;
                PrintAction printAction2 = PrintAction.CLOSE;
                mutableState2.setValue(printAction2);
                this.$submitState$delegate.setValue(SubmitState.SUBMITTING);
                this.$submitError$delegate.setValue(null);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(this.$invoker, this.$maybeChange, this.$onDone, this.$submitState$delegate, this.$ticketName$delegate, this.$submitError$delegate, null));
                return;
        }
    }
}
