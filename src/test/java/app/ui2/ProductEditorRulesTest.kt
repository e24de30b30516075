/*
 * Calls the editor's handler classes directly, with no compose rule or Robolectric runner, passing
 * them plain mutableState holders and reading those holders back. The barcode test walks one
 * import row through start, blank commit, trimmed commit and cancel. The variant tests cover
 * per-field input filtering and the one-time load of saved variants into drafts.
 */
package app.ui2

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.model.UiProductVariant
import com.syterix.selritix.db.entities.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

/** Import preview row editing and variant draft field rules, through the app's own handlers. */
class ProductEditorRulesTest {

    @Test
    fun importPreviewBarcodeEditCommitsTrimmedOrCancels() {
        val row = ImportRowState(Product(barcode = "OLD", productName = "Tea"), false, "OLD")
        val rows = mutableStateOf(listOf(row))
        CartItemUpdater(rows, 0, row, 2).invoke() // start editing
        assertTrue(rows.value[0].editingBarcode)

        // A whitespace-only input is rejected: the stored barcode stays OLD and the row remains in
        // edit mode.
        val blank = ImportRowState.copy(rows.value[0], null, false, "   ", 3)
        CartItemUpdater(blank, rows, 0).invoke() // blank input: row unchanged, still editing
        assertTrue(rows.value[0].editingBarcode)
        assertEquals("OLD", rows.value[0].product.barcode)

        // Surrounding spaces are trimmed, so " NEW1 " is stored as NEW1 and editing ends.
        val typed = ImportRowState.copy(rows.value[0], null, false, " NEW1 ", 3)
        CartItemUpdater(typed, rows, 0).invoke()
        assertEquals("NEW1", rows.value[0].product.barcode)
        assertFalse(rows.value[0].editingBarcode)

        val again = ImportRowState.copy(rows.value[0], null, true, "XYZ", 1)
        CartItemUpdater(rows, 0, again, 1).invoke() // cancel: input back to the stored barcode
        assertEquals(ImportRowState(rows.value[0].product, false, "NEW1"), rows.value[0])
    }

    @Test
    fun variantFieldSetterKeepsOnlyNumberCharactersInQtyAndPrice() {
        var out: VariantDraft? = null
        val draft = VariantDraft(7L, "Big", "kg", "1", "2.50")
        // Each call starts from the same draft, so only the chosen field differs in the result:
        // selector 2 keeps the digits and point of "12.5 kg", 3 strips "RM " from the price, and 1
        // takes the unit text unchanged.
        ProductFieldSetter({ d: Any? -> out = d as VariantDraft }, draft, 2).invoke("12.5 kg")
        assertEquals(VariantDraft(7L, "Big", "kg", "12.5", "2.50"), out)
        ProductFieldSetter({ d: Any? -> out = d as VariantDraft }, draft, 3).invoke("RM 3.9")
        assertEquals(VariantDraft(7L, "Big", "kg", "1", "3.9"), out)
        ProductFieldSetter({ d: Any? -> out = d as VariantDraft }, draft, 1).invoke("box")
        assertEquals(VariantDraft(7L, "Big", "box", "1", "2.50"), out)
    }

    @Test
    fun editorLoadsSavedVariantsIntoDraftsOnce() {
        val drafts = mutableStateListOf<VariantDraft>()
        val loading = mutableStateOf(false)
        val loaded = mutableStateOf(false)
        val saved = listOf(UiProductVariant(3L, "Half", "kg", 0.5, 4.0), UiProductVariant(4L, "Full", "kg", 1.0, 7.5))
        // The loader is a suspend lambda, so it is called with the continuation obtained from
        // suspendCoroutineUninterceptedOrReturn inside runBlocking.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { VariantListLoader(saved, drafts, loading, loaded, null).invoke(this, it) } }
        // Whole quantities lose their decimals (1.0 becomes "1"), while fractional quantities and
        // all prices get two places (0.5 becomes "0.50", 7.5 becomes "7.50").
        assertEquals(listOf(VariantDraft(3L, "Half", "kg", "0.50", "4.00"), VariantDraft(4L, "Full", "kg", "1", "7.50")), drafts.toList())
        assertTrue(loaded.value)

        drafts[0] = VariantDraft("pcs") // an edit in progress is not overwritten by a second run
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { VariantListLoader(saved, drafts, loading, loaded, null).invoke(this, it) } }
        assertEquals(VariantDraft("pcs"), drafts[0])
    }
}
