package app.pos.order;

import app.sync2.AddModifierCoroutine;
import app.sync2.CreateModifierGroupTask;
import app.sync2.FnbViewModel;
import app.coroutine.Intrinsics;

/**
 * Variant 0 creates a modifier group from name, multiSelect and minSelections. Any other variant
 * adds a modifier from groupId, name and price. Both launch work in the view model's scope and
 * return at once.
 */
public final class ModifierEditCallback extends J5.Lambda implements I5.Function3 {
    public final int variant;
    public final FnbViewModel scope;

    public ModifierEditCallback(FnbViewModel fnbViewModel, int i2) {
        super(3);
        this.variant = i2;
        this.scope = fnbViewModel;
    }

    @Override // I5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v5.Unit unit = v5.Unit.INSTANCE;
        FnbViewModel fnbViewModel = this.scope;
        switch (this.variant) {
            case 0:
                String name = (String) obj;
                boolean multiSelect = ((Boolean) obj2).booleanValue();
                // minSelections is narrowed to int, and price is read as a double from any Number.
                // Neither range is checked here.
                int minSelections = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(name, "name");
                fnbViewModel.getClass();
                o5.p_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(fnbViewModel), null, null, new CreateModifierGroupTask(name, multiSelect, minSelections, fnbViewModel, null), 3);
                return unit;
            default:
                long groupId = ((Number) obj).longValue();
                String modifierName = (String) obj2;
                double price = ((Number) obj3).doubleValue();
                // The null check uses the label "name" here as well, so a failure reports the same
                // parameter name in both variants.
                Intrinsics.checkNotNullParameter(modifierName, "name");
                fnbViewModel.getClass();
                o5.p_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(fnbViewModel), null, null, new AddModifierCoroutine(groupId, modifierName, price, fnbViewModel, null), 3);
                return unit;
        }
    }
}
