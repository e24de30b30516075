@file:JvmName("ProductsScreenKt")

package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Products/items screen facade (J16, J18). tabNames are the tab titles of the items screen: the
 * product list (tab 0) and the additional charge groups (tab 1), as ChargeListContent draws them.
 */
@JvmField
val tabNames: ArrayList<String> = arrayListOf("Products", "Additional Charges")

/** Shows or hides the product editor. */
fun setEditorVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

/** Shows or hides a dialog of the products screen. */
fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}
