/*
 * Turns a picked or typed string into a new KitchenPrinter and hands it to onUpdate. kind picks
 * which copy position gets the value and whether it is trimmed or parsed first. item serves only
 * as the base of the copy.
 */
package app.printer.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.model.KitchenPrinter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateLambda extends Lambda implements Function1 {

    /**
     * Values 0 to 3 each target their own position; any other value, such as the 4 used by the
     * print mode dropdown, takes the default branch.
     */
    public final int kind;
    public final Function1 onUpdate;
    public final KitchenPrinter item;

    public ValueUpdateLambda(int kind, KitchenPrinter item, Function1 fn) {
        super(1);
        this.kind = kind;
        this.onUpdate = fn;
        this.item = item;
    }

    // kind picks the kitchen printer field that receives the new value
    public final void update(String value) {
        final int currentKind = kind;
        final Function1 currentOnUpdate = onUpdate;

        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                // The raw string is placed in the first position with no trimming or check beyond
                // the null test.
                currentOnUpdate.invoke(KitchenPrinter.copy$default(item, value, null, null, 0, null, null, 125));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                currentOnUpdate.invoke(KitchenPrinter.copy$default(item, null, value, null, 0, null, null, 123));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                // Surrounding whitespace is dropped first, so " AB12 " is stored as "AB12".
                String trimmed = StringsKt.trim((CharSequence) value).toString();
                currentOnUpdate.invoke(KitchenPrinter.copy$default(item, null, null, trimmed, 0, null, null, 119));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(value, "v");
                // Input that isn't an integer leaves the printer as it is: "9100" gives 9100 and
                // an update, while "91a0" or an empty string gives null and onUpdate is not
                // called.
                Number number = StringsKt.toIntOrNull(value);
                if (number != null) {
                    int intValue = number.intValue();
                    currentOnUpdate.invoke(KitchenPrinter.copy$default(item, null, null, null, intValue, null, null, 111));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                currentOnUpdate.invoke(KitchenPrinter.copy$default(item, null, null, null, 0, value, null, 95));
                break;
        }
    }

    /**
     * Every kind casts the argument to String and calls update, which does the work for that kind.
     */
    @Override
    public final Object invoke(Object arg1) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                this.update((String) arg1);
                return unit;
            case 2:
                this.update((String) arg1);
                return unit;
            case 3:
                this.update((String) arg1);
                return unit;
            case 0:
                this.update((String) arg1);
                return unit;
            default:
                this.update((String) arg1);
                return unit;
        }
    }
}
