package app.pos.ui

import app.model.AppSettings
import app.model.copy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The scale-label layout the checkout's scale path reads: item code and price or weight from fixed places. */
class ScaleBarcodeParserTest {
    private val on = AppSettings().copy(scaleBarcodeEnabled = true)

    @Test
    fun theDefaultLayoutReadsTheItemCodeAndAPriceWithTwoDecimals() {
        val r = ScaleBarcodeParser.parse("0212345012507", on)!!
        assertEquals("12345", r.itemCode)
        assertEquals("PRICE", r.valueType)
        assertEquals(12.5, r.value, 1e-9)
    }

    @Test
    fun codesThatDoNotFitTheLayoutAreNotScaleLabels() {
        assertNull(ScaleBarcodeParser.parse("0212345012507", AppSettings()))      // scale labels off
        assertNull(ScaleBarcodeParser.parse("2112345012507", on))                 // another prefix
        assertNull(ScaleBarcodeParser.parse("02123450125", on))                   // too short for the value
        assertNull(ScaleBarcodeParser.parse("021234501A507", on))                 // value not all digits
    }
}
