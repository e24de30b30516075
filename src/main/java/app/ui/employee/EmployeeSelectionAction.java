/*
 * Zero-argument action that performs one of three jobs, chosen by an integer variant fixed at
 * construction. Variant 0 copies an employee's values into nine holders and ends by setting the
 * last one to true. Variant 1 turns the text and flags held for a cart item into quantity,
 * discount, price override and selected charges, then passes them to an eight-argument callback
 * before invoking a second callback. Any other variant stores a string and hands the remaining
 * holders to PosScreensKt.resetPaymentFields. Fields typed Object hold lists, callbacks or holders
 * depending on the variant, and invoke$0 casts them to match.
 */
package app.ui.employee;


import app.pos.model.AdditionalChargeGroupWithCharges;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.Employee;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.sync2.ProductNameMapper;

import app.model.CartItem;

import app.pos.ui.PosScreensKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class EmployeeSelectionAction extends Lambda implements Function0 {
    public final MutableState $active$delegate;
    public final MutableState $chargesInput$delegate;
    /**
     * Holds the charge groups in variant 1 and a MutableState in the other variants; invoke$0
     * casts it by variant.
     */
    public final Object $chargesList;
    public final MutableState $confirmationPromptShown$delegate;
    public final MutableState $employeeIdInput$delegate;
    public final Object $employee;
    public final MutableState $employeeRoleLocked$delegate;
    public final MutableState $roleIdInput$delegate;
    // Selects which of the merged actions this instance performs
    public final int $nameInput;
    /**
     * Holds the Function8 apply callback in variant 1 and a MutableState otherwise. The field
     * below holds the second callback or a holder in the same way.
     */
    public final Object $nameInput$delegate;
    public final Object $emailInput$delegate;

    /**
     * Used for variant 1: fixes the variant to 1 and stores the cart item, the charge groups and
     * both callbacks.
     */
    public EmployeeSelectionAction(CartItem cartItem, List list, Function8 onApply, Function0 onDone, MutableState employeeIdInput, MutableState roleIdInput, MutableState chargesInput, MutableState active, MutableState employeeRoleLocked, MutableState confirmationPromptShown) {
        super(0);
        this.$nameInput = 1;
        this.$employee = cartItem;
        this.$chargesList = list;
        this.$nameInput$delegate = onApply;
        this.$emailInput$delegate = onDone;
        this.$employeeIdInput$delegate = employeeIdInput;
        this.$roleIdInput$delegate = roleIdInput;
        this.$chargesInput$delegate = chargesInput;
        this.$active$delegate = active;
        this.$employeeRoleLocked$delegate = employeeRoleLocked;
        this.$confirmationPromptShown$delegate = confirmationPromptShown;
    }

    /**
     * The caller must match the types to variant. Variant 0 casts target to Employee and the last
     * three holders to MutableState. Values other than 0 and 1 cast target to String.
     */
    public EmployeeSelectionAction(Object target, MutableState employeeIdInput, MutableState roleIdInput, MutableState chargesInput, MutableState active, MutableState employeeRoleLocked, MutableState confirmationPromptShown, MutableState chargesList, MutableState nameInput, MutableState emailInput, int variant) {
        super(0);
        this.$nameInput = variant;
        this.$employee = target;
        this.$employeeIdInput$delegate = employeeIdInput;
        this.$roleIdInput$delegate = roleIdInput;
        this.$chargesInput$delegate = chargesInput;
        this.$active$delegate = active;
        this.$employeeRoleLocked$delegate = employeeRoleLocked;
        this.$confirmationPromptShown$delegate = confirmationPromptShown;
        this.$chargesList = chargesList;
        this.$nameInput$delegate = nameInput;
        this.$emailInput$delegate = emailInput;
    }

    public final void invoke$0() {
        int variant = this.$nameInput;
        MutableState confirmationPromptShown = this.$confirmationPromptShown$delegate;
        MutableState employeeRoleLocked = this.$employeeRoleLocked$delegate;
        MutableState active = this.$active$delegate;
        MutableState chargesInput = this.$chargesInput$delegate;
        MutableState roleIdInput = this.$roleIdInput$delegate;
        Object emailInput = this.$emailInput$delegate;
        Object nameInput = this.$nameInput$delegate;
        Object chargesList = this.$chargesList;
        MutableState employeeIdInput = this.$employeeIdInput$delegate;
        Object target = this.$employee;
        switch (variant) {
            case 0: {
                MutableState cardHashInput = (MutableState) chargesList;
                MutableState error = (MutableState) nameInput;
                MutableState sheetVisible = (MutableState) emailInput;
                Employee employee = (Employee) target;
                // Holders are filled by position. The first gets the employee itself and the next
                // its name, then two get empty strings. After that come the role id, the active
                // flag, another empty string and false, and finally the last holder gets true.
                employeeIdInput.setValue(employee);
                roleIdInput.setValue(employee.getName());
                chargesInput.setValue("");
                active.setValue("");
                employeeRoleLocked.setValue(employee.getRoleId());
                confirmationPromptShown.setValue(employee.isActive());
                cardHashInput.setValue("");
                error.setValue(Boolean.FALSE);
                sheetVisible.setValue(Boolean.TRUE);
                return;
            }
            case 1: {
                Double parsedQuantity = StringsKt.toDoubleOrNull((String) employeeIdInput.getValue());
                // Quantity comes from the first text holder. For example, 2.5 stays 2.5,
                // unparseable text falls back to the item's qty, and 0 or a negative value is
                // raised to 0.01.
                double quantity = RangesKt.coerceAtLeast(parsedQuantity != null ? parsedQuantity.doubleValue() : ((CartItem) target).qty, 0.01);
                boolean isPercent = (Boolean) roleIdInput.getValue();
                String discountText = (String) chargesInput.getValue();
                CartItem cartItem = (CartItem) target;
                double unitPrice = cartItem.unitPrice;
                Double parsedDiscount = StringsKt.toDoubleOrNull(discountText);
                double discount;
                if (parsedDiscount != null) {
                    double discountValue = parsedDiscount;
                    // With unit price 10, quantity 2 and text 15, percent mode gives 10 × 2 × 15 /
                    // 100 = 3.0 and fixed mode gives 15. Negative results become 0, and
                    // unparseable text gives 0.
                    discount = isPercent ? RangesKt.coerceAtLeast(unitPrice * quantity * discountValue / 100.0, 0.0) : RangesKt.coerceAtLeast(discountValue, 0.0);
                } else {
                    discount = 0.0;
                }
                Double parsedPercent;
                double discountPercent;
                // The percentage is the parsed text only in percent mode and is not clamped, so -5
                // passes as -5. Fixed mode or unparseable text gives 0.
                if ((Boolean) roleIdInput.getValue() && (parsedPercent = StringsKt.toDoubleOrNull((String) chargesInput.getValue())) != null) {
                    discountPercent = parsedPercent;
                } else {
                    discountPercent = 0.0;
                }
                Double parsedPrice = StringsKt.toDoubleOrNull((String) active.getValue());
                double basePrice = cartItem.unitPrice;
                // A price equal to the current unit price is no override
                Double priceOverride = parsedPrice == null || parsedPrice.doubleValue() == basePrice ? null : parsedPrice;
                // Charges of all groups are flattened in group order with no de-duplication, so a
                // charge listed in two groups appears twice.
                Iterable groups = (List) chargesList;
                ArrayList allCharges = new ArrayList<>();
                for (AdditionalChargeGroupWithCharges group : (Iterable<AdditionalChargeGroupWithCharges>) groups) {
                    CollectionsKt.addAll(allCharges, group.charges);
                }
                ArrayList selectedCharges = new ArrayList<>();
                for (Object item : allCharges) {
                    AdditionalCharge charge = (AdditionalCharge) item;
                    // A charge is kept when its id is in the selected-id set from the holder. An
                    // empty set selects none, which gives an empty name string and a zero total.
                    if (((Set) employeeRoleLocked.getValue()).contains(charge.getChargeId())) {
                        selectedCharges.add(item);
                    }
                }
                // The lost TransformLambda(23, cartItem) is the charge-name transform: the app joins charge names
                // as `charges.joinToString(", ") { it.name }` (PriceOrderItemStep); chargeNameAlt is that mapper.
                String chargeNames = CollectionsKt.joinToString(selectedCharges, ", ", "", "", -1, "...", ProductNameMapper.chargeNameAlt);
                double chargeTotal = 0.0;
                // Percent charges are taken of the unit price, not of the quantity or any
                // override. At price 10, a PERCENT charge of 5 adds 0.5 and a charge of 2 of
                // another type adds 2, for a total of 2.5.
                for (AdditionalCharge charge : (ArrayList<AdditionalCharge>) selectedCharges) {
                    boolean percentCharge = Intrinsics.areEqual(charge.getValueType(), "PERCENT");
                    double chargeValue = charge.getValue();
                    if (percentCharge) {
                        chargeValue = chargeValue * basePrice / 100.0;
                    }
                    chargeTotal = chargeValue + chargeTotal;
                }
                ((Function8) nameInput).invoke(quantity, discount, discountPercent, StringsKt.trim((CharSequence) (String) confirmationPromptShown.getValue()).toString(), priceOverride, (Set) employeeRoleLocked.getValue(), chargeNames, chargeTotal);
                ((Function0) emailInput).invoke();
                return;
            }
            default: {
                // The string target is stored before resetPaymentFields empties the remaining holders.
                employeeIdInput.setValue((String) target);
                MutableState thirdFromLast = (MutableState) chargesList;
                MutableState secondFromLast = (MutableState) nameInput;
                MutableState last = (MutableState) emailInput;
                MutableState charges = chargesInput;
                MutableState activeState = active;
                // The eight remaining holders are passed in their field order.
                PosScreensKt.resetPaymentFields(roleIdInput, charges, activeState, employeeRoleLocked, confirmationPromptShown, thirdFromLast, secondFromLast, last);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit once the chosen variant has run, as Function0 requires.
        invoke$0();
        return Unit.INSTANCE;
    }
}
