/*
 * A one-argument function whose behaviour is chosen by index, with thirty shared instances for
 * indexes 0 to 29. Some indexes extract a key or label from a model object: a cart line id,
 * discount rule id, order id, option id, status id, product barcode, or a quantity-and-name label.
 * Others only null-check a String through onInput, or check some other argument and return Unit.
 * Several return null, and one returns a DisposeCallback from a DisposableEffect scope.
 */
package app.payment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.effects.DisposeCallback;
import app.model.CartItem;
import app.model.HeldBill;
import app.model.ItemStatus;
import app.model.UiPackageOption;
import app.model.UiPackageOptionItem;
import app.model.UiProduct;
import app.discount.DiscountLine;
import androidx.compose.runtime.DisposableEffectScope;
import com.syterix.selritix.db.entities.OdsOrder;
import java.util.Arrays;
import java.util.List;

public final class SelectorLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, it selects the switch branch in invoke; any index above 28, or any
     * negative index, reaches the barcode branch.
     */
    public final int index;
    public static final SelectorLambda selectorOff = new SelectorLambda(0);
    public static final SelectorLambda selectorOne = new SelectorLambda(1);
    public static final SelectorLambda selectorTwo = new SelectorLambda(2);
    public static final SelectorLambda selectorThree = new SelectorLambda(3);
    public static final SelectorLambda selectorFour = new SelectorLambda(4);
    public static final SelectorLambda selectorFive = new SelectorLambda(5);
    public static final SelectorLambda selectorSix = new SelectorLambda(6);
    public static final SelectorLambda selectorSeven = new SelectorLambda(7);
    public static final SelectorLambda selectorEight = new SelectorLambda(8);
    public static final SelectorLambda selectorNine = new SelectorLambda(9);
    public static final SelectorLambda selectorTen = new SelectorLambda(10);
    public static final SelectorLambda selectorEleven = new SelectorLambda(11);
    public static final SelectorLambda selectorTwelve = new SelectorLambda(12);
    public static final SelectorLambda selectorThirteen = new SelectorLambda(13);
    public static final SelectorLambda selectorFourteen = new SelectorLambda(14);
    public static final SelectorLambda selectorFifteen = new SelectorLambda(15);
    public static final SelectorLambda selectorSixteen = new SelectorLambda(16);
    public static final SelectorLambda selectorSeventeen = new SelectorLambda(17);
    public static final SelectorLambda selectorEighteen = new SelectorLambda(18);
    public static final SelectorLambda selectorNineteen = new SelectorLambda(19);
    public static final SelectorLambda selectorTwenty = new SelectorLambda(20);
    public static final SelectorLambda selectorTwentyOne = new SelectorLambda(21);
    public static final SelectorLambda selectorTwentyTwo = new SelectorLambda(22);
    public static final SelectorLambda selectorTwentyThree = new SelectorLambda(23);
    public static final SelectorLambda selectorTwentyFour = new SelectorLambda(24);
    public static final SelectorLambda selectorTwentyFive = new SelectorLambda(25);
    public static final SelectorLambda selectorTwentySix = new SelectorLambda(26);
    public static final SelectorLambda selectorTwentySeven = new SelectorLambda(27);
    public static final SelectorLambda selectorTwentyEight = new SelectorLambda(28);
    public static final SelectorLambda selectorTwentyNine = new SelectorLambda(29);

    public SelectorLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Every branch runs the same non-null check on the String and then returns. Indexes 3 to 7, 9,
     * 10, 23 and 26 therefore get only that check.
     */
    public final void onInput(String str) {
        switch (this.index) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                break;
        }
    }

    /**
     * obj is cast to the type its branch expects, so a value of another type throws
     * ClassCastException. A null argument passes the cast but then throws in
     * checkNotNullParameter, or when it is unboxed for index 12.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indexes 0, 2, 15, 17, 19, 22, 25 and 28 ignore the argument and return null.
            case 0:
                return null;
            case 1:
                // Indexes 1 and 21 both return the cart line's lineId, and the inner test on index
                // runs the same check on either side.
                CartItem cartItem = (CartItem) obj;
                int i = this.index;
                if (i != 1) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartItem, "it");
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartItem, "it");
                }
                return cartItem.lineId;
            case 2:
                return null;
            case 3:
                onInput((String) obj);
                return unit;
            case 4:
                onInput((String) obj);
                return unit;
            case 5:
                onInput((String) obj);
                return unit;
            case 6:
                onInput((String) obj);
                return unit;
            case 7:
                onInput((String) obj);
                return unit;
            case 8:
                // Indexes 8, 11 and 13 only null-check a CartItem, HeldBill or List and return
                // Unit; index 12 unboxes a Number and discards it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CartItem) obj, "it");
                return unit;
            case 9:
                onInput((String) obj);
                return unit;
            case 10:
                onInput((String) obj);
                return unit;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((HeldBill) obj, "it");
                return unit;
            case 12:
                ((Number) obj).longValue();
                return unit;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 14:
                DiscountLine ruleEntry = (DiscountLine) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleEntry, "it");
                // Returns the id of the rule held by the discount line; a null rule throws at this
                // call.
                return ruleEntry.rule.getRuleId();
            case 15:
                return null;
            case 16:
                OdsOrder odsOrder = (OdsOrder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(odsOrder, "it");
                return odsOrder.getId();
            case 17:
                return null;
            case 18:
                UiPackageOption uiPackageOption = (UiPackageOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiPackageOption, "it");
                return uiPackageOption.optionId;
            case 19:
                return null;
            case 20:
                UiPackageOptionItem uiPackageOptionItem = (UiPackageOptionItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiPackageOptionItem, "it");
                // Worked example: qty 2.0 casts to 2, matches, and gives "2× Rice"; qty 1.5 casts
                // to 1, does not match, and gives "1.50× Rice". A qty too large for a long
                // saturates the cast, fails the comparison, and is formatted.
                double qty = uiPackageOptionItem.qty;
                long wholeQty = (long) qty;
                // Whole quantities are shown without decimals
                String qtyText = qty == ((double) wholeQty) ? String.valueOf(wholeQty) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(qty)}, 1));
                // The multiplication sign directly follows the quantity and is followed by one
                // space.
                return qtyText + "× " + uiPackageOptionItem.productName;
            case 21:
                CartItem cartItem2 = (CartItem) obj;
                int i2 = this.index;
                if (i2 != 1) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartItem2, "it");
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartItem2, "it");
                }
                return cartItem2.lineId;
            case 22:
                return null;
            case 23:
                onInput((String) obj);
                return unit;
            case 24:
                // Takes the DisposableEffect scope and returns a new DisposeCallback built with
                // selector 1 each time the effect runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(1);
            case 25:
                return null;
            case 26:
                onInput((String) obj);
                return unit;
            case 27:
                // Index 27 returns the status object's id.
                ItemStatus itemStatus = (ItemStatus) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemStatus, "it");
                return itemStatus.id;
            case 28:
                return null;
            default:
                // Index 29 and every index without its own case return the product's barcode.
                UiProduct uiProduct = (UiProduct) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiProduct, "it");
                return uiProduct.barcode;
        }
    }
}
