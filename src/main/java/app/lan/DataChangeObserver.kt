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
        val localEntityDao = service.database.observeInventory()
        // Any change in these sources is debounced and handed to the hub task runner.
        val flows =
            listOf<Flow<*>>(
                localEntityDao,
                service.database.categoryDao.observeAll().flowOn(Dispatchers.IO),
                service.database.customerDao.observeAll().flowOn(Dispatchers.IO),
                service.database.observeStoreSettings(),
                service.database.productDao.observeAllWithCharges().flowOn(Dispatchers.IO),
                service.database.taxDao.observeAll().flowOn(Dispatchers.IO),
                service.database.discountDao.observeAll().flowOn(Dispatchers.IO),
                service.database.userDao.observeAll().flowOn(Dispatchers.IO),
                service.database.paymentMethodDao.observeAll(),
                service.stateSource.updates,
            )
        // combine emits nothing until all ten sources have emitted once; after that, any change
        // emits the latest value of each. With debounce(750L), a burst of changes within 750 ms
        // reaches the runner once.
        combine(flows) { it }
            .distinctUntilChanged()
            .debounce(750L)
            .collect(HubTaskRunner(hub, 3, service))
    }
}
