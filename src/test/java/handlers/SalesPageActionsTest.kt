/*
 * Adds one product to a CheckoutViewModel's cart, then calls BoundAction(2, vm) as the quantity
 * callback with that line's id. A quantity of 3 must replace the line's quantity and recompute the
 * total, and a quantity of 0 must drop the line.
 */
package handlers

import android.app.Application
import app.db.jobs.PosDaoHub
import app.model.UiProduct
import app.sync2.CheckoutViewModel
import com.syterix.selritix.db.SelriTixDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The sales page's cart-line quantity action, as MainContent binds it to the checkout view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SalesPageActionsTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun quantityChangeSetsTheLineAndZeroRemovesIt() {
        val vm = CheckoutViewModel(app, PosDaoHub(SelriTixDatabase.getInstance(app)))
        vm.addToCart(UiProduct("955101", "Teh C", 2.5, 10.0, "cup", "", "", false, 1.2, 5, false, false, null, false, 1.0), 1.0)
        val lineId = vm.cartState.value.cartItems.single().lineId
        val onChangeQuantity = BoundAction(2, vm)

        onChangeQuantity(lineId, 3.0)
        assertEquals(3.0, vm.cartState.value.cartItems.single().qty, 0.0)
        // 7.5 = 3 × 2.5, the product's third constructor argument, so the new quantity replaced
        // the first 1.0 rather than adding to it.
        assertEquals(7.5, vm.cartState.value.grandTotal, 1e-9)

        onChangeQuantity(lineId, 0.0)
        assertTrue(vm.cartState.value.cartItems.isEmpty())
    }
}
