/*
 * Lazily builds a 24 by 24 black upward chevron and caches it in _expandLess, so only the first
 * getExpandLess call builds it.
 */
package app.pos.ui;

import java.util.ArrayList;

import app.graphics.Colors;
import app.graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widget.popup.PathBuilder;

public abstract class ExpandLessIcon {
    public static ImageVector _expandLess;

    public static final ImageVector getExpandLess() {
        ImageVector imageVector = _expandLess;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_BLEND_MODE;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(9);
        // The outline runs from the apex (12,8) to (6,14), (7.41,15.41), the inner apex
        // (12,10.83), (16.59,15.41) and (18,14); the 1.41 offsets give the arms their width.
        pathBuilder.moveTo(12.0f, 8.0f);
        pathBuilder.lineToRelative(-6.0f, 6.0f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineTo(12.0f, 10.83f);
        pathBuilder.lineToRelative(4.59f, 4.58f);
        pathBuilder.lineTo(18.0f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathNodes(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        _expandLess = imageVectorBuild;
        return imageVectorBuild;
    }
}
