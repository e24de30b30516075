/*
 * Draws three stateless pieces of the POS screens: an expense list row, a staff-assignment button
 * and a QR amount entry. Each one shows only the values it is given and reports taps and text
 * edits through callbacks, so the caller owns all state and decides what each action does. The
 * JvmName and JvmMultifileClass lines put these functions into the shared PosScreensKt class with
 * the other PosScreens files.
 */
@file:JvmName("PosScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.syterix.selritix.db.entities.Expense

// Rows of the POS screens file.

/** One expense: note (or category), amount, and a subtitle; tap opens it, the bin deletes it. */
@Composable
fun ExpenseRow(expense: Expense, categoryName: String, subtitle: String, onClick: () -> Unit, onDelete: () -> Unit) {
    // The whole row opens the expense, while the bin button at its end handles its own tap and
    // calls onDelete instead.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the text column all the width left over, which keeps the amount and the
        // bin pushed to the right edge.
        Column(Modifier.weight(1f)) {
            // A blank note, including one of only spaces, falls back to the category, so note "  "
            // under category "Fuel" shows "Fuel".
            Text(expense.note.ifBlank { categoryName }, style = MaterialTheme.typography.bodyLarge)
            Text("$categoryName · $subtitle", style = MaterialTheme.typography.bodySmall)
        }
        Text(formatRinggit(expense.amount), fontWeight = FontWeight.SemiBold)
        IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = "Delete") }
    }
}

/** Bar with the assigned staff name; tapping it opens the staff picker. */
@Composable
fun AssignStaffBar(staffName: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(staffName.ifBlank { "Assign staff" })
    }
}

/** Entry of the amount a QR payment is for; onConfirm takes the typed amount. */
@Composable
fun QrAmountInput(amountDue: Double, text: String, onTextChange: (String) -> Unit, onConfirm: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Amount due: " + formatRinggit(amountDue), style = MaterialTheme.typography.bodyLarge)
        androidx.compose.material3.OutlinedTextField(
            value = text, onValueChange = onTextChange, label = { Text("QR amount") }, singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // onConfirm receives no value, so the caller reads the amount from the text state it
        // passed in.
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text("Generate QR") }
    }
}
