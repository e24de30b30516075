/*
 * Draws a row of small rounded badges for one product inside a flow-row scope. The constructor
 * stores three flags and the product once, and each call to invoke reads them again. It composes
 * up to five Surface badges in a fixed order, each with a corner radius of 4, a colour from the
 * current Material colour scheme or the lilac constant, and content from a DesignTokens lambda.
 * Read-only products lose the two badges tied to the main separator flag. The top, accent and
 * variant badges do not depend on read-only.
 */
package app.ui2;

import app.pos.ui.CartScreensKt;
import app.model.UiProduct;
import app.compose.Mangled;
import ui.theme.MaterialColors;

/**
 * Three-argument lambda taking the flow-row receiver scope, the composer and a change-flag int. It
 * returns Unit on every path.
 */
public final class ChargeGroupBadges extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final UiProduct $chargeItem;
    public final boolean $showAccentBar;
    public final boolean $showMainSeparator;
    public final boolean $showTopSeparator;

    /**
     * Parameter order differs from field order: z is the top flag, z2 the main flag, the product
     * comes third and z3 is the accent flag. Callers must pass them in this order.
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
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when the flow-row scope is null, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skipping needs both the masked flag test and getSkipping(). When both hold, no badge is
        // recomposed and the earlier output stays.
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // Each conditional badge sits between a startReplaceGroup and an endReplaceGroup call. That pair runs
        // whether or not the badge is drawn.
        composerImpl2.startReplaceGroup(-1730461258);
        if (this.$showTopSeparator) {
            Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(4),
                    Mangled.getErrorContainer_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null,
                    (kotlin.jvm.functions.Function2) DesignTokens.LAMBDA_1738109776, composerImpl2, 12582912, 121);
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-1730440272);
        // Worked case: with the main flag true and isReadOnly false, this badge is drawn. A
        // read-only product hides it even when the flag is set.
        if (this.$showMainSeparator && !CartScreensKt.isReadOnly(this.$chargeItem)) {
            Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(4),
                    Mangled.getErrorContainer_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f,
                    null, (kotlin.jvm.functions.Function2) DesignTokens.LAMBDA_MINUS_1544217991, composerImpl2, 12582912, 121);
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-1730418447);
        // Adds backorderEnabled to the previous badge's test, so this badge only ever appears
        // alongside that one. With the flag true, backorder true and not read-only, both are
        // drawn. With backorder false, only the one above is drawn.
        if (this.$showMainSeparator && this.$chargeItem.backorderEnabled && !CartScreensKt.isReadOnly(this.$chargeItem)) {
            Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(4),
                    Mangled.getTertiaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f,
                    null, (kotlin.jvm.functions.Function2) DesignTokens.LAMBDA_MINUS_1974564264, composerImpl2, 12582912, 121);
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-1730395586);
        if (this.$showAccentBar) {
            // Bordered badge with a translucent fill of the same colour
            float cornerRadius = 4;
            androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(cornerRadius);
            // The same lilac value colours the border and, through the copy with 0.15f, the fill.
            long lilac = MaterialColors.Lilac;
            long background = Mangled.copy_wmQWz5c(lilac, 0.15f);
            // The border gets its own shape built from the same radius, so the border and surface
            // corners line up.
            Mangled.Surface_T9BRK9s(Mangled.border_xT4_qwU(androidx.compose.ui.Modifier.Companion, 1, lilac, Mangled.RoundedCornerShape_0680j_4(cornerRadius)),
                    shape,
                    background, 0L, 0.0f, 0.0f, null,
                    (kotlin.jvm.functions.Function2) DesignTokens.LAMBDA_1890056759, composerImpl2, 12583296, 120);
        }
        composerImpl2.endReplaceGroup();
        // This badge is outside any replace-group pair and is drawn whenever hasVariant is true, whatever
        // the other flags are.
        if (this.$chargeItem.hasVariant) {
            Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(4),
                    Mangled.getSecondaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f,
                    null, (kotlin.jvm.functions.Function2) DesignTokens.LAMBDA_1459710486, composerImpl2, 12582912, 121);
        }
        return kotlin.Unit.INSTANCE;
    }
}
