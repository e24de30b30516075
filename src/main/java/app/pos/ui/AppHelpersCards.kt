@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.syterix.selritix.db.entities.Customer

// Cards and rows of the helpers file.

/** A titled card around its content. */
@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
}

/** An icon over a line of text, for empty lists and hints. */
@Composable
fun StatCard(icon: ImageVector, text: String) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp))
        Text(text, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A full-width button with the given label. */
@Composable
fun ActionRow(label: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
}

/** One customer: name (or phone), phone and remark, with the time given (last visit). */
@Composable
fun CustomerRow(customer: Customer, timeMillis: Long, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(customer.name ?: customer.phone, style = MaterialTheme.typography.bodyLarge)
            Text(listOfNotNull(customer.phone, customer.remark).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        }
        if (timeMillis > 0L) {
            Text(java.text.DateFormat.getDateInstance().format(java.util.Date(timeMillis)), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The customer row of the search list (the same row as CustomerRow). */
@Composable
fun customerRow(customer: Customer, timeMillis: Long, onClick: () -> Unit) = CustomerRow(customer, timeMillis, onClick)
