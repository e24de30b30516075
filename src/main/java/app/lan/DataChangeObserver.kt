/*
 * Watches the product, category, customer, charge, variant, package, employee and role tables plus
 * the settings flow, and hands their latest values to a HubTaskRunner built with the hub, 3 and
 * the service; invoke stays suspended in collect while the sources remain open.
 */
package app.lan

import app.hub.HubTaskRunner
import com.syterix.selritix.lan.HubService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal class DataChangeObserver(
    private val hub: HubServer,
    private val service: HubService,
) {
    suspend operator fun invoke() {
        val database = service.store.database
        val localEntityDao = database.productDao.observeAllActiveProducts().flowOn(Dispatchers.IO)
        // Any change in these sources (the tables of the catalog snapshot and the settings) is
        // debounced and handed to the hub task runner.
        val flows =
            listOf<Flow<*>>(
                localEntityDao,
                database.categoryDao.observeAll().flowOn(Dispatchers.IO),
                database.customerDao.observeAll().flowOn(Dispatchers.IO),
                service.config.settingsFlow,
                database.additionalChargeGroupDao.observeAllWithCharges().flowOn(Dispatchers.IO),
                database.productVariantDao.observeAll().flowOn(Dispatchers.IO),
                database.packageDao.observeAll().flowOn(Dispatchers.IO),
                database.employeeDao.observeAll().flowOn(Dispatchers.IO),
                database.roleDao.observeAll(),
                database.packageOptionDao.observeAll(),
            )
        // combine emits nothing until every flow has produced a value, then emits on each change
        // after that; debounce keeps only the last value of a burst, so five changes 100 ms apart
        // give one emission 750 ms after the last change.
        combine(flows) { it }
            .distinctUntilChanged()
            .debounce(750L)
            .collect(HubTaskRunner(hub, 3, service))
    }
}
