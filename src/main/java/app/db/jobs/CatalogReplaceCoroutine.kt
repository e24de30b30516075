/*
 * Rebuilds the local catalog from a CatalogSnapshot through the DAOs in PosDaoHub. Products and
 * customers are never cleared: products are merged and deactivated instead of deleted, and
 * customers are only upserted. No transaction is opened here, so a failure partway leaves tables
 * partly cleared unless the caller wraps run(), as CatalogSyncTransactionCoroutine does.
 */
package app.db.jobs

import app.model.CatalogSnapshot
import com.syterix.selritix.db.entities.Product

/**
 * Replaces catalog master data: clears the catalog tables, then upserts roles/categories/products
 * (updating products whose insert was ignored and deactivating active products missing from the snapshot),
 * employees/charges/packages/variants/links/customers.
 */
class CatalogReplaceCoroutine(
    private val daos: PosDaoHub,
    private val input: CatalogSnapshot,
) {
    suspend fun run() {
        // Dependent rows are cleared before the rows they refer to, such as option items before
        // options and employees before roles, so keep this order when adding tables.
        daos.productAdditionalChargeGroups.deleteAll()
        daos.packageOptionItems.deleteAll()
        daos.productVariants.deleteAll()
        daos.additionalCharges.deleteAll()
        daos.packageOptions.deleteAll()
        daos.packages.deleteAll()
        daos.additionalChargeGroups.deleteAll()
        daos.employees.deleteAll()
        daos.roles.deleteAll()
        daos.categories.deleteAll()

        daos.roles.upsertAll(input.roles)
        daos.categories.upsertAll(input.categories)

        // Each product gets one id in input order, with -1 when its insert was ignored; for [A, B,
        // C] with B existing, ids [5, -1, 7] make conflicts [B], which is then updated.
        val insertedIds = daos.products.insertOrIgnoreProducts(input.products)
        val conflicts = input.products.filterIndexed { index, _ -> insertedIds[index] == -1L }
        if (conflicts.isNotEmpty()) daos.products.updateProducts(conflicts)
        val incomingBarcodes = input.products.map(Product::barcode).toSet()
        // Matching is by barcode only, and each deactivated product gets its own timestamp.
        daos.products.getAllProducts()
            .filterNot { it.barcode in incomingBarcodes }
            .filter { it.isActive }
            .forEach { daos.products.deactivateProduct(it.barcode, System.currentTimeMillis()) }

        daos.employees.upsertAll(input.employees)
        daos.additionalChargeGroups.upsertAll(input.chargeGroups)
        daos.additionalCharges.upsertAll(input.charges)
        daos.packages.upsertAll(input.packages)
        daos.packageOptions.upsertAll(input.packageOptions)
        daos.packageOptionItems.upsertAll(input.packageOptionItems)
        // Variants use a plain insert because their table was emptied above.
        daos.productVariants.insertAll(input.variants)
        daos.productAdditionalChargeGroups.linkAll(input.productChargeLinks)
        daos.customers.upsertAll(input.customers)
    }
}
