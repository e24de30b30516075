@file:JvmName("OrderSummaryWidgets")

package app.pos.order

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.Text__4IGK_g
import app.pos.ui.formatRinggit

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

/**
 * The order summary's amount row (the minified `V_2.G` that TotalsItemComposable calls; its restart lambda
 * SummaryLoadingContent stays out, kotlinc makes its own): the label, then "RM" and the amount at the end, bold,
 * coloured and sized when asked. Colour and size travel packed (Long), as the callers pass them.
 */
@Composable
fun SummaryAmountRow(
    label: String,
    amount: Double,
    bold: Boolean = false,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0x7FC00000L, // TextUnit.Unspecified, packed
) {
    val weight = if (bold) FontWeight.Bold else null
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text__4IGK_g(label, Modifier.weight(1f), color, fontSize, fontWeight = weight)
        Text__4IGK_g(formatRinggit(amount), color = color, fontSize = fontSize, fontWeight = weight)
    }
}
