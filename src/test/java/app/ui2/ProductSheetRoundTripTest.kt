/*
 * Writes two products to an .xlsx file with ProductSheetIo and reads the workbook back, comparing
 * a chosen list of fields rather than whole objects.
 */
package app.ui2

import app.core.ProductSheetIo
import com.syterix.selritix.db.entities.Product
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The product list exported to .xlsx (real fastexcel) imports back with the same fields. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductSheetRoundTripTest {
    @get:Rule val dir = TemporaryFolder()

    @Test
    fun exportedProductListImportsBack() {
        // The first row has a comma in its description; the second carries XML-special characters,
        // zero stock, a false flag and a zero alert level.
        val out = listOf(
            Product("955001", "Teh Tarik", 1.2, 3.5, 40.0, "cup", "Drinks", "hot, sweet", true, 8),
            Product("955002", "Roti <Canai> & Kuah", 0.8, 2.0, 0.0, "pcs", "Food", "", false, 0),
        )
        val file = dir.newFile("products.xlsx")
        file.outputStream().use { ProductSheetIo.writeProducts(out, it) }
        val back = ProductSheetIo.readWorkbook(file).products as List<Product>
        // Only these fields are compared, so any other Product field may differ after the round
        // trip.
        fun fields(p: Product) = listOf(p.barcode, p.productName, p.itemCost, p.sellingPrice, p.stockBalance, p.unit,
            p.category, p.description, p.backorderEnabled, p.lowStockAlert, p.hasVariant)
        assertEquals(out.map(::fields), back.map(::fields))
    }
}
