package app.ui.employee;

import F3.w_2;

import X.A_2;
import X.t0_2;
import X.v0_2;
import X.y_2;
import X.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.Employee;

import j1.M_2;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.r0_2;

import o1.C_2;

import app.pos.ui.RangeUtils;

import r0.m0;
import r0.t1_2;
import r0.x0_2;

import app.update.ActionDispatcher;

import w2.J_2;

/**
 * Card body for one employee. A row holds a weighted column with the name and a summary line,
 * followed by two buttons. 3 is the arity of i: scope, composer and flags.
 */
public final class EmployeeCardContent extends J5.l_2 implements I5.f_2 {
    public final Employee $employee;
    public final m0 $active$delegate;
    public final m0 $cardHashInput$delegate;
    public final String $currentRoleName;
    public final m0 $deleteTarget$delegate;
    public final m0 $detailTarget$delegate;
    public final m0 $editTarget$delegate;
    public final Integer $employeePermissionCount;
    public final m0 $nameInput$delegate;
    public final m0 $roleIdInput$delegate;
    public final m0 $confirmationPromptShown$delegate;
    public final m0 $employeeRoleLocked$delegate;
    public final m0 $confirmingEmployeeId$delegate;

    public EmployeeCardContent(Employee employee, String currentRoleName, Integer employeePermissionCount, m0 nameInput, m0 roleIdInput, m0 active, m0 cardHashInput, m0 editTarget, m0 deleteTarget, m0 confirmationPromptShown, m0 employeeRoleLocked, m0 confirmingEmployeeId, m0 detailTarget) {
        super(3);
        this.$employee = employee;
        this.$currentRoleName = currentRoleName;
        this.$employeePermissionCount = employeePermissionCount;
        this.$nameInput$delegate = nameInput;
        this.$roleIdInput$delegate = roleIdInput;
        this.$active$delegate = active;
        this.$cardHashInput$delegate = cardHashInput;
        this.$editTarget$delegate = editTarget;
        this.$deleteTarget$delegate = deleteTarget;
        this.$confirmationPromptShown$delegate = confirmationPromptShown;
        this.$employeeRoleLocked$delegate = employeeRoleLocked;
        this.$confirmingEmployeeId$delegate = confirmingEmployeeId;
        this.$detailTarget$delegate = detailTarget;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A_2 cardScope = (A_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.j(cardScope, "$this$Card");
        // 81 is binary 1010001. The body may be skipped only when the 16 bit is set and the 1 and
        // 64 bits are clear.
        if ((intValue & 81) == 16) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return v5.u_2.a;
            }
        }
        D0.o_2 fillMaxWidth = D0.o_2.b;
        D0.o_2 modifier2 = fillMaxWidth;
        D0.r_2 verticalPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(modifier2, 1.0F), 16, 12);
        D0.i_2 alignment = D0.b_2.d0;
        v0_2 displayMetrics2 = t0_2.a(X.m_2.a, alignment, composer, 48);
        r0.s_2 composerImpl2 = (r0.s_2) composer;
        int keyHash = composerImpl2.P;
        x0_2 localMap = composerImpl2.o();
        D0.r_2 materialized = J_2.H(composer, verticalPadding);
        b1.l_2.k.getClass();
        b1.j_2 nodeFactory = b1.k_2.b;
        // If the applier is not an r0.f_2, J_2.C() followed by throw null ends the call, as in the
        // edit form.
        boolean validApplier = composerImpl2.a instanceof r0.f_2;
        if (validApplier) {
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            b1.i_2 setter = b1.k_2.f;
            y4.a_2.q(composer, displayMetrics2, setter);
            b1.i_2 setter2 = b1.k_2.e;
            y4.a_2.q(composer, localMap, setter2);
            b1.i_2 setter3 = b1.k_2.g;
            if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl2, keyHash, setter3);
            }
            b1.i_2 setter4 = b1.k_2.d;
            y4.a_2.q(composer, materialized, setter4);
            // The literal weight 1.0F always passes this check. coerceAtMost keeps 1.0, so the
            // text column takes the row space left by the buttons.
            if (!(1.0F > 0.0)) {
                String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weight$default = new LayoutWeightElement(weight, true);
            z_2 columnPolicy = y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
            int keyHash2 = composerImpl2.P;
            x0_2 localMap2 = composerImpl2.o();
            D0.r_2 materialized2 = J_2.H(composer, weight$default);
            if (validApplier) {
                composerImpl2.f0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                y4.a_2.q(composer, columnPolicy, setter);
                y4.a_2.q(composer, localMap2, setter2);
                if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), keyHash2)) {
                    A.e_2.z(keyHash2, composerImpl2, keyHash2, setter3);
                }
                y4.a_2.q(composer, materialized2, setter4);
                I5_2.b(this.$employee.getName(), null, 0L, 0L, null, C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                Integer num = this.$employeePermissionCount;
                // Builds the segments of the summary. Role "Manager", count 1, a card and inactive
                // gives "Manager · 1 permission · Staff card · Inactive". A count of 0 or 3 is
                // pluralised, and a null count drops the segment.
                String permissions = num != null ? " · " + num.intValue() + " permission" + (num.intValue() == 1 ? "" : "s") : null;
                if (permissions == null) {
                    permissions = "";
                }
                String staffCard = this.$employee.getCardHash() != null ? " · Staff card" : "";
                String inactive = !this.$employee.isActive() ? " · Inactive" : "";
                String str = this.$currentRoleName + permissions + staffCard + inactive;
                t1_2 typographyLocal = P5_2.a;
                r0.s_2 composerImpl3 = (r0.s_2) composer;
                M_2 textStyle = ((O5_2) composerImpl3.m(typographyLocal)).l;
                long color = ((r0_2) composerImpl3.m(o0.t0_2.a)).s;
                I5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Closes the inner column here so the buttons that follow sit in the outer row, to
                // the right of the text.
                composerImpl2.s(true);
                composerImpl2.b0(-1737065034);
                // These actions capture $employee, so each is rebuilt whenever h reports a change
                // for it, not only while the slot is empty. A stale employee would otherwise be
                // edited.
                boolean changed = composerImpl2.h(this.$employee);
                Object onEdit = composerImpl2.Q();
                k4.e_2 composerEmpty = r0.n_2.A;
                if (changed || onEdit == composerEmpty) {
                    // Variant 0, with the holders in constructor order. The card's $nameInput
                    // therefore receives the Employee, $roleIdInput its name, and
                    // $employeeRoleLocked its active flag.
                    onEdit = new EmployeeSelectionAction(this.$employee, this.$nameInput$delegate, this.$roleIdInput$delegate, this.$active$delegate, this.$cardHashInput$delegate, this.$editTarget$delegate, this.$deleteTarget$delegate, this.$confirmationPromptShown$delegate, this.$employeeRoleLocked$delegate, this.$confirmingEmployeeId$delegate, 0);
                    composerImpl2.l0(onEdit);
                }
                I5.a_2 fn = (I5.a_2) onEdit;
                composerImpl2.s(false);
                w_2.d(fn, null, false, null, null, ButtonComposables.editButtonContent, composer, 196608, 30);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier2, 4), composer);
                composerImpl2.b0(-1737059941);
                boolean changed2 = composerImpl2.h(this.$employee);
                Object onSecondAction = composerImpl2.Q();
                if (changed2 || onSecondAction == composerEmpty) {
                    // Selector 5 makes ActionDispatcher act on $detailTarget for this employee.
                    onSecondAction = new ActionDispatcher(this.$employee, 5, this.$detailTarget$delegate);
                    composerImpl2.l0(onSecondAction);
                }
                I5.a_2 fn2 = (I5.a_2) onSecondAction;
                composerImpl2.s(false);
                w_2.d(fn2, null, false, null, null, ButtonComposables.actionButtonContent, composer, 196608, 30);
                // Closes the outer row opened at the top of the body.
                composerImpl2.s(true);
                return v5.u_2.a;
            }
            J_2.C();
            throw null;
        }
        J_2.C();
        throw null;
    }
}
