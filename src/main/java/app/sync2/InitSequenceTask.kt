/*
 * Caches category images on the owner, then syncs categories, in that order.
 */
package app.sync2

class InitSequenceTask(private val owner: ProductViewModel) {
    suspend fun run() {
        owner.cacheCategoryImages()
        owner.syncCategories()
    }
}
