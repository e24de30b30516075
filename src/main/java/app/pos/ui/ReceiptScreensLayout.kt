@file:JvmName("ReceiptScreens")
@file:JvmMultifileClass

package app.pos.ui

import app.receipt.Alignment
import app.receipt.CartGroup
import app.receipt.CartLine
import app.receipt.ElementType
import app.receipt.ReceiptLayout

// Receipt-template upkeep of the receipt screens file: templates saved before the order-number and
// served-by fields existed get those lines, placed after the line they belong with.

/** The width fraction an anchor starts at: START 0, CENTER 0.5, END 1 (as CartLine places it). */
fun fractionOf(anchor: Alignment): Float = when (anchor) {
    Alignment.CENTER -> 0.5f
    Alignment.END -> 1.0f
    else -> 0.0f
}

/** Adds an ORDER_NUMBER line after the table/order-number line when the layout has none. */
fun insertOrderNumber(layout: ReceiptLayout): ReceiptLayout =
    insertAfter(layout, ElementType.TABLE_OR_ORDER_NO, ElementType.ORDER_NUMBER)

/** Adds a SERVED_BY line after the cashier line when the layout has none. */
fun insertServedBy(layout: ReceiptLayout): ReceiptLayout =
    insertAfter(layout, ElementType.CASHIER_NAME, ElementType.SERVED_BY)

@Suppress("UNCHECKED_CAST")
private fun insertAfter(layout: ReceiptLayout, after: ElementType, added: ElementType): ReceiptLayout {
    val groups = layout.lines as List<CartGroup>
    if (groups.any { group -> (group.elements as List<CartLine>).any { it.type == added } }) return layout
    val at = groups.indexOfFirst { group -> (group.elements as List<CartLine>).any { it.type == after } }
    if (at < 0) return layout
    // Anchor, bold, large and text come from the field's defaults; the line is visible.
    val line = CartLine(added, null, false, false, true, null, 0x4 or 0x10 or 0x20 or 0x100)
    val lines = groups.toMutableList<Any?>()
    lines.add(at + 1, CartGroup(listOf(line)))
    return ReceiptLayout.copy(layout, lines)
}
