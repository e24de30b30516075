/*
 * Draws the employee screen's body for the padding it receives, choosing between an empty-state
 * message and a scrolling list. When the employee list is empty it builds a centered column
 * directly on the composer, creating or reusing a layout node and setting its measure policy,
 * locals, key hash and modifier before emitting two texts. Otherwise it shows a LazyColumn whose
 * item block is an EmployeeLazyList built from the two lists and ten state holders this panel
 * holds. These holders are passed by reference, so whatever the list items do with them acts on
 * the same objects the panel received.
 */
package app.ui.employee;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.Mangled;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeesPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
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

    /**
     * super(3) matches invoke's three arguments: padding, composer and changed flags.
     */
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

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Only when the incoming flags say nothing about padding does the composer compare it,
        // setting 4 when it changed and 2 when it did not; the skip test below reads that result.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Content is built unless the mask test equals 18 and getSkipping() returns true; in that case
        // only skipToGroupEnd() runs.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // On every branch below, this startReplaceGroup is paired with exactly one endReplaceGroup; keep that
            // pairing when adding branches.
            composerImpl.startReplaceGroup(-509307358);
            // Each run of invoke checks isEmpty on the captured list and builds exactly one of the
            // two layouts.
            if (this.$employees.isEmpty()) {
                // Empty state: a centered column with two hint texts.
                Modifier.Companion modifier = Modifier.Companion;
                // The column fills all available space and then applies the incoming padding, so
                // its centre is the centre of the padded area.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                // Key hash, locals and the materialized modifier are captured before
                // startReusableNode, in the order they are applied to the node below.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If invalidApplier() returns, throw null still ends this path with a NullPointerException.
                // Nothing below runs unless the composer's applier is an Applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // While inserting, a node is created from the ComposeUiNode constructor; on later
                // passes the node already at this position is reused and only its properties are
                // updated.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and resolved locals are handed to the node on every pass, unlike
                // the key hash below.
                Mangled.set_impl(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is stored on the first pass (inserting), or when the remembered value no longer equals
                // compoundKeyHash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                    composerImpl.apply(Integer.valueOf(compoundKeyHash), nodeSetter);
                }
                Mangled.set_impl(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                CompositionLocal localTypography = TypographyKt.getLocalTypography();
                // Both texts read typography from the same composition local, title medium for the
                // heading and body small for the hint, with a spacer of height 8 between them.
                Mangled.Text__4IGK_g("No employees yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).getTitleMedium(), composerImpl, 6, 0, 65534);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 8), composerImpl, 6);
                Mangled.Text__4IGK_g("Tap + to add your first employee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).getBodySmall(), composerImpl, 6, 0, 65534);
                // endNode closes the column node before the replace group closes, keeping the node
                // nested inside the group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // For a non-empty list the replace group closes at once, left empty, and the
                // LazyColumn is emitted after it, outside the group.
                composerImpl.endReplaceGroup();
                // The list fills the area and takes the incoming padding on its modifier, while
                // contentPadding below adds an inner 16 around the items.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
                // The padding is 16 on all four sides, so the argument order of PaddingValues does not
                // matter here. Items are spaced by 8.
                float f = 16;
                PaddingValues contentPadding = Mangled.PaddingValues_a9UjIt4(f, f, f, f);
                Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(8);
                // Copied to locals only to build the item block; the same references reach
                // EmployeeLazyList.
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
                // LazyColumn gets the padded modifier, the content padding of 16 and spacing of 8;
                // its other arguments are given as null or false.
                LazyDslKt.LazyColumn(paddedModifier, null, contentPadding, false, spacing, null, null, false, new EmployeeLazyList(employees, roles, nameState, roleIdState, activeState, cardHashState, onEdit, onDelete, editState, deleteState, confirmState, detailState), composerImpl, 24960, 234);
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        // Reached only when skipping: after skipToGroupEnd the composer keeps what this group
        // emitted last time.
        return Unit.INSTANCE;
    }
}
