package app.db.jobs

import app.core.ProductSheetIo
import com.syterix.selritix.db.entities.Employee

/** Resolve the employee whose card matches the given card code. */
suspend fun PosDaoHub.findEmployeeByCard(cardCode: String): Employee? =
    employees.getAllActive().firstOrNull { e ->
        e.cardSalt != null && e.cardHash != null &&
            ProductSheetIo.verifyPin(cardCode, e.cardSalt, e.cardHash)
    }
