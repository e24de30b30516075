/*
 * Hands each child Placeable, with an x and y offset, to Placeable.PlacementScope.e when invoked
 * with a PlacementScope. There are five groups, taken in a fixed order. leadingItems and
 * trailingItems go at the origin. centerItems are shifted right by half the width-height gap plus
 * the alignment value, and sit itemSpacing above totalHeight. bottomItems sit above totalHeight by
 * the optional baseline. trailingBottom is handled only when an inset is present. Every offset
 * comes from fields set once in the constructor, and invoke only reads them.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import app.ui.LambdaBase;
import app.ui.lambda.Inset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnPlacementBlock extends LambdaBase implements Function1 {
    public final List leadingItems;
    public final List trailingItems;
    public final List centerItems;
    public final List bottomItems;
    public final Inset inset;
    public final int width;
    public final int height;
    public final WindowInsets alignment;
    public final MeasureScope measureScope;
    public final int totalHeight;
    public final int itemSpacing;
    public final Integer baseline;
    public final List trailingBottom;
    public final Integer bottomBaseline;

    /**
     * The lists arrive as ArrayList but are kept as List. The two Integer arguments may be null,
     * but bottomBaseline may be null only if inset is null or trailingBottom is empty.
     */
    public ColumnPlacementBlock(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, Inset inset, int i, int i2, WindowInsets windowInsets, MeasureScope measureScope, int i3, int i4, Integer num, ArrayList arrayList5, Integer num2) {
        super(1);
        this.leadingItems = arrayList;
        this.trailingItems = arrayList2;
        this.centerItems = arrayList3;
        this.bottomItems = arrayList4;
        this.inset = inset;
        this.width = i;
        this.height = i2;
        this.alignment = windowInsets;
        this.measureScope = measureScope;
        this.totalHeight = i3;
        this.itemSpacing = i4;
        this.baseline = num;
        this.trailingBottom = arrayList5;
        this.bottomBaseline = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope d0_ = (Placeable.PlacementScope) obj;
        List list = this.leadingItems;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable.PlacementScope.e(d0_, (Placeable) list.get(i), 0, 0);
        }
        List list2 = this.trailingItems;
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Placeable.PlacementScope.e(d0_, (Placeable) list2.get(i2), 0, 0);
        }
        List list3 = this.centerItems;
        int size3 = list3.size();
        int i3 = 0;
        int i4;
        while (true) {
            // i4 is read on every pass, including the pass that breaks out, so it holds
            // totalHeight even when centerItems is empty. The bottom loops below rely on that.
            i4 = this.totalHeight;
            if (i3 >= size3) {
                break;
            }
            Placeable e0_ = (Placeable) list3.get(i3);
            // Java integer division truncates toward zero. For example, width 301 and height 100
            // give 100, while width 100 and height 301 give -100, which shifts the item left.
            int i5 = (this.width - this.height) / 2;
            IntrinsicMeasureScope t_ = this.measureScope;
            LayoutDirection layoutDirection = t_.getLayoutDirection();
            // The x offset adds the value that alignment.d returns for the scope and its current
            // layout direction. With totalHeight 500 and itemSpacing 40, y is 460 for every center
            // item.
            Placeable.PlacementScope.e(d0_, e0_, this.alignment.d(t_, layoutDirection) + i5, i4 - this.itemSpacing);
            i3++;
        }
        List list4 = this.bottomItems;
        int size4 = list4.size();
        for (int i6 = 0; i6 < size4; i6++) {
            Placeable e0_2 = (Placeable) list4.get(i6);
            Integer num = this.baseline;
            // A null baseline counts as 0, which puts these items at y equal to totalHeight. A
            // baseline of 30 with totalHeight 500 gives y 470.
            Placeable.PlacementScope.e(d0_, e0_2, 0, i4 - (num != null ? num.intValue() : 0));
        }
        Inset inset = this.inset;
        // With no inset, trailingBottom is skipped entirely and bottomBaseline is never read.
        if (inset != null) {
            List list5 = this.trailingBottom;
            int size5 = list5.size();
            for (int i7 = 0; i7 < size5; i7++) {
                Placeable e0_3 = (Placeable) list5.get(i7);
                Integer num2 = this.bottomBaseline;
                Intrinsics.g(num2);
                // bottomBaseline must be non-null here, because unboxing a null Integer throws.
                // With totalHeight 500 and bottomBaseline 30, each item goes to (inset.x, 470).
                int intValue = i4 - num2.intValue();
                Placeable.PlacementScope.e(d0_, e0_3, inset.x, intValue);
            }
        }
        return Unit.INSTANCE;
    }
}
