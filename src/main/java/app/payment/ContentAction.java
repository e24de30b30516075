/*
 * Stores a title, a no-argument callback, a one-argument listener, an int of change flags and a
 * kind. When invoked as a two-argument function with a Composer, it hands the first four to one of
 * two composables: CartScreensKt.TextInputDialog for kind 0 and ReportsScreenKt.editableField for
 * every other kind.
 */
package app.payment;


public final class ContentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;
    public final kotlin.jvm.functions.Function1 listener;
    public final String title;
    public final int flags;

    /**
     * The argument order differs from the field order: the fourth argument, an int, becomes flags,
     * and the fifth becomes kind.
     */
    public ContentAction(String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = str;
        this.callback = function0;
        this.listener = function1;
        this.flags = i;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags, so stored flags 6 become 7 and
                // stored flags 7 stay 7; the default branch below does the same.
                app.pos.ui.CartScreensKt.TextInputDialog(title, callback, listener, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                app.reports.ReportsScreenKt.editableField(title, callback, listener, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (kind) {
            case 0:
                renderContent(composer, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent(composer, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
