package app.db.jobs

import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup

/**
 * link an additional charge group to a product.
 */
suspend fun linkAdditionalChargeGroup(
    group: ProductAdditionalChargeGroup,
    daos: PosDaoHub,
) {
    // the row is handed to the dao unchanged; nothing is generated here.
    daos.productAdditionalChargeGroups.link(group)
}
