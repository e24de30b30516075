@file:JvmName("PosComposables")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import app.ui.lambdas.LambdaHolder
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.syterix.selritix.db.entities.Customer

// Small composables of the POS composables file.

/** Name and price of an item. */
@Composable
fun ItemPrice(name: String, price: Double) = CartItemPrice(name, price)

/** A filter chip that is on when selected. */
@Composable
fun showSelectableChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

/** A row with a radio button: tapping anywhere selects it. */
@Composable
fun selectableRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

/** One selectable row per item; picking one hands its label to onApply. */
@Composable
fun showSelectableList(items: List<String>, selectedLabel: String, onApply: (String) -> Unit, modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Column(modifier) {
        items.forEach { item -> selectableRow(item, item == selectedLabel) { onApply(item) } }
    }
}

/** Title bar of a full screen: back arrow, title, and optional actions at the end. */
@Composable
fun ScreenHeader(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Unit)? = null
) {
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack, content = LambdaHolder.backButtonContent as @Composable () -> Unit)
        Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
        actions?.invoke(this)
    }
}

/** A customer row with no visit time. */
@Composable
fun showCustomerRow(customer: Customer, onClick: () -> Unit) = CustomerRow(customer, 0L, onClick)
