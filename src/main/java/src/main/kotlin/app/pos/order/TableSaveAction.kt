/*
 * Saves the table dialog. In edit mode it renames the selected table and sets its section;
 * otherwise it adds one table or a numbered range, depending on the selected type. Each path
 * closes the dialog only after its callback runs, and blank or invalid input returns early and
 * leaves it open.
 */
package app.pos.order

import androidx.compose.runtime.MutableState
import com.syterix.selritix.db.entities.FnbTable

internal class TableSaveAction(
    private val isEdit1: Boolean,
    private val tableEdit2: (FnbTable) -> Unit,
    private val tableSave: (String, String) -> Unit,
    private val tableAdd: (String, String, Int, Int) -> Unit,
    private val tableNameState: MutableState<String>,
    private val selectedTableToEditState: MutableState<FnbTable?>,
    private val commentsState: MutableState<String>,
    private val showTableDialogState: MutableState<Boolean>,
    private val selectedTypeIndex: MutableState<Int>,
    private val tableLabelState: MutableState<String>,
    private val tableFromState: MutableState<String>,
    private val tableToState: MutableState<String>,
    private val descState: MutableState<String>
) {
    operator fun invoke() {
        if (isEdit1) {
            val name = tableNameState.value.trim()
            if (name.isBlank()) return
            // Edit mode needs a selected table; a null here throws.
            val current = selectedTableToEditState.value!!
            val updated = current.copy(label = name, section = commentsState.value.trim())
            tableEdit2(updated)
            showTableDialogState.value = false
            return
        }
        if (selectedTypeIndex.value == 0) {
            val name = tableNameState.value.trim()
            if (name.isBlank()) return
            val comment = commentsState.value.trim()
            tableSave(name, comment)
            showTableDialogState.value = false
        } else {
            // Adds a numbered range of tables sharing one label prefix.
            val pfx = tableLabelState.value.trim()
            // Unparsable bounds fall back to 1. From "5" to "8" gives tableAdd(prefix, comment, 5,
            // 8), while from "9" to "3" is rejected below.
            val start = tableFromState.value.toIntOrNull() ?: 1
            val end = tableToState.value.toIntOrNull() ?: 1
            if (pfx.isBlank() || end < start) return
            val comment = descState.value.trim()
            tableAdd(pfx, comment, start, end)
            showTableDialogState.value = false
        }
    }
}
