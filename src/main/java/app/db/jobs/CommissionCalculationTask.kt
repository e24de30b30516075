/*
 * Computes a commission record, or null, for each sale line of a sales master. Commission rules,
 * per-employee defaults and a category-name map are loaded on the IO dispatcher. The invoice
 * discount is then spread over the lines, and each line with an employee gets a rule: a product
 * rule first, then a category rule, else the employee default on LINE_NET.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesItemCommission
import com.syterix.selritix.db.entities.SalesMaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CommissionCalculationTask(
    private val master: SalesMaster,
    private val daos: PosDaoHub,
    private val items: List<SalesItem>
) {
    suspend fun run(): List<SalesItemCommission?> {
        // FOC transactions, empty item lists and lists with no assigned employee return an empty
        // list rather than a list of nulls.
        if (master.transactionType == "FOC" || items.isEmpty() || items.all { it.employeeId == null }) return emptyList()
        val context = withContext(Dispatchers.IO) {
            LoadCommissionContextTask(daos).run()
        }
        val categoryIdByName = withContext(Dispatchers.IO) {
            LoadCategoryIdsByName(daos)()
        }
        val productsByBarcodeCache = items.map { it.barcode }.distinct().associateWithTo(HashMap()) { barcode ->
            daos.deleteEmployeeByCode(barcode)
        }
        val lineGross = items.map { it.quantitySold * it.unitPrice }
        // The invoice discount is spread over the lines in proportion to their gross value.
        val allocDiscount = if (master.discountAmount <= 0.0 || lineGross.sum() <= 0.0) {
            List(lineGross.size) { 0.0 }
        } else {
            val gross = lineGross.sum()
            // Example: line values of 60 and 40 with a discount of 10 get shares of 6 and 4.
            lineGross.map { it / gross * master.discountAmount }
        }
        return items.mapIndexed { index, item ->
            val employeeId = item.employeeId ?: return@mapIndexed null
            // Net value after the line's own discount and its invoice share, floored at zero so
            // commission never goes negative.
            val gross = (lineGross[index] - item.lineDiscount - allocDiscount[index]).coerceAtLeast(0.0)
            val product = productsByBarcodeCache[item.barcode]
            val categoryId = product?.category?.let { categoryIdByName[it] }

            val employeeRules =
                context.rules.filter { it.isActive && it.employeeId == employeeId }
            // Only active rules for this employee count, and a product rule always beats a
            // category rule. A rule with an empty barcode or category never matches.
            val selectedRule =
                employeeRules.firstOrNull {
                    it.scope == "EMPLOYEE_PRODUCT" &&
                        !it.barcode.isNullOrEmpty() &&
                        it.barcode == item.barcode
                } ?: employeeRules.firstOrNull {
                    it.scope == "EMPLOYEE_CATEGORY" &&
                        !it.categoryId.isNullOrEmpty() &&
                        it.categoryId == categoryId
                }

            val (percent, basis) =
                selectedRule?.let { it.percent to it.basis }
                    ?: (context.defaults[employeeId] ?: 0.0) to "LINE_NET"

            // A percent of zero or less gives null; this includes the 0.0 used when the employee
            // has no default.
            if (percent <= 0.0) return@mapIndexed null

            // LINE_GROSS bases commission on quantity times price before any discount, and any
            // other basis uses the net value. A base of zero or less gives null. Example: a base
            // of 200 at 5 percent gives 10.
            CommissionDraft(
                employeeId = employeeId,
                basis = basis,
                amount = if (basis == "LINE_GROSS") lineGross[index] else gross,
                percent = percent
            ).takeIf { !(it.amount <= 0.0) }?.let { draft ->
                SalesItemCommission(
                    invoiceId = 0L,
                    itemId = 0L,
                    employeeId = draft.employeeId,
                    baseAmount = draft.amount,
                    basisSnapshot = draft.basis,
                    percentSnapshot = draft.percent,
                    commissionAmount = (draft.amount * draft.percent) / 100.0,
                    createdAt = master.timestamp
                )
            }
        }
    }

}
