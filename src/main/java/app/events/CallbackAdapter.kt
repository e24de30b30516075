package app.events

import android.content.ClipDescription
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.input.key.a_2
import androidx.lifecycle.Lifecycle
import app.base.DisposableAdapter
import app.canvas.CanvasUtils
import app.common.ExceptionUtils
import app.common.KeyTypeChecks
import app.common.MathUtils
import R.CleanupTask
import app.core.CoreChecks
import app.coroutines.PendingContinuation
import app.draw.LayerNode
import app.drawing.ContentDrawing
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.graphics.BlockLayerNode
import app.graphics.BrushSpec
import app.graphics.ColorValue
import app.graphics.GenericOutline
import app.graphics.GraphicsLayerNode
import app.graphics.GraphicsPath
import app.grid.ConstraintsProvider
import app.grid.GridSpan
import app.grid.LineInfo
import app.grid.LineProvider
import app.input.CommitTextOperation
import app.input.DeleteAllOperation
import app.input.EditOperation
import app.input.InputSession
import app.input.PasswordTransformation
import app.input.TextValue
import app.interaction.InteractionChannel
import app.interaction.InteractionEvent
import app.key.KeyInput
import app.labels.LabelLambda
import app.layout.Placeable
import app.layout.PlacementScope
import app.lazy.KeyedStateHolder
import app.menu.MenuScope
import app.menu.MenuState
import app.node.NodeDrawScope
import app.observe.ValueObserver
import app.pager.PagerModel
import app.pager.PagerScrollHandler
import app.platform.AndroidClipboardAccess
import app.platform.ClipboardAccess
import app.platform.KeyboardControl
import app.platform.KeyboardControlImpl
import app.pointer.MotionFilter
import app.pointer.PointerChange
import app.pointer.TouchTracker
import app.range.RangeEnd
import app.range.RangeSelection
import app.runtime.EffectResult
import app.runtime.EffectScope
import app.runtime.FrameAwaiter
import app.runtime.FrameAwaiters
import app.runtime.LoopState
import app.runtime.ObservedState
import app.runtime.RecomposeLoop
import app.runtime.SnapshotValue
import app.runtime.ValueHolder
import app.runtime.ValueState
import app.runtime.WaiterLatch
import app.selection.MenuItemAction
import app.selection.SelectionHandler
import app.selection.SelectionLayout
import app.selection.SelectionManager
import app.text.HandleState
import app.text.LayoutResultHolder
import app.text.TextFieldHelpers
import app.text.TextInputState
import app.text.TextMenuAction
import app.text.ValueChangeCallback
import app.textlayout.AnnotatedText
import app.textlayout.TextRangeUtils
import app.textrange.TextRanges
import app.tokens.ProgressTokens
import app.tokens.ToggleTokens
import app.ui.lambda.LambdaBase
import app.ui3.AccessRepository
import app.ui3.AccessibilityStateListener
import app.ui3.DatePickerStateImpl
import app.ui3.ProgressColors
import app.ui3.ProgressSizes
import app.ui3.ProgressStyle
import app.ui3.RangeHolder
import app.ui3.ToggleDefaults
import app.ui3.ViewCallbackBinding
import app.unit.DpValue
import app.unit.PackedConstraints
import app.unit.PackedOffset
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * One callback object whose behaviour is chosen by [kind]; [receiver] and [captured]
 * are the values the selected branch works on.
 */
@Suppress("UNCHECKED_CAST")
class CallbackAdapter(
    val receiver: Any?,
    val kind: Int,
    val captured: Any?,
) : LambdaBase(1), (Any?) -> Any? {

    /**
     * Maps kind to a disposable result. Through invoke, kinds 5 and 12 reach their own branches,
     * and kind 18 falls to the last branch. Kind 5 changes state at once, while kind 12 only
     * packages its values. The last branch needs a non-null View receiver and a no-argument
     * function as captured, or the casts fail.
     */
    fun createWrapper(scope: EffectScope): EffectResult {
        return when (kind) {
            5 -> {
                val holder = receiver as KeyedStateHolder
                // The key leaves activeKeys when the effect is set up, that is, when invoke runs
                // with an EffectScope. The returned CleanupTask keeps the same holder and key.
                holder.activeKeys.remove(captured)
                CleanupTask(holder, 5, captured)
            }

            12 -> {
                // Both casts are nullable, so a null receiver or channel reaches the CleanupTask
                // unchanged instead of failing here.
                val valueHolder = receiver as ValueHolder?
                val interactions = captured as InteractionChannel?
                CleanupTask(valueHolder, 6, interactions)
            }

            else -> {
                val binding = ViewCallbackBinding(receiver as View, captured as () -> Any?)
                // The binding pairs the view with the captured function, and DisposableAdapter
                // wraps it with tag 6 so the caller gets an EffectResult.
                DisposableAdapter(6, binding)
            }
        }
    }

    fun drawContent(drawing: ContentDrawing) {
        when (kind) {
            // Kinds 0 and 1 draw the node's own content first, so the path that follows is painted
            // on top of it.
            0 -> {
                val scope = drawing as NodeDrawScope
                scope.drawContent()
                // Kind 0 reads the path from the outline receiver. Kind 1 passes its receiver as
                // the path itself. Both use the captured brush and the same trailing arguments.
                DrawingScope.drawPath(scope, (receiver as GenericOutline).path, captured as BrushSpec, 0.0f, null, 60)
            }

            1 -> {
                val scope = drawing as NodeDrawScope
                scope.drawContent()
                DrawingScope.drawPath(scope, receiver as GraphicsPath, captured as BrushSpec, 0.0f, null, 60)
            }

            else -> {
                CoreChecks.requireReady(receiver)
                // This branch reads track color, stroke cap and stroke width before touching the
                // canvas. The receiver is used only by the readiness check above.
                val trackColor = (captured as ProgressColors).trackColor
                val strokeCap = ProgressStyle.strokeCap
                val strokeWidth = ProgressSizes.strokeWidth
                val scope = drawing as NodeDrawScope
                scope.toPx(strokeWidth)
                scope.toPx(strokeWidth)
                scope.toPx(ProgressTokens.trackHeight)
                CanvasUtils.nativeCanvas(scope.canvasScope.currentCanvas())
                // this branch always ends in a NullPointerException
                throw NullPointerException()
            }
        }
    }

    fun layoutContent(scope: PlacementScope) {
        when (kind) {
            // TextFieldHelpers builds the list from the receiver list and the captured holder's
            // result provider. A null result places nothing.
            10 -> {
                val placements = TextFieldHelpers.placementsFor(
                    receiver as List<*>?,
                    (captured as LayoutResultHolder).resultProvider as () -> Any?
                )
                if (placements != null) {
                    for (i in 0 until placements.size) {
                        // Each entry is expected to be a Pair of a Placeable and an optional
                        // offset function. Any other element shape fails the cast.
                        val entry = placements[i] as Pair<*, *>
                        val placeable = entry.first as Placeable
                        val offsetProvider = entry.second as (() -> Any?)?
                        val position = if (offsetProvider != null) {
                            (offsetProvider() as PackedOffset).packedValue
                        } else {
                            // An entry without an offset function is placed at packed value 0L.
                            0L
                        }
                        PlacementScope.placeAtOffset(scope, placeable, position)
                    }
                }
            }

            13 -> {
                // Kind 13 places two lists in order. The first list carries fixed PackedOffsets,
                // and the second computes each offset by calling its function at placement time.
                // Either list may be null and is then skipped.
                val placed = receiver as List<*>?
                if (placed != null) {
                    for (i in 0 until placed.size) {
                        val entry = placed[i] as Pair<*, *>
                        PlacementScope.placeAtOffset(scope, entry.first as Placeable, (entry.second as PackedOffset).packedValue)
                    }
                }
                val deferred = captured as List<*>?
                if (deferred != null) {
                    for (j in 0 until deferred.size) {
                        val entry = deferred[j] as Pair<*, *>
                        val placeable = entry.first as Placeable
                        val offsetProvider = entry.second as (() -> Any?)?
                        val position = if (offsetProvider != null) {
                            (offsetProvider() as PackedOffset).packedValue
                        } else {
                            0L
                        }
                        PlacementScope.placeAtOffset(scope, placeable, position)
                    }
                }
            }

            // Kind 26 places the receiver at 0,0 with the captured node's layerValue. Kind 27
            // places it with a graphics layer block, and kind 28, the else branch, with a block
            // layer's block.
            26 -> scope.placeAt(receiver as Placeable, 0, 0, (captured as LayerNode).layerValue)

            27 -> PlacementScope.placeWithLayer(scope, receiver as Placeable, 0, 0, (captured as GraphicsLayerNode).layerBlock, 4)

            else -> PlacementScope.placeWithLayer(scope, receiver as Placeable, 0, 0, (captured as BlockLayerNode).layerBlock, 4)
        }
    }

    fun handleFailure(cause: Throwable?) {
        when (kind) {
            // Kind 2 ignores the failure cause and only tries to emit the captured event. The
            // tryEmit result is discarded.
            2 -> (receiver as InteractionChannel).tryEmit(captured as InteractionEvent)

            22 -> {
                val clock = receiver as FrameAwaiters
                val awaiter = captured as FrameAwaiter
                // Removal and the emptiness check share one lock, so pendingCount drops to 0
                // exactly when the last awaiter leaves and no other thread can add one in between.
                synchronized(clock.lock) {
                    clock.awaiters.remove(awaiter)
                    if (clock.awaiters.isEmpty()) {
                        clock.pendingCount.set(0)
                    }
                }
            }

            23 -> {
                val latch = receiver as WaiterLatch
                val continuation = captured as PendingContinuation
                synchronized(latch.lock) {
                    // Kind 23 only drops the captured continuation from the latch's waiters, under
                    // the latch's lock.
                    latch.waiters.remove(continuation)
                }
            }

            else -> {
                val loop = receiver as RecomposeLoop
                val closeCause = captured as Throwable?
                synchronized(loop.stateLock) {
                    // a cancellation of the runner is not recorded as a suppressed cause
                    if (closeCause != null && cause != null && cause !is CancellationException) {
                        // For example, closeCause an IllegalStateException and cause an
                        // IOException leaves the IOException among closeCause's suppressed
                        // exceptions. A null on either side skips this step.
                        ExceptionUtils.addSuppressed(closeCause, cause)
                    }
                    // The cause is stored before the state moves to ShutDown, inside the same
                    // lock. Anyone reading under stateLock who sees ShutDown therefore also sees
                    // the cause.
                    loop.closeCause = closeCause
                    loop.state.update(LoopState.ShutDown)
                }
            }
        }
    }

    fun handleKeyEvent(event: KeyEvent): Boolean {
        // handled starts true, and every path that does not act sets it to false. A true result
        // therefore means some branch reacted to the event.
        var handled = true
        when (kind) {
            // Kind 9 exits selection with a null argument only when all three hold: the handle
            // state is Selection, the key code is 4, and the type check against 1 passes.
            9 -> if ((receiver as TextInputState).handleState() == HandleState.Selection && event.keyCode == 4 &&
                KeyTypeChecks.sameType(a_2.c(event), 1)
            ) {
                (captured as SelectionManager).exitSelection(null)
            } else {
                handled = false
            }

            else -> {
                val device: InputDevice? = event.device
                // The other branch needs a non-null, non-virtual device that supports source 513,
                // a type check against 2, and an event source other than 257. Failing any of these
                // reports the event as unhandled.
                if (device != null && device.supportsSource(513) && !device.isVirtual &&
                    KeyTypeChecks.sameType(a_2.c(event), 2) && event.source != 257
                ) {
                    if (TextFieldHelpers.isKeyCode(19, event)) {
                        // For key codes 19 to 22, the returned flag is whatever the receiver's d
                        // call gives for arguments 5, 6, 3 and 4 respectively.
                        handled = (receiver as b_2).d(5)
                    } else if (TextFieldHelpers.isKeyCode(20, event)) {
                        handled = (receiver as b_2).d(6)
                    } else if (TextFieldHelpers.isKeyCode(21, event)) {
                        handled = (receiver as b_2).d(3)
                    } else if (TextFieldHelpers.isKeyCode(22, event)) {
                        handled = (receiver as b_2).d(4)
                    } else if (TextFieldHelpers.isKeyCode(23, event)) {
                        // For key code 23, handled stays true even when keyboardControl is null,
                        // so the event counts as consumed either way.
                        val keyboard: KeyboardControl? = (captured as TextInputState).keyboardControl
                        if (keyboard != null) {
                            (keyboard as KeyboardControlImpl).show()
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
            }
        }
        return handled
    }

    override fun invoke(p1: Any?): Any {
        // Dispatches on kind and returns Unit for side-effect kinds. Kinds 3 and 16, and any value
        // from 29 up, fall to the final MotionEvent branch.
        return when (kind) {
            0 -> {
                drawContent(p1 as ContentDrawing)
                Unit
            }

            1 -> {
                drawContent(p1 as ContentDrawing)
                Unit
            }

            2 -> {
                handleFailure(p1 as Throwable?)
                Unit
            }

            4 -> {
                // Kind 4 turns a line index into (item index, constraints) pairs, one per span.
                // Item indices count up from firstItemIndex, and start sums the earlier spans.
                val index = (p1 as Number).toInt()
                val line: LineInfo = (receiver as LineProvider).getLine(index)
                val spans = line.spans
                val list = ArrayList<Pair<Int, PackedConstraints>>(spans.size)
                val constraintsProvider = captured as ConstraintsProvider
                val count = spans.size
                var itemIndex = line.firstItemIndex
                var start = 0
                // Example: firstItemIndex 7 and spans 2, 1, 3 give (7, childConstraints(0,2)), (8,
                // childConstraints(2,1)) and (9, childConstraints(3,3)). A line with no spans
                // yields an empty list.
                for (i in 0 until count) {
                    // The span comes from the packed Long through toInt, so only its low 32 bits
                    // count.
                    val span = (spans[i] as GridSpan).packedValue.toInt()
                    val constraints = PackedConstraints(constraintsProvider.childConstraints(start, span))
                    list.add(Pair(itemIndex, constraints))
                    itemIndex++
                    start += span
                }
                list
            }

            5 -> createWrapper(p1 as EffectScope)

            6 -> {
                val delta = (p1 as Number).toFloat()
                val handler = receiver as PagerScrollHandler
                val pageSize = handler.state.pageSize()
                val pager: PagerModel = handler.state
                // A pageSize of 0 skips the division and moves by zero pages. Otherwise, for
                // example, delta 800 with pageSize 400 gives 2.0 and a step of 2. The sum with the
                // current page then goes through coercePage before becoming the target.
                val pageDelta = MathUtils.roundToInt(if (pageSize != 0) delta / pager.pageSize() else 0.0f)
                val target = pager.coercePage(pager.currentPage() + pageDelta)
                pager.targetPage.setIntValue(target)
                Unit
            }

            7 -> {
                val value = p1 as TextValue
                // The comparison uses equals against the value fixed at construction. The callback
                // fires only when the incoming value differs from it.
                if (receiver as TextValue != value) {
                    (captured as (Any?) -> Any?).invoke(value)
                }
                Unit
            }

            8 -> {
                val text = p1 as AnnotatedText
                val state = receiver as TextInputState
                val session: InputSession? = state.inputSession
                val onValueChange: ValueChangeCallback = state.onValueChange
                var outcome: Unit? = Unit
                if (session != null) {
                    // With a session, the text replaces all content through a delete-all followed
                    // by a commit. The processed value is pushed to the session with a null old
                    // value, then reported.
                    val edits = listOf<EditOperation>(DeleteAllOperation(), CommitTextOperation(text, 1))
                    val newValue = state.editProcessor.apply(edits)
                    session.updateState(null, newValue)
                    onValueChange.invoke(newValue)
                } else {
                    // Setting outcome to null is only a flag that sends the no-session path to the
                    // fallback below. The result is true either way.
                    outcome = null
                }
                if (outcome == null) {
                    val s = text.text
                    val length = s.length
                    // Without a session, the cursor is collapsed at the end of the text. For
                    // example, "abc" gives pack(3, 3).
                    val selection = TextRanges.pack(length, length)
                    onValueChange.invoke(TextValue(s, selection, 4))
                }
                true
            }

            9 -> handleKeyEvent((p1 as KeyInput).nativeEvent)

            10 -> {
                layoutContent(p1 as PlacementScope)
                Unit
            }

            11 -> handleKeyEvent((p1 as KeyInput).nativeEvent)

            12 -> createWrapper(p1 as EffectScope)

            13 -> {
                layoutContent(p1 as PlacementScope)
                Unit
            }

            14 -> {
                val change = p1 as PointerChange
                // The pointer change is consumed only when the handler accepts its position
                // against the captured layout. Otherwise it is left for others.
                if ((receiver as SelectionHandler).shouldConsume(change.position, captured as SelectionLayout)) {
                    change.consume()
                }
                Unit
            }

            15 -> {
                val menu = p1 as MenuScope
                val manager = receiver as SelectionManager
                val isPassword = manager.visualTransformation is PasswordTransformation
                val hasSelection = !TextRangeUtils.isCollapsed(manager.value().selection)
                val menuState = captured as MenuState
                val editable: ObservedState = manager.editable
                // Cut needs a non-collapsed selection, an editable field and no password
                // transformation. editable.value must be a Boolean or the cast fails.
                val cutEnabled = hasSelection && editable.value as Boolean && !isPassword
                MenuScope.addItem(menu, LabelLambda(9, TextMenuAction.Cut), cutEnabled, MenuItemAction(menuState, manager, 0))
                // Copy drops only the editable requirement, so a read-only field can still copy a
                // selection unless it is a password.
                val copyEnabled = hasSelection && !isPassword
                // All four items are added in the order Cut, Copy, Paste, Select All, with action
                // indices 0 to 3. A disabled item is still added with its flag set to false.
                MenuScope.addItem(menu, LabelLambda(9, TextMenuAction.Copy), copyEnabled, MenuItemAction(menuState, manager, 1))
                var pasteEnabled = false
                if (editable.value as Boolean) {
                    val clipboard: ClipboardAccess? = manager.clipboard
                    if (clipboard != null) {
                        val primaryClipDescription: ClipDescription? =
                            (clipboard as AndroidClipboardAccess).clipboardManager.primaryClipDescription
                        pasteEnabled = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*")
                    }
                }
                MenuScope.addItem(menu, LabelLambda(9, TextMenuAction.Paste), pasteEnabled, MenuItemAction(menuState, manager, 2))
                // Select All stays enabled until the selection already ends at the text length,
                // and also while the selection is collapsed in non-empty text.
                val selectAllEnabled =
                    TextRangeUtils.end(manager.value().selection) != manager.value().annotatedText.text.length ||
                        (!hasSelection && manager.value().annotatedText.text.isNotEmpty())
                MenuScope.addItem(menu, LabelLambda(9, TextMenuAction.SelectAll), selectAllEnabled, MenuItemAction(menuState, manager, 3))
                Unit
            }

            17 -> {
                val values = p1 as List<*>
                // Kind 17 reads a five-element list in this order: selected millis, displayed
                // millis, start year, end year, display mode. The two millis may be null. A
                // shorter list throws on indexing.
                val selectedMillis = values[0] as Long?
                val displayedMillis = values[1] as Long?
                val startYear = values[2] as Int
                val endYear = values[3] as Int
                // The year range is inclusive. A start year above the end year gives an empty
                // range.
                val yearRange = IntRange(startYear, endYear)
                val displayMode = values[4] as Int
                val repository = receiver as AccessRepository
                val locale = captured as Locale
                DatePickerStateImpl(selectedMillis, displayedMillis, yearRange, displayMode, repository, locale)
            }

            18 -> createWrapper(p1 as EffectScope)

            19 -> {
                val scope = p1 as DrawingScope
                val strokeWidth = scope.toPx(ToggleDefaults.borderWidth)
                val color = receiver as ValueState
                val colorValue = (color.value as ColorValue).packedValue
                val outerSize = ToggleTokens.outerSize
                val two = 2f
                // The stroke is centred on the radius, so subtracting half the stroke keeps the
                // ring inside the outer size. Example: outer radius 20px and stroke 4px give
                // radius 18px, which spans 16px to 20px.
                val outerRadius = scope.toPx(outerSize / two)
                val halfStroke = strokeWidth / two
                DrawingScope.drawCircle(scope, colorValue, outerRadius - halfStroke, 0L, StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108)
                val innerRadius = captured as ValueState
                // The filled inner circle is drawn only for a positive inner radius. It reuses the
                // same color state and also subtracts half the stroke.
                if ((innerRadius.value as DpValue).value.compareTo(0f) > 0) {
                    DrawingScope.drawCircle(
                        scope,
                        (color.value as ColorValue).packedValue,
                        scope.toPx((innerRadius.value as DpValue).value) - halfStroke,
                        0L,
                        FillStyle.DEFAULT,
                        108
                    )
                }
                Unit
            }

            20 -> {
                val end = p1 as RangeEnd
                val holder = receiver as RangeHolder
                val start = captured as RangeEnd
                // The captured start stays fixed, and each call replaces the holder's state with a
                // new RangeSelection ending at the incoming end.
                holder.state.value = RangeSelection(start, end)
                Unit
            }

            21 -> {
                // Only ON_RESUME acts, and every other lifecycle event is ignored. Current values
                // are copied before the listener is registered, so the state is right even if no
                // change callback ever fires.
                if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val listener = receiver as AccessibilityStateListener
                    val manager = captured as AccessibilityManager
                    listener.accessibilityEnabled.value = manager.isEnabled
                    listener.touchExplorationEnabled.value = manager.isTouchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(listener)
                    manager.addAccessibilityStateChangeListener(listener)
                }
                Unit
            }

            22 -> {
                handleFailure(p1 as Throwable?)
                Unit
            }

            23 -> {
                handleFailure(p1 as Throwable?)
                Unit
            }

            24 -> {
                handleFailure(p1 as Throwable?)
                Unit
            }

            25 -> {
                (receiver as SnapshotValue).update(p1)
                val observer = captured as ValueObserver?
                observer?.onValue(p1)
                Unit
            }

            26 -> {
                layoutContent(p1 as PlacementScope)
                Unit
            }

            27 -> {
                layoutContent(p1 as PlacementScope)
                Unit
            }

            28 -> {
                layoutContent(p1 as PlacementScope)
                Unit
            }

            else -> {
                val event = p1 as MotionEvent
                // On actionMasked 0, the filter's result sets tracker.mode to 2 when true and to 3
                // when false.
                if (event.actionMasked == 0) {
                    val tracker = receiver as TouchTracker
                    val onTouchEvent = (captured as MotionFilter).onTouchEvent
                    tracker.mode = if (onTouchEvent(event)) 2 else 3
                } else {
                    // For any other action the filter still runs but its result is discarded. The
                    // mode set by the last 0 action therefore stays.
                    val onTouchEvent = (captured as MotionFilter).onTouchEvent
                    onTouchEvent(event)
                }
                Unit
            }
        }
    }
}
