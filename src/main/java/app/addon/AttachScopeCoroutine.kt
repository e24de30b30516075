/*
 * Runs ViewAttachCoroutine inside a scope provided by CoroutineHelper.runScoped and never returns
 * normally.
 */
package app.addon

import app.actions2.ProgressPair
import app.pos.ui.CoroutineHelper

internal suspend fun AttachScopeCoroutine(
    props: ProgressPair,
    onStart: ((Progress) -> Unit)?,
    scout: OrderScout,
    member: AttachedNode,
): Nothing = CoroutineHelper.runScoped {
    ViewAttachCoroutine(props, onStart, scout, member)
}
