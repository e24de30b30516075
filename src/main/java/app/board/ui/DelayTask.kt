/*
 * Waits 800 milliseconds, then invokes the given callback once.
 */
package app.board.ui

import kotlinx.coroutines.delay

private suspend fun DelayTask(
    client: () -> Unit,
) {
    delay(800)
    client()
}
