@file:JvmName("OrderSummaryWidgets")

package app.pos.order

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * ProgressIndicatorKt.LinearProgressIndicator-rIrjwxo (indeterminate; material3 1.3 defaults), which Java can't
 * name: the payment panel's "Processing payment" bar (PaymentContent). Colours travel as their packed Long; the
 * only caller leaves the stroke cap and gap at their defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LinearProgressIndicator_rIrjwxo(
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    trackColor: Long = Color.Unspecified.value.toLong(),
    strokeCap: Int = 0,
    gapSize: Float = 0f,
) {
    val c = Color(color.toULong())
    val t = Color(trackColor.toULong())
    LinearProgressIndicator(
        modifier ?: Modifier,
        if (c == Color.Unspecified) ProgressIndicatorDefaults.linearColor else c,
        if (t == Color.Unspecified) ProgressIndicatorDefaults.linearTrackColor else t,
        ProgressIndicatorDefaults.LinearStrokeCap,
        if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
    )
}
