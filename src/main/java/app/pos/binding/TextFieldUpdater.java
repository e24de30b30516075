/*
 * Turns one incoming value into a write on a MutableState, with the rule picked by caseIndex at
 * construction. invoke casts the argument to the type its kind expects: kind 1 stores a List, kind
 * 2 stores a copy of an Android Configuration, kinds 3, 10, 11 and 21 pass a Boolean to
 * updateFlag, and all remaining kinds except 0 pass a String to updateText. updateText can store
 * the text as typed, filter or trim it, or reject it and leave the state unchanged. Kind 0 writes
 * nothing, and every path that returns gives Unit.
 */
package app.pos.binding;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui.employee.RoleEditorKt;
import app.pos.order.OrderScreenKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TextFieldUpdater extends Lambda implements Function1 {
    /**
     * Fixed at construction. It chooses both the type that invoke casts the argument to and the
     * rule applied, so a value of the wrong runtime type for its kind ends in a ClassCastException
     * before any write.
     */
    public final int caseIndex;
    /**
     * Only kind 1 checks this for null. Every other kind that writes calls setValue on it
     * directly, so it must be non-null for them.
     */
    public final MutableState stateHolder;

    public TextFieldUpdater(MutableState state, int index) {
        super(1);
        this.caseIndex = index;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        MutableState stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 0:
                // No caller builds kind 0, and its argument type (i0.ValuePair: flag, first,
                // second) is in no file or jar; the branch stays as a comment.
                // ValuePair pair = (ValuePair) value;
                // Stores second when flag is set, otherwise first.
                // stateHolder.setValue(pair.flag ? pair.second : pair.first);
                return unit;
            case 1:
                // Kind 1 stores the list as given, null included, and skips the write entirely
                // when stateHolder is null.
                List list = (List) value;
                if (stateHolder != null) {
                    stateHolder.setValue(list);
                }
                return unit;
            case 2:
                Configuration configuration = (Configuration) value;
                // Kind 2 stores a new Configuration built from the incoming one, so the state
                // never holds the caller's instance and later changes to that object do not reach
                // it.
                Configuration copy =
                        new Configuration(configuration);
                ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                stateHolder.setValue(copy);
                return unit;
            case 3:
                // The Boolean is unboxed when passed to updateFlag, so a null argument throws a
                // NullPointerException here, before the state is touched.
                updateFlag((Boolean) value);
                return unit;
            case 4:
                // The String cast lets null through, but updateText rejects it with
                // checkNotNullParameter before any write.
                updateText((String) value);
                return unit;
            case 5:
                updateText((String) value);
                return unit;
            case 6:
                updateText((String) value);
                return unit;
            case 7:
                updateText((String) value);
                return unit;
            case 8:
                updateText((String) value);
                return unit;
            case 9:
                updateText((String) value);
                return unit;
            case 10:
                updateFlag((Boolean) value);
                return unit;
            case 11:
                updateFlag((Boolean) value);
                return unit;
            case 12:
                updateText((String) value);
                return unit;
            case 13:
                updateText((String) value);
                return unit;
            case 14:
                updateText((String) value);
                return unit;
            case 15:
                updateText((String) value);
                return unit;
            case 16:
                updateText((String) value);
                return unit;
            case 17:
                updateText((String) value);
                return unit;
            case 18:
                updateText((String) value);
                return unit;
            case 19:
                updateText((String) value);
                return unit;
            case 20:
                updateText((String) value);
                return unit;
            case 21:
                updateFlag((Boolean) value);
                return unit;
            case 22:
                updateText((String) value);
                return unit;
            case 23:
                updateText((String) value);
                return unit;
            case 24:
                updateText((String) value);
                return unit;
            case 25:
                updateText((String) value);
                return unit;
            case 26:
                updateText((String) value);
                return unit;
            case 27:
                updateText((String) value);
                return unit;
            case 28:
                updateText((String) value);
                return unit;
            default:
                // Kinds 22 to 28, 29 upward and any negative kind all come here. Like the other
                // text kinds, a non-String argument throws at this cast.
                updateText((String) value);
                return unit;
        }
    }

    /**
     * Each case first rejects a null string. It then stores the text as typed, stores a filtered
     * or trimmed form, or, for kinds 12 and 13, may return with no write. The catch rethrows the
     * same Throwable, so any failure reaches the caller unchanged.
     */
    public final void updateText(String str) {
        try {
            // index serves the three filter loops of kinds 6, 18 and 22. Only one case runs per
            // call, so each loop starts from 0.
            int index = 0;
            MutableState state;
            switch (this.caseIndex) {
                // Kinds 4, 5, 7, 8, 9, 15, 16, 17, 19, 20 and 23 upward store the text exactly as
                // typed, including the empty string.
                case 4:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 5:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 6: {
                    // Keeps only the digits
                    Intrinsics.checkNotNullParameter(str, "it");
                    StringBuilder digits = new StringBuilder();
                    int length = str.length();

                    // Character.isDigit also accepts non-ASCII decimal digits, which are kept as
                    // they are. For "12-34 a5" the loop keeps 1, 2, 3, 4 and 5 and stores "12345";
                    // text with no digits stores the empty string.
                    while (index < length) {
                        char current = str.charAt(index);
                        if (Character.isDigit(current)) {
                            digits.append(current);
                        }

                        ++index;
                    }

                    String result = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    state = this.stateHolder;
                    state.setValue(result);
                    return;
                }
                case 7:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 8:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 9:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 12:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Accepts at most four characters, all digits
                    if (str.length() <= 4) {
                        for (int i = 0; i < str.length(); ++i) {
                            if (!Character.isDigit(str.charAt(i))) {
                                return;
                            }
                        }

                        state = this.stateHolder;
                        state.setValue(str);
                        return;
                    }

                    return;
                case 13:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Accepts at most four characters, all digits
                    if (str.length() <= 4) {
                        for (int i = 0; i < str.length(); ++i) {
                            if (!Character.isDigit(str.charAt(i))) {
                                return;
                            }
                        }

                        state = this.stateHolder;
                        state.setValue(str);
                        return;
                    }

                    return;
                case 14:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    // trim removes only leading and trailing whitespace, so "  ab c " is stored as
                    // "ab c" and the inner space stays.
                    state.setValue(StringsKt.trim((CharSequence) str).toString());
                    return;
                case 15: {
                    Intrinsics.checkNotNullParameter(str, "it");
                    List templates = RoleEditorKt.templates;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 16:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 17:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 18: {
                    // Keeps only the digits and decimal points
                    Intrinsics.checkNotNullParameter(str, "it");
                    StringBuilder number = new StringBuilder();
                    int length = str.length();

                    while (index < length) {
                        char current = str.charAt(index);
                        // Every '.' is kept, so "1.2.3x" becomes "1.2.3". Signs and commas are
                        // dropped, which turns "-1,5" into "15".
                        if (Character.isDigit(current) || current == '.') {
                            number.append(current);
                        }

                        ++index;
                    }

                    String result = number.toString();
                    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    state = this.stateHolder;
                    state.setValue(result);
                    return;
                }
                case 19:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 20:
                    Intrinsics.checkNotNullParameter(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 22: {
                    // Keeps only the digits
                    Intrinsics.checkNotNullParameter(str, "it");
                    StringBuilder digits = new StringBuilder();
                    int length = str.length();

                    // Same filter as kind 6: "a1b2" becomes "12", and text without digits stores
                    // the empty string.
                    while (index < length) {
                        char current = str.charAt(index);
                        if (Character.isDigit(current)) {
                            digits.append(current);
                        }

                        ++index;
                    }

                    String result = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    state = this.stateHolder;
                    state.setValue(result);
                    return;
                }
                case 23: {
                    Intrinsics.checkNotNullParameter(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 24: {
                    Intrinsics.checkNotNullParameter(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 25: {
                    Intrinsics.checkNotNullParameter(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 26: {
                    Intrinsics.checkNotNullParameter(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 27: {
                    Intrinsics.checkNotNullParameter(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 28: {
                    Intrinsics.checkNotNullParameter(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                default: {
                    // invoke never sends kinds 10, 11 or 21 here, so this branch serves 29 upward
                    // and any negative kind with a plain store.
                    Intrinsics.checkNotNullParameter(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                }
            }
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Kinds 3 and 10, and any kind that reaches the default such as 21, store the flag as given.
     * Kind 11 ignores the flag and stores the negation of the current value, so each call toggles
     * it.
     */
    public final void updateFlag(boolean flag) {
        int caseIndex = this.caseIndex;
        MutableState stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 3:
                stateHolder.setValue(flag);
                return;
            case 10:
                stateHolder.setValue(flag);
                return;
            case 11:
                // Kind 11 needs the state to already hold a Boolean: a null value throws at
                // unboxing, and any other type throws at the cast. Starting from false, two calls
                // store true and then false.
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                return;
            default:
                stateHolder.setValue(flag);
        }
    }
}
