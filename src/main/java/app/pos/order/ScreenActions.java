/*
 * Two-argument callback that launches view-model work on viewModelScope according to its variant.
 * Variant 0 creates a table from a label and a section. Variant 1 applies a checked flag to a
 * modifier through addModifierTask. Variant 2 and above send a barcode and an item id through
 * onBarcode. Each path checks its arguments for null before launching and returns without waiting.
 */
package app.pos.order;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sync2.CacheRefreshStepKt;
import app.sync2.AddModifierTaskKt;
import app.sync2.FnbViewModel;
import app.sync2.ModifierGroupSaveLambdaKt;
import app.sync2.TableCreateTask;
import com.syterix.selritix.db.entities.Modifier;

public final class ScreenActions extends Lambda implements Function2 {
    public final int variant;
    public final FnbViewModel scope;

    public ScreenActions(FnbViewModel fnbViewModel, int i2) {
        super(2);
        this.variant = i2;
        this.scope = fnbViewModel;
    }

    /**
     * Variant 2 links the product barcode to the group (saveModifierGroup) and every other variant
     * unlinks it (cacheRefreshStep).
     */
    public final void onBarcode(String barcode, long itemId) {
        // onBarcode is reached only from variant 2 and from variants 3 and up, so the default case
        // here serves variants 3 and up.
        int i2 = this.variant;
        FnbViewModel fnbViewModel = this.scope;
        switch (i2) {
            case 2:
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                fnbViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ModifierGroupSaveLambdaKt.saveModifierGroup(fnbViewModel, barcode, itemId, cont));
                return;
            default:
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                fnbViewModel.getClass();
                // The argument order is reversed here: cacheRefreshStep takes the item id before
                // the barcode.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CacheRefreshStepKt.cacheRefreshStep(fnbViewModel, itemId, barcode, cont));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FnbViewModel fnbViewModel = this.scope;
        switch (this.variant) {
            case 0:
                // The label arrives first and the section second; TableCreateTask takes them in that order.
                String label = (String) obj;
                String section = (String) obj2;
                // A null label or section throws before any coroutine is launched.
                Intrinsics.checkNotNullParameter(label, "label");
                Intrinsics.checkNotNullParameter(section, "section");
                fnbViewModel.getClass();
                // The job runs on viewModelScope and is cancelled with it; this callback returns
                // at once.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new TableCreateTask(label, section, fnbViewModel).run(cont));
                return unit;
            case 1:
                // This Modifier is the database entity, not the Compose Modifier.
                Modifier mod = (Modifier) obj;
                // Unboxed before launching, so the lambda captures a plain boolean.
                boolean checked = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mod, "mod");
                fnbViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> AddModifierTaskKt.addModifierTask(fnbViewModel, mod, checked, cont));
                return unit;
            case 2:
                // Casting through Number lets the id arrive as either an Integer or a Long.
                onBarcode((String) obj, ((Number) obj2).longValue());
                return unit;
            default:
                onBarcode((String) obj, ((Number) obj2).longValue());
                return unit;
        }
    }
}
