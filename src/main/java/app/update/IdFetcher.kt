/*
 * Looks up an employee by the given id and clears the PIN error flag. It then either hands the
 * match to onFound or raises the not-found flag.
 */
package app.update

import androidx.compose.runtime.MutableState
import app.sync2.EmployeeAuth

suspend fun fetchById(
    callback: suspend (String) -> EmployeeAuth?,
    id: String,
    onFound: (EmployeeAuth) -> Unit,
    showPinError: MutableState<Boolean>,
    showPinNotFound: MutableState<Boolean>
) {
    val found = callback(id)
    showPinError.value = false
    if (found != null) {
        onFound(found)
    } else {
        showPinNotFound.value = true
    }
}
