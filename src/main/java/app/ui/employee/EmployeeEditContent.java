/*
 * Composes a vertically scrolling form column whose inputs read from and write to state holders
 * owned by the caller. From top to bottom it shows an id text field and an exposed dropdown box
 * over the charges list. Next come two masked fields, the second flagged when it differs from the
 * first, and a masked field flagged at one or two characters. That field gets a trailing action
 * once it has text or a card is assigned. Last is a row with an Active label and a switch. Each
 * change callback is remembered in its own slot and writes into one holder, so typing recomposes
 * the form from the updated state.
 */
package app.ui.employee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import com.syterix.selritix.db.entities.Employee;

import app.customer.DropdownContentLambda;

import app.pos.binding.TextFieldUpdater;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.ButtonMemo;
import app.ui3.ScreenSlotContent;
import kotlin.jvm.functions.Function3;

import java.util.List;


import kotlin.ranges.RangesKt;




/**
 * Called with the composer and a change mask. The constructor captures the charges list, a fixed
 * boolean and the holders that the fields read and write.
 */
public final class EmployeeEditContent extends Lambda implements Function2 {
    public final MutableState $active$delegate;
    public final List $charges;
    public final MutableState $chargesInput$delegate;
    public final MutableState $cardHashInput$delegate;
    /**
     * A plain boolean fixed at construction and read only by the card-hash field's label content;
     * a different value needs a new instance.
     */
    public final boolean $confirmationPromptShown;
    public final MutableState $confirmingEmployeeId$delegate;
    public final MutableState $employeeIdInput$delegate;
    public final MutableState $employeeRoleLocked$delegate;
    public final MutableState $roleIdInput$delegate;
    public final MutableState $searchQuery$delegate;
    public final MutableState $saveEnabled$delegate;

    public EmployeeEditContent(MutableState employeeIdInput, MutableState active, List charges, MutableState chargesInput, MutableState cardHashInput, boolean confirmationPromptShown, MutableState roleIdInput, MutableState confirmingEmployeeId, MutableState employeeRoleLocked, MutableState searchQuery, MutableState saveEnabled) {
        super(2);
        this.$employeeIdInput$delegate = employeeIdInput;
        this.$active$delegate = active;
        this.$charges = charges;
        this.$chargesInput$delegate = chargesInput;
        this.$cardHashInput$delegate = cardHashInput;
        this.$confirmationPromptShown = confirmationPromptShown;
        this.$roleIdInput$delegate = roleIdInput;
        this.$confirmingEmployeeId$delegate = confirmingEmployeeId;
        this.$employeeRoleLocked$delegate = employeeRoleLocked;
        this.$searchQuery$delegate = searchQuery;
        this.$saveEnabled$delegate = saveEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the mask masked with 11 equals 2 and the composer allows skipping, the body is
        // skipped and the existing form is kept.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion fillMaxSize$default = Modifier.Companion;
        // Vertical scrolling with a remembered scroll state, enabled, so the column can scroll
        // when the fields exceed the available height.
        Modifier imePadding = ScrollKt.verticalScroll(fillMaxSize$default, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        // Children of the column are spaced 8 apart and aligned to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), Alignment.Companion.getStart(), composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, imePadding);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // If the applier is not an Applier, both branches end in ComposablesKt.invalidApplier() and then throw null. If
        // ComposablesKt.invalidApplier() returns, that raises a NullPointerException, so this body never returns normally
        // in that case.
        boolean validApplier = composerImpl2.getApplier() instanceof Applier;
        if (validApplier) {
            composerImpl2.startReusableNode();
            // A new layout node is created on first insertion; on later passes the node already at
            // this position is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, columnPolicy, setter);
            Function2 setter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, localMap, setter2);
            Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insert or when the remembered value differs, so an
            // unchanged hash triggers no node update.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                composerImpl2.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl2.apply(Integer.valueOf(keyHash), setter3);
            }
            Function2 setter4 = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, materialized, setter4);
            // Reading the holder's value during composition subscribes this scope, so a write to
            // the holder recomposes the field with the new text.
            String employeeIdValue = (String) this.$employeeIdInput$delegate.getValue();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(fillMaxSize$default, 1.0F);
            // Each replace group gives its remembered callback a slot under a fixed key, so the
            // same callback is found on the next pass.
            composerImpl2.startReplaceGroup(-1802277387);
            Object onEmployeeIdChange = composerImpl2.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // Callbacks in this form capture only a state holder. They are built only while the
            // slot is empty, with no changed() check, so the first instance is kept for later
            // passes.
            if (onEmployeeIdChange == composerEmpty) {
                onEmployeeIdChange = ButtonMemo.remembered(composerImpl2, new TextFieldUpdater(this.$employeeIdInput$delegate, 9));
            }
            composerImpl2.endReplaceGroup();
            // Employee id field: full width, single line, with its label from
            // ButtonComposables.editEmployeeLambda.
            OutlinedTextFieldKt.OutlinedTextField(employeeIdValue, (Function1) onEmployeeIdChange, fillMaxWidth, false, false, null, (Function2) ButtonComposables.editEmployeeLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The Boolean in the active holder serves as the dropdown box's expanded flag.
            boolean booleanValue = (Boolean) this.$active$delegate.getValue();
            composerImpl2.startReplaceGroup(-1802266685);
            Object onExpandedChange = composerImpl2.rememberedValue();
            if (onExpandedChange == composerEmpty) {
                onExpandedChange = ButtonMemo.remembered(composerImpl2, new TextFieldUpdater(this.$active$delegate, 11));
            }
            composerImpl2.endReplaceGroup();
            // The box content is a DropdownContentLambda built on the charges list, the
            // charges-input holder and the same active holder, remembered under a fixed key.
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue, (Function1) onExpandedChange, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-765424954, true, new DropdownContentLambda(this.$charges, this.$chargesInput$delegate, this.$active$delegate, 2), composer, 54), composer, 3120, 4);
            String cardHashValue = (String) this.$cardHashInput$delegate.getValue();
            // The card-hash and role-id fields share the same keyboard options and a bullet mask,
            // so their text is hidden as it is typed.
            KeyboardOptions textFieldOptions = Mangled.KeyboardOptions_default(0, null, 8, 0, null, 123);
            PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation('\u2022');
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(fillMaxSize$default, 1.0F);
            composerImpl2.startReplaceGroup(-1802220991);
            Object onCardHashChange = composerImpl2.rememberedValue();
            if (onCardHashChange == composerEmpty) {
                onCardHashChange = ButtonMemo.remembered(composerImpl2, new TextFieldUpdater(this.$cardHashInput$delegate, 12));
            }
            composerImpl2.endReplaceGroup();
            // Card-hash field: single line and masked, with a label whose content depends on the
            // fixed confirmationPromptShown flag.
            OutlinedTextFieldKt.OutlinedTextField(cardHashValue, (Function1) onCardHashChange, fillMaxWidth2, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1303247765, true, new ScreenSlotContent(this.$confirmationPromptShown, 2), composer, 54), null, null, null, null, null, null, false, visualTransformation, textFieldOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            String roleIdValue = (String) this.$roleIdInput$delegate.getValue();
            KeyboardOptions textFieldOptions2 = Mangled.KeyboardOptions_default(0, null, 8, 0, null, 123);
            PasswordVisualTransformation visualTransformation2 = new PasswordVisualTransformation('\u2022');
            Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(fillMaxSize$default, 1.0F);
            // Error when this field is filled and differs from the previous one
            boolean mismatch = ((String) this.$roleIdInput$delegate.getValue()).length() > 0 && !Intrinsics.areEqual((String) this.$cardHashInput$delegate.getValue(), (String) this.$roleIdInput$delegate.getValue());
            composerImpl2.startReplaceGroup(-1802201368);
            Object onRoleIdChange = composerImpl2.rememberedValue();
            if (onRoleIdChange == composerEmpty) {
                onRoleIdChange = ButtonMemo.remembered(composerImpl2, new TextFieldUpdater(this.$roleIdInput$delegate, 13));
            }
            composerImpl2.endReplaceGroup();
            // Role-id field: masked, single line, with its label from
            // ButtonComposables.confirmPinLambda and its error flag from the mismatch check. With
            // card hash 1234, a role id of 12 is flagged and 1234 is not. An empty role id is
            // never flagged, so the field starts without an error.
            OutlinedTextFieldKt.OutlinedTextField(roleIdValue, (Function1) onRoleIdChange, fillMaxWidth3, false, false, null, (Function2) ButtonComposables.confirmPinLambda, null, null, null, null, null, null, mismatch, visualTransformation2, textFieldOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
            Employee value = (Employee) this.$confirmingEmployeeId$delegate.getValue();
            // True only when the held employee exists, has a non-null card hash and the locked
            // flag is false; a null employee gives false.
            boolean cardAssigned = (value != null ? value.getCardHash() : null) != null && !(Boolean) this.$employeeRoleLocked$delegate.getValue();
            String searchQueryValue = (String) this.$searchQuery$delegate.getValue();
            PasswordVisualTransformation visualTransformation3 = new PasswordVisualTransformation('\u2022');
            Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(fillMaxSize$default, 1.0F);
            // Only one or two characters raise the flag: an empty query is not flagged, and
            // neither is any query of three or more.
            boolean tooShort = ((String) this.$searchQuery$delegate.getValue()).length() > 0 && ((String) this.$searchQuery$delegate.getValue()).length() < 3;
            composerImpl2.startReplaceGroup(-1802154939);
            // The trailing content is left out only while no card is assigned and the query is
            // empty. Otherwise a ProductSectionLambda over the query, employee and locked holders
            // is supplied.
            ComposableLambda trailingContent = (!cardAssigned && ((String) this.$searchQuery$delegate.getValue()).length() <= 0) ? null : ComposableLambdaKt.rememberComposableLambda(949082789, true, new ProductSectionLambda(this.$searchQuery$delegate, this.$confirmingEmployeeId$delegate, this.$employeeRoleLocked$delegate, 0), composer, 54);
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(-1802169956);
            Object onSearchQueryChange = composerImpl2.rememberedValue();
            if (onSearchQueryChange == composerEmpty) {
                onSearchQueryChange = ButtonMemo.remembered(composerImpl2, new TextFieldUpdater(this.$searchQuery$delegate, 14));
            }
            composerImpl2.endReplaceGroup();
            // Query field: masked and single line. Its error flag comes from the length check, its
            // label content from the cardAssigned result, and its trailing content from the value
            // computed above.
            OutlinedTextFieldKt.OutlinedTextField(searchQueryValue, (Function1) onSearchQueryChange, fillMaxWidth4, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1039169577, true, new ScreenSlotContent(cardAssigned, 3), composer, 54), null, null, (Function2) trailingContent, null, null, null, tooShort, visualTransformation3, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8232376);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier fillMaxSize$default2 = SizeKt.fillMaxWidth(fillMaxSize$default, 1.0F);
            // Row for the Active switch: full width, with children centred vertically.
            MeasurePolicy displayMetrics2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxSize$default2);
            if (validApplier) {
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Mangled.set_impl(composer, displayMetrics2, setter);
                Mangled.set_impl(composer, localMap2, setter2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(keyHash2)); composerImpl2.apply(Integer.valueOf(keyHash2), setter3);
                }
                Mangled.set_impl(composer, materialized2, setter4);
                // The weight is the constant 1.0, so this check passes and coerceAtMost leaves it
                // at 1.0.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // The weighted label takes all the width the switch does not need, which pushes
                // the switch to the row's end.
                Mangled.Text__4IGK_g("Active", new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // The switch shows and toggles the saveEnabled holder, not the active holder,
                // whose value drives the dropdown above.
                boolean booleanValue2 = (Boolean) this.$saveEnabled$delegate.getValue();
                composerImpl2.startReplaceGroup(1911199896);
                Object onSaveEnabledChange = composerImpl2.rememberedValue();
                if (onSaveEnabledChange == composerEmpty) {
                    onSaveEnabledChange = ButtonMemo.remembered(composerImpl2, new TextFieldUpdater(this.$saveEnabled$delegate, 10));
                }
                composerImpl2.endReplaceGroup();
                SwitchKt.Switch(booleanValue2, (Function1) onSaveEnabledChange, null, null, false, null, null, composer, 48, 124);
                // The first endNode closes the row and the second closes the scrolling column;
                // removing either leaves the node tree unbalanced.
                composerImpl2.endNode();
                composerImpl2.endNode();
                return Unit.INSTANCE;
            }
            // Reached only when the applier check fails. ComposablesKt.invalidApplier() followed by throw null never
            // yields a value.
            ComposablesKt.invalidApplier();
            throw null;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}
