@file:JvmName("TemplateScreens")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppSettings
import app.model.copy
import app.sync2.EmployeeViewModel
import app.ui.OrderLambda

/**
 * The receipt-templates page (ReceiptTemplateScreen, whose saves LayoutSaveReference names) in its plain form: the
 * receipt's header and footer texts, the number of copies and automatic printing, saved into the settings; below
 * them a tab per document (receipt, F&B bill, kitchen chit) over the tree's layout editor of that document
 * (OrderLambda.DocumentLayoutTab), each change saved into its layout slot.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun printerSettingsScreen(viewModel: EmployeeViewModel, pro: Boolean, onClose: () -> Any?) {
    val settings = viewModel.stateFlow.collectAsState().value as AppSettings
    val header = remember(settings) { mutableStateOf(settings.receiptHeader) }
    val footer = remember(settings) { mutableStateOf(settings.receiptFooter) }
    val copies = remember(settings) { mutableStateOf(settings.printCopies.toString()) }
    val autoPrint = remember(settings) { mutableStateOf(settings.autoPrint) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClose() }) { Text("\u2190 Back") }
            Text("Receipt", style = MaterialTheme.typography.titleLarge)
        }
        OutlinedTextField(header.value, { header.value = it }, label = { Text("Header") }, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(footer.value, { footer.value = it }, label = { Text("Footer") }, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(copies.value, { copies.value = it.filter(Char::isDigit) }, label = { Text("Copies") }, singleLine = true)
        Text((if (autoPrint.value) "\u2611 " else "\u2610 ") + "Print after each sale", Modifier.clickable { autoPrint.value = !autoPrint.value })
        Button(onClick = {
            viewModel.saveSettings(
                settings.copy(
                    receiptHeader = header.value, receiptFooter = footer.value,
                    printCopies = (copies.value.toIntOrNull() ?: 1).coerceAtLeast(1), autoPrint = autoPrint.value
                )
            )
        }) { Text("Save") }
        val tab = remember { mutableIntStateOf(0) }
        Row { listOf("Receipt", "F&B Bill", "Kitchen Chit").forEachIndexed { i, name -> TextButton({ tab.intValue = i }) { Text(name) } } }
        OrderLambda.DocumentLayoutTab(tab, viewModel.stateFlow.collectAsState() as State<AppSettings>, viewModel)
    }
}
