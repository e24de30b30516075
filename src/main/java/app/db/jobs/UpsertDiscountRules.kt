/*
 * Hands the whole rule list to the discount-rule DAO's upsertAll in one call.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.DiscountRule

suspend fun upsertDiscountRules(daos: PosDaoHub, rules: List<DiscountRule>) {
    daos.discountRules.upsertAll(rules)
}
