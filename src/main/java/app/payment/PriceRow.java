/*
 * Replays a call to CartScreensKt.PaymentSuccessDialog. The constructor captures the title,
 * amount, method, reference, note, success flag, three callbacks and two masks. invoke passes them
 * back in the same order, with the first mask's lowest bit set.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.pos.ui.CartScreensKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.Unit;

public final class PriceRow extends Lambda implements Function2 {
    public final String title;
    public final double amount;
    public final String method;
    public final String reference;
    public final String note;
    public final boolean success;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    /**
     * changed goes through updateChangedFlags after | 1, while changed1 is passed as it is.
     */
    public final int changed;
    public final int changed1;

    public PriceRow(String str, double d, String str2, String str3, String str4, boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.title = str;
        this.amount = d;
        this.method = str2;
        this.reference = str3;
        this.note = str4;
        this.success = z;
        this.onClick = function0;
        this.onSecondaryClick = function02;
        this.onTertiaryClick = function03;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments must stay in the dialog's parameter order. All three callbacks are Function0,
        // so swapping onClick and onSecondaryClick here would wire the buttons to the wrong
        // actions without any type error.
        CartScreensKt.PaymentSuccessDialog(this.title, this.amount, this.method, this.reference, this.note, this.success, this.onClick, this.onSecondaryClick, this.onTertiaryClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
