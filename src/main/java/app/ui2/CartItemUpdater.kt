/*
 * Rewrites one row of an import list held in a Compose state. It copies the list, replaces the row
 * at index with a copy of the captured item, and assigns the new list back. Kind 0 applies the
 * trimmed barcode input to the row's product. The other kinds reset the input to the product's
 * current barcode and differ only in the Boolean they pass. The row is rebuilt from the item
 * captured at construction, so any later change to that row is overwritten.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class CartItemUpdater(
    val listState: MutableState<List<ImportRowState>>,
    val index: Int,
    val item: ImportRowState,
    val kind: Int,
) : Lambda<Unit>(0), () -> Unit {

    /**
     * This constructor always selects kind 0.
     */
    constructor(item: ImportRowState, listState: MutableState<List<ImportRowState>>, index: Int) :
        this(listState, index, item, 0)

    fun run() {
        when (kind) {
            0 -> {
                // Leading and trailing whitespace is removed, so "  123 " becomes "123".
                val trimmed = (item.barcodeInput as CharSequence).trim().toString()
                // Input that is blank after trimming leaves the list unchanged.
                if (trimmed.isNotBlank()) {
                    val copy = listState.value.toMutableList()
                    // An index outside the list throws IndexOutOfBoundsException.
                    copy[index] =
                        ImportRowState.copy(
                            item,
                            item.product.copy(
                                barcode =
                                    trimmed,
                            ),
                            false,
                            item.barcodeInput, 4,
                        )
                    // Assigning a new list is what notifies the state's readers. Changing the old
                    // list in place would not.
                    listState.value = copy
                }
            }

            1 -> {
                val copy = listState.value.toMutableList()
                copy[index] =
                    ImportRowState.copy(
                        item, item.product,
                        false,
                        item.product.barcode, 1,
                    )
                listState.value = copy
            }

            else -> {
                val copy = listState.value.toMutableList()
                copy[index] =
                    ImportRowState.copy(
                        item, item.product,
                        true,
                        item.product.barcode, 1,
                    )
                listState.value = copy
            }
        }
    }

    override fun invoke(): Unit = run()
}
