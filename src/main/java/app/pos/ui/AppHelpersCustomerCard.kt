@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.customer.SearchResultsCard

/**
 * The customer search results in a card: the tree's SearchResultsCard body (header, prompt, empty
 * message or list) for the query; onRegister opens the new-customer form.
 */
@Composable
fun searchResults(
    query: String,
    results: List<*>,
    onSelect: (Any?) -> Unit,
    onRegister: () -> Unit,
    selectedId: Long,
    modifier: Modifier = Modifier
) {
    @Suppress("UNCHECKED_CAST")
    val body = SearchResultsCard(query, results, onRegister, selectedId, onSelect) as Function3<Any?, Any?, Any?, Any?>
    Card(modifier) { body.invoke(this, currentComposer, 0) }
}

/** The same results card under the name the search panel's restart lambda uses. */
@Composable
fun SeatSummaryCard(
    query: String,
    results: List<*>,
    onSelect: (Any?) -> Unit,
    onRegister: () -> Unit,
    selectedId: Long,
    modifier: Modifier = Modifier
) = searchResults(query, results, onSelect, onRegister, selectedId, modifier)
