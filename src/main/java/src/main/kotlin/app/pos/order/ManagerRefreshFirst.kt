package app.pos.order

import b0.L_2

internal class ManagerRefreshFirst constructor(
    private val manager: L_2
) {
    suspend operator fun invoke() {
        // Same as ManagerRefreshSecond except that it passes 0.
        manager.g(0)
    }
}
