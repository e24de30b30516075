package app.pos.product

import app.model.UiProduct

/** A service is sold without stock: its unit is "service" (the order screen shows it no stock line). */
fun UiProduct.isService(): Boolean = unit.equals("service", ignoreCase = true)
