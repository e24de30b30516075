/*
 * Looks up the entered PIN and clears the error flag. A match goes to the callback; otherwise the
 * not-found flag is raised and the entered PIN is emptied for retyping.
 */
package app.update

import androidx.compose.runtime.MutableState
import app.sync2.EmployeeAuth

suspend fun fetchPin(
    callback: suspend (String) -> EmployeeAuth?,
    pin1: (EmployeeAuth) -> Unit,
    enteredPin: MutableState<String>,
    showPinError: MutableState<Boolean>,
    showPinNotFound: MutableState<Boolean>
) {
    val found = callback(enteredPin.value)
    showPinError.value = false
    if (found != null) {
        pin1(found)
    } else {
        showPinNotFound.value = true
        enteredPin.value = ""
    }
}
