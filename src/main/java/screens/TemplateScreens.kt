@file:JvmName("TemplateScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.model.AppSettings
import app.sync2.EmployeeViewModel
import app.ui.OrderLambda

/**
 * The receipt-templates page (ReceiptTemplateScreen, whose saves LayoutSaveReference names) in its plain form: the
 * tree's layout editor of one document (OrderLambda.DocumentLayoutTab), each change saved into its layout slot. With
 * access ([pro]) the F&B bill and the kitchen chit are tabs beside the receipt; as OrderLambda's tabbed body does,
 * one document alone is edited with no tabs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun printerSettingsScreen(viewModel: EmployeeViewModel, pro: Boolean, onClose: () -> Any?) {
    val settings = viewModel.stateFlow.collectAsState() as State<AppSettings>
    val tab = remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClose() }) { Text("\u2190 Back") }
            Text("Receipt layout", style = MaterialTheme.typography.titleLarge)
        }
        if (pro) Row { listOf("Receipt", "F&B Bill", "Kitchen Chit").forEachIndexed { i, name -> TextButton({ tab.intValue = i }) { Text(name) } } }
        OrderLambda.DocumentLayoutTab(tab, settings, viewModel)
    }
}
