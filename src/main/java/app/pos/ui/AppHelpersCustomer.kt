@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The customer search entry: the query (name, phone or remark) and a keypad for phone digits;
 * "⌫" removes the last character and "C" clears the query.
 */
@Composable
fun queryField(query: String, onQueryChange: (String) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = query, onValueChange = onQueryChange, singleLine = true,
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            label = { Text("Search customer") }, modifier = Modifier.fillMaxWidth()
        )
        listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("C", "0", "⌫")).forEach { keys ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                keys.forEach { key ->
                    OutlinedButton(
                        onClick = {
                            onQueryChange(
                                when (key) {
                                    "C" -> ""
                                    "⌫" -> query.dropLast(1)
                                    else -> query + key
                                }
                            )
                        },
                        modifier = Modifier.weight(1f)
                    ) { Text(key) }
                }
            }
        }
    }
}
