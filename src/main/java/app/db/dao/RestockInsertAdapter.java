package app.db.dao;

import com.syterix.selritix.db.entities.RestockItem;
import com.syterix.selritix.db.entities.RestockMaster;

public final class RestockInsertAdapter extends j2.k_2 {
    public final int kind;

    public RestockInsertAdapter(app.db.observer.F_2 sqliteDatabase, int i) {
        super(sqliteDatabase, 1);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 is
                // inserted without an explicit key. OR ABORT fails the statement on a constraint
                // conflict instead of replacing the row.
                return "INSERT OR ABORT INTO `restock_master` (`restock_id`,`restock_number`,`supplier_name`,`remark`,`timestamp`,`item_count`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `restock_items` (`item_id`,`restock_id`,`barcode`,`product_name_snapshot`,`qty`,`unit`,`unit_cost`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void m(o2.h_2 st, Object obj) {
        switch (this.kind) {
            case 0:
                RestockMaster restockMaster = (RestockMaster) obj;
                // Positions must match the column list in c(). J takes the position second, while
                // r and E take it first.
                st.J(restockMaster.getRestockId(), 1);
                st.r(2, restockMaster.getRestockNumber());
                st.r(3, restockMaster.getSupplierName());
                st.r(4, restockMaster.getRemark());
                st.J(restockMaster.getTimestamp(), 5);
                st.J(restockMaster.getItemCount(), 6);
                return;
            default:
                RestockItem restockItem = (RestockItem) obj;
                st.J(restockItem.getItemId(), 1);
                st.J(restockItem.getRestockId(), 2);
                st.r(3, restockItem.getBarcode());
                st.r(4, restockItem.getProductNameSnapshot());
                st.E(5, restockItem.getQty());
                st.r(6, restockItem.getUnit());
                st.E(7, restockItem.getUnitCost());
                return;
        }
    }
}
