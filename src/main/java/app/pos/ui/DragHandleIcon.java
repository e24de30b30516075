/*
 * Lazily builds a 24 by 24 vector of two black horizontal bars and returns it. The first
 * getDragHandle call fills the static _dragHandle field, and later calls return that instance
 * without rebuilding it.
 */
package app.pos.ui;

import java.util.ArrayList;

import app.graphics.Colors;
import app.graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widget.popup.PathBuilder;

public abstract class DragHandleIcon {
    public static ImageVector _dragHandle;

    public static final ImageVector getDragHandle() {
        ImageVector imageVector = _dragHandle;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_BLEND_MODE;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(9);
        // First bar: from (20,9) left to x=4, down 2 to y=11, right 16 back to x=20, then up to
        // y=9, which gives a 16 by 2 rectangle.
        pathBuilder.moveTo(20.0f, 9.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.close();
        // Second bar traces the same 16 by 2 rectangle between y=13 and y=15, starting at its
        // corner (4,15).
        pathBuilder.moveTo(4.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathNodes(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        _dragHandle = imageVectorBuild;
        return imageVectorBuild;
    }
}
