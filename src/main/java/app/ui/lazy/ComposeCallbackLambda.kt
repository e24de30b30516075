package app.ui.lazy

import android.content.Context
import android.graphics.Path
import androidx.compose.ui.layout.Placeable
import androidx.compose.runtime.MutableState
import com.google.mlkit.vision.barcode.common.Barcode
import app.lan.ConnectionState
import app.lan.FailedState
import app.lan.LanControllerSetup
import app.lan.PairingPayload
import app.lan.SimpleState
import app.pos.order.ComposableSingletons
import app.pos.order.SelectorLambda
import app.sync.DeviceSession
import app.update.LazyItemsLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

class ComposeCallbackLambda(
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?,
    val slot4: Any?,
    val slot5: Any?,
    val slot6: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {
    /**
     * The first two arguments swap places here: slot1 holds cardBg and slot2 holds items, with
     * caseIndex 3.
     */
    constructor(
        items: List<*>,
        cardBg: Function1<*, *>,
        deleteIcon: Function1<*, *>,
        dateHeaderTextStyle: Function1<*, *>,
        dateColor: Function1<*, *>,
        dateHeaderPadding: Function1<*, *>,
    ) : this(cardBg, items, deleteIcon, dateHeaderTextStyle, dateColor, dateHeaderPadding, 3)

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Box placement: a copy of Compose foundation's internal code (the library is built); kept as a comment.
                /*
                var index = 0
                val placementScope = p1 as Z0.d0_2
                val placeables = slot1 as Array<Placeable>
                val measurables = slot2 as List<*>
                val measureScope = slot3 as Z0.Q_2
                val boxWidth = slot4 as Ref.IntRef
                val boxHeight = slot5 as Ref.IntRef
                val measurePolicy = slot6 as X.u_2
                // Each placeable pairs with the measurable at the same index, so measurables must
                // be in the same order and at least as long.
                for (placeable in placeables) {
                    X.r_2.b(
                        placementScope,
                        placeable,
                        measurables[index] as Z0.N_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    index++
                }
                */
                Unit
            }
            1 -> {
                // Checkbox drawing: a copy of Compose material3's internal code (the library is built); kept as a comment.
                /*
                val drawScope = p1 as M0.h_2
                // The stroke width is floored to whole pixels, for example 2.7 becomes 2.0.
                val strokeWidthPx = Math.floor(drawScope.C(o0.h0_2.c).toDouble()).toFloat()
                val boxColor = ((slot1 as s1_2<*>).value as K0.u_2).a
                val borderColor = ((slot2 as s1_2<*>).value as K0.u_2).a
                val radiusPx = drawScope.C(o0.h0_2.d)
                val halfStrokeWidthPx = strokeWidthPx / 2.0f
                val borderStroke = M0.l_2(strokeWidthPx, 0.0f, 0, 0, 30)
                val checkboxSize = J0.f_2.d(drawScope.d())
                val fill = M0.k_2.a
                // When K0.u_2.c holds for the two colours, one rounded rect covers the whole box
                // and no separate border is drawn.
                if (K0.u_2.c(boxColor, borderColor)) {
                    M0.h_2.U(drawScope, boxColor, 0L, F3.w_2.j(checkboxSize, checkboxSize), J5.k_2.f(radiusPx, radiusPx), fill, 226)
                } else {
                    // Example with size 20, stroke 2 and radius 4: the fill sits at offset 2 with
                    // size 16 and radius 2. The border sits at offset 1 with size 18 and radius 3.
                    val fillOffset = B.h_2.c(strokeWidthPx, strokeWidthPx)
                    val fillSizePx = checkboxSize - 2 * strokeWidthPx
                    val fillSize = F3.w_2.j(fillSizePx, fillSizePx)
                    // Clamped at zero so a stroke wider than the radius cannot give a negative
                    // corner radius.
                    val fillRadius = Math.max(0.0f, radiusPx - strokeWidthPx)
                    M0.h_2.U(drawScope, boxColor, fillOffset, fillSize, J5.k_2.f(fillRadius, fillRadius), fill, 224)
                    val borderOffset = B.h_2.c(halfStrokeWidthPx, halfStrokeWidthPx)
                    val borderSizePx = checkboxSize - strokeWidthPx
                    val borderSize = F3.w_2.j(borderSizePx, borderSizePx)
                    val borderRadius = radiusPx - halfStrokeWidthPx
                    M0.h_2.U(drawScope, borderColor, borderOffset, borderSize, J5.k_2.f(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((slot3 as s1_2<*>).value as K0.u_2).a
                val checkDrawFraction = ((slot4 as s1_2<*>).value as Number).toFloat()
                val centerShiftFraction = ((slot5 as s1_2<*>).value as Number).toFloat()
                val drawingCache = slot6 as o0.c0_2
                val checkStroke = M0.l_2(strokeWidthPx, 0.0f, 2, 0, 26)
                val width = J0.f_2.d(drawScope.d())
                val checkCrossX = z3.a_2.q(0.4f, 0.5f, centerShiftFraction)
                val checkCrossY = z3.a_2.q(0.7f, 0.5f, centerShiftFraction)
                val leftY = z3.a_2.q(0.5f, 0.5f, centerShiftFraction)
                val rightY = z3.a_2.q(0.3f, 0.5f, centerShiftFraction)
                (drawingCache.a as K0.j_2).e()
                val checkPath = drawingCache.a
                val androidCheckPath = checkPath as K0.j_2
                // The check runs from x 0.2 through the cross point to x 0.8, all scaled by the
                // box width.
                androidCheckPath.a.moveTo(0.2f * width, leftY * width)
                val path = androidCheckPath.a
                path.lineTo(checkCrossX * width, checkCrossY * width)
                path.lineTo(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.b
                // Only the Android-backed path can be handed to PathMeasure
                val measuredPath: Path?
                if (checkPath != null) {
                    // Only the Android-backed path can be handed to PathMeasure.
                    if (checkPath !is K0.j_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    measuredPath = checkPath.a
                } else {
                    measuredPath = null
                }
                pathMeasure.a.setPath(measuredPath, false)
                val pathToDraw = drawingCache.c
                (pathToDraw as K0.j_2).e()
                // The drawn prefix ends at length × checkDrawFraction. For example, length 30 and
                // fraction 0.5 draw the first 15.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkDrawFraction, pathToDraw)
                drawScope.m0(drawingCache.c, checkColor, 1.0f, checkStroke, null, M0.g_2.b)
                */
                Unit
            }
            2 -> {
                val barcodes = p1 as List<*>
                val barcode = barcodes.firstOrNull() as Barcode?
                if (barcode != null) {
                    val rawValue: String? = barcode.rawValue
                    if (rawValue != null) {
                        val pairingStarted = slot1 as AtomicBoolean
                        val scope = slot2 as CoroutineScope
                        @Suppress("UNCHECKED_CAST")
                        val state = slot3 as MutableState<ConnectionState>
                        val deviceName = slot4 as String
                        val context = slot5 as Context
                        @Suppress("UNCHECKED_CAST")
                        val onPaired = slot6 as () -> Unit
                        // Unparseable or unsupported QR payloads are ignored
                        val payload: PairingPayload? = try {
                            val json = JSONObject(rawValue)
                            // Only version 1 is accepted. A missing key or a wrong type throws,
                            // and the catch turns that into null.
                            if (json.optInt("v") != 1) {
                                null
                            } else {
                                val businessId = json.getString("b")
                                val mainDevice = json.getString("m")
                                val host = json.getString("h")
                                val port = json.getInt("p")
                                val token = json.getString("t")
                                PairingPayload(businessId, mainDevice, host, port, token)
                            }
                        } catch (error: Exception) {
                            null
                        }
                        // The payload is checked before compareAndSet, so unreadable scans do not
                        // use up the flag. Once set, the flag stays true even after a business
                        // mismatch, so later scans are ignored.
                        if (payload != null && pairingStarted.compareAndSet(false, true)) {
                            val currentBusinessId = DeviceSession.currentBusinessId()
                            if (payload.businessId != currentBusinessId) {
                                // No connection is attempted when the scanned Main belongs to
                                // another business.
                                state.value = FailedState("This Main is signed in to a different business account.")
                            } else {
                                // PENDING is set before launch, so the state changes before any
                                // setup work runs.
                                state.value = SimpleState.PENDING
                                scope.launch {
                                    LanControllerSetup(payload, deviceName, context, onPaired, state)
                                }
                            }
                        }
                    }
                }
                Unit
            }
            else -> {
                // A lazy list of F&B order rows: no file makes this kind and its row content (OrderItemActions) is not built; kept as a comment.
                /*
                val scope = p1 as Y.x_2
                val items = slot2 as List<*>
                val keySelector = SelectorLambda.keySelector
                val firstCallback = slot1 as Function1<*, *>
                val secondCallback = slot3 as Function1<*, *>
                val thirdCallback = slot4 as Function1<*, *>
                val fourthCallback = slot5 as Function1<*, *>
                val fifthCallback = slot6 as Function1<*, *>
                val contentTypeSelector = SelectorLambda.contentTypeSelector
                // The key and content type are looked up per item from the same list, so both stay
                // aligned with the indices.
                val size = items.size
                val itemKey = LazyItemsLambda(keySelector, items, 21)
                val itemContentType = LazyItemsLambda(contentTypeSelector, items, 22)
                val itemContent = OrderItemActions(items, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback)
                val content = z0.d_2(itemContent, true, -632812321)
                (scope as Y.i_2).f(size, itemKey, itemContentType, content)
                // The empty-list item is added only when there are no rows.
                if (items.isEmpty()) {
                    Y.x_2.b(scope, null, ComposableSingletons.emptyListContent, 3)
                }
                */
                Unit
            }
        }
    }
}
