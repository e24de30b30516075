/*
 * Three-argument callback that turns an editor event into a background job on the view model's
 * coroutine scope, picking the job by variant. It unboxes the arguments and checks the name. It
 * then launches the job and returns at once, while the coroutine does the work.
 */
package app.pos.order;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sync2.AddModifierCoroutineKt;
import app.sync2.CreateModifierGroupTask;
import app.sync2.FnbViewModel;

public final class ModifierEditCallback extends Lambda implements Function3 {
    /**
     * 0 creates a modifier group from name, multi-select flag and minimum selections; any other
     * value adds a modifier to an existing group from id, name and price.
     */
    public final int variant;
    public final FnbViewModel scope;

    public ModifierEditCallback(FnbViewModel fnbViewModel, int i2) {
        super(3);
        this.variant = i2;
        this.scope = fnbViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        FnbViewModel fnbViewModel = this.scope;
        switch (this.variant) {
            case 0:
                String name = (String) obj;
                boolean multiSelect = ((Boolean) obj2).booleanValue();
                int minSelections = ((Number) obj3).intValue();
                // A null name throws here, before any coroutine is started.
                Intrinsics.checkNotNullParameter(name, "name");
                // Throws a NullPointerException if the view model is null, again before launching.
                fnbViewModel.getClass();
                // Launched on viewModelScope with default start, so the job is cancelled together
                // with the view model and the callback never waits for the group to be created.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new CreateModifierGroupTask(name, multiSelect, minSelections, fnbViewModel).run(cont));
                return unit;
            default:
                // Arguments arrive boxed; casting through Number accepts an Integer or a Long for
                // the id and any numeric box for the price.
                long groupId = ((Number) obj).longValue();
                String modifierName = (String) obj2;
                double price = ((Number) obj3).doubleValue();
                Intrinsics.checkNotNullParameter(modifierName, "name");
                fnbViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> AddModifierCoroutineKt.AddModifierCoroutine(fnbViewModel, groupId, modifierName, price, cont));
                return unit;
        }
    }
}
