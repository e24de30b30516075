package app.sync2

import app.db.jobs.PackageDataStores
import app.db.jobs.ordersJob
import app.pos.ui.PosComposables

internal suspend fun observeOrdersTask(s: CheckoutViewModel) {
    val ds = PackageDataStores.getDataStore2(s.dataSource.context)
    // ordersJob runs against the store from getDataStore2 for this context.
    PosComposables.runInScope(ds, ordersJob(""))
}
