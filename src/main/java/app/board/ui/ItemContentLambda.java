/*
 * Recomposes one of two dialogs. When invoked with a Composer, it calls HomeDialog or
 * ErrorReportDialog, chosen by switchIndex, and passes along the captured content and dismiss
 * callback.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final Function3 content;
    public final Function0 onDismiss;
    public final int changedFlags;
    /**
     * Selects the dialog. 0 means HomeDialog, and any other value means ErrorReportDialog.
     */
    public final int switchIndex;

    public ItemContentLambda(Function3 content, Function0 onDismiss, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.switchIndex) {
            case 0:
                // The dialog gets the captured changedFlags with the lowest bit OR-ed in and run
                // through updateChangedFlags. The integer passed to invoke is not used for this.
                HomeScreenKt.HomeDialog(this.content, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                HomeScreenKt.ErrorReportDialog(this.content, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}
