/*
 * Animates the pager back to its first page, index 0, when invoked.
 */
package app.pos.order

import androidx.compose.foundation.pager.PagerState

internal class ManagerRefreshFirst constructor(
    private val manager: PagerState
) {
    suspend operator fun invoke() {
        manager.animateScrollToPage(0)
    }
}
