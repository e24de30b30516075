/*
 * Lazily builds a 24 by 24 black vector from two closed outlines and caches it in the static _edit
 * field, so only the first getEdit call builds it.
 */
package app.pos.ui;

import java.util.ArrayList;

import app.graphics.Colors;
import app.graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widget.popup.PathBuilder;

public abstract class EditIcon {
    public static ImageVector _edit;

    public static final ImageVector getEdit() {
        ImageVector imageVector = _edit;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_BLEND_MODE;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(9);
        // First outline: from (3,17.25) to (3,21), right 3.75 to (6.75,21), diagonally to
        // (17.81,9.94), back 3.75 on each axis to (14.06,6.19), then closing at the start, which
        // forms a slanted strip.
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.lineTo(3.0f, 17.25f);
        pathBuilder.close();
        // Second outline: a rounded corner to (20.71,5.63), a line to (18.37,3.29), a rounded
        // corner to (16.96,3.29), then steps to (15.13,5.12) and (18.88,8.87) before closing back
        // at (20.71,7.04).
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        ImageVectorBuilder.addPathNodes(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        _edit = imageVectorBuild;
        return imageVectorBuild;
    }
}
