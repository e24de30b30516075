/*
 * Acts as a one-argument function object for an order item. When invoked, it writes the item's
 * note into the first captured state and the item itself into the second, then returns Unit. Both
 * MutableState references are supplied by the caller at construction, so the writes land in state
 * the caller also holds. The outer and inner switches on classId lead to the same two writes in
 * every case, whatever the ID.
 */
package app.pos.order;

import J5.FunctionReferenceImpl;
import I5.Function1;
import com.syterix.selritix.db.entities.FnbOrderItem;
import app.coroutine.Intrinsics;
import r0.MutableState;
import v5.Unit;

public final class OpenRemarkEditor extends FunctionReferenceImpl implements Function1 {
    public final int classId;
    public final MutableState remarkState;
    public final MutableState itemState;

    public OpenRemarkEditor(MutableState mutableState, MutableState mutableState2, int id) {
        // The descriptor string lists two MutableState parameters and then an FnbOrderItem. This
        // is the same order in which the constructor receives remarkState and itemState and invoke
        // receives the item.
        super(1, J5.k_2.class, "openRemarkEditor", "FnbOrderScreen$openRemarkEditor(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/syterix/selritix/db/entities/FnbOrderItem;)V", 0);
        this.classId = id;
        this.remarkState = mutableState;
        this.itemState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The states and the ID are read into locals once, so every branch below writes to the
        // same two holders.
        MutableState mutableState = this.remarkState;
        MutableState mutableState2 = this.itemState;
        int i = this.classId;
        switch (i) {
            case 0:
                FnbOrderItem item = (FnbOrderItem) obj;
                switch (i) {
                    case 0:
                        // The item is checked under the name p0 before getNote is called on it.
                        Intrinsics.checkNotNullParameter(item, "p0");
                        float f = OrderScreenKt.defaultWidth;
                        // The note is written to remarkState first and the item to itemState
                        // second. The value stored is whatever getNote returns at this moment.
                        mutableState.setValue(item.getNote());
                        mutableState2.setValue(item);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(item, "p0");
                        float f2 = OrderScreenKt.defaultWidth;
                        mutableState.setValue(item.getNote());
                        mutableState2.setValue(item);
                        break;
                }
                // After the write, the outer branch returns Unit.INSTANCE. The default branch
                // below repeats the same steps for any non-zero ID.
                return unit;
            default:
                FnbOrderItem item2 = (FnbOrderItem) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(item2, "p0");
                        float f3 = OrderScreenKt.defaultWidth;
                        mutableState.setValue(item2.getNote());
                        mutableState2.setValue(item2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(item2, "p0");
                        float f4 = OrderScreenKt.defaultWidth;
                        mutableState.setValue(item2.getNote());
                        mutableState2.setValue(item2);
                        break;
                }
                return unit;
        }
    }
}
