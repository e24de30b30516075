package app.pos.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HubKt;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.material.icons.filled.PhoneAndroidKt;
import androidx.compose.material.icons.filled.PointOfSaleKt;
import androidx.compose.material.icons.filled.QrCodeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.Mangled;
import app.actions.EditorContentLambda;
import app.events.CardLambda;
import app.ui.RefundScreenLambda;
import app.ui3.CounterScreenLambda;
import app.terminal.ui.TerminalSetupContent;
import app.model.ItemStatus;
import app.update.ActionButtonComposables;
import ui.toggle.ProductCardLambda;
import app.update.PaymentScreenContent;
import app.update.UpdateButtonContent;
import androidx.room.RoomDatabaseKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.SelriTixDatabase;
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

import app.model.AppSettings;

/**
 * Has only static members and, being abstract, cannot be instantiated directly. Every composable
 * here takes the Composer and its changed word or words as trailing arguments, and those that take
 * a defaults word put it last.
 */
public abstract class SetupScreens
{
    /**
     * Shown when another device is already Main. It lets this counter connect as a Sub, or replace
     * the Main after a confirmation. The replace card never calls onReplaceMain itself; it only
     * sets a remembered confirm flag, and the dialog content is handed onReplaceMain together with
     * that flag. While replacing is true both cards are disabled, and the replace label reads
     * "Replacing…".
     */
    public static final void MainExistsScreen(String mainTerminalName, boolean replacing, Function0 onConnectSatellite,
            Function0 onReplaceMain, Composer composer, int changed) {
        String displayName = mainTerminalName;
        Intrinsics.checkNotNullParameter(mainTerminalName, "mainTerminalName");
        Intrinsics.checkNotNullParameter(onConnectSatellite, "onConnectSatellite");
        Intrinsics.checkNotNullParameter(onReplaceMain, "onReplaceMain");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1883453915);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: mask 0xe for the first
        // parameter, 0x70 for the second, 0x380 for the third, 0x1c00 for the fourth. A slot the
        // caller left at zero is resolved here, where 4 marks the value as different from the last
        // composition and 2 marks it as the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed((Object) mainTerminalName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(replacing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onConnectSatellite) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onReplaceMain) ? 2048 : 1024;
        }
        // The body is skipped only if every slot reads as unchanged and force bit 0 is clear. 1170
        // is 2 + 16 + 128 + 1024, the "same" code in each of the four slots. A change in the name,
        // in the replacing flag or in either callback runs the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The confirm flag sits in its own fixed-key replace group, so its slot is found again
            // on every recomposition. It is created once, starting false, with structural
            // equality.
            composerImpl.startReplaceGroup(122598756);
            Object rememberedConfirm = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            MutableState showReplaceConfirm = (MutableState) rememberedConfirm;
            composerImpl.endReplaceGroup();
            // A blank name, including one made only of spaces, is replaced by "the current Main"
            // in every text built below and in the dialog content, so the quotes never wrap empty
            // text.
            if (StringsKt.isBlank(mainTerminalName)) {
                displayName = "the current Main";
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the parent and scrolls vertically with a scroll state
            // remembered in this composition, so the cards stay reachable on short screens.
            Modifier screenModifier = Mangled.padding_VpY3zN4(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 24, 32);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(16), centerHorizontally, composerImpl, 54);
            // The compound key hash and the composition locals are captured before the node
            // starts, because the node setters below apply them to that node.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null after it is never reached. The result of
            // this check is reused for every nested node below rather than checked again.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is followed by createNode on first insertion or by useNode on
            // recomposition, so the column keeps one node across recompositions. Every
            // startReusableNode needs a matching endNode later in the same path.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied to the node only when inserting, or when it differs from the
            // copy remembered in the slot. An unchanged hash therefore costs no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composerImpl, materialized, setModifier);
            // The header block is capped at 560 wide and fills up to that cap. RoleOptionCard uses
            // the same cap, so the text lines up with the cards on wide screens.
            Modifier headerModifier = SizeKt.fillMaxWidth(Mangled.widthIn_VpY3zN4(companion, Float.NaN, 560), 1.0F);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(6), Alignment.Companion.getStart(), composerImpl, 6);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, headerPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash));
                composerImpl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, headerMaterialized, setModifier);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getHeadlineSmall();
            // 196614 (0x30006) marks both the literal title text and the bold weight as static, so
            // neither is compared on recomposition.
            Mangled.Text__4IGK_g("Connect this counter", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 196614, 0, 65502);
            // The name is wrapped in quotes as given. For example, the name Front produces a
            // sentence that starts with "Front" is already set up as Main.
            String description = "\"" + displayName
                    + "\" is already set up as Main for this business. Connect this counter to it, or replace it if that device is lost or broken.";
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
            Mangled.Text__4IGK_g(description, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, 0, 0, 65530);
            // Closes the header column. The spacer and the cards that follow are children of the
            // outer column.
            composerImpl.endNode();
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 4), composerImpl, 6);
            ImageVector subIcon = PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE);
            String subDescription = "Connects to \"" + displayName
                    + "\" over your store's WiFi. You'll scan a QR code shown on that device.";
            // Both cards share one enabled flag, so neither can be tapped while a replacement is
            // running.
            boolean enabled = !replacing;
            // dirty << 6 & 0xe000 moves onConnectSatellite's bits from its third slot (0x380) into
            // RoleOptionCard's onClick slot. 0xc30 marks the title and button-label literals as
            // static, and defaults 64 leaves disabledReason at null.
            RoleOptionCard(subIcon, "Sub Device", subDescription, "Connect as Sub", onConnectSatellite, enabled, null, composerImpl, dirty << 6 & 0xe000 | 0xc30, 64);
            ImageVector replaceIcon = HubKt.getHub(Icons.Filled.INSTANCE);
            String replaceDescription = "\"" + displayName
                    + "\" is lost, broken, or being swapped out \u2014 make this counter the new Main instead.";
            String replaceLabel = replacing ? "Replacing\u2026" : "Replace Main";
            // The tap handler is remembered once. It captures only the remembered confirm state,
            // which is the same object for the life of this composition, so reusing the first
            // handler keeps writing to the right holder.
            composerImpl.startReplaceGroup(666015454);
            Object rememberedShowConfirm = composerImpl.rememberedValue();
            if (rememberedShowConfirm == empty) {
                rememberedShowConfirm = rememberValue(composerImpl, (Function0) () -> {
                showReplaceConfirm.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            }
            Function0 onShowConfirm = (Function0) rememberedShowConfirm;
            composerImpl.endReplaceGroup();
            // 24624 is 0x6000 | 0x30. The remembered handler and the title literal are marked
            // static, while the description and the label are still compared because they depend
            // on the name and on replacing.
            RoleOptionCard(replaceIcon, "Replace Main Device", replaceDescription, replaceLabel, onShowConfirm, enabled, null, composerImpl, 24624, 64);
            composerImpl.endNode();
            // The dialog exists only while the flag is true. Dismissing it resets the flag through
            // a lambda remembered in the same way as the tap handler.
            if ((Boolean) showReplaceConfirm.getValue()) {
                composerImpl.startReplaceGroup(122666208);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = rememberValue(composerImpl, (Function0) () -> {
                showReplaceConfirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.endReplaceGroup();
                // The content lambdas receive onReplaceMain with the flag, the flag alone, and the
                // display name, and one shared static composable fills another slot. They are
                // remembered with fixed keys, so their identity is stable across recompositions.
                Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1080793208, true, new UpdateButtonContent(onReplaceMain, showReplaceConfirm, 0), composerImpl, 54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(816145718, true, new EditorContentLambda(showReplaceConfirm, 2), composerImpl, 54), null,
                        (Function2) ActionButtonComposables.replaceMainIconComposable, (Function2) ComposableLambdaKt.rememberComposableLambda(419174483, true, new PaymentScreenContent(displayName, 1), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            }
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the lambda
        // reruns the screen with changed | 1, and bit 0 forces the body to run instead of
        // skipping.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                MainExistsScreen(mainTerminalName, replacing, onConnectSatellite, onReplaceMain, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Editor for modifier groups, their modifiers and the products each group is linked to.
     * Fourteen remembered holders drive a group form dialog, a modifier form dialog, two delete
     * confirmations and a product-link dialog, and the same holders go into the scaffold content.
     * This method calls none of the caller's callbacks itself; it only hands them to the lambdas.
     * No dirty mask is computed, so every call runs the whole body.
     */
    public static final void ModifierGroupsScreen(List modifierGroups, List products, Function3 onAddGroup,
            Function1 onUpdateGroup, Function1 onDeleteGroup, Function3 onAddModifier, Function1 onUpdateModifier,
            Function1 onDeleteModifier, Function2 onToggleModifierActive, Function2 onLinkGroup, Function2 onUnlinkGroup,
            Map linkedProducts, Function0 onBack, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(modifierGroups, "modifierGroups");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onAddGroup, "onAddGroup");
        Intrinsics.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        Intrinsics.checkNotNullParameter(onDeleteGroup, "onDeleteGroup");
        Intrinsics.checkNotNullParameter(onAddModifier, "onAddModifier");
        Intrinsics.checkNotNullParameter(onUpdateModifier, "onUpdateModifier");
        Intrinsics.checkNotNullParameter(onDeleteModifier, "onDeleteModifier");
        Intrinsics.checkNotNullParameter(onToggleModifierActive, "onToggleModifierActive");
        Intrinsics.checkNotNullParameter(onLinkGroup, "onLinkGroup");
        Intrinsics.checkNotNullParameter(onUnlinkGroup, "onUnlinkGroup");
        Intrinsics.checkNotNullParameter(linkedProducts, "linkedProducts");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startRemembered opens the restart group and the first replace group. Each
        // nextRememberedValue then closes the previous group and opens the next, so each holder
        // sits in its own group. The order of these blocks must not change, or a remembered slot
        // would be read back as the wrong type.
        Object rememberedShowGroupDialog = startRemembered(composerImpl, -146854302, 856719730);
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedShowGroupDialog == empty) {
            rememberedShowGroupDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedShowGroupDialog);
        }
        MutableState showGroupDialog = (MutableState) rememberedShowGroupDialog;
        Object rememberedEditingGroup = nextRememberedValue(composerImpl, 856721793);
        if (rememberedEditingGroup == empty) {
            rememberedEditingGroup = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedEditingGroup);
        }
        MutableState editingGroup = (MutableState) rememberedEditingGroup;
        Object rememberedDeletingGroup = nextRememberedValue(composerImpl, 856724321);
        if (rememberedDeletingGroup == empty) {
            rememberedDeletingGroup = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedDeletingGroup);
        }
        MutableState deletingGroup = (MutableState) rememberedDeletingGroup;
        Object rememberedGroupName = nextRememberedValue(composerImpl, 856726831);
        if (rememberedGroupName == empty) {
            rememberedGroupName = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedGroupName);
        }
        MutableState groupName = (MutableState) rememberedGroupName;
        Object rememberedGroupRequired = nextRememberedValue(composerImpl, 856728786);
        if (rememberedGroupRequired == empty) {
            rememberedGroupRequired = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedGroupRequired);
        }
        MutableState groupRequired = (MutableState) rememberedGroupRequired;
        Object rememberedGroupMaxSelect = nextRememberedValue(composerImpl, 856730832);
        if (rememberedGroupMaxSelect == empty) {
            // The maximum selection is held as text starting at "1", not as a number, like the
            // modifier price below, which starts at "0.00".
            rememberedGroupMaxSelect = SnapshotStateKt.mutableStateOf("1", policy);
            composerImpl.updateRememberedValue(rememberedGroupMaxSelect);
        }
        MutableState groupMaxSelect = (MutableState) rememberedGroupMaxSelect;
        Object rememberedShowModifierDialog = nextRememberedValue(composerImpl, 856732850);
        if (rememberedShowModifierDialog == empty) {
            rememberedShowModifierDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedShowModifierDialog);
        }
        MutableState showModifierDialog = (MutableState) rememberedShowModifierDialog;
        Object rememberedModifierGroupId = nextRememberedValue(composerImpl, 856734895);
        if (rememberedModifierGroupId == empty) {
            // The target group id is held as a boxed Long starting at 0L.
            rememberedModifierGroupId = SnapshotStateKt.mutableStateOf(0L, policy);
            composerImpl.updateRememberedValue(rememberedModifierGroupId);
        }
        MutableState modifierGroupId = (MutableState) rememberedModifierGroupId;
        Object rememberedEditingModifier = nextRememberedValue(composerImpl, 856736863);
        if (rememberedEditingModifier == empty) {
            rememberedEditingModifier = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedEditingModifier);
        }
        MutableState editingModifier = (MutableState) rememberedEditingModifier;
        Object rememberedDeletingModifier = nextRememberedValue(composerImpl, 856739327);
        if (rememberedDeletingModifier == empty) {
            rememberedDeletingModifier = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedDeletingModifier);
        }
        MutableState deletingModifier = (MutableState) rememberedDeletingModifier;
        Object rememberedModifierName = nextRememberedValue(composerImpl, 856741775);
        if (rememberedModifierName == empty) {
            rememberedModifierName = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedModifierName);
        }
        MutableState modifierName = (MutableState) rememberedModifierName;
        Object rememberedModifierPrice = nextRememberedValue(composerImpl, 856743731);
        if (rememberedModifierPrice == empty) {
            rememberedModifierPrice = SnapshotStateKt.mutableStateOf("0.00", policy);
            composerImpl.updateRememberedValue(rememberedModifierPrice);
        }
        MutableState modifierPrice = (MutableState) rememberedModifierPrice;
        Object rememberedLinkingGroup = nextRememberedValue(composerImpl, 856745870);
        if (rememberedLinkingGroup == empty) {
            rememberedLinkingGroup = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedLinkingGroup);
        }
        MutableState linkingGroup = (MutableState) rememberedLinkingGroup;
        Object rememberedExpandedGroups = nextRememberedValue(composerImpl, 856749530);
        // The empty set is fetched once. It is both the initial expanded set and the fallback when
        // a group being linked has no entry in linkedProducts.
        Set emptySet = SetsKt.emptySet();
        if (rememberedExpandedGroups == empty) {
            rememberedExpandedGroups = SnapshotStateKt.mutableStateOf(emptySet, policy);
            composerImpl.updateRememberedValue(rememberedExpandedGroups);
        }
        MutableState expandedGroups = (MutableState) rememberedExpandedGroups;
        // nextGroupValue closes the last holder's group and opens a group that wraps this dialog,
        // so the slot layout after it is the same whether or not the dialog is shown. Reading the
        // flag here also subscribes this scope, so toggling it recomposes the screen.
        if ((Boolean) nextGroupValue(composerImpl, 856781999, showGroupDialog)) {
            composerImpl.startReplaceGroup(856781547);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss lambda is stored on first composition and reused afterwards, since it
            // captures only the remembered flag.
            Function0 onDismiss = (Function0) (rememberedDismiss == empty ? rememberValue(composerImpl, (Function0) () -> {
                showGroupDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }) : rememberedDismiss);
            composerImpl.endReplaceGroup();
            // The save content receives both group callbacks together with editingGroup, the three
            // form holders and the dialog flag. The form content gets the name, required and
            // max-select holders, so typed input survives recomposition.
            Mangled.AlertDialog_Oix01E0(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2064441269, true, new app.pos.order.SaveButtonContent(onAddGroup, onUpdateGroup, groupName, groupMaxSelect, editingGroup, groupRequired, showGroupDialog, 0),
                    composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1829167731, true, new EditorContentLambda(showGroupDialog, 12), composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1593894193, true, new EditorContentLambda(editingGroup, 13), composerImpl, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1476257424, true, new app.ui.employee.ProductSectionLambda(groupName, groupRequired, groupMaxSelect, 1), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 0, 16276);
        }
        // Same pattern for the modifier form. Here the save content gets the two modifier
        // callbacks plus the name, price, editingModifier and target group id holders.
        if ((Boolean) nextGroupValue(composerImpl, 856874510, showModifierDialog)) {
            composerImpl.startReplaceGroup(856874537);
            Object rememberedDismiss = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (rememberedDismiss == empty ? rememberValue(composerImpl, (Function0) () -> {
                showModifierDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }) : rememberedDismiss);
            composerImpl.endReplaceGroup();
            Mangled.AlertDialog_Oix01E0(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-803200916, true, new app.pos.order.SaveButtonContent(onAddModifier, onUpdateModifier, modifierName, modifierPrice, editingModifier, modifierGroupId, showModifierDialog, 1), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(732195754, true, new EditorContentLambda(showModifierDialog, 14), composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2027374872, true, new EditorContentLambda(editingModifier, 15), composerImpl, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(887807111, true, new app.pos.order.SettingsContentLambda(modifierName, modifierPrice, 0), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1772598, 0, 16276);
        }
        // Closes the group opened for the modifier dialog. Each delete and link block below opens
        // and closes its own fixed-key group whether or not its dialog appears.
        composerImpl.endReplaceGroup();
        // A non-null deletingGroup is both the trigger and the payload of the delete confirmation.
        // The chosen group is read once per pass and handed to the content, and dismissing sets
        // the holder back to null.
        ModifierGroup groupToDelete = (ModifierGroup) deletingGroup.getValue();
        composerImpl.startReplaceGroup(856949243);
        if (groupToDelete != null) {
            composerImpl.startReplaceGroup(1660555723);
            Object rememberedDismiss = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (rememberedDismiss == empty ? rememberValue(composerImpl, (Function0) () -> {
                deletingGroup.setValue(null);
                return Unit.INSTANCE;
            }) : rememberedDismiss);
            composerImpl.endReplaceGroup();
            // One lambda gets onDeleteGroup, the chosen group and the holder, another gets only
            // the group, and a shared static composable fills one more slot.
            Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-510601891, true, new TerminalSetupContent(onDeleteGroup, groupToDelete, deletingGroup, 11), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-662279013, true, new EditorContentLambda(deletingGroup, 10), composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-813956135, true, new app.ui.TaggedContentLambda(22, groupToDelete), composerImpl, 54), (Function2) app.pos.order.ComposableRegistry.lambda15,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.endReplaceGroup();
        // Same trigger-and-payload pattern for a single modifier, with onDeleteModifier and its
        // own holder.
        com.syterix.selritix.db.entities.Modifier modifierToDelete = (com.syterix.selritix.db.entities.Modifier) deletingModifier.getValue();
        composerImpl.startReplaceGroup(856972808);
        if (modifierToDelete != null) {
            composerImpl.startReplaceGroup(1660579241);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = rememberValue(composerImpl, (Function0) () -> {
                deletingModifier.setValue(null);
                return Unit.INSTANCE;
            });
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composerImpl.endReplaceGroup();
            Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-395052759, true, new TerminalSetupContent(onDeleteModifier, modifierToDelete, deletingModifier, 12), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1692523179, true, new EditorContentLambda(deletingModifier, 11), composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-514868179, true, new app.ui.TaggedContentLambda(23, modifierToDelete), composerImpl, 54), (Function2) app.pos.order.ComposableRegistry.lambda18,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.endReplaceGroup();
        // linkingGroup holds the group whose product links are being edited; null hides the link
        // dialog.
        app.pos.model.ModifierGroupWithModifiers linkTarget = (app.pos.model.ModifierGroupWithModifiers) linkingGroup.getValue();
        composerImpl.startReplaceGroup(857003600);
        if (linkTarget != null) {
            ModifierGroup group = linkTarget.group;
            // A group missing from linkedProducts falls back to the shared empty set, so the
            // dialog always receives a set.
            Set linked = (Set) linkedProducts.get(group.getGroupId());
            Set linkedSet = linked == null ? emptySet : linked;
            long groupId = group.getGroupId();
            composerImpl.startReplaceGroup(1660606269);
            // The search holder is keyed on the group id. Opening the link dialog for a different
            // group resets the search to "", while recompositions for the same group keep the
            // typed text. For example, with "tea" typed for group 5, opening group 7 makes
            // changed(7) true and the text becomes "".
            boolean groupChanged = composerImpl.changed(groupId);
            Object rememberedSearch = composerImpl.rememberedValue();
            if (groupChanged || rememberedSearch == empty) {
                rememberedSearch = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedSearch);
            }
            MutableState productSearch = (MutableState) rememberedSearch;
            Object rememberedDismiss = nextRememberedValue(composerImpl, 1660608872);
            if (rememberedDismiss == empty) {
                rememberedDismiss = rememberValue(composerImpl, (Function0) () -> {
                linkingGroup.setValue(null);
                return Unit.INSTANCE;
            });
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composerImpl.endReplaceGroup();
            // A plain Dialog is used here instead of the alert dialog used elsewhere. One lambda
            // builds the whole content from the products, the group, the search text, the linked
            // set, both link callbacks and the holder.
            AndroidDialog_androidKt.Dialog(onDismiss, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1452023966, true, new app.pos.order.ModifierGroupContent(products, group, productSearch, linkedSet, onUnlinkGroup, onLinkGroup, linkingGroup, 1),
                    composerImpl, 54), composerImpl, 390, 2);
        }
        composerImpl.endReplaceGroup();
        // The scaffold content receives every form and dialog holder plus onToggleModifierActive.
        // Anything it writes into those holders shows up in the dialogs above on the next
        // recomposition.
        Mangled.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1166820314, true, new app.lan.ComposeContentLambda(onBack, 4), composerImpl, 54), null, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1044951831, true, new CounterScreenLambda(editingGroup, (Object) groupName, (Object) groupRequired, (Object) groupMaxSelect, (Object) showGroupDialog, 4), composerImpl, 54), 0,
                Mangled.getBackground_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-685931599, true, new app.pos.order.ModifierGroupsContent(modifierGroups, expandedGroups, linkedProducts, linkingGroup, editingGroup, groupName, groupRequired, groupMaxSelect, showGroupDialog, deletingGroup,
                onToggleModifierActive, editingModifier, modifierGroupId, modifierName, modifierPrice, showModifierDialog, deletingModifier), composerImpl, 54), composerImpl, 805330992, 429);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives every argument together with the original changed and
            // changed1 words.
            scope.updateScope(new app.pos.order.GroupEditorScreen(modifierGroups, products, onAddGroup, onUpdateGroup, onDeleteGroup, onAddModifier,
                    onUpdateModifier, onDeleteModifier, onToggleModifierActive, onLinkGroup, onUnlinkGroup,
                    linkedProducts, onBack, changed, changed1));
        }
    }

    /**
     * Writes a boxed Boolean into the holder. With the structural-equality policy used by the
     * holders in this class, writing an equal value does not count as a change.
     */
    public static final void setBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same write as setBooleanValue. An unchanged value under structural equality does not
     * invalidate readers.
     */
    public static final void setToggleValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the total and one card per enabled payment method, and each card calls its own
     * callback when tapped. If both flags are false the row stays empty and only the header, total
     * and prompt remain.
     */
    public static final void PaymentMethodScreen(double totalAmount, boolean showQr, boolean showCash, Function0 onSelectQr,
            Function0 onSelectCash, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelectQr, "onSelectQr");
        Intrinsics.checkNotNullParameter(onSelectCash, "onSelectCash");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1454169254);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.changed(totalAmount) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.changed(showQr) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composerImpl.changed(showCash) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composerImpl.changedInstance(onSelectQr) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            partialDirty |= composerImpl.changedInstance(onSelectCash) ? 16384 : 8192;
        }
        // onBack, the sixth slot, is folded in last. 74898 below is the "same" code in each of the
        // six slots: 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirty = (changed & 0x70000) == 0 ? partialDirty | (composerImpl.changedInstance(onBack) ? 131072 : 65536) : partialDirty;
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = Mangled.background_bw27NRU(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Mangled.getBackground_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)),
                    RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composerImpl, materialized, setModifier);
            // dirty >> 12 & 0x70 moves onBack from the sixth slot (0x70000) into the header's
            // second slot. 6 marks the title literal as static, and defaults 12 leaves the
            // header's third and fourth parameters at their defaults.
            PosComposables.ScreenHeader("Choose Payment", onBack, null, null, composerImpl, dirty >> 12 & 0x70 | 6, 12);
            // This weighted spacer and the one after the card row split the free height equally,
            // which centres the total, prompt and cards vertically.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), composerImpl, 6);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium();
            Mangled.Text__4IGK_g("Total Amount", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 6, 0, 65530);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 8), composerImpl, 6);
            // The amount gets two decimals and an "RM " prefix, so 12.5 becomes "RM 12.50".
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device setting.
            String amountText = "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{totalAmount}, 1)));
            TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getDisplaySmall();
            FontWeight amountWeight = FontWeight.Companion.getExtraBold();
            Mangled.Text__4IGK_g(amountText, null, Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl,
                    196608, 0, 65498);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 48), composerImpl, 6);
            TextStyle promptStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
            Mangled.Text__4IGK_g("Select a payment method", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, promptStyle, composerImpl, 6, 0, 65530);
            float spacing = 32;
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, spacing), composerImpl, 6);
            Modifier rowModifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(companion, 1.0F), spacing,
                    0.0F, 2, null);
            // Cards are spaced 20 apart and centred as a group. Each card takes weight 1, so a
            // single card fills the padded row and two cards share it equally.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_D5KLDUw(20, centerHorizontally), Alignment.Companion.getTop(), composerImpl, 6);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(1738687797);
            // The QR card is wrapped in a fixed-key replace group, so hiding it leaves the slot
            // positions of what follows unchanged.
            if (showQr) {
                // dirty << 6 & 0x70000 moves onSelectQr from its slot (0x1c00) into the card's
                // onClick slot. 0x1b0 marks the title and subtitle literals as static.
                PaymentMethodCard(QrCodeKt.getQrCode(Icons.Filled.INSTANCE), "DuitNow QR", "Scan to pay", Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), onSelectQr, rowScope.weight(companion, 1.0F, true), composerImpl,
                        dirty << 6 & 0x70000 | 0x1b0, 0);
            }
            composerImpl.endReplaceGroup();
            if (showCash) {
                // << 3 does the same for onSelectCash, which sits one slot higher (0xe000) than
                // onSelectQr.
                PaymentMethodCard(PaymentsKt.getPayments(Icons.Filled.INSTANCE), "Cash", "Pay at counter", Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), onSelectCash, rowScope.weight(companion, 1.0F, true), composerImpl,
                        dirty << 3 & 0x70000 | 0x1b0, 0);
            }
            composerImpl.endNode();
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), composerImpl, 6);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                PaymentMethodScreen(totalAmount, showQr, showCash, onSelectQr, onSelectCash, onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Card tile for a package. It shows a local image when a file for the package's barcode
     * exists, and tints the card when no option is in stock. It computes no dirty mask, so every
     * call runs the body, including the file checks.
     */
    public static final void PackageTile(ItemStatus pkg, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(451328763);
        Modifier tileModifier;
        // Bit 4 of defaults means modifier was omitted, so Modifier.Companion stands in; the restart lambda
        // then receives that substitute.
        if ((defaults & 4) != 0) {
            tileModifier = Modifier.Companion;
        } else {
            tileModifier = modifier;
        }
        // The context comes from the composition, so the image directory resolves under this app's
        // files directory.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean hasImage;
        // A package is checked on disk only when its imageUrl is non-null; the URL itself is not
        // used in the lookup. The file name is the barcode with '/' replaced by '_' plus ".webp",
        // so barcode "12/34" looks for product_images/12_34.webp. The directory is created if
        // missing.
        if (pkg.imageUrl != null) {
            Intrinsics.checkNotNullParameter(context, "context");
            String barcode = pkg.barcode;
            Intrinsics.checkNotNullParameter(barcode, "barcode");
            File imageDir = new File(context.getFilesDir(), "product_images");
            if (!imageDir.exists()) {
                imageDir.mkdirs();
            }
            hasImage = new File(imageDir, StringsKt.replace(barcode, '/', '_', false).concat(".webp")).exists();
        } else {
            hasImage = false;
        }
        List packageItems = pkg.packages;
        // An empty options list leaves anyInStock false, so a package with no options is dimmed like a
        // sold-out one.
        boolean anyInStock = false;
        for (Object item : packageItems) {
            if (((app.model.UiPackageOption) item).isAvailable) {
                anyInStock = true;
                break;
            }
        }
        // Tile height is fixed at 120, added on top of whatever modifier the caller passed.
        Modifier sizedModifier = Mangled.height_3ABfNKs(tileModifier, 120);
        RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(12);
        CardElevation elevation = Mangled.cardElevation_aqJV_2Y(2, composerImpl, 0);
        long containerColor;
        // An image wins over stock state. A sold-out package with a local image keeps the plain
        // surface colour, and only sold-out tiles without an image get the error-container colour
        // copied with 0.35.
        if (hasImage) {
            composerImpl.startReplaceGroup(1498358463);
            containerColor = Mangled.getSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            composerImpl.endReplaceGroup();
        } else if (!anyInStock) {
            // Dimmed when no item of the package is available
            composerImpl.startReplaceGroup(1498361035);
            containerColor = Mangled.copy_wmQWz5c(Mangled.getErrorContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.35F);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1498363487);
            containerColor = Mangled.getSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            composerImpl.endReplaceGroup();
        }
        // changed >> 3 & 0xe passes the caller's bits for onClick straight into the card's first
        // slot, since no dirty mask was built here. The content lambda gets hasImage, the context,
        // the package and anyInStock.
        CardKt.Card(onClick, sizedModifier, true, shape, Mangled.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), elevation, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-45045274, true, new ProductCardLambda(hasImage, context, pkg, anyInStock), composerImpl, 54), composerImpl, changed >> 3 & 0xe | 0x6000180, 192);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier tileArg = tileModifier;
            scope.updateScope((c, f) -> {
                // The restart call passes the substituted modifier and the same defaults bits, so
                // a defaulted modifier stays Modifier.Companion on reruns.
                PackageTile(pkg, onClick, tileArg, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Editor for one package's options. Form state is local: label and value start as "", the
     * selection starts as MapsKt.emptyMap(), and a new option starts enabled.
     */
    public static final void PackageOptionsScreen(String packageName, List options, List products, Function5 onSaveOption,
            Function1 onDeleteOption, Function0 onBack, Composer composer, int changed) {
        // Every reference argument is checked first. The editor calls neither callback itself:
        // onSaveOption goes to the option dialog's save content, and onDeleteOption goes to the
        // delete confirmation.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onSaveOption, "onSaveOption");
        Intrinsics.checkNotNullParameter(onDeleteOption, "onDeleteOption");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Uses the same slot protocol as the modifier editor: eight holders, each in its own
        // replace group, in this fixed order.
        Object rememberedShowDialog = startRemembered(composerImpl, 264136020, -1768614397);
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedShowDialog == empty) {
            rememberedShowDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedShowDialog);
        }
        MutableState showOptionDialog = (MutableState) rememberedShowDialog;
        Object rememberedEditingOption = nextRememberedValue(composerImpl, -1768612453);
        if (rememberedEditingOption == empty) {
            rememberedEditingOption = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedEditingOption);
        }
        MutableState editingOption = (MutableState) rememberedEditingOption;
        Object rememberedDeletingOption = nextRememberedValue(composerImpl, -1768609797);
        if (rememberedDeletingOption == empty) {
            rememberedDeletingOption = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedDeletingOption);
        }
        MutableState deletingOption = (MutableState) rememberedDeletingOption;
        Object rememberedShowPicker = nextRememberedValue(composerImpl, -1768607101);
        if (rememberedShowPicker == empty) {
            rememberedShowPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedShowPicker);
        }
        MutableState showProductPicker = (MutableState) rememberedShowPicker;
        Object rememberedOptionLabel = nextRememberedValue(composerImpl, -1768605280);
        if (rememberedOptionLabel == empty) {
            rememberedOptionLabel = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedOptionLabel);
        }
        MutableState optionLabel = (MutableState) rememberedOptionLabel;
        Object rememberedOptionValue = nextRememberedValue(composerImpl, -1768603552);
        if (rememberedOptionValue == empty) {
            rememberedOptionValue = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedOptionValue);
        }
        MutableState optionValue = (MutableState) rememberedOptionValue;
        Object rememberedOptionEnabled = nextRememberedValue(composerImpl, -1768601790);
        if (rememberedOptionEnabled == empty) {
            rememberedOptionEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            composerImpl.updateRememberedValue(rememberedOptionEnabled);
        }
        MutableState optionEnabled = (MutableState) rememberedOptionEnabled;
        Object rememberedSelection = nextRememberedValue(composerImpl, -1768599971);
        if (rememberedSelection == empty) {
            rememberedSelection = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), policy);
            composerImpl.updateRememberedValue(rememberedSelection);
        }
        MutableState selectedProducts = (MutableState) rememberedSelection;
        // Closes the selection holder's group, so the barcode index gets a group of its own.
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1768597093);
        // The barcode index is rebuilt only when products differs from the list seen last time,
        // because changed compares with equals. Capacity comes from mapCapacity and is raised to
        // at least 16: 3 products give 5, raised to 16, while 12 products give 17. When two
        // products share a barcode, the later one in the list wins.
        boolean productsChanged = composerImpl.changed((Object) products);
        Object rememberedByBarcode = composerImpl.rememberedValue();
        if (productsChanged || rememberedByBarcode == empty) {
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(products, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap byBarcode = new LinkedHashMap<>(initialCapacity);
            rememberedByBarcode = byBarcode;
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                Object product = iterator.next();
                byBarcode.put(((Product) product).getBarcode(), product);
            }
            composerImpl.updateRememberedValue(rememberedByBarcode);
        }
        Map productsByBarcode = (Map) rememberedByBarcode;
        // The save content gets onSaveOption and every form holder. The form content also receives
        // the picker flag, the selection and the barcode index.
        if ((Boolean) nextGroupValue(composerImpl, -1768572727, showOptionDialog)) {
            composerImpl.startReplaceGroup(-1768573609);
            Object rememberedDismiss = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (rememberedDismiss == empty ? rememberValue(composerImpl, (Function0) () -> {
                showOptionDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }) : rememberedDismiss);
            composerImpl.endReplaceGroup();
            Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1481087129, true, new app.update.ExpenseFormContent(onSaveOption, optionLabel, optionValue, selectedProducts, editingOption, optionEnabled, showOptionDialog), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1310781861, true, new app.ui2.ContentLambda(showOptionDialog, 23), composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-192316445, true, new app.ui2.ContentLambda(editingOption, 24), composerImpl, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-943865598, true, new RefundScreenLambda(optionLabel, optionValue, optionEnabled, showProductPicker, selectedProducts, productsByBarcode, 6), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 0, 16276);
        }
        // The product picker is opened from state alone. It receives the current selection map and
        // a setter that replaces selectedProducts with the map it is given, so the option form
        // sees the new selection on the next pass.
        if ((Boolean) nextGroupValue(composerImpl, -1768474828, showProductPicker)) {
            Map selection = (Map) selectedProducts.getValue();
            composerImpl.startReplaceGroup(-1768470092);
            Object rememberedOnChange = composerImpl.rememberedValue();
            Function1 onSelectionChange = (Function1) (rememberedOnChange == empty ? rememberValue(composerImpl, (Function1) selection1 -> {
                selectedProducts.setValue(selection1);
                return Unit.INSTANCE;
            }) : rememberedOnChange);
            // The dismiss lambda gets its own group right after the setter, so both remembered
            // slots keep fixed positions.
            Object rememberedDismiss = nextRememberedValue(composerImpl, -1768468645);
            Function0 onDismiss = (Function0) (rememberedDismiss == empty ? rememberValue(composerImpl, (Function0) () -> {
                showProductPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }) : rememberedDismiss);
            composerImpl.endReplaceGroup();
            app.filter.PackageProductPicker.PackageProductPicker(products, selection, onSelectionChange, onDismiss, composerImpl, 3528);
        }
        // Closes the picker's wrapping group, which is opened whether or not the picker shows.
        composerImpl.endReplaceGroup();
        // deletingOption is both the trigger and the payload of the delete confirmation;
        // dismissing sets it back to null.
        app.pos.model.PackageOptionWithItems optionToDelete = (app.pos.model.PackageOptionWithItems) deletingOption.getValue();
        composerImpl.startReplaceGroup(-1768466035);
        if (optionToDelete != null) {
            composerImpl.startReplaceGroup(1839290327);
            Object rememberedDismiss = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (rememberedDismiss == empty ? rememberValue(composerImpl, (Function0) () -> {
                deletingOption.setValue(null);
                return Unit.INSTANCE;
            }) : rememberedDismiss);
            composerImpl.endReplaceGroup();
            Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1086757644, true, new TerminalSetupContent(onDeleteOption, optionToDelete, deletingOption, 26), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-102034930, true, new app.ui2.ContentLambda(deletingOption, 25), composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1290827504, true, new app.ui.TaggedContentLambda(29, optionToDelete), composerImpl, 54), null /* body text (bundles.OptionDialogTexts.deleteOptionText) is in no file: the title names the option */,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.endReplaceGroup();
        // The first scaffold lambda gets only onBack. The others get the options list, the package
        // name and the form and dialog holders, so writes made from the list reach the dialogs
        // above.
        Mangled.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(979088408, true, new app.lan.ComposeContentLambda(onBack, 14), composerImpl, 54), null, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1496330651, true, new RefundScreenLambda(editingOption, optionLabel, optionValue, optionEnabled, selectedProducts, showOptionDialog, 5), composerImpl, 54), 0, 0L, 0L, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-2123384221, true, new app.update.PosPanel(options, packageName, editingOption, optionLabel, optionValue, optionEnabled, selectedProducts, showOptionDialog, deletingOption, 3), composerImpl, 54), composerImpl,
                805330992, 493);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                PackageOptionsScreen(packageName, options, products, onSaveOption, onDeleteOption, onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void setFlagValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A tappable tile 200 high with a white rounded background and an outline border, holding a
     * centred column: the icon in a 72 box coloured iconBackground, a bold title and the subtitle.
     * Every parameter has a default bit that is checked before its change bit, and a defaulted
     * slot is marked static (0b011 in its slot) instead of being compared.
     */
    public static final void PaymentMethodCard(ImageVector icon, String title, String subtitle, long iconTint, long iconBackground,
            Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384245254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed((Object) icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed((Object) title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed((Object) subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(iconBackground) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier cardModifier;
        // When modifier is defaulted, the passed value is kept here and Modifier.Companion is swapped in
        // only in the else branch. On the skip path, cardModifier stays as passed.
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.changed((Object) modifier) ? 1048576 : 524288;
            }
        }
        // 599186 is the "same" code across all seven slots, that is 74898 + 524288.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            Modifier sizedModifier = Mangled.height_3ABfNKs(cardModifier, 200);
            long cardColor = Mangled.getWhite_0d7_KjU();
            // The corner radius comes from app.ui3.Dimens.spacing and is shared by the background,
            // the border and the icon box, so all three curves match.
            float cornerRadius = app.ui3.Dimens.spacing;
            Modifier backgroundModifier = Mangled.background_bw27NRU(sizedModifier, cardColor, Mangled.RoundedCornerShape_0680j_4(cornerRadius));
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            Modifier borderedModifier = Mangled.border_xT4_qwU(backgroundModifier, 1, Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), Mangled.RoundedCornerShape_0680j_4(cornerRadius));
            composerImpl.startReplaceGroup(1429115483);
            // 131072 is 0b010 in the onClick slot, meaning "different". The wrapper lambda is
            // rebuilt only then or on first composition. An unchanged or static onClick keeps the
            // first wrapper, which still calls that same callback object.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            composerImpl.endReplaceGroup();
            Modifier clickableModifier = Mangled.clickable_XHw0xAI_default(borderedModifier, false, null, null, clickHandler, 7, null);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composerImpl, materialized, setModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, columnMaterialized, setModifier);
            Modifier iconBoxModifier = Mangled.background_bw27NRU(Mangled.size_3ABfNKs(companion, 72), iconBackground,
                    Mangled.RoundedCornerShape_0680j_4(cornerRadius));
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int iconBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, iconBoxPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, iconBoxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(iconBoxKeyHash));
                composerImpl.apply(Integer.valueOf(iconBoxKeyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, iconBoxMaterialized, setModifier);
            // Icon bits: the icon and the title (used as content description) keep their slots,
            // 0x180 marks the modifier as static, and iconTint's slot 0x1c00 already lines up with
            // the icon's tint slot.
            Mangled.Icon_ww6aTOc(icon, title, Mangled.size_3ABfNKs(companion, 40), iconTint, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
            composerImpl.endNode();
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 16), composerImpl, 6);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getTitleMedium();
            // dirty >> 3 & 0xe moves the title's slot into the text's first slot, and 0x30000
            // marks the bold weight as static.
            Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 4), composerImpl, 6);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).getBodySmall();
            // dirty >> 6 & 0xe moves the subtitle's bits into the text's first slot. The subtitle
            // uses the on-surface-variant colour taken from the same composition-local scheme as
            // the border.
            Mangled.Text__4IGK_g(subtitle, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0,
                    0, null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 65018);
            // Closes the column, then the outer clickable box on the next line; the icon box was
            // already closed right after the icon.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier as resolved on this pass, together with the
            // unchanged defaults word, so a defaulted modifier is substituted again on rerun.
            final Modifier cardArg = cardModifier;
            scope.updateScope((c, f) -> {
                PaymentMethodCard(icon, title, subtitle, iconTint, iconBackground, onClick, cardArg, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A progress indicator centred in a box that fills the parent. With no parameters, changed is
     * zero unless a restart forced it, so the body is skipped whenever the composer is skipping.
     */
    public static final void LoadingScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(598020591);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Mangled.CircularProgressIndicator_LxG7B9w(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                LoadingScreen(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Card used by the role screens. It is capped at 560 wide, rounded at 18, and uses the low
     * surface-container colour with a 1-wide outline border. Its content lambda receives every
     * argument, including onClick and enabled. enabled defaults to true and disabledReason to
     * null; both substitutes are applied only after the skip check.
     */
    public static final void RoleOptionCard(ImageVector icon, String title, String description, String buttonLabel, Function0 onClick,
            boolean enabled, String disabledReason, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(653196390);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed((Object) icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed((Object) title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed((Object) description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed((Object) buttonLabel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int reasonDefault = defaults & 0x40;
        String reason;
        // When disabledReason is defaulted, the passed value is kept here and replaced with null
        // only on the path that runs the body.
        if (reasonDefault != 0) {
            dirty |= 0x180000;
            reason = disabledReason;
        } else if ((0x380000 & changed) == 0) {
            reason = disabledReason;
            dirty |= composerImpl.changed((Object) disabledReason) ? 1048576 : 524288;
        } else {
            reason = disabledReason;
        }
        // 599186 is the "same" code in all seven slots; a default bit already marks its slot
        // static, so defaults never block skipping.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (reasonDefault != 0) {
                reason = null;
            }
            Modifier cardModifier = SizeKt.fillMaxWidth(Mangled.widthIn_VpY3zN4(Modifier.Companion,
                    Float.NaN, 560), 1.0F);
            RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(18);
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // 196614 marks the modifier and the content lambda as static, and defaults 8 leaves
            // the card's fourth parameter at its default.
            CardKt.Card(cardModifier, shape, Mangled.cardColors_ro_MJ88(Mangled.getSurfaceContainerLow_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), 0L, 0L, 0L, composerImpl, 0, 14), null,
                    Mangled.BorderStroke_cXLIe8U(1, Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors))),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-138038988, true, new CardLambda(description, reason, onClick, enabled, icon, title, buttonLabel), composerImpl, 54), composerImpl, 196614, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved enabled and reason values and the same
            // defaults bits. A rerun with those bits still set substitutes true and null again.
            final boolean enabledArg = enabled;
            final String reasonArg = reason;
            scope.updateScope((c, f) -> {
                RoleOptionCard(icon, title, description, buttonLabel, onClick, enabledArg, reasonArg, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Centred error column with a bold title, the caller's message and a retry button that calls
     * onRetry directly. 18 in the skip check is the "same" code in both slots (2 + 16).
     */
    public static final void SetupErrorScreen(String message, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-503687036);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.changed((Object) message) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composerImpl.changedInstance(onRetry) ? 32 : 16) : partialDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = Mangled.padding_3ABfNKs(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 32);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getTitleMedium();
            Mangled.Text__4IGK_g("Couldn't set up this device", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 64990);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 8), composerImpl, 6);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
            // dirty & 0xe forwards the message's own change bits to the text, so an unchanged
            // message lets the text skip.
            Mangled.Text__4IGK_g(message, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, dirty & 0xe, 0, 65018);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 20), composerImpl, 6);
            // dirty >> 3 & 0xe moves onRetry's bits into the button's first slot. 0x30000000 marks
            // the content lambda as static, and 510 (2 + 4 + 8 + … + 256) defaults the eight
            // parameters between them.
            ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, (Function3) ActionButtonComposables.retryIconComposable, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts through a shared object that receives the message, onRetry, the original
            // changed word and tag 0; MainRequiredScreen uses the same class with tag 1.
            scope.updateScope(new app.update.ResultContentLambda(message, onRetry, changed, 0));
        }
    }

    /**
     * Role picker with three cards. Standalone needs only busy to be false. Main and Sub also need
     * hubAddonActive, and while the add-on is inactive they show the add-on text as their disabled
     * reason. A non-null notice adds an error-tinted card above all three.
     */
    public static final void DeviceRoleScreen(Function0 onStandalone, Function0 onMain, Function0 onSub, boolean hubAddonActive,
            boolean busy, String notice, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onStandalone, "onStandalone");
        Intrinsics.checkNotNullParameter(onMain, "onMain");
        Intrinsics.checkNotNullParameter(onSub, "onSub");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-753455763);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onStandalone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onMain) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onSub) ? 256 : 128;
        }
        // The last three parameters default to hubAddonActive true, busy false and notice null.
        // These values are substituted only when the body runs, below.
        int addonDefault = defaults & 8;
        if (addonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(hubAddonActive) ? 2048 : 1024;
        }
        int busyDefault = defaults & 0x10;
        if (busyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(busy) ? 16384 : 8192;
        }
        int noticeDefault = defaults & 0x20;
        String noticeText;
        if (noticeDefault != 0) {
            dirty |= 0x30000;
            noticeText = notice;
        } else if ((0x70000 & changed) == 0) {
            noticeText = notice;
            dirty |= composerImpl.changed((Object) notice) ? 131072 : 65536;
        } else {
            noticeText = notice;
        }
        // 74898 is the "same" code in all six slots.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (addonDefault != 0) {
                hubAddonActive = true;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            if (noticeDefault != 0) {
                noticeText = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = Mangled.padding_VpY3zN4(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 24, 32);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(16), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composerImpl, materialized, setModifier);
            float maxWidth = 560;
            Modifier headerModifier = SizeKt.fillMaxWidth(Mangled.widthIn_VpY3zN4(companion, Float.NaN, maxWidth), 1.0F);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(6), Alignment.Companion.getStart(), composerImpl, 6);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, headerPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash));
                composerImpl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, headerMaterialized, setModifier);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getHeadlineSmall();
            Mangled.Text__4IGK_g("How is this device used?", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 196614, 0, 65502);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            Mangled.Text__4IGK_g("Pick the role for this counter. You can change it later in Others \u2192 Hub Dashboard.", null,
                    Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6,
                    0, 65530);
            composerImpl.endNode();
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 4), composerImpl, 6);
            // The notice card sits in a fixed-key replace group, so whether it appears does not
            // shift the slots of the cards after it.
            composerImpl.startReplaceGroup(-1754216963);
            if (noticeText != null) {
                CardKt.Card(SizeKt.fillMaxWidth(Mangled.widthIn_VpY3zN4(companion, Float.NaN, maxWidth), 1.0F), Mangled.RoundedCornerShape_0680j_4(14), Mangled.cardColors_ro_MJ88(Mangled.getErrorContainer_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1041037898, true, new screens.NoticeContent(noticeText, 3), composerImpl, 54), composerImpl, 196614, 24);
            }
            composerImpl.endReplaceGroup();
            // dirty << 12 & 0xe000 maps onStandalone's first slot into RoleOptionCard's onClick
            // slot. 0xdb0 marks the title, description and button label as static, and defaults 64
            // leaves disabledReason null.
            RoleOptionCard(PointOfSaleKt.getPointOfSale(Icons.Filled.INSTANCE), "Standalone",
                    "This counter works on its own and syncs directly with the cloud. Pick this if you have a single register.",
                    "Use as Standalone", onStandalone, !busy, null, composerImpl, dirty << 12 & 0xe000 | 0xdb0, 64);
            // Maps onMain's second slot the same way with << 9. defaults is 0 because the reason
            // is always passed, and it is null when the add-on is active.
            RoleOptionCard(HubKt.getHub(Icons.Filled.INSTANCE), "Main Device",
                    "This counter is the hub for the shop. Other counters connect to it over your WiFi; it keeps stock and sales in sync and is the only device that talks to the cloud.",
                    "Use as Main", onMain, hubAddonActive && !busy,
                    hubAddonActive ? null
                    : "Requires the Multi-Counter Hub add-on (RM25/mo per counter). Subscribe from the Tillbox Dashboard, then reopen this screen.",
                    composerImpl, dirty << 9 & 0xe000 | 0xdb0, 0);
            // << 6 maps onSub's third slot. For example, hubAddonActive false with busy false
            // leaves Standalone enabled and both hub cards disabled, each showing the add-on text.
            RoleOptionCard(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE), "Sub Device",
                    "This counter connects to a Main device on your WiFi. It rings up sales but cannot edit products or settings \u2014 those are managed on the Main device.",
                    "Connect to a Main", onSub, hubAddonActive && !busy,
                    hubAddonActive ? null
                    : "Requires the Multi-Counter Hub add-on (RM25/mo per counter). Subscribe from the Tillbox Dashboard, then reopen this screen.",
                    composerImpl, dirty << 6 & 0xe000 | 0xdb0, 0);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the substituted values and the defaults bits. Because
            // those bits stay set, a rerun substitutes the same defaults again.
            final boolean hubArg = hubAddonActive;
            final boolean busyArg = busy;
            final String noticeArg = noticeText;
            scope.updateScope((c, f) -> {
                DeviceRoleScreen(onStandalone, onMain, onSub, hubArg, busyArg, noticeArg, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shown when another device in the business is set up as Standalone. It tells the user to make
     * that device Main first and offers a retry button that calls onRetry.
     */
    public static final void MainRequiredScreen(String terminalName, Function0 onRetry, Composer composer, int changed) {
        String displayName = terminalName;
        Intrinsics.checkNotNullParameter(terminalName, "terminalName");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1923651261);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.changed((Object) terminalName) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composerImpl.changedInstance(onRetry) ? 32 : 16) : partialDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Decides the display name. For example, "   " is blank and becomes "Another device",
            // while "Front" is kept as given.
            String otherName = StringsKt.isBlank(terminalName) ? "Another device" : displayName;
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = Mangled.padding_3ABfNKs(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 32);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ImageVector mainIcon = HubKt.getHub(Icons.Filled.INSTANCE);
            Modifier iconModifier = Mangled.size_3ABfNKs(companion, 40);
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // 432 marks the icon, the null description and the size modifier as static, so only
            // the tint colour is compared.
            Mangled.Icon_ww6aTOc(mainIcon, null, iconModifier, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), composerImpl, 432, 0);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 16), composerImpl, 6);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getTitleMedium();
            Mangled.Text__4IGK_g("Set up the Main device first", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, Mangled.TextAlign_box_impl(3), 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 64990);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 8), composerImpl, 6);
            String description = "\"" + otherName
                    + "\" is already set up as Standalone for this business. Open Others \u2192 Hub Dashboard on that device and tap \"Set This Device as Main\", then come back here.";
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
            Mangled.Text__4IGK_g(description, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composerImpl, 0, 0, 65018);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 20), composerImpl, 6);
            // Same bit mapping as the error screen's button: onRetry's slot moves to the first
            // slot, and the content lambda is marked static.
            ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, (Function3) ActionButtonComposables.retryDoneIconComposable, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.update.ResultContentLambda(terminalName, onRetry, changed, 1));
        }
    }

    /**
     * Throws NullPointerException carrying message when value is null; otherwise returns with no
     * effect.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Maps a rotation in degrees to the matching Surface.ROTATION_* constant.
    public static int toSurfaceRotation(int rotationDegrees) {
        // Only these four exact values match. For example, 270 returns 3, while 360 or -90 throw
        // IllegalArgumentException with the degrees in the message.
        if (rotationDegrees != 0) {
            if (rotationDegrees != 90) {
                if (rotationDegrees != 180) {
                    if (rotationDegrees != 270) {
                        throw new IllegalArgumentException("Invalid rotation: " + rotationDegrees);
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * The null check names the view "<this>" in its failure message, the receiver name of the
     * extension form; the lookup itself starts at view.
     */
    public static final LifecycleOwner findViewTreeLifecycleOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The owner set on this view or the nearest parent that has one.
        return ViewTreeLifecycleOwner.get(view);
    }

    // Firebase Messaging's ProxyNotificationInitializer.initialize was merged into this class here; no app code calls
    // it and Firebase is not in the build, so that library copy is left out.

    // Copies every key of overrides onto base; unparsable base starts empty, unparsable overrides are ignored.
    public static final String mergeJson(String base, String overrides) {
        // The merge is shallow: a key present in both takes the override's value whole, nested
        // objects included. For example, base {"a":1,"x":{"y":1}} with overrides
        // {"a":2,"x":{"z":3}} gives a = 2 and x = {"z":3}, and y is gone.
        try {
            JSONObject merged;
            try {
                merged = new JSONObject(base);
            } catch (Exception e) {
                merged = new JSONObject();
            }
            JSONObject overrideObject;
            try {
                // When overrides cannot be parsed, the base, or the empty object that replaced it,
                // is returned re-serialised without changes.
                overrideObject = new JSONObject(overrides);
            } catch (Exception e) {
                String result = merged.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            Iterator<String> keys = overrideObject.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            while (keys.hasNext()) {
                String key = keys.next();
                // put declares the checked JSONException. The outer catch passes any throwable on
                // unchanged through rethrowUnchecked, so callers need no throws clause.
                merged.put(key, overrideObject.get(key));
            }
            String result = merged.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores owner as the view's tag under the view_tree_lifecycle_owner id. A null owner
        // stores null under that id.
        view.setTag(com.syterix.selritix.R.id.view_tree_lifecycle_owner, owner);
    }


    // Reuses the running transaction's dispatcher if there is one, else starts a transaction on the database's executor.
    public static final Object withDatabaseTransaction(SelriTixDatabase database, Function1 block, Continuation continuation) {
        // Room's own withTransaction: a nested call stays on the enclosing transaction's dispatcher,
        // otherwise a transaction starts on the database's transaction executor.
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    // Murmur3-style bit spreading of the hash code.
    public static int hashOf(Object value) {
        // Both multiplications run in long and are cast back, which keeps the low 32 bits exactly
        // as int overflow would. Null hashes as 0, and 0 stays 0 through both multiplications and
        // the rotation, so null and any object whose hashCode is 0 both give 0.
        return (int) (Integer.rotateLeft((int) ((value == null ? 0 : value.hashCode()) * -862048943L), 15) * 461845907L);
    }

    // R8 outlines of the composable bodies above (written out from their call sites).
    // Stores a new remembered lambda in the current slot and returns it.
    private static Object rememberValue(Composer composer, Object value) {
        // Every caller uses this only after rememberedValue returned the empty marker. The slot is
        // therefore written once, and later passes read the stored lambda back.
        composer.updateRememberedValue(value);
        return value;
    }

    // Opens the restart group and the first remember group; the slot's value.
    private static Object startRemembered(Composer composer, int restartKey, int groupKey) {
        // Opens two groups that the caller must close: the replace group through
        // nextRememberedValue, nextGroupValue or endReplaceGroup, and the restart group through
        // endRestartGroup.
        composer.startRestartGroup(restartKey);
        composer.startReplaceGroup(groupKey);
        return composer.rememberedValue();
    }

    // Closes the current group and opens the next remember group; the slot's value.
    private static Object nextRememberedValue(Composer composer, int groupKey) {
        // Assumes a replace group is open. Each call moves to the next sibling group, so calls
        // must come in the same order on every pass.
        composer.endReplaceGroup();
        composer.startReplaceGroup(groupKey);
        return composer.rememberedValue();
    }

    // Closes the current group and opens the next one; the state's value.
    private static Object nextGroupValue(Composer composer, int groupKey, MutableState state) {
        // The state is read after the new group opens, so the read happens during composition and
        // subscribes the current scope to later writes.
        composer.endReplaceGroup();
        composer.startReplaceGroup(groupKey);
        return state.getValue();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so thrown propagates as is, even when it is a
        // checked exception. The RuntimeException return type exists only so callers can write
        // throw; the method never returns.
        throw (T) thrown;
    }
}
