/*
 * Builds a 24 by 24 filled chevron icon from one closed path with the default solid fill. It
 * caches the icon in a static field, so every call after the first returns the same instance
 * without building it again.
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

public abstract class ChevronRightIcon {
    /**
     * Stays null until the first build; once set, it is returned as is and never cleared.
     */
    public static VectorIcon cachedIcon;

    public static final VectorIcon buildChevronRightIcon() {
        VectorIcon imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.DefaultBlendMode;
        SolidFill solidColor = new SolidFill(ColorUtils.DEFAULT_FILL_COLOR);
        IconPathBuilder pathBuilder = PathStarts.startPath(9, 10.0f, 6.0f, 8.59f, 7.41f);
        pathBuilder.lineTo(13.17f, 12.0f);
        // From (13.17, 12) this relative step lands at (8.59, 16.59); the later step from (10, 18)
        // lands at (16, 12) before the path closes.
        pathBuilder.lineToRelative(-4.58f, 4.59f);
        pathBuilder.lineTo(10.0f, 18.0f);
        pathBuilder.lineToRelative(6.0f, -6.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        VectorIcon build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
