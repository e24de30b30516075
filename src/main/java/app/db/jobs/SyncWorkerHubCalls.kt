package app.db.jobs

import com.syterix.selritix.db.entities.ExpenseCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hub calls that ServiceCatalogSync makes and PosDaoHub does not hold (the hub's Java form names
 * this one reconcileCashMovements): the expense categories not yet sent to the cloud.
 */
suspend fun PosDaoHub.reconcileCashMovements(): List<ExpenseCategory> =
    withContext(Dispatchers.IO) { expenseCategories.getUnsynced() }
