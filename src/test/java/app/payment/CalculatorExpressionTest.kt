/*
 * Evaluates token lists with ExpressionParser, starting at index 0 and using parseSum. × and ÷
 * bind tighter than + and -, and subtraction groups from left to right. An expression that divides
 * by zero, an unknown token and empty input each give 0.
 */
package app.payment

import org.junit.Assert.assertEquals
import org.junit.Test

/** The payment calculator's expression rules. */
class CalculatorExpressionTest {
    private fun eval(vararg tokens: String) = ExpressionParser(arrayListOf(*tokens), 0).parseSum()

    @Test
    fun precedenceSignsAndGroups() {
        assertEquals(14.0, eval("2", "+", "3", "×", "4"), 1e-9)
        // 10 - 3 - 2 is read as (10 - 3) - 2 = 5, not 10 - (3 - 2) = 9.
        assertEquals(5.0, eval("10", "-", "3", "-", "2"), 1e-9)
        assertEquals(20.0, eval("(", "2", "+", "3", ")", "×", "4"), 1e-9)
        // Leading signs stack: minus minus 5 gives 5.
        assertEquals(5.0, eval("-", "-", "5"), 1e-9)
        assertEquals(2.5, eval("5", "÷", "2"), 1e-9)
    }

    @Test
    fun divisionByZeroAndBadTokensGiveZero() {
        assertEquals(0.0, eval("8", "÷", "0", "×", "3"), 1e-9)
        assertEquals(0.0, eval("abc"), 1e-9)
        assertEquals(0.0, eval(), 1e-9)
    }
}
