@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.syterix.selritix.db.entities.CustomerTag

/**
 * The customer search dialog's registration form (CustomerSearchContent): the phone starts with the
 * digits typed into the search, the tags ([tags]) can be switched on; Register hands phone, name,
 * remark and tag ids to [onRegister], Back returns to the search ([onCancel]).
 */
@Composable
fun registerForm(
    phone: String,
    tags: List<*>,
    onCancel: () -> Unit,
    onRegister: (String, String, String, Set<String>) -> Unit,
    modifier: Modifier = Modifier
) {
    val phoneText = remember { mutableStateOf(phone) }
    val name = remember { mutableStateOf("") }
    val remark = remember { mutableStateOf("") }
    val chosen = remember { mutableStateOf(emptySet<String>()) }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(phoneText.value, { phoneText.value = it.trim() }, label = { Text("Phone") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(remark.value, { remark.value = it }, label = { Text("Remark") }, modifier = Modifier.fillMaxWidth())
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            tags.filterIsInstance<CustomerTag>().forEach { tag ->
                val on = tag.tagId in chosen.value
                FilterChip(selected = on, onClick = { chosen.value = if (on) chosen.value - tag.tagId else chosen.value + tag.tagId }, label = { Text(tag.name) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onCancel) { Text("Back") }
            Button(
                onClick = { onRegister(phoneText.value, name.value.trim(), remark.value.trim(), chosen.value) },
                enabled = phoneText.value.isNotEmpty()
            ) { Text("Register") }
        }
    }
}
