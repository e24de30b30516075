/*
 * Renders one of thirty small pieces of Jetpack Compose dialog content, selected by an integer
 * fixed when the lambda is created. Compose calls invoke with a Composer and a changed-flags
 * value, and invoke hands both to renderContent. renderContent switches on index to emit one of
 * these: an add/edit title, a text field, a text or icon button, a dropdown trailing icon, or a
 * column of explanatory text. Every branch works on the same MutableState. Titles and icons only
 * read it, text fields read it and hand it to their change handler, and buttons capture it in the
 * click handler they remember.
 */
package app.ui2;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.ArrayList;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.board.ui.DialogTextLambdaHolder;
import app.board.ui.SettingsUpdateAction;
import app.board.ui.ThemeTokens;
import app.compose.ButtonMemo;
import app.compose.Mangled;
import app.filter.ComposableConstants;
import app.filter.ComposableConstantsB;
import app.filter.FilterLambda;
import app.kiosk.ConfirmButtonLambdas;
import app.payment.InputValueHandler;
import app.payment.PaymentComposables;
import app.payment.ReceiptTextStyles;
import app.payment.StateResetAction;
import app.pos.model.PackageOptionWithItems;
import app.pos.model.PackageWithOptions;
import app.pos.order.MutableStateSetter;
import app.pos.ui.PosComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Function2 of (Composer, changed) built for one state and one index, so a single class can
 * serve as many different content slots. Reading state during composition subscribes the calling
 * scope, so a change to the value triggers a recomposition that runs renderContent again with the
 * same index.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Values 0 through 28 have their own branch in renderContent, and any
     * other value, including a negative one, falls to the default branch, which renders a filled
     * button.
     */
    public final int index;
    /**
     * The one piece of state shared by every branch. Depending on the index it is expected to hold
     * an entity or null, a String, a Boolean, or a message or null, and each branch casts it to
     * the type it needs.
     */
    public final MutableState state;

    /**
     * super(2) gives the Kotlin Lambda an arity of two, matching the two arguments that
     * Function2.invoke receives.
     */
    public ContentLambda(MutableState state, int i) {
        super(2);
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All twenty-nine numbered cases and the default make the same call, so the result does
        // not depend on index here. The real branching happens inside renderContent.
        switch (index) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Gets its output purely by emitting into composer. The changed flags are used only to decide
     * whether the whole body can be skipped, and index picks which body runs.
     */
    public final void renderContent(Composer composer, int changed) {
        // Start alignment is used only by the two column layouts in cases 14 and 28.
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The marker that a slot returns from rememberedValue before anything has been stored
        // there. Each remember step compares against it to tell a first composition from a later
        // one.
        Object empty = Composer.Companion.getEmpty();
        // The bare Modifier used as the base for fillMaxWidth, height and the column's own
        // modifier.
        Modifier.Companion modifier = Modifier.Companion;
        MutableState state = this.state;
        switch (this.index) {
            case 0:
                {
                    State current = state;
                    // When the flags show no input changed and the composer reports it may skip,
                    // the branch ends its group early, and the UI from the previous pass stays in
                    // place. Otherwise it falls through and emits again.
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Cases 0, 3, 21 and 24 each run this side-effect composable before emitting
                    // their title text.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // The state must hold an AdditionalChargeGroup or null, or the cast throws. A
                    // null group yields "Add Charge Group", and any existing group yields "Edit
                    // Group".
                    String addEditText = (AdditionalChargeGroup) current.getValue() == null ? "Add Charge Group" : "Edit Group";
                    Mangled.Text__4IGK_g(addEditText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The field always shows the current string in state, and null is passed
                    // through as is. Typing goes to onValueChange, and the next recomposition
                    // re-reads this value.
                    String value = (String) state.getValue();
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replaceable group with a fixed key keeps the remembered slot at a stable
                    // position, so the same handler is found on every pass.
                    impl.startReplaceableGroup(-1929478044);
                    Object remembered = impl.rememberedValue();
                    // On the first pass the slot holds the empty marker, so an InputValueHandler
                    // is built around state and passed to ButtonMemo.remembered, and its result
                    // becomes the callback. On later passes whatever the slot holds is reused as
                    // is, so the callback object stays the same across recompositions instead of
                    // changing identity each time.
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? ButtonMemo.remembered(impl, new InputValueHandler(state, 16)) : remembered);
                    impl.endReplaceableGroup();
                    // A full-width outlined field labelled by groupNameLabel with groupNameHint as
                    // placeholder. Its edits flow only through the remembered InputValueHandler.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillModifier, false, false, null,
                            (Function2) ProductLimitComposables.groupNameLabel, (Function2) ProductLimitComposables.groupNameHint, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, impl, 14156208, 12582912, 0,
                            8257336);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1929324119);
                    Object remembered = impl.rememberedValue();
                    // The same remember pattern as the text field, but the click handler is a
                    // MutableStateSetter built around state with the number 18. Whatever it writes
                    // into state is defined by that class.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new MutableStateSetter(state, 18)) : remembered);
                    impl.endReplaceableGroup();
                    // A text button whose content comes from
                    // ProductLimitComposables.cancelEditButton and whose click runs the remembered
                    // setter.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ProductLimitComposables.cancelEditButton, impl, 805306374, 510);
                    return;
                }
            case 3:
                {
                    State current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // The state must hold an AdditionalCharge or null. Null gives "Add Choice",
                    // and any charge gives "Edit Choice".
                    String addEditText = (AdditionalCharge) current.getValue() == null ? "Add Choice" : "Edit Choice";
                    Mangled.Text__4IGK_g(addEditText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 4:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(305872914);
                    Object remembered = impl.rememberedValue();
                    // Cases 4 to 7 differ only in the setter number (20, 22, 24, 28), the group
                    // key and the DesignTokens content lambda. This one uses 20.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new MutableStateSetter(state, 20)) : remembered);
                    impl.endReplaceableGroup();
                    // The button label comes from a shared DesignTokens content lambda, not from a
                    // string built here.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) DesignTokens.LAMBDA_MINUS_1368888472, impl, 805306374, 510);
                    return;
                }
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-979653141);
                    Object remembered = impl.rememberedValue();
                    // Setter number 22, paired with DesignTokens.LAMBDA_2066212966 as the button
                    // content.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new MutableStateSetter(state, 22)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) DesignTokens.LAMBDA_2066212966, impl, 805306374, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-979627862);
                    Object remembered = impl.rememberedValue();
                    // Setter number 24, paired with DesignTokens.LAMBDA_MINUS_1845600352.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new MutableStateSetter(state, 24)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) DesignTokens.LAMBDA_MINUS_1845600352, impl, 805306374, 510);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-979567317);
                    Object remembered = impl.rememberedValue();
                    // Setter number 28, paired with DesignTokens.LAMBDA_MINUS_811873251.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new MutableStateSetter(state, 28)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) DesignTokens.LAMBDA_MINUS_811873251, impl, 805306374, 510);
                    return;
                }
            case 8:
                {
                    State current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ExposedDropdownMenuDefaults summary = ExposedDropdownMenuDefaults.INSTANCE;
                    ArrayList items = ProductsScreenKt.tabNames;
                    // Draws the Material3 exposed-dropdown arrow, whose direction follows the
                    // Boolean in state. The cast to Boolean is unboxed for the call, so state must
                    // never be null here or a NullPointerException is thrown.
                    summary.TrailingIcon((Boolean) current.getValue(), null, composer, 0, 2);
                    return;
                }
            case 9:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1526697291);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new ResetStateAction(state, 8)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) DesignTokens.LAMBDA_MINUS_353016480, impl, 805306374, 510);
                    return;
                }
            case 10:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1620047509);
                    Object remembered = impl.rememberedValue();
                    // Case 10 emits an IconButton rather than a TextButton. Its ResetStateAction
                    // uses 9, and its icon content is DesignTokens.LAMBDA_865257730.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new ResetStateAction(state, 9)) : remembered);
                    impl.endReplaceableGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) DesignTokens.LAMBDA_865257730, impl, 196614, 30);
                    return;
                }
            case 11:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1619981781);
                    Object remembered = impl.rememberedValue();
                    // The same icon button shape as case 10, with ResetStateAction number 10 and
                    // DesignTokens.LAMBDA_1028806443 as the icon.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new ResetStateAction(state, 10)) : remembered);
                    impl.endReplaceableGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) DesignTokens.LAMBDA_1028806443, impl, 196614, 30);
                    return;
                }
            case 12:
                {
                    State current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ExposedDropdownMenuDefaults summary = ExposedDropdownMenuDefaults.INSTANCE;
                    int holderValue = ItemEditorKt.defaultIndex;
                    // The same dropdown arrow as case 8. The Boolean in state must again be
                    // non-null for the unboxing to succeed.
                    summary.TrailingIcon((Boolean) current.getValue(), null, composer, 0, 2);
                    return;
                }
            case 13:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1842542033);
                    Object remembered = impl.rememberedValue();
                    // An icon button with ResetStateAction number 16 and
                    // ConfirmButtonLambdas.clearIconLambda as its icon content.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new ResetStateAction(state, 16)) : remembered);
                    impl.endReplaceableGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ConfirmButtonLambdas.clearIconLambda, impl, 196614, 30);
                    return;
                }
            case 14:
                {
                    State current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A vertical column whose children are spaced 8 dp apart and aligned to the
                    // start edge.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, so the node receives the values of its own position
                    // in the tree.
                    int compoundKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node emission needs a real Applier. Otherwise invalidApplier is called
                    // before anything is emitted, and the throw that follows ends the branch.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node and set its measure policy, locals, key hash and modifier
                    impl.startReusableNode();
                    // On the first insertion a fresh node is built with the ComposeUiNode
                    // constructor. On recomposition useNode picks up the node created earlier, so
                    // the setters below update it in place.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is pushed only on insertion or when it differs from the stored
                    // value. For example, a recomposition at the same position finds the stored
                    // Integer equal to compoundKeyHash and skips the update.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ButtonMemo.applyKeyHash(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // This fixed explanation is always the column's first child, whatever state
                    // holds.
                    Mangled.Text__4IGK_g("This device becomes the hub other counters connect to. It runs a small background service and shows a persistent notification while active. You can revert to Standalone at any time.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    // State holds an error message or null. Null shows only the explanation, and a
                    // non-null message adds a second text in the error color beneath it.
                    if ((String) current.getValue() != null) {
                        String error = (String) current.getValue();
                        // Reads state a second time and asserts the message is non-null before
                        // passing it as the text.
                        Intrinsics.checkNotNull(error);
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The color is taken from the error entry of the ColorScheme provided
                        // through LocalColorScheme, so it follows the active theme.
                        Mangled.Text__4IGK_g(error, null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    // Closes the node opened by startReusableNode after both texts are emitted.
                    // The two calls must pair, or the composer's group structure breaks.
                    impl.endNode();
                    return;
                }
            case 15:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-932482237);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new ResetStateAction(state, 24)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) DialogTextLambdaHolder.resourceSlot20, impl, 805306374, 510);
                    return;
                }
            case 16:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-287268632);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new ResetStateAction(state, 26)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) DialogTextLambdaHolder.boardOffWarningSlot, impl, 805306374, 510);
                    return;
                }
            case 17:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(290555283);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new SettingsUpdateAction(state, 0)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) DialogTextLambdaHolder.resourceSlot32, impl, 805306374, 510);
                    return;
                }
            case 18:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1341544575);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new SettingsUpdateAction(state, 3)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ThemeTokens.lambda3, impl, 805306374, 510);
                    return;
                }
            case 19:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1341525628);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new SettingsUpdateAction(state, 6)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ThemeTokens.lambda7, impl, 805306374, 510);
                    return;
                }
            case 20:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1379978184);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new SettingsUpdateAction(state, 13)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ComposableConstants.lambda2, impl, 805306374, 510);
                    return;
                }
            case 21:
                {
                    State current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // The state must hold a PackageWithOptions or null. Null gives "Add Package",
                    // and any package gives "Edit Package".
                    String addEditText = (PackageWithOptions) current.getValue() != null ? "Edit Package" : "Add Package";
                    Mangled.Text__4IGK_g(addEditText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 22:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(2058188648);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new SettingsUpdateAction(state, 15)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ComposableConstants.lambda1, impl, 805306374, 510);
                    return;
                }
            case 23:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1839277686);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new SettingsUpdateAction(state, 17)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ComposableConstantsB.lambda2, impl, 805306374, 510);
                    return;
                }
            case 24:
                {
                    State current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // The state must hold a PackageOptionWithItems or null. Null gives "Add
                    // Option", and any option gives "Edit Option".
                    String addEditText = (PackageOptionWithItems) current.getValue() != null ? "Edit Option" : "Add Option";
                    Mangled.Text__4IGK_g(addEditText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 25:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1081591670);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new SettingsUpdateAction(state, 21)) : remembered);
                    impl.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ComposableConstantsB.lambda1, impl, 805306374, 510);
                    return;
                }
            case 26:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // As in case 1, the field shows the current string in state and edits come
                    // back through a remembered handler. Here the handler is FilterLambda number
                    // 6, and the label and placeholder are PaymentComposables.remark and noteHint.
                    String value = (String) state.getValue();
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(608256857);
                    Object remembered = impl.rememberedValue();
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? ButtonMemo.remembered(impl, new FilterLambda(state, 6)) : remembered);
                    impl.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillModifier, false, false, null, (Function2) PaymentComposables.remark,
                            (Function2) PaymentComposables.noteHint, null, null, null, null, null, false, null, null, null, false,
                            4, 0, null, null, null, impl, 14156208, 100663296, 0, 8126264);
                    return;
                }
            case 27:
                {
                    // The same skip check as every other branch. On a full pass the branch still
                    // opens and closes its remembered group before returning.
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1757165401);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new StateResetAction(state, 10)) : remembered);
                    impl.endReplaceableGroup();
                    // Its content holder PaymentComposables.cancelEditButton wraps ActionButtons.cancelEditButton, whose body
                    // is in no file (that field is kept in a comment), and no file makes index 27: the call stays a comment.
                    // ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                    //         (Function3) PaymentComposables.cancelEditButton, impl, 805306374, 510);
                    return;
                }
            case 28:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A column with children stacked from the top and no spacing, aligned to the
                    // start edge.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node and set its measure policy, locals, key hash and modifier
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ButtonMemo.applyKeyHash(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    ProvidableCompositionLocal appColorsLocal = TypographyKt.getLocalTypography();
                    // The prompt uses the bodyMedium style of the Typography provided through
                    // LocalTypography, so it follows the theme's type scale.
                    Mangled.Text__4IGK_g("Enter the opening float (cash in drawer) to start the counter session.", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(appColorsLocal)).getBodyMedium(), composer, 6, 0, 65534);
                    // Leaves a 12 dp vertical gap below the prompt.
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 12), composer, 6);
                    String value = (String) state.getValue();
                    KeyboardOptions options = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    impl.startReplaceableGroup(1163687634);
                    Object remembered = impl.rememberedValue();
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? ButtonMemo.remembered(impl, new FilterLambda(state, 16)) : remembered);
                    impl.endReplaceableGroup();
                    // The amount field's label/placeholder holder (StyleKeys.label / .placeholder) is in no file and
                    // its texts are nowhere in the tree; no file makes index 28, so the field call stays a comment:
                    // OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillModifier, false, false, null, StyleKeys.label,
                    //         StyleKeys.placeholder, null, null, null, null, null, false, null, options, null, true, 0, 0,
                    //         null, null, null, composer, 14156208, 12779520, 0, 8224568);
                    // Ends the node only after the prompt, the spacer and the field have been
                    // emitted.
                    impl.endNode();
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-299765565);
                    Object remembered = impl.rememberedValue();
                    // Reached for index 29 and any other unlisted value. It remembers
                    // StateResetAction number 26 as the click handler.
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.remembered(impl, new StateResetAction(state, 26)) : remembered);
                    impl.endReplaceableGroup();
                    // Unlike the other branches, it emits a filled Button rather than a
                    // TextButton, with ReceiptTextStyles.itemNoteStyle as its content.
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ReceiptTextStyles.itemNoteStyle, impl, 805306374, 510);
                    return;
                }
        }
    }
}
