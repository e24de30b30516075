package app.ui.employee;

import androidx.lifecycle.V_2;

import app.pos.model.AdditionalChargeGroupWithCharges;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.Employee;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lambdas.TransformLambda;

import app.model.CartItem;

import app.pos.ui.PosScreensKt;
import app.pos.ui.RangeUtils;

import r0.m0;

/**
 * One action class serves three jobs, picked by $nameInput: 0 loads an Employee into the edit
 * holders, 1 applies cart-item changes, and any other value stores a string and opens a form.
 * Fields are Object-typed because each job stores different kinds in them.
 */
public final class EmployeeSelectionAction extends J5.l_2 implements I5.a_2 {
    public final m0 $active$delegate;
    public final m0 $chargesInput$delegate;
    public final Object $chargesList;
    public final m0 $confirmationPromptShown$delegate;
    public final m0 $employeeIdInput$delegate;
    public final Object $employee;
    public final m0 $employeeRoleLocked$delegate;
    public final m0 $roleIdInput$delegate;
    // Selects which of the merged actions this instance performs
    public final int $nameInput;
    public final Object $nameInput$delegate;
    public final Object $emailInput$delegate;

    public EmployeeSelectionAction(CartItem cartItem, List list, I5.k_2 onApply, I5.a_2 onDone, m0 employeeIdInput, m0 roleIdInput, m0 chargesInput, m0 active, m0 employeeRoleLocked, m0 confirmationPromptShown) {
        super(0);
        // This constructor always uses job 1. It stores the cart item, the charge groups and the
        // two callbacks.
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
     * three holders to m0. Values other than 0 and 1 cast target to String.
     */
    public EmployeeSelectionAction(Object target, m0 employeeIdInput, m0 roleIdInput, m0 chargesInput, m0 active, m0 employeeRoleLocked, m0 confirmationPromptShown, m0 chargesList, m0 nameInput, m0 emailInput, int variant) {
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
        m0 confirmationPromptShown = this.$confirmationPromptShown$delegate;
        m0 employeeRoleLocked = this.$employeeRoleLocked$delegate;
        m0 active = this.$active$delegate;
        m0 chargesInput = this.$chargesInput$delegate;
        m0 roleIdInput = this.$roleIdInput$delegate;
        Object emailInput = this.$emailInput$delegate;
        Object nameInput = this.$nameInput$delegate;
        Object chargesList = this.$chargesList;
        m0 employeeIdInput = this.$employeeIdInput$delegate;
        Object target = this.$employee;
        switch (variant) {
            case 0: {
                m0 cardHashInput = (m0) chargesList;
                m0 error = (m0) nameInput;
                m0 sheetVisible = (m0) emailInput;
                Employee employee = (Employee) target;
                // The holders are filled by position, not by field name. employeeIdInput receives
                // the Employee itself, roleIdInput its name, employeeRoleLocked its role id and
                // confirmationPromptShown its active flag.
                employeeIdInput.setValue(employee);
                roleIdInput.setValue(employee.getName());
                chargesInput.setValue("");
                active.setValue("");
                employeeRoleLocked.setValue(employee.getRoleId());
                confirmationPromptShown.setValue(employee.isActive());
                cardHashInput.setValue("");
                error.setValue(Boolean.FALSE);
                V_2.e(sheetVisible, true);
                return;
            }
            case 1: {
                Double parsedQuantity = R5.k_2.A((String) employeeIdInput.getValue());
                // A null result keeps the item's current qty. Any quantity is floored at 0.01, so
                // 0 or -3 becomes 0.01.
                double quantity = RangeUtils.coerceAtLeast(parsedQuantity != null ? parsedQuantity.doubleValue() : ((CartItem) target).qty, 0.01);
                boolean isPercent = V_2.J(roleIdInput);
                String discountText = (String) chargesInput.getValue();
                CartItem cartItem = (CartItem) target;
                double unitPrice = cartItem.unitPrice;
                Double parsedDiscount = R5.k_2.A(discountText);
                double discount;
                if (parsedDiscount != null) {
                    double discountValue = parsedDiscount;
                    // A percent discount is taken on the line total. Unit price 5.00, quantity 2
                    // and 10 give 1.00. Both modes floor at 0, and unreadable text gives 0.
                    discount = isPercent ? RangeUtils.coerceAtLeast(unitPrice * quantity * discountValue / 100.0, 0.0) : RangeUtils.coerceAtLeast(discountValue, 0.0);
                } else {
                    discount = 0.0;
                }
                Double parsedPercent;
                double discountPercent;
                // The raw percent is forwarded only in percent mode. It is not floored, unlike
                // discount.
                if ((Boolean) roleIdInput.getValue() && (parsedPercent = R5.k_2.A((String) chargesInput.getValue())) != null) {
                    discountPercent = parsedPercent;
                } else {
                    discountPercent = 0.0;
                }
                Double parsedPrice = R5.k_2.A((String) active.getValue());
                double basePrice = cartItem.unitPrice;
                // A price equal to the current unit price is no override
                Double priceOverride = parsedPrice == null || parsedPrice.doubleValue() == basePrice ? null : parsedPrice;
                Iterable groups = (List) chargesList;
                ArrayList allCharges = new ArrayList<>();
                // The groups are flattened in order, so the selected charges, their names and the
                // total keep the group order.
                for (AdditionalChargeGroupWithCharges group : (Iterable<AdditionalChargeGroupWithCharges>) groups) {
                    w5.p_2.L(group.charges, allCharges);
                }
                ArrayList selectedCharges = new ArrayList<>();
                for (Object item : allCharges) {
                    AdditionalCharge charge = (AdditionalCharge) item;
                    if (((Set) employeeRoleLocked.getValue()).contains(charge.getChargeId())) {
                        selectedCharges.add(item);
                    }
                }
                String chargeNames = w5.r_2.a0(selectedCharges, ", ", null, null, new TransformLambda(23, cartItem), 30);
                double chargeTotal = 0.0;
                for (AdditionalCharge charge : (ArrayList<AdditionalCharge>) selectedCharges) {
                    boolean percentCharge = o5.m_2.e(charge.getValueType(), "PERCENT");
                    double chargeValue = charge.getValue();
                    if (percentCharge) {
                        // Percent charges apply to the single unit price, not the line total. With
                        // a 5.00 unit price, a 10 PERCENT charge adds 0.50 whatever the quantity.
                        chargeValue = chargeValue * basePrice / 100.0;
                    }
                    chargeTotal = chargeValue + chargeTotal;
                }
                ((I5.k_2) nameInput).n(quantity, discount, discountPercent, R5.l_2.r0((String) confirmationPromptShown.getValue()).toString(), priceOverride, (Set) employeeRoleLocked.getValue(), chargeNames, chargeTotal);
                ((I5.a_2) emailInput).b();
                return;
            }
            default: {
                // The string target is stored before openForm receives the remaining holders.
                employeeIdInput.setValue((String) target);
                m0 thirdFromLast = (m0) chargesList;
                m0 secondFromLast = (m0) nameInput;
                m0 last = (m0) emailInput;
                m0 charges = chargesInput;
                m0 activeState = active;
                PosScreensKt.openForm(roleIdInput, charges, activeState, employeeRoleLocked, confirmationPromptShown, thirdFromLast, secondFromLast, last);
                return;
            }
        }
    }

    @Override
    public final Object b() {
        invoke$0();
        return v5.u_2.a;
    }
}
