/*
 * Composes the role management screen from remembered state: an open flag for the editor, the role
 * being edited, the role waiting for deletion, the typed name and a shared requester list. These
 * holders go to the scaffold's content and one of its slots, and to two conditional dialogs. The
 * editor dialog shows while the open flag is true and routes onSave through its save button. The
 * delete dialog shows while a pending role is set and routes it to onDelete. The state lives in
 * the composition, so it starts over when this call leaves the tree.
 */
package app.ui.employee;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.ButtonMemo;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

import app.compose.lambdas.StateLambdas;
import app.compose.state.StateSteps;
import app.model.AccessPermission;
import app.terminal.ui.TerminalSetupContent;
import app.ui.ComposableContentLambda;
import app.lan.ComposeContentLambda;
import app.ui.StateActionLambda;
import app.update.ManageScreenContent;

import com.syterix.selritix.db.entities.Role;

import androidx.compose.ui.window.DialogProperties;

import java.util.List;

public abstract class RoleEditorKt {

    /**
     * Three presets, built once when the class loads. Cashier holds only ACCESS_POS and Manager
     * holds eleven named permissions. The third entry copies AccessPermission.ALL into a set, so
     * it holds each value that list contains.
     */
    public static final List templates = CollectionsKt.listOf(new RoleTemplate[]{new RoleTemplate("Cashier", SetsKt.setOf(AccessPermission.ACCESS_POS)), new RoleTemplate("Manager", SetsKt.setOf(new AccessPermission[]{AccessPermission.ACCESS_POS, AccessPermission.ACCESS_TRANSACTIONS, AccessPermission.ACCESS_SALES_REPORT, AccessPermission.ACCESS_INVENTORY, AccessPermission.ACCESS_RESTOCK, AccessPermission.ACCESS_SETTINGS, AccessPermission.ACCESS_KIOSK, AccessPermission.ACCESS_FNB, AccessPermission.OVERRIDE_PRICE, AccessPermission.APPROVE_ADJUSTMENTS, AccessPermission.MANAGE_PACKAGES})), new RoleTemplate("Owner (Full Access)", CollectionsKt.toSet(AccessPermission.ALL))});

    /**
     * When bit 2 of defaults is set, employees is ignored and CollectionsKt.emptyList() is used instead.
     */
    public static final void RoleEditor(List roles, List employees, Function3 onSave, Function1 onDelete, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1719045705);
        List employeeList;
        if ((defaults & 2) != 0) {
            employeeList = CollectionsKt.emptyList();
        } else {
            employeeList = employees;
        }
        composerImpl.startReplaceGroup(-769328465);
        // Slots are read in call order. A slot equal to Composer.Companion.getEmpty() means first
        // composition, so a fresh state is created and stored; later passes read the same object
        // back. The editor starts closed.
        Object showEditorValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (showEditorValue == empty) {
            showEditorValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(showEditorValue);
        }
        MutableState showEditor = (MutableState) showEditorValue;
        // The remaining slots follow the same create-once pattern. editingRole and roleToDelete
        // start null, and roleName starts as an empty string.
        Object editingRoleValue = ButtonMemo.remember(composerImpl, false, -769326571);
        if (editingRoleValue == empty) {
            editingRoleValue = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(editingRoleValue);
        }
        MutableState editingRole = (MutableState) editingRoleValue;
        Object roleToDeleteValue = ButtonMemo.remember(composerImpl, false, -769324491);
        if (roleToDeleteValue == empty) {
            roleToDeleteValue = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(roleToDeleteValue);
        }
        MutableState roleToDelete = (MutableState) roleToDeleteValue;
        Object roleNameValue = ButtonMemo.remember(composerImpl, false, -769322484);
        if (roleNameValue == empty) {
            roleNameValue = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(roleNameValue);
        }
        MutableState roleName = (MutableState) roleNameValue;
        // A SnapshotStateList, so adding or removing entries recomposes its readers. It is shared
        // by the save button, the editor body, the scaffold slot and the screen content.
        Object requesterValue = ButtonMemo.remember(composerImpl, false, -769320486);
        if (requesterValue == empty) {
            requesterValue = new SnapshotStateList();
            composerImpl.updateRememberedValue(requesterValue);
        }
        SnapshotStateList requester = (SnapshotStateList) requesterValue;
        if ((Boolean) StateSteps.endGroupAndRead(composerImpl, false, -769301004, showEditor)) {
            // Back press may dismiss the editor but a tap outside it does not, and the dialog
            // keeps the platform default width.
            DialogProperties properties = new DialogProperties(true, false, true);
            composerImpl.startReplaceGroup(-769304733);
            Object dismissValue = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (dismissValue == empty ? StateLambdas.rememberAction(showEditor, 26, composerImpl) : dismissValue);
            composerImpl.endReplaceGroup();
            // The save button gets onSave plus the four editor holders it may read or reset. The
            // body gets the name, the edited role and the requester list, and another content slot
            // is built from editingRole.
            Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-686759286, true, new RoleSaveButton(onSave, requester, roleName, editingRole, showEditor), composerImpl, 54), null, StateLambdas.rememberContent(showEditor, 7, 1207574600, composerImpl), null, StateLambdas.rememberContent(editingRole, 8, -1193058810, composerImpl), (Function2) ComposableLambdaKt.rememberComposableLambda(-245891867, true, new TerminalSetupContent(roleName, editingRole, requester, 8), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, properties, composerImpl, 1772598, 3072, 8084);
        }
        composerImpl.endReplaceGroup();
        // Reading roleToDelete here subscribes this scope, so setting it shows the confirmation
        // and clearing it to null hides it.
        Role pendingDelete = (Role) roleToDelete.getValue();
        // The group opens before the null check and closes after it, so start and end stay paired
        // whether or not the dialog is composed.
        composerImpl.startReplaceGroup(-769113987);
        if (pendingDelete != null) {
            composerImpl.startReplaceGroup(-1321411389);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = StateLambdas.rememberAction(roleToDelete, 28, composerImpl);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.endReplaceGroup();
            // pendingDelete is captured as a value, and both the confirm content and RoleLabel are
            // built from that same captured role; the confirm content also gets onDelete and the
            // state holder.
            Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(358784358, true, new TerminalSetupContent(onDelete, pendingDelete, roleToDelete, 9), composerImpl, 54), null, StateLambdas.rememberContent(roleToDelete, 9, -1721799320, composerImpl), null, (Function2) ComposableLambdaKt.rememberComposableLambda(492584298, true, new RoleLabel(pendingDelete, 1), composerImpl, 54), (Function2) RoleComposables.roleDeleteWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.endReplaceGroup();
        // The scaffold is composed on every pass. One slot gets onBack, another gets the editor
        // holders, and the content gets roles, the resolved employee list and every state holder.
        Mangled.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1993102981, true, new ComposeContentLambda(onBack, 2), composerImpl, 54), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-379940418, true, new StateActionLambda(requester, editingRole, roleName, showEditor, 4), composerImpl, 54), 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1949025146, true, new ManageScreenContent(roles, employeeList, requester, editingRole, roleName, showEditor, roleToDelete), composerImpl, 54), composerImpl, 805330992, 493);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope lets the runtime replay this call with the same arguments. It passes
        // the resolved employeeList together with the unchanged defaults bits.
        if (scope != null) {
            scope.updateScope((Function2) new ComposableContentLambda(roles, employeeList, onSave, onDelete, onBack, changed, defaults));
        }
    }

    /**
     * Stores a boolean in the given state; the value is boxed because setValue takes an object.
     */
    public static final void RoleEditor$lambda$3$lambda$2$lambda$0(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
