package app.ui.employee;

import F3.w_2;

import X.PaddingValues;
import X.p0_2;
import X.y_2;
import X.z_2;

import java.util.List;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.MutableState;
import r0.t1_2;
import r0.x0_2;

import w2.J_2;

/**
 * Body for the employee screen inside the given padding. It shows an empty-state column when there
 * are no employees, and the employee list otherwise.
 */
public final class EmployeesPanel extends J5.Lambda implements I5.Function3 {
    public final MutableState $activeState$delegate;
    public final MutableState $cardHashState$delegate;
    public final MutableState $confirmState$delegate;
    public final MutableState $deleteState$delegate;
    public final MutableState $detailState$delegate;
    public final MutableState $editState$delegate;
    public final List $employees;
    public final MutableState $nameState$delegate;
    public final MutableState $onDelete;
    public final MutableState $onEdit;
    public final MutableState $roleIdState$delegate;
    public final List $roles;

    public EmployeesPanel(List employees, List roles, MutableState nameState, MutableState roleIdState, MutableState activeState, MutableState cardHashState, MutableState onEdit, MutableState onDelete, MutableState editState, MutableState deleteState, MutableState confirmState, MutableState detailState) {
        super(3);
        this.$employees = employees;
        this.$roles = roles;
        this.$nameState$delegate = nameState;
        this.$roleIdState$delegate = roleIdState;
        this.$activeState$delegate = activeState;
        this.$cardHashState$delegate = cardHashState;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$editState$delegate = editState;
        this.$deleteState$delegate = deleteState;
        this.$confirmState$delegate = confirmState;
        this.$detailState$delegate = detailState;
    }

    @Override // I5.Function3
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        r0.Composer composer = (r0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        o5.m_2.j(paddingValues, "padding");
        // paddingValues is compared only when the caller left both bits of the mask clear.
        if ((changed & 14) == 0) {
            changed |= ((r0.ComposerImpl) composer).h(paddingValues) ? 4 : 2;
        }
        // Content is built unless the mask test equals 18 and G() returns true; in that case only
        // V() runs.
        if ((changed & 91) != 18 || !((r0.ComposerImpl) composer).G()) {
            r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
            // On every branch below, this b0 call is paired with exactly one s(false); keep that
            // pairing when adding branches.
            composerImpl.b0(-509307358);
            if (this.$employees.isEmpty()) {
                // Empty state: a centered column with two hint texts.
                D0.o_2 modifier = D0.o_2.b;
                D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c, paddingValues);
                z_2 columnMeasurePolicy = y_2.a(X.m_2.e, D0.b_2.g0, composerImpl, 54);
                int compoundKeyHash = composerImpl.P;
                x0_2 compositionLocalMap = composerImpl.o();
                D0.r_2 materializedModifier = J_2.H(composerImpl, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // If J_2.C() returns, throw null still ends this path with a NullPointerException.
                // Nothing below runs unless composerImpl.a is an r0.f_2.
                if (!(composerImpl.a instanceof r0.f_2)) {
                    J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composerImpl, columnMeasurePolicy, b1.k_2.f);
                y4.a_2.q(composerImpl, compositionLocalMap, b1.k_2.e);
                b1.i_2 nodeSetter = b1.k_2.g;
                // z is called on the first pass, when O_3 is true, or when Q() no longer equals
                // compoundKeyHash.
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                    A.e_2.z(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                }
                y4.a_2.q(composerImpl, materializedModifier, b1.k_2.d);
                t1_2 localTypography = P5_2.a;
                I5_2.b("No employees yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl.m(localTypography)).h, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 8), composerImpl);
                I5_2.b("Tap + to add your first employee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl.m(localTypography)).l, composerImpl, 6, 0, 65534);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.s(false);
                D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c, paddingValues);
                // The padding is 16 on all four sides, so the argument order of p0_2 does not
                // matter here. Items are spaced by 8.
                float f = 16;
                p0_2 contentPadding = new p0_2(f, f, f, f);
                X.i_2 spacing = X.m_2.h(8);
                List employees = this.$employees;
                List roles = this.$roles;
                MutableState nameState = this.$nameState$delegate;
                MutableState roleIdState = this.$roleIdState$delegate;
                MutableState activeState = this.$activeState$delegate;
                MutableState cardHashState = this.$cardHashState$delegate;
                MutableState onEdit = this.$onEdit;
                MutableState onDelete = this.$onDelete;
                MutableState editState = this.$editState$delegate;
                MutableState deleteState = this.$deleteState$delegate;
                MutableState confirmState = this.$confirmState$delegate;
                MutableState detailState = this.$detailState$delegate;
                // paddingValues reaches the list only through paddedModifier; contentPadding is
                // applied on top of it.
                w_2.e(paddedModifier, null, contentPadding, false, spacing, null, null, false, new EmployeeLazyList(employees, roles, nameState, roleIdState, activeState, cardHashState, onEdit, onDelete, editState, deleteState, confirmState, detailState), composerImpl, 24960, 234);
            }
            return v5.Unit.a;
        }
        ((r0.ComposerImpl) composer).V();
        return v5.Unit.a;
    }
}
