/*
 * Composes the body of one employee card as a full-width row. The row holds a weighted column with
 * the name and a one-line summary, then two icon buttons separated by a 4-unit spacer. The summary
 * chains the role name, an optional permission count, a staff-card marker and an inactive marker.
 * The first button runs an EmployeeSelectionAction in variant 0 that copies this employee into the
 * form holders. The second runs an ActionDispatcher built from the employee and the detail-target
 * holder. Both actions are kept in the composition and rebuilt when the employee changes.
 */
package app.ui.employee;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.Employee;

import app.compose.Mangled;

import app.update.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Called as a Card's content with the ColumnScope receiver, the composer and a change mask. The
 * constructor only captures the employee, two display values and the state holders that the
 * actions need.
 */
public final class EmployeeCardContent extends Lambda implements Function3 {
    public final Employee $employee;
    public final MutableState $active$delegate;
    public final MutableState $cardHashInput$delegate;
    /**
     * Always the leading text of the summary line, shown as given.
     */
    public final String $currentRoleName;
    public final MutableState $deleteTarget$delegate;
    public final MutableState $detailTarget$delegate;
    public final MutableState $editTarget$delegate;
    /**
     * Null leaves the permission part out of the summary; any number, including zero, adds a
     * count.
     */
    public final Integer $employeePermissionCount;
    public final MutableState $nameInput$delegate;
    public final MutableState $roleIdInput$delegate;
    /**
     * This holder and the two below are not read here; they are only forwarded into the edit
     * action.
     */
    public final MutableState $confirmationPromptShown$delegate;
    public final MutableState $employeeRoleLocked$delegate;
    public final MutableState $confirmingEmployeeId$delegate;

    public EmployeeCardContent(Employee employee, String currentRoleName, Integer employeePermissionCount, MutableState nameInput, MutableState roleIdInput, MutableState active, MutableState cardHashInput, MutableState editTarget, MutableState deleteTarget, MutableState confirmationPromptShown, MutableState employeeRoleLocked, MutableState confirmingEmployeeId, MutableState detailTarget) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the change mask masked with 81 equals 16 and the composer allows skipping, the
        // whole body is skipped and the card already emitted stays as it was.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion fillMaxWidth = Modifier.Companion;
        Modifier.Companion modifier2 = fillMaxWidth;
        // Full width with padding of 16 and 12, applied to the row node below.
        Modifier verticalPadding = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier2, 1.0F), 16, 12);
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        // Row children start at the left and are centred vertically, so the text column and the
        // buttons share one centre line.
        MeasurePolicy displayMetrics2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash, the current composition locals and the materialized modifier are gathered
        // before the row node is started, then applied to that node through its setters.
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, verticalPadding);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // If the applier is not an Applier, invalidApplier() followed by throw null ends the call, as in the
        // edit form.
        boolean validApplier = composerImpl2.getApplier() instanceof Applier;
        if (validApplier) {
            composerImpl2.startReusableNode();
            // When inserting, a new layout node is created from the factory; otherwise the node
            // already at this position is reused and only its properties are updated.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, displayMetrics2, setter);
            Function2 setter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, localMap, setter2);
            Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insert, or when it differs from the
            // value remembered in the slot, so an unchanged hash costs no node update.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl2.apply(Integer.valueOf(keyHash), setter3);
            }
            Function2 setter4 = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, materialized, setter4);
            // The weight is the constant 1.0, which passes this positive check and is left
            // unchanged by coerceAtMost.
            if (!(1.0F > 0.0)) {
                String message = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            // With weight 1.0 and fill true, the column takes all the row width left over after
            // the two buttons and the spacer.
            LayoutWeightElement weight$default = new LayoutWeightElement(weight, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weight$default);
            if (validApplier) {
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, setter);
                Mangled.set_impl(composer, localMap2, setter2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(keyHash2));
                    composerImpl2.apply(Integer.valueOf(keyHash2), setter3);
                }
                Mangled.set_impl(composer, materialized2, setter4);
                // Employee name in semibold; the column places the summary text directly beneath
                // it.
                Mangled.Text__4IGK_g(this.$employee.getName(), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                Integer num = this.$employeePermissionCount;
                // A count of 1 gives " · 1 permission" and a count of 3 gives " · 3 permissions".
                // Null gives the empty string after the fallback below.
                String permissions = num != null ? " · " + num.intValue() + " permission" + (num.intValue() == 1 ? "" : "s") : null;
                if (permissions == null) {
                    permissions = "";
                }
                String staffCard = this.$employee.getCardHash() != null ? " · Staff card" : "";
                String inactive = !this.$employee.isActive() ? " · Inactive" : "";
                // For role Manager, count 2, a card hash and an inactive employee, this reads
                // Manager · 2 permissions · Staff card · Inactive. With no count, no card and
                // active status, it is just the role name.
                String str = this.$currentRoleName + permissions + staffCard + inactive;
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Style and colour come from the current theme locals: the body-small text style
                // and the on-surface-variant colour, so the summary follows the theme.
                TextStyle textStyle = ((Typography) composerImpl3.consume(typographyLocal)).getBodySmall();
                long color = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl3.consume(ColorSchemeKt.getLocalColorScheme()));
                Mangled.Text__4IGK_g(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Closes the column; the buttons and the spacer that follow become children of the
                // row.
                composerImpl2.endNode();
                composerImpl2.startReplaceGroup(-1737065034);
                // These actions capture $employee, so each is rebuilt whenever changed() reports a change
                // for it, not only while the slot is empty. A stale employee would otherwise be
                // edited.
                boolean changed = composerImpl2.changed(this.$employee);
                Object onEdit = composerImpl2.rememberedValue();
                Object composerEmpty = Composer.Companion.getEmpty();
                if (changed || onEdit == composerEmpty) {
                    // Variant 0 of EmployeeSelectionAction. The ten holders are passed in
                    // positional order, and that order decides which holder receives which
                    // employee value when the button is pressed.
                    onEdit = new EmployeeSelectionAction(this.$employee, this.$nameInput$delegate, this.$roleIdInput$delegate, this.$active$delegate, this.$cardHashInput$delegate, this.$editTarget$delegate, this.$deleteTarget$delegate, this.$confirmationPromptShown$delegate, this.$employeeRoleLocked$delegate, this.$confirmingEmployeeId$delegate, 0);
                    composerImpl2.updateRememberedValue(onEdit);
                }
                Function0 fn = (Function0) onEdit;
                composerImpl2.endReplaceGroup();
                // First icon button, with its icon content taken from
                // ButtonComposables.editEmployeeFormLambda.
                IconButtonKt.IconButton(fn, null, false, null, null, (Function2) ButtonComposables.editEmployeeFormLambda, composer, 196608, 30);
                // Fixed 4-unit gap between the two buttons.
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier2, 4), composer, 6);
                composerImpl2.startReplaceGroup(-1737059941);
                boolean changed2 = composerImpl2.changed(this.$employee);
                Object onSecondAction = composerImpl2.rememberedValue();
                // Same rebuild rule as the edit action above: a new instance is built whenever the
                // employee changes or the slot is still empty.
                if (changed2 || onSecondAction == composerEmpty) {
                    // Pressing the second button invokes an ActionDispatcher built from the
                    // employee, the code 5 and the detail-target holder.
                    onSecondAction = new ActionDispatcher(this.$employee, 5, this.$detailTarget$delegate);
                    composerImpl2.updateRememberedValue(onSecondAction);
                }
                Function0 fn2 = (Function0) onSecondAction;
                composerImpl2.endReplaceGroup();
                IconButtonKt.IconButton(fn2, null, false, null, null, (Function2) ButtonComposables.deleteEmployeeFormLambda, composer, 196608, 30);
                // Closes the row, balancing the startReusableNode that opened it.
                composerImpl2.endNode();
                return Unit.INSTANCE;
            }
            ComposablesKt.invalidApplier();
            throw null;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}
