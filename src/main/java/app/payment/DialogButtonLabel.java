/*
 * Supplies the label content for a print dialog's two buttons, "Print & Close" and "Close". Both
 * read the same shared action holder and submit-state holder. Only the button whose PrintAction
 * matches the stored action shows the current submit state; the other is shown as IDLE.
 */
package app.payment;

import app.pos.ui.ReceiptScreens;

public final class DialogButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $switching_field;
    /**
     * Despite its name, this holder is read as a PrintAction. SubmitPrintAction writes it when a
     * submission starts.
     */
    public final androidx.compose.runtime.MutableState $ticketName$delegate;
    public final androidx.compose.runtime.MutableState $submitState$delegate;

    public DialogButtonLabel(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        super(3);
        this.$switching_field = i;
        this.$ticketName$delegate = mutableState;
        this.$submitState$delegate = mutableState2;
    }

    /**
     * Both branches pass the RowScope, the Composer and the int flags on to Content and return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                Content((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void Content(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.$switching_field) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // (i & 81) == 16 means the caller reports no changed inputs. Together with a
                // skipping composer, this keeps the previous label.
                if ((i & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // For example, with the action PRINT_AND_CLOSE and the state SUBMITTING, this
                    // label receives SUBMITTING while the "Close" label receives IDLE.
                    ReceiptScreens.showStatusText("Print & Close", (PrintAction) this.$ticketName$delegate.getValue() == PrintAction.PRINT_AND_CLOSE ? (SubmitState) this.$submitState$delegate.getValue() : SubmitState.IDLE, composer, 6);
                    return;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // This is the mirror case: the state is passed through only while the stored
                    // action is CLOSE.
                    ReceiptScreens.showStatusText("Close", (PrintAction) this.$ticketName$delegate.getValue() == PrintAction.CLOSE ? (SubmitState) this.$submitState$delegate.getValue() : SubmitState.IDLE, composer, 6);
                    return;
                }
        }
    }
}
