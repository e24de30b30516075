/*
 * Hands the host and block to SessionRunner.establish, which never returns normally.
 */
package app.addon

import app.actions2.ProgressPair
import app.actions2.SessionRunner

internal suspend fun CollectCoroutine(
    host: SessionHost,
    block: suspend ProgressPair.() -> Nothing,
): Nothing = SessionRunner.establish(host, block)
