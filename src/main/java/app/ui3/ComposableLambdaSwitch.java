/*
 * Replays one of five composables chosen by kind, with its arguments stored in four Object slots,
 * two booleans and two int masks. The constructors for RolePickerScreen, FieldDefaults.container
 * and stateScreen fix kind at 3, 2 and 4. The constructor taking a v5.c_2 takes kind from its
 * caller and is used for toggle and select. renderContent casts the slots back for each branch and
 * passes the Composer, changed with bit 0 set through updateChangedFlags, and changed1 as stored.
 * invoke unpacks its arguments and delegates.
 */
package app.ui3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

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

import app.pos.ui.SetupScreens;
import app.pos.ui.StateScreens;
import state.ScreenState;

// Composable lambda bodies -> renderContent(composer, changed)
public final class ComposableLambdaSwitch extends Lambda implements Function2 {

    /**
     * Cases 0 to 3 are explicit. Kind 4, set by the ScreenState constructor, falls to the default
     * branch, as would any value not listed.
     */
    public final int kind;

    /**
     * first to fourth change type with kind; each constructor records which types it stores, and
     * renderContent casts to match.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * updateChangedFlags receives changed | 1, so a stored 2 arrives as 3; changed1 is passed
     * unchanged as the final argument of every branch.
     */
    public final int changed;
    public final int changed1;
    /**
     * flag and flag1 sit in different positions per branch: first and fourth for toggle and
     * select, fourth and fifth for RolePickerScreen and stateScreen.
     */
    public final boolean flag;

    public final boolean flag1;

    /**
     * Kind 3 stores three Function0 callbacks, two booleans and a String, matching
     * RolePickerScreen's order.
     */
    public ComposableLambdaSwitch(Function0 first, Function0 second, Function0 third, boolean flag, boolean flag1, String fourth, int changed, int changed1) {
        super(2);

        this.kind = 3;

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.flag = flag;

        this.flag1 = flag1;
        this.changed = changed;

        this.changed1 = changed1;

    }

    /**
     * Kind 2 uses first as the FieldDefaults instance whose container method is called, not as an
     * argument to it.
     */
    public ComposableLambdaSwitch(FieldDefaults first, boolean flag, boolean flag1, W.l_2 second, FieldStyle third, K0.S_2 fourth, int changed, int changed1) {
        super(2);

        this.kind = 2;

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.flag = flag;

        this.flag1 = flag1;
        this.changed = changed;

        this.changed1 = changed1;

    }

    /**
     * Only kinds 0 and 1 fit here. Kind 0 needs first as Function1 and third as ToggleStyle; kind 1
     * needs first as Function0 and third as SelectStyle. Any other kind reaches a branch whose casts
     * expect other field types.
     */
    public ComposableLambdaSwitch(boolean flag, v5.c_2 first, Modifier second, boolean flag1, Object third, W.m_2 fourth, int changed, int changed1, int kind) {
        super(2);

        this.kind = kind;

        this.flag = flag;

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.flag1 = flag1;
        this.changed = changed;

        this.changed1 = changed1;

    }



    /**
     * third comes before second in this parameter list, and stateScreen receives them as first,
     * third, second.
     */
    public ComposableLambdaSwitch(ScreenState first, Object third, Modifier second, boolean flag, boolean flag1, Function4 fourth, int changed, int changed1) {
        super(2);

        this.kind = 4;

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.flag = flag;

        this.flag1 = flag1;

        this.changed = changed;

        this.changed1 = changed1;

    }



    /**
     * Casts in each branch assume the field types that kind's constructor stored; a mismatch
     * throws ClassCastException when that branch runs.
     */
    public final void renderContent(Composer composer, int arg1) {
        switch (kind) {
            case 0: {
                ToggleControls.toggle(
                    flag,

                    (Function1) first,

                    (Modifier) second,

                    flag1,

                    (ToggleStyle) third,

                    (W.m_2) fourth, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),

                    this.changed1);
                break;
            }
            case 1: {
                SelectControls.select(
                    flag,

                    (Function0) first,

                    (Modifier) second,

                    flag1,

                    (SelectStyle) third,

                    (W.m_2) fourth, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),

                    this.changed1);
                break;
            }
            // Calls an instance method on first, so a null first throws NullPointerException here;
            // the other branches only cast it.
            case 2: {
                ((FieldDefaults) first).container(
                    flag,

                    flag1,

                    (W.l_2) second,

                    (FieldStyle) third,

                    (K0.S_2) fourth, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),

                    this.changed1);
                break;
            }
            // All three callbacks are cast to Function0, so the kind 3 constructor's parameter
            // types carry through unchanged.
            case 3: {
                SetupScreens.RolePickerScreen(
                    (Function0) first,

                    (Function0) second,

                    (Function0) third,

                    flag,

                    flag1,

                    (String) fourth, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),

                    this.changed1);
                break;
            }
            // Serves kind 4. third is passed without a cast, so stateScreen's matching parameter
            // accepts any Object.
            default: {
                StateScreens.stateScreen(
                    (ScreenState) first,

                    third,

                    (Modifier) second,

                    flag,

                    flag1,

                    (Function4) fourth, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),

                    this.changed1);
                break;
            }
        }

    }



    @Override
    public final Object invoke(Object o, Object o2) {
        // Throws ClassCastException if o is not an Composer or o2 is not a Number.
        renderContent((Composer) o, ((Number) o2).intValue());

        // Function2 must return an Object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;

    }

}
