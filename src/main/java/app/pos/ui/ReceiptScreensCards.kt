/*
 * Draws one product as a tappable card in the POS product grid: a square photo area, the name, an
 * optional stock badge and an in-cart note. The badge text and colours come from PosComponents.
 * The photo is a cached .webp file looked up by barcode under the app's files directory.
 * isReadOnly decides both whether the badge is forced on and whether the name may be muted. The
 * card keeps no state of its own: quantity and showStock come from the caller. JvmMultifileClass
 * joins it to the shared ReceiptScreens class.
 */
@file:JvmName("ReceiptScreens")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.UiProduct
import coil.compose.AsyncImage
import java.io.File
import ui.theme.MaterialColors

/**
 * The POS product-grid card: what PosComponents.ProductItem (the list row) shows, stacked in a card — the photo
 * from files/product_images (only when the product has an image URL and the file is there), the name, the stock
 * badge (read-only products always, others when showStock) and the in-cart quantity. As in the row, a product
 * whose badge shows no stock gets the muted name colour. Tapping the card calls onClick.
 */
@Composable
fun showProductCard(
    product: UiProduct,
    onClick: () -> Unit,
    quantity: Double = 0.0,
    showStock: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val status = PosComponents.stockStatus(product, currentComposer)
    val badgeColor = PosComponents.stockBadgeColor(product, currentComposer)
    val labelColor = PosComponents.stockLabelColor(product, currentComposer)
    val context = LocalContext.current
    // Read-only products show the badge even when showStock is false.
    val showBadge = isReadOnly(product) || showStock
    // The name is muted only when the badge shows for a product that is not read-only and whose
    // balance is not above zero. A balance of 0.0 with showStock true mutes it, the same product
    // with showStock false does not, and a NaN balance counts as empty.
    val available = !(showBadge && !isReadOnly(product) && !(product.stockBalance > 0.0))
    val imageFile = if (product.imageUrl != null) {
        val imageDir = File(context.filesDir, "product_images")
        // Creates the folder on first use, so a fresh install finds no file below and gets null.
        if (!imageDir.exists()) imageDir.mkdirs()
        // Slashes become underscores so the barcode stays a single file name: "A/1" looks for
        // "A_1.webp". A missing file leaves the grey square empty.
        File(imageDir, product.barcode.replace('/', '_') + ".webp").takeIf { it.exists() }
    } else {
        null
    }
    Card(onClick = onClick, modifier = modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
        Column(Modifier.padding(8.dp)) {
            // The square box is drawn with or without a photo, so every card keeps the same image
            // area.
            Box(
                Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
            ) {
                if (imageFile != null) {
                    AsyncImage(model = imageFile, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
            Spacer(Modifier.height(6.dp))
            Text(
                product.displayName,
                color = if (available) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
            )
            if (showBadge) {
                Spacer(Modifier.height(4.dp))
                Surface(shape = RoundedCornerShape(4.dp), color = Color(badgeColor.toULong())) {
                    Text(
                        status,
                        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                        color = Color(labelColor.toULong()),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            // Zero or negative quantities show no cart line.
            if (quantity > 0.0) {
                Text(
                    "\u2713 In cart: " + PosComponents.formatQuantity(quantity),
                    color = Color(MaterialColors.Goldenrod.toULong()),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
