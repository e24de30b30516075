/*
 * Drives PaymentMethodUpdater and PaymentStateUpdater with plain mutable states and records what
 * they commit. In these tests, a non-split confirm either appends a payment line to lines or
 * commits a single line, and a split confirm commits the lines collected so far. JUnit builds a
 * new instance for each test, so the states start fresh per test but carry over between the
 * confirms within one test.
 */
package app.payment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model.PaymentLine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The confirm action of the payment sheet turns the entered tender into payment lines. */
class PaymentLinesTest {
    private val valid = mutableStateOf(true)
    private val lines: MutableState<List<PaymentLine>> = mutableStateOf(emptyList())
    private val method = mutableStateOf("CASH")
    private val label = mutableStateOf("ref")
    private val topUpMethod = mutableStateOf("CASH")
    /**
     * Set by the commit callback; stays null until something is committed.
     */
    private var committed: List<*>? = null

    /**
     * Only split, cash, due, card and the top-up flag vary per call. The method, label and
     * topUpMethod states are read from the fields, so tests change those before calling.
     */
    private fun confirm(split: Boolean, cash: Double, due: Double, card: Double = 0.0, mykasih: Boolean = false) =
        PaymentMethodUpdater(
            split, { l: Any? -> committed = l as List<*> }, valid, lines, cash, due, card, method,
            mutableStateOf("x"), label, mutableStateOf(true), topUpMethod, mutableStateOf(5.0),
            mutableStateOf("y"), mutableStateOf("z"), mutableStateOf("w"), mykasih, null, 20.0, 1.0, 0.0, 0.5, 10.0
        ).invoke()

    private fun assertLine(line: PaymentLine, method: String, amount: Double, tendered: Double, change: Double) {
        assertEquals(method, line.method)
        assertEquals(amount, line.amount, 0.001)
        assertEquals(tendered, line.tendered, 0.001)
        assertEquals(change, line.change, 0.001)
    }

    @Test
    fun cashTenderAddsALineWithChangeAndClearsTheFields() {
        confirm(split = false, cash = 50.0, due = 42.35)
        // Change is 50.00 - 42.35 = 7.65, and the line's amount is the 42.35 due, not the 50.00
        // tendered.
        assertLine(lines.value.single(), "CASH", 42.35, 50.0, 7.65)
        // Recording a line clears the reference label.
        assertEquals("", label.value)
        // less cash than due: the line holds what was given, with no change
        confirm(split = false, cash = 20.0, due = 42.35)
        // This line is appended after the first one rather than replacing it.
        assertLine(lines.value[1], "CASH", 20.0, 20.0, 0.0)
        // an unknown method adds nothing and keeps what was typed
        method.value = "VOUCHER"; label.value = "typed"
        confirm(split = false, cash = 5.0, due = 5.0)
        assertEquals(2, lines.value.size)
        assertEquals("typed", label.value)
    }

    @Test
    fun splitPaymentCommitsTheCollectedLines() {
        method.value = "CARD"
        confirm(split = false, cash = 0.0, due = 0.0, card = 30.0)
        assertLine(lines.value.single(), "CARD", 30.0, 30.0, 0.0)
        confirm(split = true, cash = 0.0, due = 0.0)
        // assertSame checks that the commit receives the very list object held in lines, not a
        // copy.
        assertSame(lines.value, committed)
    }

    @Test
    fun singlePaymentCommitsOneLineWithTheMyKasihTopUp() {
        valid.value = false
        method.value = "MYKASIH"
        confirm(split = false, cash = 0.0, due = 0.0, mykasih = true)
        val line = committed!!.single() as PaymentLine
        // The top-up line records 20.50 paid from 21.00 tendered, with 0.50 change.
        assertLine(line, "MYKASIH", 20.5, 21.0, 0.5)
        // The reference joins the typed label with the top-up tender's method and amount,
        // separated by " | ".
        assertEquals("ref | Top-up: CASH RM10.00", line.reference)
        method.value = "CASH"
        confirm(split = false, cash = 50.0, due = 0.0)
        // With nothing due, the whole 50.00 becomes the amount and no change is given.
        assertLine(committed!!.single() as PaymentLine, "CASH", 50.0, 50.0, 0.0)
    }

    @Test
    fun paidQrRecordsTheFullTotalUnderItsGatewayId() {
        PaymentStateUpdater(
            12.5, lines, label, valid, method, topUpMethod,
            mutableStateOf("a"), mutableStateOf("b"), mutableStateOf("c"), mutableStateOf("d")
        ).invoke("pay-1")
        val line = lines.value.single()
        // A paid QR covers the full 12.50 total, so tendered equals amount and change is 0.
        assertLine(line, "QR", 12.5, 12.5, 0.0)
        // The reference keeps the gateway payment id after a fixed prefix.
        assertEquals("HitPay:pay-1", line.reference)
        assertEquals("", label.value)
    }
}
