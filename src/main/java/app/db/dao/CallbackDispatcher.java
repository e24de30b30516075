package app.db.dao;

import I5.c_2;
import androidx.collection.LongSparseArray;
import app.pos.ui.SalesMasterDaoImpl;
import app.store.RestockDaoImpl;
import kotlin.Unit;

/**
 * Routes one callback argument to a DAO method chosen by variant. The target must be the type that
 * case casts to, or the cast throws.
 */
public final class CallbackDispatcher implements c_2 {
    public final int variant;
    public final Object target;

    public CallbackDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object o(Object argument) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            // loadChargesByGroup builds this case when it has more than 999 keys, so the call
            // re-enters that method.
            case 0: {
                ((AdditionalChargeDaoImpl) target).loadChargesByGroup((o_2) argument);
                return unit;
            }
            case 1: {
                ((SelritixDaoImpl) target).loadRelatedRecords((o_2) argument);
                return unit;
            }
            case 2: {
                ((FnbPosDao) target).loadRelatedEntries((o_2) argument);
                return unit;
            }
            case 3: {
                ((ModifierDaoImpl) target).loadRelatedItems((o_2) argument);
                return unit;
            }
            case 4: {
                ((RestockDaoImpl) target).loadItemsByRestockIds((o_2) argument);
                return unit;
            }
            // Any variant other than 0 to 4 lands here.
            default: {
                ((SalesMasterDaoImpl) target).populateSalesItems((o_2) argument);
                return unit;
            }
        }
    }
}
