/*
 * Function reference bound to a list, an approval callback taking five arguments, and success and
 * failure callbacks. When called with two lists, it passes all six values to
 * CartScreens.removeSelectedWithApproval. Both mode branches of invoke and removeSelectedItems run
 * the same code, so every mode gives the same call.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;


import app.pos.ui.CartScreens;
import java.util.List;

public final class RemoveSelectedFunction extends FunctionReferenceImpl implements Function2 {

    public final int mode;
    public final List items;
    public final Function5 onApprove;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public RemoveSelectedFunction(List items, Function5 onApprove, Function1 onSuccess,
            Function1 onFailure, int mode) {
        // The arity 2 matches Function2. The recorded name and JVM signature describe the target
        // the reference stands for: four bound values followed by the two list arguments.
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "removeSelectedWithApproval",
                "PosScreen$removeSelectedWithApproval(Ljava/util/List;Lkotlin/jvm/functions/Function5;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Ljava/util/List;Ljava/util/List;)V",
                0);
        this.mode = mode;
        this.items = items;
        this.onApprove = onApprove;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                // The casts throw ClassCastException when either argument is not a List, before
                // any null-check or removal runs.
                removeSelectedItems((List) p0, (List) p1);
                return Unit.INSTANCE;
            }
            default: {
                removeSelectedItems((List) p0, (List) p1);
                return Unit.INSTANCE;
            }
        }
    }

    public final void removeSelectedItems(List p0, List p1) {
        switch (mode) {
            case 0: {
                // Both lists have to be non-null. checkNotNullParameter throws before CartScreens
                // is reached, so no callback fires on null input.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");

                Function1 function12 = onSuccess;
                Function1 function13 = onFailure;
                // The bound items and callbacks go first and the two call-time lists last, in the
                // same order as the recorded signature.
                CartScreens.removeSelectedWithApproval(items, onApprove, function12, function13, p0, p1);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");

                Function1 function12 = onSuccess;
                Function1 function13 = onFailure;
                CartScreens.removeSelectedWithApproval(items, onApprove, function12, function13, p0, p1);
                break;
            }
        }
    }
}
