@file:JvmName("PosScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.actions.UpdateInfo

// The update dialog's part of the POS screens file (app.update.UpdateScreenLambda).

/** What an offered update brings: its version, then each release note as a bullet line. */
@Composable
fun ChangelogContent(info: UpdateInfo) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Version ${info.versionName} (${info.versionCode})", fontWeight = FontWeight.SemiBold)
        info.notes.forEach { Text("\u2022 $it", style = MaterialTheme.typography.bodySmall) }
    }
}
