package app.pos.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syterix.selritix.db.SelriTixDatabase;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.Product;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public abstract class SetupScreens
{
    public static final void MainExistsScreen(String mainTerminalName, boolean replacing, I5.a_2 onConnectSatellite,
            I5.a_2 onReplaceMain, r0.o_2 composer, int changed) {
        String displayName = mainTerminalName;
        o5.m_2.j(mainTerminalName, "mainTerminalName");
        o5.m_2.j(onConnectSatellite, "onConnectSatellite");
        o5.m_2.j(onReplaceMain, "onReplaceMain");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(-1883453915);
        int dirty;
        // Each parameter owns a 3-bit slot in `changed` above bit 0: mainTerminalName 0xe,
        // replacing 0x70, onConnectSatellite 0x380, onReplaceMain 0x1c00. A slot the caller
        // already filled is kept. An empty slot is filled here with its lower value (2, 16, 128,
        // 1024) when h, i or j returns false, and with double that when it returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(mainTerminalName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(replacing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onConnectSatellite) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onReplaceMain) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 and the two outer bits of every slot. 1170 is 2+16+128+1024,
        // meaning every slot holds its lower value and bit 0 is clear. The layout in the else
        // branch is skipped only in that state, and only when G() also holds.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.b0(122598756);
            // The confirm flag is created, starting at false, only when the slot reads `empty`.
            // Later passes reuse the same holder, so the dialog's open state is kept across
            // passes.
            Object rememberedConfirm = composerImpl.Q();
            k4.e_2 empty = r0.n_2.A;
            if (rememberedConfirm == empty) {
                rememberedConfirm = z3.a_2.s(Boolean.FALSE, r0.v1_2.a);
                composerImpl.l0(rememberedConfirm);
            }
            r0.m0 showReplaceConfirm = (r0.m0) rememberedConfirm;
            composerImpl.s(false);
            // When P holds for the name, the texts quote "the current Main" instead. displayName
            // feeds all three quoted texts below, while the restart lambda still receives the
            // untouched mainTerminalName.
            if (R5.l_2.P(mainTerminalName)) {
                displayName = "the current Main";
            }
            D0.o_2 companion = D0.o_2.b;
            D0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.c,
                    androidx.compose.foundation.a_2.q(composerImpl)), 24, 32);
            D0.h_2 centerHorizontally = D0.b_2.g0;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.h(16), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composerImpl, screenModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composerImpl, columnPolicy, setMeasurePolicy);
            b1.i_2 setLocalMap = b1.k_2.e;
            y4.a_2.q(composerImpl, localMap, setLocalMap);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composerImpl, materialized, setModifier);
            D0.r_2 headerModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(companion, 0.0F, 560,
                    1), 1.0F);
            X.z_2 headerPolicy = X.y_2.a(X.m_2.h(6), D0.b_2.f0, composerImpl, 6);
            int headerKeyHash = composerImpl.P;
            r0.x0_2 headerLocalMap = composerImpl.o();
            D0.r_2 headerMaterialized = w2.J_2.H(composerImpl, headerModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, headerPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), headerKeyHash)) {
                A.e_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, headerMaterialized, setModifier);
            r0.t1_2 localTypography = app.ui3.P5_2.a;
            j1.M_2 titleStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).f;
            app.ui3.I5_2.b("Connect this counter", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 196614, 0, 65502);
            String description = R.l_2.n("\"", displayName,
                    "\" is already set up as Main for this business. Connect this counter to it, or replace it if that device is lost or broken.");
            j1.M_2 bodyStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).k;
            app.ui3.I5_2.b(description, null, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, 0, 0, 65530);
            composerImpl.s(true);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 4), composerImpl);
            Q0.f_2 subIcon = G3.t6_2.a();
            String subDescription = R.l_2.n("Connects to \"", displayName,
                    "\" over your store's WiFi. You'll scan a QR code shown on that device.");
            // Both cards are disabled while a replace is running. Neither a second replace nor a
            // Sub connection can start until `replacing` is false again.
            boolean enabled = !replacing;
            // dirty << 6 moves onConnectSatellite's slot (0x380) up to 0xe000, which is
            // RoleOptionCard's onClick slot. 0xc30 puts value 3 in the title and button-label
            // slots, because both are literal strings. defaults 64 leaves disabledReason at its
            // default.
            RoleOptionCard(subIcon, "Sub Device", subDescription, "Connect as Sub", onConnectSatellite, enabled, null, composerImpl, dirty << 6 & 0xe000 | 0xc30, 64);
            Q0.f_2 replaceIcon = G3.S5_2.a();
            String replaceDescription = R.l_2.n("\"", displayName,
                    "\" is lost, broken, or being swapped out \u2014 make this counter the new Main instead.");
            // The replace card's button never calls onReplaceMain. It only sets showReplaceConfirm
            // through the remembered lambda built below.
            String replaceLabel = replacing ? "Replacing\u2026" : "Replace Main";
            composerImpl.b0(666015454);
            Object rememberedShowConfirm = composerImpl.Q();
            if (rememberedShowConfirm == empty) {
                rememberedShowConfirm = R.l_2.b(showReplaceConfirm, 9, composerImpl);
            }
            I5.a_2 onShowConfirm = (I5.a_2) rememberedShowConfirm;
            composerImpl.s(false);
            // 24624 is 0x6000 | 0x30. The onClick slot gets value 3 because the lambda is the
            // remembered one, and the literal title gets value 3 too. The label follows
            // `replacing`, so its slot is left for RoleOptionCard to compare.
            RoleOptionCard(replaceIcon, "Replace Main Device", replaceDescription, replaceLabel, onShowConfirm, enabled, null, composerImpl, 24624, 64);
            composerImpl.s(true);
            // onReplaceMain is reachable only through this dialog's confirm button, which also
            // receives showReplaceConfirm. Dismissing uses a separate remembered lambda on the
            // same flag.
            if ((Boolean) showReplaceConfirm.getValue()) {
                composerImpl.b0(122666208);
                Object rememberedDismiss = composerImpl.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = R.l_2.b(showReplaceConfirm, 10, composerImpl);
                }
                I5.a_2 onDismiss = (I5.a_2) rememberedDismiss;
                composerImpl.s(false);
                o0.p_2.a(onDismiss, z0.e_2.c(1080793208, new screens.ReplaceMainConfirmButton(onReplaceMain, showReplaceConfirm, 0), composerImpl), null,
                        R.l_2.B(showReplaceConfirm, 2, 816145718, composerImpl), null,
                        screens.SetupTexts.replaceMainTitle, z0.e_2.c(419174483, new screens.ReplaceMainText(displayName, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            }
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda receives the caller's `changed`, not the computed `dirty`.
            scope.d = new o0.f0_2(mainTerminalName, replacing, onConnectSatellite, onReplaceMain, changed);
        }
    }

    /**
     * Modifier group editor. All dialog and form state is held locally, and up to five dialogs can
     * be stacked: group form, modifier form, delete group, delete modifier and link products. They
     * appear over a scaffold with a back bar. Every list, map and callback must be non-null.
     */
    public static final void ModifierGroupsScreen(List modifierGroups, List products, I5.f_2 onAddGroup,
            I5.c_2 onUpdateGroup, I5.c_2 onDeleteGroup, I5.f_2 onAddModifier, I5.c_2 onUpdateModifier,
            I5.c_2 onDeleteModifier, I5.e_2 onToggleModifierActive, I5.e_2 onLinkGroup, I5.e_2 onUnlinkGroup,
            Map linkedProducts, I5.a_2 onBack, r0.o_2 composer, int changed, int changed1) {
        o5.m_2.j(modifierGroups, "modifierGroups");
        o5.m_2.j(products, "products");
        o5.m_2.j(onAddGroup, "onAddGroup");
        o5.m_2.j(onUpdateGroup, "onUpdateGroup");
        o5.m_2.j(onDeleteGroup, "onDeleteGroup");
        o5.m_2.j(onAddModifier, "onAddModifier");
        o5.m_2.j(onUpdateModifier, "onUpdateModifier");
        o5.m_2.j(onDeleteModifier, "onDeleteModifier");
        o5.m_2.j(onToggleModifierActive, "onToggleModifierActive");
        o5.m_2.j(onLinkGroup, "onLinkGroup");
        o5.m_2.j(onUnlinkGroup, "onUnlinkGroup");
        o5.m_2.j(linkedProducts, "linkedProducts");
        o5.m_2.j(onBack, "onBack");
        r0.s_2 composerImpl = (r0.s_2) composer;
        Object rememberedShowGroupDialog = R.l_2.l(composerImpl, -146854302, 856719730);
        k4.e_2 empty = r0.n_2.A;
        r0.v1_2 policy = r0.v1_2.a;
        if (rememberedShowGroupDialog == empty) {
            rememberedShowGroupDialog = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.l0(rememberedShowGroupDialog);
        }
        r0.m0 showGroupDialog = (r0.m0) rememberedShowGroupDialog;
        Object rememberedEditingGroup = A.e_2.p(composerImpl, false, 856721793);
        if (rememberedEditingGroup == empty) {
            rememberedEditingGroup = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedEditingGroup);
        }
        r0.m0 editingGroup = (r0.m0) rememberedEditingGroup;
        Object rememberedDeletingGroup = A.e_2.p(composerImpl, false, 856724321);
        if (rememberedDeletingGroup == empty) {
            rememberedDeletingGroup = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedDeletingGroup);
        }
        r0.m0 deletingGroup = (r0.m0) rememberedDeletingGroup;
        Object rememberedGroupName = A.e_2.p(composerImpl, false, 856726831);
        if (rememberedGroupName == empty) {
            rememberedGroupName = z3.a_2.s("", policy);
            composerImpl.l0(rememberedGroupName);
        }
        r0.m0 groupName = (r0.m0) rememberedGroupName;
        Object rememberedGroupRequired = A.e_2.p(composerImpl, false, 856728786);
        if (rememberedGroupRequired == empty) {
            rememberedGroupRequired = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.l0(rememberedGroupRequired);
        }
        r0.m0 groupRequired = (r0.m0) rememberedGroupRequired;
        // Max-select is held as text and starts at "1". The modifier price below is also text and
        // starts at "0.00". The save buttons receive these holders as they are.
        Object rememberedGroupMaxSelect = A.e_2.p(composerImpl, false, 856730832);
        if (rememberedGroupMaxSelect == empty) {
            rememberedGroupMaxSelect = z3.a_2.s("1", policy);
            composerImpl.l0(rememberedGroupMaxSelect);
        }
        r0.m0 groupMaxSelect = (r0.m0) rememberedGroupMaxSelect;
        Object rememberedShowModifierDialog = A.e_2.p(composerImpl, false, 856732850);
        if (rememberedShowModifierDialog == empty) {
            rememberedShowModifierDialog = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.l0(rememberedShowModifierDialog);
        }
        r0.m0 showModifierDialog = (r0.m0) rememberedShowModifierDialog;
        Object rememberedModifierGroupId = A.e_2.p(composerImpl, false, 856734895);
        if (rememberedModifierGroupId == empty) {
            // The target group id starts at 0L.
            rememberedModifierGroupId = z3.a_2.s(0L, policy);
            composerImpl.l0(rememberedModifierGroupId);
        }
        r0.m0 modifierGroupId = (r0.m0) rememberedModifierGroupId;
        Object rememberedEditingModifier = A.e_2.p(composerImpl, false, 856736863);
        if (rememberedEditingModifier == empty) {
            rememberedEditingModifier = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedEditingModifier);
        }
        r0.m0 editingModifier = (r0.m0) rememberedEditingModifier;
        Object rememberedDeletingModifier = A.e_2.p(composerImpl, false, 856739327);
        if (rememberedDeletingModifier == empty) {
            rememberedDeletingModifier = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedDeletingModifier);
        }
        r0.m0 deletingModifier = (r0.m0) rememberedDeletingModifier;
        Object rememberedModifierName = A.e_2.p(composerImpl, false, 856741775);
        if (rememberedModifierName == empty) {
            rememberedModifierName = z3.a_2.s("", policy);
            composerImpl.l0(rememberedModifierName);
        }
        r0.m0 modifierName = (r0.m0) rememberedModifierName;
        Object rememberedModifierPrice = A.e_2.p(composerImpl, false, 856743731);
        if (rememberedModifierPrice == empty) {
            rememberedModifierPrice = z3.a_2.s("0.00", policy);
            composerImpl.l0(rememberedModifierPrice);
        }
        r0.m0 modifierPrice = (r0.m0) rememberedModifierPrice;
        Object rememberedLinkingGroup = A.e_2.p(composerImpl, false, 856745870);
        if (rememberedLinkingGroup == empty) {
            rememberedLinkingGroup = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedLinkingGroup);
        }
        r0.m0 linkingGroup = (r0.m0) rememberedLinkingGroup;
        // Expanded groups start as emptySet. The same instance is also the fallback for groups
        // with no linked products.
        Object rememberedExpandedGroups = A.e_2.p(composerImpl, false, 856749530);
        w5.v_2 emptySet = w5.v_2.A;
        if (rememberedExpandedGroups == empty) {
            rememberedExpandedGroups = z3.a_2.s(emptySet, policy);
            composerImpl.l0(rememberedExpandedGroups);
        }
        r0.m0 expandedGroups = (r0.m0) rememberedExpandedGroups;
        if ((Boolean) k.r_2.g(composerImpl, false, 856781999, showGroupDialog)) {
            composerImpl.b0(856781547);
            Object rememberedDismiss = composerImpl.Q();
            I5.a_2 onDismiss = (I5.a_2) (rememberedDismiss == empty ? R.l_2.d(showGroupDialog, 2, composerImpl) : rememberedDismiss);
            composerImpl.s(false);
            o0.p_2.a(onDismiss,
                    z0.e_2.c(2064441269, new modifiers.DialogSaveButton(onAddGroup, onUpdateGroup, groupName, groupMaxSelect, editingGroup, groupRequired, showGroupDialog, 0),
                    composerImpl), null, R.l_2.B(showGroupDialog, 12, 1829167731, composerImpl), null, R.l_2.B(editingGroup, 13, 1593894193, composerImpl),
                    z0.e_2.c(1476257424, new forms.GroupFormFields(groupName, groupRequired, groupMaxSelect, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 0, 16276);
        }
        if ((Boolean) k.r_2.g(composerImpl, false, 856874510, showModifierDialog)) {
            composerImpl.b0(856874537);
            Object rememberedDismiss = composerImpl.Q();
            I5.a_2 onDismiss = (I5.a_2) (rememberedDismiss == empty ? R.l_2.d(showModifierDialog, 10, composerImpl) : rememberedDismiss);
            composerImpl.s(false);
            o0.p_2.a(onDismiss,
                    z0.e_2.c(-803200916,
                    new modifiers.DialogSaveButton(onAddModifier, onUpdateModifier, modifierName, modifierPrice, editingModifier, modifierGroupId, showModifierDialog, 1), composerImpl), null,
                    R.l_2.B(showModifierDialog, 14, 732195754, composerImpl), null, R.l_2.B(editingModifier, 15, -2027374872, composerImpl),
                    z0.e_2.c(887807111, new modifiers.ModifierFormFields(modifierName, modifierPrice, 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1772598, 0, 16276);
        }
        composerImpl.s(false);
        // A non-null deletingGroup both opens the confirm dialog and is the group handed to
        // onDeleteGroup. Null keeps the dialog hidden.
        ModifierGroup groupToDelete = (ModifierGroup) deletingGroup.getValue();
        composerImpl.b0(856949243);
        if (groupToDelete != null) {
            composerImpl.b0(1660555723);
            Object rememberedDismiss = composerImpl.Q();
            I5.a_2 onDismiss = (I5.a_2) (rememberedDismiss == empty ? R.l_2.d(deletingGroup, 3, composerImpl) : rememberedDismiss);
            composerImpl.s(false);
            o0.p_2.a(onDismiss, z0.e_2.c(-510601891, new T.r_2(onDeleteGroup, groupToDelete, deletingGroup, 11), composerImpl), null,
                    R.l_2.B(deletingGroup, 10, -662279013, composerImpl), null, z0.e_2.c(-813956135, new Q.j_2(22, groupToDelete), composerImpl), modifiers.ModifierDialogTexts.deleteGroupText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.s(false);
        Modifier modifierToDelete = (Modifier) deletingModifier.getValue();
        composerImpl.b0(856972808);
        // Same rule as for groups: a non-null deletingModifier is what gets deleted, and null
        // hides the dialog.
        if (modifierToDelete != null) {
            composerImpl.b0(1660579241);
            Object rememberedDismiss = composerImpl.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = R.l_2.d(deletingModifier, 5, composerImpl);
            }
            I5.a_2 onDismiss = (I5.a_2) rememberedDismiss;
            composerImpl.s(false);
            o0.p_2.a(onDismiss, z0.e_2.c(-395052759, new T.r_2(onDeleteModifier, modifierToDelete, deletingModifier, 12), composerImpl), null,
                    R.l_2.B(deletingModifier, 11, 1692523179, composerImpl), null, z0.e_2.c(-514868179, new Q.j_2(23, modifierToDelete), composerImpl), modifiers.ModifierDialogTexts.deleteModifierText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.s(false);
        entries.GroupLinkTarget linkTarget = (entries.GroupLinkTarget) linkingGroup.getValue();
        composerImpl.b0(857003600);
        if (linkTarget != null) {
            ModifierGroup group = linkTarget.group;
            // A group with no entry in linkedProducts is treated as linked to nothing rather than
            // failing.
            Set linked = (Set) linkedProducts.get(group.getGroupId());
            Set linkedSet = linked == null ? emptySet : linked;
            long groupId = group.getGroupId();
            composerImpl.b0(1660606269);
            boolean groupChanged = composerImpl.g(groupId);
            Object rememberedSearch = composerImpl.Q();
            // The search text restarts as "" whenever g(groupId) reports true. Opening the link
            // dialog for another group therefore does not carry over the previous query.
            if (groupChanged || rememberedSearch == empty) {
                rememberedSearch = z3.a_2.s("", policy);
                composerImpl.l0(rememberedSearch);
            }
            r0.m0 productSearch = (r0.m0) rememberedSearch;
            Object rememberedDismiss = A.e_2.p(composerImpl, false, 1660608872);
            if (rememberedDismiss == empty) {
                rememberedDismiss = R.l_2.d(linkingGroup, 7, composerImpl);
            }
            I5.a_2 onDismiss = (I5.a_2) rememberedDismiss;
            composerImpl.s(false);
            F3.w_2.c(onDismiss, null,
                    z0.e_2.c(-1452023966, new modifiers.LinkProductsContent(products, group, productSearch, linkedSet, onUnlinkGroup, onLinkGroup, linkingGroup, 1),
                    composerImpl), composerImpl, 390, 2);
        }
        composerImpl.s(false);
        o0.y3_2.b(null, z0.e_2.c(-1166820314, new common.BackTopBar(onBack, 4), composerImpl), null, null,
                z0.e_2.c(-1044951831, new o0.q_2(editingGroup, (Object) groupName, (Object) groupRequired, (Object) groupMaxSelect, (Object) showGroupDialog, 4), composerImpl), 0,
                ((o0.r0_2) composerImpl.m(o0.t0_2.a)).n, 0L, null,
                z0.e_2.c(-685931599,
                new app.pos.order.ModifierGroupsContent(modifierGroups, expandedGroups, linkedProducts, linkingGroup, editingGroup, groupName, groupRequired, groupMaxSelect, showGroupDialog, deletingGroup,
                onToggleModifierActive, editingModifier, modifierGroupId, modifierName, modifierPrice, showModifierDialog, deletingModifier), composerImpl), composerImpl, 805330992, 429);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            // changed and changed1 are passed through untouched.
            scope.d = new modifiers.ModifierGroupsRestart(modifierGroups, products, onAddGroup, onUpdateGroup, onDeleteGroup, onAddModifier,
                    onUpdateModifier, onDeleteModifier, onToggleModifierActive, onLinkGroup, onUnlinkGroup,
                    linkedProducts, onBack, changed, changed1);
        }
    }

    public static final void setBooleanValue(r0.m0 state, boolean value) {
        state.setValue(value);
    }

    public static final void setToggleValue(r0.m0 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Payment choice screen. It shows the total and one card per enabled method. With both flags
     * false the card row is empty, and only the back action remains.
     */
    public static final void PaymentMethodScreen(double totalAmount, boolean showQr, boolean showCash, I5.a_2 onSelectQr,
            I5.a_2 onSelectCash, I5.a_2 onBack, r0.o_2 composer, int changed) {
        o5.m_2.j(onSelectQr, "onSelectQr");
        o5.m_2.j(onSelectCash, "onSelectCash");
        o5.m_2.j(onBack, "onBack");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(1454169254);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.d(totalAmount) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.i(showQr) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composerImpl.i(showCash) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composerImpl.j(onSelectQr) ? 2048 : 1024;
        }
        // The slots continue over six parameters: onSelectCash at 0xe000 (lower value 8192) and
        // onBack at 0x70000 (lower value 65536).
        if ((0xe000 & changed) == 0) {
            partialDirty |= composerImpl.j(onSelectCash) ? 16384 : 8192;
        }
        int dirty = (changed & 0x70000) == 0 ? partialDirty | (composerImpl.j(onBack) ? 131072 : 65536) : partialDirty;
        // This is the six-slot form of the skip test: 0x5b6db keeps bit 0 and each slot's outer
        // bits, and 74898 = 2+16+128+1024+8192+65536.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.G()) {
            composerImpl.V();
        } else {
            D0.o_2 companion = D0.o_2.b;
            D0.r_2 screenModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c, app.ui3.L1_2.f(composerImpl).n,
                    K0.M_2.a);
            D0.h_2 centerHorizontally = D0.b_2.g0;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composerImpl, screenModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composerImpl, columnPolicy, setMeasurePolicy);
            b1.i_2 setLocalMap = b1.k_2.e;
            y4.a_2.q(composerImpl, localMap, setLocalMap);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composerImpl, materialized, setModifier);
            // dirty >> 12 & 0x70 brings onBack's slot (0x70000) down to the top bar's second slot.
            // 6 marks the literal title.
            G3.I0_2.m("Choose Payment", onBack, null, null, composerImpl, dirty >> 12 & 0x70 | 6, 12);
            androidx.compose.foundation.layout.a_2.f(X.A_2.a(companion, 1.0F), composerImpl);
            j1.M_2 labelStyle = app.ui3.L1_2.i(composerImpl).h;
            app.ui3.I5_2.b("Total Amount", null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 6, 0, 65530);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 8), composerImpl);
            String amountText = A.e_2.s(new Object[]{totalAmount}, 1, "%.2f", "RM ");
            j1.M_2 amountStyle = app.ui3.L1_2.i(composerImpl).c;
            o1.C_2 amountWeight = o1.C_2.d0;
            app.ui3.I5_2.b(amountText, null, app.ui3.L1_2.f(composerImpl).a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl,
                    196608, 0, 65498);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 48), composerImpl);
            j1.M_2 promptStyle = app.ui3.L1_2.i(composerImpl).j;
            app.ui3.I5_2.b("Select a payment method", null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, promptStyle, composerImpl, 6, 0, 65530);
            float spacing = 32;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, spacing), composerImpl);
            D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.e(companion, 1.0F), spacing,
                    0.0F, 2);
            X.v0_2 rowPolicy = X.t0_2.a(new X.i_2(20, true, new X.l_2(centerHorizontally, 0)), D0.b_2.Z, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            r0.x0_2 rowLocalMap = composerImpl.o();
            D0.r_2 rowMaterialized = w2.J_2.H(composerImpl, rowModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, rowPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowKeyHash)) {
                A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, rowMaterialized, setModifier);
            X.x0_2 rowScope = X.x0_2.a;
            composerImpl.b0(1738687797);
            if (showQr) {
                // dirty << 6 & 0x70000 moves onSelectQr (0x1c00) into PaymentMethodCard's onClick
                // slot. 0x1b0 marks the literal title and subtitle.
                PaymentMethodCard(G3.v6_2.a(), "DuitNow QR", "Scan to pay", app.ui3.L1_2.f(composerImpl).s, app.ui3.L1_2.f(composerImpl).r, onSelectQr, rowScope.a(companion, 1.0F, true), composerImpl,
                        dirty << 6 & 0x70000 | 0x1b0, 0);
            }
            composerImpl.s(false);
            if (showCash) {
                // The shift here is 3 because onSelectCash sits one slot higher, at 0xe000.
                PaymentMethodCard(G3.m6_2.a(), "Cash", "Pay at counter", app.ui3.L1_2.f(composerImpl).s, app.ui3.L1_2.f(composerImpl).r, onSelectCash, rowScope.a(companion, 1.0F, true), composerImpl,
                        dirty << 3 & 0x70000 | 0x1b0, 0);
            }
            composerImpl.s(true);
            androidx.compose.foundation.layout.a_2.f(X.A_2.a(companion, 1.0F), composerImpl);
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart receives the raw `changed`, not `dirty`.
            scope.d = new payment.PaymentMethodScreenRestart(totalAmount, showQr, showCash, onSelectQr, onSelectCash, onBack, changed);
        }
    }

    /**
     * Tile for a product package. It is dimmed when no item is in stock, unless a local image
     * exists.
     */
    public static final void PackageTile(model.ProductPackage pkg, I5.a_2 onClick, D0.r_2 modifier, r0.o_2 composer, int changed, int defaults) {
        o5.m_2.j(pkg, "pkg");
        o5.m_2.j(onClick, "onClick");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(451328763);
        D0.r_2 tileModifier;
        // Bit 4 of defaults means modifier was omitted, so D0.o_2.b stands in; the restart lambda
        // then receives that substitute.
        if ((defaults & 4) != 0) {
            tileModifier = D0.o_2.b;
        } else {
            tileModifier = modifier;
        }
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
        boolean hasImage;
        // A package counts as having an image only when imageUrl is set and the .webp file derived
        // from its barcode already exists under files/product_images. The URL alone is not enough.
        // The barcode must be non-null on this path.
        if (pkg.imageUrl != null) {
            o5.m_2.j(context, "context");
            String barcode = pkg.barcode;
            o5.m_2.j(barcode, "barcode");
            File imageDir = new File(context.getFilesDir(), "product_images");
            // The directory is created on any pass where it is missing, although only an existence
            // check follows. If mkdirs fails, hasImage is simply false.
            if (!imageDir.exists()) {
                imageDir.mkdirs();
            }
            hasImage = new File(imageDir, R5.l_2.b0(barcode, '/', '_').concat(".webp")).exists();
        } else {
            hasImage = false;
        }
        List packageItems = pkg.items;
        // An empty items list leaves anyInStock false, so a package with no items is dimmed like a
        // sold-out one.
        boolean anyInStock = false;
        for (Object item : packageItems) {
            if (((model.PackageItem) item).inStock) {
                anyInStock = true;
                break;
            }
        }
        D0.r_2 sizedModifier = androidx.compose.foundation.layout.e_2.g(tileModifier, 120);
        e0.e_2 shape = e0.f_2.b(12);
        o0.a0_2 elevation = app.ui3.L1_2.c(2, 0.0F, composerImpl, 62);
        long containerColor;
        // The image check runs first. A package with a local image keeps the normal color even
        // when nothing is in stock.
        if (hasImage) {
            composerImpl.b0(1498358463);
            containerColor = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).p;
            composerImpl.s(false);
        } else if (!anyInStock) {
            // Dimmed when no item of the package is available
            composerImpl.b0(1498361035);
            containerColor = K0.u_2.b(((o0.r0_2) composerImpl.m(o0.t0_2.a)).y, 0.35F);
            composerImpl.s(false);
        } else {
            composerImpl.b0(1498363487);
            containerColor = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).p;
            composerImpl.s(false);
        }
        // changed >> 3 & 0xe moves onClick's slot (0x70) into the first slot of the card call.
        B.h_2.b(onClick, sizedModifier, true, shape, app.ui3.L1_2.b(containerColor, 0L, composerImpl, 0, 14), elevation, null, null,
                z0.e_2.c(-45045274, new d0.b_2(hasImage, context, pkg, anyInStock), composerImpl), composerImpl, changed >> 3 & 0xe | 0x6000180, 192);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new T.o_2(pkg, onClick, tileModifier, changed, defaults, 16);
        }
    }

    /**
     * Editor for one package's options. Form state is local: label and value start as "", the
     * selection starts as w5.u_2.A, and a new option starts enabled.
     */
    public static final void PackageOptionsScreen(String packageName, List options, List products, I5.h_2 onSaveOption,
            I5.c_2 onDeleteOption, I5.a_2 onBack, r0.o_2 composer, int changed) {
        o5.m_2.j(packageName, "packageName");
        o5.m_2.j(options, "options");
        o5.m_2.j(products, "products");
        o5.m_2.j(onSaveOption, "onSaveOption");
        o5.m_2.j(onDeleteOption, "onDeleteOption");
        o5.m_2.j(onBack, "onBack");
        r0.s_2 composerImpl = (r0.s_2) composer;
        Object rememberedShowDialog = R.l_2.l(composerImpl, 264136020, -1768614397);
        k4.e_2 empty = r0.n_2.A;
        r0.v1_2 policy = r0.v1_2.a;
        if (rememberedShowDialog == empty) {
            rememberedShowDialog = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.l0(rememberedShowDialog);
        }
        r0.m0 showOptionDialog = (r0.m0) rememberedShowDialog;
        Object rememberedEditingOption = A.e_2.p(composerImpl, false, -1768612453);
        if (rememberedEditingOption == empty) {
            rememberedEditingOption = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedEditingOption);
        }
        r0.m0 editingOption = (r0.m0) rememberedEditingOption;
        Object rememberedDeletingOption = A.e_2.p(composerImpl, false, -1768609797);
        if (rememberedDeletingOption == empty) {
            rememberedDeletingOption = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedDeletingOption);
        }
        r0.m0 deletingOption = (r0.m0) rememberedDeletingOption;
        Object rememberedShowPicker = A.e_2.p(composerImpl, false, -1768607101);
        if (rememberedShowPicker == empty) {
            rememberedShowPicker = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.l0(rememberedShowPicker);
        }
        r0.m0 showProductPicker = (r0.m0) rememberedShowPicker;
        Object rememberedOptionLabel = A.e_2.p(composerImpl, false, -1768605280);
        if (rememberedOptionLabel == empty) {
            rememberedOptionLabel = z3.a_2.s("", policy);
            composerImpl.l0(rememberedOptionLabel);
        }
        r0.m0 optionLabel = (r0.m0) rememberedOptionLabel;
        Object rememberedOptionValue = A.e_2.p(composerImpl, false, -1768603552);
        if (rememberedOptionValue == empty) {
            rememberedOptionValue = z3.a_2.s("", policy);
            composerImpl.l0(rememberedOptionValue);
        }
        r0.m0 optionValue = (r0.m0) rememberedOptionValue;
        Object rememberedOptionEnabled = A.e_2.p(composerImpl, false, -1768601790);
        if (rememberedOptionEnabled == empty) {
            // This flag starts true, unlike the other dialog flags, which start false.
            rememberedOptionEnabled = z3.a_2.s(Boolean.TRUE, policy);
            composerImpl.l0(rememberedOptionEnabled);
        }
        r0.m0 optionEnabled = (r0.m0) rememberedOptionEnabled;
        Object rememberedSelection = A.e_2.p(composerImpl, false, -1768599971);
        if (rememberedSelection == empty) {
            rememberedSelection = z3.a_2.s(w5.u_2.A, policy);
            composerImpl.l0(rememberedSelection);
        }
        r0.m0 selectedProducts = (r0.m0) rememberedSelection;
        composerImpl.s(false);
        composerImpl.b0(-1768597093);
        boolean productsChanged = composerImpl.h(products);
        Object rememberedByBarcode = composerImpl.Q();
        // The barcode index is rebuilt only on the first pass or when h(products) reports true.
        // Its capacity is never below 16. If two products share a barcode, the later one wins
        // while the key keeps its first position.
        if (productsChanged || rememberedByBarcode == empty) {
            int capacity = G3.f7.O(w5.n_2.I(products, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap byBarcode = new LinkedHashMap<>(initialCapacity);
            rememberedByBarcode = byBarcode;
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                Object product = iterator.next();
                byBarcode.put(((Product) product).getBarcode(), product);
            }
            composerImpl.l0(rememberedByBarcode);
        }
        Map productsByBarcode = (Map) rememberedByBarcode;
        if ((Boolean) k.r_2.g(composerImpl, false, -1768572727, showOptionDialog)) {
            composerImpl.b0(-1768573609);
            Object rememberedDismiss = composerImpl.Q();
            I5.a_2 onDismiss = (I5.a_2) (rememberedDismiss == empty ? A.e_2.l(showOptionDialog, 16, composerImpl) : rememberedDismiss);
            composerImpl.s(false);
            o0.p_2.a(onDismiss, z0.e_2.c(-1481087129, new screens.OptionSaveButton(onSaveOption, optionLabel, optionValue, selectedProducts, editingOption, optionEnabled, showOptionDialog), composerImpl), null,
                    R.l_2.r(showOptionDialog, 23, 1310781861, composerImpl), null, R.l_2.r(editingOption, 24, -192316445, composerImpl),
                    z0.e_2.c(-943865598, new Q.m_2(optionLabel, optionValue, optionEnabled, showProductPicker, selectedProducts, productsByBarcode, 6), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 0, 16276);
        }
        if ((Boolean) k.r_2.g(composerImpl, false, -1768474828, showProductPicker)) {
            // The picker gets the selection as read here. Changes come back only through
            // onSelectionChange.
            Map selection = (Map) selectedProducts.getValue();
            composerImpl.b0(-1768470092);
            Object rememberedOnChange = composerImpl.Q();
            I5.c_2 onSelectionChange = (I5.c_2) (rememberedOnChange == empty ? A.e_2.m(selectedProducts, 2, composerImpl) : rememberedOnChange);
            Object rememberedDismiss = A.e_2.p(composerImpl, false, -1768468645);
            I5.a_2 onDismiss = (I5.a_2) (rememberedDismiss == empty ? A.e_2.l(showProductPicker, 19, composerImpl) : rememberedDismiss);
            composerImpl.s(false);
            androidx.lifecycle.V_2.t(products, selection, onSelectionChange, onDismiss, composerImpl, 3528);
        }
        composerImpl.s(false);
        entries.PackageOption optionToDelete = (entries.PackageOption) deletingOption.getValue();
        composerImpl.b0(-1768466035);
        // A non-null deletingOption opens the confirm dialog and is the option passed to
        // onDeleteOption.
        if (optionToDelete != null) {
            composerImpl.b0(1839290327);
            Object rememberedDismiss = composerImpl.Q();
            I5.a_2 onDismiss = (I5.a_2) (rememberedDismiss == empty ? A.e_2.l(deletingOption, 20, composerImpl) : rememberedDismiss);
            composerImpl.s(false);
            o0.p_2.a(onDismiss, z0.e_2.c(1086757644, new T.r_2(onDeleteOption, optionToDelete, deletingOption, 26), composerImpl), null,
                    R.l_2.r(deletingOption, 25, -102034930, composerImpl), null, z0.e_2.c(-1290827504, new Q.j_2(29, optionToDelete), composerImpl), bundles.OptionDialogTexts.deleteOptionText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.s(false);
        o0.y3_2.b(null, z0.e_2.c(979088408, new common.BackTopBar(onBack, 14), composerImpl), null, null,
                z0.e_2.c(1496330651, new Q.m_2(editingOption, optionLabel, optionValue, optionEnabled, selectedProducts, showOptionDialog, 5), composerImpl), 0, 0L, 0L, null,
                z0.e_2.c(-2123384221, new screens.PackageOptionsContent(options, packageName, editingOption, optionLabel, optionValue, optionEnabled, selectedProducts, showOptionDialog, deletingOption, 3), composerImpl), composerImpl,
                805330992, 493);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new Q.J_2(packageName, options, products, onSaveOption, onDeleteOption, onBack, changed);
        }
    }

    public static final void setFlagValue(r0.m0 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Payment method card with an icon box, a title and a subtitle. Each parameter has a bit in
     * `defaults` (1, 2, 4 up to 0x40).
     */
    public static final void PaymentMethodCard(Q0.f_2 icon, String title, String subtitle, long iconTint, long iconBackground,
            I5.a_2 onClick, D0.r_2 modifier, r0.o_2 composer, int changed, int defaults) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(-1384245254);
        int dirty;
        // A set defaults bit forces that parameter's slot to value 3 (6, 0x30, 0x180 and so on)
        // instead of comparing it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(iconBackground) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        D0.r_2 cardModifier;
        // When modifier is defaulted, the passed value is kept here and D0.o_2.b is swapped in
        // only in the else branch. On the skip path, cardModifier stays as passed.
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.h(modifier) ? 1048576 : 524288;
            }
        }
        // Seven slots: 0x2db6db and 599186 add modifier's slot (0x380000, lower value 524288) to
        // the six-slot test.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.G()) {
            composerImpl.V();
        } else {
            D0.o_2 companion = D0.o_2.b;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            D0.r_2 sizedModifier = androidx.compose.foundation.layout.e_2.g(cardModifier, 200);
            long cardColor = K0.u_2.d;
            float cornerRadius = q5.b_2.a;
            D0.r_2 backgroundModifier = androidx.compose.foundation.a_2.f(sizedModifier, cardColor, e0.f_2.b(cornerRadius));
            r0.t1_2 localColors = o0.t0_2.a;
            D0.r_2 borderedModifier = androidx.compose.foundation.a_2.h(backgroundModifier, 1, ((o0.r0_2) composerImpl.m(localColors)).B, e0.f_2.b(cornerRadius));
            composerImpl.b0(1429115483);
            // 131072 is written only when j(onClick) returned true. A new click wrapper is
            // therefore built only then or on the first pass; a slot the caller set to 0x30000
            // keeps the old wrapper.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedClick = composerImpl.Q();
            if (clickChanged != 0 || rememberedClick == r0.n_2.A) {
                rememberedClick = new Y1.e_2(onClick, 4);
                composerImpl.l0(rememberedClick);
            }
            I5.a_2 clickHandler = (I5.a_2) rememberedClick;
            composerImpl.s(false);
            D0.r_2 clickableModifier = androidx.compose.foundation.a_2.m(borderedModifier, false, null, clickHandler, 7);
            D0.j_2 centerAlignment = D0.b_2.L;
            Z0.O_2 boxPolicy = X.r_2.e(centerAlignment, false);
            int keyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composerImpl, clickableModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composerImpl, boxPolicy, setMeasurePolicy);
            b1.i_2 setLocalMap = b1.k_2.e;
            y4.a_2.q(composerImpl, localMap, setLocalMap);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composerImpl, materialized, setModifier);
            D0.h_2 centerHorizontally = D0.b_2.g0;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            r0.x0_2 columnLocalMap = composerImpl.o();
            D0.r_2 columnMaterialized = w2.J_2.H(composerImpl, companion);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, columnPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnKeyHash)) {
                A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, columnMaterialized, setModifier);
            D0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.o(companion, 72), iconBackground,
                    e0.f_2.b(cornerRadius));
            Z0.O_2 iconBoxPolicy = X.r_2.e(centerAlignment, false);
            int iconBoxKeyHash = composerImpl.P;
            r0.x0_2 iconBoxLocalMap = composerImpl.o();
            D0.r_2 iconBoxMaterialized = w2.J_2.H(composerImpl, iconBoxModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, iconBoxPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, iconBoxLocalMap, setLocalMap);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), iconBoxKeyHash)) {
                A.e_2.z(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, iconBoxMaterialized, setModifier);
            // The icon (0xe), title (0x70) and iconTint (0x1c00) slots are forwarded in place
            // because this call takes them in the same positions. 0x180 marks the literal size
            // modifier. The title also serves as the icon's description text.
            o0.s2.b(icon, title, androidx.compose.foundation.layout.e_2.o(companion, 40), iconTint, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
            composerImpl.s(true);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 16), composerImpl);
            r0.t1_2 localTypography = app.ui3.P5_2.a;
            j1.M_2 titleStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).h;
            // dirty >> 3 & 0xe moves title's slot into the first slot of the text call.
            app.ui3.I5_2.b(title, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 4), composerImpl);
            j1.M_2 subtitleStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).l;
            // subtitle's slot (0x380) is shifted by 6 down to 0xe.
            app.ui3.I5_2.b(subtitle, null, ((o0.r0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0,
                    0, null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 65018);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new payment.PaymentMethodCardRestart(icon, title, subtitle, iconTint, iconBackground, onClick, cardModifier, changed, defaults);
        }
    }

    public static final void LoadingScreen(r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(598020591);
        // With no parameters, `changed` only carries bit 0. Any non-zero value forces the layout.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.V();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            Z0.O_2 boxPolicy = X.r_2.e(D0.b_2.L, false);
            int keyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composerImpl, fillMaxSize);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, boxPolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, localMap, b1.k_2.e);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, materialized, b1.k_2.d);
            o0.o3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new o0.p1_2(changed, 2);
        }
    }

    /**
     * Role card. With defaults 0x20 and 0x40 set, enabled becomes true and disabledReason becomes
     * null. Those two slots are forced to 3 before the skip test.
     */
    public static final void RoleOptionCard(Q0.f_2 icon, String title, String description, String buttonLabel, I5.a_2 onClick,
            boolean enabled, String disabledReason, r0.o_2 composer, int changed, int defaults) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(653196390);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(buttonLabel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(enabled) ? 131072 : 65536;
        }
        int reasonDefault = defaults & 0x40;
        String reason;
        if (reasonDefault != 0) {
            dirty |= 0x180000;
            reason = disabledReason;
        } else if ((0x380000 & changed) == 0) {
            reason = disabledReason;
            dirty |= composerImpl.h(disabledReason) ? 1048576 : 524288;
        } else {
            reason = disabledReason;
        }
        if ((dirty & 0x2db6db) == 599186 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // The defaults are applied only after the skip test, so the skip path keeps enabled
            // and reason as passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (reasonDefault != 0) {
                reason = null;
            }
            // Width is capped at 560 and filled up to that, matching the header column in the
            // setup screens.
            D0.r_2 cardModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(D0.o_2.b,
                    0.0F, 560, 1), 1.0F);
            e0.e_2 shape = e0.f_2.b(18);
            r0.t1_2 localColors = o0.t0_2.a;
            B.h_2.a(cardModifier, shape, app.ui3.L1_2.b(((o0.r0_2) composerImpl.m(localColors)).I, 0L, composerImpl, 0, 14), null,
                    androidx.compose.foundation.a_2.a(1, ((o0.r0_2) composerImpl.m(localColors)).B),
                    z0.e_2.c(-138038988, new S.C_2(description, reason, onClick, enabled, icon, title, buttonLabel), composerImpl), composerImpl, 196614, 8);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new Q.H_2(icon, title, description, buttonLabel, onClick, enabled, reason, changed, defaults);
        }
    }

    public static final void SetupErrorScreen(String message, I5.a_2 onRetry, r0.o_2 composer, int changed) {
        o5.m_2.j(message, "message");
        o5.m_2.j(onRetry, "onRetry");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(-503687036);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composerImpl.j(onRetry) ? 32 : 16) : partialDirty;
        // There are two slots, so the mask is 0x5b (bit 0 + 0xa + 0x50) and the all-lower value is
        // 18 (2+16).
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            D0.o_2 companion = D0.o_2.b;
            D0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c, 32);
            D0.h_2 centerHorizontally = D0.b_2.g0;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.e, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composerImpl, screenModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, columnPolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, localMap, b1.k_2.e);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, materialized, b1.k_2.d);
            r0.t1_2 localTypography = app.ui3.P5_2.a;
            j1.M_2 titleStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).h;
            app.ui3.I5_2.b("Couldn't set up this device", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, new u1.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 64990);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 8), composerImpl);
            j1.M_2 bodyStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).k;
            app.ui3.I5_2.b(message, null, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, dirty & 0xe, 0, 65018);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 20), composerImpl);
            // dirty >> 3 & 0xe hands onRetry's slot to the button's first slot.
            T5.A_2.f(onRetry, null, false, null, null, null, null, null, null, screens.SetupTexts.tryAgainLabel, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new screens.SetupMessageRestart(message, onRetry, changed, 0);
        }
    }

    /**
     * Role picker offering Standalone, Main and Sub. Main and Sub require hubAddonActive. When
     * their defaults bits are set, hubAddonActive becomes true, busy becomes false and notice
     * becomes null.
     */
    public static final void DeviceRoleScreen(I5.a_2 onStandalone, I5.a_2 onMain, I5.a_2 onSub, boolean hubAddonActive,
            boolean busy, String notice, r0.o_2 composer, int changed, int defaults) {
        o5.m_2.j(onStandalone, "onStandalone");
        o5.m_2.j(onMain, "onMain");
        o5.m_2.j(onSub, "onSub");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(-753455763);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onStandalone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onMain) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onSub) ? 256 : 128;
        }
        int addonDefault = defaults & 8;
        if (addonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(hubAddonActive) ? 2048 : 1024;
        }
        int busyDefault = defaults & 0x10;
        if (busyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(busy) ? 16384 : 8192;
        }
        int noticeDefault = defaults & 0x20;
        String noticeText;
        if (noticeDefault != 0) {
            dirty |= 0x30000;
            noticeText = notice;
        } else if ((0x70000 & changed) == 0) {
            noticeText = notice;
            dirty |= composerImpl.h(notice) ? 131072 : 65536;
        } else {
            noticeText = notice;
        }
        if ((dirty & 0x5b6db) == 74898 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // An omitted hubAddonActive becomes true, so Main and Sub are enabled unless busy.
            if (addonDefault != 0) {
                hubAddonActive = true;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            if (noticeDefault != 0) {
                noticeText = null;
            }
            D0.o_2 companion = D0.o_2.b;
            D0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.c,
                    androidx.compose.foundation.a_2.q(composerImpl)), 24, 32);
            D0.h_2 centerHorizontally = D0.b_2.g0;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.h(16), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composerImpl, screenModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composerImpl, columnPolicy, setMeasurePolicy);
            b1.i_2 setLocalMap = b1.k_2.e;
            y4.a_2.q(composerImpl, localMap, setLocalMap);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composerImpl, materialized, setModifier);
            float maxWidth = 560;
            D0.r_2 headerModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(companion, 0.0F, maxWidth,
                    1), 1.0F);
            X.z_2 headerPolicy = X.y_2.a(X.m_2.h(6), D0.b_2.f0, composerImpl, 6);
            int headerKeyHash = composerImpl.P;
            r0.x0_2 headerLocalMap = composerImpl.o();
            D0.r_2 headerMaterialized = w2.J_2.H(composerImpl, headerModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, headerPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), headerKeyHash)) {
                A.e_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, headerMaterialized, setModifier);
            r0.t1_2 localTypography = app.ui3.P5_2.a;
            j1.M_2 titleStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).f;
            app.ui3.I5_2.b("How is this device used?", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 196614, 0, 65502);
            j1.M_2 bodyStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).k;
            r0.t1_2 localColors = o0.t0_2.a;
            app.ui3.I5_2.b("Pick the role for this counter. You can change it later in Others \u2192 Hub Dashboard.", null,
                    ((o0.r0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6,
                    0, 65530);
            composerImpl.s(true);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 4), composerImpl);
            composerImpl.b0(-1754216963);
            // The notice card appears for any non-null notice. An empty string still shows an
            // empty card.
            if (noticeText != null) {
                B.h_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(companion, 0.0F, maxWidth,
                        1), 1.0F), e0.f_2.b(14), app.ui3.L1_2.b(((o0.r0_2) composerImpl.m(localColors)).y, 0L, composerImpl, 0, 14), null, null,
                        z0.e_2.c(1041037898, new screens.NoticeContent(noticeText, 3), composerImpl), composerImpl, 196614, 24);
            }
            composerImpl.s(false);
            // dirty << 12 & 0xe000 moves onStandalone (0xe) into RoleOptionCard's onClick slot.
            // 0xdb0 marks title, description and button label as literals. defaults 64 keeps
            // disabledReason null. Standalone is blocked only by busy.
            RoleOptionCard(G3.H6.a(), "Standalone",
                    "This counter works on its own and syncs directly with the cloud. Pick this if you have a single register.",
                    "Use as Standalone", onStandalone, !busy, null, composerImpl, dirty << 12 & 0xe000 | 0xdb0, 64);
            // This card is enabled only with the add-on and while not busy. The reason text is
            // passed only when the add-on is missing, so when busy with the add-on no reason is
            // shown. dirty << 9 moves onMain (0x70) into 0xe000.
            RoleOptionCard(G3.S5_2.a(), "Main Device",
                    "This counter is the hub for the shop. Other counters connect to it over your WiFi; it keeps stock and sales in sync and is the only device that talks to the cloud.",
                    "Use as Main", onMain, hubAddonActive && !busy,
                    hubAddonActive ? null
                    : "Requires the Multi-Counter Hub add-on (RM25/mo per counter). Subscribe from the Tillbox Dashboard, then reopen this screen.",
                    composerImpl, dirty << 9 & 0xe000 | 0xdb0, 0);
            // The same rules as Main apply. dirty << 6 moves onSub (0x380) into 0xe000.
            RoleOptionCard(G3.t6_2.a(), "Sub Device",
                    "This counter connects to a Main device on your WiFi. It rings up sales but cannot edit products or settings \u2014 those are managed on the Main device.",
                    "Connect to a Main", onSub, hubAddonActive && !busy,
                    hubAddonActive ? null
                    : "Requires the Multi-Counter Hub add-on (RM25/mo per counter). Subscribe from the Tillbox Dashboard, then reopen this screen.",
                    composerImpl, dirty << 6 & 0xe000 | 0xdb0, 0);
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart receives hubAddonActive, busy and noticeText after defaults are filled,
            // along with the same `defaults`.
            scope.d = new o0.e0_2(onStandalone, onMain, onSub, hubAddonActive, busy, noticeText, changed, defaults);
        }
    }

    public static final void MainRequiredScreen(String terminalName, I5.a_2 onRetry, r0.o_2 composer, int changed) {
        String displayName = terminalName;
        o5.m_2.j(terminalName, "terminalName");
        o5.m_2.j(onRetry, "onRetry");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(1923651261);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.h(terminalName) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composerImpl.j(onRetry) ? 32 : 16) : partialDirty;
        // Same two-slot skip test as SetupErrorScreen: mask 0x5b, value 18.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // When P holds for terminalName, "Another device" stands in for the name. The restart
            // lambda still receives the raw terminalName.
            String otherName = R5.l_2.P(terminalName) ? "Another device" : displayName;
            D0.o_2 companion = D0.o_2.b;
            D0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c, 32);
            D0.h_2 centerHorizontally = D0.b_2.g0;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.e, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composerImpl, screenModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, columnPolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, localMap, b1.k_2.e);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, materialized, b1.k_2.d);
            Q0.f_2 mainIcon = G3.S5_2.a();
            D0.r_2 iconModifier = androidx.compose.foundation.layout.e_2.o(companion, 40);
            r0.t1_2 localColors = o0.t0_2.a;
            o0.s2.b(mainIcon, null, iconModifier, ((o0.r0_2) composerImpl.m(localColors)).s, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 16), composerImpl);
            r0.t1_2 localTypography = app.ui3.P5_2.a;
            j1.M_2 titleStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).h;
            app.ui3.I5_2.b("Set up the Main device first", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, new u1.i_2(3), 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 64990);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 8), composerImpl);
            String description = "\"" + otherName
                    + "\" is already set up as Standalone for this business. Open Others \u2192 Hub Dashboard on that device and tap \"Set This Device as Main\", then come back here.";
            j1.M_2 bodyStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).k;
            app.ui3.I5_2.b(description, null, ((o0.r0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 20), composerImpl);
            // onRetry's slot (0x70) moves to the button's first slot; 0x30000000 marks the label
            // argument.
            T5.A_2.f(onRetry, null, false, null, null, null, null, null, null, screens.SetupTexts.checkAgainLabel, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new screens.SetupMessageRestart(terminalName, onRetry, changed, 1);
        }
    }

    /**
     * Only null throws, and the message is used verbatim.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Maps a rotation in degrees to the matching Surface.ROTATION_* constant.
    public static int toSurfaceRotation(int rotationDegrees) {
        // Only the exact values 0, 90, 180 and 270 map, to 0 through 3 (degrees / 90). Values such
        // as -90, 360 or 45 throw IllegalArgumentException and are not normalised.
        if (rotationDegrees != 0) {
            if (rotationDegrees != 90) {
                if (rotationDegrees != 180) {
                    if (rotationDegrees != 270) {
                        throw new IllegalArgumentException(app.session.K_2.l("Invalid rotation: ", rotationDegrees));
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static final androidx.lifecycle.h0_2 findViewTreeLifecycleOwner(View view) {
        o5.m_2.j(view, "<this>");
        return (androidx.lifecycle.h0_2) Q5.m_2.j(Q5.m_2.k(Q5.n_2.i(view, androidx.lifecycle.i0_2.L),
                androidx.lifecycle.i0_2.M));
    }

    /**
     * The setup runs only while "proxy_notification_initialized" reads false. This method reads
     * that flag but never writes it.
     */
    public static void initNotificationDelegation(Context context) {
        if (G3.D0_2.j(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA. Without it, metaData would come back null
                // and the flag below could not be read.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                        128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    // Delegation defaults to true whenever the key is absent or the app info
                    // cannot be read. Only an explicit false in meta-data turns it off.
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
        }
        // API 29 is Android 10. From 29 up, the w2.q_2 task runs synchronously on the calling
        // thread through run(). Below 29 only G3.f7.K(null) is called, and delegationEnabled is
        // not used.
        if (Build.VERSION.SDK_INT >= 29) {
            M3.k_2 completion = new M3.k_2();
            new w2.q_2(context, delegationEnabled, completion).run();
        } else {
            G3.f7.K(null);
        }
    }

    // Copies every key of overrides onto base; unparsable base starts empty, unparsable overrides are ignored.
    public static final String mergeJson(String base, String overrides) {
        try {
            JSONObject merged;
            try {
                merged = new JSONObject(base);
            } catch (Exception e) {
                merged = new JSONObject();
            }
            JSONObject overrideObject;
            try {
                overrideObject = new JSONObject(overrides);
            } catch (Exception e) {
                // This returns the re-serialised base, not the raw base string, so spacing may
                // differ from the input. When both inputs fail to parse, the result is "{}".
                String result = merged.toString();
                o5.m_2.i(result, "toString(...)");
                return result;
            }
            Iterator<String> keys = overrideObject.keys();
            o5.m_2.i(keys, "keys(...)");
            while (keys.hasNext()) {
                String key = keys.next();
                // The merge is shallow: a nested object in overrides replaces the base one whole.
                // Example: base {"a":1,"b":{"x":1}} with overrides {"b":{"y":2}} gives
                // {"a":1,"b":{"y":2}}.
                merged.put(key, overrideObject.get(key));
            }
            String result = merged.toString();
            o5.m_2.i(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void setViewTreeLifecycleOwner(View view, androidx.lifecycle.h0_2 owner) {
        o5.m_2.j(view, "<this>");
        // The owner is stored as a view tag under view_tree_lifecycle_owner. Passing null clears
        // it.
        view.setTag(com.syterix.selritix.R.id.view_tree_lifecycle_owner, owner);
    }

    // Only keys that differ from previous are written; a null previous writes all of them.
    public static final String scaleSettingsToJsonDiff(model.StoreSettings settings, model.StoreSettings previous) {
        try {
            o5.m_2.j(settings, "<this>");
            JSONObject object = new JSONObject();
            boolean barcodeEnabled = settings.scaleBarcodeEnabled;
            // Identical settings and previous give "{}".
            if (previous == null || barcodeEnabled != previous.scaleBarcodeEnabled) {
                object.put("scale_barcode_enabled", barcodeEnabled);
            }
            String barcodePreset = settings.scaleBarcodePreset;
            // A string that changes to null is not written, because JSONObject.put with a null
            // value removes the key. Such a diff looks the same as no change. The same rule holds
            // for every string field in both diff methods.
            if (previous == null || !o5.m_2.e(barcodePreset, previous.scaleBarcodePreset)) {
                object.put("scale_barcode_preset", barcodePreset);
            }
            String barcodePrefix = settings.scaleBarcodePrefix;
            if (previous == null || !o5.m_2.e(barcodePrefix, previous.scaleBarcodePrefix)) {
                object.put("scale_barcode_prefix", barcodePrefix);
            }
            int itemCodeStart = settings.scaleItemCodeStart;
            if (previous == null || itemCodeStart != previous.scaleItemCodeStart) {
                object.put("scale_item_code_start", itemCodeStart);
            }
            int itemCodeLength = settings.scaleItemCodeLength;
            if (previous == null || itemCodeLength != previous.scaleItemCodeLength) {
                object.put("scale_item_code_length", itemCodeLength);
            }
            int valueStart = settings.scaleValueStart;
            if (previous == null || valueStart != previous.scaleValueStart) {
                object.put("scale_value_start", valueStart);
            }
            int valueLength = settings.scaleValueLength;
            if (previous == null || valueLength != previous.scaleValueLength) {
                object.put("scale_value_length", valueLength);
            }
            String valueType = settings.scaleValueType;
            if (previous == null || !o5.m_2.e(valueType, previous.scaleValueType)) {
                object.put("scale_value_type", valueType);
            }
            int valueDecimals = settings.scaleValueDecimals;
            if (previous == null || valueDecimals != previous.scaleValueDecimals) {
                object.put("scale_value_decimals", valueDecimals);
            }
            String result = object.toString();
            o5.m_2.i(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Only keys that differ from previous are written; a null previous writes all of them.
    public static String settingsToJsonDiff(model.StoreSettings settings, model.StoreSettings previous, boolean includePasscode, int defaults) {
        try {
            // Bit 1 of defaults discards previous, which gives a full object; bit 2 forces
            // includePasscode to false. Example: defaults 3 produces every field except
            // admin_passcode.
            if ((defaults & 1) != 0) {
                previous = null;
            }
            boolean withPasscode = (defaults & 2) != 0 ? false : includePasscode;
            o5.m_2.j(settings, "<this>");
            JSONObject object = new JSONObject();
            // admin_passcode is never diffed. It is written whenever withPasscode is true, even
            // when it is unchanged.
            if (withPasscode) {
                object.put("admin_passcode", settings.adminPasscode);
            }
            String region = settings.region;
            if (previous == null || !o5.m_2.e(region, previous.region)) {
                object.put("region", region);
            }
            String defaultPayment = settings.defaultPayment;
            if (previous == null || !o5.m_2.e(defaultPayment, previous.defaultPayment)) {
                object.put("default_payment", defaultPayment);
            }
            double taxPercent = settings.taxPercent;
            // NaN never equals itself, so a NaN tax always counts as changed. JSONObject.put
            // rejects NaN and infinite doubles with JSONException, which reaches the caller
            // through rethrowUnchecked.
            if (previous == null || taxPercent != previous.taxPercent) {
                object.put("tax_percent", taxPercent);
            }
            boolean posGridView = settings.posGridView;
            if (previous == null || posGridView != previous.posGridView) {
                object.put("pos_grid_view", posGridView);
            }
            int accentColor = settings.accentColor;
            if (previous == null || accentColor != previous.accentColor) {
                object.put("accent_color", accentColor);
            }
            boolean mykasihEnabled = settings.mykasihEnabled;
            if (previous == null || mykasihEnabled != previous.mykasihEnabled) {
                object.put("mykasih_enabled", mykasihEnabled);
            }
            boolean customerDisplayEnabled = settings.customerDisplayEnabled;
            if (previous == null || customerDisplayEnabled != previous.customerDisplayEnabled) {
                object.put("customer_display_enabled", customerDisplayEnabled);
            }
            String customerDisplayMessage = settings.customerDisplayMessage;
            if (previous == null || !o5.m_2.e(customerDisplayMessage, previous.customerDisplayMessage)) {
                object.put("customer_display_message", customerDisplayMessage);
            }
            boolean requirePinOnPay = settings.requirePinOnPay;
            if (previous == null || requirePinOnPay != previous.requirePinOnPay) {
                object.put("require_pin_on_pay", requirePinOnPay);
            }
            String reportEmail = settings.reportEmail;
            if (previous == null || !o5.m_2.e(reportEmail, previous.reportEmail)) {
                object.put("report_email", reportEmail);
            }
            String kioskName = settings.kioskName;
            if (previous == null || !o5.m_2.e(kioskName, previous.kioskName)) {
                object.put("kiosk_name", kioskName);
            }
            String kioskMode = settings.kioskMode;
            if (previous == null || !o5.m_2.e(kioskMode, previous.kioskMode)) {
                object.put("kiosk_mode", kioskMode);
            }
            int kioskIdleTimeoutSecs = settings.kioskIdleTimeoutSecs;
            if (previous == null || kioskIdleTimeoutSecs != previous.kioskIdleTimeoutSecs) {
                object.put("kiosk_idle_timeout_secs", kioskIdleTimeoutSecs);
            }
            boolean kioskQrEnabled = settings.kioskQrEnabled;
            if (previous == null || kioskQrEnabled != previous.kioskQrEnabled) {
                object.put("kiosk_qr_enabled", kioskQrEnabled);
            }
            boolean kioskCashEnabled = settings.kioskCashEnabled;
            if (previous == null || kioskCashEnabled != previous.kioskCashEnabled) {
                object.put("kiosk_cash_enabled", kioskCashEnabled);
            }
            boolean kioskAutoPrint = settings.kioskAutoPrint;
            if (previous == null || kioskAutoPrint != previous.kioskAutoPrint) {
                object.put("kiosk_auto_print", kioskAutoPrint);
            }
            boolean kioskPrintOrderChit = settings.kioskPrintOrderChit;
            if (previous == null || kioskPrintOrderChit != previous.kioskPrintOrderChit) {
                object.put("kiosk_print_order_chit", kioskPrintOrderChit);
            }
            boolean kioskLockEnabled = settings.kioskLockEnabled;
            if (previous == null || kioskLockEnabled != previous.kioskLockEnabled) {
                object.put("kiosk_lock_enabled", kioskLockEnabled);
            }
            boolean odsSourcePos = settings.odsSourcePos;
            if (previous == null || odsSourcePos != previous.odsSourcePos) {
                object.put("ods_source_pos", odsSourcePos);
            }
            boolean odsSourceFnb = settings.odsSourceFnb;
            if (previous == null || odsSourceFnb != previous.odsSourceFnb) {
                object.put("ods_source_fnb", odsSourceFnb);
            }
            boolean odsSourceKiosk = settings.odsSourceKiosk;
            if (previous == null || odsSourceKiosk != previous.odsSourceKiosk) {
                object.put("ods_source_kiosk", odsSourceKiosk);
            }
            String odsAnnounceLang = settings.odsAnnounceLang;
            if (previous == null || !o5.m_2.e(odsAnnounceLang, previous.odsAnnounceLang)) {
                object.put("ods_announce_lang", odsAnnounceLang);
            }
            int odsAnnounceRepeat = settings.odsAnnounceRepeat;
            if (previous == null || odsAnnounceRepeat != previous.odsAnnounceRepeat) {
                object.put("ods_announce_repeat", odsAnnounceRepeat);
            }
            boolean odsChimeEnabled = settings.odsChimeEnabled;
            if (previous == null || odsChimeEnabled != previous.odsChimeEnabled) {
                object.put("ods_chime_enabled", odsChimeEnabled);
            }
            String odsBoardTitle = settings.odsBoardTitle;
            if (previous == null || !o5.m_2.e(odsBoardTitle, previous.odsBoardTitle)) {
                object.put("ods_board_title", odsBoardTitle);
            }
            boolean odsReadyAutoClear = settings.odsReadyAutoClear;
            if (previous == null || odsReadyAutoClear != previous.odsReadyAutoClear) {
                object.put("ods_ready_auto_clear", odsReadyAutoClear);
            }
            int odsReadyAutoClearMins = settings.odsReadyAutoClearMins;
            if (previous == null || odsReadyAutoClearMins != previous.odsReadyAutoClearMins) {
                object.put("ods_ready_auto_clear_mins", odsReadyAutoClearMins);
            }
            boolean addonOdsOn = settings.addonOdsOn;
            if (previous == null || addonOdsOn != previous.addonOdsOn) {
                object.put("addon_ods_on", addonOdsOn);
            }
            boolean addonHubOn = settings.addonHubOn;
            if (previous == null || addonHubOn != previous.addonHubOn) {
                object.put("addon_hub_on", addonHubOn);
            }
            String result = object.toString();
            o5.m_2.i(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Reuses the running transaction's dispatcher if there is one, else starts a transaction on the database's executor.
    public static final Object withDatabaseTransaction(SelriTixDatabase database, I5.c_2 block, z5.e_2 continuation) {
        app.db.observer.H_2 transactionBlock = new app.db.observer.H_2(database, block, null);
        app.db.observer.P_2 transactionElement = (app.db.observer.P_2) continuation.g().b0(app.db.observer.P_2.C);
        z5.g_2 transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.A;
        } else {
            transactionDispatcher = null;
        }
        // A nested call stays on the enclosing transaction's dispatcher. The executor path below
        // runs only when the caller's context carries no transaction element.
        if (transactionDispatcher != null) {
            return o5.p_2.G(continuation, transactionDispatcher, transactionBlock);
        }
        z5.j_2 callerContext = continuation.g();
        T5.h_2 cancellable = new T5.h_2(1, G3.S6.f(continuation));
        cancellable.v();
        try {
            app.db.observer.Q_2 executor = database.c;
            if (executor == null) {
                o5.m_2.q("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new j.e_2(callerContext, cancellable, database, transactionBlock, 2, 0));
        } catch (RejectedExecutionException e) {
            cancellable.q(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.u();
    }

    // Murmur3-style bit spreading of the hash code.
    public static int hashOf(Object value) {
        // The two constants are Murmur3's c1 (0xcc9e2d51) and c2 (0x1b873593). Each product is
        // computed in long and cast back, which keeps the same low 32 bits as a wrapping int
        // multiply. A null value hashes to 0, as does any object whose hashCode is 0, because 0
        // times anything and 0 rotated both stay 0.
        return (int) (Integer.rotateLeft((int) ((value == null ? 0 : value.hashCode()) * -862048943L), 15) * 461845907L);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. T is
        // inferred as RuntimeException at each call site. The method never returns; its return
        // type only lets callers write "throw rethrowUnchecked(...)" so that Java sees the path
        // end there.
        throw (T) thrown;
    }
}
