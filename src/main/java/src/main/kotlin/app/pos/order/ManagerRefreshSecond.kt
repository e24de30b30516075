package app.pos.order

import b0.L_2

internal class ManagerRefreshSecond constructor(
    private val manager: L_2
) {
    suspend operator fun invoke() {
        // Same as ManagerRefreshFirst except that it passes 1.
        manager.g(1)
    }
}
