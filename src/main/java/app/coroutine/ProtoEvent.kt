package app.coroutine

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.receipt.CartLine
import kotlin.coroutines.Continuation

/**
 * The drag gesture of one receipt-layout element (the pointerInput block of
 * LayoutEditorKt.ElementItem). While dragged, [drag] holds the distance moved (px), which the
 * element's offset follows; on release ProgressBarLayout hands the element's new anchor fraction
 * of the line width (0..1) to [onMoved] and resets the distance. [start] and [extent] (the element's drawn
 * start and measured width) are the keys the caller remembers it with.
 */
class ProtoEvent(
    private val start: Float,
    private val line: CartLine,
    private val lineWidth: Float,
    private val onMoved: (Float) -> Unit,
    private val drag: MutableFloatState,
    private val extent: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures(
            onDragEnd = ProgressBarLayout(start, line, lineWidth, onMoved, drag, extent) as () -> Unit,
            onDragCancel = { drag.floatValue = 0f },
        ) { change, amount ->
            change.consume()
            drag.floatValue += amount
        }
    }
}
