@file:JvmName("PackageProductPicker")

package app.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import com.syterix.selritix.db.entities.Product

/**
 * The package option editor's product picker (SetupScreens.PackageOptionsScreen's "Manage Items", the lost
 * `V_2.t`): a dialog around [PackageSelectionContent]'s card (variant 1). It edits a copy of [selection]
 * (barcode to quantity); the search field narrows the list by name or barcode, and Done hands the copy to
 * [onSelectionChange] and closes.
 */
@Composable
fun PackageProductPicker(
    products: List<Product>,
    selection: Map<Any?, Any?>,
    onSelectionChange: (Map<Any?, Any?>) -> Unit,
    onDismiss: () -> Unit,
) {
    val picked = remember { mutableStateMapOf<Any?, Any?>().apply { putAll(selection) } }
    val query = remember { mutableStateOf("") }
    val q = query.value.trim()
    val shown = if (q.isEmpty()) products else products.filter { it.productName.contains(q, true) || it.barcode.contains(q) }
    Dialog(onDismissRequest = onDismiss) {
        PackageSelectionContent(picked, onDismiss, query, shown, onSelectionChange, 1).invoke(currentComposer, 0)
    }
}
