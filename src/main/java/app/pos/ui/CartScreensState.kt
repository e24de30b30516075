@file:JvmName("CartScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.model.UiProduct

// App functions of the cart screens file: the flag setters behind the cart dialogs and the
// selection toggle of the refund and package lists.

@JvmName("setFlag")
fun setCartFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setChecked(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun isItemsExpanded(state: MutableState<Boolean>): Boolean = state.value

/** A product sold by weight or by scale barcode: its stock is not counted, so no stock check blocks it. */
fun isReadOnly(product: UiProduct): Boolean = product.sellByWeight || product.useScaleBarcode

/** Adds the key to the selected set, or takes it out when it is already there. */
fun toggleSelection(state: MutableState<Set<String>>, key: String) {
    val selected = state.value
    state.value = if (key in selected) selected - key else selected + key
}

/**
 * The remembered onValueChange of a text field whose slot the caller found empty: it writes the typed text into
 * state, and is stored in that slot here. kind is the minified case number (5 to 10 in the table form); every
 * kind writes the text unchanged.
 */
fun stateSetter(state: MutableState<String>, kind: Int, composer: Composer): (String) -> Unit {
    val setter: (String) -> Unit = { text -> state.value = text }
    composer.updateRememberedValue(setter)
    return setter
}
