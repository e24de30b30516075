/*
 * Holds one keypad or toggle action as a no-argument function, chosen by actionIndex and acting on
 * two MutableState holders. invoke sends every index to onKeyPress: index 0 appends a zero digit,
 * index 1 adds a decimal point, and the higher indexes write fixed values into the two holders.
 * Whatever their names, the holders carry different types depending on the index: Boolean and
 * String for index 1, an empty Set for indexes 2 and 3, and Boolean or null for the rest.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.pos.ui.PosScreensKt;




import app.pos.ui.CartScreensKt;
import app.reports.ReportsScreenKt;
import app.update.CheckoutContent;
import java.util.List;

public final class KeypadActionLambda extends Lambda implements Function0 {
    public final int actionIndex;
    public final MutableState freshEntry;
    public final MutableState inputText;

    public KeypadActionLambda(MutableState freshEntry, MutableState inputText, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.freshEntry = freshEntry;
        this.inputText = inputText;
    }

    /**
     * Branch 1 is the only branch here that reads the states directly; every other branch either
     * delegates to appendDigit or only writes.
     */
    public final void onKeyPress() {
        int index = this.actionIndex;
        MutableState input = this.inputText;
        MutableState fresh = this.freshEntry;
        switch (index) {
            case 0:
                CalculatorUi.appendDigit(fresh, input, "0");
                return;
            case 1:
                // Decimal point: a fresh entry starts over at "0.", otherwise the current number gets at most one '.'
                // fresh must hold a Boolean here, or the cast fails.
                if (((Boolean) fresh.getValue()).booleanValue()) {
                    input.setValue("0.");
                    fresh.setValue(Boolean.FALSE);
                } else {
                    // Only the trailing number is checked for a point. For example, with input
                    // "12+3" and numberStart 3 the tail is "3" and the input becomes "12+3."; when
                    // numberStart equals the input length the tail is empty and "0." is appended,
                    // giving "12+0.".
                    int numberStart = CalculatorUi.trailingNumberStart(input);
                    String trailingNumber = ((String) input.getValue()).substring(numberStart);
                    Intrinsics.checkNotNullExpressionValue(trailingNumber, "substring(...)");
                    // If the tail already holds a point the input is left unchanged, so repeated
                    // presses add nothing.
                    if (!StringsKt.contains(trailingNumber, '.', false)) {
                        input.setValue(((String) input.getValue()) + (trailingNumber.length() == 0 ? "0." : "."));
                    }
                }
                return;
            case 2:
                // Indexes 2 and 3 differ only in the flag they write before setting the second
                // holder to an empty set.
                fresh.setValue(Boolean.FALSE);
                input.setValue(kotlin.collections.SetsKt.emptySet());
                return;
            case 3:
                fresh.setValue(Boolean.TRUE);
                input.setValue(kotlin.collections.SetsKt.emptySet());
                return;
            case 4:
                // Indexes 4 to 6 and 8 to 10 pass false to PosScreensKt.setFlag and then store
                // true; index 7 stores false and true with direct setValue calls instead.
                PosScreensKt.setFlag(fresh, false);
                input.setValue(Boolean.TRUE);
                return;
            case 5:
                PosScreensKt.setFlag(fresh, false);
                input.setValue(Boolean.TRUE);
                return;
            case 6:
                PosScreensKt.setFlag(fresh, false);
                input.setValue(Boolean.TRUE);
                return;
            case 7:
                fresh.setValue(Boolean.FALSE);
                input.setValue(Boolean.TRUE);
                return;
            case 8:
                PosScreensKt.setFlag(fresh, false);
                List list = ReportsScreenKt.mainTabs;
                input.setValue(Boolean.TRUE);
                return;
            case 9:
                PosScreensKt.setFlag(fresh, false);
                List list2 = ReportsScreenKt.mainTabs;
                input.setValue(Boolean.TRUE);
                return;
            case 10:
                PosScreensKt.setFlag(fresh, false);
                List list3 = ReportsScreenKt.mainTabs;
                input.setValue(Boolean.TRUE);
                return;
            case 11:
                // Index 11 and every index above it write null to the first holder; 11 then stores
                // false in the second holder, while the default case stores true.
                fresh.setValue(null);
                input.setValue(Boolean.FALSE);
                return;
            default:
                fresh.setValue(null);
                input.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every index calls onKeyPress and returns Unit, so the switch does not change the behaviour.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionIndex) {
            case 0:
                onKeyPress();
                return unit;
            case 1:
                onKeyPress();
                return unit;
            case 2:
                onKeyPress();
                return unit;
            case 3:
                onKeyPress();
                return unit;
            case 4:
                onKeyPress();
                return unit;
            case 5:
                onKeyPress();
                return unit;
            case 6:
                onKeyPress();
                return unit;
            case 7:
                onKeyPress();
                return unit;
            case 8:
                onKeyPress();
                return unit;
            case 9:
                onKeyPress();
                return unit;
            case 10:
                onKeyPress();
                return unit;
            case 11:
                onKeyPress();
                return unit;
            default:
                onKeyPress();
                return unit;
        }
    }
}
