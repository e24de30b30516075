/*
 * Inserts an OPEN kiosk session named by counterNo, with openedAt and createdAt both set to
 * currentTime, and returns the insert's Long.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.KioskSession

suspend fun OpenKioskSession(
    currentTime: Long,
    daos: PosDaoHub,
    counterNo: String
): Long = daos.kioskSessions.insert(
        KioskSession(
            openedAt = currentTime,
            kioskName = counterNo,
            status = "OPEN",
            createdAt = currentTime
        )
    )
