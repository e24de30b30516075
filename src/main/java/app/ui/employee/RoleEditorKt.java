package app.ui.employee;

import G3.h7;

import app.compose.GroupSteps;
import app.compose.lambdas.StateLambdas;
import app.compose.state.StateSteps;
import app.model.AccessPermission;
import app.terminal.ui.TerminalSetupContent;
import app.ui.ComposableContentLambda;
import app.ui.ComposeContentLambda;
import app.ui.StateActionLambda;
import app.update.ManageScreenContent;

import com.syterix.selritix.db.entities.Role;

import java.util.List;

import app.ui3.y3_2;

import r0.D0_2;
import r0.m0;
import r0.v1_2;

/**
 * This file holds the role editor screen and its preset role templates.
 */
public abstract class RoleEditorKt {

    /**
     * The list order is fixed: Cashier, then Manager, then Owner. Manager lists eleven permissions
     * by name, so a permission added to AccessPermission does not appear there. Only Owner is
     * built from AccessPermission.ALL.
     */
    public static final List templates = o5.p_2.t(new RoleTemplate[]{new RoleTemplate("Cashier", h7.d(AccessPermission.ACCESS_POS)), new RoleTemplate("Manager", h7.e(new AccessPermission[]{AccessPermission.ACCESS_POS, AccessPermission.ACCESS_TRANSACTIONS, AccessPermission.ACCESS_SALES_REPORT, AccessPermission.ACCESS_INVENTORY, AccessPermission.ACCESS_RESTOCK, AccessPermission.ACCESS_SETTINGS, AccessPermission.ACCESS_KIOSK, AccessPermission.ACCESS_FNB, AccessPermission.OVERRIDE_PRICE, AccessPermission.APPROVE_ADJUSTMENTS, AccessPermission.MANAGE_PACKAGES})), new RoleTemplate("Owner (Full Access)", w5.r_2.p0(AccessPermission.ALL))});

    /**
     * When bit 2 of defaults is set, employees is ignored and w5.t_2.A is used instead.
     */
    public static final void RoleEditor(List roles, List employees, I5.f_2 onSave, I5.c_2 onDelete, I5.a_2 onBack, r0.o_2 composer, int changed, int defaults) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(-1719045705);
        List employeeList;
        if ((defaults & 2) != 0) {
            employeeList = w5.t_2.A;
        } else {
            employeeList = employees;
        }
        composerImpl.b0(-769328465);
        // Each state is created only when its slot still holds the empty marker. It is then
        // reused: showEditor starts false, editingRole and roleToDelete start null, and roleName
        // starts "".
        Object showEditorValue = composerImpl.Q();
        k4.e_2 empty = r0.n_2.A;
        v1_2 policy = v1_2.a;
        if (showEditorValue == empty) {
            showEditorValue = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.l0(showEditorValue);
        }
        m0 showEditor = (m0) showEditorValue;
        Object editingRoleValue = GroupSteps.restartGroup(composerImpl, false, -769326571);
        if (editingRoleValue == empty) {
            editingRoleValue = z3.a_2.s(null, policy);
            composerImpl.l0(editingRoleValue);
        }
        m0 editingRole = (m0) editingRoleValue;
        Object roleToDeleteValue = GroupSteps.restartGroup(composerImpl, false, -769324491);
        if (roleToDeleteValue == empty) {
            roleToDeleteValue = z3.a_2.s(null, policy);
            composerImpl.l0(roleToDeleteValue);
        }
        m0 roleToDelete = (m0) roleToDeleteValue;
        Object roleNameValue = GroupSteps.restartGroup(composerImpl, false, -769322484);
        if (roleNameValue == empty) {
            roleNameValue = z3.a_2.s("", policy);
            composerImpl.l0(roleNameValue);
        }
        m0 roleName = (m0) roleNameValue;
        Object requesterValue = GroupSteps.restartGroup(composerImpl, false, -769320486);
        if (requesterValue == empty) {
            requesterValue = new B0.u_2();
            composerImpl.l0(requesterValue);
        }
        B0.u_2 requester = (B0.u_2) requesterValue;
        // The editor dialog is shown only while showEditor holds true.
        if ((Boolean) StateSteps.endGroupAndRead(composerImpl, false, -769301004, showEditor)) {
            y1.o_2 properties = new y1.o_2(false, 5);
            composerImpl.b0(-769304733);
            Object dismissValue = composerImpl.Q();
            I5.a_2 onDismiss = (I5.a_2) (dismissValue == empty ? StateLambdas.rememberAction(showEditor, 26, composerImpl) : dismissValue);
            composerImpl.s(false);
            o0.p_2.a(onDismiss, z0.e_2.c(-686759286, new o0.q_2(onSave, requester, roleName, editingRole, showEditor), composerImpl), null, StateLambdas.rememberContent(showEditor, 7, 1207574600, composerImpl), null, StateLambdas.rememberContent(editingRole, 8, -1193058810, composerImpl), z0.e_2.c(-245891867, new TerminalSetupContent(roleName, editingRole, requester, 8), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, properties, composerImpl, 1772598, 3072, 8084);
        }
        composerImpl.s(false);
        Role pendingDelete = (Role) roleToDelete.getValue();
        composerImpl.b0(-769113987);
        // The delete confirmation is shown only while roleToDelete is non-null.
        if (pendingDelete != null) {
            composerImpl.b0(-1321411389);
            Object dismissValue = composerImpl.Q();
            if (dismissValue == empty) {
                dismissValue = StateLambdas.rememberAction(roleToDelete, 28, composerImpl);
            }
            I5.a_2 onDismiss = (I5.a_2) dismissValue;
            composerImpl.s(false);
            o0.p_2.a(onDismiss, z0.e_2.c(358784358, new TerminalSetupContent(onDelete, pendingDelete, roleToDelete, 9), composerImpl), null, StateLambdas.rememberContent(roleToDelete, 9, -1721799320, composerImpl), null, z0.e_2.c(492584298, new RoleTextLambda(pendingDelete, 1), composerImpl), RoleComposables.roleDeleteWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.s(false);
        y3_2.b(null, z0.e_2.c(-1993102981, new ComposeContentLambda(onBack, 2), composerImpl), null, null, z0.e_2.c(-379940418, new StateActionLambda(requester, editingRole, roleName, showEditor, 4), composerImpl), 0, 0L, 0L, null, z0.e_2.c(-1949025146, new ManageScreenContent(roles, employeeList, requester, editingRole, roleName, showEditor, roleToDelete), composerImpl), composerImpl, 805330992, 493);
        // When w() returns a scope, it re-invokes RoleEditor with the defaulted employee list and
        // the original changed and defaults values.
        D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableContentLambda(roles, employeeList, onSave, onDelete, onBack, changed, defaults);
        }
    }

    public static final void RoleEditor$lambda$3$lambda$2$lambda$0(m0 mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
