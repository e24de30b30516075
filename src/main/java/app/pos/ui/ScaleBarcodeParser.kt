package app.pos.ui

import app.core.ScaleBarcodeResult
import app.model.AppSettings

/**
 * Reads a weighing-scale barcode with the layout set in the settings: the prefix, where the item
 * code sits, and where the value sits with how many decimals. The value is a PRICE (the line total)
 * or a WEIGHT (the quantity), as scaleValueType says. With the defaults ("02", item code at 2 for 5,
 * value at 7 for 5, two decimals) "0212345012507" reads item 12345 with value 12.50.
 */
object ScaleBarcodeParser {
    /** The parsed parts, or null when scale barcodes are off or the code does not fit the layout. */
    fun parse(code: String, settings: AppSettings): ScaleBarcodeResult? {
        if (!settings.scaleBarcodeEnabled) return null
        if (settings.scaleBarcodePrefix.isNotEmpty() && !code.startsWith(settings.scaleBarcodePrefix)) return null
        val itemEnd = settings.scaleItemCodeStart + settings.scaleItemCodeLength
        val valueEnd = settings.scaleValueStart + settings.scaleValueLength
        if (settings.scaleItemCodeStart < 0 || settings.scaleValueStart < 0 ||
            settings.scaleItemCodeLength <= 0 || settings.scaleValueLength <= 0 ||
            code.length < maxOf(itemEnd, valueEnd)
        ) return null
        val itemCode = code.substring(settings.scaleItemCodeStart, itemEnd)
        val digits = code.substring(settings.scaleValueStart, valueEnd)
        if (!digits.all { it in '0'..'9' }) return null
        val value = digits.toLong() / Math.pow(10.0, settings.scaleValueDecimals.coerceAtLeast(0).toDouble())
        return ScaleBarcodeResult(value, itemCode, settings.scaleValueType)
    }
}
