/*
 * Flow collector whose kind decides what it does with each emitted value. Kind 0 takes
 * AppSettings. When customerDisplayEnabled is true it asks the activity's DisplayManager for
 * presentation displays and shows the secondary display on the first one. When it is false it
 * dismisses and clears the activity's secondaryDialog. Any other kind shows the emitted string as
 * a long toast. emit returns Unit without suspending.
 */
package app.actions;

import android.app.Dialog;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.widget.Toast;

import com.syterix.selritix.MainActivity;

import app.model.AppSettings;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class PresentationDisplayHandler implements FlowCollector {
    public final int kind;
    public final MainActivity this$0;

    public PresentationDisplayHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                if (appSettings.customerDisplayEnabled) {
                    DisplayManager displayManager = this.this$0.displayManager;
                    if (displayManager != null) {
                        // With no presentation display the array is empty, firstOrNull gives null
                        // and nothing is shown.
                        Display[] displays = displayManager.getDisplays("android.hardware.display.category.PRESENTATION");
                        Intrinsics.checkNotNull(displays);
                        Display display = (Display) ArraysKt.firstOrNull(displays);
                        if (display != null) {
                            MainActivity.showSecondaryDisplay(this.this$0, display);
                        }
                    } else {
                        // Throws only when the setting is enabled and displayManager was never
                        // set.
                        Intrinsics.throwUninitializedPropertyAccessException("displayManager");
                        throw null;
                    }
                } else {
                    Dialog dialog = this.this$0.secondaryDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // Cleared even when already null, so repeated disabled emissions do nothing
                    // further.
                    this.this$0.secondaryDialog = null;
                }
                return unit;
            default:
                // 1 is Toast.LENGTH_LONG; a value that is not a String fails the cast.
                Toast.makeText(this.this$0, (String) obj, 1).show();
                return unit;
        }
    }
}
