/*
 * Builds a 24 by 24 filled icon whose single path holds two closed subpaths, filled together with
 * the default solid fill. It caches the icon in a static field, so every call after the first
 * returns the same instance.
 */
package app.pos.ui;

import java.util.ArrayList;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorConstants;
import graphics.SolidFill;
import graphics.ColorUtils;
import paths.IconPathBuilder;
import shapes.PathStarts;

public abstract class RestaurantIcon {
    /**
     * Stays null until the first build; once set, it is returned as is and never cleared.
     */
    public static VectorIcon cachedIcon;

    public static final VectorIcon buildRestaurantIcon() {
        VectorIcon imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.DefaultBlendMode;
        SolidFill solidColor = new SolidFill(ColorUtils.DEFAULT_FILL_COLOR);
        IconPathBuilder pathBuilder = PathStarts.startPath(9, 11.0f, 9.0f, 9.0f, 9.0f);
        pathBuilder.lineTo(9.0f, 2.0f);
        pathBuilder.lineTo(7.0f, 2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 2.0f);
        pathBuilder.lineTo(3.0f, 2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        // This relative curve ends at (6.75, 12.97). The vertical line then runs down to y 22,
        // across to x 9.25, and back up by 9.03 to (9.25, 12.97), where the absolute curve carries
        // the outline on to (13, 9).
        pathBuilder.curveToRelative(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
        pathBuilder.lineTo(6.75f, 22.0f);
        pathBuilder.horizontalLineToRelative(2.5f);
        pathBuilder.verticalLineToRelative(-9.03f);
        pathBuilder.curveTo(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
        pathBuilder.lineTo(13.0f, 2.0f);
        // From (13, 2), this step and the next end at (11, 9) before the first subpath closes.
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.close();
        // The second subpath runs (16, 6), (16, 14), (18.5, 14), (18.5, 22), (21, 22), (21, 2),
        // and its closing relative curve ends back at (16, 6).
        pathBuilder.moveTo(16.0f, 6.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(2.5f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.lineTo(21.0f, 22.0f);
        pathBuilder.lineTo(21.0f, 2.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
        pathBuilder.close();
        // Both subpaths share one node list, so a single addPath call with one fill draws them.
        VectorIconBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        VectorIcon build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
