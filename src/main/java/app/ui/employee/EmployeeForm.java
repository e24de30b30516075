/*
 * Renders an employee entry form in Jetpack Compose through one two-argument lambda whose mode
 * field picks the branch. Mode 0 draws a save button whose click action is remembered and bundles
 * the save callback with the form's MutableState holders. Mode 1 lays out a column holding a name
 * field, a box with an outlined button and a dropdown menu, email and phone fields, and a row with
 * a text button and an optional note field. Both branches read and write the same kinds of
 * MutableState, so when both are built with the same state objects, edits made in the mode 1 body
 * are what the mode 0 action can reach. invoke forwards the composer and change bits to render.
 */
package app.ui.employee;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

import app.update.ExpenseButtonContent;

import java.util.List;

import app.compose.ButtonMemo;

import app.customer.ActionButtonContent;
import app.customer.DropdownContentLambda;

import app.expense.ui.ExpenseComposableLambdas;

import kotlin.jvm.functions.Function6;

import app.pos.binding.TextFieldUpdater;
import app.ui2.ResetStateAction;

import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * Composable lambda with two modes: mode 0 renders the save button, mode 1 renders the form body.
 */
public final class EmployeeForm extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 gives the save button, and any other value (the second
     * constructor sets 1) gives the form body.
     */
    public final int mode;
    /**
     * Holds the Function6 save callback in mode 0 and the outlined button's text String in mode 1.
     * render casts it to match the mode, so a mismatched type fails with ClassCastException.
     */
    public final Object value;
    /**
     * In mode 0 it enables the save button. In mode 1 it only affects the phone field, which shows
     * its error and hint when the phone is non-blank and this flag is false.
     */
    public final boolean enabled;
    public final MutableState nameState;
    public final MutableState checkedState;
    public final MutableState selectionState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState flagState;
    public final MutableState noteState;
    /**
     * Holds a single MutableState passed to the save action in mode 0, or the List of dropdown
     * items in mode 1.
     */
    public final Object states;

    /**
     * Builds the mode 0 instance; lastState is stored in states.
     */
    public EmployeeForm(Function6 onSave, boolean enabled, MutableState nameState, MutableState checkedState,
            MutableState selectionState, MutableState emailState, MutableState phoneState, MutableState flagState,
            MutableState noteState, MutableState lastState) {
        super(2);
        this.mode = 0;
        this.value = onSave;
        this.enabled = enabled;
        this.nameState = nameState;
        this.checkedState = checkedState;
        this.selectionState = selectionState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.flagState = flagState;
        this.noteState = noteState;
        this.states = lastState;
    }

    /**
     * Builds the mode 1 instance; value is the outlined button's text and states is the list
     * handed to the dropdown content.
     */
    public EmployeeForm(boolean enabled, MutableState nameState, MutableState checkedState, String value, List states,
            MutableState selectionState, MutableState emailState, MutableState phoneState, MutableState flagState,
            MutableState noteState) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.nameState = nameState;
        this.checkedState = checkedState;
        this.value = value;
        this.states = states;
        this.selectionState = selectionState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.flagState = flagState;
        this.noteState = noteState;
    }

    /**
     * Emits one of two UIs for the current mode, and each branch first checks whether the whole
     * group can be skipped.
     */
    public final void render(Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        int currentMode = mode;
        Object states = this.states;
        Object value = this.value;
        switch (currentMode) {
            case 0:
                {
                    // Masked change bits equal to 2 together with a skipping composer mean nothing
                    // needs re-emitting, so the rest of the group is skipped.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remember below must sit inside this keyed group so that its slot lines
                    // up on every recomposition.
                    composerImpl.startReplaceableGroup(-509362759);
                    Function6 callback = (Function6) value;
                    boolean callbackChanged = composerImpl.changed(callback);
                    MutableState lastState = (MutableState) states;
                    Object remembered = composerImpl.rememberedValue();
                    // The click action is built on first composition, when the slot still holds
                    // the empty sentinel, or when a different callback instance arrives. Otherwise
                    // the stored action is reused, which keeps the Button's onClick the same
                    // object.
                    if (callbackChanged || remembered == empty) {
                        MutableState email = emailState;
                        MutableState phone = phoneState;
                        MutableState name = nameState;
                        MutableState checked = checkedState;
                        MutableState selection = selectionState;
                        MutableState flag = flagState;
                        MutableState note = noteState;
                        // Captures the callback together with all eight state holders.
                        remembered = new SubmitFormAction(callback, name, checked, selection, email, phone, flag, note,
                                lastState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    ComposableLambda content = EmployeeFormLambdas.buttonContent;
                    // Button receives the remembered action and the enabled flag; the trailing
                    // integers are the change and default masks for the arguments left null.
                    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, (Function3) content, composerImpl,
                            805306368, 506);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = Modifier.Companion;
                    // The column fills the available width, and 0 and 420 are passed to the
                    // height-bounds helper.
                    Modifier columnModifier = Mangled.heightIn_VpY3zN4_default(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 420, 1, null);
                    String buttonText = (String) value;
                    List items = (List) states;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                            composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and composition locals are captured before the node is opened,
                    // so they describe this position in the tree.
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Checked once here and reused before the box and row nodes; if the check
                    // fails, invalidApplier is called.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node, creating a layout node on first insertion and reusing
                    // the existing one on recomposition. It stays open until the last endNode, so
                    // every child below is nested inside it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setCompositionLocal = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, columnLocals, setCompositionLocal);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the stored hash differs,
                    // which avoids a node update when it is unchanged.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ButtonMemo.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    MutableState name = nameState;
                    String nameValue = (String) name.getValue();
                    // Only the name and note fields pass keyboard options; email and phone leave
                    // that argument null.
                    KeyboardOptions nameOptions = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                    Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(-1377490590);
                    Object rememberedName = composerImpl.rememberedValue();
                    // Each field's change handler is remembered only when the slot is empty and is
                    // reused afterwards, so it keeps the state holder captured at first
                    // composition.
                    Function1 onNameChange = (Function1) (rememberedName == empty
                            ? ButtonMemo.remembered(composerImpl, new TextFieldUpdater(name, 15)) : rememberedName);
                    composerImpl.endReplaceableGroup();
                    TextFieldKt.TextField(nameValue, onNameChange, nameModifier, false, false, null,
                            (Function2) ExpenseComposableLambdas.amountLabelLambda, null, null, null, null, null, null, false,
                            null, nameOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    // The same 8 is used for the spacer width and for the padding of the later
                    // button, fields and row.
                    float spacing = 8;
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, spacing), composer, 0);
                    // The box anchors its children at the top start with propagateMinConstraints
                    // false, and it groups the outlined button with the dropdown menu.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, boxPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, boxLocals, setCompositionLocal);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ButtonMemo.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    Mangled.set_impl(composer, boxMaterialized, setModifier);
                    composerImpl.startReplaceableGroup(-1737017956);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    MutableState checked = checkedState;
                    // The toggle and dismiss actions both act on checkedState, the same state that
                    // controls whether the menu below is expanded.
                    Function0 onToggle = (Function0) (rememberedToggle == empty
                            ? ButtonMemo.remembered(composerImpl, new ResetStateAction(checked, 3)) : rememberedToggle);
                    composerImpl.endReplaceableGroup();
                    ButtonKt.OutlinedButton(onToggle,
                            Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13, null), false, null, null, null, null,
                            null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-378366696, true, new ExpenseButtonContent(buttonText, 16), composer, 54),
                            composer, 805306422, 508);
                    // The menu is expanded exactly while checkedState holds true.
                    boolean expanded = (Boolean) checked.getValue();
                    composerImpl.startReplaceableGroup(-1737011203);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = ButtonMemo.remembered(composerImpl, new ResetStateAction(checked, 4));
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composerImpl.endReplaceableGroup();
                    MutableState selection = selectionState;
                    Mangled.DropdownMenu_4kj__NE(expanded, onDismiss, null, 0L, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1586027097, true, new DropdownContentLambda(items, selection, checked, 5), composer, 54),
                            composer, 1572912, 60);
                    // Closes the box, while the column stays open.
                    composerImpl.endNode();
                    MutableState email = emailState;
                    String emailValue = (String) email.getValue();
                    Modifier emailModifier = Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13, null);
                    composerImpl.startReplaceableGroup(-1377455912);
                    Object rememberedEmail = composerImpl.rememberedValue();
                    Function1 onEmailChange = (Function1) (rememberedEmail == empty
                            ? ButtonMemo.remembered(composerImpl, new TextFieldUpdater(email, 16)) : rememberedEmail);
                    composerImpl.endReplaceableGroup();
                    TextFieldKt.TextField(emailValue, onEmailChange, emailModifier, false, false, null,
                            (Function2) ExpenseComposableLambdas.noteLabelLambda, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState phone = phoneState;
                    String phoneValue = (String) phone.getValue();
                    // For example, phone "555" with enabled false sets the error flag and shows
                    // the hint. With enabled true, or with a blank phone such as "  ", neither
                    // appears.
                    boolean phoneFilled = !StringsKt.isBlank((String) phone.getValue());
                    boolean locked = enabled;
                    boolean phoneError = phoneFilled && !locked;
                    // Uses the same condition as phoneError, so the hint and the error flag always
                    // appear together.
                    ComposableLambda phoneSupport = !StringsKt.isBlank((String) phone.getValue()) && !locked
                            ? ExpenseComposableLambdas.dateHintLabelLambda : null;
                    Modifier phoneModifier = Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13, null);
                    composerImpl.startReplaceableGroup(-1377448264);
                    Object rememberedPhone = composerImpl.rememberedValue();
                    Function1 onPhoneChange = (Function1) (rememberedPhone == empty
                            ? ButtonMemo.remembered(composerImpl, new TextFieldUpdater(phone, 17)) : rememberedPhone);
                    composerImpl.endReplaceableGroup();
                    TextFieldKt.TextField(phoneValue, onPhoneChange, phoneModifier, false, false, null,
                            (Function2) ExpenseComposableLambdas.dateLabelLambda, null, null, null, null, null, (Function2) phoneSupport,
                            phoneError, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                            8245176);
                    // The row's children are centered vertically and packed from the start.
                    Modifier rowModifier = Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13, null);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, rowLocals, setCompositionLocal);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    Mangled.set_impl(composer, rowMaterialized, setModifier);
                    // The text button's action works on flagState, and its content receives
                    // flagState as well.
                    composerImpl.startReplaceableGroup(-1736970496);
                    Object rememberedFlag = composerImpl.rememberedValue();
                    MutableState flag = flagState;
                    Function0 onFlagToggle = (Function0) (rememberedFlag == empty
                            ? ButtonMemo.remembered(composerImpl, new ResetStateAction(flag, 5)) : rememberedFlag);
                    composerImpl.endReplaceableGroup();
                    ButtonKt.TextButton(onFlagToggle, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-700778495, true, new ActionButtonContent(flag, 10), composer, 54),
                            composer, 805306374, 510);
                    // The extra field is only shown while the flag is set.
                    if ((Boolean) flag.getValue()) {
                        // The note field is 96 wide and sits beside the text button inside the
                        // row.
                        MutableState note = noteState;
                        String noteValue = (String) note.getValue();
                        KeyboardOptions noteOptions = Mangled.KeyboardOptions_default(0, null, 3, 0, null, 123);
                        Modifier noteModifier = Mangled.width_3ABfNKs(modifier, 96);
                        composerImpl.startReplaceableGroup(-1736960803);
                        Object rememberedNote = composerImpl.rememberedValue();
                        Function1 onNoteChange = (Function1) (rememberedNote == empty
                                ? ButtonMemo.remembered(composerImpl, new TextFieldUpdater(note, 18)) : rememberedNote);
                        composerImpl.endReplaceableGroup();
                        TextFieldKt.TextField(noteValue, onNoteChange, noteModifier, false, false, null,
                                (Function2) ExpenseComposableLambdas.dayLabelLambda, null, null, null, null, null, null, false,
                                null, noteOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                8224696);
                    }
                    // Closes the row first and then the column opened at the top; dropping or
                    // reordering either call would leave the node tree unbalanced.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both modes take the same path: p1 must be a Composer and p2 a Number carrying the change
        // bits, and Unit is returned.
        switch (mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
