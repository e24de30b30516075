/*
 * Draws the customer-facing checkout screen inside a box. A full-screen column holds the company
 * name, the cart lines and the price rows. After it, in the same box, the code draws at most one
 * overlay: the payment QR, the e-receipt QR or the thank-you note. Every size is multiplied by one
 * scale factor taken from the screen's dp size. The cart and overlay values are read from the
 * passed States on each composition, and the QR bitmaps load through produceState, keyed on the
 * content they show.
 */
package app.update

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

private fun color(argb: Long) = Color(argb.toULong())

/**
 * The customer display drawn inside [CheckoutContent]'s box: the company name, the cart lines of
 * [cartState] (the idle message while the cart is empty) with the totals, and above them the
 * payment QR, the e-receipt QR or the thank-you note while one of those overlays is visible.
 * Sizes are laid out for a 1280 x 800 screen and scaled to the one at hand.
 */
@Composable
fun BoxScope.CustomerDisplay(qrState: State<*>, receiptState: State<*>, cartState: State<*>, successState: State<*>) {
    val config = LocalConfiguration.current
    // The smaller of the width and height ratios wins, so the layout fits both ways. Example:
    // ratios of 0.75 and 0.9 give a scale of 0.75, and the 32-unit padding becomes 24 dp.
    val scale = minOf(config.screenWidthDp / CartDisplay.getPaddingLarge(), config.screenHeightDp / CartDisplay.getPaddingSmall())
    val cart = CartDisplay.readSummaryState(cartState)
    val lines = CartDisplay.buildDisplayLines(cart.items)
    Column(Modifier.fillMaxSize().background(color(CartDisplay.surfaceColor)).padding((32 * scale).dp)) {
        Text(cart.companyName, color = color(CartDisplay.accentColor), fontSize = (32 * scale).sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height((16 * scale).dp))
        // This checks the display lines, not cart.items. The idle text takes the weighted
        // remaining height and is centred in it.
        if (lines.isEmpty()) {
            Box(Modifier.weight(1f).fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(cart.idleMessage, color = color(CartDisplay.accentColor), fontSize = (48 * scale).sp)
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val row = ItemContentLambda(lines, scale) as @Composable LazyItemScope.(Int) -> Unit
            // The list takes the weight, so the price rows below keep their place however many
            // lines there are. No key is given, so rows are tracked by position.
            LazyColumn(Modifier.weight(1f)) { items(lines.size, null, { null }, row) }
            Spacer(Modifier.height((16 * scale).dp))
            // Subtotal and Total always show. Discount and tax rows appear only for amounts above
            // zero, and the discount is passed negated.
            CartDisplay.PriceTag("Subtotal", cart.subtotal, scale, false, currentComposer, 0, 0)
            if (cart.discountAmount > 0.0) {
                val label = if (cart.discountDesc.isBlank()) "Discount" else "Discount (${cart.discountDesc})"
                CartDisplay.PriceTag(label, -cart.discountAmount, scale, false, currentComposer, 0, 0)
            }
            if (cart.taxAmount > 0.0) {
                // The tax label embeds the formatted percentage, for example "Tax (6%)" if
                // formatAmount renders 6.0 as "6".
                CartDisplay.PriceTag("Tax (${CartDisplay.formatAmount(cart.taxPercent)}%)", cart.taxAmount, scale, false, currentComposer, 0, 0)
            }
            // This is the only price row passed true for its flag.
            CartDisplay.PriceTag("Total", cart.total, scale, true, currentComposer, 0, 0)
        }
    }
    // Both overlay values are cast without a check, so a State holding another type throws
    // ClassCastException here.
    val qr = qrState.value as QrOverlay
    val receipt = receiptState.value as ReceiptOverlay
    val success = CartDisplay.readCartState(successState)
    // The first visible overlay wins: the payment QR over the e-receipt over the thank-you. Each
    // is drawn after the column, so it covers the cart.
    when {
        qr.visible -> Overlay(scale) {
            // The producer restarts when qrContent changes. The value stays null until the IO
            // fetch returns, so no image is drawn meanwhile.
            val bitmap = produceState<Any?>(null, qr.qrContent) {
                @Suppress("UNCHECKED_CAST")
                value = withContext(Dispatchers.IO, FetchDownloadCoroutine(qrState, null) as suspend CoroutineScope.() -> Any?)
            }.value as Bitmap?
            Text("Scan to pay", color = color(CartDisplay.accentColor), fontSize = (36 * scale).sp, fontWeight = FontWeight.Bold)
            // Locale.US keeps a dot as the decimal sign on any device, so 12.5 shows as "RM
            // 12.50".
            Text("RM " + String.format(Locale.US, "%.2f", qr.amount), color = color(CartDisplay.lightAccent), fontSize = (40 * scale).sp)
            if (bitmap != null) Image(bitmap.asImageBitmap(), null, Modifier.size((420 * scale).dp))
        }
        receipt.visible -> Overlay(scale) {
            // This reloads when receiptUrl changes, and the image stays hidden while the value is
            // null.
            val bitmap = produceState<Any?>(null, receipt.receiptUrl) { collectState(receiptState) }.value as Bitmap?
            Text("Scan for your e-receipt", color = color(CartDisplay.accentColor), fontSize = (36 * scale).sp, fontWeight = FontWeight.Bold)
            Text(receipt.invoiceNumber, color = color(CartDisplay.lightAccent), fontSize = (28 * scale).sp)
            if (bitmap != null) Image(bitmap.asImageBitmap(), null, Modifier.size((420 * scale).dp))
        }
        success.visible -> Overlay(scale) {
            Text("Thank you!", color = color(CartDisplay.accentColor), fontSize = (56 * scale).sp, fontWeight = FontWeight.Bold)
            Text("RM " + String.format(Locale.US, "%.2f", success.total), color = color(CartDisplay.lightAccent), fontSize = (40 * scale).sp)
        }
    }
}

@Composable
private fun Overlay(scale: Float, content: @Composable () -> Unit) {
    // The surface-coloured full-size background hides the cart column beneath.
    Box(Modifier.fillMaxSize().background(color(CartDisplay.surfaceColor)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy((16 * scale).dp)) {
            content()
        }
    }
}
