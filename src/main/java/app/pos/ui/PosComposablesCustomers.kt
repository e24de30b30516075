/*
 * Shows a two-pane customer page built from remembered state: the left pane lists customers or
 * search results, and opening one fills the right pane with editable name and remark, tag chips
 * and sales. Only the query, the open customer and the add flag live here. Tags, history and
 * search results come back from the caller, so this page asks for changes through its callbacks
 * and redraws what it is given.
 */
@file:JvmName("PosComposables")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.customer.PhoneSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.syterix.selritix.db.entities.Customer
import com.syterix.selritix.db.entities.CustomerTag
import com.syterix.selritix.db.entities.SalesMaster

/**
 * The customers page in its plain form (the parameter list its restart lambda,
 * app.customer.PremiumPlanContent, passes): the customers or, while a query is typed, the search
 * results ([onSearch]); a tap opens a customer (PhoneSyncCoroutine hands its phone to [onEdit] and
 * [onLoadHistory]) with their tags to
 * switch on and off ([onSetTag]: phone, tag id, assigned), their name and remark to edit and Save
 * ([onPush]: phone, name, remark) and their past sales; Add registers a customer ([onRegister]:
 * phone, name, remark, tag ids).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showPlanSection(
    multiDevice: Boolean,
    primaryMode: Boolean,
    ipAddress: String?,
    onBack: () -> Any?,
    onOpenHubSettings: () -> Any?,
    customers: List<*>,
    searchResults: List<*>,
    onSearch: (Any?) -> Any?,
    onRegister: (Any?, Any?, Any?, Any?) -> Any?,
    onSetTag: (Any?, Any?, Any?) -> Any?,
    onEdit: (Any?) -> Any?,
    history: List<*>,
    selectedTagIds: Set<*>,
    onPush: (Any?, Any?, Any?) -> Any?,
    tags: List<*>,
    onLoadHistory: (Any?) -> Any?,
    modifier: Modifier = Modifier,
) {
    // The query text, the open customer and the add-dialog flag survive recomposition, but they
    // are lost when the page leaves composition.
    val query = remember { mutableStateOf("") }
    val open = remember { mutableStateOf<Customer?>(null) }
    val adding = remember { mutableStateOf(false) }
    // A blank query, spaces included, shows customers and ignores searchResults; for example
    // typing " " still calls onSearch, yet every customer stays listed.
    val shown = (if (query.value.isBlank()) customers else searchResults).filterIsInstance<Customer>()
    Row(modifier.fillMaxSize().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack() }) { Text("\u2190 Back") }
                Text("Customers", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                OutlinedButton(onClick = { adding.value = true }) { Text("Add") }
            }
            // Each keystroke forwards the untrimmed text to onSearch; the list changes only once
            // the caller passes new searchResults.
            OutlinedTextField(
                query.value, { query.value = it; onSearch(it) }, label = { Text("Search name or phone") },
                singleLine = true, modifier = Modifier.fillMaxWidth()
            )
            LazyColumn {
                items(shown) { customer ->
                    Column(Modifier.fillMaxWidth().clickable { open.value = customer }.padding(vertical = 8.dp)) {
                        // A missing name falls back to the phone, so the phone can then show on
                        // both lines.
                        Text(customer.name ?: customer.phone, style = MaterialTheme.typography.titleSmall)
                        Text(customer.phone, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        val customer = open.value
        if (customer != null) {
            // Keyed on the open customer, so opening a different customer cancels the running
            // effect and starts it again for the new one.
            LaunchedEffect(customer, block = PhoneSyncCoroutine(onEdit, customer, onLoadHistory, null) as suspend CoroutineScope.() -> Unit)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(customer.name ?: customer.phone, style = MaterialTheme.typography.titleMedium)
                Text(customer.phone)
                if (!customer.remark.isNullOrBlank()) Text(customer.remark!!, style = MaterialTheme.typography.bodySmall)
                // remember(customer) reseeds both fields when another customer opens, dropping
                // unsaved edits; a null name or remark starts as empty text.
                val name = remember(customer) { mutableStateOf(customer.name ?: "") }
                val remark = remember(customer) { mutableStateOf(customer.remark ?: "") }
                OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true)
                OutlinedTextField(remark.value, { remark.value = it }, label = { Text("Remark") })
                // Save sends trimmed text keyed by phone and leaves the fields as typed. The
                // heading above reads the customer held in open, so it keeps the old name until
                // the customer is opened again from the list.
                OutlinedButton(onClick = { onPush(customer.phone, name.value.trim(), remark.value.trim()) }) { Text("Save") }
                Text("Tags", style = MaterialTheme.typography.labelLarge)
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Whether a chip is on comes from selectedTagIds, not from this customer. A
                    // tap asks for the opposite state, and the chip flips only when the caller
                    // updates that set.
                    tags.filterIsInstance<CustomerTag>().forEach { tag ->
                        val on = tag.tagId in selectedTagIds
                        FilterChip(selected = on, onClick = { onSetTag(customer.phone, tag.tagId, !on) }, label = { Text(tag.name) })
                    }
                }
                Text("Sales", style = MaterialTheme.typography.labelLarge)
                LazyColumn {
                    // Sales rows come only from history, and any element that is not a SalesMaster
                    // is dropped.
                    items(history.filterIsInstance<SalesMaster>()) { sale ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                            Text(sale.invoiceNumber, Modifier.weight(1f))
                            Text(formatRinggit(sale.totalAmount))
                        }
                    }
                }
            }
        }
    }
    // The three fields are remembered inside this branch, so closing the dialog forgets them and
    // the next Add starts empty.
    if (adding.value) {
        val name = remember { mutableStateOf("") }
        val phone = remember { mutableStateOf("") }
        val remark = remember { mutableStateOf("") }
        // Save registers the customer with an empty tag set and closes the dialog. It is enabled
        // only once phone holds at least one character.
        AlertDialog(
            onDismissRequest = { adding.value = false },
            title = { Text("New customer") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true)
                    // Trimming on every keystroke removes a space typed at the end at once, so a
                    // phone such as "012 345" cannot be typed in order.
                    OutlinedTextField(phone.value, { phone.value = it.trim() }, label = { Text("Phone") }, singleLine = true)
                    OutlinedTextField(remark.value, { remark.value = it }, label = { Text("Remark") })
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    onRegister(phone.value, name.value.trim(), remark.value.trim(), emptySet<String>())
                    adding.value = false
                }, enabled = phone.value.isNotEmpty()) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { adding.value = false }) { Text("Cancel") } }
        )
    }
}
