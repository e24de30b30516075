/*
 * Supplies the contents of many small buttons and one list item as shared Function3 instances,
 * each picked by a fixed integer variant. A caller hands an instance to a composable, which
 * invokes it with a receiver scope, the Composer and an int of flags. invoke sends variant 26 to a
 * lazy-list spacer and every other variant to content, which switches on the same variant. Each
 * branch rejects a null receiver, skips to the group end when the flags and the composer allow it,
 * and otherwise emits a label, sometimes preceded by an Add icon and a spacer.
 */
package app.ui2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The variant field is the only state and is set once in the constructor, so every instance is
 * immutable and the static constants can be shared by any number of callers and recompositions.
 */
public final class ActionButtonLambda extends Lambda implements Function3 {
    /**
     * Each constant pairs a name with one variant index from 0 to 29. The code never reads the
     * names; behavior depends on the index alone, and several names, such as the numbered Cancel
     * ones, emit identical content.
     */
    public static final ActionButtonLambda SAVE_BUTTON = new ActionButtonLambda(0);
    public static final ActionButtonLambda DELETE_BUTTON = new ActionButtonLambda(1);
    public static final ActionButtonLambda CANCEL_TEXT_BUTTON = new ActionButtonLambda(2);
    public static final ActionButtonLambda DELETE_BUTTON_2 = new ActionButtonLambda(3);
    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_2 = new ActionButtonLambda(4);
    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_3 = new ActionButtonLambda(5);
    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_4 = new ActionButtonLambda(6);
    public static final ActionButtonLambda ADD_CHOICE_TEXT_BUTTON = new ActionButtonLambda(7);
    public static final ActionButtonLambda SAVE_BUTTON_2 = new ActionButtonLambda(8);
    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_5 = new ActionButtonLambda(9);
    public static final ActionButtonLambda CHANGE_BARCODE_TEXT_BUTTON = new ActionButtonLambda(10);
    public static final ActionButtonLambda CANCEL_OUTLINED_BUTTON = new ActionButtonLambda(11);
    public static final ActionButtonLambda UPDATE_BUTTON = new ActionButtonLambda(12);
    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_6 = new ActionButtonLambda(13);

    public static final ActionButtonLambda DELETE_TEXT_BUTTON = new ActionButtonLambda(14);

    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_7 = new ActionButtonLambda(15);

    public static final ActionButtonLambda DELETE_TEXT_BUTTON_2 = new ActionButtonLambda(16);

    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_8 = new ActionButtonLambda(17);

    public static final ActionButtonLambda RESET_ALL_BUTTON = new ActionButtonLambda(18);

    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_9 = new ActionButtonLambda(19);

    public static final ActionButtonLambda UPGRADE_BUTTON = new ActionButtonLambda(20);

    public static final ActionButtonLambda CANCEL_TEXT_BUTTON_10 = new ActionButtonLambda(21);

    public static final ActionButtonLambda ADD_PRODUCT_BUTTON = new ActionButtonLambda(22);

    public static final ActionButtonLambda ADD_PRODUCT_BUTTON_2 = new ActionButtonLambda(23);

    public static final ActionButtonLambda SYNC_ALL_TEXT_BUTTON = new ActionButtonLambda(24);

    public static final ActionButtonLambda UPGRADE_BUTTON_2 = new ActionButtonLambda(25);

    /**
     * Variant 26 is the one index that invoke does not forward to content, and it expects a
     * LazyItemScope receiver rather than a RowScope.
     */
    public static final ActionButtonLambda ITEM_SPACER = new ActionButtonLambda(26);

    public static final ActionButtonLambda RESET_ALL_TEXT_BUTTON = new ActionButtonLambda(27);

    public static final ActionButtonLambda ADD_CATEGORY_BUTTON = new ActionButtonLambda(28);

    /**
     * Variant 29 has no case of its own in content and is handled by the default branch, which
     * emits the same icon, spacer and Add Category label as variant 28.
     */
    public static final ActionButtonLambda ADD_CATEGORY_BUTTON_2 = new ActionButtonLambda(29);
    // Selects which button content this instance renders
    public final int variant;

    /**
     * Passing 3 to Lambda records an arity of three, matching the three arguments of invoke. Any
     * int is accepted, and values outside 0 to 29 fall to the default branches in both invoke and
     * content.
     */
    public ActionButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

// Button content; skips when the composer reports nothing changed
public final void content(RowScope $this$Button, Composer composer, int it) {
    // Base modifier that the icon variants extend with size and width; the text-only variants
    // never read it.
    Modifier modifier = Modifier.Companion;
    // Every case follows the same order: receiver null check, then skip test, then emission.
    // Because the skip test runs before anything is emitted, a skipped call adds no new content.
    switch (variant) {
        case 0:
            // Throws for a null receiver. The string is only the parameter name reported in that
            // failure, and it varies by case between $this$Button, $this$TextButton and
            // $this$OutlinedButton without changing behavior.
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // Masks the flags with 0x51 and skips only when the result is exactly 16 and the
            // composer reports skipping. For example, it = 16 gives 16 & 0x51 = 16, so the group
            // may be skipped, while it = 17 gives 17 and it = 0 gives 0, so both render even if
            // the composer is skipping.
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                // Passes the literal Save plus default values for every other argument. The
                // trailing ints 6, 0 and 131070 recur unchanged in each plain-label case.
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Same shape as variant 0 with the label Delete; variant 3 repeats it exactly.
        case 1:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Cancel label under a TextButton receiver name. Variants 4, 5, 6, 9, 13, 15, 17, 19 and
        // 21 are identical copies, so changing the Cancel text means editing each of them.
        case 2:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Duplicate of variant 1, emitting Delete as a plain label.
        case 3:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Copy of variant 2.
        case 4:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 5:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 6:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Variant 7 is the only one that takes its icon and label color from the current color
        // scheme and sets a text size.
        case 7:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                // Reads the ColorScheme from the LocalColorScheme composition local and passes the
                // color from Mangled.getPrimary_0d7_KjU with the filled Add icon, sized 16 and
                // with a null content description.
                Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), (String) null, Mangled.size_3ABfNKs(modifier, 16), Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), (Composer) composer, 432, 0);
                // Spacer of width 4 placed between the icon and the label.
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 4), (Composer) composer, 6);
                // Reads the color scheme a second time instead of reusing the earlier read. The
                // label Add choice gets the same primary color and a size of 13 from
                // TextUnitKt.getSp.
                Mangled.Text__4IGK_g("Add choice", null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp((int) 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 3078, 0, 131058);
            }
            return;
        // Repeats the Save label of variant 0.
        case 8:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 9:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Change Barcode label under a TextButton receiver name.
        case 10:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Change Barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // The only variant whose receiver name is $this$OutlinedButton; it emits Cancel just like
        // the TextButton variants.
        case 11:
            Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Update label under a Button receiver name.
        case 12:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 13:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Delete in the color from Mangled.getError_0d7_KjU, read from the current color scheme on
        // each composition that is not skipped. Variant 16 is identical.
        case 14:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Delete", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131066);
            }
            return;
        case 15:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 16:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Delete", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131066);
            }
            return;
        case 17:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Reset All as a plain label; variant 27 emits the same text in the error color.
        case 18:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Reset All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 19:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Upgrade label; variant 25 repeats it.
        case 20:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 21:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Add icon sized 18, a spacer of width 6, then Add Product. Unlike variant 7, it passes 0L
        // for the icon color and never reads the color scheme. Variant 23 is an exact copy.
        case 22:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), (String) null, Mangled.size_3ABfNKs(modifier, 18), 0L, (Composer) composer, 432, 8);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), (Composer) composer, 6);
                Mangled.Text__4IGK_g("Add Product", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 23:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), (String) null, Mangled.size_3ABfNKs(modifier, 18), 0L, (Composer) composer, 432, 8);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), (Composer) composer, 6);
                Mangled.Text__4IGK_g("Add Product", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Sync All label under a TextButton receiver name.
        case 24:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Sync All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        case 25:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Reset All in the error color, obtained the same way as in the Delete variants 14 and 16.
        case 27:
            Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g("Reset All", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131066);
            }
            return;
        // Add Category with the same icon and spacer layout as the Add Product variants.
        case 28:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), (String) null, Mangled.size_3ABfNKs(modifier, 18), 0L, (Composer) composer, 432, 8);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), (Composer) composer, 6);
                Mangled.Text__4IGK_g("Add Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
        // Reached for variant 29 and for any value with no case of its own, including negative or
        // larger indices and 26 when content is called directly rather than through invoke. Each
        // of these emits the Add Category row.
        default:
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), (String) null, Mangled.size_3ABfNKs(modifier, 18), 0L, (Composer) composer, 432, 8);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), (Composer) composer, 6);
                Mangled.Text__4IGK_g("Add Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            }
            return;
    }
}

@Override
public final Object invoke(Object p1, Object p2, Object p3) {
    // Each branch casts the untyped arguments itself. Variant 26 needs a LazyItemScope as p1,
    // while all others pass p1 to content as a RowScope, so a non-null receiver of the wrong type
    // throws ClassCastException before the null check runs.
    switch (variant) {
        case 26: {
            // Lazy list item holding only a vertical spacer
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            // p3 must be a Number; a null p3 makes intValue throw.
            int it = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Same mask-and-skip test as in content, applied to the lazy item's flags.
            if ((it & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                // Emits only a Spacer of height 8, giving a vertical gap in the list.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(Modifier.Companion, 8), (Composer) composer, 6);
            }
            // Returns Unit.INSTANCE on both the skip and the emit path; the result carries no
            // data.
            return Unit.INSTANCE;
        }
        default:
            // Unboxes the flags and delegates to content; every variant except 26 takes this path.
            content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
    }
}
}
