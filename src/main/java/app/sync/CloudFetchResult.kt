package app.sync

import com.syterix.selritix.db.entities.Product

/** Products fetched from the cloud; [isComplete] is false when a page failed or a row could not be read. */
data class CloudFetchResult(val products: List<Product>, val isComplete: Boolean)
