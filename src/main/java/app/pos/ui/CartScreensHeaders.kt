@file:JvmName("CartScreens")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import app.ui.lambdas.LambdaHolder
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** Top of a settings page: a back arrow, and the title when there is one. */
@Composable
fun ScreenHeader(onBack: () -> Unit, modifier: Modifier = Modifier, title: String? = null) {
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack, content = LambdaHolder.backButtonContent as @Composable () -> Unit)
        if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

/** A dialog around optional content; dismissing it (back, outside tap) calls onDismiss. */
@Composable
fun OptionalActionRow(onDismiss: () -> Unit, modifier: Modifier = Modifier, content: (@Composable () -> Unit)? = null) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(modifier, shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
            content?.invoke()
        }
    }
}
