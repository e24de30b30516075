/*
 * Builds and binds insert statements for Room, covering restock_master rows when kind is 0 and
 * restock_items rows for any other kind. Room compiles the SQL from createQuery and calls bind
 * with each entity, so the kind must match the entity type passed in or the cast in bind fails.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import com.syterix.selritix.db.entities.RestockItem;
import com.syterix.selritix.db.entities.RestockMaster;

public final class RestockInsertAdapter extends EntityInsertionAdapter {
    public final int kind;

    public RestockInsertAdapter(androidx.room.RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) stores NULL instead of a zero id, so an entity with restockId 0
                // inserts with a NULL restock_id while 42 is stored as 42; OR ABORT fails the
                // statement on a constraint conflict.
                return "INSERT OR ABORT INTO `restock_master` (`restock_id`,`restock_number`,`supplier_name`,`remark`,`timestamp`,`item_count`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `restock_items` (`item_id`,`restock_id`,`barcode`,`product_name_snapshot`,`qty`,`unit`,`unit_cost`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(androidx.sqlite.db.SupportSQLiteStatement st, Object obj) {
        switch (this.kind) {
            case 0:
                RestockMaster restockMaster = (RestockMaster) obj;
                // Positions must match the column list in createQuery().
                st.bindLong(1, restockMaster.getRestockId());
                st.bindString(2, restockMaster.getRestockNumber());
                st.bindString(3, restockMaster.getSupplierName());
                st.bindString(4, restockMaster.getRemark());
                st.bindLong(5, restockMaster.getTimestamp());
                st.bindLong(6, restockMaster.getItemCount());
                return;
            default:
                RestockItem restockItem = (RestockItem) obj;
                // Item ids follow the same nullif rule, while restock_id in this table is bound as
                // given and is not converted.
                st.bindLong(1, restockItem.getItemId());
                st.bindLong(2, restockItem.getRestockId());
                st.bindString(3, restockItem.getBarcode());
                st.bindString(4, restockItem.getProductNameSnapshot());
                st.bindDouble(5, restockItem.getQty());
                st.bindString(6, restockItem.getUnit());
                st.bindDouble(7, restockItem.getUnitCost());
                return;
        }
    }
}
