package app.kiosk;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.coroutine.LayoutEditorKt;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.pos.ui.ArrowForwardIcon;
import app.ui.lazy.RowScope;
import app.ui3.AppColors;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.IconKt;
import app.ui3.LocalAppColors;
import app.ui3.TextKt;
import font.FontWeight;
import java.util.ArrayList;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import text.TextStyle;
import ui.Modifier2;
import units.UnitsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import widget.popup.PathBuilder;

/**
 * One Function3 shared by many buttons; the variant chosen at construction decides which button
 * content is emitted when it is invoked.
 */
public final class ActionButtons extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Variant numbers must match the switch cases in Content and invoke. Variant 10 is handled
     * only in invoke, and 11 falls to the default case.
     */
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
    public static final ActionButtons SPACER_ITEM = new ActionButtons(10);
    public static final ActionButtons PROCEED_BUTTON = new ActionButtons(11);
    public final int variant;

    public ActionButtons(int variant) {
        // Arity 3 matches invoke(receiver, composer, changed flags).
        super(3);
        this.variant = variant;
    }

    // Each case skips its content when the inputs are unchanged and the composer allows skipping
    public final void Content(RowScope rowScope, Composer composer, int changed) {
        // Any variant outside 0 to 9 renders "Proceed to Payment", including 11 and any future
        // value that gets no case of its own.
        switch (variant) {
            case 0: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$TextButton");
                // Skipping is considered only when bit 4 is set and bits 0 and 6 are clear. For
                // example, changed 16 may skip, but 17 (bit 0 set) always renders.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The last int sets one bit for each argument that keeps its default. 131070 sets
                // bits 1 to 16, so only the text is supplied.
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // 131038 is 131070 minus 32, which clears bit 5 so the font weight passed in that
                // slot is used.
                TextKt.Text("Edit Order", null, 0L, 0L, null, FontWeight.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            }
            case 2: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Confirm & Pay", null, 0L, 0L, null, FontWeight.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                Modifier2 modifier = Modifier2.INSTANCE;
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), composer);
                // The arrow icon is built on first use and cached
                ImageVector icon = ArrowForwardIcon.arrowForward;
                if (icon == null) {
                    // The viewport and default size are both 24 by 24, so path coordinates map
                    // directly to dp at the default size.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = ImageVectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorUtils.BLACK);
                    PathBuilder path = new PathBuilder(9);
                    // The arrow points right, with its tip at (20,12). The shaft runs from x 4 to
                    // 16.17 between y 11 and 13, and the head spans y 4 to 20.
                    path.moveTo(12.0F, 4.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(16.17F, 11.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.17F);
                    path.lineToRelative(-5.58F, 5.59F);
                    path.lineTo(12.0F, 20.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    ArrowForwardIcon.arrowForward = icon;
                }
                IconKt.Icon(icon, null, Mangled.size_3ABfNKs(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            case 3: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Exit Kiosk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 6: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel Payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 7: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The name notwithstanding, this value is a FontWeight and is passed in the weight
                // slot.
                FontWeight keepCartColors = FontWeight.d0;
                long padding = UnitsKt.sp(16);
                // 131026 is 131070 minus 44 (4+8+32). That clears the bits for color, the 16 sp
                // size in the fourth slot, and weight.
                TextKt.Text("Yes, Keep My Cart", null, ColorUtils.BUTTON_TEXT, padding, null, keepCartColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
            case 8: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Clear search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 9: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads two composition locals through ComposerImpl, which relies on the same cast
                // the skip check already makes.
                CompositionLocal extQ = LocalAppColors.LOCAL;
                ComposerImpl impl = (ComposerImpl) composer;
                TextStyle textStyle = ((AppColors) impl.consume(extQ)).secondaryTextStyle;
                ColorScheme scheme = (ColorScheme) impl.consume(ColorScheme2.LOCAL);
                // 65530 clears bit 2 for the scheme color and bit 16 for the secondary text style.
                TextKt.Text("Clear", null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                return;
            }
            default: {
                LayoutEditorKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                FontWeight colors = FontWeight.Z;
                CompositionLocal extQ = LocalAppColors.LOCAL;
                // 65502 clears bit 5 for the weight and bit 16 for the primary text style taken
                // from LocalAppColors.
                TextKt.Text("Proceed to Payment", null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) ((ComposerImpl) composer).consume(extQ)).primaryTextStyle, composer, 196614, 0, 65502);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Every variant except 10 forwards to Content and returns Unit, because the lambda has no
        // result.
        switch (variant) {
            case 0:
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
                // Variant 10 is handled here because its receiver is a lazy item scope, not a
                // RowScope. Forwarding it to Content would fail the RowScope cast.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a;
                Composer composerParam = (Composer) b;
                int intValue = ((Number) c).intValue();
                LayoutEditorKt.checkParameterNotNull(itemScope, "$this$item");
                // This uses the same skip rule as Content: bit 4 set, bits 0 and 6 clear, and the
                // composer allows skipping.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SpacerKt.Spacer(Mangled.height_3ABfNKs(Modifier2.INSTANCE, 4), composerParam);
                return Unit.INSTANCE;
            default:
                Content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return Unit.INSTANCE;
        }
    }
}
