/*
 * Deletes a single order item row through the fnbOrderItems DAO.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.FnbOrderItem

suspend fun PosDaoHub.deleteOrderItem(item: FnbOrderItem) {
    fnbOrderItems.delete(item)
}
