/*
 * Checks SettingsRepository against the app's DataStore under Robolectric. It covers receipt JSON
 * import, cloud settings JSON, typed AppSettings read over defaults, a whole AppSettings saved and
 * read back, and the sync failure streak. Each test calls clearAll first so every test starts from
 * the same base, and the first test shows that clearAll keeps the printer address and autoPrint.
 * settingsFlow exposes the raw preferences read by key, while settings maps them into AppSettings.
 */
package app.db.jobs

import androidx.test.core.app.ApplicationProvider
import app.model.AppSettings
import app.model.KitchenPrinter
import app.model.copy
import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the app class comes in with the shell
class SettingsRepositoryTest {
    private val repo = SettingsRepository(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun receiptSettingsRoundTripAndClearAllKeepsPrinter() = runBlocking {
        repo.clearAll()
        // The blank phone must be skipped, the non-numeric networkPort falls back to 9100, and
        // networkHost lands in printerAddress.
        repo.importReceiptJson(
            """{"name":"Kedai A","phone":" ","taxPercent":6.5,"autoPrint":true,"networkHost":"127.0.0.1","networkPort":"x"}"""
        )
        // Input that cannot be parsed must leave the values from the previous import in place.
        repo.importReceiptJson("not json")
        var p = repo.settingsFlow.first()
        assertEquals("Kedai A", p[SettingsRepository.storeName])
        assertNull(p[SettingsRepository.storePhone])          // blank is skipped
        assertEquals(6.5, p[SettingsRepository.taxPercent]!!, 0.0)
        assertEquals("127.0.0.1", p[SettingsRepository.printerAddress])
        assertEquals(9100, p[SettingsRepository.networkPort])  // present but not a number

        // Sets the pending sync flag so clearAll can be seen removing settingsDirty;
        // hasPendingSync reads it back as true.
        repo.setPendingSettingsSync(true)
        assertTrue(repo.hasPendingSync())
        // clearAll drops the store and sync keys but keeps printerAddress and autoPrint.
        repo.clearAll()
        p = repo.settingsFlow.first()
        assertNull(p[SettingsRepository.storeName])
        assertNull(p[SettingsRepository.settingsDirty])
        assertEquals("127.0.0.1", p[SettingsRepository.printerAddress])
        assertEquals(true, p[SettingsRepository.autoPrint])
    }

    @Test
    fun cloudSettingsJsonAppliesOnlyPresentKeys() = runBlocking {
        repo.clearAll()
        // The general settings JSON sets region; the POS JSON that follows lacks region and must
        // leave it alone.
        repo.importSettingsJson("""{"region":"MY"}""")
        repo.savePosSettingsJson("""{"tax_percent":8,"default_payment":"CARD"}""")
        // Malformed POS JSON changes nothing, so tax stays at 8 from the previous call.
        repo.savePosSettingsJson("{broken")
        repo.saveBarcodeSettingsJson("""{"scale_barcode_enabled":true,"scale_barcode_prefix":"21"}""")
        val p = repo.settingsFlow.first()
        assertEquals("MY", p[SettingsRepository.region])      // absent from the POS JSON: kept
        // The JSON integer 8 is stored as the Double 8.0.
        assertEquals(8.0, p[SettingsRepository.taxPercent]!!, 0.0)
        assertEquals("CARD", p[SettingsRepository.defaultPayment])
        assertEquals(true, p[SettingsRepository.scaleBarcodeEnabled])
        assertEquals("21", p[SettingsRepository.scaleBarcodePrefix])
    }

    @Test
    fun settingsFlowReadsStoredKeysOverDefaults() = runBlocking {
        repo.clearAll()
        repo.importReceiptJson("""{"name":"Kedai B","taxPercent":6}""")
        // A kitchen printer given without a port reads back with 9100, and its id comes back as
        // printerId.
        repo.saveFnbKitchenPrintersJson("""[{"id":"k1","name":"Grill","address":"127.0.0.1","categories":["c1"]}]""")
        var s = repo.settings.first()
        assertEquals("Kedai B", s.storeName)
        assertEquals(6.0, s.taxPercent, 0.0)
        assertEquals(AppSettings().paperWidth, s.paperWidth)   // never stored: the default
        val kp = s.fnbKitchenPrinters.single() as KitchenPrinter
        assertEquals("k1", kp.printerId)
        assertEquals(listOf("c1"), kp.categories)
        assertEquals(9100, kp.port)

        // A value that is not a JSON array gives an empty printer list, not an error.
        repo.saveFnbKitchenPrintersJson("not a list")
        s = repo.settings.first()
        assertTrue(s.fnbKitchenPrinters.isEmpty())

        repo.clearAll()                                          // no list stored: the older single printer counts
        // Writes the single-printer keys straight to DataStore, bypassing the repository. settings
        // must then build a one-entry list named Kitchen from them.
        ApplicationProvider.getApplicationContext<Application>().dataStore.edit {
            it[SettingsRepository.fnbKitchenPrinterEnabled] = true
            it[SettingsRepository.fnbKitchenPrinterAddress] = "127.0.0.1"
        }
        assertEquals("Kitchen", (repo.settings.first().fnbKitchenPrinters.single() as KitchenPrinter).name)
    }

    @Test
    fun savedSettingsReadBackWhole() = runBlocking {
        repo.clearAll()
        // copy sets fields of several types (string, double, long, int, boolean) so the save and
        // read covers each kind of key.
        val s = AppSettings().copy(storeName = "Kedai C", taxPercent = 8.0, printerType = "USB", counterOpenedAt = 42L,
            kioskIdleTimeoutSecs = 45, addonHubOn = true, scaleValueDecimals = 3)
        repo.saveSettings(s)
        // The layouts come back through DbHelpers.parseDocument, which adds the order-number and served-by lines the
        // F&B bill and kitchen chit samples lack.
        val read = repo.settings.first()
        // The expected value borrows only the two layouts from what was read; every other field
        // must equal what was saved.
        assertEquals(s.copy(fnbBillLayout = read.fnbBillLayout, kitchenChitLayout = read.kitchenChitLayout), read)
    }

    @Test
    fun syncFailureStreakStampsOnlyTheFirstFailure() = runBlocking {
        repo.clearAll()
        // First failure: the streak becomes 1 and syncFirstFailedAt is stamped with a positive
        // time.
        assertEquals(1, repo.incrementSyncFailureStreak())
        val first = repo.settingsFlow.first()[SettingsRepository.syncFirstFailedAt]!!
        assertTrue(first > 0)
        assertEquals(2, repo.incrementSyncFailureStreak())
        // The second failure raises the streak to 2 but keeps the first stamp, so the recorded
        // start stays the earliest failure.
        assertEquals(first, repo.settingsFlow.first()[SettingsRepository.syncFirstFailedAt])
    }
}
