/*
 * A two-argument callback that casts its arguments to ItemStatus and UiPackageOption, checks each
 * is non-null, and returns Unit without using them. A wrong type or a null argument throws;
 * INSTANCE is one shared copy.
 */
package app.payment;

import app.model.ItemStatus;
import app.model.UiPackageOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class NonNullParamsLambda extends Lambda implements Function2 {
    public static final NonNullParamsLambda INSTANCE = new NonNullParamsLambda(2);

    public NonNullParamsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemStatus status = (ItemStatus) obj;
        UiPackageOption option = (UiPackageOption) obj2;
        Intrinsics.checkNotNullParameter(status, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(option, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
