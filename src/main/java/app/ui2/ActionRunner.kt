/*
 * Bundles many small UI callbacks into one zero-argument function object, picking the behaviour by
 * the integer kind and casting the three payload slots to whatever that kind expects, such as view
 * models, Compose states, callbacks or data items. Calling invoke sends kinds 0 to 25 to run and
 * returns Unit. Any other kind goes to certificates. Most branches hand a value taken from one
 * payload to a callback, then reset a state, usually to null or false, in a fixed order.
 */
package app.ui2

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.devices.DeviceRemovalCoroutine
import app.pos.model.PackageOptionWithItems
import app.pos.model.PackageWithOptions
import app.sync2.DeactivateProductCoroutine
import app.sync2.deleteCategory
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.sync2.ProductViewModel
import app.payment.CalculatorUi
import app.model.AppSettings
import app.model.CategoryDto
import app.model.CartItem
import app.model.HeldBill
import app.model.KitchenPrinter
import app.model.UiProduct
import app.model.UiProductVariant
import app.reports.DateRangePreset
import app.sync.DeviceRole
import app.sync.DeviceRosterEntry
import app.sync.DeviceSession
import com.syterix.selritix.db.entities.ExpenseCategory
import com.syterix.selritix.lan.HubService
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The payload types are checked only when a branch runs, so a kind built with mismatched payloads
 * fails there with a ClassCastException.
 */
class ActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Lambda<Any>(0), () -> Any {

    // Same as the primary constructor, with the state holder passed after the payload.
    constructor(first: Any?, third: Any?, second: MutableState<*>, kind: Int) : this(first, second, third, kind)

    /**
     * Only invoke calls this, and only for kinds 0 to 25, so kind 25 is the only kind that reaches
     * the final else branch.
     */
    fun run() {
        when (kind) {
            // Sets the Boolean state to false and the other state to null, then empties both the
            // loaded items and the selected items on the view model.
            0 -> {
                (second as MutableState<Boolean?>).value = false
                (third as MutableState<Any?>).value = null
                val viewModel = first as ProductViewModel
                viewModel.loadedItems.value = emptyList()
                viewModel.selectedItems.value = emptySet()
            }

            1 -> {
                val viewModel = first as ProductViewModel
                val barcode = (third as UiProduct).barcode
                // On a read-only device nothing is passed to DeactivateProductCoroutine, but the
                // state below is still cleared.
                if (!viewModel.isReadOnlyDevice()) {
                    viewModel.DeactivateProductCoroutine(barcode)
                }
                (second as MutableState<Any?>).value = null
            }

            2 -> {
                val viewModel = first as ProductViewModel
                val category = third as CategoryDto
                if (!viewModel.isReadOnlyDevice()) {
                    // The deletion is launched in viewModelScope, so the state below is cleared at
                    // once, before the deletion finishes.
                    viewModel.viewModelScope.launch { viewModel.deleteCategory(category.id, category.name) }
                }
                (second as MutableState<Any?>).value = null
            }

            3 -> {
                (first as (String) -> Unit).invoke((third as CategoryDto).name)
                (second as MutableState<Boolean>).value = false
            }

            4 -> {
                (second as MutableState<String?>).value = (first as CategoryDto).name
                (third as MutableState<Boolean>).value = false
            }

            5 -> {
                // Five taps, each within four seconds of the previous one, trigger the action.
                val now = System.currentTimeMillis()
                // The timestamp state holds the previous tap's time. If taps come at 1000 ms and
                // then at 6000 ms, the 5000 ms gap exceeds 4000, so the counter is zeroed and then
                // counts this tap as 1.
                if (now - (second as MutableState<Long>).value > 4000L) {
                    (third as MutableIntState).intValue = 0
                }
                (third as MutableIntState).intValue = (third as MutableIntState).intValue + 1
                (second as MutableState<Long>).value = now
                // Both the counter and the timestamp are reset before the callback runs, so the
                // next tap begins a new sequence.
                if ((third as MutableIntState).intValue >= 5) {
                    (third as MutableIntState).intValue = 0
                    (second as MutableState<Long>).value = 0L
                    (first as () -> Unit).invoke()
                }
            }

            // Reads the int state at the moment of the call, so it passes the current count rather
            // than the count at construction.
            6 -> {
                (first as (UiProduct, Int) -> Unit).invoke(second as UiProduct, (third as MutableIntState).intValue)
            }

            7 -> {
                (second as MutableState<DeviceRole>).value = DeviceRole.STANDALONE
                // Reads the value back from the state so that the session and the state hold the
                // same role.
                DeviceSession.deviceRole = (second as MutableState<DeviceRole>).value
                val prefs = DeviceSession.prefs
                // When prefs is null the stored key is left in place, but the hub is still stopped
                // and the callback still runs.
                if (prefs != null) {
                    val editor = prefs.edit()
                    editor.remove("paired_satellites")
                    editor.apply()
                }
                HubService.stop(first as Context)
                (third as () -> Unit).invoke()
            }

            8 -> {
                // The safe call skips unpairing when no server exists, yet the removal coroutine
                // below is still launched. Unpairing happens synchronously, before the launch.
                HubService.server?.unpair((first as DeviceRosterEntry).deviceId)
                (second as CoroutineScope).launch(
                    block = DeviceRemovalCoroutine(first as DeviceRosterEntry, third as MutableIntState, null),
                )
            }

            9 -> {
                // runCatching swallows every failure here, including the casts and an
                // activity-start failure when nothing handles the URI, so this branch never
                // throws.
                runCatching {
                    (second as Context).startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse((third as String)),
                        ),
                    )
                }
            }

            // toMap copies the snapshot map, so later changes to the state map do not reach the
            // map the callback received.
            10 -> {
                (first as (Map<Any?, Any?>) -> Unit).invoke((second as SnapshotStateMap<Any?, Any?>).toMap())
                (third as () -> Unit).invoke()
            }

            11 -> {
                (first as (String) -> Unit).invoke((third as PackageWithOptions).pkg.packageId)
                (second as MutableState<Any?>).value = null
            }

            12 -> {
                (first as (String) -> Unit).invoke((third as PackageOptionWithItems).option.optionId)
                (second as MutableState<Any?>).value = null
            }

            13 -> {
                // Evaluates the current display text and formats the result. The display is
                // replaced by the result whether or not a history entry is added.
                val result =
                    CalculatorUi.formatNumber(
                        CalculatorUi.evaluateExpression(
                            (second as MutableState<String>).value,
                        ),
                    )
                val current =
                    (second as MutableState<String>).value
                // History is recorded only for a real expression. "12" gets no entry, while "12+3"
                // inserts ("12+3", its formatted result) at index 0, so the newest entry comes
                // first. The text "0" is never recorded.
                if (current != "0" &&
                    current.any { ch ->
                        ch in "+-×÷()"
                    }
                ) {
                    (first as MutableList<Pair<String, String>>).add(
                        0,
                        Pair(current, result),
                    )
                    // History keeps at most 50 entries; the oldest is dropped.
                    if ((first as MutableList<Pair<String, String>>).size > 50) {
                        (first as MutableList<Pair<String, String>>).removeAt(
                            (first as MutableList<Pair<String, String>>).lastIndex,
                        )
                    }
                }
                (second as MutableState<String>).value = result
                (third as MutableState<Boolean>).value = true
            }

            // Puts the pair's result, not its expression, back into the display and sets the same
            // flag that kind 13 sets.
            14 -> {
                (second as MutableState<String>).value = (first as Pair<String, String>).second
                (third as MutableState<Boolean>).value = true
            }

            15 -> {
                val key = first as String
                // Backspace drops the last character. On an empty string dropLast returns an empty
                // string, so nothing throws.
                if (key == "⌫") {
                    (second as (String) -> Unit).invoke(
                        (third as String).dropLast(1),
                    )
                } else {
                    val current = third as String
                    // A second decimal point is refused before the pattern is tried.
                    if (!(key == "." && current.contains("."))) {
                        val target = (current + key)
                        // Allows at most six integer digits and two decimals. "1.2" plus "5" gives
                        // "1.25" and is passed on, "1.25" plus "0" is refused, and "123456" plus
                        // "7" is refused. A lone "." also matches. Any key that is not a digit or
                        // a point makes the pattern fail, so the callback is not called.
                        if ("^\\d{0,6}(\\.\\d{0,2})?\$".toPattern().matcher(target).matches()) {
                            (second as (String) -> Unit).invoke(target)
                        }
                    }
                }
            }

            16 -> {
                (first as (String) -> Unit).invoke((third as CartItem).lineId)
                (second as MutableState<Any?>).value = null
            }

            // Always passes 1.0 as the Double argument, whatever the product.
            17 -> {
                (first as (UiProduct, Double) -> Unit).invoke((third as UiProduct), 1.0)
                (second as MutableState<Any?>).value = null
            }

            18 -> {
                (first as (UiProductVariant) -> Unit).invoke((third as UiProductVariant))
                (second as MutableState<Any?>).value = null
            }

            // Here the bill comes from the second slot and the third slot is a callback, not a
            // state.
            19 -> {
                (first as (HeldBill) -> Unit).invoke((second as HeldBill))
                (third as () -> Unit).invoke()
            }

            // The callback runs before the state is cleared to null.
            20 -> {
                (first as (HeldBill?) -> Unit).invoke((third as HeldBill))
                (second as MutableState<HeldBill?>).value = null
            }

            21 -> {
                (first as (DateRangePreset) -> Unit).invoke(third as DateRangePreset)
                (second as MutableState<Boolean>).value = false
            }

            22 -> {
                (second as MutableState<String?>).value =
                    (first as ExpenseCategory).categoryId
                (third as MutableState<Boolean>).value = false
            }

            23 -> {
                // Printer presets of a settings version this tree lacks (README, "Left out of the build").
                /*
                val preset = second as PrinterPreset
                val settings = third as AppSettings
                // A custom preset only records its id; the others also apply their layout values.
                val updated =
                    if (preset == PrinterPreset.CUSTOM) {
                        settings.copy(printerPreset = preset.id)
                    } else {
                        settings.copy(
                            printerPreset = preset.id,
                            paperSize = preset.paperSize,
                            paperWidth = preset.paperWidth,
                            printWidth = preset.printWidth,
                            charsPerLine = preset.charsPerLine,
                            dotsPerLine = preset.dotsPerLine,
                            encoding = preset.encoding,
                            codePage = preset.codePage,
                        )
                    }
                (first as (AppSettings) -> Unit).invoke(updated)
                */
            }

            // Uses the address as the display name when the device name is null. The address is
            // also passed as the second argument.
            24 -> {
                (first as (String, String) -> Unit).invoke(
                    ((third as BluetoothDevice).name
                        ?: (third as BluetoothDevice).address)!!,
                    (third as BluetoothDevice).address,
                )
                (second as MutableState<Boolean>).value = false
            }

            else -> {
                (second as MutableState<String?>).value = (first as KitchenPrinter).name
                (third as (KitchenPrinter) -> Unit).invoke((first as KitchenPrinter))
            }
        }
    }

    /**
     * Kinds outside 0 to 25, including negative ones, go to certificates, which throws
     * UnsupportedOperationException naming the kind.
     */
    override fun invoke(): Any =
        when (kind) {
            in 0..25 -> {
                run()
                Unit
            }

            else -> certificates()
        }

    // Kinds 26 and 27 are OkHttp's own certificate-pinning lambdas merged into this class (OkHttp is built and no app
    // code builds these kinds; README, "Left out of the build"): their bodies stay as they were, commented out.
    fun certificates(): List<*> =
        when (kind) {
            /*
            // Without a cleaner the peer chain is used as given.
            26 -> {
                // Cleans the peer chain when a cleaner is set, then narrows it to X509 certificates.
                val cleaner = (first as j6.g_2).b
                val chain =
                    if (cleaner != null) {
                        cleaner.a(third as String, second as List<Certificate>)
                    } else {
                        second as List<Certificate>
                    }
                // A non-X509 entry throws ClassCastException.
                chain.map { it as X509Certificate }
            }

            else -> {
                // Kinds other than 26 require the cleaner to be set, or a NullPointerException is
                // thrown.
                val cleaner = (first as j6.g_2).b!!
                cleaner.a((third as j6.a_2).i.d, (second as j6.q_2).a())
            }
            */
            else -> throw UnsupportedOperationException("ActionRunner kind $kind")
        }
}
