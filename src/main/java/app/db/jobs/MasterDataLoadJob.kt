package app.db.jobs

import app.model.CatalogSnapshot

class MasterDataLoadJob(
    private val database: PosDaoHub,
    private val posSettingsJson: String,
    private val barcodeSettingsJson: String,
) {
    /**
     * Reads each catalog table one after another and bundles them with the two settings JSON strings.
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
        // The settings JSON strings come from the constructor, not from the database. CatalogSnapshot
        // is a Java class, so the arguments go in its constructor's order.
        return CatalogSnapshot(
            products,
            variants,
            categories,
            packages,
            packageOptions,
            packageOptionItems,
            additionalChargeGroups,
            additionalCharges,
            productAdditionalChargeGroups,
            employees,
            roles,
            customers,
            posSettingsJson,
            barcodeSettingsJson,
        )
    }
}
