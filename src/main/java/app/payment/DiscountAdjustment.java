/*
 * Decides how an edited cart line is confirmed. It unboxes the new quantity, flat discount,
 * discount percent, description, optional price, charge ids, charge names and charge total, then
 * works out the effective price and discount amount. It wraps everything, with onConfirm, the
 * original CartItem and state, in a PaymentStateReset. That object is invoked at once for harmless
 * edits. Otherwise it goes to approval along with the needed permissions, a reason code, a
 * readable change summary and two amounts.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function9;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.AccessPermission;
import app.model.CartItem;
import app.pos.ui.CartScreens;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.Arrays;
import kotlin.Unit;

public final class DiscountAdjustment extends Lambda implements kotlin.jvm.functions.Function8 {
    public final CartItem pricing;
    /**
     * Discount amount above which approval is needed; it also serves as the starting figure of the
     * discount summary line and of amountDelta.
     */
    public final double threshold;
    public final Function6 approval;
    public final Function9 onConfirm;
    public final MutableState state;

    public DiscountAdjustment(CartItem pricingItem, double thresholdValue, Function6 approvalCb, Function9 onConfirmCb, MutableState stateHolder) {
        super(8);
        this.pricing = pricingItem;
        this.threshold = thresholdValue;
        this.approval = approvalCb;
        this.onConfirm = onConfirmCb;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object qtyObj, Object discountObj, Object percentObj, Object descObj, Object priceObj, Object chargeIdsObj, Object chargeNamesObj, Object chargeTotal) {
        double qty = ((Number) qtyObj).doubleValue();
        double discount = ((Number) discountObj).doubleValue();
        double discountPercent = ((Number) percentObj).doubleValue();
        String desc = (String) descObj;
        Double overridePrice = (Double) priceObj;
        Set chargeIds = (Set) chargeIdsObj;
        String chargeNames = (String) chargeNamesObj;
        double chargeTotalValue = ((Number) chargeTotal).doubleValue();
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(chargeIds, "chargeIds");
        Intrinsics.checkNotNullParameter(chargeNames, "chargeNames");
        CartItem item = this.pricing;
        double newPrice = overridePrice != null ? overridePrice.doubleValue() : item.unitPrice;
        double discountAmount;
        // A positive percent wins over the flat discount: price 10.00, qty 3 and 10 percent give
        // 10 * 3 * 10 / 100 = 3.00. A percent of zero or less uses discount as given.
        if (discountPercent > 0.0) {
            discountAmount = (newPrice * qty * discountPercent) / 100.0;
        } else {
            discountAmount = discount;
        }
        double origQty = item.qty;
        int zeroFlag = 0;
        int qtyReduced;
        // Only a decrease counts, so raising the quantity never asks for approval.
        if (qty < origQty) {
            qtyReduced = 1;
        } else {
            qtyReduced = 0;
        }
        double origPrice = item.unitPrice;
        int priceOverridden;
        // Re-entering the current price is not treated as an override.
        if (overridePrice != null && overridePrice.doubleValue() != origPrice) {
            priceOverridden = 1;
        } else {
            priceOverridden = 0;
        }
        double thresholdValue = this.threshold;
        int exceedsThreshold;
        // Strictly greater: a discount equal to threshold applies without approval.
        if (discountAmount > thresholdValue) {
            exceedsThreshold = 1;
        } else {
            exceedsThreshold = 0;
        }
        PaymentStateReset resetState = new PaymentStateReset(this.onConfirm, this.pricing, qty, discount, discountPercent, desc, overridePrice, chargeIds, chargeNames, chargeTotalValue, this.state);
        // Unchanged or harmless edits apply at once; the rest go through an approval request
        if (qtyReduced == 0 && priceOverridden == 0 && exceedsThreshold == 0) {
            resetState.invoke();
        } else {
            // Both permissions can appear together, for example for a price override combined with
            // a reduced quantity.
            Set builder = SetsKt.createSetBuilder();
            if (priceOverridden != 0) {
                builder.add(AccessPermission.OVERRIDE_PRICE);
            }
            if (qtyReduced != 0 || exceedsThreshold != 0) {
                builder.add(AccessPermission.APPROVE_ADJUSTMENTS);
            }
            Set changeSet = SetsKt.build(builder);
            // The first matching cause wins, in the order quantity, price, discount, so a reduced
            // quantity with a new price still reports QTY_REDUCED.
            String reason = qtyReduced != 0 ? "QTY_REDUCED" : priceOverridden != 0 ? "PRICE_OVERRIDE" : "DISCOUNT_APPLIED";
            String[] parts = new String[3];
            double qtyBefore = item.qty;
            String qtyLine = "qty " + CartScreens.formatDecimal(qtyBefore) + "→" + CartScreens.formatDecimal(qty);
            // The XOR with 1 turns equality into inequality, so an unchanged value leaves null
            // here and filterNotNull drops it from the summary.
            parts[0] = ((qty == qtyBefore ? 1 : 0) ^ 1) == 0 ? null : qtyLine;
            String priceLine = "price RM" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(origPrice)}, 1)) + "→RM" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(newPrice)}, 1));
            parts[1] = ((newPrice == origPrice ? 1 : 0) ^ 1) == 0 ? null : priceLine;
            String discountLine = "discount RM" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(thresholdValue)}, 1)) + "→RM" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(discountAmount)}, 1));
            parts[2] = ((discountAmount == thresholdValue ? 1 : zeroFlag) ^ 1) != 0 ? discountLine : null;
            String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), ", ", "", "", -1, "...", null);
            String description = item.productName + ": " + summary;
            // Original line value minus threshold, set against new line value minus discount
            // amount: price 10, qty 3 and threshold 5 give 25, while price 8, qty 2 and discount 4
            // give 12.
            Double amountDelta = origPrice * qtyBefore - thresholdValue;
            Double totalDelta = newPrice * qty - discountAmount;
            this.approval.invoke(changeSet, reason, description, amountDelta, totalDelta, resetState);
        }
        return Unit.INSTANCE;
    }
}
