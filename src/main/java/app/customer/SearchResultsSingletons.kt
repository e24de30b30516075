package app.customer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas of the customer search results card (SearchResultsCard): the content of
 * the empty-state TextButton, which opens the new-customer form ("Register Customer", the form's
 * own title in CustomerSearchContent).
 */
object SearchResultsSingletons {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Register Customer") }
}
