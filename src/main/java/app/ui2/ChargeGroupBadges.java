package app.ui2;

import app.pos.ui.CartScreensKt;
import app.model.UiProduct;
import app.theme.BrandColors;

import app.ui3.V4_2;

/**
 * FlowRow content for a cart item. It draws up to five badges in a fixed order: top separator,
 * main separator, backorder, accent bar, variant.
 */
public final class ChargeGroupBadges extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final UiProduct $chargeItem;
    public final boolean $showAccentBar;
    public final boolean $showMainSeparator;
    public final boolean $showTopSeparator;

    /**
     * The order is: top-separator flag, main-separator flag, item, accent-bar flag.
     */
    public ChargeGroupBadges(boolean z, boolean z2, UiProduct uiProduct, boolean z3) {
        super(3);
        this.$showTopSeparator = z;
        this.$showMainSeparator = z2;
        this.$chargeItem = uiProduct;
        this.$showAccentBar = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.X_2 flowRowScope = (X.X_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // Each conditional badge sits between a b0 call and an s(false) call. That pair runs
        // whether or not the badge is drawn.
        composerImpl2.startReplaceGroup(-1730461258);
        if (this.$showTopSeparator) {
            V4_2.a(null, e0.f_2.b(4),
                    ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).y, 0L, 0.0f, 0.0f, null,
                    DesignTokens.TOP_SEPARATOR_BADGE, composerImpl2, 12582912, 121);
        }
        composerImpl2.s(false);
        composerImpl2.startReplaceGroup(-1730440272);
        // Read-only items never get the main separator badge, even when $showMainSeparator is set.
        if (this.$showMainSeparator && !CartScreensKt.isReadOnly(this.$chargeItem)) {
            V4_2.a(null, e0.f_2.b(4),
                    ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).y, 0L, 0.0f, 0.0f,
                    null, DesignTokens.MAIN_SEPARATOR_BADGE, composerImpl2, 12582912, 121);
        }
        composerImpl2.s(false);
        composerImpl2.startReplaceGroup(-1730418447);
        // The backorder badge needs all three conditions: the main-separator flag,
        // backorderEnabled, and an item that is not read-only.
        if (this.$showMainSeparator && this.$chargeItem.backorderEnabled && !CartScreensKt.isReadOnly(this.$chargeItem)) {
            V4_2.a(null, e0.f_2.b(4),
                    ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).l, 0L, 0.0f, 0.0f,
                    null, DesignTokens.BACKORDER_BADGE, composerImpl2, 12582912, 121);
        }
        composerImpl2.s(false);
        composerImpl2.startReplaceGroup(-1730395586);
        // The accent badge uses a 1-wide Lilac border plus a Lilac fill at 0.15 alpha. Both use
        // the same 4 radius, so the border follows the fill's corners.
        if (this.$showAccentBar) {
            // Bordered badge with a translucent fill of the same colour
            float cornerRadius = 4;
            e0.e_2 shape = e0.f_2.b(cornerRadius);
            long lilac = BrandColors.Lilac;
            long background = K0.u_2.b(lilac, 0.15f);
            V4_2.a(androidx.compose.foundation.a_2.h(D0.o_2.b, 1, lilac, e0.f_2.b(cornerRadius)),
                    shape,
                    background, 0L, 0.0f, 0.0f, null,
                    DesignTokens.ACCENT_BAR_BADGE, composerImpl2, 12583296, 120);
        }
        composerImpl2.s(false);
        // This badge is outside any b0/s pair and is drawn whenever hasVariant is true, whatever
        // the other flags are.
        if (this.$chargeItem.hasVariant) {
            V4_2.a(null, e0.f_2.b(4),
                    ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).h, 0L, 0.0f, 0.0f,
                    null, DesignTokens.VARIANT_BADGE, composerImpl2, 12582912, 121);
        }
        return kotlin.Unit.INSTANCE;
    }
}
