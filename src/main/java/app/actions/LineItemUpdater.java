/*
 * Nine-argument callback that edits one cart line in the checkout view model. When the first
 * number is zero or less the line is removed. Otherwise each line whose lineId matches is replaced
 * by a copy holding the given numbers, description, charge ids and names, and the unit price
 * override, or the line's own price when the override is null. The rebuilt list is written back to
 * cartState with compare-and-set, retrying from a fresh read if another writer changed the state
 * in between.
 */
package app.actions;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.MainActivity;

import java.util.ArrayList;
import java.util.Set;

import app.model.CartItem;
import app.sync2.CheckoutViewModel;
import app.sync2.PosUiState;

public final class LineItemUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function9 {
    public final MainActivity $activity;

    public LineItemUpdater(MainActivity mainActivity) {
        super(9);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object number) {
        CartItem cartItem;
        String str = (String) obj;
        double doubleValue = ((Number) obj2).doubleValue();
        double doubleValue2 = ((Number) obj3).doubleValue();
        double doubleValue3 = ((Number) obj4).doubleValue();
        String str2 = (String) obj5;
        Double d = (Double) obj6;
        Set set = (Set) obj7;
        String str3 = (String) obj8;
        double doubleValue4 = ((Number) number).doubleValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "lineId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "desc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "chargeIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "chargeNames");
        // posViewModel must be set before this runs; otherwise an uninitialized-property exception
        // is thrown.
        CheckoutViewModel posViewModel = this.$activity.posViewModel;
        if (posViewModel != null) {
            // A quantity of zero or less removes the line instead of updating it.
            if (doubleValue <= 0.0d) {
                posViewModel.removeLine(str);
            } else {
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = posViewModel.cartState;
                // Loops until compareAndSet succeeds. Each retry rebuilds the list from the latest
                // value, so a concurrent change to the cart is not lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    PosUiState posUiState = (PosUiState) value;
                    Iterable<CartItem> iterable = (Iterable<CartItem>) posUiState.cartItems;
                    // Presized to the cart's size when it is a collection (10 otherwise); the line
                    // order is kept.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (CartItem cartItem2 : iterable) {
                        // Every line with a matching lineId is updated. An unknown lineId leaves
                        // the list unchanged, but a new state is still written.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(cartItem2.lineId, str)) {
                            // Example: with d null and a line priced 4.5, the copy keeps 4.5; with
                            // d 3.0 it gets 3.0.
                            cartItem = CartItem.copy(cartItem2, d != null ? d.doubleValue() : cartItem2.unitPrice, doubleValue, doubleValue2, doubleValue3, str2, set, str3, doubleValue4, 0.0d, null, 4178079);
                        } else {
                            cartItem = cartItem2;
                        }
                        arrayList.add(cartItem);
                    }
                    // compareAndSet succeeds only if cartState still holds the exact value read at
                    // the top of this pass.
                    if (mutableStateFlow.compareAndSet(value, PosUiState.copy(posUiState, arrayList, null, null, null, null, 0.0d, 0.0d, null, null, false, null, null, null, false, 0.0d, null, null, null, null, null, 0.0d, null, false, null, null, 33554430))) {
                        break;
                    }
                }
            }
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
