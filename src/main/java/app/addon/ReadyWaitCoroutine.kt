package app.addon

import app.frame.FrameClocks
import app.ui.FrameAction
import kotlin.coroutines.coroutineContext

// Waits for one frame, then forwards every trigger to the action.
internal suspend fun ReadyWaitCoroutine(scout: OrderScout, action: ProgressAction) {
    // Triggers are collected only after one frame; a null trigger flow ends here.
    FrameClocks.of(coroutineContext).awaitFrame(FrameAction(9, EmptyFrameAction.INSTANCE))
    scout.triggers()?.collect(CaseHandler(0, action))
}
