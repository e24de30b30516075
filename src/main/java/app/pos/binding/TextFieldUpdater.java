package app.pos.binding;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui.employee.RoleEditorKt;
import app.pos.order.OrderScreenKt;
import app.session.MessageFormatter;
import i0.ValuePair;

/**
 * One function object shared by many fields. The caseIndex value picks the behaviour in o,
 * updateText and updateFlag, so an index must dispatch consistently across all three switches.
 */
public final class TextFieldUpdater extends J5.l_2 implements I5.c_2 {
    public final int caseIndex;
    public final r0.m0 stateHolder;

    public TextFieldUpdater(r0.m0 state, int index) {
        super(1);
        this.caseIndex = index;
        this.stateHolder = state;
    }

    @Override
    public final Object o(Object value) {
        v5.u_2 unit = v5.u_2.a;
        int caseIndex = this.caseIndex;
        r0.m0 stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 0:
                ValuePair pair = (ValuePair) value;
                // Stores second when flag is set, otherwise first.
                stateHolder.setValue(pair.flag ? pair.second : pair.first);
                return unit;
            case 1:
                List list = (List) value;
                // Only this case checks the holder for null, and with a null holder the list is
                // dropped. Every other case dereferences stateHolder directly.
                if (stateHolder != null) {
                    stateHolder.setValue(list);
                }
                return unit;
            case 2:
                Configuration configuration = (Configuration) value;
                // The copy constructor stores a separate Configuration, so later changes to the
                // caller's instance are not seen through the state.
                Configuration copy =
                        new Configuration(configuration);
                r0.S_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                stateHolder.setValue(copy);
                return unit;
            case 3:
                // Cases 3, 10, 11 and 21 go to updateFlag. A null Boolean fails on unboxing with
                // NullPointerException.
                updateFlag((Boolean) value);
                return unit;
            case 4:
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
            // Index 29 and above land here and are treated as text.
            default:
                updateText((String) value);
                return unit;
        }
    }

    /**
     * Applies a text change for the current caseIndex. Filtering cases store a cleaned string.
     * Rejecting cases return without writing, so the field keeps its previous value. An index with
     * no case of its own takes the default branch.
     */
    public final void updateText(String str) {
        try {
            int index = 0;
            r0.m0 state;
            switch (this.caseIndex) {
                case 4:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 5:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 6: {
                    // Keeps only the digits
                    StringBuilder digits = MessageFormatter.newBuilder(str, "it");
                    // Character.isDigit also accepts non-ASCII Unicode digits. Example: "a1-b2"
                    // becomes "12", and empty input stores "".
                    int length = str.length();

                    while (index < length) {
                        char current = str.charAt(index);
                        if (Character.isDigit(current)) {
                            digits.append(current);
                        }

                        ++index;
                    }

                    String result = digits.toString();
                    o5.m_2.i(result, "toString(...)");
                    state = this.stateHolder;
                    state.setValue(result);
                    return;
                }
                case 7:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 8:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 9:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 12:
                    o5.m_2.j(str, "it");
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
                    o5.m_2.j(str, "it");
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
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(R5.l_2.r0(str).toString());
                    return;
                case 15: {
                    o5.m_2.j(str, "it");
                    List templates = RoleEditorKt.templates;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 16:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 17:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 18: {
                    // Keeps only the digits and decimal points
                    StringBuilder number = MessageFormatter.newBuilder(str, "it");
                    int length = str.length();

                    // Points are not limited to one. For example "1,2.5.0" becomes "12.5.0".
                    while (index < length) {
                        char current = str.charAt(index);
                        if (Character.isDigit(current) || current == '.') {
                            number.append(current);
                        }

                        ++index;
                    }

                    String result = number.toString();
                    o5.m_2.i(result, "toString(...)");
                    state = this.stateHolder;
                    state.setValue(result);
                    return;
                }
                case 19:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 20:
                    o5.m_2.j(str, "it");
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                case 22: {
                    // Keeps only the digits
                    StringBuilder digits = MessageFormatter.newBuilder(str, "it");
                    int length = str.length();

                    while (index < length) {
                        char current = str.charAt(index);
                        if (Character.isDigit(current)) {
                            digits.append(current);
                        }

                        ++index;
                    }

                    String result = digits.toString();
                    o5.m_2.i(result, "toString(...)");
                    state = this.stateHolder;
                    state.setValue(result);
                    return;
                }
                case 23: {
                    o5.m_2.j(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 24: {
                    o5.m_2.j(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 25: {
                    o5.m_2.j(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 26: {
                    o5.m_2.j(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 27: {
                    o5.m_2.j(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                case 28: {
                    o5.m_2.j(str, "it");
                    float width = OrderScreenKt.defaultWidth;
                    state = this.stateHolder;
                    state.setValue(str);
                    return;
                }
                default: {
                    o5.m_2.j(str, "it");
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
     * Case 11 ignores the flag and toggles the current value. That needs the holder to hold a
     * non-null Boolean, or the cast or unboxing throws. All other indexes store the flag as given.
     */
    public final void updateFlag(boolean flag) {
        int caseIndex = this.caseIndex;
        r0.m0 stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 3:
                stateHolder.setValue(flag);
                return;
            case 10:
                stateHolder.setValue(flag);
                return;
            case 11:
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                return;
            default:
                stateHolder.setValue(flag);
        }
    }
}
