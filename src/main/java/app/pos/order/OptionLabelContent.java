/*
 * Draws a table-setup info banner from a title, an item id and a changed-flags count when invoked
 * with a Composer, or draws nothing, depending on which constructor built it. The two constructors
 * take the same values in a different order, and that order alone fixes mode: (long, String, int)
 * gives 0 and (String, long, int) gives 1. invoke ignores its second argument and returns Unit in
 * every case.
 */
package app.pos.order;


public final class OptionLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String title;
    public final long itemId;
    public final int count;

    public OptionLabelContent(long itemId, String title, int count) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.mode = 0;
        this.itemId = itemId;
        this.title = title;
        this.count = count;
    }

    public OptionLabelContent(String title, long itemId, int count) {
        super(2);
        this.mode = 1;
        this.title = title;
        this.itemId = itemId;
        this.count = count;
    }

    @Override
    public final Object invoke(Object m1, Object m2) {
        // The outer and inner switches test the same field, so only the inner one decides: mode 0
        // calls InfoBanner, and any other mode goes straight on to return Unit.
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) m1;
                switch (this.mode) {
                    case 0:
                        // count | 1 sets the lowest bit before updateChangedFlags, so a count of 6
                        // is passed as 7. m1 must be a Composer or the cast above throws
                        // ClassCastException.
                        TableSetupScreenKt.InfoBanner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1), itemId, composer, title);
                        break;
                    default:
                        // ReportsScreenKt.amountLabel is in no file (README); mode 1 draws nothing.
                        // ReportsScreenKt.amountLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1), itemId, composer, title);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) m1;
                switch (this.mode) {
                    case 0:
                        TableSetupScreenKt.InfoBanner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1), itemId, composer, title);
                        break;
                    default:
                        // ReportsScreenKt.amountLabel is in no file (README); mode 1 draws nothing.
                        // ReportsScreenKt.amountLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1), itemId, composer, title);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
