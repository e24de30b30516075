package app.sync2

/** One line of the restock cart: a product and the quantity being received. */
data class RestockLineItem(
    @JvmField val barcode: String,
    @JvmField val productName: String,
    @JvmField val unit: String,
    @JvmField val unitCost: Double,
    @JvmField val quantity: Double,
    @JvmField val currentStock: Double,
) {
    companion object {
        @JvmStatic
        fun withQuantity(item: RestockLineItem, quantity: Double): RestockLineItem = item.copy(quantity = quantity)
    }
}
