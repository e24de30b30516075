/*
 * A two-argument callback that takes a group id and a quantity. It forwards them, together with
 * the captured group list and both captured callbacks, to CartScreens.reducePackageQuantity. Both
 * values of mode lead to the same call, so mode does not change the result.
 */
package app.payment;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.pos.ui.CartScreens;
import java.util.List;

import kotlin.Unit;


public final class GroupSelectLambda extends Lambda implements Function2 {
    public final int mode;
    public final List groups;
    public final Function2 onSelected;
    public final Function5 onAction;

    public GroupSelectLambda(List groups, Function2 onSelected, Function5 onAction, int mode) {
        super(2);
        this.mode = mode;
        this.groups = groups;
        this.onSelected = onSelected;
        this.onAction = onAction;
    }

    /**
     * groupId must be non-null; checkNotNullParameter throws before the cart call is made.
     */
    public final void onGroupSelected(String groupId, double quantity) {
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupId, "groupId");
                CartScreens.reducePackageQuantity(this.groups, this.onSelected, this.onAction, groupId, quantity);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupId, "groupId");
                CartScreens.reducePackageQuantity(this.groups, this.onSelected, this.onAction, groupId, quantity);
                return;
        }
    }

    /**
     * obj must be a String and obj2 may be any Number. The number is widened to double, so an
     * Integer 3 arrives as 3.0, and Unit is returned once the forward completes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onGroupSelected((String) obj, ((Number) obj2).doubleValue());
                return unit;
            default:
                onGroupSelected((String) obj, ((Number) obj2).doubleValue());
                return unit;
        }
    }
}
