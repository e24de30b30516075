/*
 * Restart lambda for the AssignStaffRow composable. It holds the action text, count, click
 * handler, modifier and two flag ints, and each time Compose invokes it with a composer it calls
 * AssignStaffRow again with those same values; the int second argument is unboxed but not used.
 */
package app.payment;

import app.pos.ui.CartScreensKt;


public final class ActionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $action;
    public final int $count;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;

    public ActionContentLambda(String str, int i, kotlin.jvm.functions.Function0 function0, androidx.compose.ui.Modifier modifier3, int i2, int i3) {
        super(2);
        this.$action = str;
        this.$count = i;
        this.$onClick = function0;
        this.$modifier = modifier3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The saved change flags get their lowest bit set and pass through updateChangedFlags
        // before the call, while the defaults mask is passed through as it was captured.
        CartScreensKt.AssignStaffRow(this.$action, this.$count, this.$onClick, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
