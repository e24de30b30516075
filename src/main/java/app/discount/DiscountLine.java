package app.discount;

import com.syterix.selritix.db.entities.DiscountRule;

/**
 * One discount row of the checkout's discount list (app/update/ListItemContent variant 4): the
 * rule, the label shown instead of the rule's own "10% off" / "RM 5.00 off" text (null for none),
 * the amount it takes off the bill, and whether the cashier may remove it.
 */
public final class DiscountLine {
    public final DiscountRule rule;
    public final String customLabel;
    public final double discountAmount;
    public final boolean removable;

    public DiscountLine(DiscountRule rule, String customLabel, double discountAmount, boolean removable) {
        this.rule = rule;
        this.customLabel = customLabel;
        this.discountAmount = discountAmount;
        this.removable = removable;
    }
}
