/*
 * Passes the start and end time pair unchanged to salesMasters.getSalesSummary.
 */
package app.db.jobs

import app.db.dao.SalesSummary

suspend fun PosDaoHub.loadSalesSummary(startTime: Long, endTime: Long): SalesSummary =
    salesMasters.getSalesSummary(startTime, endTime)
