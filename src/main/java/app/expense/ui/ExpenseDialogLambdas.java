/*
 * Supplies scoped content for the expense dialog and list through one class whose four singletons
 * differ only by $id. invoke unboxes the flags and routes each call to either a button-text body
 * or a list-item body. Ids 0 and 3 take a RowScope and draw "Cancel" or "Save", while ids 1 and 2
 * take a LazyItemScope and draw the "Recurring (monthly)" heading or a padded divider. Every body
 * first tests the composer's change flags and skips its group when nothing changed and the
 * composer is skipping. ExpenseComposableLambdas wraps each instance once.
 */
package app.expense.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;


/**
 * Arity three (scope, composer, change flags) matches the super(3) call in the constructor.
 */
public final class ExpenseDialogLambdas extends Lambda implements Function3 {
    public static final ExpenseDialogLambdas INSTANCE = new ExpenseDialogLambdas(0);
    public static final ExpenseDialogLambdas INSTANCE_1 = new ExpenseDialogLambdas(1);
    public static final ExpenseDialogLambdas INSTANCE_2 = new ExpenseDialogLambdas(2);
    public static final ExpenseDialogLambdas INSTANCE_3 = new ExpenseDialogLambdas(3);

    /**
     * Selects which body runs; the instances use 0 to 3, and any other value takes the default
     * paths in both switches and draws "Save".
     */
    public final int $id;

    public ExpenseDialogLambdas(int $id) {
        super(3);
        this.$id = $id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the boxed change-flag int; reading it through Number accepts any
        // boxed numeric type.
        int changed = ((Number) p3).intValue();
        // Ids 1 and 2 must receive a LazyItemScope and every other id a RowScope; a wrong scope
        // type fails at the cast with ClassCastException.
        switch (this.$id) {
            case 0:
                invoke$buttonContent((RowScope) p1, (Composer) p2, changed);
                break;
            case 1:
                invoke$itemContent((LazyItemScope) p1, (Composer) p2, changed);
                break;
            case 2:
                invoke$itemContent((LazyItemScope) p1, (Composer) p2, changed);
                break;
            default:
                invoke$buttonContent((RowScope) p1, (Composer) p2, changed);
        }
        return Unit.INSTANCE;
    }

    public final void invoke$buttonContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        switch (this.$id) {
            case 0: {
                // Worked numbers: 81 is binary 1010001, so a $changed of 16 masks to 16 and, if
                // the composer is skipping, the group is skipped; a $changed of 0 or 17 masks to 0
                // or 17 and the text is drawn.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    // Nulls and zeros fill Text's optional parameters; the three trailing ints are
                    // flag words for this Text call and are repeated unchanged for "Save".
                    Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                break;
            }
            // Reached for id 3 and for any id not handled by case 0.
            default: {
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
            }
        }
    }

    public final void invoke$itemContent(LazyItemScope item, Composer $composer, int $changed) {
        // The empty Modifier that each item branch builds its padding on.
        Modifier companion = Modifier.Companion;
        switch (this.$id) {
            case 1: {
                // Same skip test as the button bodies: only a masked value of 16 on a skipping
                // composer skips.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    // Colour and text style are read from the current Material theme through the
                    // composer on each run, so the heading follows theme changes; padding is 16
                    // start, 12 top, 16 end and 4 bottom.
                    Mangled.Text__4IGK_g(
                            "Recurring (monthly)",
                            Mangled.padding_qDBjuR0(companion, 16, 12, 16, 4),
                            Mangled.getOnSurface_0d7_KjU((ColorScheme) ((ComposerImpl) $composer).consume(ColorSchemeKt.getLocalColorScheme())),
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) ((ComposerImpl) $composer).consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                            $composer,
                            54,
                            0,
                            65528);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                break;
            }
            // Reached for id 2 and any other id: a HorizontalDivider with vertical padding 8, with
            // its thickness and colour left at their defaults.
            default: {
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    Mangled.HorizontalDivider_9IZ8Weo(
                            Mangled.padding_VpY3zN4_default(companion, 0, 8, 1, null),
                            0,
                            0L,
                            $composer,
                            6,
                            6);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
            }
        }
    }
}
