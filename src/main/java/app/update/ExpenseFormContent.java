/*
 * Provides the composable body for three kinds of form content. Each kind is built by its own
 * constructor, which fixes kind and packs seven captured values into the fields first to seventh
 * in an order of its own. invoke forwards every call to Content, which returns early when its
 * change flags allow a skip and otherwise switches on kind. Kinds 0 and 1 run
 * PosComposablesKt.ViewSideEffect first, and kind 1 casts its captures back to their types. Kind 2
 * remembers a ChargeActions click handler and shows a Button that is enabled only when the name
 * state is not blank and the list state's map is not empty.
 */
package app.update;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.pos.ui.PosComposablesKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import app.ui2.ChargeActions;
import app.filter.ComposableConstantsB;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import java.util.Map;

/**
 * The fields are untyped and mean different things per kind, so each branch casts them according
 * to the constructor that set its kind.
 */
public final class ExpenseFormContent extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 2: first holds the callback, and second to seventh hold the six states in parameter
     * order.
     */
    public ExpenseFormContent(Function5 callback, MutableState nameState, MutableState activeState, MutableState listState, MutableState valueState, MutableState targetState, MutableState groupIdState) {
        super(2);
        kind = 2;
        first = callback;
        second = nameState;
        third = activeState;
        fourth = listState;
        fifth = valueState;
        sixth = targetState;
        seventh = groupIdState;
    }

    /**
     * Kind 0 stores its values out of parameter order: onConfirm goes to sixth and onDismiss to
     * seventh.
     */
    public ExpenseFormContent(String title, Function0 onConfirm, MutableState nameState, MutableState activeState, String subtitle, String hint, Function0 onDismiss) {
        super(2);
        kind = 0;
        first = title;
        sixth = onConfirm;
        second = nameState;
        third = activeState;
        fourth = subtitle;
        fifth = hint;
        seventh = onDismiss;
    }

    /**
     * Kind 1: body goes to second, footer to third, subtitle to fourth, content to fifth,
     * onDismiss to sixth and onChange to seventh.
     */
    public ExpenseFormContent(String title, String subtitle, Function2 content, Function1 onChange, Function0 onDismiss, Function2 body, Function3 footer) {
        super(2);
        kind = 1;
        first = title;
        fourth = subtitle;
        fifth = content;
        seventh = onChange;
        sixth = onDismiss;
        second = body;
        third = footer;
    }

    /**
     * The fields are copied into locals first, so every branch reads from one fixed set of
     * captures.
     */
    public final void Content(Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        int kindValue = kind;
        Object seventhValue = seventh;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            case 0:
                {
                    // This lambda takes only a composer, so the flags are masked with 0xb. A
                    // result of 2 means nothing changed, and a skipping composer then jumps to the
                    // group end.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In kinds 0 and 1 the side effect is composed before anything else.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    Shape shape = Mangled.RoundedCornerShape_0680j_4(20);
                    // The inner content is wrapped under a fixed key and receives the six captured
                    // values in the order ExpenseFormLambda's constructor takes them.
                    // (the card body ExpenseFormLambda is in no file; no maker of kind 0 in the tree)
                    /* CardKt.Card(Mangled.width_3ABfNKs(modifier, 300), shape, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-791322660, true,
                            new ExpenseFormLambda((String) firstValue, (Function0) sixthValue, (MutableState) secondValue, (MutableState) thirdValue, (String) fourthValue, (String) fifthValue,
                            (Function0) seventhValue), composer, 54), composer, 196614, 28); */
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // These casts must agree with the third constructor. A field of another type
                    // throws ClassCastException here.
                    String title = (String) firstValue;
                    String subtitle = (String) fourthValue;
                    Function2 content = (Function2) fifthValue;
                    Function1 onChange = (Function1) seventhValue;
                    Function0 onDismiss = (Function0) sixthValue;
                    Function2 body = (Function2) secondValue;
                    Function3 footer = (Function3) thirdValue;
                    // A null footer selects a single sizing modifier. A non-null footer selects a
                    // different, longer modifier chain.
                    // (the form dialog V_2.z of MainContent's lost V_2 grab-bag is in no file; no maker of kind 1 in the tree)
                    /* androidx.lifecycle.V_2.z(title, subtitle, content, onChange, onDismiss, body, footer,
                            footer == null ? Mangled.width_3ABfNKs(modifier, 400)
                            : SizeKt.fillMaxWidth(Mangled.heightIn_VpY3zN4_default(Mangled.padding_VpY3zN4_default(modifier,
                            24, 0.0F, 2, null), 0.0F, 780, 1, null), 1.0F), composer, 262656, 0); */
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A replaceable group with a fixed key wraps the remembered handler.
                    // endReplaceableGroup below must close it before the Button is emitted.
                    impl.startReplaceableGroup(1839259159);
                    Function5 callback = (Function5) firstValue;
                    // Only the callback is compared. The six states are not, so a remembered
                    // handler keeps the state objects it was built with until the callback
                    // changes.
                    boolean changedCallback = impl.changed(callback);
                    MutableState nameState = (MutableState) secondValue;
                    MutableState activeState = (MutableState) thirdValue;
                    MutableState listState = (MutableState) fourthValue;
                    MutableState valueState = (MutableState) fifthValue;
                    MutableState targetState = (MutableState) sixthValue;
                    MutableState groupIdState = (MutableState) seventhValue;
                    Object cached = impl.rememberedValue();
                    // Empty marks a slot with nothing remembered yet, so the handler is built on
                    // the first composition and again whenever the callback changes.
                    if (changedCallback || cached == Composer.Companion.getEmpty()) {
                        cached = new ChargeActions(callback, nameState, activeState, listState, valueState, targetState, groupIdState, 4);
                        impl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    impl.endReplaceableGroup();
                    // Enabled only when the name is non-blank and the map is non-empty. Name
                    // "Rent" with an empty map, or name "  " with any map, gives a disabled
                    // button. Both values are read during composition, so a change to either state
                    // recomposes the button.
                    ButtonKt.Button(onClick, null, !StringsKt.isBlank((String) nameState.getValue()) && !((Map) listState.getValue()).isEmpty(), null, null,
                            null, null, null, null, (Function3) ComposableConstantsB.lambda1, impl, 805306368, 506);
                    return;
                }
        }
    }

    /**
     * All three kinds call Content, which does the kind switch itself.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
