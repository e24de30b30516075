package app.db.jobs

import app.core.ProductSheetIo
import com.syterix.selritix.db.entities.Employee

/**
 * upsert an employee while hashing the pin and the card when a raw
 * value is supplied.
 *
 * pin semantics:
 * - pinRaw == null → keep the row's stored hash+salt(no change)
 * - else → hash with a salt, update both columns
 *
 * card semantics(optional):
 * - cardRaw == null → keep the row's stored cardHash+cardSalt(no change)
 * - cardRaw == "" → clear both columns(card removed)
 * - else → hash with a salt, update both columns
 *
 * @return the persisted row.
 */
suspend fun saveEmployee(
    employeeId: String?,
    pinRaw: String?,
    cardRaw: String?,
    displayName: String,
    phone: String,
    active: Boolean,
    daos: PosDaoHub,
): Employee {
    val existing = employeeId?.let { daos.employees.getById(it) }
    val (newHash, newSalt) = when {
        // with no stored row and no pin, both columns become empty strings.
        pinRaw == null -> (existing?.pinHash ?: "") to (existing?.pinSalt ?: "")
        else -> ProductSheetIo.hashNewPin(pinRaw)
            .let { it.hash to it.salt }
    }
    val (newCardHash, newCardSalt) = when {
        // an id with no stored row leaves the card columns null, as if cleared.
        cardRaw == null -> existing?.cardHash to existing?.cardSalt
        // an empty card string means removal and is never hashed.
        cardRaw.isEmpty() -> null to null
        else -> ProductSheetIo.hashNewPin(cardRaw)
            .let { it.hash to it.salt }
    }
    val id = employeeId ?: java.util.UUID.randomUUID().toString()
    // commission is not a parameter: a stored row keeps its value, a new row gets 0.0.
    val entity = Employee(
        employeeId = id,
        name = displayName,
        pinHash = newHash,
        pinSalt = newSalt,
        roleId = phone,
        isActive = active,
        defaultCommissionPercent = existing?.defaultCommissionPercent ?: 0.0,
        cardHash = newCardHash,
        cardSalt = newCardSalt,
        updatedAt = System.currentTimeMillis(),
    )
    daos.employees.upsert(entity)
    return entity
}
