/*
 * Writes the sample product workbook to a temporary .xlsx, reads it back, and checks the product
 * rows and the variant rows grouped under their parent barcode. A separate test checks that a
 * salted PIN hash verifies only the same PIN. The casts narrow the read result's fields to the
 * element types the assertions use.
 */
package app.core

import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductVariant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Product sheet: the sample workbook reads back with its variant rows; PIN hashes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductSheetIoTest {
    @get:Rule val dir = TemporaryFolder()

    @Test
    fun sampleSheetReadsBackParentsAndVariants() {
        val file = dir.newFile("sample.xlsx")
        // use closes the stream, so the workbook is complete on disk before it is read.
        file.outputStream().use { ProductSheetIo.writeSampleWorkbook(it) }
        val read = ProductSheetIo.readWorkbook(file)
        val products = read.products as List<Product>
        // single fails if the barcode is missing or appears twice, so each sample product must be
        // read exactly once.
        val oil = products.single { it.barcode == "ITEM002" }
        assertEquals("Cooking Oil", oil.productName)
        assertTrue(oil.hasVariant)
        assertFalse(products.single { it.barcode == "ITEM001" }.hasVariant)
        val variants = (read.variantsByBarcode as Map<String, List<ProductVariant>>)["ITEM002"]!!
        assertEquals(listOf("1kg Bottle", "2kg Bottle", "5kg Bottle"), variants.map { it.variantName })
        // sortOrder counts from 0 in sheet order, so variants keep the sequence they were written
        // in.
        assertEquals(listOf(0, 1, 2), variants.map { it.sortOrder })
        // A delta of 0.0 demands the exact double read from the cell.
        assertEquals(16.90, variants[1].price, 0.0)
    }

    @Test
    fun pinHashVerifiesOnlyTheSamePin() {
        val h = ProductSheetIo.hashNewPin("1234")
        // The hash is a fixed 64-character string, and the salt comes back separately and must be
        // passed in to verify.
        assertEquals(64, h.hash.length)
        assertTrue(ProductSheetIo.verifyPin("1234", h.salt, h.hash))
        // The same digits in another order must fail.
        assertFalse(ProductSheetIo.verifyPin("1243", h.salt, h.hash))
    }
}
