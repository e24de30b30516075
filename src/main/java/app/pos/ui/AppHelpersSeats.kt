@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The hub's paired-terminal seats (app.ui3.TerminalPanelContent slot 2).

/**
 * One satellite seat: its seat title in [tint] (connected or not), the terminal's name and connection status, the
 * end of its roster grace when that is still ahead, a tap [onClick] (null: the seat is not tappable) and [onRemove],
 * which unpairs the terminal.
 */
@Composable
fun seatGraceCard(
    title: String,
    name: String,
    status: String,
    tint: Long,
    graceEndsAtMs: Long,
    onClick: (() -> Unit)? = null,
    onRemove: () -> Any?,
) {
    Card(if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = Color(tint.toULong()), fontWeight = FontWeight.Bold)
                Text(name, style = MaterialTheme.typography.bodyMedium)
                Text(status, style = MaterialTheme.typography.bodySmall)
                if (graceEndsAtMs > System.currentTimeMillis()) {
                    Text("Grace until " + SimpleDateFormat("dd MMM, HH:mm", Locale.getDefault()).format(Date(graceEndsAtMs)),
                        style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                }
            }
            TextButton(onClick = { onRemove() }) { Text("Remove") }
        }
    }
}
