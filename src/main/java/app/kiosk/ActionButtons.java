/*
 * Twelve shared three-argument lambdas, one per variant number, supply the inner content of the
 * kiosk's buttons plus one list spacer. The variant is fixed at construction and picks the branch
 * in both invoke and Content. For every variant except 10, invoke unboxes the receiver, composer
 * and changed bits and passes them to Content. Content emits one text label, and for variant 2
 * also a spacer and an arrow icon. Variant 10 is handled inside invoke alone: its receiver is a
 * LazyItemScope, not a RowScope, and it emits only a spacer 4 high. The holder classes below wrap
 * these constants in ComposableLambdaImpl objects.
 */
package app.kiosk;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import ui.theme.MaterialColors;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import androidx.compose.runtime.ComposerImpl;

/**
 * An instance keeps no state apart from variant, so one constant per variant can be shared by
 * every wrapper that holds it.
 */
public final class ActionButtons extends Lambda implements Function3 {
    public static final ActionButtons CANCEL_ORDER_BUTTON = new ActionButtons(0);
    public static final ActionButtons EDIT_ORDER_BUTTON = new ActionButtons(1);
    public static final ActionButtons CONFIRM_PAY_BUTTON = new ActionButtons(2);
    public static final ActionButtons EXIT_KIOSK_BUTTON = new ActionButtons(3);
    public static final ActionButtons CANCEL_BUTTON = new ActionButtons(4);
    public static final ActionButtons TRY_AGAIN_BUTTON = new ActionButtons(5);
    public static final ActionButtons CANCEL_PAYMENT_BUTTON = new ActionButtons(6);
    public static final ActionButtons KEEP_CART_BUTTON = new ActionButtons(7);
    public static final ActionButtons CLEAR_SEARCH_BUTTON = new ActionButtons(8);
    public static final ActionButtons CLEAR_BUTTON = new ActionButtons(9);
    /**
     * SPACER_ITEM, variant 10, is the only constant whose invoke casts its first argument to
     * LazyItemScope; passing a RowScope that is not one throws ClassCastException.
     */
    public static final ActionButtons SPACER_ITEM = new ActionButtons(10);
    /**
     * PROCEED_BUTTON, variant 11, has no case of its own and reaches the default branches of both
     * switches.
     */
    public static final ActionButtons PROCEED_BUTTON = new ActionButtons(11);
    /**
     * Selects the branch in invoke and Content; the public constructor accepts any int, and any
     * value outside 0 to 10 falls to the default branches, which draw the Proceed to Payment
     * label.
     */
    public final int variant;

    public ActionButtons(int variant) {
        // super(3) records an arity of three, matching Function3's invoke(a, b, c).
        super(3);
        this.variant = variant;
    }

    // Each case skips its content when the inputs are unchanged and the composer allows skipping
    public final void Content(RowScope rowScope, Composer composer, int changed) {
        // invoke never sends variant 10 here, so a direct Content call on SPACER_ITEM would reach
        // the default branch and draw Proceed to Payment rather than a spacer.
        switch (variant) {
            case 0: {
                // Throws NullPointerException when the receiver is null; the string only names the
                // receiver in the message, and rowScope is not used after this check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 0x51 is binary 1010001, keeping bits 0, 4 and 6 of changed; the test holds only
                // when bit 4 is set and bits 0 and 6 are clear, so changed 16 or 18 passes while
                // 17 or 80 does not.
                if ((changed & 0x51) == 16) {
                    // The cast throws ClassCastException for any Composer that is not a
                    // ComposerImpl, since getSkipping and skipToGroupEnd are called on that
                    // concrete class here.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        // skipToGroupEnd leaves what this group emitted last time in place, so
                        // returning early keeps the previous label rather than removing it.
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string and the composer carry values here; every other argument is
                // null, zero or false.
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as variant 0, except that a semi-bold FontWeight is passed and
                // different trailing integers go with it.
                Mangled.Text__4IGK_g("Edit Order", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The bold label comes first, and the spacer and icon follow in the same RowScope,
                // so the three sit side by side in the enclosing row.
                Mangled.Text__4IGK_g("Confirm & Pay", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // This one Modifier.Companion starts both the spacer's width chain and the icon's
                // size chain below.
                Modifier modifier = Modifier.Companion;
                // A gap of 6 separates the label from the arrow icon drawn next, which is sized 16
                // on the same modifier.
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), composer, 6);
                // The arrow icon is built on first use and cached
                // material-icons' AutoMirrored.Filled.ArrowForward, built once by the library's
                // getter (the copied path builder below stays as comments).
                ImageVector icon = ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
                // ImageVector icon = ArrowForwardIcon.arrowForward;
                // if (icon == null) {
                // // The viewport and default size are both 24 by 24, so path coordinates map
                // // directly to dp at the default size.
                // ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                // true, 96);
                // int fillType = ImageVectorDefaults.fillType;
                // SolidColor fill = new SolidColor(ColorUtils.BLACK);
                // PathBuilder path = new PathBuilder(9);
                // // The arrow points right, with its tip at (20,12). The shaft runs from x 4 to
                // // 16.17 between y 11 and 13, and the head spans y 4 to 20.
                // path.moveTo(12.0F, 4.0F);
                // path.lineToRelative(-1.41F, 1.41F);
                // path.lineTo(16.17F, 11.0F);
                // path.horizontalLineTo(4.0F);
                // path.verticalLineToRelative(2.0F);
                // path.horizontalLineToRelative(12.17F);
                // path.lineToRelative(-5.58F, 5.59F);
                // path.lineTo(12.0F, 20.0F);
                // path.lineToRelative(8.0F, -8.0F);
                // path.close();
                // ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                // icon = builder.build();
                // ArrowForwardIcon.arrowForward = icon;
                // }
                Mangled.Icon_ww6aTOc(icon, null, Mangled.size_3ABfNKs(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            // Variants 3 to 6 and 8 repeat variant 0's call shape exactly, with only the label
            // string and the receiver name in the null check changing.
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Exit Kiosk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to variant 0 including the label, so CANCEL_ORDER_BUTTON and
                // CANCEL_BUTTON emit the same content.
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5: {
                // Checked against a Button receiver rather than TextButton, but the label call is
                // the same unstyled form used by the text-button variants.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel Payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // keepCartColors holds FontWeight ExtraBold, the heaviest of the three weights
                // used in this switch.
                FontWeight keepCartColors = FontWeight.Companion.getExtraBold();
                // padding holds a 16 sp TextUnit and is passed as the argument right after
                // MaterialColors.White; no modifier receives it.
                long padding = TextUnitKt.getSp(16);
                // One of only two variants that set an explicit color; here it is the fixed
                // MaterialColors.White rather than a theme value, so it does not follow the color
                // scheme.
                Mangled.Text__4IGK_g("Yes, Keep My Cart", null, MaterialColors.White, padding, null, keepCartColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Clear search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Both theme values are read through composition locals, so the label follows
                // whatever Typography and ColorScheme the surrounding composition provides, and
                // this content recomposes when those provided values change.
                CompositionLocal extQ = TypographyKt.getLocalTypography();
                // A new impl is declared because the one in the skip test is scoped to that if
                // block; this cast again requires a ComposerImpl.
                ComposerImpl impl = (ComposerImpl) composer;
                // labelLarge is passed as the style argument near the end of the call.
                TextStyle textStyle = ((Typography) impl.consume(extQ)).getLabelLarge();
                ColorScheme scheme = (ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme());
                // The color comes from getOnSurfaceVariant_0d7_KjU applied to the consumed scheme,
                // so only the word Clear is fixed in this variant.
                Mangled.Text__4IGK_g("Clear", null, Mangled.getOnSurfaceVariant_0d7_KjU(scheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                return;
            }
            default: {
                // Reached by variant 11 and by any variant number not matched above.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // colors holds FontWeight Bold and is passed in the same position as the weights
                // of variants 1, 2 and 7.
                FontWeight colors = FontWeight.Companion.getBold();
                CompositionLocal extQ = TypographyKt.getLocalTypography();
                // The titleMedium style is read from the current Typography through consume, and
                // the explicit Bold weight is passed alongside it.
                Mangled.Text__4IGK_g("Proceed to Payment", null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(extQ)).getTitleMedium(), composer, 196614, 0, 65502);
                return;
            }
        }
    }

    /**
     * Every variant unboxes c from a Number into the int changed bits; a non-Number c throws
     * ClassCastException and a null c throws NullPointerException.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Cases 0 to 9 and default all delegate to Content with the same casts; only case 10
        // differs, because its receiver is a LazyItemScope.
        switch (variant) {
            case 0:
                // Unit.INSTANCE is returned because Function3 must return an object; it carries no
                // data.
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 6:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 7:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 8:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 9:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
            case 10:
                // Cast to LazyItemScope, not RowScope, and checked under the receiver name item.
                LazyItemScope itemScope = (LazyItemScope) a;
                Composer composerParam = (Composer) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 0x51 skip test as in Content, applied to the unboxed intValue.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Emits a single spacer of height 4 and nothing else at this item's position.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(Modifier.Companion, 4), composerParam, 6);
                return Unit.INSTANCE;
            default:
                // Variant 11 and any unmatched number end here and take Content's default branch.
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
        }
    }
}
