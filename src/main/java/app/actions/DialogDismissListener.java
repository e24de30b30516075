/*
 * Listens for a dialog's dismissal and then sets the activity's secondaryDialog to null, so the
 * activity stops referring to a dialog. The dismissed dialog passed in is not compared with
 * secondaryDialog.
 */
package app.actions;

import android.content.DialogInterface;

import com.syterix.selritix.MainActivity;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public DialogDismissListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        MainActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.secondaryDialog = null;
    }
}
