@file:JvmName("CartScreensKt")
@file:JvmMultifileClass

package app.pos.ui

import app.model.UiProduct

// Stock rule of the cart and product tiles: products sold by weight or through a scale barcode
// keep no unit stock (their tiles read "By Weight" / "By Scale"), so no stock check applies to them.

fun isReadOnly(product: UiProduct): Boolean = product.sellByWeight || product.useScaleBarcode
