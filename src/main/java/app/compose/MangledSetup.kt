@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

// More stand-ins for mangled library members (see Mangled.kt), used by the setup screens (app.pos.ui.SetupScreens).

/** SizeKt.widthIn-VpY3zN4: NaN stands for Dp.Unspecified (no bound on that side). */
fun widthIn_VpY3zN4(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)

/** Arrangement.spacedBy-D5KLDUw(space, Alignment.Horizontal). */
fun spacedBy_D5KLDUw(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(space.dp, alignment)

/** BorderStroke-cXLIe8U(width, color). */
fun BorderStroke_cXLIe8U(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w (indeterminate), material3 1.3 defaults. */
@Composable
fun CircularProgressIndicator_LxG7B9w(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode(),
) {
    val cap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).firstOrNull { it.hashCode() == strokeCap } ?: StrokeCap.Square
    CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()), cap)
}

/** CardDefaults.cardElevation-aqJV_2Y with only the resting elevation given (the others keep their defaults). */
@Composable
fun cardElevation_aqJV_2Y(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation.dp)
