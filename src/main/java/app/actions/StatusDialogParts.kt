package app.actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed parts of the sales page's dialog for a payment taken but not saved as a sale. */
object StatusDialogParts {
    private val titleContent: @Composable () -> Unit = { Text("Sale not saved") }

    /** The dialog's title slot. */
    @JvmStatic
    fun title(): @Composable () -> Unit = titleContent
}
