package app.events;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.actions.MainScreenContent;
import app.compose.lambdas.ComposableLambdas;
import app.draw.DrawHelper;
import app.graphics.BrushSpec;
import app.graphics.StrokeSpec;
import app.lazy.PlacementItem;
import app.lazy.grid.LazyGridBuilder;
import app.payment.ProductRowContent;
import app.pos.model.FnbOrderWithItems;
import app.pos.order.SelectorLambda;
import androidx.compose.runtime.State;
import app.scroll.CallbackWrapper;
import app.ui3.ActionWrapper;
import app.update.LazyItemsLambda;

import com.syterix.selritix.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One-argument lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends Lambda implements Function1 {
    /**
     * Selects the body that invoke runs: 1 places items, 2 draws, 3 sets semantics, 4 verifies
     * access, and any other value builds the grid.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 keeps a Function0 that decides on every draw whether anything is drawn, and a flag
     * that mirrors the scene.
     */
    public ScreenLambda(Function0 once, boolean enabled, BrushSpec brushSpec, StrokeSpec strokeSpec) {
        super(1);
        this.kind = 2;
        this.first = once;
        this.flag = enabled;
        this.second = brushSpec;
        this.third = strokeSpec;
    }

    public ScreenLambda(ArrayList sections, FnbOrderWithItems order, Function1 onViewOrder, boolean isValid) {
        super(1);
        this.kind = 5;
        this.second = sections;
        this.third = order;
        this.first = onViewOrder;
        this.flag = isValid;
    }

    public ScreenLambda(ArrayList placeables, PlacementItem placeable, boolean lookahead, MutableState state) {
        super(1);
        this.kind = 1;
        this.second = placeables;
        this.third = placeable;
        this.flag = lookahead;
        this.first = state;
    }

    /**
     * General constructor where the caller chooses the kind. Kinds 3 and 4 are built only this
     * way, and any kind outside 1 to 4 runs the grid body.
     */
    public ScreenLambda(boolean flag, Object second, Object third, Object first, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int i = 0;
        boolean z = this.flag;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (kind) {
            case 1:
                {
                    Z0.d0_2 placementScope = (Z0.d0_2) p1;
                    List placeables = (List) secondValue;
                    PlacementItem placeable = (PlacementItem) thirdValue;
                    // Every item except the given placeable is placed first, so the given one is
                    // always placed after all the others.
                    int size = placeables.size();
                    for (; i < size; i++) {
                        PlacementItem item = (PlacementItem) placeables.get(i);
                        if (item != placeable) {
                            item.place(placementScope, z);
                        }
                    }
                    // A null placeable only skips this final step; every item in the list is still
                    // placed.
                    if (placeable != null) {
                        placeable.place(placementScope, z);
                    }
                    ((MutableState) firstValue).getValue();
                    return unit;
                }
            case 2:
                {
                    b1.J_2 drawScope = (b1.J_2) (M0.e_2) p1;
                    drawScope.b();
                    // The scene is drawn only while the Function0 returns true. The b() call above
                    // runs either way.
                    if ((Boolean) ((Function0) firstValue).invoke()) {
                        if (z) {
                            BrushSpec brushSpec = (BrushSpec) secondValue;
                            StrokeSpec strokeSpec = (StrokeSpec) thirdValue;
                            M0.c_2 canvasScope = drawScope.A;
                            long size = canvasScope.Y();
                            M0.b_2 drawContext = canvasScope.B;
                            // The size and canvas state are saved before mirroring. The finally
                            // block restores both, so a throwing drawScene cannot leave later
                            // drawing flipped or resized.
                            long previousSize = drawContext.e();
                            drawContext.a().o();
                            try {
                                // Mirror horizontally before drawing.
                                drawContext.a.b(-1.0F, 1.0F, size);
                                DrawHelper.drawScene(drawScope, brushSpec, strokeSpec);
                            } finally {
                                drawContext.a().l();
                                drawContext.j(previousSize);
                            }
                        } else {
                            // With the flag off, the same brush and stroke are drawn without the
                            // transform.
                            DrawHelper.drawScene(drawScope, (BrushSpec) secondValue, (StrokeSpec) thirdValue);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    h1.w_2 receiver = (h1.w_2) p1;
                    // The flag chooses the second string, otherwise the third, as the description.
                    String description = z ? (String) secondValue : (String) thirdValue;
                    KProperty[] properties = h1.u_2.a;
                    h1.v_2 descriptionKey = h1.s_2.b;
                    KProperty property = h1.u_2.a[0];
                    descriptionKey.a(receiver, description);
                    h1.u_2.f(receiver, 6);
                    // The Function0 in first becomes the click action set under the key below.
                    ActionWrapper action = new ActionWrapper((Function0) firstValue, 0);
                    h1.v_2 actionKey = h1.j_2.b;
                    h1.a_2 clickAction = new h1.a_2(null, action);
                    ((h1.k_2) receiver).p(actionKey, clickAction);
                    return unit;
                }
            case 4:
                {
                    // Fails on a null callback before verification starts.
                    Function0 onVerified = (Function0) p1;
                    Intrinsics.checkNotNullParameter(onVerified, "onVerified");
                    MainScreenContent.verifyOrPrompt(
                            z, (MainActivity) secondValue,
                            (State) thirdValue,
                            (MutableState) firstValue,
                            new CallbackWrapper(onVerified, 5));
                    return unit;
                }
            default:
                {
                    Z.C_2 gridScope = (Z.C_2) p1;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List grouped = (List) secondValue;
                    // Both selectors read the same grouped list, so keys and content types stay
                    // aligned with index positions.
                    SelectorLambda table = SelectorLambda.selectorForCase9;
                    FnbOrderWithItems content = (FnbOrderWithItems) thirdValue;
                    Function1 selection = (Function1) firstValue;
                    SelectorLambda section = SelectorLambda.selectorForCase10;
                    // There is one grid item per entry of grouped, and an empty list adds no
                    // items.
                    int size = grouped.size();
                    LazyItemsLambda keyLambda = new LazyItemsLambda(table, grouped, 23);
                    LazyItemsLambda typeLambda = new LazyItemsLambda(section, grouped, 24);
                    ProductRowContent rowContent = new ProductRowContent(grouped, content, selection, z);
                    Object marker = ComposableLambdas.MARKER;
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, rowContent);
                    ((LazyGridBuilder) gridScope).items(size, keyLambda, null, typeLambda, itemContent);
                    return unit;
                }
        }
    }
}
