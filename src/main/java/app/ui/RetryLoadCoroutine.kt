/*
 * Runs one resumable step that animates the repository's animator toward the offset using the
 * session's motion spec. When the animation ends with reason 2, it then passes the repository's
 * target offset and the final animated value to the session's onSettled callback. invoke builds a
 * fresh copy bound to the caller's continuation and starts it at step 0. runStep is entered again
 * on resume, and index chooses where it continues.
 */
package app.ui

import app.anim.AnimationOutcome
import app.anim.MotionAnimator
import app.core.Done
import app.coroutines.Resumable
import app.functions.Callback2
import app.pos.ui.PosScreensKt
import app.scope.TaskScope
import app.suspension.SuspendMarker
import app.tasks.SuspendBlock
import app.units.Vec2

class RetryLoadCoroutine(
    @JvmField val repository: SnapRequest,
    @JvmField val offset: Long,
    @JvmField val session: SnapNode,
    continuation: Resumable?,
) : SuspendBlock(2, continuation), Callback2 {

    /**
     * Resume point: 0 before the animation starts and 1 once animateTo has returned or resumed;
     * any other value makes runStep throw.
     */
    @JvmField
    var index: Int = 0

    override fun invoke(arg0: Any?, arg1: Any?): Any? =
        (create(arg0 as TaskScope, arg1 as Resumable) as RetryLoadCoroutine).runStep(Done.INSTANCE)

    override fun create(arg0: Any?, arg1: Resumable?): Resumable =
        RetryLoadCoroutine(repository, offset, session, arg1)

    override fun runStep(arg0: Any?): Any? {
        val result = SuspendMarker.COROUTINE_SUSPENDED
        val session = this.session
        val repository = this.repository
        var outcome = arg0
        when (index) {
            0 -> {
                PosScreensKt.checkResult(outcome)
                val animator = repository.animator
                val target = Vec2(offset)
                val spec = session.motionSpec
                // Set before the call, so that if animateTo suspends, the later resume enters case
                // 1 with the animation result in arg0.
                index = 1
                outcome = MotionAnimator.animateTo(animator, target, spec, null, this, 12)
                if (outcome === result) {
                    return result
                }
            }
            1 -> PosScreensKt.checkResult(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val state = outcome as AnimationOutcome
        // Only end reason 2 notifies the session; any other reason, or a null onSettled, finishes
        // with Done and no callback.
        if (state.endReason == 2) {
            val originFields = session.onSettled
            if (originFields != null) {
                val lookup = repository.targetOffset
                originFields.invoke(Vec2(lookup), state.endState.current.value)
            }
        }
        return Done.INSTANCE
    }
}
