/*
 * Draws one of four Compose bodies for a given Composer and changed mask, choosing the body by
 * kind, which the constructor used fixes. Kinds 0, 1 and 2 each make a single call on T5.A_2 whose
 * first argument is a PosActionHandler built from the stored states. Kinds 0 and 2 reuse that
 * handler between passes unless an input reports a change, while kind 1 builds a fresh one each
 * time. Kind 3 builds a column for a CartLine with an optional text input, three alignment options
 * and the Bold, Large and Black background toggles. It ends with either an Always shown note or a
 * Visible toggle and a bottom button. invoke simply forwards to renderContent.
 */
package app.ui2;

import android.content.Context;
import app.board.ui.DialogTextLambdaHolder;
import app.coroutine.ButtonComposables;
import app.memo.ButtonMemo;
import app.receipt.Alignment;
import app.receipt.CartLine;
import app.receipt.LineKind;
import app.tags.CustomerTagSetContinuation;
import app.update.PaymentScreenContent;
import app.update.PosActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.b5_2;
import app.ui3.d3_2;
import r0.s1_2;
import r0.t1_2;
import v5.Function;
import kotlin.Pair;
import kotlin.Unit;
import java.util.List;

// Composable content lambda; kind selects which body renderContent draws.
public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Fixed by the constructor as 0, 1, 2 or 3. renderContent treats any value other than 0, 1 or
     * 2 as the CartLine body, which is what kind 3 uses.
     */
    public final int kind;
    /**
     * Holds an kotlin.jvm.functions.Function4 for kind 0, a T5.y_2 text style for kind 1 and a CartLine for kinds 2 and 3.
     * renderContent casts it according to kind, so the kind and the stored type must stay in step.
     */
    public final Object primary;
    /**
     * A Function1 for kinds 0, 1 and 2, which is handed on to PosActionHandler. For kind 3 it is a
     * Function0 passed beside the bottom button, and the code reaches it only when the line is not
     * always visible.
     */
    public final Function label;
    /**
     * Kind 0 reads a String from it to derive the enabled flag. Kind 1 reads a Boolean whose
     * negation is the enabled flag. Kind 3 reads the String shown for CUSTOM_TEXT lines. Kind 2
     * only passes it to PosActionHandler.
     */
    public final androidx.compose.runtime.MutableState firstState;
    /**
     * Kind 3 reads an Alignment from it to mark the selected option. The other kinds pass it to
     * PosActionHandler.
     */
    public final androidx.compose.runtime.MutableState secondState;
    /**
     * Kind 3 reads it as the Boolean for the Bold toggle.
     */
    public final androidx.compose.runtime.MutableState thirdState;
    /**
     * Kind 3 reads it as the Boolean for the Large toggle.
     */
    public final androidx.compose.runtime.MutableState fourthState;
    /**
     * Typed Object because kind 1 keeps a Context here and a Function0 in sixthState. Every other
     * kind keeps androidx.compose.runtime.MutableState states in both.
     */
    public final Object fifthState;
    /**
     * Kind 3 reads it as the Boolean for the Visible toggle, and kind 1 casts it to Function0.
     */
    public final Object sixthState;

    /**
     * Builds kind 0. super(2) sets the arity to two, which matches invoke(composer, changed).
     */
    public ContentLambda2(kotlin.jvm.functions.Function4 contentFunction, Function1 function1, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState) {
        super(2);
        this.kind = 0;
        this.primary = contentFunction;
        this.label = function1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Builds kind 3. Here label receives the Function0 that later goes beside the bottom button.
     */
    public ContentLambda2(CartLine cartLine, androidx.compose.runtime.MutableState firstState, Function0 function0, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState) {
        super(2);
        this.kind = 3;
        this.primary = cartLine;
        this.firstState = firstState;
        this.label = function0;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Builds kind 1. The parameters come in a different order from the fields: context lands in
     * fifthState, function0 in sixthState and textStyle in primary, so callers must pass them in
     * exactly this order.
     */
    public ContentLambda2(Context context, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, Function0 function0, Function1 function1, T5.y_2 textStyle) {
        super(2);
        this.kind = 1;
        this.firstState = firstState;
        this.primary = textStyle;
        this.secondState = secondState;
        this.label = function1;
        this.fifthState = context;
        this.sixthState = function0;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Builds kind 2, where every state slot holds a MutableState and primary holds the CartLine.
     */
    public ContentLambda2(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState, CartLine cartLine, Function1 function1) {
        super(2);
        this.kind = 2;
        this.firstState = firstState;
        this.label = function1;
        this.primary = cartLine;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Reads every field into a local once, then dispatches on kind, and each case checks changed
     * before drawing. Each case either returns early or draws its whole body, and no case falls
     * through into another.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        k4.e_2 emptyComposer = androidx.compose.runtime.Composer.Companion.getEmpty();
        int kind = this.kind;
        androidx.compose.runtime.MutableState fourth = fourthState;
        androidx.compose.runtime.MutableState third = thirdState;
        s1_2 second = secondState;
        androidx.compose.runtime.MutableState first = firstState;
        Object sixth = sixthState;
        Object fifth = fifthState;
        Function label = this.label;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // With changed = 6, 6 & 0xb = 2, so impl.G() is asked and, when it returns
                    // true, impl.V() runs and nothing is drawn. With changed = 3, 3 & 0xb = 3, so
                    // the body is always drawn.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.b0(-1929354522);
                    kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) primary;
                    // Using | rather than || makes both impl.h calls run on every pass, so they
                    // happen in the same order whatever the first call returns.
                    boolean changedContent = impl.h(content);
                    Function1 onChange = (Function1) label;
                    boolean changedFunction1 = changedContent | impl.h(onChange);
                    androidx.compose.runtime.MutableState fifthMutable = (androidx.compose.runtime.MutableState) fifth;
                    androidx.compose.runtime.MutableState sixthMutable = (androidx.compose.runtime.MutableState) sixth;
                    // The handler is rebuilt only when content or onChange reports a change or
                    // impl.Q() returns the Empty sentinel held in emptyComposer. Otherwise the
                    // object from impl.Q() is reused as onClick.
                    Object next = impl.Q();
                    if (changedFunction1 || next == emptyComposer) {
                        androidx.compose.runtime.MutableState firstMutable = firstState;
                        androidx.compose.runtime.MutableState secondMutable = secondState;
                        androidx.compose.runtime.MutableState thirdMutable = thirdState;
                        androidx.compose.runtime.MutableState fourthMutable = fourthState;
                        next = new PosActionHandler(content, onChange, firstMutable, secondMutable, thirdMutable, fourthMutable, fifthMutable, sixthMutable);
                        impl.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    impl.s(false);
                    // The enabled flag is the negation of R5.l_2.P applied to firstState's String.
                    // A value that is not a String makes the cast throw ClassCastException.
                    boolean enabled = !R5.l_2.P((String) first.getValue());
                    X.p0_2 contentPadding = app.ui3.K_2.a;
                    // onClick goes first, enabled third, a value built by app.ui3.K_2.a from
                    // impl.m fifth, and ScreenLambdas.buttonContent tenth.
                    T5.A_2.a(onClick, null, enabled, null, app.ui3.K_2.a(((o0.r0_2) impl.m(o0.t0_2.a)).a, 0L, 0L, 0L, impl, 14), null,
                            null, null, null, ScreenLambdas.buttonContent, impl, 805306368, 490);
                    return;
                }
            case 1:
                {
                    // Uses the same changed check as kind 0 before drawing.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // Unboxing throws NullPointerException if firstState holds null, and a true
                    // value there gives enabled = false.
                    boolean enabled = !(Boolean) first.getValue();
                    T5.y_2 textStyle = (T5.y_2) primary;
                    Function1 onChange = (Function1) label;
                    Context context = (Context) fifth;
                    Function0 onDone = (Function0) sixth;
                    androidx.compose.runtime.MutableState thirdMutable = thirdState;
                    androidx.compose.runtime.MutableState fourthMutable = fourthState;
                    androidx.compose.runtime.MutableState secondMutable = secondState;
                    androidx.compose.runtime.MutableState firstMutable = firstState;
                    // Unlike kinds 0 and 2, this case builds a new PosActionHandler on every pass
                    // without consulting impl.Q(), and it passes composer directly rather than
                    // impl.
                    T5.A_2.a(new PosActionHandler(context, secondMutable, firstMutable, thirdMutable, fourthMutable, onDone, onChange, textStyle), null, enabled, null, null, null, null, null,
                            null, DialogTextLambdaHolder.englishSlot, composer, 805306368, 506);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.b0(-1554651638);
                    // Eight inputs feed the change check, all joined with |, so each impl.h call
                    // runs on every pass in a fixed order: first, onChange, cartLine, second,
                    // third, fourth, fifth, sixth.
                    boolean changedFirst = impl.h(first);
                    Function1 onChange = (Function1) label;
                    boolean changedMS = changedFirst | impl.h(onChange);
                    CartLine cartLine = (CartLine) primary;
                    boolean changedLine = changedMS | impl.h(cartLine) | impl.h(second);
                    boolean changedStates = impl.h(third) | changedLine | impl.h(fourth);
                    androidx.compose.runtime.MutableState fifthMutable = (androidx.compose.runtime.MutableState) fifth;
                    boolean changedFifth = changedStates | impl.h(fifthMutable);
                    androidx.compose.runtime.MutableState sixthMutable = (androidx.compose.runtime.MutableState) sixth;
                    boolean changedAny = changedFifth | impl.h(sixthMutable);
                    Object next = impl.Q();
                    if (changedAny || next == emptyComposer) {
                        androidx.compose.runtime.MutableState firstMutable = firstState;
                        androidx.compose.runtime.MutableState secondMutable = secondState;
                        androidx.compose.runtime.MutableState thirdMutable = thirdState;
                        androidx.compose.runtime.MutableState fourthMutable = fourthState;
                        // The handler receives the six states in field order, then the CartLine
                        // and onChange. If no input reported a change and impl.Q() is not Empty,
                        // the earlier handler is reused instead.
                        next = new PosActionHandler(firstMutable, secondMutable, thirdMutable, fourthMutable, fifthMutable, sixthMutable, cartLine, onChange);
                        impl.l0(next);
                    }
                    Function0 onClick = (Function0) next;
                    impl.s(false);
                    // Passes false as the third argument, with
                    // ButtonComposables.textButtonComposable tenth.
                    T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ButtonComposables.textButtonComposable, impl, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // D0.o_2.b is the base modifier that every child and row below derives from,
                    // and columnModifier is built from it with 1.0F.
                    D0.o_2 modifier = D0.o_2.b;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    CartLine cartLine = (CartLine) primary;
                    Function0 onDone = (Function0) label;
                    androidx.compose.runtime.MutableState blackState = (androidx.compose.runtime.MutableState) fifth;
                    androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) sixth;
                    // Each node from here on is set up by hand. Its measure policy, locals and
                    // modifier are computed first, then pushed in the order measure policy,
                    // locals, key hash, modifier. Every row below repeats this same sequence.
                    X.z_2 columnMeasure = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    // key is read from impl.P before the node is opened, and is later compared
                    // with impl.Q() to decide whether the key hash step runs.
                    int key = impl.P;
                    r0.x0_2 columnLocals = impl.o();
                    androidx.compose.ui.Modifier columnMaterialized = w2.J_2.H(composer, columnModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 factory = b1.k_2.b;
                    // applier is computed once and rechecked before every node. When it is false,
                    // w2.J_2.C() is called, and if C returns normally, throw null raises
                    // NullPointerException.
                    boolean applier = impl.a instanceof r0.f_2;
                    if (!applier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    // When impl.O_3 is true the factory goes to impl.n; otherwise impl.o0() runs.
                    // Exactly one of the two is called per node.
                    if (impl.O_3) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnMeasure, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, columnLocals, setLocals);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    // areEqual boxes key to an Integer. The hash step runs when impl.O_3 is true
                    // or when impl.Q() returns anything not equal to key, null included.
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), key)) {
                        ButtonMemo.setCompositeKeyHash(key, impl, key, setKeyHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    impl.b0(1497278138);
                    // Only CUSTOM_TEXT lines get the block below, which is built from firstState's
                    // String and a callback from ButtonMemo.rememberSetter on firstState. Every
                    // other line goes straight to the Position label.
                    if (cartLine.entry.kind == LineKind.CUSTOM_TEXT) {
                        String str = (String) first.getValue();
                        androidx.compose.ui.Modifier textFieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                        impl.b0(1497283090);
                        boolean changedS = impl.h(first);
                        Object next = impl.Q();
                        // The callback is reused from impl.Q() unless impl.h(first) reports a
                        // change or the slot is Empty. Each toggle further down follows this same
                        // pattern with its own state.
                        Function1 onTextChange = (Function1) (changedS || next == emptyComposer ? ButtonMemo.rememberSetter(first, 20, impl) : next);
                        impl.s(false);
                        d3_2.a(str, onTextChange, textFieldModifier, false, false, null, ButtonComposables.deleteButtonComposable, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 14), composer);
                    }
                    impl.s(false);
                    t1_2 localTypography = P5_2.a;
                    app.compose.Mangled.Text__4IGK_g("Position", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O5_2) impl.m(localTypography)).n, composer, 6, 0, 65534);
                    // spacing is 8. It feeds this row's arrangement through X.m_2.h and, for lines
                    // that are not always visible, the gap before the bottom button.
                    androidx.compose.ui.Modifier positionRowModifier = ButtonMemo.spacerThenFillWidth(modifier, 6, composer, modifier, 1.0F);
                    float spacing = 8;
                    X.v0_2 positionRowMeasure = X.t0_2.a(X.m_2.h(spacing), D0.b_2.Z, composer, 6);
                    int key2 = impl.P;
                    r0.x0_2 positionRowLocals = impl.o();
                    androidx.compose.ui.Modifier positionRowMaterialized = w2.J_2.H(composer, positionRowModifier);
                    if (!applier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, positionRowMeasure, setMeasurePolicy);
                    y4.a_2.q(composer, positionRowLocals, setLocals);
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), key2)) {
                        ButtonMemo.setCompositeKeyHash(key2, impl, key2, setKeyHash);
                    }
                    y4.a_2.q(composer, positionRowMaterialized, setModifier);
                    // There are always exactly three options, in this order: START as Left, CENTER
                    // as Center, END as Right.
                    Pair[] pairArray = new Pair[3];
                    Alignment start = Alignment.START;
                    pairArray[0] = new Pair(start, "Left");
                    Alignment center = Alignment.CENTER;
                    pairArray[1] = new Pair(center, "Center");
                    Alignment end = Alignment.END;
                    pairArray[2] = new Pair(end, "Right");
                    for (Pair option : (List<Pair>) o5.p_2.t(pairArray)) {
                        Alignment alignment = (Alignment) option.first;
                        String str2 = (String) option.second;
                        // Enum constants are single instances, so == compares identity. If
                        // secondState holds CENTER, only the Center option gets selected = true
                        // and the other two get false. A value there that is not an Alignment
                        // makes the cast throw.
                        boolean selected = (Alignment) second.getValue() == alignment;
                        impl.b0(-574644239);
                        // Each option's handler is checked against secondState and its own
                        // alignment, and is built from that alignment, the constant 3 and
                        // secondState.
                        boolean changedPA = impl.h(second) | impl.h(alignment);
                        Object next2 = impl.Q();
                        if (changedPA || next2 == emptyComposer) {
                            next2 = new CustomerTagSetContinuation(alignment, 3, second);
                            impl.l0(next2);
                        }
                        Function0 align = (Function0) next2;
                        impl.s(false);
                        // The option label is str2 wrapped in a PaymentScreenContent and passed
                        // through z0.e_2.c with a fixed key.
                        o0.p0_2.a(selected, align, z0.e_2.c(-195645349, new PaymentScreenContent(str2, 26), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                    }
                    impl.s(true);
                    androidx.compose.ui.Modifier boldRowModifier = ButtonMemo.spacerThenFillWidth(modifier, 14, composer, modifier, 1.0F);
                    D0.i_2 boxAlignment = D0.b_2.d0;
                    X.d_2 arrangement = X.m_2.a;
                    // arrangement and boxAlignment are shared by the Bold, Large, Black background
                    // and Visible rows, so a change to either affects all four rows.
                    X.v0_2 boldRowMeasure = X.t0_2.a(arrangement, boxAlignment, composer, 48);
                    int key3 = impl.P;
                    r0.x0_2 boldRowLocals = impl.o();
                    androidx.compose.ui.Modifier boldRowMaterialized = w2.J_2.H(composer, boldRowModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 rowFactory = b1.k_2.b;
                    if (!applier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(rowFactory);
                    } else {
                        impl.o0();
                    }
                    b1.i_2 rowSetMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, boldRowMeasure, rowSetMeasurePolicy);
                    b1.i_2 rowSetLocals = b1.k_2.e;
                    y4.a_2.q(composer, boldRowLocals, rowSetLocals);
                    b1.i_2 rowSetKeyHash = b1.k_2.g;
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), key3)) {
                        ButtonMemo.setCompositeKeyHash(key3, impl, key3, rowSetKeyHash);
                    }
                    b1.i_2 rowSetModifier = b1.k_2.d;
                    y4.a_2.q(composer, boldRowMaterialized, rowSetModifier);
                    X.x0_2 rowScope = X.x0_2.a;
                    app.compose.Mangled.Text__4IGK_g("Bold", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131068);
                    // thirdState must hold a non-null Boolean, because a null would throw during
                    // unboxing.
                    boolean checked = (Boolean) third.getValue();
                    impl.b0(-1917783439);
                    boolean changedBold = impl.h(third);
                    Object boldChecked = impl.Q();
                    // As with the text input, the setter is reused unless thirdState reports a
                    // change. The Large, Black and Visible toggles repeat this with their own
                    // states.
                    Function1 onBoldChange = (Function1) (changedBold || boldChecked == emptyComposer ? ButtonMemo.rememberSetter(third, 21, impl) : boldChecked);
                    impl.s(false);
                    b5_2.a(checked, onBoldChange, null, null, false, null, null, composer, 0, 124);
                    impl.s(true);
                    androidx.compose.ui.Modifier largeRow = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    X.v0_2 largeRowMeasure = X.t0_2.a(arrangement, boxAlignment, composer, 48);
                    int key4 = impl.P;
                    r0.x0_2 largeRowLocals = impl.o();
                    androidx.compose.ui.Modifier largeRowMaterialized = w2.J_2.H(composer, largeRow);
                    if (!applier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(rowFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, largeRowMeasure, rowSetMeasurePolicy);
                    y4.a_2.q(composer, largeRowLocals, rowSetLocals);
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), key4)) {
                        ButtonMemo.setCompositeKeyHash(key4, impl, key4, rowSetKeyHash);
                    }
                    y4.a_2.q(composer, largeRowMaterialized, rowSetModifier);
                    app.compose.Mangled.Text__4IGK_g("Large", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131068);
                    // fourthState drives the Large toggle under the same non-null Boolean rule.
                    boolean checkedLarge = (Boolean) fourth.getValue();
                    impl.b0(-1917774894);
                    boolean changedLarge = impl.h(fourth);
                    Object largeChecked = impl.Q();
                    Function1 onLargeChange = (Function1) (changedLarge || largeChecked == emptyComposer ? ButtonMemo.rememberSetter(fourth, 22, impl) : largeChecked);
                    impl.s(false);
                    b5_2.a(checkedLarge, onLargeChange, null, null, false, null, null, composer, 0, 124);
                    impl.s(true);
                    androidx.compose.ui.Modifier blackBackground = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    X.v0_2 blackRowMeasure = X.t0_2.a(arrangement, boxAlignment, composer, 48);
                    int key5 = impl.P;
                    r0.x0_2 blackRowLocals = impl.o();
                    androidx.compose.ui.Modifier blackRowMaterialized = w2.J_2.H(composer, blackBackground);
                    if (!applier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(rowFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, blackRowMeasure, rowSetMeasurePolicy);
                    y4.a_2.q(composer, blackRowLocals, rowSetLocals);
                    if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), key5)) {
                        ButtonMemo.setCompositeKeyHash(key5, impl, key5, rowSetKeyHash);
                    }
                    y4.a_2.q(composer, blackRowMaterialized, rowSetModifier);
                    app.compose.Mangled.Text__4IGK_g("Black background (white text)", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // blackState is fifthState cast to androidx.compose.runtime.MutableState. For kind 3 it is always a state.
                    boolean checkedBlack = (Boolean) blackState.getValue();
                    impl.b0(-1917765517);
                    boolean changedBlack = impl.h(blackState);
                    Object blackChecked = impl.Q();
                    Function1 onBlackChange = (Function1) (changedBlack || blackChecked == emptyComposer ? ButtonMemo.rememberSetter(blackState, 23, impl) : blackChecked);
                    impl.s(false);
                    b5_2.a(checkedBlack, onBlackChange, null, null, false, null, null, composer, 0, 124);
                    impl.s(true);
                    // For always-visible lines only the Always shown note is drawn. The Visible
                    // toggle, the gap and the bottom button carrying onDone are all skipped, so
                    // this body never exposes onDone for such lines.
                    if (cartLine.entry.alwaysVisible) {
                        impl.b0(-827032829);
                        j1.M_2 alwaysShowStyle = ((O5_2) impl.m(P5_2.a)).o;
                        app.compose.Mangled.Text__4IGK_g("Always shown", null, ((o0.r0_2) impl.m(o0.t0_2.a)).A, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, alwaysShowStyle, composer, 6, 0, 65530);
                        impl.s(false);
                    } else {
                        impl.b0(-826770352);
                        androidx.compose.ui.Modifier visibleRow = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                        X.v0_2 visibleRowMeasure = X.t0_2.a(arrangement, boxAlignment, composer, 48);
                        int key6 = impl.P;
                        r0.x0_2 visibleRowLocals = impl.o();
                        androidx.compose.ui.Modifier visibleRowMaterialized = w2.J_2.H(composer, visibleRow);
                        if (!applier) {
                            w2.J_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O_3) {
                            impl.n(rowFactory);
                        } else {
                            impl.o0();
                        }
                        y4.a_2.q(composer, visibleRowMeasure, rowSetMeasurePolicy);
                        y4.a_2.q(composer, visibleRowLocals, rowSetLocals);
                        if (impl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(impl.Q(), key6)) {
                            ButtonMemo.setCompositeKeyHash(key6, impl, key6, rowSetKeyHash);
                        }
                        y4.a_2.q(composer, visibleRowMaterialized, rowSetModifier);
                        app.compose.Mangled.Text__4IGK_g("Visible", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131068);
                        boolean checkedVisible = (Boolean) visibleState.getValue();
                        impl.b0(-1917746700);
                        boolean changedVisible = impl.h(visibleState);
                        Object visibleChecked = impl.Q();
                        Function1 onVisibleChange = (Function1) (changedVisible || visibleChecked == emptyComposer ? ButtonMemo.rememberSetter(visibleState, 24, impl) : visibleChecked);
                        impl.s(false);
                        b5_2.a(checkedVisible, onVisibleChange, null, null, false, null, null, composer, 0, 124);
                        impl.s(true);
                        // The gap reuses spacing (8) before onDone is passed to T5.A_2.g along
                        // with ButtonComposables.bottomButtonComposable.
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer);
                        T5.A_2.g(onDone, null, false, null, null, null, null, null, null, ButtonComposables.bottomButtonComposable, composer, 805306368, 510);
                        impl.s(false);
                    }
                    impl.s(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned once the draw finishes, whatever the kind.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                // Every kind takes the same path. obj must be an androidx.compose.runtime.Composer and obj2 a Number, or the
                // casts throw.
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
