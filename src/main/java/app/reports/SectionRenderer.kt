@file:JvmName("SectionRenderer")

package app.reports

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import java.util.Date
import java.util.Locale

/**
 * One sale of the voided or refunded bills list (SessionEntryRenderer): its number, time, method and
 * total with the list's [badge], then its loaded [lines]. A tap calls [onOpen] (which loads the
 * lines), Print calls [onPrint]. [onReason] is the list's reason callback; both lists pass one that
 * does nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun reportDetailContent(
    sale: SalesMaster,
    format: java.text.SimpleDateFormat,
    lines: List<*>?,
    onOpen: () -> Unit,
    onPrint: () -> Unit,
    onReason: ((String) -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null,
) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f)) {
                Text(sale.invoiceNumber, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
                Text(format.format(Date(sale.timestamp)) + "  " + sale.paymentMethod, style = MaterialTheme.typography.bodySmall)
            }
            badge?.invoke()
            Text(String.format(Locale.US, "RM %.2f", sale.totalAmount), style = MaterialTheme.typography.bodyLarge)
        }
        lines?.filterIsInstance<SalesItem>()?.forEach {
            Text(it.productNameSnapshot + " \u00D7 " + formatQuantity(it.quantitySold) + "  " + String.format(Locale.US, "RM %.2f", it.lineTotal), style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick = onPrint) { Text("Print") }
    }
}
