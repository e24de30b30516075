/*
 * Attach-state listener whose kind picks the target object. Kind 2 registers a Q_2's accessibility
 * and touch-exploration listeners on attach and removes them on detach, kinds 0 and 1 remove a
 * global layout listener on detach, and any other kind calls b0_2.f(null) on detach. Kinds 0, 1
 * and the default also unregister this listener, so after one detach they receive no further
 * callbacks.
 */
package j;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import T5.b0_2;

import app.actions2.Q_2;

public final class d_2 implements View.OnAttachStateChangeListener {
    public final Object B;
    public final int A;

    public d_2(int kind, Object obj) {
        this.A = kind;
        this.B = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 2 does work on attach; it adds the same i and j listener objects that the
        // detach branch removes, which keeps the two calls balanced.
        switch (this.A) {
            case 2:
                Q_2 accessibilityHelper = (Q_2) this.B;
                AccessibilityManager accessibilityManager = accessibilityHelper.g;
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityHelper.i);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityHelper.j);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.A) {
            default:
                view.removeOnAttachStateChangeListener(this);
                ((b0_2) this.B).f(null);
                return;
            case 2:
                Q_2 accessibilityHelper = (Q_2) this.B;
                // Pending K callbacks are dropped first, so none runs after the view has left the
                // window.
                accessibilityHelper.l.removeCallbacks(accessibilityHelper.K);
                AccessibilityManager accessibilityManager = accessibilityHelper.g;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityHelper.i);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityHelper.j);
                return;
            case 1:
                v_2 hubSession = (v_2) this.B;
                ViewTreeObserver viewTreeObserver = hubSession.i0;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when used, so the view's
                    // current observer is fetched and stored back before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        hubSession.i0 = view.getViewTreeObserver();
                    }
                    hubSession.i0.removeGlobalOnLayoutListener(hubSession.Z);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 0:
                h_2 printResult = (h_2) this.B;
                ViewTreeObserver viewTreeObserver2 = printResult.r0;
                if (viewTreeObserver2 != null) {
                    // Same refresh as in kind 1, applied to the h_2's observer field r0.
                    if (!viewTreeObserver2.isAlive()) {
                        printResult.r0 = view.getViewTreeObserver();
                    }
                    printResult.r0.removeGlobalOnLayoutListener(printResult.Z);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
