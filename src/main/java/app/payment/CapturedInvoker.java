/*
 * Holds one full set of argument values for CartScreens.CartScreen, plus nine changed words and
 * three defaults words, and replays that call each time it is invoked as a two-argument function.
 * The constructor only stores what it is given in public final fields. invoke casts its first
 * argument to a Composer, converts each changed word through updateChangedFlags, and passes the
 * stored values, the composer and the converted words to CartScreen in parameter order. No field
 * changes after construction, so every invocation sends the same stored references and only the
 * composer differs from call to call. invoke returns Unit rather than anything from CartScreen.
 */
package app.payment;

import shift.ShiftSession;
import app.model.UiProduct;
import app.pos.ui.CartScreens;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Recomposition lambda: calls {@link CartScreens#CartScreen} again with the captured
 * arguments and the updated change flags.
 */
public final class CapturedInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fields list1 through callback17 and modifier follow CartScreen's parameters one for one, in
     * the same order as the call in invoke. The field block, the constructor and that call must be
     * edited together whenever CartScreen's signature changes, because adding a value in only one
     * place shifts every later value onto the wrong parameter. References are stored as passed, so
     * a list changed elsewhere after construction is seen by the next invoke.
     */
    public final List list1;
    public final List list2;
    public final kotlin.jvm.functions.Function2 biCallback1;
    public final kotlin.jvm.functions.Function1 callback1;
    public final kotlin.jvm.functions.Function2 biCallback2;
    public final List list3;
    public final double number1;
    public final double number2;
    public final String text1;
    public final double number3;
    public final double number4;
    public final double number5;
    public final boolean flag1;
    public final String text2;
    public final boolean flag2;
    public final String text3;
    public final kotlin.jvm.functions.Function1 callback2;
    public final String text4;
    public final String text5;
    public final List list4;
    public final kotlin.jvm.functions.Function1 callback3;
    public final kotlin.jvm.functions.Function1 callback4;
    public final kotlin.jvm.functions.Function4 lambda1;
    public final kotlin.jvm.functions.Function0 action1;
    public final boolean flag3;
    public final kotlin.jvm.functions.Function0 action2;
    public final boolean flag4;
    public final List list5;
    public final String text6;
    public final kotlin.jvm.functions.Function1 callback5;
    public final kotlin.jvm.functions.Function2 biCallback3;
    public final List list6;
    public final Set set;
    public final Map map;
    public final kotlin.jvm.functions.Function1 callback6;
    public final List list7;
    public final kotlin.jvm.functions.Function2 biCallback4;
    public final kotlin.jvm.functions.Function1 callback7;
    public final kotlin.jvm.functions.Function9 lambda2;
    public final kotlin.jvm.functions.Function1 callback8;
    public final List list8;
    public final kotlin.jvm.functions.Function1 callback9;
    public final kotlin.jvm.functions.Function0 action3;
    public final kotlin.jvm.functions.Function5 lambda3;
    public final kotlin.jvm.functions.Function6 lambda4;
    public final List list9;
    public final kotlin.jvm.functions.Function2 biCallback5;
    public final kotlin.jvm.functions.Function2 biCallback6;
    public final kotlin.jvm.functions.Function1 callback10;
    public final kotlin.jvm.functions.Function1 callback11;
    public final kotlin.jvm.functions.Function0 action4;
    public final kotlin.jvm.functions.Function0 action5;
    public final kotlin.jvm.functions.Function3 lambda5;
    public final kotlin.jvm.functions.Function0 action6;
    public final kotlin.jvm.functions.Function2 biCallback7;
    public final kotlin.jvm.functions.Function0 action7;
    public final kotlin.jvm.functions.Function1 callback12;
    public final kotlin.jvm.functions.Function1 callback13;
    public final boolean flag5;
    public final boolean flag6;
    public final kotlin.jvm.functions.Function0 action8;
    public final boolean flag7;
    public final kotlin.jvm.functions.Function1 callback14;
    public final ShiftSession posData;
    public final kotlin.jvm.functions.Function0 action9;
    public final PaymentState paymentState;
    public final boolean flag8;
    public final kotlin.jvm.functions.Function0 action10;
    public final boolean flag9;
    public final kotlin.jvm.functions.Function0 action11;
    public final UiProduct product1;
    public final List list10;
    public final kotlin.jvm.functions.Function1 callback15;
    public final kotlin.jvm.functions.Function0 action12;
    public final UiProduct product2;
    public final List list11;
    public final kotlin.jvm.functions.Function1 callback16;
    public final kotlin.jvm.functions.Function0 action13;
    public final boolean flag10;
    public final boolean flag11;
    public final int count1;
    public final int count2;
    public final List list12;
    public final kotlin.jvm.functions.Function1 callback17;
    /**
     * Stored as given, including null if a caller passes null; this class adds no check or
     * substitute for it.
     */
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed through changed8 are nine int words captured at construction. invoke never passes
     * them raw: each goes through updateChangedFlags first, and only this first word also has bit
     * 0 set before conversion.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;
    public final int changed8;
    /**
     * defaults through defaults2 reach CartScreen exactly as stored, with no conversion, as the
     * last three arguments after the nine converted changed words.
     */
    public final int defaults;
    public final int defaults1;
    public final int defaults2;

    /**
     * Takes every value in the same order as the fields and assigns each one directly, with no
     * validation, copying or null check on any of them.
     */
    public CapturedInvoker(List list1, List list2, kotlin.jvm.functions.Function2 biCallback1, kotlin.jvm.functions.Function1 callback1, kotlin.jvm.functions.Function2 biCallback2,
            List list3, double number1, double number2, String text1, double number3, double number4,
            double number5, boolean flag1, String text2, boolean flag2, String text3, kotlin.jvm.functions.Function1 callback2,
            String text4, String text5, List list4, kotlin.jvm.functions.Function1 callback3, kotlin.jvm.functions.Function1 callback4, kotlin.jvm.functions.Function4 lambda1,
            kotlin.jvm.functions.Function0 action1, boolean flag3, kotlin.jvm.functions.Function0 action2, boolean flag4, List list5, String text6,
            kotlin.jvm.functions.Function1 callback5, kotlin.jvm.functions.Function2 biCallback3, List list6, Set set, Map map, kotlin.jvm.functions.Function1 callback6, List list7,
            kotlin.jvm.functions.Function2 biCallback4, kotlin.jvm.functions.Function1 callback7, kotlin.jvm.functions.Function9 lambda2, kotlin.jvm.functions.Function1 callback8, List list8, kotlin.jvm.functions.Function1 callback9,
            kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function5 lambda3, kotlin.jvm.functions.Function6 lambda4, List list9, kotlin.jvm.functions.Function2 biCallback5, kotlin.jvm.functions.Function2 biCallback6,
            kotlin.jvm.functions.Function1 callback10, kotlin.jvm.functions.Function1 callback11, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function3 lambda5, kotlin.jvm.functions.Function0 action6,
            kotlin.jvm.functions.Function2 biCallback7, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function1 callback12, kotlin.jvm.functions.Function1 callback13, boolean flag5, boolean flag6,
            kotlin.jvm.functions.Function0 action8, boolean flag7, kotlin.jvm.functions.Function1 callback14, ShiftSession posData, kotlin.jvm.functions.Function0 action9,
            PaymentState paymentState, boolean flag8, kotlin.jvm.functions.Function0 action10, boolean flag9, kotlin.jvm.functions.Function0 action11,
            UiProduct product1, List list10, kotlin.jvm.functions.Function1 callback15, kotlin.jvm.functions.Function0 action12, UiProduct product2, List list11,
            kotlin.jvm.functions.Function1 callback16, kotlin.jvm.functions.Function0 action13, boolean flag10, boolean flag11, int count1, int count2,
            List list12, kotlin.jvm.functions.Function1 callback17, androidx.compose.ui.Modifier modifier, int changed, int changed1, int changed2,
            int changed3, int changed4, int changed5, int changed6, int changed7, int changed8, int defaults,
            int defaults1, int defaults2) {
        // Tells kotlin.jvm.internal.Lambda that the arity is 2, matching Function2 and the
        // two-parameter invoke below; Java requires this call before any field is assigned.
        super(2);
        this.list1 = list1;
        this.list2 = list2;
        this.biCallback1 = biCallback1;
        this.callback1 = callback1;
        this.biCallback2 = biCallback2;
        this.list3 = list3;
        this.number1 = number1;
        this.number2 = number2;
        this.text1 = text1;
        this.number3 = number3;
        this.number4 = number4;
        this.number5 = number5;
        this.flag1 = flag1;
        this.text2 = text2;
        this.flag2 = flag2;
        this.text3 = text3;
        this.callback2 = callback2;
        this.text4 = text4;
        this.text5 = text5;
        this.list4 = list4;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.lambda1 = lambda1;
        this.action1 = action1;
        this.flag3 = flag3;
        this.action2 = action2;
        this.flag4 = flag4;
        this.list5 = list5;
        this.text6 = text6;
        this.callback5 = callback5;
        this.biCallback3 = biCallback3;
        this.list6 = list6;
        this.set = set;
        this.map = map;
        this.callback6 = callback6;
        this.list7 = list7;
        this.biCallback4 = biCallback4;
        this.callback7 = callback7;
        this.lambda2 = lambda2;
        this.callback8 = callback8;
        this.list8 = list8;
        this.callback9 = callback9;
        this.action3 = action3;
        this.lambda3 = lambda3;
        this.lambda4 = lambda4;
        this.list9 = list9;
        this.biCallback5 = biCallback5;
        this.biCallback6 = biCallback6;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.action4 = action4;
        this.action5 = action5;
        this.lambda5 = lambda5;
        this.action6 = action6;
        this.biCallback7 = biCallback7;
        this.action7 = action7;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.action8 = action8;
        this.flag7 = flag7;
        this.callback14 = callback14;
        this.posData = posData;
        this.action9 = action9;
        this.paymentState = paymentState;
        this.flag8 = flag8;
        this.action10 = action10;
        this.flag9 = flag9;
        this.action11 = action11;
        this.product1 = product1;
        this.list10 = list10;
        this.callback15 = callback15;
        this.action12 = action12;
        this.product2 = product2;
        this.list11 = list11;
        this.callback16 = callback16;
        this.action13 = action13;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.count1 = count1;
        this.count2 = count2;
        this.list12 = list12;
        this.callback17 = callback17;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
        this.changed8 = changed8;
        this.defaults = defaults;
        this.defaults1 = defaults1;
        this.defaults2 = defaults2;
    }

    /**
     * The two-argument call: the first argument must be an androidx.compose.runtime.Composer and the second a Number. Any
     * other type throws ClassCastException before CartScreen is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only value supplied per call rather than captured. A null second
        // argument throws NullPointerException at intValue() before CartScreen is called.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word only, then the word goes through the Compose
        // runtime's updateChangedFlags. For example, a stored changed of 6 (binary 110) becomes 7
        // (binary 111) before conversion, while a stored 7 stays 7 because the bit is already set.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Words changed1 to changed8 get no extra bit, only the same runtime conversion. Each
        // result is independent of the others, so these lines can be reordered as long as each one
        // still reaches its matching CartScreen position.
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updatedChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        int updatedChanged3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed3);
        int updatedChanged4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed4);
        int updatedChanged5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed5);
        int updatedChanged6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed6);
        int updatedChanged7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed7);
        int updatedChanged8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed8);
        // The argument order must match CartScreen's parameter list exactly. Many neighbouring
        // parameters share a type (List, double, boolean, String, kotlin.jvm.functions.Function1), so swapping two of them
        // still compiles but sends values to the wrong parameters. The composer comes right after
        // modifier, followed by the nine converted words and then the three defaults words as
        // stored.
        CartScreens.CartScreen(this.list1, this.list2, this.biCallback1, this.callback1, this.biCallback2,
                this.list3, this.number1, this.number2, this.text1, this.number3, this.number4, this.number5,
                this.flag1, this.text2, this.flag2, this.text3, this.callback2, this.text4, this.text5, this.list4,
                this.callback3, this.callback4, this.lambda1, this.action1, this.flag3, this.action2, this.flag4,
                this.list5, this.text6, this.callback5, this.biCallback3, this.list6, this.set, this.map,
                this.callback6, this.list7, this.biCallback4, this.callback7, this.lambda2, this.callback8,
                this.list8, this.callback9, this.action3, this.lambda3, this.lambda4, this.list9, this.biCallback5,
                this.biCallback6, this.callback10, this.callback11, this.action4, this.action5, this.lambda5,
                this.action6, this.biCallback7, this.action7, this.callback12, this.callback13, this.flag5,
                this.flag6, this.action8, this.flag7, this.callback14, this.posData, this.action9,
                this.paymentState, this.flag8, this.action10, this.flag9, this.action11, this.product1,
                this.list10, this.callback15, this.action12, this.product2, this.list11, this.callback16,
                this.action13, this.flag10, this.flag11, this.count1, this.count2, this.list12, this.callback17,
                this.modifier, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3,
                updatedChanged4, updatedChanged5, updatedChanged6, updatedChanged7, updatedChanged8,
                this.defaults, this.defaults1, this.defaults2);
        // Function2 must return an Object, so this returns the Unit singleton, which Kotlin
        // callers of a Unit-returning function type expect.
        return kotlin.Unit.INSTANCE;
    }
}
