@file:JvmName("PaperScreens")

package settings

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
import androidx.compose.ui.unit.dp

/**
 * The paper page: the printer's name and the paper widths the receipts are laid out for; a tap
 * saves the width ([onChange] with "58mm" or "80mm").
 */
@Composable
fun paperScreen(paperWidth: String, printerName: String, onChange: (Any?) -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onClose) { Text("\u2190 Back") }
            Text("Paper size", style = MaterialTheme.typography.titleLarge)
        }
        Text(printerName.ifBlank { "No printer selected" }, style = MaterialTheme.typography.bodyMedium)
        listOf("58mm", "80mm").forEach { width ->
            Text(
                (if (width == paperWidth) "\u25C9 " else "\u25CB ") + width,
                Modifier.fillMaxWidth().clickable { onChange(width) }.padding(vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
