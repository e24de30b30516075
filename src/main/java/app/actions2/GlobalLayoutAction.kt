package app.actions2

import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.syterix.selritix.MainActivity

/**
 * Layout listener on MainActivity's decor view (kind 1, the only one used): when a layout pass
 * finds the system bars shown again (the soft keyboard or a dialog can bring them back), they are
 * hidden again, as MainActivity does on start and on regaining focus.
 */
class GlobalLayoutAction(
    private val activity: MainActivity,
    private val kind: Int,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val decor = activity.window.decorView
        val insets = ViewCompat.getRootWindowInsets(decor) ?: return
        if (insets.isVisible(WindowInsetsCompat.Type.systemBars())) {
            WindowInsetsControllerCompat(activity.window, decor).hide(WindowInsetsCompat.Type.systemBars())
        }
    }
}
