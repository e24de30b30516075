package app.listing

import com.syterix.selritix.db.entities.SalesMaster

/**
 * The selectors of the sales-row LazyColumn (app.actions2.LambdaDispatcher kind 18), the minifier's
 * singletons of an `items(sales, key = { it.invoiceId })` call: the key is the sale's id, the
 * content type the Compose default (none).
 */
object RowLambdas {
    @JvmField
    val KEY: (Any?) -> Any = { (it as SalesMaster).invoiceId }

    @JvmField
    val CONTENT_TYPE: (Any?) -> Any? = { null }
}
