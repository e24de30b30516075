/*
 * Function1 lambda class whose kind field selects one of ten small mappings, each published as a
 * static instance. invoke(Object) switches on kind. Charges map to their name, modifiers to their
 * name, matches to the matched text, a string to a Long, kind 7 categories to their sort order and
 * kind 8 categories to their name. The typed invoke(Modifier) serves kinds 1 and 3, and the
 * default branch serves every other kind.
 */
package app.sync2;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.Category;
import com.syterix.selritix.db.entities.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;

// Each instance is a separate lambda, selected by kind
public final class ProductNameMapper extends Lambda implements Function1 {
    /**
     * Kinds 0 and 2 take an AdditionalCharge, 1, 3 and 9 a Modifier, 4 and 5 a MatchResult, 6 a
     * String, and 7 and 8 a Category. Passing another type to o throws ClassCastException.
     */
    public static final ProductNameMapper chargeName = new ProductNameMapper(0);
    public static final ProductNameMapper modifierName = new ProductNameMapper(1);
    public static final ProductNameMapper chargeNameAlt = new ProductNameMapper(2);
    public static final ProductNameMapper modifierNameAlt = new ProductNameMapper(3);
    public static final ProductNameMapper groupText = new ProductNameMapper(4);
    public static final ProductNameMapper groupTextAlt = new ProductNameMapper(5);
    /**
     * Kind 6 returns a boxed Long, not a String.
     */
    public static final ProductNameMapper sortOrderDelay = new ProductNameMapper(6);
    /**
     * Kind 7 returns the value of getSortOrder rather than a name.
     */
    public static final ProductNameMapper categorySortOrder = new ProductNameMapper(7);
    public static final ProductNameMapper categoryName = new ProductNameMapper(8);
    public static final ProductNameMapper modifierNameDefault = new ProductNameMapper(9);
    /**
     * Set once in the constructor. Every call dispatches on it, which is how one class serves all
     * ten instances.
     */
    public final int kind;

    /**
     * super(1) declares an arity of one, to match Function1.
     */
    public ProductNameMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * All three branches do the same thing, so any kind that reaches this method returns the
     * modifier's name. A null modifier throws in the check.
     */
    public final String invoke(Modifier modifier) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(modifier, "it");
                return modifier.getName();
            case 3:
                Intrinsics.checkNotNullParameter(modifier, "it");
                return modifier.getName();
            default:
                Intrinsics.checkNotNullParameter(modifier, "it");
                return modifier.getName();
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Each inner switch reads kind again, and kind is final, so a given instance always takes
        // the same inner branch. For example, kind 8 skips the case 7 branch and returns getName.
        switch (kind) {
            case 0:
                // A null argument passes the cast and then fails checkNotNullParameter. Kinds 0
                // and 2 both return the charge name.
                AdditionalCharge charge1 = (AdditionalCharge) p1;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(charge1, "it");
                        return charge1.getName();
                    default:
                        Intrinsics.checkNotNullParameter(charge1, "it");
                        return charge1.getName();
                }
            case 1:
                return invoke((Modifier) p1);
            case 2:
                AdditionalCharge charge2 = (AdditionalCharge) p1;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(charge2, "it");
                        return charge2.getName();
                    default:
                        Intrinsics.checkNotNullParameter(charge2, "it");
                        return charge2.getName();
                }
            case 3:
                return invoke((Modifier) p1);
            case 4:
                // Kinds 4 and 5 return the whole matched text from MatchResult.getValue, not a
                // numbered capture group.
                MatchResult match1 = (MatchResult) p1;
                switch (kind) {
                    case 4:
                        Intrinsics.checkNotNullParameter(match1, "it");
                        String group1 = match1.getValue();
                        Intrinsics.checkNotNullExpressionValue(group1, "group(...)");
                        return group1;
                    default:
                        Intrinsics.checkNotNullParameter(match1, "it");
                        String group2 = match1.getValue();
                        Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                        return group2;
                }
            case 5:
                MatchResult match2 = (MatchResult) p1;
                switch (kind) {
                    case 4:
                        Intrinsics.checkNotNullParameter(match2, "it");
                        String group3 = match2.getValue();
                        Intrinsics.checkNotNullExpressionValue(group3, "group(...)");
                        return group3;
                    default:
                        Intrinsics.checkNotNullParameter(match2, "it");
                        String group4 = match2.getValue();
                        Intrinsics.checkNotNullExpressionValue(group4, "group(...)");
                        return group4;
                }
            case 6:
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                // Yields a boxed Long of either 0 or 300, chosen by StringsKt.isBlank on the string.
                return Long.valueOf(StringsKt.isBlank(str) ? 0L : 300L);
            case 7:
                Category category1 = (Category) p1;
                switch (kind) {
                    case 7:
                        Intrinsics.checkNotNullParameter(category1, "it");
                        // Returns getSortOrder's value boxed as an Object, while kind 8 takes the
                        // name branch instead.
                        return category1.getSortOrder();
                    default:
                        Intrinsics.checkNotNullParameter(category1, "it");
                        return category1.getName();
                }
            case 8:
                Category category2 = (Category) p1;
                switch (kind) {
                    case 7:
                        Intrinsics.checkNotNullParameter(category2, "it");
                        return category2.getSortOrder();
                    default:
                        Intrinsics.checkNotNullParameter(category2, "it");
                        return category2.getName();
                }
            default:
                // Kind 9, and any kind outside 0 to 8, ends up here and is treated as a Modifier.
                return invoke((Modifier) p1);
        }
    }
}
