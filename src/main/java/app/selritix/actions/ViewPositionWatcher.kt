/*
 * Polls the host view's on-screen position once per frame while the scope is active, and calls the
 * host's onMoved whenever the position differs from the one stored on the host.
 */
package app.selritix.actions

import R.ColorUtils
import app.ui.frame.FrameClocks
import app.ui.policy.FramePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ViewPositionWatcher(
    val screenHost: ScreenHost,
) {
    suspend fun watch(scope: CoroutineScope) {
        while (scope.isActive) {
            ColorUtils.check(coroutineContext[FramePolicy.Key])
            FrameClocks.of(coroutineContext).withFrame(ColorScheme)
            // The host's stored position is refreshed in place; a change means the view moved.
            val position = screenHost.location
            // The coordinates are copied first because getLocationOnScreen overwrites this same
            // host array; for example, (10, 40) becoming (10, 52) triggers onMoved.
            val previousX = position[0]
            val previousY = position[1]
            screenHost.view.getLocationOnScreen(position)
            if (previousX != position[0] || previousY != position[1]) {
                screenHost.onMoved()
            }
        }
    }
}
