/*
 * Animates the pager to its second page, index 1, when invoked.
 */
package app.pos.order

import androidx.compose.foundation.pager.PagerState

internal class ManagerRefreshSecond constructor(
    private val manager: PagerState
) {
    suspend operator fun invoke() {
        manager.animateScrollToPage(1)
    }
}
