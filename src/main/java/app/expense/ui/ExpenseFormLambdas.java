/*
 * Provides twelve singleton content lambdas for the expense screens that take only a composer and
 * change flags. Ids 0 to 6 draw fixed texts: the title, the field labels, the date hint and "Day".
 * Ids 7 to 10 draw the back, add, previous-month and next-month icons, and id 11 draws the delete
 * icon in the theme's error colour. invoke unboxes the flags and forwards to invoke$content, which
 * switches on $id again to pick the body. Every body skips its group when the masked flags show no
 * change and the composer is skipping.
 */
package app.expense.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ChevronLeftKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.Mangled;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;


/**
 * Composable content lambdas of the expense screens; {@code $id} selects the content.
 */
public final class ExpenseFormLambdas extends Lambda implements Function2 {
    /**
     * Each singleton name maps to one id; ExpenseComposableLambdas binds each singleton to a named
     * field, so renumbering an id changes what that field draws.
     */
    public static final ExpenseFormLambdas INSTANCE = new ExpenseFormLambdas(0);
    public static final ExpenseFormLambdas INSTANCE_1 = new ExpenseFormLambdas(1);
    public static final ExpenseFormLambdas INSTANCE_2 = new ExpenseFormLambdas(2);
    public static final ExpenseFormLambdas INSTANCE_3 = new ExpenseFormLambdas(3);
    public static final ExpenseFormLambdas INSTANCE_4 = new ExpenseFormLambdas(4);
    public static final ExpenseFormLambdas INSTANCE_5 = new ExpenseFormLambdas(5);
    public static final ExpenseFormLambdas INSTANCE_6 = new ExpenseFormLambdas(6);
    public static final ExpenseFormLambdas INSTANCE_7 = new ExpenseFormLambdas(7);
    public static final ExpenseFormLambdas INSTANCE_8 = new ExpenseFormLambdas(8);
    public static final ExpenseFormLambdas INSTANCE_9 = new ExpenseFormLambdas(9);
    public static final ExpenseFormLambdas INSTANCE_10 = new ExpenseFormLambdas(10);
    public static final ExpenseFormLambdas INSTANCE_11 = new ExpenseFormLambdas(11);

    /**
     * Read twice per call, once in invoke and again in invoke$content; only the second read
     * affects what is drawn.
     */
    public final int $id;

    /**
     * Arity 2 matches the (composer, flags) call shape of Function2.
     */
    public ExpenseFormLambdas(int $id) {
        super(2);
        this.$id = $id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is the boxed change-flag int, and p1 must be a Composer or the cast on the next line
        // fails.
        int changed = ((Number) p2).intValue();
        Composer $composer = (Composer) p1;
        // Every case forwards the same two arguments, so the id is actually resolved inside
        // invoke$content.
        switch (this.$id) {
            case 0: {
                invoke$content($composer, changed);
                break;
            }
            case 1: {
                invoke$content($composer, changed);
                break;
            }
            case 2: {
                invoke$content($composer, changed);
                break;
            }
            case 3: {
                invoke$content($composer, changed);
                break;
            }
            case 4: {
                invoke$content($composer, changed);
                break;
            }
            case 5: {
                invoke$content($composer, changed);
                break;
            }
            case 6: {
                invoke$content($composer, changed);
                break;
            }
            case 7: {
                invoke$content($composer, changed);
                break;
            }
            case 8: {
                invoke$content($composer, changed);
                break;
            }
            case 9: {
                invoke$content($composer, changed);
                break;
            }
            case 10: {
                invoke$content($composer, changed);
                break;
            }
            default: {
                invoke$content($composer, changed);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws exactly one Text or Icon chosen by $id, or skips; it can also be called directly with
     * an unboxed flag.
     */
    public final void invoke$content(Composer $composer, int $changed) {
        switch (this.$id) {
            case 0: {
                // Worked numbers: 11 is binary 1011, so a $changed of 2 masks to 2 and a skipping
                // composer skips the group; a $changed of 0 or 3 masks to 0 or 3 and the text is
                // drawn.
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // Label texts are fixed string literals here rather than resource lookups, so
                    // changing any wording means editing the branch itself.
                    Mangled.Text__4IGK_g("Expenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // The currency unit RM is part of this fixed label text.
                    Mangled.Text__4IGK_g("Amount (RM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // Plain label text; which screen element shows it is decided by whoever uses
                    // uncategorisedLabelLambda.
                    Mangled.Text__4IGK_g("Uncategorised", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    Mangled.Text__4IGK_g("Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // Hint text whose pattern matches the one inside the case 5 label.
                    Mangled.Text__4IGK_g("Use yyyy-MM-dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // Label for the date field; the pattern shown matches the hint in case 4.
                    Mangled.Text__4IGK_g("Date (yyyy-MM-dd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // Short label used through dayLabelLambda.
                    Mangled.Text__4IGK_g("Day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // The text argument is the icon's content description, which accessibility
                    // services read out; the tint is left as 0L here, unlike the delete icon,
                    // which supplies a theme colour.
                    Mangled.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
                    // Same call shape as the back icon, with only the vector and the description
                    // changed.
                    Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), "Add expense", null, 0L, $composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                // The same skip test as the earlier cases, written the other way round: skip only
                // when the masked flags equal 2 and the composer is skipping, otherwise draw.
                if ((($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                } else {
                    // Icons.Filled.ChevronLeft (R8 had inlined the library's builder here).
                    Mangled.Icon_ww6aTOc(ChevronLeftKt.getChevronLeft(Icons.Filled.INSTANCE), "Previous month", null, 0L, $composer, 48, 12);
                    break;
                }
            }
            case 10: {
                // Same inverted skip test as case 9.
                if ((($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                } else {
                                        // The content description "Next month" is what
                                        // accessibility services read for this icon.
                                        Mangled.Icon_ww6aTOc(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), "Next month", null, 0L, $composer, 48, 12);
                    break;
                }
            }
            // Reached for id 11 and any id above it.
            default: {
                // Same inverted skip test as cases 9 and 10.
                if ((($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                } else {
                    // The tint is read from LocalColorScheme on each run, so the icon recolours
                    // with the theme; the last flag is 4 here rather than the 12 the other icons
                    // pass, because this call supplies a tint.
                    Mangled.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) $composer).consume(ColorSchemeKt.getLocalColorScheme())), $composer, 48, 4);
                    break;
                }
            }
        }
    }
}
