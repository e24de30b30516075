package app.pos.order

import app.model.UiProduct
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.ProductVariant

/** A tap on the F&B order screen that would take a product past its stock; the screen asks before going on. */
sealed class StockWarning

/** Adding a product from the grid. */
data class ProductStockWarning(val product: UiProduct) : StockWarning()

/** One more of an order line. */
data class ItemStockWarning(val item: FnbOrderItem, val product: UiProduct) : StockWarning()

/** Adding a product as the chosen variant. */
data class VariantStockWarning(val product: UiProduct, val variant: ProductVariant) : StockWarning()

/** Switching an order line to another variant. */
data class ItemVariantStockWarning(val item: FnbOrderItem, val product: UiProduct, val variant: ProductVariant) : StockWarning()
