package app.db.jobs

import com.syterix.selritix.db.entities.ProductModifierGroup

/**
 * link a modifier group to a product.
 */
suspend fun linkModifierGroup(
    group: ProductModifierGroup,
    daos: PosDaoHub,
) {
    // the row is handed to the dao unchanged; nothing is generated here.
    daos.productModifierGroups.link(group)
}
