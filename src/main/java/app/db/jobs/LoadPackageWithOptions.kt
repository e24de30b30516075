package app.db.jobs

import app.pos.model.PackageOptionWithItems
import app.pos.model.PackageWithOptions

/** Package bundle with its options and the items of each option, or null if the package is missing. */
suspend fun PosDaoHub.loadPackageWithOptions(packageId: String): PackageWithOptions? {
    val pkg = packages.getById(packageId) ?: return null
    // Each option runs its own items query, and options keep the order getByPackage returns.
    val options = packageOptions.getByPackage(packageId).map { opt ->
        PackageOptionWithItems(opt, packageOptionItems.getByOption(opt.optionId))
    }
    return PackageWithOptions(pkg, options)
}
