package app.db.jobs

import app.core.ProductSheetIo
import com.syterix.selritix.db.entities.Employee

/** Verify a PIN against every active employee. Returns the matching employee or null. */
suspend fun PosDaoHub.findEmployeeByPin(pin: String): Employee? =
    employees.getAllActive().firstOrNull { emp ->
        ProductSheetIo.verifyPin(pin, emp.pinSalt, emp.pinHash)
    }
