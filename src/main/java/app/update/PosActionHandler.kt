/*
 * Packs the inputs of four different screens into one click action. Each public constructor fixes
 * a kind and places its arguments into the same nine private slots, and dispatch casts those slots
 * back to the types that kind put there. A slot therefore means different things per kind:
 * fifthValue, for example, is a CoroutineScope for the PIN pad but the group id state for the
 * extra-charge dialog. Because dispatch reads the states' current values on each invocation, the
 * action reflects whatever the user typed or toggled since it was built.
 */
package app.update

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync2.EmployeeAuth
import app.receipt.CartLine
import app.receipt.Alignment
import app.receipt.LineKind
import com.syterix.selritix.db.entities.AdditionalCharge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click action shared by the PIN pad (kind 0), the extra-charge dialog (kind 1),
 * the hub location form (kind 2) and the receipt line editor (kind 3).
 */
@Suppress("UNCHECKED_CAST")
class PosActionHandler private constructor(
    private val kind: Int,
    private val source: Any?,
    private val onResult: (Any?) -> Unit,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>,
    private val fifthValue: Any?,
    private val sixthValue: Any?,
) : () -> Unit {

    /**
     * Kind 1 slot order: addExtraCharge goes to source and updateExtraCharge to onResult. Name,
     * price, percent and editing fill the four state slots, groupId the fifth slot and showDialog
     * the sixth.
     */
    constructor(
        addExtraCharge: (Long, String, String, Double) -> Unit,
        updateExtraCharge: (AdditionalCharge) -> Unit,
        name: MutableState<*>,
        price: MutableState<*>,
        percent: MutableState<*>,
        editing: MutableState<*>,
        groupId: MutableState<*>,
        showDialog: MutableState<*>,
    ) : this(1, addExtraCharge, updateExtraCharge as (Any?) -> Unit, name, price, percent, editing, groupId, showDialog)

    /**
     * Kind 2 keeps the context in source and saveLocation in onResult, with the scope as the fifth
     * value and getDeviceLocation as the sixth.
     */
    constructor(
        context: Context,
        locError: MutableState<*>,
        gettingLocation: MutableState<*>,
        editing: MutableState<*>,
        showForm: MutableState<*>,
        getDeviceLocation: () -> Any?,
        saveLocation: (Any?) -> Unit,
        scope: CoroutineScope,
    ) : this(2, context, saveLocation, locError, gettingLocation, editing, showForm, scope, getDeviceLocation)

    /**
     * Kind 0 keeps the pressed key in source, so each key of the pad needs its own instance. The
     * scope is stored as the fifth value and findPin as the sixth.
     */
    constructor(
        pin: MutableState<*>,
        error: MutableState<*>,
        loading: MutableState<*>,
        notFound: MutableState<*>,
        key: String,
        onAuthenticated: (EmployeeAuth) -> Unit,
        findPin: suspend (String) -> EmployeeAuth?,
        scope: CoroutineScope,
    ) : this(0, key, onAuthenticated as (Any?) -> Unit, pin, error, loading, notFound, scope, findPin)

    /**
     * Kind 3 keeps the edited line in source and the six formatting states in order, with the
     * italic and hidden states in the two value slots.
     */
    constructor(
        alignment: MutableState<*>,
        customText: MutableState<*>,
        bold: MutableState<*>,
        underline: MutableState<*>,
        italic: MutableState<*>,
        hidden: MutableState<*>,
        line: CartLine,
        onLineChanged: (CartLine) -> Unit,
    ) : this(3, line, onLineChanged as (Any?) -> Unit, alignment, customText, bold, underline, italic, hidden)

    /**
     * Any kind other than 0, 1 and 2 runs the receipt line branch.
     */
    fun dispatch() {
        when (kind) {
            0 -> {
                val key2 = source as String
                // The erase key removes one character and clears the error flag. Pressing it on an
                // empty entry does nothing.
                if (key2 == "\u232B") {
                    val barcode1 = firstState as MutableState<String>
                    val scanError = secondState as MutableState<Boolean>
                    if (barcode1.value.isNotEmpty()) {
                        barcode1.value = barcode1.value.dropLast(1)
                        scanError.value = false
                    }
                } else {
                    val pin1 = firstState as MutableState<String>
                    val error1 = secondState as MutableState<Boolean>
                    val loading1 = thirdState as MutableState<Boolean>
                    val notFound1 = fourthState as MutableState<Boolean>
                    val scope = fifthValue as CoroutineScope
                    val findPin1 = sixthValue as suspend (String) -> EmployeeAuth?
                    val onAuthenticated1 = onResult
                    // A PIN has four digits; the lookup starts once the last one is entered.
                    if (!loading1.value && pin1.value.length < 4) {
                        val b1 = pin1.value
                        // Presses are ignored while a lookup runs or once four digits exist.
                        // Otherwise the key is appended, so "123" plus "4" gives "1234", and both
                        // message flags are cleared.
                        pin1.value = b1 + key2
                        error1.value = false
                        notFound1.value = false
                        if (pin1.value.length == 4) {
                            // Loading is set before the coroutine starts, so presses made in the
                            // meantime are rejected by the guard above.
                            loading1.value = true
                            scope.launch {
                                fetchPin(findPin1, onAuthenticated1 as (EmployeeAuth) -> Unit, pin1, loading1, error1)
                            }
                        }
                    }
                }
            }
            1 -> {
                val extraItemName1 = firstState as MutableState<String>
                val extraItemPrice1 = secondState as MutableState<String>
                val extraItemPct1 = thirdState as MutableState<Boolean>
                val showExtraItemDialog1 = fourthState as MutableState<AdditionalCharge?>
                val name1 = extraItemName1.value.trim()
                // A price that does not parse as a number, such as an empty field, is saved as
                // 0.0.
                val priceStr = extraItemPrice1.value.toDoubleOrNull() ?: 0.0
                val typeStr = if (extraItemPct1.value) "PERCENT" else "FLAT"
                // A blank name saves nothing and leaves the dialog open. The dialog is closed only
                // after an add or an update.
                if (!name1.isBlank()) {
                    val edit1 = showExtraItemDialog1.value
                    // A null editing state means a new charge, added to the group whose id is in
                    // the fifth slot. Otherwise the edited charge is copied with the new name,
                    // type and value.
                    if (edit1 == null) {
                        val addExtraCharge1 = source as (Long, String, String, Double) -> Unit
                        val groupId1 = fifthValue as MutableState<Long>
                        addExtraCharge1(groupId1.value, name1, typeStr, priceStr)
                    } else {
                        val updateExtraCharge1 = onResult
                        updateExtraCharge1(edit1.copy(name = name1, valueType = typeStr, value = priceStr))
                    }
                    (sixthValue as MutableState<Boolean>).value = false
                }
            }
            2 -> {
                val locError1 = firstState as MutableState<String?>
                val gettingLocation1 = secondState as MutableState<Boolean>
                locError1.value = null
                gettingLocation1.value = true
                val scope = fifthValue as CoroutineScope
                val ctx = source as Context
                val getDeviceLocation1 = sixthValue as () -> Any?
                val saveLocation1 = onResult
                val editing1 = thirdState
                val showForm1 = fourthState
                // The location task (HubMainTask) is in no file, and no built file makes kind 2: kept as a comment (README).
                // scope.launch {
                //     HubMainTask(
                //         saveLocation1,
                //         ctx,
                //         getDeviceLocation1,
                //         editing1,
                //         gettingLocation1,
                //         showForm1,
                //         locError1
                //     )
                // }
            }
            else -> {
                val quickStatus1 = firstState as MutableState<Alignment>
                val customNoteText1 = secondState as MutableState<String>
                val boldEnabled1 = thirdState as MutableState<Boolean>
                val underlineEnabled1 = fourthState as MutableState<Boolean>
                val italicEnabled1 = fifthValue as MutableState<Boolean>
                val hideEnabled1 = sixthValue as MutableState<Boolean>
                val updateLine1 = source as CartLine
                val onLineChanged1 = onResult

                // Each alignment maps to a default width: START gives 0, CENTER 0.5, END 1.
                val widthValue = when (quickStatus1.value) {
                    Alignment.START -> 0.0f
                    Alignment.CENTER -> 0.5f
                    Alignment.END -> 1.0f
                }

                // Only custom text lines take the edited note text. Other lines keep their own
                // text even if the note field was changed.
                val finalText = if (updateLine1.type.kind == LineKind.CUSTOM_TEXT) {
                    customNoteText1.value
                } else {
                    updateLine1.text
                }

                // Width is replaced only when the alignment changes. For example, CENTER to END
                // gives 1.0, while keeping CENTER keeps the line's existing width.
                onLineChanged1(
                    CartLine.copyOf(
                        updateLine1,
                        quickStatus1.value,
                        if (quickStatus1.value == updateLine1.anchor) updateLine1.x else widthValue,
                        boldEnabled1.value,
                        underlineEnabled1.value,
                        italicEnabled1.value,
                        hideEnabled1.value,
                        finalText,
                        0
                    )
                )
            }
        }
    }

    override fun invoke() {
        // invoke only delegates to dispatch, so the instance can be passed directly as an onClick.
        dispatch()
    }
}
