/*
 * Builds a 24 by 24 filled minus-bar icon from one closed path with the default solid fill. It
 * caches the icon in a static field, so every call after the first returns the same instance.
 */
package app.pos.ui;

import java.util.ArrayList;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorConstants;
import graphics.SolidFill;
import graphics.ColorUtils;
import paths.IconPathBuilder;

public abstract class RemoveIcon {
    /**
     * Stays null until the first build; once set, it is returned as is and never cleared.
     */
    public static VectorIcon cachedIcon;

    public static final VectorIcon buildRemoveIcon() {
        VectorIcon imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.DefaultBlendMode;
        SolidFill solidColor = new SolidFill(ColorUtils.DEFAULT_FILL_COLOR);
        IconPathBuilder pathBuilder = new IconPathBuilder(9);
        pathBuilder.moveTo(19.0f, 13.0f);
        // The steps trace (19, 13), (5, 13), (5, 11), (19, 11) and back to (19, 13), a 14 by 2 bar
        // centred vertically.
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        VectorIcon build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
