/*
 * Draws the calculator sheet from MutableState values the caller owns and sends every key through
 * press, which rewrites inputText and hasEntered. The sheet does not evaluate anything itself. It
 * shows and submits the total it was given, so the caller has to supply a new total after the
 * input changes. press sets hasEntered to true on "=" and to false on C, ⌫ and the brackets. The
 * digit, operator and "." handlers live in CalculatorUi and KeypadActionLambda.
 */
package app.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Keys of the calculator pad, row by row ("⌫" deletes the last character, "C" clears). */
private val calculatorRows = listOf(
    listOf("C", "(", ")", "\u00f7"),
    listOf("7", "8", "9", "\u00d7"),
    listOf("4", "5", "6", "-"),
    listOf("1", "2", "3", "+"),
    listOf("0", ".", "\u232b", "=")
)

/**
 * The calculator sheet: an optional name for the bill line, the expression being typed and its
 * total, the key pad, and cancel / add-to-bill. The expression rules are CalculatorUi's
 * (appendDigit, appendOperator, evaluateExpression, formatNumber); "=" replaces the input with
 * the total, and the next digit then starts a new number.
 */
@Composable
fun CalculatorSheet(
    inputText: MutableState<String>,
    hasEntered: MutableState<Boolean>,
    focusRequester: FocusRequester,
    resultText: MutableState<String>,
    onDismiss: () -> Unit,
    total: Double,
    onAddToBill: (Double, String) -> Unit
) {
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The name field carries the focus requester, so the caller can put the cursor here
            // when the sheet opens.
            OutlinedTextField(
                value = resultText.value,
                onValueChange = { resultText.value = it },
                label = { Text("Item name (optional)") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester)
            )
            // The raw expression as typed, next to the total line below.
            Text(inputText.value, style = MaterialTheme.typography.titleLarge, modifier = Modifier.fillMaxWidth())
            Text(
                "= RM " + CalculatorUi.formatNumber(total),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.fillMaxWidth()
            )
            for (row in calculatorRows) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                    for (key in row) {
                        // Each iteration's lambda captures its own key, and only "=" is flagged by
                        // the second argument.
                        CalculatorUi.calculatorKey(key, key == "=", 64f, { press(key, inputText, hasEntered) }, currentComposer, 0)
                    }
                }
            }
            Spacer(Modifier.height(4.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text("Cancel") }
                // The button stays disabled until the total is above zero, so a zero or negative
                // amount cannot be added. The name is trimmed, and a blank one is sent as "".
                Button(onClick = { onAddToBill(total, resultText.value.trim()) }, enabled = total > 0.0) { Text("Add to bill") }
            }
        }
    }
}

/** One key press on the calculator pad. */
private fun press(key: String, inputText: MutableState<String>, hasEntered: MutableState<Boolean>) {
    when (key) {
        "C" -> {
            // Clearing leaves "0" rather than an empty string, because the bracket and backspace
            // cases treat "0" as the empty display.
            inputText.value = "0"
            hasEntered.value = false
        }
        "\u232b" -> {
            val text = inputText.value
            // Backspace never empties the display: "12" becomes "1", and "1" becomes "0".
            inputText.value = if (text.length <= 1) "0" else text.dropLast(1)
            hasEntered.value = false
        }
        "=" -> {
            // The whole expression is replaced by its formatted value. hasEntered becomes true, so
            // the display is now a finished result.
            inputText.value = CalculatorUi.formatNumber(CalculatorUi.evaluateExpression(inputText.value))
            hasEntered.value = true
        }
        "." -> KeypadActionLambda(hasEntered, inputText, 1).invoke()
        "(", ")" -> {
            // A bracket replaces a bare "0" or a finished result and otherwise appends. "0"
            // becomes "(", "12+" becomes "12+(", and "14" just after "=" becomes "(".
            inputText.value = if (inputText.value == "0" || hasEntered.value) key else inputText.value + key
            hasEntered.value = false
        }
        "+", "-", "\u00d7", "\u00f7" -> CalculatorUi.appendOperator(hasEntered, inputText, key[0])
        else -> CalculatorUi.appendDigit(hasEntered, inputText, key)
    }
}
