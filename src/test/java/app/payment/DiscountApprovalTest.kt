/*
 * Runs DiscountAdjustment on one cart line and captures its two callbacks as lists: one asks for
 * permissions and one applies the edit. A harmless edit applies at once and clears editing. A
 * quantity drop, a new price or a large discount goes to the ask callback instead, whose last
 * element applies the edit only when called.
 */
package app.payment

import androidx.compose.runtime.mutableStateOf
import app.model.AccessPermission
import app.model.CartItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Editing a cart line's quantity, price or discount, and when that needs a manager's sign-off. */
class DiscountApprovalTest {
    /**
     * The approval text in the second test reads this line as Tea at qty 3 and RM10.00, with a
     * RM2.00 discount.
     */
    private val line = CartItem(
        "B1", "Tea", "", "pc", 2.0, 10.0, 3.0, 0.0, 0.0, 0.0, "", emptySet<String>(), "", 0.0,
        emptySet<String>(), "", 0.0, "L1", null, null, 1.0, null
    )
    /**
     * Starts out holding the line; an edit applied at once resets it to null.
     */
    private val editing = mutableStateOf<Any?>(line)
    private var applied: List<Any?>? = null
    private var asked: List<Any?>? = null

    private fun edit(qty: Double, discount: Double, percent: Double, price: Double?) =
        DiscountAdjustment(
            line, 2.0,
            { set: Any?, reason: Any?, text: Any?, before: Any?, after: Any?, apply: Any? ->
                asked = listOf(set, reason, text, before, after, apply)
            },
            { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any? ->
                applied = listOf(a, b, c, d, e, f, g, h, i)
            },
            editing
        ).invoke(qty, discount, percent, "d", price, emptySet<String>(), "", 0.0)

    @Test
    fun aHarmlessEditAppliesAtOnce() {
        edit(qty = 4.0, discount = 1.0, percent = 0.0, price = 10.0)
        assertEquals(listOf("L1", 4.0, 1.0, 0.0), applied!!.take(4))
        assertNull(editing.value)
        assertNull(asked)
    }

    @Test
    fun lowerQuantityAndNewPriceAskForBothPermissions() {
        edit(qty = 2.0, discount = 0.0, percent = 10.0, price = 8.0)
        val (set, reason, text, before, after, apply) = asked!!
        assertEquals(setOf(AccessPermission.OVERRIDE_PRICE, AccessPermission.APPROVE_ADJUSTMENTS), set)
        assertEquals("QTY_REDUCED", reason)
        assertEquals("Tea: qty 3→2, price RM10.00→RM8.00, discount RM2.00→RM1.60", text)
        // before is 3 × 10.00 = 30.00 less the 2.00 discount, which gives 28.00. after is 2 × 8.00
        // = 16.00 less 10% (1.60), which gives 14.40.
        assertEquals(28.0, before as Double, 1e-9)
        assertEquals(14.4, after as Double, 1e-9)
        // Nothing is applied until the approval's apply action runs.
        assertNull(applied)
        (apply as () -> Unit)()
        assertEquals("L1", applied!![0])
    }

    @Test
    fun aDiscountAboveTheLimitAsksForApproval() {
        // Quantity and price stay as they were; only the 5.00 discount changes, and that alone
        // needs APPROVE_ADJUSTMENTS.
        edit(qty = 3.0, discount = 5.0, percent = 0.0, price = null)
        assertEquals(setOf(AccessPermission.APPROVE_ADJUSTMENTS), asked!![0])
        assertEquals("DISCOUNT_APPLIED", asked!![1])
    }

    /**
     * Kotlin's List supplies destructuring only up to component5, so this adds the sixth for the
     * six-way destructuring of asked.
     */
    private operator fun <T> List<T>.component6() = this[5]
}
