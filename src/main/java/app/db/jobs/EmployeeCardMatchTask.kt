/*
 * Returns true if the card number verifies against the card salt and hash of any other employee;
 * employees missing either value are skipped.
 */
package app.db.jobs

import app.core.ProductSheetIo

internal class EmployeeCardMatchTask(
    private val repository: PosDaoHub,
    private val employeeId: String,
    private val cardNumber: String
) {
    suspend fun run(): Boolean = repository.employees.getAll()
        .asSequence()
        .filter { it.employeeId != employeeId }
        .any {
            val salt = it.cardSalt ?: return@any false
            val hash = it.cardHash ?: return@any false
            ProductSheetIo.verifyPin(cardNumber, salt, hash)
        }
}
