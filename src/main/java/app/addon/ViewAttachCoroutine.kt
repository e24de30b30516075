/*
 * Wraps a view-backed ProgressPair in a Progress, may start trigger forwarding, and keeps that
 * Progress in the scout while start runs.
 */
package app.addon

import app.actions2.ProgressPair
import app.actions2.ViewProgressPair
import app.features.InputFeatures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.ViewAttachCoroutine(
    props: ProgressPair,
    onStart: ((Progress) -> Unit)?,
    scout: OrderScout,
    member: AttachedNode,
): Nothing {
    // Throws ClassCastException for any other ProgressPair type.
    val ctx = props as ViewProgressPair
    val action = ViewProgressAction(ctx.view)
    val progress = Progress(ctx.view, NodeMapping(member), action)
    if (InputFeatures.triggersSupported)
        launch {
            ReadyWaitCoroutine(scout, action)
        }
    onStart?.invoke(progress)
    scout.current = progress
    try {
        ctx.start(progress)
    } finally {
        // Clears the scout even when start throws or is cancelled, since it never returns
        // normally.
        scout.current = null
    }
}
