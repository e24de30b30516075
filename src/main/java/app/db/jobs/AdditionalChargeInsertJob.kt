/*
 * Inserts the single held additional charge through its DAO each time invoke runs.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.AdditionalCharge

class AdditionalChargeInsertJob(private val database: PosDaoHub, private val charge: AdditionalCharge) {
    suspend operator fun invoke() =
        database.additionalCharges.insert(charge)
}
