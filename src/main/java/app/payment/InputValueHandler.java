/*
 * One setter callback serves many inputs. Each instance holds a MutableState and an int kind, and
 * invoke writes its argument into that state, choosing by kind how to cast, null-check and filter
 * it. Kinds 2, 3, 8, 10, 11, 14, 16, 17 and 20 store the string as given. Kinds 9 and 15 keep
 * digits and dots, and kind 18 keeps at most two digits. Kinds 7, 19, 21, 22, 23 and any kind not
 * listed store a Boolean. updateFlag and updateText offer the Boolean and String paths as typed
 * methods.
 */
package app.payment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.model.CartItem;
import app.model.ItemStatus;
import app.printer.ui.PrinterSettingsScreens;
import app.reports.DateRangePreset;
import app.reports.ReportsScreenKt;
import java.util.List;
import java.util.Set;

public final class InputValueHandler extends Lambda implements Function1 {

    /**
     * Written by every branch. Its value type follows kind, so a state meant to hold a ProductTab
     * has to be paired with kind 0 or 5, and a CartItem with 1 or 6.
     */
    public final MutableState state;
    /**
     * Fixed at construction, so one instance always takes the same cast and filter path in invoke,
     * updateFlag and updateText.
     */
    public final int kind;

    public InputValueHandler(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int localKind = this.kind;
        MutableState localState = this.state;

        // The inner switches test localKind again, but every inner branch does the same write, so
        // only the outer case matters. Kinds 0 and 5 take ProductTab, 1 and 6 CartItem, 4
        // ItemStatus, and 12 and 13 DateRangePreset.
        switch (localKind) {
            case 0: {
                // The cast throws ClassCastException when the argument is not a ProductTab. A
                // wrong pairing of kind and input type fails here, before the state changes.
                ProductTab it = (ProductTab) obj;
                switch (localKind) {
                    case 0: {
                        // checkNotNullParameter throws on a null argument, so the state never
                        // receives null from any of the object or string kinds.
                        Intrinsics.checkNotNullParameter(it, "it");
                        localState.setValue(it);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        localState.setValue(it);
                        break;
                    }
                }
                return unit;
            }
            case 5: {
                ProductTab it = (ProductTab) obj;
                switch (localKind) {
                    case 0: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        localState.setValue(it);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        localState.setValue(it);
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                CartItem it = (CartItem) obj;
                switch (localKind) {
                    case 1: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        localState.setValue(it);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        localState.setValue(it);
                        break;
                    }
                }
                return unit;
            }
            case 6: {
                CartItem it = (CartItem) obj;
                switch (localKind) {
                    case 1: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        localState.setValue(it);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        localState.setValue(it);
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                // Kind 4 stores the ItemStatus directly, with no inner switch.
                ItemStatus it = (ItemStatus) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                localState.setValue(it);
                return unit;
            }
            case 13: {
                DateRangePreset it = (DateRangePreset) obj;
                switch (localKind) {
                    case 12: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        List list = ReportsScreenKt.mainTabs;
                        localState.setValue(it);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        List list = ReportsScreenKt.mainTabs;
                        localState.setValue(it);
                        break;
                    }
                }
                return unit;
            }
            case 12: {
                DateRangePreset it = (DateRangePreset) obj;
                switch (localKind) {
                    case 12: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        List list = ReportsScreenKt.mainTabs;
                        localState.setValue(it);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        List list = ReportsScreenKt.mainTabs;
                        localState.setValue(it);
                        break;
                    }
                }
                return unit;
            }
            // Kinds 3, 2, 16, 17, 11, 10, 14, 8 and 20 store the text exactly as given, including
            // the empty string and any spaces or letters.
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                localState.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                localState.setValue(it);
                return unit;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                localState.setValue(it);
                return unit;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                localState.setValue(it);
                return unit;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = ReportsScreenKt.mainTabs;
                localState.setValue(it);
                return unit;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = ReportsScreenKt.mainTabs;
                localState.setValue(it);
                return unit;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = ReportsScreenKt.mainTabs;
                localState.setValue(it);
                return unit;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                localState.setValue(it);
                return unit;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                localState.setValue(it);
                return unit;
            }
            case 9: {
                // Keep only digits and the decimal point
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "v");
                // Every digit and every '.' survives, in order. 'RM 1,234.50' becomes '1234.50',
                // but '12.5.0' stays '12.5.0' because repeated dots are not collapsed.
                // Character.isDigit also accepts non-ASCII digits.
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; ++index) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                // The filtered copy replaces obj, so the raw input never reaches the state. An
                // input with no digits or dots stores the empty string.
                obj = builder.toString();
                Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
                localState.setValue(obj);
                return unit;
            }
            // Same digit-and-dot filter as kind 9. Only the name given to the null-check differs.
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; ++index) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                obj = builder.toString();
                Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
                localState.setValue(obj);
                return unit;
            }
            case 18: {
                // Keep only digits, then pass them through R5.m_2.x0 with 2
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; ++index) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                obj = builder.toString();
                Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
                // take keeps at most the first two characters of the filtered digits. '2024'
                // stores '20', '7a' stores '7', and an input without digits stores the empty
                // string.
                localState.setValue(kotlin.text.StringsKt.take((String) obj, 2));
                return unit;
            }
            case 7: {
                // The Boolean kinds go through updateFlag. The cast throws when the argument is
                // not a Boolean, and unboxing to the boolean parameter throws on null.
                this.updateFlag((Boolean) obj);
                return unit;
            }
            case 21: {
                this.updateFlag((Boolean) obj);
                return unit;
            }
            case 19: {
                this.updateFlag((Boolean) obj);
                return unit;
            }
            case 23: {
                this.updateFlag((Boolean) obj);
                return unit;
            }
            case 22: {
                this.updateFlag((Boolean) obj);
                return unit;
            }
        }
        // Any kind not matched above, such as 24, is also treated as a Boolean flag. A String
        // passed with an unknown kind therefore fails this cast.
        this.updateFlag((Boolean) obj);
        return unit;
    }

    /**
     * Stores z boxed as Boolean.TRUE or Boolean.FALSE. Every branch writes the same way, so the
     * stored value depends only on z, never on kind.
     */
    public final void updateFlag(boolean z) {
        int i = kind;
        switch (i) {
            case 7:
                state.setValue(z ? Boolean.TRUE : Boolean.FALSE);
                return;
            case 23:
                state.setValue(z ? Boolean.TRUE : Boolean.FALSE);
                return;
            case 21:
                state.setValue(z ? Boolean.TRUE : Boolean.FALSE);
                return;
            case 19:
                Set brands = PrinterSettingsScreens.sunmiBrands;
                state.setValue(z ? Boolean.TRUE : Boolean.FALSE);
                return;
            case 22:
                state.setValue(z ? Boolean.TRUE : Boolean.FALSE);
                return;
            default:
                state.setValue(z ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Typed String path that matches invoke's string kinds: 9 and 15 keep digits and dots, and 18
     * keeps up to two digits. Every other kind, including the Boolean and object kinds, stores the
     * string unchanged after the null-check.
     */
    public final void updateText(String str) {
        int i = kind;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                List list = ReportsScreenKt.mainTabs;
                state.setValue(str);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                List list2 = ReportsScreenKt.mainTabs;
                state.setValue(str);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");
                List list3 = ReportsScreenKt.mainTabs;
                state.setValue(str);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 9: {
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; ++index) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                str = builder.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                state.setValue(str);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; ++index) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                str = builder.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                state.setValue(str);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; ++index) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                str = builder.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                // Same two-digit cut as in invoke: '3x45' filters to '345' and stores '34'.
                state.setValue(kotlin.text.StringsKt.take(str, 2));
                return;
            }
        }
        // Kinds not listed in the switch, such as 3, 0 or 7, land here and store the string as
        // given.
        Intrinsics.checkNotNullParameter(str, "it");
        state.setValue(str);
    }
}
