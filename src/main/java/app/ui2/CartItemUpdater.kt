package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Kind 0 commits the typed barcode, kind 1 cancels editing, and any other kind starts editing.
 */
class CartItemUpdater(
    val listState: MutableState<List<ImportPreviewRow>>,
    val index: Int,
    val item: ImportPreviewRow,
    val kind: Int,
) : Lambda<Unit>(0), () -> Unit {

    constructor(item: ImportPreviewRow, listState: MutableState<List<ImportPreviewRow>>, index: Int) :
        this(listState, index, item, 0)

    fun run() {
        when (kind) {
            0 -> {
                val trimmed = (item.barcodeInput as CharSequence).trim().toString()
                // Blank input leaves the row unchanged and still in edit mode.
                if (trimmed.isNotBlank()) {
                    // Assigning a new list is what notifies observers, and index must be within
                    // the list.
                    val copy = listState.value.toMutableList()
                    copy[index] =
                        item.copy(
                            product = item.product.copy(
                                barcode =
                                    trimmed,
                            ),
                            isEditingBarcode = false,
                        )
                    listState.value = copy
                }
            }

            1 -> {
                val copy = listState.value.toMutableList()
                // Cancelling resets the input to the product's stored barcode.
                copy[index] =
                    item.copy(
                        isEditingBarcode = false,
                        barcodeInput = item.product.barcode,
                    )
                listState.value = copy
            }

            else -> {
                val copy = listState.value.toMutableList()
                copy[index] =
                    item.copy(
                        isEditingBarcode = true,
                        barcodeInput = item.product.barcode,
                    )
                listState.value = copy
            }
        }
    }

    override fun invoke(): Unit = run()
}
