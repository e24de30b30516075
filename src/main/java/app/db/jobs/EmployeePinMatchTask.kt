/*
 * Returns true if the PIN verifies against the stored PIN salt and hash of any employee other than
 * the given one.
 */
package app.db.jobs

import app.core.ProductSheetIo

internal class EmployeePinMatchTask(
    private val repository: PosDaoHub,
    private val employeeId: String,
    private val pinCode: String
) {
    suspend fun run(): Boolean = repository.employees.getAll()
        .asSequence()
        .filter { it.employeeId != employeeId }
        .any { ProductSheetIo.verifyPin(pinCode, it.pinSalt, it.pinHash) }
}
