package app.db.jobs

import app.model.CatalogSnapshot

class MasterDataLoadJob(
    private val database: PosDaoHub,
    private val storeId: String,
    private val terminalId: String,
) {
    /**
     * Reads each catalog table one after another and bundles them with the store and terminal ids.
     * The reads share no transaction here, so a write landing between two reads can leave the
     * snapshot mixed.
     */
    suspend operator fun invoke(): CatalogSnapshot {
        val products = database.products.getAllProducts()
        val variants = database.productVariants.getAll()
        val categories = database.categories.getAll()
        val packages = database.packages.getAll()
        val packageOptions = database.packageOptions.getAll()
        val packageOptionItems = database.packageOptionItems.getAll()
        val additionalChargeGroups = database.additionalChargeGroups.getAll()
        val additionalCharges = database.additionalCharges.getAll()
        val productAdditionalChargeGroups = database.productAdditionalChargeGroups.getAll()
        val employees = database.employees.getAll()
        val roles = database.roles.getAll()
        val customers = database.customers.getAll()
        // storeId and terminalId come from the constructor, not from the database.
        return CatalogSnapshot(
            products = products,
            variants = variants,
            categories = categories,
            packages = packages,
            packageOptions = packageOptions,
            packageOptionItems = packageOptionItems,
            additionalChargeGroups = additionalChargeGroups,
            additionalCharges = additionalCharges,
            productAdditionalChargeGroups = productAdditionalChargeGroups,
            employees = employees,
            roles = roles,
            customers = customers,
            storeId = storeId,
            terminalId = terminalId,
        )
    }
}
