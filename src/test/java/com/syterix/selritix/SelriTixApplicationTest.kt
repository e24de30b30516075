package com.syterix.selritix

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: the application schedules the periodic cloud sync, once, under its unique name. */
@RunWith(RobolectricTestRunner::class)
class SelriTixApplicationTest {
    @Test
    fun startSchedulesThePeriodicSyncOnce() {
        val app = ApplicationProvider.getApplicationContext<SelriTixApplication>()
        app.onCreate()                                   // a second start keeps the request it finds
        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("selritix_periodic_sync").get()
        assertEquals(1, infos.size)
        assertEquals(WorkInfo.State.ENQUEUED, infos[0].state)
    }
}
