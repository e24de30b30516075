/*
 * Inserts a new OPEN counter session and returns the DAO's Long result.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.CounterSession

/**
 * salesman, counterNo and team fill cashierName, terminalId and terminalName, while openedAt and
 * createdAt both take currentTime.
 */
suspend fun OpenCounterSession(
    daos: PosDaoHub,
    currentTime: Long,
    openingCash: Double,
    salesman: String,
    counterNo: String,
    team: String
): Long = daos.counterSessions.insert(
    CounterSession(
        openedAt = currentTime,
        openingCash = openingCash,
        cashierName = salesman,
        terminalId = counterNo,
        terminalName = team,
        status = "OPEN",
        createdAt = currentTime
    )
)
