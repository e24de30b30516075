/*
 * Fetches the products that the DAO reports as needing reorder.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Product

internal suspend fun loadReorderList(database: PosDaoHub): List<Product> =
        database.products.getReorderList()
