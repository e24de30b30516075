package app.update;

import android.app.Presentation;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;

import G3.A0_2;
import G3.I0_2;

import app.actions2.x0_2;

/**
 * Shows Compose content on a secondary display, using the activity as the owner for the
 * composition.
 */
public final class ContentPresentation extends Presentation {
    public final a.r_2 activity;
    
    public ContentPresentation(a.r_2 activity, Display display) {
        o5.m_2.j(activity, "activity");
        super(activity, display);
        this.activity = activity;
    }
    
    @Override // android.app.Presentation, android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // Without a window or decor view, the owner setup is skipped but the content is still set
        // below.
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // The decor view takes the activity as its owner so Compose can attach.
                a.r_2 owner = this.activity;
                // These calls come before setContentView, so the owners are already on the decor
                // view when the compose view attaches.
                androidx.lifecycle.V_2.m0(decorView, owner);
                A0_2.t(decorView, owner);
                I0_2.H(decorView, owner);
            }
        }
        Context context = getContext();
        o5.m_2.i(context, "getContext(...)");
        x0_2 composeView = new x0_2(context);
        composeView.setViewCompositionStrategy(app.actions2.I0_2.B);
        composeView.setContent(TextLabelComposables.replaceMainLabelComposable);
        setContentView(composeView);
    }
}
