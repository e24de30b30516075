/*
 * Wraps one of six relation-loading methods as a kotlin Function1, so that a chunking helper such
 * as RelationUtil can call back with a LongSparseArray of keys. The variant picks both the method
 * and the class that target must be. Cases 0 to 4 are explicit, and every other value falls
 * through to the SalesMasterDaoImpl loader.
 */
package app.db.dao;

import androidx.collection.LongSparseArray;

import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;
import app.pos.ui.SalesMasterDaoImpl;
import app.store.RestockDaoImpl;
import kotlin.Unit;

public final class CallbackDispatcher implements Function1 {
    public final int variant;
    public final Object target;

    public CallbackDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ((AdditionalChargeDaoImpl) target).loadChargesByGroup((LongSparseArray) argument);
                return unit;
            }
            case 1: {
                ((SelritixDaoImpl) target).fetchOrderItems((LongSparseArray) argument);
                return unit;
            }
            case 2: {
                ((FnbPosDao) target).populateOrdersByTable((LongSparseArray) argument);
                return unit;
            }
            case 3: {
                ((ModifierDaoImpl) target).__fetchRelationshipmodifiersAscomSyterixSelritixDbEntitiesModifier((LongSparseArray) argument);
                return unit;
            }
            case 4: {
                ((RestockDaoImpl) target).loadItemsByRestockIds((LongSparseArray) argument);
                return unit;
            }
            default: {
                ((SalesMasterDaoImpl) target).__fetchRelationshipSalesItemAsSalesItem((LongSparseArray) argument);
                return unit;
            }
        }
    }
}
