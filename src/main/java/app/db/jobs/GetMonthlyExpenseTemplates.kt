package app.db.jobs

/**
 * Internally: [com.syterix.selritix.db.dao.ExpenseDao.getMonthlyTemplates]
 */
suspend fun getMonthlyExpenseTemplates(daos: PosDaoHub) = daos.expenses.getMonthlyTemplates()
