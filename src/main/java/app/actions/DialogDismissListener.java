package app.actions;

import android.content.DialogInterface;

import com.syterix.selritix.MainActivity;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public DialogDismissListener(MainActivity activity) {
        this.activity = activity;
        super();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        MainActivity activity = this.activity;
        o5.m_2.j(activity, "this$0");
        // Clears secondaryDialog when any dialog using this listener is dismissed, so the activity
        // stops referencing it.
        activity.secondaryDialog = null;
    }
}
