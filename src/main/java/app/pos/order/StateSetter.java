/*
 * A one-argument callback that writes its input into a captured MutableState, with $modifier
 * choosing how the input is typed and processed. Most branches null-check the argument and store
 * it as is, whether a String, Boolean, CategoryDto, UiProduct, ImportScope or FnbTable. Two
 * branches toggle a string in a stored set, and three keep only certain characters before storing
 * the text. Each branch casts the argument, so its type must match the branch or invoke throws
 * ClassCastException.
 */
package app.pos.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.FnbTable;

import java.util.ArrayList;
import java.util.Set;

import app.model.CategoryDto;
import app.model.UiProduct;
import app.ui2.ImportScope;
import app.ui2.ProductsScreenKt;
import kotlin.collections.SetsKt;

public final class StateSetter extends Lambda implements Function1 {
    /**
     * Selects the branch; any value outside 0 to 28 takes the default string branch.
     */
    public final /* synthetic */ int $modifier;
    public final /* synthetic */ MutableState $value$delegate;

    public StateSetter(final MutableState mutableState, final int modifier) {
        super(1);
        this.$modifier = modifier;
        this.$value$delegate = mutableState;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int modifier = this.$modifier;
        int n = 0;
        switch (modifier) {
            default: {
                // checkNotNullParameter throws before the state is touched, so a null never
                // reaches the state.
                Intrinsics.checkNotNullParameter((String)o, "it");
                final ArrayList tabNames = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                final ArrayList tabNames2 = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                final ArrayList tabNames3 = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                final ArrayList tabNames4 = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 25: {
                ((Boolean)o).booleanValue();
                final ArrayList tabNames10 = ProductsScreenKt.tabNames;
                // Unboxing rejects a null argument before the write; the stored value is the
                // Boolean itself.
                this.$value$delegate.setValue((Boolean)o);
                return instance;
            }
            case 24: {
                // Same store as the string branches, but for a CategoryDto.
                Intrinsics.checkNotNullParameter((CategoryDto)o, "it");
                final ArrayList tabNames5 = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((CategoryDto)o);
                return instance;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((CategoryDto)o, "it");
                final ArrayList tabNames6 = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((CategoryDto)o);
                return instance;
            }
            case 22: {
                // Same store, for a UiProduct.
                Intrinsics.checkNotNullParameter((UiProduct)o, "it");
                final ArrayList tabNames7 = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((UiProduct)o);
                return instance;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((UiProduct)o, "it");
                final ArrayList tabNames8 = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((UiProduct)o);
                return instance;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                final ArrayList tabNames9 = ProductsScreenKt.tabNames;
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 19: {
                // Toggles a string in the set held by the state: if present it is removed, if
                // absent it is added. A new set is built and written back rather than editing the
                // stored one, so the state records a change. Example: {"A1", "B2"} with "B2" gives
                // {"A1"}, and then "C3" gives {"A1", "C3"}.
                Intrinsics.checkNotNullParameter((String)o, "bc");
                final MutableState value$delegate = this.$value$delegate;
                final boolean contains = ((Set)value$delegate.getValue()).contains(o);
                final MutableState value$delegate2 = this.$value$delegate;
                Set plus;
                if (contains) {
                    plus = SetsKt.minus((Set)value$delegate2.getValue(), (String)o);
                }
                else {
                    plus = SetsKt.plus((Set)value$delegate2.getValue(), (String)o);
                }
                value$delegate2.setValue(plus);
                return instance;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((ImportScope)o, "it");
                this.$value$delegate.setValue((ImportScope)o);
                return instance;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 15: {
                // Same toggle as branch 19.
                Intrinsics.checkNotNullParameter((String)o, "bc");
                final MutableState value$delegate3 = this.$value$delegate;
                final boolean contains2 = ((Set)value$delegate3.getValue()).contains(o);
                final MutableState value$delegate4 = this.$value$delegate;
                Set plus2;
                if (contains2) {
                    plus2 = SetsKt.minus((Set)value$delegate4.getValue(), (String)o);
                }
                else {
                    plus2 = SetsKt.plus((Set)value$delegate4.getValue(), (String)o);
                }
                value$delegate4.setValue(plus2);
                return instance;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((ImportScope)o, "it");
                this.$value$delegate.setValue((ImportScope)o);
                return instance;
            }
            case 12: {
                // Keeps only digits and dots, so "12,5a.0" becomes "125.0". The number of dots is
                // not limited, so "1.2.3" is stored as is, and empty or all-letter input stores an
                // empty string.
                Intrinsics.checkNotNullParameter((String)o, "it"); final StringBuilder newStringBuilder = new StringBuilder();
                final String text = (String)o;
                // i starts from n, which is 0 and never changes.
                for (int length = text.length(), i = n; i < length; ++i) {
                    final char c = text.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                    if (Character.isDigit(c) || c == '.') {
                        newStringBuilder.append(c);
                    }
                }
                final String string = ((Appendable)newStringBuilder).toString();
                // checkNotNullExpressionValue checks the built string for null before it is
                // stored.
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.$value$delegate.setValue(string);
                return instance;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 10: {
                // Digits only, with no dot: "$1,250" becomes "1250".
                Intrinsics.checkNotNullParameter((String)o, "it"); final StringBuilder newStringBuilder2 = new StringBuilder();
                final String text2 = (String)o;
                int j = 0;
                for (int length2 = text2.length(); j < length2; ++j) {
                    final char c2 = text2.charAt(j);
                    if (Character.isDigit(c2)) {
                        newStringBuilder2.append(c2);
                    }
                }
                final String string2 = ((Appendable)newStringBuilder2).toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                this.$value$delegate.setValue(string2);
                return instance;
            }
            case 9: {
                // Same digit filter as branch 10.
                Intrinsics.checkNotNullParameter((String)o, "it"); final StringBuilder newStringBuilder3 = new StringBuilder();
                final String text3 = (String)o;
                int k = 0;
                for (int length3 = text3.length(); k < length3; ++k) {
                    final char c3 = text3.charAt(k);
                    if (Character.isDigit(c3)) {
                        newStringBuilder3.append(c3);
                    }
                }
                final String string3 = ((Appendable)newStringBuilder3).toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                this.$value$delegate.setValue(string3);
                return instance;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 3: {
                // Stores the chosen FnbTable after the null check.
                Intrinsics.checkNotNullParameter((FnbTable)o, "table");
                this.$value$delegate.setValue((FnbTable)o);
                return instance;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((String)o, "it");
                this.$value$delegate.setValue((String)o);
                return instance;
            }
            case 0: {
                ((Boolean)o).booleanValue();
                // Branch 0, like branch 25, stores a Boolean, and a null argument fails on
                // unboxing.
                this.$value$delegate.setValue((Boolean)o);
                return instance;
            }
        }
    }
}
