/*
 * Wraps a two-argument callback so that calling it forwards the arguments to onProductClick and
 * then updates the showPopup state. The int $prettyClassName, fixed at construction, selects one
 * of four argument shapes: a UiProduct with an int, two Strings, a number then a String, or a
 * String then a number. Each branch casts, null-checks the non-numeric arguments and invokes
 * onProductClick before writing showPopup, so the state changes only after the callback has
 * returned normally.
 */
package app.kiosk;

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

import androidx.compose.runtime.MutableState;
import app.model.UiProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickHandlerLambda extends Lambda implements Function2 {

    public final int $prettyClassName;

    public final Function2 onProductClick;

    public final MutableState showPopup;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Values other than 0, 1 and 2 all take the default branch, so for example 3 and -1 both
        // expect a String followed by a number.
        switch ($prettyClassName) {
            case 0 -> {
                UiProduct p = (UiProduct) p0;
                // intValue accepts any boxed Number, so a Long or Double second argument is
                // narrowed rather than rejected; 2.9 becomes 2.
                int addedFraction = ((Number) p1).intValue();

                // If p is null this throws before onProductClick runs, so neither the callback nor
                // the showPopup write happens.
                Intrinsics.checkNotNullParameter(p, "p");
                onProductClick.invoke(p, addedFraction);
                // Branch 0 writes null into showPopup, while the other three branches write
                // Boolean.FALSE.
                showPopup.setValue(null);
                return Unit.INSTANCE;
            }

            case 1 -> {
                String name = (String) p0;
                String phone = (String) p1;

                // Both strings are checked before the callback, so a null phone stops the call
                // even when name is valid.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(phone, "phone");
                onProductClick.invoke(name, phone);
                showPopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 2 -> {
                // Here the number comes first, while the default branch expects it second. A
                // caller that passes the wrong order for its $prettyClassName gets a
                // ClassCastException on one of the casts.
                double amount = ((Number) p0).doubleValue();
                String desc = (String) p1;

                Intrinsics.checkNotNullParameter(desc, "desc");
                onProductClick.invoke(amount, desc);
                showPopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default -> {
                String name = (String) p0;
                double amt = ((Number) p1).doubleValue();

                Intrinsics.checkNotNullParameter(name, "name");
                onProductClick.invoke(name, amt);
                showPopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor stores both collaborators without checks; every invoke uses the same
     * onProductClick and showPopup.
     */
    public ClickHandlerLambda(Function2 $onProductClick, MutableState $showPopup, int $prettyClassName) {
        super(2);
        onProductClick = $onProductClick;
        showPopup = $showPopup;
        this.$prettyClassName = $prettyClassName;
    }
}
