/*
 * Shows Compose content on a given Display through an Android Presentation dialog tied to an
 * activity. On creation the dialog's decor view borrows the activity's lifecycle, view-model store
 * and saved-state owners. A ComposeView rendering TextLabelComposables.replaceMainLabelComposable
 * then becomes the content view.
 */
package app.update;

import android.app.Presentation;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentPresentation extends Presentation {
    /**
     * Supplies both the Presentation's context and the view-tree owners set in onCreate.
     */
    public final ComponentActivity activity;
    
    public ContentPresentation(ComponentActivity activity, Display display) {
        super(activity, display);
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }
    
    @Override // android.app.Presentation, android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // With no window or no decor view the owners are skipped, yet the ComposeView is still
        // created and set below.
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // The decor view takes the activity as its owner so Compose can attach.
                ComponentActivity owner = this.activity;
                ViewTreeLifecycleOwner.set(decorView, owner);
                ViewTreeViewModelStoreOwner.set(decorView, owner);
                ViewTreeSavedStateRegistryOwner.set(decorView, owner);
            }
        }
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ComposeView composeView = new ComposeView(context);
        // The composition is disposed when the view leaves the window, so dismissing the dialog
        // releases it.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
        composeView.setContent((Function2) TextLabelComposables.replaceMainLabelComposable);
        setContentView(composeView);
    }
}
