package app.ui.employee;

import F3.w_2;

import G3.s0_2;

import X.ColumnScope;
import X.v0_2;
import X.y_2;
import X.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.selritix.actions.ActionCoroutine;
import app.update.ActionDispatcher;

import com.syterix.selritix.db.entities.Role;

import j1.M_2;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.r0_2;

import o1.C_2;

import r0.MutableState;
import r0.x0_2;

import w2.J_2;

/**
 * Card body for one role. The role name and a permission/staff summary sit on the left, with edit
 * and delete buttons on the right.
 */
public final class RoleCard extends J5.Lambda implements I5.Function3 {
    public final MutableState $deleteRole;
    public final MutableState $editRole;
    public final MutableState $editorVisible$delegate;
    public final B0.SnapshotStateList $expandedState;
    public final MutableState $nameInput$delegate;
    public final int $permissionCount;
    public final Role $role;
    public final int $staffCount;

    public RoleCard(Role role, int permissionCount, int staffCount, B0.SnapshotStateList expandedState, MutableState editRole, MutableState nameInput, MutableState editorVisible, MutableState deleteRole) {
        super(3);
        this.$role = role;
        this.$permissionCount = permissionCount;
        this.$staffCount = staffCount;
        this.$expandedState = expandedState;
        this.$editRole = editRole;
        this.$nameInput$delegate = nameInput;
        this.$editorVisible$delegate = editorVisible;
        this.$deleteRole = deleteRole;
    }

    @Override // I5.Function3
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        r0.Composer composer = (r0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        o5.m_2.j(columnScope, "$this$Card");
        // Content is built unless the mask test equals 16 and G() returns true; in that case only
        // V() runs.
        if ((changed & 81) != 16 || !((r0.ComposerImpl) composer).G()) {
            // Row: role name and counts on the left, edit and delete buttons on the right.
            D0.o_2 modifier = D0.o_2.b;
            D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), 16, 12);
            v0_2 rowMeasurePolicy = X.t0_2.a(X.m_2.a, D0.b_2.d0, composer, 48);
            r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
            int rowKeyHash = composerImpl.P;
            x0_2 rowLocalMap = composerImpl.o();
            D0.r_2 rowMaterialized = J_2.H(composer, rowModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // Read once and reused for the nested column check below, because both nodes go
            // through the same composerImpl.
            boolean hasApplier = composerImpl.a instanceof r0.f_2;
            if (!hasApplier) {
                J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            b1.i_2 nodeSetter = b1.k_2.f;
            y4.a_2.q(composer, rowMeasurePolicy, nodeSetter);
            b1.i_2 nodeSetter2 = b1.k_2.e;
            y4.a_2.q(composer, rowLocalMap, nodeSetter2);
            b1.i_2 nodeSetter3 = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
                A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, nodeSetter3);
            }
            b1.i_2 nodeSetter4 = b1.k_2.d;
            y4.a_2.q(composer, rowMaterialized, nodeSetter4);
            float f = 1.0f;
            // f is fixed at 1.0f, so this check never throws. Any weight put here must stay
            // greater than zero.
            if (!(f > 0.0d)) {
                String message = ("invalid weight " + f + "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weighted column takes the row space left over by the buttons, which keeps the
            // buttons at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(s0_2.d(f, Float.MAX_VALUE), true);
            z_2 columnMeasurePolicy = y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
            int columnKeyHash = composerImpl.P;
            x0_2 columnLocalMap = composerImpl.o();
            D0.r_2 columnMaterialized = J_2.H(composer, weightElement);
            if (!hasApplier) {
                J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, columnMeasurePolicy, nodeSetter);
            y4.a_2.q(composer, columnLocalMap, nodeSetter2);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, nodeSetter3);
            }
            y4.a_2.q(composer, columnMaterialized, nodeSetter4);
            I5_2.b(this.$role.getName(), null, 0L, 0L, null, C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Only a count of exactly 1 takes the singular: 0 gives "0 permissions", 1 gives "1
            // permission" and 3 gives "3 permissions". The staff suffix is a fixed literal and
            // never changes with the count.
            String str = this.$permissionCount == 1 ? "" : "s";
            String summary = r.t_2.e(new StringBuilder().append(this.$permissionCount).append(" permission").append(str).append(" \u00b7 "), this.$staffCount, " staff assigned");
            r0.ComposerImpl composerImpl2 = (r0.ComposerImpl) composer;
            M_2 summaryStyle = ((O5_2) composerImpl2.m(P5_2.a)).l;
            I5_2.b(summary, null, ((r0_2) composerImpl2.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composerImpl.s(true);
            composerImpl.b0(-1222484486);
            boolean roleChanged = composerImpl.h(this.$role);
            Object editAction = composerImpl.Q();
            Object empty = r0.n_2.A;
            // A new ActionCoroutine is built only when h(this.$role) is true or Q() returns
            // r0.n_2.A; otherwise the stored action is reused. The action captures $role, so its
            // rebuild is keyed on $role.
            if (roleChanged || editAction == empty) {
                editAction = new ActionCoroutine(this.$role, this.$expandedState, this.$editRole, this.$nameInput$delegate, this.$editorVisible$delegate, 5);
                composerImpl.l0(editAction);
            }
            composerImpl.s(false);
            w_2.d((I5.Function0) editAction, null, false, null, null, RoleComposables.editRoleLambda, composer, 196608, 30);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 4), composer);
            composerImpl.b0(-1222479521);
            boolean roleChanged2 = composerImpl.h(this.$role);
            Object deleteAction = composerImpl.Q();
            // Same rule as the edit action. The delete action captures $role and $deleteRole and
            // is rebuilt under the same check on $role.
            if (roleChanged2 || deleteAction == empty) {
                deleteAction = new ActionDispatcher(this.$role, 6, this.$deleteRole);
                composerImpl.l0(deleteAction);
            }
            composerImpl.s(false);
            w_2.d((I5.Function0) deleteAction, null, false, null, null, RoleComposables.deleteRoleLambda, composer, 196608, 30);
            composerImpl.s(true);
            return v5.Unit.a;
        }
        ((r0.ComposerImpl) composer).V();
        return v5.Unit.a;
    }
}
