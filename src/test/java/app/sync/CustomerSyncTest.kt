package app.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.syterix.selritix.db.entities.Customer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Customers go to the cloud stand-in through the push job and come back through the fetch job. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerSyncTest {
    @Test
    fun customersPushedAreFetchedBack() = runBlocking {
        CloudStubServer.use()
        val context: Context = ApplicationProvider.getApplicationContext()
        DeviceSession.prefs = context.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE)
        // Signed out: nothing is sent.
        assertFalse(SupabaseSync.pushCustomers(listOf(Customer("0123"))))
        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
        DeviceSession.prefs!!.edit().putString("business_id", "shop-7").commit()
        assertTrue(SupabaseSync.pushCustomers(listOf(Customer("0123", "Ann", null, 1L, 2L), Customer("0456", "Bo", "vip", 3L, 4L))))
        // Pushed again with a new name: the row keyed by business and customer id is updated.
        assertTrue(SupabaseSync.pushCustomers(listOf(Customer("0123", "Ann Lee", null, 1L, 5L))))
        val back = SupabaseSync.fetchCustomers().sortedBy { it.phone }
        assertEquals(listOf("0123" to "Ann Lee", "0456" to "Bo"), back.map { it.phone to it.name })
        assertEquals("vip", back[1].remark)
    }
}
