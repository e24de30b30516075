/*
 * Computes coordinates for the children of one row and passes each child, with its x and y, to
 * Z0.d0_2 calls on the placement scope that invoke receives. Vertical positions use usableHeight,
 * which is columnCount minus the size that PlaceableSizes.heightOf reports for contentPlaceable;
 * contentPlaceable itself goes at that y. The text child's position depends on the layoutSpec's
 * progress and centered values. The other side children take their y from RowAlignment.alignedY
 * and their x from the widths of the children to their left.
 */
package app.ui3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.pos.ui.AppHelpers;

public final class RowPlaceableLayout extends Lambda implements Function1 {

    /**
     * The height the row is laid out against; invoke subtracts the content child's size from it to
     * get usableHeight.
     */
    public final int columnCount;

    public final Z0.e0_2 startPlaceable;

    /**
     * The row's right edge: the end child's x is totalWidth minus its A value, and the bottom
     * child is placed left of that.
     */
    public final int totalWidth;

    public final Z0.e0_2 topPlaceable;

    public final RowLayoutSpec layoutSpec;

    public final Z0.e0_2 actionPlaceable;

    public final Z0.e0_2 titlePlaceable;

    public final Z0.e0_2 extraPlaceable;

    public final Z0.e0_2 bottomPlaceable;

    /**
     * Supplies the scale factor read into dpScale and the layout direction used for the start
     * padding.
     */
    public final Z0.Q_2 measureScope;

    public final Z0.e0_2 endPlaceable;

    public final Z0.e0_2 contentPlaceable;

    public final Z0.e0_2 textPlaceable;

    /**
     * Any child except actionPlaceable and titlePlaceable may be null; invoke checks the others
     * before placing them.
     */
    public RowPlaceableLayout(int columnCount, int totalWidth, Z0.e0_2 startPlaceable, Z0.e0_2 endPlaceable, Z0.e0_2 topPlaceable, Z0.e0_2 bottomPlaceable, Z0.e0_2 titlePlaceable, Z0.e0_2 textPlaceable, Z0.e0_2 extraPlaceable, Z0.e0_2 actionPlaceable, Z0.e0_2 contentPlaceable, RowLayoutSpec layoutSpec, Z0.Q_2 measureScope) {
        super(1);

        this.columnCount = columnCount;

        this.totalWidth = totalWidth;

        this.startPlaceable = startPlaceable;

        this.endPlaceable = endPlaceable;

        this.topPlaceable = topPlaceable;

        this.bottomPlaceable = bottomPlaceable;

        this.titlePlaceable = titlePlaceable;

        this.textPlaceable = textPlaceable;

        this.extraPlaceable = extraPlaceable;

        this.actionPlaceable = actionPlaceable;

        this.contentPlaceable = contentPlaceable;

        this.layoutSpec = layoutSpec;

        this.measureScope = measureScope;

    }


    @Override
    public final Object invoke(Object o) {
        Z0.d0_2 placementScope = (Z0.d0_2) o;

        // Read once per call: progress drives the text position, centered picks the vertical mode,
        // and padding supplies topPadding and startPadding.
        RowLayoutSpec snapshot = this.layoutSpec;

        float offsetY = snapshot.progress;

        float dpScale = this.measureScope.a();

        v1.k_2 layoutDirection = this.measureScope.getLayoutDirection();

        float topPaddingDp = RowAlignment.topPadding;

        int layoutDir = v1.h_2.b;


        // actionPlaceable goes first at offset 0L and is not null-checked, so callers must always
        // supply it.
        Z0.d0_2.f(placementScope, this.actionPlaceable, 0L);


        Z0.e0_2 contentPlaceable = this.contentPlaceable;

        int contentSize = PlaceableSizes.heightOf(contentPlaceable);

        // For example, columnCount 56 and a content size of 8 leave 48 for the other children.
        int usableHeight = this.columnCount - contentSize;

        X.o0_2 paddingValues = snapshot.padding;


        // The padding value is scaled by dpScale and passed to AppHelpers.roundFloatToInt: 16 at
        // 2.75 gives 44.0, which becomes 44.
        int topPadding = AppHelpers.roundFloatToInt(paddingValues.d() * dpScale);


        // Reads the start-side padding for the current layoutDirection, then scales and rounds it
        // like topPadding.
        int startPadding = AppHelpers.roundFloatToInt(androidx.compose.foundation.layout.a_2.i(paddingValues, layoutDirection) * dpScale);


        // startInset scaled by dpScale; it is subtracted from the start child's width when the
        // text's x is computed.
        float extraHeight = PlaceableSizes.startInset * dpScale;


        Z0.e0_2 startPlaceable = this.startPlaceable;

        if (startPlaceable != null) {
            // x is 0 and y comes from half the space left beside the child: with usableHeight 48
            // and B_3 24, k.r_2.c gets 12.0.
            Z0.d0_2.g(placementScope, startPlaceable, 0, k.r_2.c(1, 0.0F, (float) (usableHeight - startPlaceable.B_3) / 2.0F));

        }


        Z0.e0_2 endPlaceable = this.endPlaceable;

        if (endPlaceable != null) {
            // Right-aligned: with totalWidth 360 and A 48, x is 312; y is computed the same way as
            // for the start child.
            Z0.d0_2.g(placementScope, endPlaceable, this.totalWidth - endPlaceable.A, k.r_2.c(1, 0.0F, (float) (usableHeight - endPlaceable.B_3) / 2.0F));

        }


        boolean centered = snapshot.centered;


        Z0.e0_2 textPlaceable = this.textPlaceable;

        if (textPlaceable != null) {
            int paddingForText;

            // When centered, the text's base y uses the same half-leftover formula as the start
            // and end children; otherwise it is topPadding.
            if (centered) {
                float totalChildHeight = (float) (usableHeight - textPlaceable.B_3);


                int extraOffset = k.r_2.c(1, 0.0F, totalChildHeight / 2.0F);

                paddingForText = extraOffset;

            } else {
                paddingForText = topPadding;

            }


            // Integer division, so a B_3 of 21 gives -10.
            int bottomIncrement = -(textPlaceable.B_3 / 2);


            // z3.a_2.r combines the base y and bottomIncrement using the layoutSpec's progress
            // held in offsetY.
            int yPosition = z3.a_2.r(paddingForText, bottomIncrement, offsetY);


            // With a start child of width 48, extraHeight 16 and progress 0.5, the offset is (48 -
            // 16) * 0.5 = 16, which is added to startPadding; without a start child only
            // startPadding remains.
            int xPosition = AppHelpers.roundFloatToInt(startPlaceable != null ? (PlaceableSizes.widthOf(startPlaceable) - extraHeight) * (1 - offsetY) : 0.0F) + startPadding;


            Z0.d0_2.g(placementScope, textPlaceable, xPosition, yPosition);

        }


        Z0.e0_2 topPlaceable = this.topPlaceable;

        if (topPlaceable != null) {
            // x is the start child's width, as given by PlaceableSizes.widthOf.
            Z0.d0_2.g(placementScope, topPlaceable, PlaceableSizes.widthOf(startPlaceable), RowAlignment.alignedY(centered, usableHeight, topPadding, textPlaceable, topPlaceable));

        }


        Z0.e0_2 bottomPlaceable = this.bottomPlaceable;

        if (bottomPlaceable != null) {
            // Sits just left of the end child: 360 - 48 - 40 = 272 for totalWidth 360, end width
            // 48 and A 40.
            Z0.d0_2.g(placementScope, bottomPlaceable, (this.totalWidth - PlaceableSizes.widthOf(endPlaceable)) - bottomPlaceable.A, RowAlignment.alignedY(centered, usableHeight, topPadding, textPlaceable, bottomPlaceable));

        }


        // Shared by the title and extra children, which both start right after the start and top
        // children.
        int leftX = (PlaceableSizes.widthOf(startPlaceable) + PlaceableSizes.widthOf(topPlaceable));

        Z0.e0_2 titlePlaceable = this.titlePlaceable;

        // titlePlaceable is placed without a null check, so it must always be present.
        Z0.d0_2.g(placementScope, titlePlaceable, leftX, RowAlignment.alignedY(centered, usableHeight, topPadding, textPlaceable, titlePlaceable));



        Z0.e0_2 extraPlaceable = this.extraPlaceable;

        if (extraPlaceable != null) {
            Z0.d0_2.g(placementScope, extraPlaceable, leftX, RowAlignment.alignedY(centered, usableHeight, topPadding, textPlaceable, extraPlaceable));

        }


        if (contentPlaceable != null) {
            // Placed at x 0 and y usableHeight, directly below the height the other children use,
            // since usableHeight is columnCount minus its own size.
            Z0.d0_2.g(placementScope, contentPlaceable, 0, usableHeight);

        }


        // Function1 must return an Object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;

    }

}
