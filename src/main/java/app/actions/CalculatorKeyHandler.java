/*
 * Runs one of thirty keypad and screen-state actions on two Compose MutableState cells, picked by
 * an integer fixed when the object is built. invoke calls perform, which switches on that integer
 * and either writes the two states directly or passes both to CalculatorUi.appendDigit or
 * appendOperator. The roles of the two states depend on the kind: in the calculator cases one
 * holds a Boolean flag and the other the expression text, while other cases store screens,
 * strings, null or Boolean values. The object keeps nothing besides the two states, and each call
 * reads them fresh, so the same instance can be invoked repeatedly.
 */
package app.actions;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.board.ui.HomeScreenKt;
import app.payment.CalculatorUi;
import app.pos.order.OrderScreenKt;


/** Zero-argument callbacks sharing one class; {@code kind} selects which one runs. */
public final class CalculatorKeyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector for perform, set once in the constructor. Values 0 to 28 have their own
     * branch, and every other value, negative ones included, runs the '+' operator branch.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    /**
     * The parameter names do not fix the roles: case 3 stores AppScreen values in both states, and
     * case 14 reads a Boolean from the first and a String from the second. super(0) records the
     * lambda's arity as zero.
     */
    public CalculatorKeyHandler(androidx.compose.runtime.MutableState displayText, androidx.compose.runtime.MutableState operator, int i) {
        super(0);
        this.kind = i;
        this.firstState = displayText;
        this.secondState = operator;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                return;
            case 1:
                // The cast comes before the write, so a first state holding anything other than an
                // AppScreen or null throws ClassCastException and leaves the second state
                // unchanged.
                this.secondState.setValue((AppScreen) this.firstState.getValue());
                return;
            case 2:
                this.secondState.setValue((AppScreen) this.firstState.getValue());
                return;
            case 3:
                // The copy must come before the write below; in the other order the second state
                // would receive FNB instead of the previous screen.
                this.secondState.setValue((AppScreen) this.firstState.getValue());
                this.firstState.setValue(AppScreen.FNB);
                return;
            case 4:
                // An empty string is left alone and the flag is not cleared, and a null value
                // throws NullPointerException at length(). Example: "123" becomes "12".
                if (((String) this.firstState.getValue()).length() > 0) {
                    androidx.compose.runtime.MutableState state = this.firstState;
                    String str = (String) state.getValue();
                    state.setValue(StringsKt.dropLast(str, 1));
                    // The flag is cleared only when a character was actually removed.
                    this.secondState.setValue(Boolean.FALSE);
                }
                return;
            case 5: {
                float width = OrderScreenKt.defaultWidth;
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                return;
            }
            case 6: {
                float width = OrderScreenKt.defaultWidth;
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                return;
            }
            case 7:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return;
            case 8: {
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                return;
            }
            case 9:
                this.firstState.setValue("");
                this.secondState.setValue(null);
                return;
            case 10: {
                this.firstState.setValue(null);
                this.secondState.setValue("");
                return;
            }
            case 11:
                // Only a false flag clears the second state; a true flag does nothing, and a null
                // first state throws NullPointerException when unboxed.
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    this.secondState.setValue(Boolean.FALSE);
                }
                return;
            case 12: {
                float maxWidth = HomeScreenKt.ContentMaxWidth;
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return;
            }
            case 13: {
                float maxWidth = HomeScreenKt.ContentMaxWidth;
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return;
            }
            case 14: {
                // Backspace: reset after a result, otherwise drop the last character
                androidx.compose.foundation.layout.PaddingValues padding = CalculatorUi.keypadPadding;
                // Example: with the flag set, the text becomes "0" and the flag clears; "12+"
                // becomes "12"; a single "7" or an empty text becomes "0", so this key never
                // leaves the expression empty.
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    this.secondState.setValue("0");
                    this.firstState.setValue(Boolean.FALSE);
                } else if (((String) this.secondState.getValue()).length() > 1) {
                    androidx.compose.runtime.MutableState expressionState = this.secondState;
                    String expression = (String) expressionState.getValue();
                    expressionState.setValue(StringsKt.dropLast(expression, 1));
                } else {
                    this.secondState.setValue("0");
                }
                return;
            }
            case 15: {
                androidx.compose.foundation.layout.PaddingValues padding = CalculatorUi.keypadPadding;
                // The roles are reversed from case 14: here the first state takes the text "0" and
                // the second takes the false flag.
                this.firstState.setValue("0");
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 16: {
                // Parenthesis key: close an open group after a digit or ')', otherwise open a new one
                androidx.compose.foundation.layout.PaddingValues padding = CalculatorUi.keypadPadding;
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    this.secondState.setValue("(");
                    this.firstState.setValue(Boolean.FALSE);
                } else {
                    // checkNotNullParameter throws NullPointerException for a null expression
                    // before any counting; last is null when the expression is empty.
                    String expression = (String) this.secondState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expression, "<this>");
                    Character last = expression.length() == 0 ? null : Character.valueOf(expression.charAt(expression.length() - 1));
                    String openText = (String) this.secondState.getValue();
                    int openLength = openText.length();
                    int i = 0;
                    int openCount = 0;
                    // Counts '(' and ')' separately over the whole text; their difference is the
                    // number of groups still open.
                    while (i < openLength) {
                        if (openText.charAt(i) == '(') {
                            openCount++;
                        }
                        i++;
                    }
                    String closeText = (String) this.secondState.getValue();
                    int closeLength = closeText.length();
                    int j = 0;
                    int closeCount = 0;
                    while (j < closeLength) {
                        if (closeText.charAt(j) == ')') {
                            closeCount++;
                        }
                        j++;
                    }
                    // A ')' is appended only when at least one group is open and the text ends in
                    // a digit or ')'. Example: "(3+4" has one open group and ends in '4', so it
                    // becomes "(3+4)"; "(3+" ends in '+', so it falls through and becomes "(3+(".
                    if (openCount - closeCount <= 0 || (last == null || !Character.isDigit(last.charValue())) && (last == null || last.charValue() != ')')) {
                        // In this branch a lone "0" is replaced by "(". Text that ends in a digit
                        // or ')' gets an implied multiplication, so "5" becomes "5×(". Anything
                        // else, such as "" or "3+", just has '(' appended.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.secondState.getValue(), "0")) {
                            this.secondState.setValue("(");
                        } else if ((last == null || !Character.isDigit(last.charValue())) && (last == null || last.charValue() != ')')) {
                            this.secondState.setValue(((String) this.secondState.getValue()) + '(');
                        } else {
                            this.secondState.setValue(((String) this.secondState.getValue()) + '×' + '(');
                        }
                    } else {
                        this.secondState.setValue(((String) this.secondState.getValue()) + ')');
                    }
                }
                return;
            }
            case 17:
                // Cases 17 to 28 and the default pass the two states to CalculatorUi in the same
                // order as case 14 reads them, first state before second.
                CalculatorUi.appendOperator(this.firstState, this.secondState, '÷');
                return;
            case 18:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "7");
                return;
            case 19:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "8");
                return;
            case 20:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "9");
                return;
            case 21:
                CalculatorUi.appendOperator(this.firstState, this.secondState, '×');
                return;
            case 22:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "4");
                return;
            case 23:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "5");
                return;
            case 24:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "6");
                return;
            case 25:
                CalculatorUi.appendOperator(this.firstState, this.secondState, '-');
                return;
            case 26:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "1");
                return;
            case 27:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "2");
                return;
            case 28:
                CalculatorUi.appendDigit(this.firstState, this.secondState, "3");
                return;
            default:
                // Reached for kind 29 and for any value outside 0 to 28.
                CalculatorUi.appendOperator(this.firstState, this.secondState, '+');
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Entry point for the zero-argument callback; it always returns kotlin.Unit.INSTANCE after perform.
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
