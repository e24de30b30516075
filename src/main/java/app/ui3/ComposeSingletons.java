/*
 * Holds four shared ComposableBlock instances, each created once when the class initializes. Each
 * one wraps a SingletonContent constant with a false flag and a fixed integer key. The class is
 * abstract with no members besides these constants, so code reads the static fields and never
 * creates an instance.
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

import app.ui.lambda.ComposableBlock;
import app.ui.lambda.ComposableLambdas;

public abstract class ComposeSingletons {
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;
    public static final ComposableBlock thirdContent;
    public static final ComposableBlock fourthContent;

    static {
        // The blocks are built in the order FIRST to FOURTH, and each key differs from the other
        // three. Reordering or reusing a key would change which constant is paired with which
        // number.
        SingletonContent first = SingletonContent.FIRST;
        Object marker = ComposableLambdas.marker;
        firstContent = new ComposableBlock(first, false, -1792460413);
        SingletonContent second = SingletonContent.SECOND;
        secondContent = new ComposableBlock(second, false, -1538071006);
        SingletonContent third = SingletonContent.THIRD;
        thirdContent = new ComposableBlock(third, false, -1283681599);
        SingletonContent fourth = SingletonContent.FOURTH;
        fourthContent = new ComposableBlock(fourth, false, -1029292192);
    }
}
