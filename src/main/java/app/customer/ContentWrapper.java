/*
 * Holds the captured arguments of one of two composables and composes it again when Compose calls
 * this lambda with a Composer and a changed mask. The constructor that is used fixes lambdaId for
 * the object's life: 0 sends the captured values to PosComposables.showBottomBar, and 1 sends them
 * to PrinterSettingsScreens.logoutSection. The generic invoke(Object, Object) only unboxes its
 * arguments and hands them to the typed invoke, where the branch is taken.
 */
package app.customer;

import app.pos.ui.PosComposables;

import app.printer.ui.PrinterSettingsScreens;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by a constructor. Any value other than 0 takes the logoutSection branch.
     */
    public final int lambdaId;
    public final androidx.compose.ui.Modifier $content;
    public final int $textLayoutFlags;
    public final int $textMeasureFlags;
    public final kotlin.jvm.functions.Function0 $modifier;

    /**
     * Putting the androidx.compose.ui.Modifier first selects lambdaId 0, which calls showBottomBar.
     */
    public ContentWrapper(androidx.compose.ui.Modifier content, kotlin.jvm.functions.Function0 modifier, int textMeasureFlags, int textLayoutFlags) {
        super(2);
        this.lambdaId = 0;
        this.$content = content;
        this.$modifier = modifier;
        this.$textMeasureFlags = textMeasureFlags;
        this.$textLayoutFlags = textLayoutFlags;
    }

    /**
     * The incoming changed argument is not read. Both branches build their first flag from the
     * captured $textMeasureFlags with bit 1 ORed in, and pass $textLayoutFlags unchanged. For
     * example, a captured 4 becomes updateChangedFlags(5).
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.lambdaId) {
            case 0:
                PosComposables.showBottomBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$textMeasureFlags | 1), this.$textLayoutFlags, composer,
                        this.$content, this.$modifier);
                return;
            default:
                PrinterSettingsScreens.logoutSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$textMeasureFlags | 1), this.$textLayoutFlags,
                        composer, this.$content, this.$modifier);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Putting the kotlin.jvm.functions.Function0 first selects lambdaId 1, which calls logoutSection.
     */
    public ContentWrapper(kotlin.jvm.functions.Function0 modifier, androidx.compose.ui.Modifier content, int textMeasureFlags, int textLayoutFlags) {
        super(2);
        this.lambdaId = 1;
        this.$modifier = modifier;
        this.$content = content;
        this.$textMeasureFlags = textMeasureFlags;
        this.$textLayoutFlags = textLayoutFlags;
    }
}
