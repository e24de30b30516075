/*
 * Gathers many small Compose content lambdas and a few two-argument callbacks into one Function2
 * class, with behaviour picked by an integer tag fixed at construction. Each shared static
 * instance holds one tag. The generic invoke(Object, Object) treats tags 7, 8 and 29 (and any tag
 * outside 0 to 28) as plain callbacks that check their arguments and return Unit. It casts the
 * pair for every other tag to a Composer and a change mask and passes them to invoke(Composer,
 * int). That method runs the tag's branch: after the skip check it emits one icon or text label, a
 * few tinted from the current color scheme.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.PauseCircleKt;
import androidx.compose.material.icons.filled.PercentKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material.icons.filled.TuneKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.Mangled;
import app.pos.ui.PosComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

/**
 * One class serves two call shapes: (Composer, Number) for the content tags, and (String, String)
 * or (Number, String) for tags 7, 8 and 29. Only the tag decides which casts invoke(Object,
 * Object) applies, so an argument pair of the wrong shape throws ClassCastException.
 */
public final class ActionLabelLambdas extends Lambda implements Function2 {
    /**
     * These are shared singletons, one per tag; the number passed to the constructor, not the
     * field name, picks the branch, so changing a number changes what that field draws or accepts.
     */
    public static final ActionLabelLambdas removeCustomer = new ActionLabelLambdas(0);

    public static final ActionLabelLambdas billRemark = new ActionLabelLambdas(1);

    public static final ActionLabelLambdas remark = new ActionLabelLambdas(2);

    public static final ActionLabelLambdas noteHint = new ActionLabelLambdas(3);

    public static final ActionLabelLambdas holdIcon = new ActionLabelLambdas(4);

    public static final ActionLabelLambdas removePackage = new ActionLabelLambdas(5);

    public static final ActionLabelLambdas discount = new ActionLabelLambdas(6);

    /**
     * Tag 7 never draws: the two-argument invoke takes it as a (String, String) callback that only
     * rejects null arguments.
     */
    public static final ActionLabelLambdas textHandler = new ActionLabelLambdas(7);

    /**
     * Tag 8 takes a Number and a String; the number is read and discarded.
     */
    public static final ActionLabelLambdas doubleStringHandler = new ActionLabelLambdas(8);

    public static final ActionLabelLambdas moreActions = new ActionLabelLambdas(10);

    public static final ActionLabelLambdas recallBill = new ActionLabelLambdas(11);

    public static final ActionLabelLambdas defaultPanel = new ActionLabelLambdas(12);

    public static final ActionLabelLambdas clearBill = new ActionLabelLambdas(13);

    public static final ActionLabelLambdas cashInOut = new ActionLabelLambdas(14);

    /**
     * Tag 15 emits no content, whether or not its group is skipped.
     */
    public static final ActionLabelLambdas emptyAction = new ActionLabelLambdas(15);

    public static final ActionLabelLambdas amountRm = new ActionLabelLambdas(16);

    /**
     * Tag 17 draws the same "0.00" text as tag 22, but through its own branch, so either can
     * change without touching the other.
     */
    public static final ActionLabelLambdas zeroAmount = new ActionLabelLambdas(17);

    public static final ActionLabelLambdas reasonOptional = new ActionLabelLambdas(18);

    public static final ActionLabelLambdas pettyCash = new ActionLabelLambdas(19);

    public static final ActionLabelLambdas closeCounter = new ActionLabelLambdas(20);

    public static final ActionLabelLambdas cashInDrawer = new ActionLabelLambdas(21);

    public static final ActionLabelLambdas zeroAmountCounted = new ActionLabelLambdas(22);

    public static final ActionLabelLambdas applyDiscount = new ActionLabelLambdas(23);

    public static final ActionLabelLambdas holdBill = new ActionLabelLambdas(24);

    public static final ActionLabelLambdas customerName = new ActionLabelLambdas(25);

    public static final ActionLabelLambdas optionalLabel = new ActionLabelLambdas(26);

    public static final ActionLabelLambdas customerPhone = new ActionLabelLambdas(27);

    /**
     * Tag 28 has no case of its own in invoke(Composer, int); it falls to the default branch and
     * draws "Optional", the same text as tag 26.
     */
    public static final ActionLabelLambdas optionalDefault = new ActionLabelLambdas(28);

    /**
     * Tag 29 lies outside the composable range of the two-argument invoke, so its default branch
     * treats the pair as two non-null Strings and draws nothing.
     */
    public static final ActionLabelLambdas fallbackLabel = new ActionLabelLambdas(29);

    /**
     * Set once in the constructor and read by both invoke methods on every call; tags 0 to 28 are
     * routed to content, anything else reaching invoke(Object, Object) is handled as a String
     * pair.
     */
    public final int $tag;

    public ActionLabelLambdas(int i) {
        // Arity 2 matches the two parameters of Function2.
        super(2);
        this.$tag = i;
    }

    // Composable content for the tag; skips when the composer reports nothing changed.
    public final void invoke(Composer composer, int changed) {
        // Bare start of a Modifier chain; only the tag 5 branch extends it, with a size.
        Modifier companion = Modifier.Companion;
        // Reached from invoke(Object, Object) for tags 0 to 6 and 9 to 28. Tags 7, 8 and 29 never
        // arrive here that way, and tag 28, like any tag without a case, falls to default.
        switch (this.$tag) {
            case 0:
                {
                    // Masking with 0xb (binary 1011) drops bit 2, and the branch may be skipped
                    // only when the rest equals 2. With changed 2 or 6 the masked value is 2, and
                    // if the composer is skipping, skipToGroupEnd keeps the previous output. With
                    // changed 3 the value is 3, and the content is emitted again. Every branch
                    // below repeats this check.
                    if ((changed & 0xb) == 2) {
                        // The cast assumes the runtime's ComposerImpl, which provides getSkipping
                        // and skipToGroupEnd.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 0 uses the remove glyph, with "Remove customer" as its accessibility
                    // description.
                    ImageVector icon = RemoveKt.getRemove(Icons.Filled.INSTANCE);
                    CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                    // consume reads the current LocalColorScheme, so the tint follows the theme in
                    // effect at this point of the tree and is read again when that theme changes;
                    // onSurface is the color taken from it.
                    app.compose.Mangled.Icon_ww6aTOc(icon, "Remove customer", null, Mangled.getOnSurface_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(local)), composer, 48, 4);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect runs in this group before the label whenever the branch is not
                // skipped; tags 14, 20 and 24 use the same pairing.
                PosComposablesKt.ViewSideEffect(composer, 0);
                app.compose.Mangled.Text__4IGK_g("Bill Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 2 shows a shorter label than tag 1 and, unlike it, makes no ViewSideEffect
                // call.
                app.compose.Mangled.Text__4IGK_g("Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 3 shows sample wording for a note; it is plain Text with no tie to any input
                // state.
                app.compose.Mangled.Text__4IGK_g("e.g. No plastic bag, Gift wrap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // R8 inlined the library getter here (its path data and cache): the library icon.
                    ImageVector icon = PauseCircleKt.getPauseCircle(Icons.Filled.INSTANCE);
                    // Tag 4 gives the pause-circle icon the description "Hold Bill", the same
                    // string tag 24 shows as text.
                    app.compose.Mangled.Icon_ww6aTOc(icon, "Hold Bill", null, 0L, composer, 48, 12);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector vector = RemoveKt.getRemove(Icons.Filled.INSTANCE);
                    CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                    // Tag 5 draws the same remove glyph as tag 0 but tints it with the scheme's
                    // primary color instead of onSurface.
                    long accentColor = Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(local));
                    // This is the only icon branch that passes a modifier: size 18 built on the
                    // bare Modifier chain.
                    app.compose.Mangled.Icon_ww6aTOc(vector, "Remove package", Mangled.size_3ABfNKs(companion, 18), accentColor, composer, 432, 0);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // R8 inlined the library getter here (its path data and cache): the library icon.
                    ImageVector icon = PercentKt.getPercent(Icons.Filled.INSTANCE);
                    // Tag 6 shows the percent icon, described as "Discount".
                    app.compose.Mangled.Icon_ww6aTOc(icon, "Discount", null, 0L, composer, 48, 12);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sample cart content: empty item and second list, zero amounts, empty
                    // strings, Preview callbacks, and the tag 7 and 8 callbacks for the text and
                    // number inputs. It fills the full width.
                    // A preview of CartPanelKt.CartPanel, a composable no file holds (the cart panel is not
                    // in the tree); no instance uses tag 9. The call stands in a comment (README, "Left out"):
                    // EmptyList emptyList = EmptyList.INSTANCE;
                    // CartPanelKt.CartPanel(emptyList, 0.0, 0.0, "", 0.0, 0.0, 0.0, "", PreviewActions.onClear, null, null, null, null, null, null, null,
                    //         false, null, false, null, null, null, null, null, null, null, null, null, PreviewActions.onHold, null,
                    //         null, PreviewActions.onRecall, PreviewActions.onDiscount, null, emptyList, textHandler, doubleStringHandler,
                    //         PreviewActions.onRemark, PreviewActions.onCustomer, PreviewCallbacks.onCashInOut, PreviewCallbacks.onCloseCounter,
                    //         null, null, false, null, false, null, PreviewCallbacks.onPay, false, false, 0, null, null, false,
                    //         SizeKt.fillMaxWidth(companion, 1.0F), composer, 115043766, 0, 100663296, 920347056,
                    //         12582918, 24576, 1879047680, 8322052);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 10 shows the vertical overflow icon with an accessibility description.
                app.compose.Mangled.Icon_ww6aTOc(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More actions", null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Recall Bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 12 passes null as the content description, so the tune icon carries no
                // accessibility label.
                app.compose.Mangled.Icon_ww6aTOc(TuneKt.getTune(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                    // Tag 13 is the only Text branch that fills the color argument, using the
                    // primary color read from the current scheme.
                    app.compose.Mangled.Text__4IGK_g("Clear Bill", null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(local)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 14 pairs ViewSideEffect with its label, as tag 1 does.
                PosComposablesKt.ViewSideEffect(composer, 0);
                app.compose.Mangled.Text__4IGK_g("Cash In / Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Tag 15 emits no content: whether or not the group is skipped, control reaches the
            // same return.
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 16 is the label for an amount entry.
                app.compose.Mangled.Text__4IGK_g("Amount (RM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 17 draws "0.00", identical to tag 22.
                app.compose.Mangled.Text__4IGK_g("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 18 is a label marking its field as optional in the text itself.
                app.compose.Mangled.Text__4IGK_g("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 19 shows sample reasons as hint text.
                app.compose.Mangled.Text__4IGK_g("e.g. Petty cash, Change float top-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 20 also calls ViewSideEffect before its text, as tags 1, 14 and 24 do.
                PosComposablesKt.ViewSideEffect(composer, 0);
                app.compose.Mangled.Text__4IGK_g("Close Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 21 is a label for a counted cash figure.
                app.compose.Mangled.Text__4IGK_g("Cash in Drawer (counted)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 22 draws "0.00", identical to tag 17.
                app.compose.Mangled.Text__4IGK_g("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 23 shows the discount action as text, while tag 6 shows it as an icon.
                app.compose.Mangled.Text__4IGK_g("Apply Discount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 24 calls ViewSideEffect, then shows the text that tag 4 uses as an icon
                // description.
                PosComposablesKt.ViewSideEffect(composer, 0);
                app.compose.Mangled.Text__4IGK_g("Hold Bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 25 is the customer name label.
                app.compose.Mangled.Text__4IGK_g("Customer Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 26 shows the same "Optional" text as the default branch.
                app.compose.Mangled.Text__4IGK_g("Optional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 27 is the customer phone label.
                app.compose.Mangled.Text__4IGK_g("Customer Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // This branch is reached by tag 28 and by any tag without a case, including 7, 8 and
            // 29 if this method is called directly; it repeats tag 26's "Optional" text.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Optional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * This is the generic Function2 entry point, and every path returns Unit. For content tags the
     * first argument must be a Composer and the second a Number, whose int value becomes the
     * change mask. A wrong type throws ClassCastException, and a null second argument throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        Unit unit = Unit.INSTANCE;
        int i = this.$tag;
        switch (i) {
            case 0:
                // Cases 0 to 6 and 9 to 28 all forward the same way; invoke(Composer, int) then
                // switches on the same tag a second time.
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 1:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 2:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 3:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 4:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 5:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 6:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 7:
                {
                    // For tag 7 both values must be Strings; the casts throw ClassCastException
                    // otherwise.
                    String text = (String) firstParam;
                    String text2 = (String) secondParam;
                    // checkNotNullParameter throws if either String is null; apart from these
                    // checks the callback does nothing and returns Unit.
                    Intrinsics.checkNotNullParameter(text, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(text2, "<anonymous parameter 1>");
                    return unit;
                }
            // For tag 8 the first value must be a non-null Number. Its double value is read and
            // thrown away, so a null or non-numeric value fails here, before the String check.
            case 8:
                {
                    ((Number) firstParam).doubleValue();
                    // The second value must be a non-null String; nothing is stored, and only Unit
                    // is returned.
                    Intrinsics.checkNotNullParameter((String) secondParam, "<anonymous parameter 1>");
                    return unit;
                }
            case 9:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 10:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 11:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 12:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 13:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 14:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 15:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 16:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 17:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 18:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 19:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 20:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 21:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 22:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 23:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 24:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 25:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 26:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 27:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            case 28:
                invoke((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            // Tag 29, and any tag above 28 or below 0, arrives here and gets the same String pair
            // checks as tag 7, so such an instance cannot serve as composable content.
            default:
                {
                    String text = (String) firstParam;
                    String text2 = (String) secondParam;
                    Intrinsics.checkNotNullParameter(text, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(text2, "<anonymous parameter 1>");
                    return unit;
                }
        }
    }
}
