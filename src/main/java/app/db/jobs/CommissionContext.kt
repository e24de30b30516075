package app.db.jobs

import com.syterix.selritix.db.entities.CommissionRule

/** The active commission rules and each employee's default percent, read once per sale. */
internal class CommissionContext(val rules: List<CommissionRule>, val defaults: Map<String, Double>)

internal class LoadCommissionContextTask(private val daos: PosDaoHub) {
    suspend fun run() = CommissionContext(
        daos.commissionRules.getAllActive(),
        daos.employees.getAll().associate { it.employeeId to it.defaultCommissionPercent },
    )
}

/** One line's commission before it becomes a SalesItemCommission row. */
internal data class CommissionDraft(val employeeId: String, val basis: String, val amount: Double, val percent: Double)
