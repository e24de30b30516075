package app.customer

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The checkout's customer search in a dialog: the tree's CustomerSearchContent surface (variant 1)
 * with its search results and registration form. A chosen or newly registered customer goes to
 * [onSelect] / [onRegister] (phone, name, remark, tag ids) and the dialog closes; typed text goes
 * to [onSearch]. Portrait screens stack the results above the keypad.
 */
@Composable
fun CustomerSearchDialog(
    customers: List<*>,
    tags: List<*>,
    onSearch: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    onRegister: (Any?, Any?, Any?, Any?) -> Any?,
    onClose: () -> Unit,
) {
    val registering = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val stacked = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    val register: (Any?, Any?, Any?, Any?) -> Unit = { phone, name, remark, tagIds -> onRegister(phone, name, remark, tagIds); onClose() }
    val select: (Any?) -> Unit = { customer -> onSelect(customer); onClose() }
    val search: (Any?) -> Unit = { text -> onSearch(text) }
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        CustomerSearchContent(stacked, tags, register, onClose, registering, query, customers, select, -1L, search)
            .render(currentComposer, 0)
    }
}
