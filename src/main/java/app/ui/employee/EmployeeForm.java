package app.ui.employee;

import app.ui.buttons.Buttons;

import app.ui.lazy.Arrangements;
import app.ui.lazy.BoxLayouts;
import app.ui.lazy.ColumnLayouts;
import app.ui.lazy.ColumnPolicy;
import app.ui.lazy.RowLayouts;
import app.ui.lazy.RowPolicy;

import app.ui.measure.MeasurePolicy;

import app.update.ExpenseButtonContent;

import app.pos.binding.TextFieldOptions;

import java.util.List;

import app.ui3.TextField;

import app.ui.runtime.ApplierNode;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.LocalValueMap;
import app.ui.runtime.MutableState;

import app.ui.marker.EmptyMarker;

import app.ui.fallback.ComposeFallback;

import app.ui.updater.ComposeSet;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;

import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeDefaults;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.memo.ButtonMemo;

import app.coroutine.LayoutEditorKt;

import app.customer.ActionButtonContent;
import app.customer.DropdownContentLambda;

import app.expense.ui.ExpenseComposableLambdas;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import app.ui.core.Alignments;
import app.ui.core.BaseModifier;
import app.ui.core.Modifier;
import app.ui.core.VerticalAlignment;

import app.functions.ChargeUpdateCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.lambdas.LambdaBase;
import app.lambdas.ScreenFunctions;

import app.text.StringUtils;

import app.lang.Unit;

/**
 * Composable lambda with two modes: mode 0 renders the save button, mode 1 renders the form body.
 */
public final class EmployeeForm extends LambdaBase implements Function2 {
    /**
     * The mode field is fixed by the constructor used. It decides how value and states are cast in
     * render: the save callback and the last MutableState in mode 0, the button text and the
     * dropdown item List in mode 1. Using the wrong pair of fields for a mode fails with
     * ClassCastException.
     */
    public final int mode;
    public final Object value;
    public final boolean enabled;
    public final MutableState nameState;
    public final MutableState checkedState;
    public final MutableState selectionState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState flagState;
    public final MutableState noteState;
    public final Object states;

    /**
     * Builds the mode 0 form (save button). The field states holds lastState, which is passed
     * through unchanged to the submit action.
     */
    public EmployeeForm(ChargeUpdateCallback onSave, boolean enabled, MutableState nameState, MutableState checkedState,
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
     * Builds the mode 1 form (form body). The value field must hold the String shown on the
     * dropdown button, and the states field must hold the List handed to the dropdown content.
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

    public final void render(Composer composer, int changed) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        int currentMode = mode;
        Object states = this.states;
        Object value = this.value;
        switch (currentMode) {
            case 0:
                {
                    // Rendering is skipped only when the changed flags masked with 0xb equal 2 and
                    // the composer reports it is skipping. Any other flag combination always
                    // renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group brackets only the remembered submit action. It must be closed by
                    // end(false) before the Button call, so that group starts and ends stay
                    // balanced.
                    composerImpl.startReplaceableGroup(-509362759);
                    ChargeUpdateCallback callback = (ChargeUpdateCallback) value;
                    boolean callbackChanged = composerImpl.changed(callback);
                    MutableState lastState = (MutableState) states;
                    Object remembered = composerImpl.rememberedValue();
                    // The submit action is rebuilt only when the callback changed or no value has
                    // been remembered yet. A change in any of the state holders alone keeps the
                    // old action. The action receives the MutableState objects themselves, not
                    // their current values.
                    if (callbackChanged || remembered == empty) {
                        MutableState email = emailState;
                        MutableState phone = phoneState;
                        MutableState name = nameState;
                        MutableState checked = checkedState;
                        MutableState selection = selectionState;
                        MutableState flag = flagState;
                        MutableState note = noteState;
                        remembered = new SubmitFormAction(callback, name, checked, selection, email, phone, flag, note,
                                lastState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ComposableLambda content = EmployeeFormLambdas.buttonContent;
                    Buttons.Button(onClick, null, enabled, null, null, null, null, null, null, content, composerImpl,
                            805306368, 506);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Modifier columnModifier = e_2.i(e_2.e(modifier, 1.0F), 0.0F, 420, 1);
                    String buttonText = (String) value;
                    List items = (List) states;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap columnLocals = composerImpl.currentLocalMap();
                    Modifier columnMaterialized = ComposeFallback.materialize(composer, columnModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory constructor = ComposeNodeDefaults.Constructor;
                    // The applier check is done once. Its result is reused before the box and row
                    // nodes are started, so all three nodes share this outcome.
                    boolean hasApplier = composerImpl.applier instanceof ApplierNode;
                    // If abort returns, throw null raises NullPointerException. Either way, no
                    // node is started without an ApplierNode applier.
                    if (!hasApplier) {
                        ComposeFallback.abort();
                        throw null;
                    }
                    // Each startNode here needs a matching end(true). The column is closed last,
                    // after the row, so the row and fields stay its children.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
                    // The setters are applied in a fixed order: measure policy, composition
                    // locals, key hash, then modifier. The same order is repeated for the box and
                    // row nodes.
                    ComposeSet.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocal = ComposeNodeDefaults.SetCompositionLocal;
                    ComposeSet.set(composer, columnLocals, setCompositionLocal);
                    NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
                    // The key hash is written only while inserting, or when the remembered value
                    // no longer equals the current hash.
                    if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), columnKeyHash)) {
                        ButtonMemo.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeDefaults.SetModifier;
                    ComposeSet.set(composer, columnMaterialized, setModifier);
                    MutableState name = nameState;
                    String nameValue = (String) name.getValue();
                    TextFieldOptions nameOptions = new TextFieldOptions(0, null, 9, 0, null, 123);
                    Modifier nameModifier = e_2.e(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(-1377490590);
                    Object rememberedName = composerImpl.rememberedValue();
                    // The setter is remembered without keys. After the first composition, the
                    // stored setter is reused even if nameState refers to a different object.
                    Function1 onNameChange = (Function1) (rememberedName == empty
                            ? ButtonMemo.rememberSetter(name, 15, composerImpl) : rememberedName);
                    composerImpl.end(false);
                    TextField.TextField(nameValue, onNameChange, nameModifier, false, false, null,
                            ExpenseComposableLambdas.amountLabelLambda, null, null, null, null, null, null, false,
                            null, nameOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    // This spacing value is used by the spacer below and passed to the modifiers
                    // of every later field and of the row.
                    float spacing = 8;
                    a_2.f(e_2.s(modifier, spacing), composer);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap boxLocals = composerImpl.currentLocalMap();
                    Modifier boxMaterialized = ComposeFallback.materialize(composer, modifier);
                    if (!hasApplier) {
                        ComposeFallback.abort();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSet.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeSet.set(composer, boxLocals, setCompositionLocal);
                    if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), boxKeyHash)) {
                        ButtonMemo.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeSet.set(composer, boxMaterialized, setModifier);
                    // The toggle (code 3) and the dismiss action (code 4) are both built from
                    // checkedState. Keep them bound to the same state that drives expanded.
                    composerImpl.startReplaceableGroup(-1737017956);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    MutableState checked = checkedState;
                    Function0 onToggle = (Function0) (rememberedToggle == empty
                            ? ButtonMemo.rememberAction(checked, 3, composerImpl) : rememberedToggle);
                    composerImpl.end(false);
                    Buttons.OutlinedButton(onToggle,
                            a_2.x(e_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null,
                            null, null, ComposableLambdas.composableLambda(-378366696,
                                    new ExpenseButtonContent(buttonText, 16), composer),
                            composer, 805306422, 508);
                    // The expanded flag is read from checkedState after the button is built. The
                    // dropdown therefore follows the state as it stands at this point in the
                    // composition.
                    boolean expanded = (Boolean) checked.getValue();
                    composerImpl.startReplaceableGroup(-1737011203);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = ButtonMemo.rememberAction(checked, 4, composerImpl);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composerImpl.end(false);
                    MutableState selection = selectionState;
                    ScreenFunctions.DropdownMenu(expanded, onDismiss, null, 0L, null, null,
                            ComposableLambdas.composableLambda(1586027097,
                                    new DropdownContentLambda(items, selection, checked, 5), composer),
                            composer, 1572912, 60);
                    // Closes the box node that holds the toggle button and the dropdown. It must
                    // come before the email field, or the field would become a child of the box.
                    composerImpl.end(true);
                    MutableState email = emailState;
                    String emailValue = (String) email.getValue();
                    Modifier emailModifier = a_2.x(e_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(-1377455912);
                    Object rememberedEmail = composerImpl.rememberedValue();
                    Function1 onEmailChange = (Function1) (rememberedEmail == empty
                            ? ButtonMemo.rememberSetter(email, 16, composerImpl) : rememberedEmail);
                    composerImpl.end(false);
                    TextField.TextField(emailValue, onEmailChange, emailModifier, false, false, null,
                            ExpenseComposableLambdas.noteLabelLambda, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState phone = phoneState;
                    String phoneValue = (String) phone.getValue();
                    // The phone field shows an error only when the phone text is non-blank and
                    // enabled is false. Example: "555" with enabled false shows both the error and
                    // the hint; with enabled true, or with blank text, it shows neither.
                    boolean phoneFilled = !StringUtils.isBlank((String) phone.getValue());
                    boolean locked = enabled;
                    boolean phoneError = phoneFilled && !locked;
                    // Uses the same condition as phoneError, so the hint appears exactly when the
                    // error flag is set.
                    ComposableLambda phoneSupport = !StringUtils.isBlank((String) phone.getValue()) && !locked
                            ? ExpenseComposableLambdas.dateHintLabelLambda : null;
                    Modifier phoneModifier = a_2.x(e_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(-1377448264);
                    Object rememberedPhone = composerImpl.rememberedValue();
                    Function1 onPhoneChange = (Function1) (rememberedPhone == empty
                            ? ButtonMemo.rememberSetter(phone, 17, composerImpl) : rememberedPhone);
                    composerImpl.end(false);
                    TextField.TextField(phoneValue, onPhoneChange, phoneModifier, false, false, null,
                            ExpenseComposableLambdas.dateLabelLambda, null, null, null, null, null, phoneSupport,
                            phoneError, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                            8245176);
                    // The row is a third node, started under the column and closed at the first of
                    // the two final end(true) calls.
                    Modifier rowModifier = a_2.x(e_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap rowLocals = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = ComposeFallback.materialize(composer, rowModifier);
                    if (!hasApplier) {
                        ComposeFallback.abort();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSet.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSet.set(composer, rowLocals, setCompositionLocal);
                    if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), rowKeyHash)) {
                        ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeSet.set(composer, rowMaterialized, setModifier);
                    composerImpl.startReplaceableGroup(-1736970496);
                    Object rememberedFlag = composerImpl.rememberedValue();
                    MutableState flag = flagState;
                    // The flag toggle is remembered without keys, like the other setters, and acts
                    // on flagState.
                    Function0 onFlagToggle = (Function0) (rememberedFlag == empty
                            ? ButtonMemo.rememberAction(flag, 5, composerImpl) : rememberedFlag);
                    composerImpl.end(false);
                    Buttons.TextButton(onFlagToggle, null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(-700778495, new ActionButtonContent(flag, 10), composer),
                            composer, 805306374, 510);
                    // The extra field is only shown while the flag is set.
                    if ((Boolean) flag.getValue()) {
                        // This remembered group exists only while the flag is set. Its slot is
                        // added and removed together with the extra field.
                        MutableState note = noteState;
                        String noteValue = (String) note.getValue();
                        TextFieldOptions noteOptions = new TextFieldOptions(0, null, 3, 0, null, 123);
                        Modifier noteModifier = e_2.s(modifier, 96);
                        composerImpl.startReplaceableGroup(-1736960803);
                        Object rememberedNote = composerImpl.rememberedValue();
                        Function1 onNoteChange = (Function1) (rememberedNote == empty
                                ? ButtonMemo.rememberSetter(note, 18, composerImpl) : rememberedNote);
                        composerImpl.end(false);
                        TextField.TextField(noteValue, onNoteChange, noteModifier, false, false, null,
                                ExpenseComposableLambdas.dayLabelLambda, null, null, null, null, null, null, false,
                                null, noteOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                8224696);
                    }
                    // Closes the row first, then the column. Reversing or dropping either call
                    // breaks node nesting.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Both modes take the same path. The first argument must be a Composer and the second a
     * Number, whose int value becomes the changed flags. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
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
