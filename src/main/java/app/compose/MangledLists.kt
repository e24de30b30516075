@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stand-ins for mangled list composables (see Mangled.kt), used by the update/report list rows.

/** material3 ListItem-HXNGIdc: Dp elevations raw as Float, the library's defaults. */
@Composable
fun ListItem_HXNGIdc(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) = ListItem(
    headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
    tonalElevation.dp, shadowElevation.dp
)
