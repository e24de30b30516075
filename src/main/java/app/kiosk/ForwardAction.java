/*
 * Binds a callback to one cart line and forwards it when invoked. Kinds 0 to 4 pass the line's
 * lineId, and any other kind passes the whole CartItem. The handler is a raw Function1, so nothing
 * checks that it accepts what it receives. invoke always returns Unit.
 */
package app.kiosk;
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

import app.model.CartItem;

public final class ForwardAction extends Lambda implements Function0 {
    /**
     * 0 to 4 pass lineId, and any other value passes the item itself.
     */
    public final int $kind;
    public final Function1 $handler;
    /**
     * Kinds 0 to 4 read its lineId, so a null item throws there. The default branch passes it
     * through as it is.
     */
    public final CartItem $item;

    public ForwardAction(Function1 function1, CartItem cartItem, int i) {
        super(0);
        this.$kind = i;
        this.$handler = function1;
        this.$item = cartItem;
    }

    /**
     * The five lineId cases are identical. Kind changes only what the handler receives, not which
     * handler runs.
     */
    public final void forward() {
        int i = this.$kind;
        CartItem cartItem = this.$item;
        Function1 handler = this.$handler;
        switch (i) {
            case 0:
                handler.invoke(cartItem.lineId);
                return;
            case 1:
                handler.invoke(cartItem.lineId);
                return;
            case 2:
                handler.invoke(cartItem.lineId);
                return;
            case 3:
                handler.invoke(cartItem.lineId);
                return;
            case 4:
                handler.invoke(cartItem.lineId);
                return;
            // For example, kind 5 hands the handler the CartItem rather than its lineId.
            default:
                handler.invoke(cartItem);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                forward();
                break;
            case 1:
                forward();
                break;
            case 2:
                forward();
                break;
            case 3:
                forward();
                break;
            case 4:
                forward();
                break;
            default:
                forward();
                break;
        }
        return unit;
    }
}
