/*
 * Draws the body of one role's card: a row holding a weighted column with the role's name and a
 * summary of its permission and staff counts, followed by an edit button and a delete button. The
 * row and column nodes are emitted directly on the composer with the column nested inside the row,
 * so their startReusableNode and endNode calls must stay nested in that order. Both button actions
 * are remembered objects rebuilt only when the role changes; the edit action gets the role, the
 * expanded list and the editor state holders, the delete action the role and the deleteRole
 * holder.
 */
package app.ui.employee;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;




import androidx.compose.foundation.layout.LayoutWeightElement;

import app.selritix.actions.ActionCoroutine;
import app.update.ActionDispatcher;

import com.syterix.selritix.db.entities.Role;






public final class RoleCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableState $deleteRole;
    public final MutableState $editRole;
    public final MutableState $editorVisible$delegate;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $expandedState;
    public final MutableState $nameInput$delegate;
    public final int $permissionCount;
    public final Role $role;
    public final int $staffCount;

    /**
     * super(3) matches invoke's arguments: the card's column scope, the composer and the changed
     * flags. The counts are fixed at construction, so new counts need a new RoleCard.
     */
    public RoleCard(Role role, int permissionCount, int staffCount, androidx.compose.runtime.snapshots.SnapshotStateList expandedState, MutableState editRole, MutableState nameInput, MutableState editorVisible, MutableState deleteRole) {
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

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Content is built unless the mask test equals 16 and getSkipping() returns true; in that
        // case only skipToGroupEnd() runs.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Row: role name and counts on the left, edit and delete buttons on the right.
            Modifier.Companion modifier = Modifier.Companion;
            // The row spans the card's width with padding of 16 and 12, and its children are
            // centred vertically.
            Modifier rowModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier, 1.0f), 16, 12);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once and its result is reused for the nested column below.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the row node; it stays open until the final endNode, so the column and both
            // buttons become its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, rowMeasurePolicy, nodeSetter);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, rowLocalMap, nodeSetter2);
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composerImpl.apply(Integer.valueOf(rowKeyHash), nodeSetter3);
            }
            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, rowMaterialized, nodeSetter4);
            // The weight is fixed at 1.0, so this check passes; a value of zero or below would
            // throw IllegalArgumentException with the weight in its message.
            float f = 1.0f;
            if (!(f > 0.0d)) {
                String message = ("invalid weight " + f + "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weight element gives the column all row width left after the buttons and spacer;
            // true as second argument makes it fill that share.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(f, Float.MAX_VALUE), true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the column node inside the still-open row node, reusing the row's node factory
            // and setters.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, columnMeasurePolicy, nodeSetter);
            Mangled.set_impl(composer, columnLocalMap, nodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composerImpl.apply(Integer.valueOf(columnKeyHash), nodeSetter3);
            }
            Mangled.set_impl(composer, columnMaterialized, nodeSetter4);
            // The role name is shown in semibold weight.
            Mangled.Text__4IGK_g(this.$role.getName(), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Plural suffix: a count of 1 gives "1 permission", any other count, 0 included, adds
            // "s"; with 3 permissions and 2 staff the line reads "3 permissions · 2 staff
            // assigned", and the staff word never changes.
            String str = this.$permissionCount == 1 ? "" : "s";
            String summary = new StringBuilder().append(this.$permissionCount).append(" permission").append(str).append(" \u00b7 ").append(this.$staffCount).append(" staff assigned").toString();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle summaryStyle = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodySmall();
            Mangled.Text__4IGK_g(summary, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // Closes only the column node, so the buttons that follow become further children of
            // the row, placed after the weighted column.
            composerImpl.endNode();
            // Each remembered action sits in its own replace group; start and end must stay paired
            // around the remember read and write.
            composerImpl.startReplaceGroup(-1222484486);
            boolean roleChanged = composerImpl.changed(this.$role);
            Object editAction = composerImpl.rememberedValue();
            // The empty marker is fetched once and serves both remember checks.
            Object empty = Composer.Companion.getEmpty();
            // A new ActionCoroutine is built only when changed(this.$role) is true or rememberedValue() returns
            // Composer.Companion.getEmpty(); otherwise the stored action is reused. The action captures $role, so its
            // rebuild is keyed on $role.
            if (roleChanged || editAction == empty) {
                editAction = new ActionCoroutine(this.$role, this.$expandedState, this.$editRole, this.$nameInput$delegate, this.$editorVisible$delegate, 5);
                composerImpl.updateRememberedValue(editAction);
            }
            composerImpl.endReplaceGroup();
            // The remembered object is cast to Function0 as the button's click action;
            // RoleComposables.editRoleLambda supplies the button's content.
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) editAction, null, false, null, null, (Function2) RoleComposables.editRoleLambda, composer, 196608, 30);
            // A spacer 4 wide separates the two buttons.
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 4), composer, 6);
            composerImpl.startReplaceGroup(-1222479521);
            boolean roleChanged2 = composerImpl.changed(this.$role);
            Object deleteAction = composerImpl.rememberedValue();
            // Same rule as the edit action: a new ActionDispatcher is made only on a role change
            // or an empty slot, so one object serves a role across passes.
            if (roleChanged2 || deleteAction == empty) {
                deleteAction = new ActionDispatcher(this.$role, 6, this.$deleteRole);
                composerImpl.updateRememberedValue(deleteAction);
            }
            composerImpl.endReplaceGroup();
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) deleteAction, null, false, null, null, (Function2) RoleComposables.deleteRoleLambda, composer, 196608, 30);
            // Closes the row node opened first; with the column already closed, the two endNode
            // calls match the two startReusableNode calls.
            composerImpl.endNode();
            return kotlin.Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        // Reached only when skipping: after skipToGroupEnd the card keeps the row emitted on the
        // last pass.
        return kotlin.Unit.INSTANCE;
    }
}
