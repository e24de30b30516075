package app.pos.order;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.sync2.FnbViewModel;
import app.sync2.TableLoadCoroutine;
import com.syterix.selritix.db.entities.FnbTable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The dismiss slot of the F&B page's reserve-table dialog (PosComposablesScreensKt.FnbPosScreen; the
 * minified lambda it named is in no file). Its two buttons are the dialog holder's unused ones
 * (ButtonSingletons): "Clear" frees the table (status EMPTY, guest name and phone emptied, saved and
 * pushed like the table editor's update) and "Cancel" only closes the dialog.
 */
public final class ReserveDialogButtons extends Lambda implements Function2 {
    public final FnbTable table;
    public final FnbViewModel viewModel;
    public final MutableState reserveTable;

    public ReserveDialogButtons(FnbTable table, FnbViewModel viewModel, MutableState reserveTable) {
        super(2);
        this.table = table;
        this.viewModel = viewModel;
        this.reserveTable = reserveTable;
    }

    @Override
    public final Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        if ((((Number) ch).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FnbTable t = this.table;
        FnbViewModel vm = this.viewModel;
        MutableState dialog = this.reserveTable;
        Function0 onClear = () -> {
            FnbTable freed = t.copy(t.getTableId(), t.getSection(), t.getLabel(), t.getSeats(), "EMPTY", "", "", t.getCloudId(), t.getSyncedToCloud());
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, cont) -> new TableLoadCoroutine(vm, freed).invoke((Continuation) cont));
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 onCancel = () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        ButtonKt.OutlinedButton(onClear, null, false, null, null, null, null, null, null, (Function3) ButtonSingletons.button2, composer, 805306368, 510);
        ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, (Function3) ButtonSingletons.button3, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
