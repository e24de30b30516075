/*
 * Wraps one of several single-argument callbacks and a MutableState, and caseIndex chooses the
 * behaviour. invoke casts its argument to the type that case expects: a payment list, flag, text,
 * discount rule, customer or held bill. It then routes the value to onPaymentsChanged,
 * onFlagChanged or onTextChanged, or handles it inline. Most cases forward the value to the
 * callback and write false to the state. The default case instead stores the raw text in the state
 * and forwards only a positive parsed number. The argument type given to invoke must match
 * caseIndex, or the cast throws ClassCastException.
 */
package app.pos.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;



import app.model.HeldBill;
import app.reports.ReportsScreenKt;


import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.DiscountRule;

import java.util.List;

/**
 * Lambda that invokes a callback with the selected value and updates a mutable state.
 */
public final class CallbackLambda extends Lambda implements Function1 {

    /**
     * Fixed at construction, and every handler switches on it, so one instance follows the same
     * branch in each method.
     */
    public final int caseIndex;
    public final Function1 callback;
    public final MutableState state;

    public CallbackLambda(int caseIndex, MutableState state, Function1 callback) {
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixes caseIndex at 11, which no handler lists, so invoke and onTextChanged take their
     * default branches, which is the numeric text path.
     */
    public CallbackLambda(MutableState state, Function1 callback) {
        super(1);
        this.caseIndex = 11;
        this.state = state;
        this.callback = callback;
    }

    public final void onTextChanged(String text) {
        Function1 callback = this.callback;
        MutableState state = this.state;
        switch (caseIndex) {
            // Cases 2, 4 and 10 forward the text first and then set the state to false; case 4
            // does no null check.
            case 2: {
                Intrinsics.checkNotNullParameter(text, "text");
                callback.invoke(text);
                state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                callback.invoke(text);
                state.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(text, "reason");
                callback.invoke(text);
                List ordinal = ReportsScreenKt.mainTabs;
                state.setValue(Boolean.FALSE);
                break;
            }
            // Used by caseIndex 11 and any index without its own case; the state holds the text as
            // typed, even when it does not parse.
            default: {
                Intrinsics.checkNotNullParameter(text, "text");
                state.setValue(text);
                // Only strictly positive values reach the callback: "12.5" passes 12.5, while "0",
                // "-3", "" or "abc" leave the callback uncalled, though the state still holds the
                // text.
                Number amount = StringsKt.toDoubleOrNull(text);
                if (amount != null) {
                    double doubleValue = amount.doubleValue();
                    if (doubleValue > 0.0) {
                        callback.invoke(Double.valueOf(doubleValue));
                    }
                }
                break;
            }
        }
    }

    public final void onPaymentsChanged(List payments) {
        Function1 callback = this.callback;
        MutableState state = this.state;
        // Both branches null-check and forward the same list and differ only in order: case 0
        // writes false before calling back, and every other index calls back first.
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(payments, "payments");
                state.setValue(Boolean.FALSE);
                callback.invoke(payments);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(payments, "payments");
                callback.invoke(payments);
                state.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    public final void onFlagChanged(boolean value) {
        MutableState state = this.state;
        Function1 callback = this.callback;

        switch (caseIndex) {
            // True is forwarded to the callback without touching the state, while false is not
            // forwarded and sets the state to true.
            case 1: {
                if (value) {
                    callback.invoke(Boolean.TRUE);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                break;
            }
            // Case 7 matches the default branch, so indices 7 and 8 both store the flag and then
            // forward it.
            case 7: {
                state.setValue(Boolean.valueOf(value));
                callback.invoke(Boolean.valueOf(value));
                break;
            }
            default: {
                state.setValue(Boolean.valueOf(value));
                callback.invoke(Boolean.valueOf(value));
                break;
            }

        }

    }

    /**
     * Returns Unit for every case. Indices 0 and 9 go to onPaymentsChanged; 1, 7 and 8 go to
     * onFlagChanged; 2, 4, 10 and the default go to onTextChanged. Cases 3, 5 and 6 forward the
     * object and then set the state to false here.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit payments;
        Function1 callback;
        MutableState state;
        boolean flag;
        String text;
        List payment;
        switch (caseIndex) {

            case 0: {
                payment = (List) arg;
                onPaymentsChanged(payment);
                return Unit.INSTANCE;
            }

            case 1: {
                // Unboxing the cast Boolean means a null argument throws NullPointerException
                // here.
                flag = (Boolean) arg;
                onFlagChanged(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                text = (String) arg;
                onTextChanged(text);
                return Unit.INSTANCE;
            }
            case 3: {
                DiscountRule rule = (DiscountRule) arg;
                Intrinsics.checkNotNullParameter(rule, "rule");
                callback = this.callback;
                state = this.state;
                callback.invoke(rule);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                text = (String) arg;
                onTextChanged(text);
                return Unit.INSTANCE;
            }
            case 5: {
                Customer customer = (Customer) arg;
                Intrinsics.checkNotNullParameter(customer, "customer");
                callback = this.callback;
                state = this.state;
                callback.invoke(customer);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                HeldBill heldBill = (HeldBill) arg;
                Intrinsics.checkNotNullParameter(heldBill, "bill");
                callback = this.callback;
                state = this.state;
                callback.invoke(heldBill);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                flag = ((Boolean) arg).booleanValue();
                onFlagChanged(flag);
                return Unit.INSTANCE;
            }
            case 8: {
                flag = (Boolean) arg;
                onFlagChanged(flag);
                return Unit.INSTANCE;
            }
            case 9: {
                payments = Unit.INSTANCE;
                onPaymentsChanged((List) arg);
                return payments;
            }
            case 10: {
                String reason = (String) arg;
                onTextChanged(reason);
                return Unit.INSTANCE;
            }
            default: {
                text = (String) arg;
                onTextChanged(text);
                return Unit.INSTANCE;
            }
        }
    }
}
