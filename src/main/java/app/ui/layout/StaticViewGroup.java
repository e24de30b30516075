package app.ui.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.graphics.AndroidCanvasKt;
import app.graphics.ComposeCanvas;
import app.ui.views.CalcButton;

// A ViewGroup that reports no children and never measures or lays anything out.
public abstract class StaticViewGroup extends ViewGroup {
    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Null ends the invalidation walk at this group, so a child's dirty region is never passed
        // on to ancestors.
        return null;
    }

    @Override
    public final void forceLayout() {
    }

    // Draws the child onto the platform canvas behind the given canvas.
    public final void drawChildSafe(ComposeCanvas want_modifier, CalcButton card, long object_idx) {
        // drawChild is protected in ViewGroup; this exposes it to callers holding a ComposeCanvas
        // by drawing on the platform canvas behind it.
        super.drawChild(AndroidCanvasKt.asAndroidCanvas(want_modifier), card, object_idx);
    }

    public StaticViewGroup(Context context) {
        super(context);
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Like forceLayout, this never propagates, so nothing drawn here can trigger a relayout of the
     * parent chain.
     */
    @Override
    public final void requestLayout() {
    }
}
