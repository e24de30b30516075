/*
 * A one-argument lambda whose behaviour depends on $kind. Kind 0 passes the receiver to h1.u_2.e,
 * then stores under h1.j_2.t an h1.a_2 built from an o4_2 over $owner, and returns Unit. Every
 * other kind returns whether the argument's field a equals $owner.
 */
package app.ui3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ProductLimitObserver extends Lambda implements Function1 {
    public final int $kind;
    public final t4_2 $owner;

    public ProductLimitObserver(t4_2 owner, int i) {
        super(1);
        this.$kind = i;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                h1.w_2 receiver = (h1.w_2) obj;
                h1.u_2.e(receiver);
                // The o4_2 keeps $owner and the selector 0, so the stored action refers back to
                // the same owner.
                o4_2 action = new o4_2(this.$owner, 0);
                h1.v_2 actionKey = h1.j_2.t;
                ((h1.k_2) receiver).p(actionKey, new h1.a_2(null, action));
                return Unit.INSTANCE;
            default:
                // Any $kind other than 0, negative ones included, lands here. The argument must be
                // a b2_2 or the cast throws, and the result is boxed as a Boolean.
                return Boolean.valueOf(Intrinsics.areEqual(((b2_2) obj).a, this.$owner));
        }
    }
}
