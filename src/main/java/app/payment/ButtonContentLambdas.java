/*
 * Supplies the fixed inner content for a set of buttons and one badged box through 29 shared
 * singletons of a single Function3 class, told apart only by their index. A caller hands an
 * instance to a content slot, which calls invoke with a scope receiver, the Composer and an int
 * flags word. The untyped invoke unboxes these arguments, emits slot 12 itself and forwards every
 * other index to the RowScope overload. Each slot rejects a null receiver, then either emits its
 * text (slot 4 also emits an icon and a spacer) or tells the composer to skip to the end of the
 * group. The only state is the final index, so one instance can serve many call sites.
 */
package app.payment;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.SpacerKt;




/**
 * Stateless composable content slots for buttons and a badged box, shared as
 * singletons. {@link #index} selects which slot's content is emitted.
 */
public final class ButtonContentLambdas extends Lambda implements Function3
{
    /** {@code TextButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelTextButton = new ButtonContentLambdas(0);
    /** {@code OutlinedButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelOutlinedButton = new ButtonContentLambdas(1);
    /** {@code Button} content: {@code Text("Add")}. */
    public static final ButtonContentLambdas addButton = new ButtonContentLambdas(2);
    /** {@code OutlinedButton} content: {@code Text("Exact")} with the {@code labelStyle} text style. */
    public static final ButtonContentLambdas exactOutlinedButton = new ButtonContentLambdas(3);
    /** {@code TextButton} content: copy icon, spacer and {@code Text("Copy error")}. */
    public static final ButtonContentLambdas copyErrorButton = new ButtonContentLambdas(4);
    /** {@code TextButton} content: {@code Text("‹ Change amount")}. */
    public static final ButtonContentLambdas changeAmountButton = new ButtonContentLambdas(5);
    /** {@code TextButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelSecondButton = new ButtonContentLambdas(6);
    /** {@code Button} content: {@code Text("Generate QR")}. */
    public static final ButtonContentLambdas generateQrButton = new ButtonContentLambdas(7);
    /** {@code OutlinedButton} content: {@code Text("Exact")}. */
    public static final ButtonContentLambdas exactOutlinedPlainButton = new ButtonContentLambdas(8);
    /** {@code Button} content: {@code Text("Mark ready")} with an emphasized font weight. */
    public static final ButtonContentLambdas markReadyButton = new ButtonContentLambdas(9);
    /** {@code OutlinedButton} content: {@code Text("Reprint Receipt")}. */
    public static final ButtonContentLambdas reprintReceiptButton = new ButtonContentLambdas(10);
    /** {@code Button} content: {@code Text("Done")} with an emphasized font weight. */
    public static final ButtonContentLambdas doneButton = new ButtonContentLambdas(11);
    /** {@code BadgedBox} content: padded {@code Text("Cart")}. */
    public static final ButtonContentLambdas cartBadge = new ButtonContentLambdas(12);
    /** {@code Button} content: {@code Text("OK")}. */
    public static final ButtonContentLambdas okButton = new ButtonContentLambdas(13);
    /** {@code TextButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelThirdButton = new ButtonContentLambdas(14);
    /** {@code Button} content: {@code Text("Backorder")}. */
    public static final ButtonContentLambdas backorderButton = new ButtonContentLambdas(15);
    /** {@code TextButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelFourthButton = new ButtonContentLambdas(16);
    /** {@code TextButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelFifthButton = new ButtonContentLambdas(17);
    /** {@code TextButton} content: {@code Text("Close")}. */
    public static final ButtonContentLambdas closeButton = new ButtonContentLambdas(18);
    /** {@code Button} content: {@code Text("Delete")}. */
    public static final ButtonContentLambdas deleteButton = new ButtonContentLambdas(19);
    /** {@code TextButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelSixthButton = new ButtonContentLambdas(20);
    /** {@code TextButton} content: {@code Text("Delete")}. */
    public static final ButtonContentLambdas deleteTextButton = new ButtonContentLambdas(21);
    /** {@code Button} content: {@code Text("Recall")}. */
    public static final ButtonContentLambdas recallButton = new ButtonContentLambdas(22);
    /** {@code TextButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelSeventhButton = new ButtonContentLambdas(23);
    /** {@code TextButton} content: {@code Text("Done")}. */
    public static final ButtonContentLambdas doneTextButton = new ButtonContentLambdas(24);
    /** {@code OutlinedButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelEighthButton = new ButtonContentLambdas(25);
    /** {@code Button} content: {@code Text("Add")}. */
    public static final ButtonContentLambdas addSecondButton = new ButtonContentLambdas(26);
    /** {@code OutlinedButton} content: {@code Text("Cancel")}. */
    public static final ButtonContentLambdas cancelNinthButton = new ButtonContentLambdas(27);
    /** {@code Button} content: {@code Text("Add to Cart")}. */
    public static final ButtonContentLambdas addToCartButton = new ButtonContentLambdas(28);

    /**
     * Set once in the constructor and never changed. The shared instances use 0 to 28. In the
     * RowScope overload, any value without its own case (12, any negative, anything above 28)
     * reaches the default slot and emits Add to Cart.
     */
    public final int index;

    /**
     * The constructor is public, so more instances can be made. The index alone decides the
     * content, so two instances with the same index emit the same thing.
     */
    public ButtonContentLambdas(int index)
    {
        // Passes arity 3 to Kotlin's Lambda base class, matching the three arguments Function3
        // takes: receiver, composer and flags.
        super(3);
        this.index = index;
    }

    /**
     * Emits the content of the slot selected by {@link #index}. Slot 12 has a
     * different receiver and is handled by the {@code Object} overload, so here it
     * falls through to the default slot.
     */
    public final void invoke(RowScope rowScope, Composer composer, int changed)
    {
        // Every case follows the same three steps: check the receiver for null, decide whether to
        // skip, then emit. Every case ends in return, so control never falls through into the next
        // case.
        switch (index)
        {
            case 0:
                // Original slot: `{ Text("Cancel") }`
                {
                    // Throws if the receiver is null. The string only names the parameter in the
                    // exception message, here a TextButton scope, and has no other effect on what
                    // is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The mask 0x51 is 81, covering bits 0, 4 and 6. The result equals 16 only
                    // when bit 4 is set and bits 0 and 6 are clear. For example, changed 18 masks
                    // to 16, so the slot skips if the composer reports skipping. Changed 17 masks
                    // to 17 and changed 0 masks to 0, and both always emit.
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // The last argument, 131070, is 0x1FFFE. Bits 1 through 16 are set, one
                        // for each of the sixteen arguments after the text. Bit 0 is clear for the
                        // text, which is the only position given a real value here.
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    // Without this return, slot 0 would fall into case 1 and emit a second Cancel.
                    return;
                }
            // Emits the same Cancel text as slot 0. Only the name in the null-check message
            // differs, here an OutlinedButton scope. Slots 25 and 27 repeat this one exactly.
            case 1:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The cast to ComposerImpl is evaluated only when the masked flags equal 16,
                    // because the || stops at a true left side. Only the skip path therefore
                    // relies on the composer being a ComposerImpl.
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            // Slot 26 repeats this Add content with the same Button receiver name, so either
            // instance gives the same result.
            case 2:
                // Original slot: `{ Text("Add") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Add", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 3:
                // Original slot: `{ Text("Exact", style = labelStyle) }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Reads the Typography currently provided through LocalTypography and
                        // passes its labelLarge style in the seventeenth position. The mask
                        // becomes 65534 (0xFFFE), which is 131070 with bit 16 cleared for that
                        // style argument.
                        app.compose.Mangled.Text__4IGK_g("Exact", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelLarge(), (Composer) composer, 6, 0, 65534);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 4:
                // Original slot: `{ Icon(ContentCopy); Spacer(4.dp); Text("Copy error") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Same skip test as the other slots. When skipping, none of the icon, spacer
                    // or text calls below run.
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // The ContentCopy vector is material's Filled.ContentCopy icon (the library builds and
                        // caches it).
                        ImageVector icon = ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);

                        // The icon is emitted first, with null in the description position and
                        // size 14 on a fresh Modifier. The final 8 sets only bit 3, the position
                        // of the 0L argument.
                        app.compose.Mangled.Icon_ww6aTOc(icon, null, app.compose.Mangled.size_3ABfNKs(Modifier.Companion, 14), 0L, (Composer)composer, 432, 8);
                        // A size 4 spacer separates the icon from the text. Inside the row, the
                        // three children are laid out in call order.
                        SpacerKt.Spacer(
                                     app.compose.Mangled.size_3ABfNKs(Modifier.Companion, 4), (Composer) composer, 6);
                        // Looks up labelLarge from the composer again, as slot 3 does. Mask 65534
                        // clears bit 16 for that style argument.
                        app.compose.Mangled.Text__4IGK_g("Copy error", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl)composer).consume(TypographyKt.getLocalTypography())).getLabelLarge(), (Composer) composer, 6, 0, 65534);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 5:
                // Original slot: `{ Text("‹ Change amount") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("\u2039 Change amount", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            // Emits exactly what slot 0 does, including the TextButton receiver name. Slots 14,
            // 16, 17, 20 and 23 do the same.
            case 6:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 7:
                // Original slot: `{ Text("Generate QR") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Uses the plain pattern: flags 6 and mask 131070. Only the label sets
                        // this apart from the other Button-scoped slots such as 13 and 19.
                        app.compose.Mangled.Text__4IGK_g("Generate QR", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            // Emits the same label as slot 3, but the style position stays null and the mask stays
            // 131070. The two Exact slots therefore differ only in the style argument.
            case 8:
                // Original slot: `{ Text("Exact") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Exact", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 9:
                // Original slot: `{ Text("Mark ready", fontWeight = emphasized) }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // SemiBold goes in the sixth position (index 5). The mask 131038 is 131070
                        // minus 32, which clears bit 5 for that argument. The flags word 196614 is
                        // 6 plus 196608 (3 << 16).
                        app.compose.Mangled.Text__4IGK_g("Mark ready", (Modifier)null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196614, 0, 131038);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 10:
                // Original slot: `{ Text("Reprint Receipt") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Plain pattern with an OutlinedButton receiver name. Nothing but the text
                        // sets it apart from slot 1.
                        app.compose.Mangled.Text__4IGK_g("Reprint Receipt", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 11:
                // Original slot: `{ Text("Done", fontWeight = emphasized) }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Same weight and masks as slot 9. Slot 24 also emits Done, but checks a
                        // TextButton receiver and passes no weight.
                        app.compose.Mangled.Text__4IGK_g("Done", (Modifier)null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196614, 0, 131038);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            // This switch has no case 12. Index 12 lands in default here and would emit Add to
            // Cart, so the badged-box content is only reached through the Object overload.
            case 13:
                // Original slot: `{ Text("OK") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("OK", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 14:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 15:
                // Original slot: `{ Text("Backorder") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Plain pattern under a Button receiver name, the same as slots 13, 19 and
                        // 22 apart from the label.
                        app.compose.Mangled.Text__4IGK_g("Backorder", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 16:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 17:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 18:
                // Original slot: `{ Text("Close") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // The only slot that emits Close. It uses the plain pattern under a
                        // TextButton receiver name.
                        app.compose.Mangled.Text__4IGK_g("Close", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            // Slots 19 and 21 both emit Delete. Slot 19 checks a Button receiver and slot 21 a
            // TextButton receiver, and they are otherwise identical.
            case 19:
                // Original slot: `{ Text("Delete") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Delete", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 20:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 21:
                // Original slot: `{ Text("Delete") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Delete", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 22:
                // Original slot: `{ Text("Recall") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Plain pattern under a Button receiver name.
                        app.compose.Mangled.Text__4IGK_g("Recall", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 23:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 24:
                // Original slot: `{ Text("Done") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Same text as slot 11, but without the SemiBold argument, so the flags
                        // word is 6 and the mask is 131070.
                        app.compose.Mangled.Text__4IGK_g("Done", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            // Same content as slot 1, Cancel under an OutlinedButton receiver name.
            case 25:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 26:
                // Original slot: `{ Text("Add") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Same as slot 2 in every argument.
                        app.compose.Mangled.Text__4IGK_g("Add", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            case 27:
                // Original slot: `{ Text("Cancel") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        app.compose.Mangled.Text__4IGK_g("Cancel", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
            // Slot 28 is reached here, along with 12 and any index that has no case, as noted on
            // the index field.
            default:
                // Original slot: `{ Text("Add to Cart") }`
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping())
                    {
                        // Plain pattern. Because this is the default, an unexpected index shows
                        // this label rather than failing.
                        app.compose.Mangled.Text__4IGK_g("Add to Cart", (Modifier)null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
                    }
                    else
                        ((ComposerImpl) composer).skipToGroupEnd();

                    return;
                }
        }
    }

    /** Untyped entry point; slot 12 is emitted here, every other slot goes through the typed overload. */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg)
    {
        // Every path returns this Unit, since Function3 callers expect a result object.
        Unit unit = Unit.INSTANCE;
        // Only index 12 is handled here. All other indices take the default branch.
        switch (index)
        {
            case 12:
                // Original slot: `{ Text("Cart", padding(top = 4.dp, end = 8.dp)) }`
                {
                    // Only this case casts the receiver to BoxScope. A receiver of another type
                    // throws ClassCastException before the null check runs.
                    BoxScope badgedBoxScope = (BoxScope) receiver;
                    Composer composerValue = (Composer) composerArg;
                    // changedArg must be a Number. Its int value goes through the same 0x51 test
                    // as the typed overload.
                    int number = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((number & 0x51) != 16 || !((ComposerImpl) composerValue).getSkipping())
                    {
                        // The padding mask 9 is 1 + 8, so positions 0 and 3 keep their defaults,
                        // while top 4 and end 8 are supplied. The text mask 131068 is 131070 minus
                        // 2, which clears bit 1 because the modifier is passed.
                        app.compose.Mangled.Text__4IGK_g("Cart", app.compose.Mangled.padding_qDBjuR0_default(Modifier.Companion, 0.0F, 4, 8, 0.0F, 9, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131068);
                    }
                    else
                        ((ComposerImpl) composerValue).skipToGroupEnd();

                    return unit;
                }
            default:
                // Casts the receiver to RowScope for every other index. A receiver of another
                // scope type, or a changedArg that is not a Number, throws before any content is
                // emitted.
                invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
