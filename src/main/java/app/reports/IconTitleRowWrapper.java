/*
 * Re-runs SectionRenderer.labelWithIcon with the arguments captured at construction, using the
 * Composer it is handed and discarding the int it is handed.
 */
package app.reports;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTitleRowWrapper extends Lambda implements Function2 {
    public final String title;
    public final ImageVector icon;
    public final String description;
    public final float alpha;
    /**
     * Passed unchanged as the fifth argument of labelWithIcon.
     */
    public final Function0 modifier;
    public final int changed;
    public final int extraFlags;

    public IconTitleRowWrapper(String title, ImageVector icon, String description, float alpha, Function0 modifier, int changed, int extraFlags) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.alpha = alpha;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // Bit 0 of changed is set before updateChangedFlags adjusts the flags. For example,
        // changed = 0 is passed on as updateChangedFlags(1). extraFlags goes through as stored.
        int x = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SectionRenderer.labelWithIcon(this.title, this.icon, this.description, this.alpha, this.modifier, composer, x, this.extraFlags);
        return Unit.INSTANCE;
    }
}
