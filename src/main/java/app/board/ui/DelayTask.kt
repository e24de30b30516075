package app.board.ui

import app.coroutine.awaitDelay

private suspend fun DelayTask(
    client: () -> Unit,
) {
    // The callback runs only after the 800 ms wait returns.
    awaitDelay(800)
    client()
}
