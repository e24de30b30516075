/*
 * Draws a set of fixed labels, placeholders and icons for billing screens from one Function2
 * class. Each static ContentSlot carries an integer index, and invoke dispatches on that index to
 * one private static body. Callers enter through invoke(Object, Object), which for index 4 takes a
 * number and a string, for every other index takes a Composer and a change mask, and returns Unit
 * either way. Most bodies first test the change mask and the composer's skipping state, then emit
 * a single Text or Icon; one builds a column layout node by hand and emits a divider and a spacer
 * into it. The only per-instance state is the final index, so the static instances hold no data
 * that differs between calls.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pos.ui.PosScreensKt;










import app.model.CartItem;
import app.pos.ui.PosComposablesKt;

import java.util.ArrayList;


/**
 * A Kotlin lambda whose behavior is fixed when it is built: the index chosen at construction
 * decides which body every later invoke runs, so one class serves many call sites without a
 * subclass for each.
 */
public final class ContentSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body for both invoke methods and never changes after construction. On the
     * Composer path, any value without its own case, such as 4, 29 or 30, runs
     * removeAllWarningContent through the default case.
     */
    public final int index;

    /**
     * Each static instance is built once when the class initializes and keeps its index;
     * billDiscountSection holds 6, so invoking it with a Composer runs billDiscountSectionContent.
     * Declaration order here does not follow the index order.
     */
    public static final ContentSlot billDiscountSection = new ContentSlot(6);
    public static final ContentSlot percentLabel = new ContentSlot(0);
    /**
     * Holds index 10, which draws the same "%" text as percentLabel at index 0 but as a separate
     * instance with its own case.
     */
    public static final ContentSlot percentLabelAlt = new ContentSlot(10);
    public static final ContentSlot decimalPlaceholder = new ContentSlot(1);
    public static final ContentSlot reasonPlaceholder = new ContentSlot(2);
    public static final ContentSlot discountHintPlaceholder = new ContentSlot(3);
    /**
     * Index 4 is the only one that invoke(Object, Object) treats as a number and a string rather
     * than a Composer and a change mask.
     */
    public static final ContentSlot anonymousStringAction = new ContentSlot(4);
    public static final ContentSlot emptySection = new ContentSlot(7);
    public static final ContentSlot currencyLabel = new ContentSlot(8);
    /**
     * Holds index 11, which draws the same "RM" text as currencyLabel at index 8.
     */
    public static final ContentSlot currencyLabelAlt = new ContentSlot(11);
    public static final ContentSlot blankSection = new ContentSlot(9);
    public static final ContentSlot backspaceIconButton = new ContentSlot(12);
    public static final ContentSlot itemNameLabel = new ContentSlot(13);
    public static final ContentSlot miscItemLabel = new ContentSlot(14);
    public static final ContentSlot deleteIconButton = new ContentSlot(15);
    public static final ContentSlot removeIconButton = new ContentSlot(17);
    public static final ContentSlot closeIconButton = new ContentSlot(18);
    public static final ContentSlot cashInOutLabel = new ContentSlot(19);
    public static final ContentSlot clearIconButton = new ContentSlot(20);
    public static final ContentSlot calculatorLabel = new ContentSlot(21);
    public static final ContentSlot calculateIconButton = new ContentSlot(22);
    public static final ContentSlot refundLabel = new ContentSlot(23);
    public static final ContentSlot assignmentReturnIconButton = new ContentSlot(24);
    public static final ContentSlot closeCounterTitle = new ContentSlot(25);
    public static final ContentSlot exitToAppIconButton = new ContentSlot(26);
    public static final ContentSlot addIconButton = new ContentSlot(27);
    public static final ContentSlot clearBillTitle = new ContentSlot(28);
    /**
     * Index 29 has no case of its own in invoke(Composer, int); it reaches removeAllWarningContent
     * through the default branch.
     */
    public static final ContentSlot removeAllWarning = new ContentSlot(29);

    /**
     * Stores the index that both invoke methods switch on; any int is accepted, and values without
     * a case fall to the default body.
     */
    public ContentSlot(int i) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two parameters of Function2.
        super(2);
        index = i;
    }

    /**
     * Runs the body for this instance's index with the given composer and change mask. Each case
     * returns right after its call, so exactly one body runs per invocation.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0:
                percentLabelContent(composer, changed);
                return;

            case 1:
                decimalPlaceholderContent(composer, changed);
                return;

            case 2:
                reasonPlaceholderContent(composer, changed);
                return;

            case 3:
                discountHintPlaceholderContent(composer, changed);
                return;

            // Index 5 runs a body that, after its skip check, emits nothing into the composition.
            case 5:
                orderSummarySheetContent(composer, changed);
                return;

            case 6:
                billDiscountSectionContent(composer, changed);
                return;

            case 7:
                emptySectionContent(composer, changed);
                return;

            case 8:
                currencyLabelContent(composer, changed);
                return;

            case 9:
                blankSectionContent(composer, changed);
                return;

            case 10:
                percentLabelAltContent(composer, changed);
                return;

            case 11:
                currencyLabelAltContent(composer, changed);
                return;

            case 12:
                backspaceIconButtonContent(composer, changed);
                return;

            case 13:
                itemNameLabelContent(composer, changed);
                return;

            case 14:
                miscItemLabelContent(composer, changed);
                return;

            case 15:
                deleteIconButtonContent(composer, changed);
                return;

            // Index 16 is the only body that emits a layout node of its own rather than a single
            // Text or Icon.
            case 16:
                saleItemRowColumnContent(composer, changed);
                return;

            case 17:
                removeIconButtonContent(composer, changed);
                return;

            case 18:
                closeIconButtonContent(composer, changed);
                return;

            case 19:
                cashInOutLabelContent(composer, changed);
                return;

            case 20:
                clearIconButtonContent(composer, changed);
                return;

            case 21:
                calculatorLabelContent(composer, changed);
                return;

            case 22:
                calculateIconButtonContent(composer, changed);
                return;

            case 23:
                refundLabelContent(composer, changed);
                return;

            case 24:
                assignmentReturnIconButtonContent(composer, changed);
                return;

            case 25:
                closeCounterTitleContent(composer, changed);
                return;

            case 26:
                exitToAppIconButtonContent(composer, changed);
                return;

            case 27:
                addIconButtonContent(composer, changed);
                return;

            case 28:
                clearBillTitleContent(composer, changed);
                return;

            // Catches every index not listed above, including 4 and 29, so a call never falls
            // through without drawing something.
            default:
                removeAllWarningContent(composer, changed);
                return;
        }
    }

    /**
     * The Function2 entry point. Both branches return Unit.INSTANCE, so callers always get a
     * non-null result whichever body ran.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 4:
                // p1 must be a Number and p2 a String or null; any other types throw
                // ClassCastException before the body runs. For example, 12.5 and "Cash" arrive as
                // the double 12.5 and the string "Cash".
                anonymousStringActionContent(((Number) p1).doubleValue(), (String) p2);
                return unit;

            default:
                // p1 must be a Composer and p2 a Number; a non-Number p2 throws
                // ClassCastException, and a null p2 throws NullPointerException when intValue is
                // called.
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    // Accepts an amount and a label without acting on either.
    private static void anonymousStringActionContent(double amount, String label) {
    }

    /**
     * Tests the change mask and skipping state like the other bodies, then returns without
     * emitting a node.
     */
    private static void orderSummarySheetContent(androidx.compose.runtime.Composer composer, int changed) {
        // Masks the change flags with 0xb and skips only when the result is exactly 2 and the
        // composer is currently skipping. For example, changed 2 gives 2 & 11 = 2, so the body may
        // be skipped; changed 3 gives 3 and changed 0 gives 0, so in both cases the body runs.
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A preview of PosComposablesKt.OrderSummarySheet, a composable no file holds (the sheet is not
        // in the tree); no instance uses index 5. The call stands in a comment (README, "Left out"):
        // PosComposablesKt.OrderSummarySheet(5.0, null, 25.5, FlagLambda.flagOff, anonymousStringAction,
        //         FlagLambda.flagOn, composer, 224646, 2);
    }

    /**
     * Emits the text "%" unless the skip check ends the group first.
     */
    private static void percentLabelContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the text and the composer are specific to this call; every other argument is a null
        // or zero passed through to Mangled.Text__4IGK_g together with the trailing integers.
        Mangled.Text__4IGK_g("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }

    /**
     * Same output as percentLabelContent; it is reached through index 10 instead of 0.
     */
    private static void percentLabelAltContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }

    /**
     * Emits the text "RM" after the usual skip check.
     */
    private static void currencyLabelContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("RM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }

    /**
     * Same "RM" output as currencyLabelContent, reached through index 11 instead of 8.
     */
    private static void currencyLabelAltContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("RM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }

    /**
     * Emits the text "0.00" after the skip check; the method name marks it as a placeholder, but
     * the text is a fixed string.
     */
    private static void decimalPlaceholderContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }

    /**
     * Emits the fixed text "Reason (optional)" after the skip check.
     */
    private static void reasonPlaceholderContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
    }

    /**
     * Emits the fixed sample hint "e.g. Staff discount, Member promo" after the skip check.
     */
    private static void discountHintPlaceholderContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("e.g. Staff discount, Member promo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Emits the fixed text "Refund" after the skip check.
     */
    private static void refundLabelContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("Refund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
    }

    /**
     * Draws the filled Backspace icon with the description "Backspace". The Modifier.Companion is
     * read before the skip check, but it is used only in the icon call.
     */
    private static void backspaceIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes the value 22 with the empty modifier to Mangled.size_3ABfNKs and no explicit tint
        // (0L).
        Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Backspace", Mangled.size_3ABfNKs(companion, 22), 0L, composer, 432, 8);
    }

    /**
     * Emits the fixed text "Item name" after the skip check.
     */
    private static void itemNameLabelContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("Item name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                6, 0, 131070);
    }

    /**
     * Has no content to emit. Unlike the other bodies it does not return after skipToGroupEnd, but
     * nothing follows, so both paths end the same way.
     */
    private static void emptySectionContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    /**
     * Behaves the same as emptySectionContent: a skip check and no emitted content.
     */
    private static void blankSectionContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    /**
     * Emits the fixed text "Misc Item" after the skip check.
     */
    private static void miscItemLabelContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("Misc Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                6, 0, 131070);
    }

    /**
     * Draws the filled Close icon with the description "Remove", tinted by a color read from the
     * current color scheme.
     */
    private static void deleteIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon here is Close; the Delete icon is drawn by closeIconButtonContent.
        ImageVector icon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        // Reads LocalColorScheme from the composition, passes that ColorScheme to
        // Mangled.getError_0d7_KjU and uses the long it returns as the tint. The cast to
        // ComposerImpl sits outside the skip branch, so this body requires a ComposerImpl even
        // when it does not skip.
        long tint = Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(contentColorLocal));
        // Unlike the backspace icon, which passes 0L, this call sets an explicit tint, and it
        // passes 18 for the size.
        Mangled.Icon_ww6aTOc(icon, "Remove", Mangled.size_3ABfNKs(companion, 18), tint, composer, 432, 0);
    }

    /**
     * Builds a column layout node by hand and puts a horizontal divider and an 8-unit spacer into
     * it. Everything between startReusableNode and endNode becomes a child of that node.
     */
    private static void saleItemRowColumnContent(androidx.compose.runtime.Composer composer, int changed) {
        Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Children are stacked from the top and aligned to the start edge, as in a default Column.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The key hash is read before the node starts so the comparison below can decide whether
        // it has changed since the last composition.
        int hash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        // Materializes the empty Modifier.Companion against this composer; the result is applied
        // to the node last, after the key hash.
        androidx.compose.ui.Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        // The node factory is used only when the composer is inserting; on recomposition the
        // existing node is reused.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The node can only be emitted into an applier of type androidx.compose.runtime.Applier. Otherwise ComposablesKt.invalidApplier() is
        // called, and if it returns, throw null raises a NullPointerException, so no node is
        // started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
        composerImpl.startReusableNode();
        // On first composition a new node is created from the constructor; on later passes useNode
        // moves onto the node already in this slot, so no second node is made.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is applied only when the node is new or the remembered hash differs. For
        // example, on the first pass inserting is true, so the hash is stored and applied; on a
        // later pass with the same hash, areEqual is true and inserting is false, so the setter is
        // not called again.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(hash));
            composerImpl.apply(Integer.valueOf(hash), setCompositeKeyHash);
        }
        Mangled.set_impl(composer, modifier, ComposeUiNode.Companion.getSetModifier());
        // Both rows use fixed sample cart items. The second one also carries a "Member disc" label
        // and a 1.0 value where the first has 0.0, so the two rows show different states.
        // A preview of PosScreensKt.SaleItemRow, a composable no file holds (the row is not in the
        // tree); no instance uses index 16. Both calls stand in a comment (README, "Left out"):
        // PosScreensKt.SaleItemRow(new CartItem("BEV001", "Mineral Water 600ml", null, "btl", 0.9, 1.5, 3.0, 0.0, 0.0,
        //         null, null, 0.0, null, null, 0.0, null, null, null, null, 4194180), FlagLambda.flagTwo,
        //         SelectorLambda.selectorThree, SelectorLambda.selectorFour, false, null, null, false, null, composer,
        //         3512, 496);
        Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(companion, 16, 0.0F, 2, null), 0.0F, 0L, composer, 6, 6);
        // PosScreensKt.SaleItemRow(new CartItem("SNK001", "Pringles Original", null, "tube", 4.2, 6.9, 2.0, 0.0, 1.0,
        //         "Member disc", null, 0.0, null, null, 0.0, null, null, null, null, 4192900), FlagLambda.flagThree,
        //         SelectorLambda.selectorFive, SelectorLambda.selectorSix, false, null, null, false, null, composer,
        //         3512, 496);
        SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 8), composer, 6);
        // Closes the node opened by startReusableNode. Without it the group would stay open and
        // every sibling that follows would be nested inside this column.
        composerImpl.endNode();
    }

    /**
     * Draws the filled Remove icon with the description "Decrease quantity".
     */
    private static void removeIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes size 14, the same value used by addIconButtonContent, so the increase and
        // decrease icons are given equal sizes.
        Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Decrease quantity", Mangled.size_3ABfNKs(companion, 14), 0L, composer,
                432, 8);
    }

    /**
     * Calls PosComposablesKt.ViewSideEffect before emitting the "Bill Discount" text, so both run
     * in this body's group and are skipped together.
     */
    private static void billDiscountSectionContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Runs after the skip check and before the text; when the group is skipped, this call is
        // skipped as well.
        PosComposablesKt.ViewSideEffect(composer, 0);
        Mangled.Text__4IGK_g("Bill Discount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    /**
     * Draws the filled Delete icon with no description and no size modifier, tinted the same way
     * as deleteIconButtonContent.
     */
    private static void closeIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon here is Delete, even though the Close icon is drawn by deleteIconButtonContent.
        ImageVector icon = androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        // The tint comes from the same LocalColorScheme lookup as in deleteIconButtonContent; here
        // null is passed for both the description and the modifier.
        Mangled.Icon_ww6aTOc(icon, null, null, Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(contentColorLocal)), composer, 48, 4);
    }

    /**
     * Emits the fixed text "Cash In/Out" after the skip check.
     */
    private static void cashInOutLabelContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("Cash In/Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    /**
     * Draws the filled Payments icon with no description, no size modifier and no explicit tint
     * (0L).
     */
    private static void clearIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the icon differs from the calculate and exit icons; all three pass null, null, 0L
        // and the same trailing integers.
        Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
    }

    /**
     * Emits the fixed text "Calculator" after the skip check.
     */
    private static void calculatorLabelContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("Calculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                6, 0, 131070);
    }

    /**
     * Draws the filled Calculate icon with no description, no size modifier and no explicit tint.
     */
    private static void calculateIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon is built once and cached for later compositions.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        Mangled.Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12);
    }

    /**
     * Draws the auto-mirrored AssignmentReturn icon, taken from Icons.AutoMirrored.Filled rather
     * than Icons.Filled, tinted from the current color scheme.
     */
    private static void assignmentReturnIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon is built once and cached for later compositions.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.AssignmentReturnKt.getAssignmentReturn(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        // Reads the color scheme local here and consumes it in the icon call, so the cast to
        // ComposerImpl in that call applies even when not skipping.
        androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        Mangled.Icon_ww6aTOc(icon, null, null, Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(contentColorLocal)), composer, 48, 4);
    }

    /**
     * Emits the fixed text "Close Counter" after the skip check.
     */
    private static void closeCounterTitleContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Text__4IGK_g("Close Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    /**
     * Draws the auto-mirrored ExitToApp icon with no description and no explicit tint.
     */
    private static void exitToAppIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon is built once and cached for later compositions.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        Mangled.Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12);
    }

    /**
     * Draws the filled Add icon with the description "Increase quantity"; it mirrors
     * removeIconButtonContent with the same size, 14.
     */
    private static void addIconButtonContent(androidx.compose.runtime.Composer composer, int changed) {
        Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Increase quantity", Mangled.size_3ABfNKs(companion, 14), 0L, composer,
                432, 8);
    }

    /**
     * Calls ViewSideEffect and then emits "Clear Bill?", the same two-step pattern as
     * billDiscountSectionContent.
     */
    private static void clearBillTitleContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Sits inside the skip check, so it does not run on a pass where the group is skipped.
        PosComposablesKt.ViewSideEffect(composer, 0);
        Mangled.Text__4IGK_g("Clear Bill?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    /**
     * Reached through the default case, so index 29 and any index without its own case end up here
     * on the Composer path.
     */
    private static void removeAllWarningContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Emits one fixed sentence with the same defaults as the other text bodies; long text
        // relies on the text call's own wrapping, since this body sets no width or line limit.
        Mangled.Text__4IGK_g("All items in the current bill will be removed.", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
