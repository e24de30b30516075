package app.ui

import app.actions.ButtonMemo
import app.anim.StringRanges
import app.anim.TaggedRunnable
import app.basics.UiHelpers
import app.channels.SignalChannel
import app.sync2.UnsavedPaymentCapture
import app.collections.CollectionsExt
import app.compose.ComposeHelpers
import app.core.Done
import app.coroutines.Resumable
import app.draw.DrawBlock
import app.drawing.DrawArea
import app.fields.LabelRes
import app.fields.PositionSink
import app.font.Weight
import app.functions.Callback2
import app.functions.Callback3
import app.geometry.PackedOffset
import app.gesture.DragDelta
import app.gesture.DragEventLoop
import app.gesture.DragNode
import app.gesture.ScrollByTask
import app.gesture.ScrollHandle
import app.gesture.ScrollNode
import app.graphics.BitmapImage
import app.graphics.DrawCanvas
import app.groups.GroupOps
import app.indication.IndicationLocals
import app.layer.RenderLayer
import app.layout.BoxLayouts
import app.layout.DefaultScope
import app.material.ColorLocals
import app.material.ColorPalette
import app.material.TextViews
import app.material.TypeScale
import app.material.TypeScaleLocals
import app.modifier.BiasLineAlignment
import app.modifier.ComposedElement
import app.modifier.EmptyModifier
import app.modifier.ModifierElement
import app.modifier.Placement
import app.modifier.Placements
import app.modifier.UiModifier
import app.node.CoordinatorCallbacks
import app.node.LayoutCoordinator
import app.node.NodeOps
import app.node.NodeOwners
import app.observe.ChangeObserver
import app.observe.StateSnapshot
import app.observe.TrackedState
import app.pager.PagerModel
import app.platform.ComposableContent
import app.platform.PlatformOwner
import app.pointer.PointerChange
import app.pos.model.PackageOptionWithItems
import app.pos.model.PackageWithOptions
import app.pos.ui.ChannelFactory
import app.pos.ui.PosComposablesKt
import app.rules.TaggedRectRule
import app.runtime.RecompositionScheduler
import app.runtime.RuntimeErrors
import app.runtime.SchedulerState
import app.runtime.UiApplier
import app.runtime.UiComposer
import app.runtime.UiComposerImpl
import app.sales.SaleLambdas
import app.snapshot.SetWrapper
import app.sync.BusinessInfo
import app.text.TextExt
import app.textstyle.RectRule
import app.ui.employee.RoleTemplate
import app.ui.lambda.FloatBox
import app.ui.lambda.IntPairs
import app.ui.lambda.LambdaBase
import app.units.Direction
import app.units.IntPoint
import app.units.Vec2
import app.update.NodeUpdates
import app.util.Checks
import app.util.Utils
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import android.graphics.Bitmap
import android.graphics.RectF

/**
 * Dispatches a two-argument callback by tag. Each tag expects its own target type and argument
 * types, and a mismatched cast throws ClassCastException. Tags 4, 16 and 18–28, plus any tag not
 * listed, render composable content.
 */
class TaggedContentLambda(
    @JvmField val tag: Int,
    @JvmField val target: Any,
) : LambdaBase(2), Callback2 {
    override fun invoke(o0: Any?, o1: Any?): Any? = when (tag) {
        0 -> {
            val u0 = o0 as EnterExitPhase
            val u1 = o1 as EnterExitPhase
            // Yields true only when both phases are PostExit and the transition is no longer
            // active. Any other combination yields false.
            if (u0 !== EnterExitPhase.PostExit || u1 !== EnterExitPhase.PostExit || (target as TransitionHolder).transition.active)
                false
            else
                true
        }
        1 -> {
            val t = o0 as PointerChange
            val f = (o1 as Number).toFloat()
            // The change is consumed before the value is stored, so later handlers see it as
            // already handled.
            t.consume()
            (target as FloatBox).element = f
            Done.INSTANCE
        }
        2, 10 -> {
            handleScroll(o0 as PointerChange, (o1 as PackedOffset).packed)
            Done.INSTANCE
        }
        3 -> {
            val x = (o0 as Number).toFloat()
            val y = (o1 as Number).toFloat()
            val node = target as ScrollNode
            // The scroll runs in a launched coroutine, so true is returned at once, before the
            // scroll has been applied.
            Utils.launch(
                node.coroutineScope(), null, null,
                ScrollByTask(node, x, y, null),
                3
            )
            true
        }
        4, 16, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
            renderContent(o0 as UiComposer, (o1 as Number).toInt())
            Done.INSTANCE
        }
        5, 6 -> {
            val density = o1 as Direction
            // Tags 5 and 6 differ only inside computeVelocity. The packed result is wrapped as an
            // IntPoint.
            IntPoint(computeVelocity((o0 as Vec2).packed, density))
        }
        7 -> {
            val arg0 = o0 as ScrollHandle
            val arg1 = o1 as Number
            val pager = target as PagerModel
            // The stored page comes from coerceIndex, not from the raw argument.
            val page = pager.coerceIndex(arg1.toInt())
            pager.pageState.set(page)
            Done.INSTANCE
        }
        8 -> {
            val area = o0 as DrawArea
            (o1 as Number).toLong()
            StringRanges.requireValue(target)
            val local = IndicationLocals.LOCAL
            null
        }
        9 -> {
            val c = o0 as UiComposer
            (o1 as Number).toInt()
            val impl = c as UiComposerImpl
            // The start and end calls must stay paired around the resource lookup. The value is
            // returned only after the group is closed.
            impl.startGroup(-1451087197)
            val value = UiHelpers.stringResource((target as LabelRes).resId, impl)
            impl.endGroup(false)
            value
        }
        11, 12, 13 -> {
            val set = o0 as Set<*>
            val snapshot = o1 as StateSnapshot
            dispatchChanges(set)
            Done.INSTANCE
        }
        14 -> {
            val effect = o0 as UiModifier
            var value: UiModifier = o1 as ModifierElement
            // Composed elements are built with the target composer before chaining. Other elements
            // are appended unchanged.
            if (value is ComposedElement) {
                val factory = value.factory
                val modifierRoot = EmptyModifier.INSTANCE
                val composer = target as UiComposer
                value = ComposeHelpers.composeModifier(composer, factory.invoke(modifierRoot, composer, 0) as UiModifier)
            }
            effect.then(value)
        }
        15 -> {
            val canvas = o0 as DrawCanvas
            val layer = o1 as RenderLayer
            val coordinator = target as LayoutCoordinator
            // Draw reads are observed only while the node is attached. Otherwise pendingDraw stays
            // set so the draw is still owed.
            if (coordinator.layoutNode.isAttached()) {
                val observer = (NodeOwners.requireOwner(coordinator.layoutNode) as PlatformOwner).getSnapshotObserver()
                val layerConfig = LayoutCoordinator.SHARED_LAYER_CONFIG
                observer.observeReads(coordinator, CoordinatorCallbacks.DRAW_OBSERVER, DrawBlock(coordinator, canvas, layer, 7))
                // Cleared after an observed draw, so the flag marks only draws that were skipped.
                coordinator.pendingDraw = false
            } else {
                coordinator.pendingDraw = true
            }
            Done.INSTANCE
        }
        17 -> {
            val rectD = o0 as RectF
            val rectS = o1 as RectF
            val container = target as RectRule
            val src = androidx.compose.ui.graphics.a_2.A(rectD)
            val dest = androidx.compose.ui.graphics.a_2.A(rectS)
            // Tag 19 rules match on any overlap. Every other rule needs the centre of the first
            // rect to lie inside the second.
            when ((container as TaggedRectRule).tag) {
                19 -> src.overlaps(dest)
                else -> dest.contains(src.center())
            }
        }
        else -> {
            renderContent(o0 as UiComposer, (o1 as Number).toInt())
            Done.INSTANCE
        }
    }

    /**
     * Each branch first checks the changed flags. When they report no change and the composer is
     * skipping, skipToGroupEnd skips the body and nothing is emitted.
     */
    fun renderContent(composer: UiComposer, changed: Int) {
        val emptyModifier = EmptyModifier.INSTANCE
        when (tag) {
            4 -> {
                // Tags 4 and 16 mask with 3, while the other tags mask with 0xb.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (target as Callback3).invoke(DefaultScope.INSTANCE, composer, 6)
                return
            }
            16 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (target as ComposableContent).render(composer, 0)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val paymentCapture = target as UnsavedPaymentCapture
                // Payments are joined one per line for the message below.
                val paymentDetails = CollectionsExt.joinToText(paymentCapture.payments, "\n", null, null, SaleLambdas.PAYMENT_LINE, 30)
                TextViews.text(
                    "The customer's payment already went through, but the sale failed to save:\n\n$paymentDetails\n\n${paymentCapture.error}\n\nDo NOT collect payment again. Tap Retry Save to try saving the sale again, or Dismiss once you've reconciled it manually.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070
                )
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val center = Placements.CENTER
                val businessInfo = target as BusinessInfo
                val measureRule = BoxLayouts.measurePolicy(center, false)
                val impl = composer as UiComposerImpl
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val modifier = ComposeHelpers.materialize(composer, emptyModifier)
                val factory = NodeOps.CONSTRUCTOR
                // Nodes can only be emitted into a UiApplier. Any other applier goes to
                // invalidApplier.
                if (impl.applier !is UiApplier<*>) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // box node holding the initial letter
                impl.startNode()
                // A new node is created only while inserting. On recomposition the existing node
                // is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // Measure policy, locals, key hash and modifier are applied in this order, after
                // the node starts and before its child text.
                NodeUpdates.set(composer, measureRule, NodeOps.SET_MEASURE_POLICY)
                NodeUpdates.set(composer, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (impl.inserting || !Checks.isEqual(impl.rememberedValue(), keyHash)) {
                    GroupOps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdates.set(composer, modifier, NodeOps.SET_MODIFIER)
                // An empty or null name shows "?". Otherwise the first character is uppercased,
                // e.g. "acme" gives "A".
                val letter = TextExt.firstCharOrNull(businessInfo.name)?.uppercaseChar()?.toString() ?: "?"
                val typeScaleLocal = TypeScaleLocals.LOCAL
                val localReader = composer as UiComposerImpl
                val letterStyle = (localReader.readLocal(typeScaleLocal) as TypeScale).letterStyle
                val weight = Weight.STRONG
                TextViews.text(
                    letter, null, (localReader.readLocal(ColorLocals.LOCAL) as ColorPalette).primaryContent, 0L, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composer, 196608, 0, 65498
                )
                // Closes the node opened by startNode, so the child text has to be emitted before
                // this call.
                impl.endGroup(true)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // In each confirmation branch the icon is emitted before the title text.
                PosComposablesKt.dialogIcon(composer, 0)
                TextViews.text(
                    StringRanges.concat("Remove ", (target as Employee).name, "?"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                TextViews.text(
                    (target as RoleTemplate).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.dialogIcon(composer, 0)
                TextViews.text(
                    StringRanges.concat("Delete \"", (target as ModifierGroup).name, "\"?"), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.dialogIcon(composer, 0)
                TextViews.text(
                    StringRanges.concat("Delete \"", (target as Modifier).name, "\"?"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.dialogIcon(composer, 0)
                TextViews.text(
                    ButtonMemo.concat("Remark for ", (target as FnbOrderItem).productNameSnapshot), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.dialogIcon(composer, 0)
                TextViews.text(
                    StringRanges.concat("Delete \"", (target as AdditionalChargeGroup).name, "\"?"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.dialogIcon(composer, 0)
                TextViews.text(
                    StringRanges.concat("Delete \"", (target as AdditionalCharge).name, "\"?"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val qrCode = target as Bitmap
                androidx.compose.foundation.a_2.d(
                    BitmapImage(qrCode),
                    "Board address QR code",
                    androidx.compose.foundation.layout.e_2.o(
                        androidx.compose.foundation.layout.a_2.t(emptyModifier, 10),
                        160
                    ),
                    composer,
                    0x1b8
                )
                return
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.dialogIcon(composer, 0)
                TextViews.text(
                    StringRanges.concat("Delete ", (target as PackageWithOptions).pkg.name, "?"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            else -> {
                // Any tag not listed falls here and expects a PackageOptionWithItems target.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.dialogIcon(composer, 0)
                TextViews.text(
                    StringRanges.concat("Delete ", (target as PackageOptionWithItems).option.name, "?"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
        }
    }

    /**
     * Tag 5 aligns only the low 32 bits of the packed value and packs the result behind a 0. For
     * example, 0x00000003_00000014 aligns 20 and ignores the 3. Other tags pass the whole packed
     * value to the Placement.
     */
    fun computeVelocity(packedVelocity: Long, density: Direction): Long {
        return when (tag) {
            5 -> {
                val velocityF = (packedVelocity and 0xFFFFFFFFL).toInt()
                val fv = (target as BiasLineAlignment).align(0, velocityF)
                IntPairs.pack(0, fv)
            }
            else -> (target as Placement).align(0L, packedVelocity, density)
        }
    }

    fun dispatchChanges(set: Set<*>) {
        when (tag) {
            11 -> {
                val scheduler = target as RecompositionScheduler
                var continuation: Resumable? = null
                // The state is read and invalidations are recorded under stateLock. Nothing is
                // recorded unless the state is at least Idle.
                synchronized(scheduler.stateLock) {
                    val current = scheduler.state.value as SchedulerState
                    if (current >= SchedulerState.Idle) {
                        val invalidations = scheduler.pendingInvalidations
                        // SetWrapper contents are read straight from the backing storage rather
                        // than through an iterator.
                        if (set is SetWrapper<*>) {
                            // walk the occupied slots of the wrapped hash set, eight metadata bytes per group
                            val storage = set.backing
                            val elements = storage.elements
                            val metadata = storage.metadata
                            // The final metadata word is never visited, since the walk stops at
                            // size - 2.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Words that fail this test are skipped whole. Inside a word,
                                    // each low byte is checked and then shifted off.
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // count is 8 for every word before lastIndex and 7 for the
                                        // word at lastIndex. For example, with lastIndex 3, words
                                        // 0–2 scan 8 slots and word 3 scans 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // Only a byte below 128 leads to reading its element.
                                            if ((slot and 0xffL) < 128L) {
                                                // Word i, slot j maps to element i*8+j, e.g. word 2,
                                                // slot 5 is element 21.
                                                val entry = elements[(i shl 3) + j]
                                                // A TrackedState is added only if isReadBy(1) holds.
                                                // Any other entry is always added.
                                                if (entry !is TrackedState || entry.isReadBy(1)) {
                                                    invalidations.add(entry)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A short final word ends the scan.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (entry in set) {
                                if (entry is TrackedState && !entry.isReadBy(1))
                                    continue
                                invalidations.add(entry)
                            }
                        }
                        // The continuation is taken inside the lock but resumed after the lock is
                        // released, so resumed code never runs while holding stateLock.
                        continuation = scheduler.takeContinuation()
                    }
                }
                continuation?.resume(Done.INSTANCE)
            }
            12 -> {
                if (set is SetWrapper<*>) {
                    val storage = set.backing
                    val elements = storage.elements
                    val metadata = storage.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val entry = elements[(i shl 3) + j]
                                        // The whole set is offered once, at the first qualifying
                                        // entry. Later entries are not examined.
                                        if (entry !is TrackedState || entry.isReadBy(4)) {
                                            (target as SignalChannel).offer(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                val iterable = set as Iterable<*>
                // An empty collection offers nothing.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return
                }
                for (entry in iterable) {
                    if (entry is TrackedState && !entry.isReadBy(4))
                        continue
                    (target as SignalChannel).offer(set)
                    return
                }
            }
            else -> {
                val observer = target as ChangeObserver
                // This merge into pendingChanges uses no lock. A null value becomes the set
                // itself, a pending Set becomes a list holding both, and a pending List gets the
                // new set concatenated on. Any other value fails.
                while (true) {
                    val pending = observer.pendingChanges
                    val current = pending.get()
                    val updated: Collection<*>
                    if (current == null) {
                        updated = set
                    } else if (current is Set<*>) {
                        updated = Utils.listOfAll(arrayOf(current, set))
                    } else {
                        if (current !is List<*>) {
                            RuntimeErrors.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = CollectionsExt.concat(Utils.listOfOne(set), current)
                    }
                    // compareAndSet is retried while pending still holds the value the merge was
                    // built from. Once another thread changes it, the outer loop rebuilds the
                    // merge.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // A task is dispatched only when drainPending returns true, but either
                            // way this set is already stored.
                            if (ChangeObserver.drainPending(observer)) {
                                val task = TaggedRunnable(21, observer)
                                observer.dispatcher.dispatch(task)
                            }
                            return
                        }
                    } while (pending.get() === current)
                }
            }
        }
    }

    fun handleScroll(scrollContainer: PointerChange, packedDelta: Long) {
        when (tag) {
            2 -> {
                val host = target as DragNode
                // Nothing is forwarded unless canStart accepts the change.
                if (host.canStart.invoke(scrollContainer) as Boolean) {
                    if (!host.listening) {
                        // The channel is created lazily with capacity Int.MAX_VALUE, and the event
                        // loop is launched only once. The listening flag stops later events from
                        // starting a second loop.
                        if (host.events == null) {
                            host.events = ChannelFactory.create(Int.MAX_VALUE, null, 6)
                        }
                        host.listening = true
                        Utils.launch(host.coroutineScope(), null, null, DragEventLoop(host, null), 3)
                    }
                    // Each delta component is multiplied by the sign of the matching position
                    // coordinate, and the result is applied to the position through
                    // PackedOffset.shift. For example, position (-3, 0) with delta (5, 2) scales
                    // to (-5, 0), because signum of 0 is 0.
                    val directionX = Math.signum(PackedOffset.x(scrollContainer.position))
                    val position = scrollContainer.position
                    val directionY = Math.signum(PackedOffset.y(position))
                    val newDeltaF = PackedOffset.shift(
                        position,
                        UiHelpers.point(PackedOffset.x(packedDelta) * directionX, PackedOffset.y(packedDelta) * directionY),
                    )
                    // When events is null, the safe call skips the offer.
                    host.events?.offer(DragDelta(newDeltaF))
                }
                return
            }
            else -> (target as PositionSink).update(packedDelta)
        }
    }
}
