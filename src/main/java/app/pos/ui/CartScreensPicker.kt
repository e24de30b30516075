@file:JvmName("CartScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutine.LayoutEditorKt
import app.model.AppSettings
import app.receipt.DocumentKind
import app.receipt.ReceiptLayout

/**
 * The layout editor of one document (OrderLambda.DocumentLayoutTab, TerminalPanelContent slot 3): its title, two
 * buttons that put the document back to its standard layout (preset) or to its item block alone (altPreset), and
 * LayoutEditorKt.LayoutEditor's reorderable lines; every change is handed to onChange. The element picker and the
 * element editor that the editor's add / tap callbacks opened are in no file, so those two callbacks do nothing.
 */
@Composable
fun ProductPickerPanel(
    settings: AppSettings,
    layout: ReceiptLayout,
    kind: DocumentKind,
    title: String,
    preset: ReceiptLayout,
    altPreset: ReceiptLayout,
    onChange: (ReceiptLayout) -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Plain words: the tree holds no label for these two buttons.
            OutlinedButton(onClick = { onChange(preset) }) { Text("Reset") }
            OutlinedButton(onClick = { onChange(altPreset) }) { Text("Items only") }
        }
        LayoutEditorKt.LayoutEditor(settings, layout, { changed: Any? -> onChange(changed as ReceiptLayout) }, { _: Any? -> }, { _: Any? -> },
            Modifier.weight(1f), androidx.compose.runtime.currentComposer, 0, 0)
    }
}
