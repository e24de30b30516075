@file:JvmName("ProductsScreenKt")

package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model.CategoryDto
import java.io.File

/**
 * Products/items screen facade. tabNames are the tab titles of the items screen: the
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

/**
 * One category of the categories list: a card around [ProductCardLambda] (drag handle, the photo
 * cached under category_images/<id>.webp or the name's initial, the product count, and the move,
 * edit and delete buttons unless [hideActions]).
 */
@Composable
fun categoryItem(
    category: CategoryDto,
    productCount: Int,
    isFirst: Boolean,
    isLast: Boolean,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    canDelete: Boolean = true,
    hideActions: Boolean = false,
) {
    val imageFile = File(LocalContext.current.filesDir, "category_images/" + category.id.replace('/', '_') + ".webp")
    Card(Modifier.fillMaxWidth()) {
        ProductCardLambda(hideActions, onMoveUp, isFirst, onMoveDown, isLast, onEdit, onDelete, canDelete, imageFile, category, productCount)
            .invoke(this, currentComposer, 0)
    }
}
