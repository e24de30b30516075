/*
 * Zero-argument callback whose action depends on variant: 0 passes index to a selection callback
 * and then sets a boolean state to false; 1 removes the kitchen printer at index from a copy of
 * the settings and sends the result to an update callback; any other value searches the payload
 * text with a regex from index. invoke runs execute for 0 and 1 and returns the match otherwise.
 */
package app.reports;

import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import app.model.AppSettings;

public final class ItemRemovalCallback extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * target and payload must suit variant: a Function1 and AppSettings for 1, a Regex and a
     * CharSequence for values other than 0 and 1.
     */
    public ItemRemovalCallback(Object target, Object payload, int index, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    public ItemRemovalCallback(int index, MutableState mutableState, Function1 onSelect) {
        super(0);
        this.variant = 0;
        this.target = onSelect;
        this.index = index;
        this.payload = mutableState;
    }

    public final void execute() {
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                List list = ReportsScreenKt.mainTabs;
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                break;
            default:
                Function1 onUpdate = (Function1) this.target;
                AppSettings settings = (AppSettings) this.payload;
                // toMutableList gives a new list, so settings keeps its printers; an index outside
                // the list makes remove throw.
                ArrayList printers = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) settings.fnbKitchenPrinters);
                printers.remove(this.index);
                // Only the printer list is supplied; the mask arguments keep every other field as
                // settings has it.
                onUpdate.invoke(AppSettings.copy$default(settings, null, null, null, 0.0d, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0d, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, printers, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -513, 3));
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            default:
                // Returns the first match at or after index, or null if there is none.
                return ((Regex) this.target).find((CharSequence) this.payload, this.index);
        }
    }
}
