package com.syterix.selritix.lan

import app.db.jobs.LicenseRepository
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import com.syterix.selritix.db.SelriTixDatabase

/** What the hub service works with: the database, the settings and the licence's hub seats. */
internal object HubServiceInit {
    fun store(service: HubService): PosDaoHub = PosDaoHub(SelriTixDatabase.getInstance(service.applicationContext))

    fun config(service: HubService): SettingsRepository = SettingsRepository(service.applicationContext)

    /** Seats of the Multi-Counter Hub add-on: how many satellites may pair. */
    fun terminal(service: HubService): Int = LicenseRepository(service.applicationContext).loadLicense().hubSeats
}
