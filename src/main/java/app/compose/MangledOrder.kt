@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// More stand-ins for mangled library members (see Mangled.kt), used by the F&B order and stock screens (app.pos.order).

/** BoxWithConstraintsScope.getMaxWidth-D9Ej5fM (the Dp as a float). */
fun getMaxWidth_D9Ej5fM(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** BadgeKt.Badge-eopBjH0 (material3 1.3 defaults). */
@Composable
fun Badge_eopBjH0(
    modifier: Modifier = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    content: (@Composable RowScope.() -> Unit)? = null
) {
    Badge(modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), content)
}
