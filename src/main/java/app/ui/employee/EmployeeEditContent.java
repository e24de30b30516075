package app.ui.employee;

import X.t0_2;
import X.v0_2;
import X.y_2;
import X.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.Employee;

import app.customer.DropdownContentLambda;

import app.pos.binding.k0;

import java.util.List;

import app.ui3.G3_2;
import app.ui3.I5_2;
import app.ui3.a2_2;
import app.ui3.b5_2;
import app.ui3.d3_2;

import app.pos.ui.RangeUtils;

import r0.m0;
import r0.x0_2;

import R.ColorUtils;

import w2.J_2;

/**
 * Renders the employee edit form as one column, top to bottom: the first text field, a dropdown
 * over $charges, the card field, its confirmation field, the search field, and a row with the
 * "Active" label and a control bound to $saveEnabled.
 */
public final class EmployeeEditContent extends J5.l_2 implements I5.e_2 {
    public final m0 $active$delegate;
    public final List $charges;
    public final m0 $chargesInput$delegate;
    public final m0 $cardHashInput$delegate;
    public final boolean $confirmationPromptShown;
    public final m0 $confirmingEmployeeId$delegate;
    public final m0 $employeeIdInput$delegate;
    public final m0 $employeeRoleLocked$delegate;
    public final m0 $roleIdInput$delegate;
    public final m0 $searchQuery$delegate;
    public final m0 $saveEnabled$delegate;

    public EmployeeEditContent(m0 employeeIdInput, m0 active, List charges, m0 chargesInput, m0 cardHashInput, boolean confirmationPromptShown, m0 roleIdInput, m0 confirmingEmployeeId, m0 employeeRoleLocked, m0 searchQuery, m0 saveEnabled) {
        // 2 is the arity of j: the composer and the changed flags.
        super(2);
        this.$employeeIdInput$delegate = employeeIdInput;
        this.$active$delegate = active;
        this.$charges = charges;
        this.$chargesInput$delegate = chargesInput;
        this.$cardHashInput$delegate = cardHashInput;
        this.$confirmationPromptShown = confirmationPromptShown;
        this.$roleIdInput$delegate = roleIdInput;
        this.$confirmingEmployeeId$delegate = confirmingEmployeeId;
        this.$employeeRoleLocked$delegate = employeeRoleLocked;
        this.$searchQuery$delegate = searchQuery;
        this.$saveEnabled$delegate = saveEnabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // 11 is binary 1011, so the test needs the 2 bit set and the 1 and 8 bits clear. Only then
        // may G() cut the body short and return without emitting anything.
        if ((((Number) obj2).intValue() & 11) == 2) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return v5.u_2.a;
            }
        }
        // Every field modifier below starts from this same base object, so no field's width
        // setting leaks into another.
        D0.o_2 fillMaxSize$default = D0.o_2.b;
        D0.r_2 imePadding = androidx.compose.foundation.a_2.t(fillMaxSize$default, androidx.compose.foundation.a_2.q(composer));
        z_2 columnPolicy = y_2.a(X.m_2.h(8), D0.b_2.f0, composer, 6);
        r0.s_2 composerImpl2 = (r0.s_2) composer;
        int keyHash = composerImpl2.P;
        x0_2 localMap = composerImpl2.o();
        D0.r_2 materialized = J_2.H(composer, imePadding);
        b1.l_2.k.getClass();
        b1.j_2 nodeFactory = b1.k_2.b;
        // If the applier is not an r0.f_2, both branches end in J_2.C() and then throw null. If
        // J_2.C() returns, that raises a NullPointerException, so this body never returns normally
        // in that case.
        boolean validApplier = composerImpl2.a instanceof r0.f_2;
        if (validApplier) {
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            b1.i_2 setter = b1.k_2.f;
            // The four setters run in the order f, e, g, d. The inner row repeats the same order
            // with the same setter objects.
            y4.a_2.q(composer, columnPolicy, setter);
            b1.i_2 setter2 = b1.k_2.e;
            y4.a_2.q(composer, localMap, setter2);
            b1.i_2 setter3 = b1.k_2.g;
            // g is applied only on the O_3 path or when the stored value differs from keyHash. An
            // unchanged key is not written again.
            if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl2, keyHash, setter3);
            }
            b1.i_2 setter4 = b1.k_2.d;
            y4.a_2.q(composer, materialized, setter4);
            String employeeIdValue = (String) this.$employeeIdInput$delegate.getValue();
            D0.r_2 fillMaxWidth = androidx.compose.foundation.layout.e_2.e(fillMaxSize$default, 1.0F);
            composerImpl2.b0(-1802277387);
            Object onEmployeeIdChange = composerImpl2.Q();
            k4.e_2 composerEmpty = r0.n_2.A;
            // The setter is built only while the slot holds the empty marker, so one instance is
            // kept across recompositions. It is not keyed on any value, so it may capture only the
            // state holder, never a read value.
            if (onEmployeeIdChange == composerEmpty) {
                onEmployeeIdChange = ColorUtils.rememberSetter(this.$employeeIdInput$delegate, 9, composerImpl2);
            }
            composerImpl2.s(false);
            d3_2.a(employeeIdValue, (I5.c_2) onEmployeeIdChange, fillMaxWidth, false, false, null, ButtonComposables.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            boolean booleanValue = (Boolean) this.$active$delegate.getValue();
            composerImpl2.b0(-1802266685);
            Object onExpandedChange = composerImpl2.Q();
            if (onExpandedChange == composerEmpty) {
                onExpandedChange = ColorUtils.rememberSetter(this.$active$delegate, 11, composerImpl2);
            }
            composerImpl2.s(false);
            // The dropdown content captures $charges together with the $chargesInput and $active
            // holders, so picking an entry can update both holders.
            a2_2.a(booleanValue, (I5.c_2) onExpandedChange, null, z0.e_2.c(-765424954, new DropdownContentLambda(this.$charges, this.$chargesInput$delegate, this.$active$delegate, 2), composer), composer, 3120, 4);
            String cardHashValue = (String) this.$cardHashInput$delegate.getValue();
            // The card and confirmation fields each get a fresh p1.z_2 and identical k0 options,
            // so the two fields render alike.
            k0 textFieldOptions = new k0(0, null, 8, 0, null, 123);
            p1.z_2 visualTransformation = new p1.z_2();
            D0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.e_2.e(fillMaxSize$default, 1.0F);
            composerImpl2.b0(-1802220991);
            Object onCardHashChange = composerImpl2.Q();
            if (onCardHashChange == composerEmpty) {
                onCardHashChange = ColorUtils.rememberSetter(this.$cardHashInput$delegate, 12, composerImpl2);
            }
            composerImpl2.s(false);
            // The label reads $confirmationPromptShown, a plain boolean fixed at construction. A
            // new value needs a new instance of this class.
            d3_2.a(cardHashValue, (I5.c_2) onCardHashChange, fillMaxWidth2, false, false, null, z0.e_2.c(-1303247765, new G3_2(this.$confirmationPromptShown, 2), composer), null, null, null, null, null, null, false, visualTransformation, textFieldOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            String roleIdValue = (String) this.$roleIdInput$delegate.getValue();
            k0 textFieldOptions2 = new k0(0, null, 8, 0, null, 123);
            p1.z_2 visualTransformation2 = new p1.z_2();
            D0.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.e_2.e(fillMaxSize$default, 1.0F);
            // Error when this field is filled and differs from the previous one
            boolean mismatch = ((String) this.$roleIdInput$delegate.getValue()).length() > 0 && !o5.m_2.e((String) this.$cardHashInput$delegate.getValue(), (String) this.$roleIdInput$delegate.getValue());
            composerImpl2.b0(-1802201368);
            Object onRoleIdChange = composerImpl2.Q();
            if (onRoleIdChange == composerEmpty) {
                onRoleIdChange = ColorUtils.rememberSetter(this.$roleIdInput$delegate, 13, composerImpl2);
            }
            composerImpl2.s(false);
            // mismatch goes in the error position. With card "1234", a confirmation of "12" flags
            // the field and an empty confirmation never does.
            d3_2.a(roleIdValue, (I5.c_2) onRoleIdChange, fillMaxWidth3, false, false, null, ButtonComposables.confirmFieldLabel, null, null, null, null, null, null, mismatch, visualTransformation2, textFieldOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
            Employee value = (Employee) this.$confirmingEmployeeId$delegate.getValue();
            // False when $confirmingEmployeeId holds null, when that employee has no card hash, or
            // when the role is locked.
            boolean cardAssigned = (value != null ? value.getCardHash() : null) != null && !(Boolean) this.$employeeRoleLocked$delegate.getValue();
            String searchQueryValue = (String) this.$searchQuery$delegate.getValue();
            p1.z_2 visualTransformation3 = new p1.z_2();
            D0.r_2 fillMaxWidth4 = androidx.compose.foundation.layout.e_2.e(fillMaxSize$default, 1.0F);
            // Only a query of 1 or 2 characters is flagged: "ab" is flagged, while "" and "abc"
            // are not.
            boolean tooShort = ((String) this.$searchQuery$delegate.getValue()).length() > 0 && ((String) this.$searchQuery$delegate.getValue()).length() < 3;
            composerImpl2.b0(-1802154939);
            // Trailing content exists only when a card is assigned or the query is not empty.
            // Otherwise null is passed and the field has none.
            z0.d_2 trailingContent = (!cardAssigned && ((String) this.$searchQuery$delegate.getValue()).length() <= 0) ? null : z0.e_2.c(949082789, new ProductSectionLambda(this.$searchQuery$delegate, this.$confirmingEmployeeId$delegate, this.$employeeRoleLocked$delegate, 0), composer);
            Object onSearchQueryChange = A.e_2.p(composerImpl2, false, -1802169956);
            if (onSearchQueryChange == composerEmpty) {
                onSearchQueryChange = ColorUtils.rememberSetter(this.$searchQuery$delegate, 14, composerImpl2);
            }
            composerImpl2.s(false);
            d3_2.a(searchQueryValue, (I5.c_2) onSearchQueryChange, fillMaxWidth4, false, false, null, z0.e_2.c(1039169577, new G3_2(cardAssigned, 3), composer), null, null, trailingContent, null, null, null, tooShort, visualTransformation3, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8232376);
            D0.i_2 verticalAlignment = D0.b_2.d0;
            D0.r_2 fillMaxSize$default2 = androidx.compose.foundation.layout.e_2.e(fillMaxSize$default, 1.0F);
            v0_2 displayMetrics2 = t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
            int keyHash2 = composerImpl2.P;
            x0_2 localMap2 = composerImpl2.o();
            D0.r_2 materialized2 = J_2.H(composer, fillMaxSize$default2);
            if (validApplier) {
                composerImpl2.f0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                y4.a_2.q(composer, displayMetrics2, setter);
                y4.a_2.q(composer, localMap2, setter2);
                if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), keyHash2)) {
                    A.e_2.z(keyHash2, composerImpl2, keyHash2, setter3);
                }
                y4.a_2.q(composer, materialized2, setter4);
                // The weight is the literal 1.0F, so this check always passes and coerceAtMost
                // leaves 1.0. LayoutWeightElement with fill true gives the "Active" label the row
                // space the control after it does not use.
                if (!(1.0F > 0.0)) {
                    String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                I5_2.b("Active", new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                boolean booleanValue2 = (Boolean) this.$saveEnabled$delegate.getValue();
                composerImpl2.b0(1911199896);
                Object onSaveEnabledChange = composerImpl2.Q();
                if (onSaveEnabledChange == composerEmpty) {
                    onSaveEnabledChange = ColorUtils.rememberSetter(this.$saveEnabled$delegate, 10, composerImpl2);
                }
                composerImpl2.s(false);
                b5_2.a(booleanValue2, (I5.c_2) onSaveEnabledChange, null, null, false, null, null, composer, 48, 124);
                // One s(true) for each nested layout opened above: the row first, then the outer
                // column.
                composerImpl2.s(true);
                composerImpl2.s(true);
                return v5.u_2.a;
            }
            // Reached only when the applier check fails. J_2.C() followed by throw null never
            // yields a value.
            J_2.C();
            throw null;
        }
        J_2.C();
        throw null;
    }
}
