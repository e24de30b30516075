/*
 * Provides several one-argument callbacks selected by kind. They place lazy list items, draw an
 * optionally mirrored image over the content, set state-description, role and click semantics, run
 * a verification prompt, and register grid items for order sections. Three constructors fix kinds
 * 1, 2 and 5, and the general constructor accepts any kind. Every kind other than 1 to 4 falls
 * into the grid branch. The four data fields hold a different type in each kind and are cast
 * inside invoke.
 */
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
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.compose.Mangled;
import app.payment.ProductRowContent;
import app.pos.model.FnbOrderWithItems;
import app.pos.order.SelectorLambda;
import androidx.compose.runtime.State;
import app.update.LazyItemsLambda;

import com.syterix.selritix.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One-argument lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * A MutableState in kind 1, a Boolean-returning gate in kind 2, the click action in kind 3, a
     * MutableState in kind 4, and the selection callback in the grid branch.
     */
    public final Object first;
    /**
     * The lookahead flag in kind 1 and the mirror switch in kind 2. It picks the description in
     * kind 3, and is passed to verifyOrPrompt in kind 4 and to each grid row otherwise.
     */
    public final boolean flag;
    /**
     * Depending on kind, the placeables list, the image, the description used when flag is true,
     * the activity, or the grouped sections.
     */
    public final Object second;
    /**
     * Depending on kind, the item placed last, the colour filter, the description used when flag
     * is false, a State, or the order.
     */
    public final Object third;

    public ScreenLambda(Function0 once, boolean enabled, ImageBitmap brushSpec, ColorFilter strokeSpec) {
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

    public ScreenLambda(ArrayList placeables, LazyListMeasuredItem placeable, boolean lookahead, MutableState state) {
        super(1);
        this.kind = 1;
        this.second = placeables;
        this.third = placeable;
        this.flag = lookahead;
        this.first = state;
    }

    /**
     * The kind is stored as given, and values outside 1 to 4 run the grid branch.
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
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p1;
                    List placeables = (List) secondValue;
                    LazyListMeasuredItem placeable = (LazyListMeasuredItem) thirdValue;
                    int size = placeables.size();
                    for (; i < size; i++) {
                        LazyListMeasuredItem item = (LazyListMeasuredItem) placeables.get(i);
                        // The reference check keeps the chosen item from being placed twice when
                        // it is also in the list.
                        if (item != placeable) {
                            item.place(placementScope, z);
                        }
                    }
                    // The chosen item is placed after all the others, and null means only the list
                    // is placed. Afterwards firstValue's state is read only for its effect,
                    // because a state read during placement makes Compose re-run this placement
                    // when that state changes.
                    if (placeable != null) {
                        placeable.place(placementScope, z);
                    }
                    ((MutableState) firstValue).getValue();
                    return unit;
                }
            case 2:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) p1;
                    // The content is drawn first, so the image, when drawn, lies on top of it.
                    drawScope.drawContent();
                    // The gate is evaluated on every draw, and false leaves only the content.
                    if ((Boolean) ((Function0) firstValue).invoke()) {
                        if (z) {
                            ImageBitmap brushSpec = (ImageBitmap) secondValue;
                            ColorFilter strokeSpec = (ColorFilter) thirdValue;
                            // Despite the variable name, this is the centre of the draw area, and
                            // it serves as the pivot of the flip.
                            long size = Mangled.getCenter_F1C5BW0(drawScope);
                            DrawContext drawContext = drawScope.getDrawContext();
                            // The current size is saved so it can be put back after the
                            // transformed draw.
                            long previousSize = Mangled.getSize_NH_jbRc(drawContext);
                            drawContext.getCanvas().save();
                            // The finally block restores the canvas and the size even if drawing
                            // throws, so later draws are not left mirrored.
                            try {
                                // Mirror horizontally before drawing.
                                Mangled.scale_0AR0LA0(drawContext.getTransform(), -1.0F, 1.0F, size);
                                Mangled.drawImage_gbVJVH8_default(drawScope, brushSpec, 0L, 0.0F, null, strokeSpec, 0, 46, null);
                            } finally {
                                drawContext.getCanvas().restore();
                                Mangled.setSize_uvyYCjk(drawContext, previousSize);
                            }
                        } else {
                            // The unmirrored path draws the same image with the same arguments.
                            Mangled.drawImage_gbVJVH8_default(drawScope, (ImageBitmap) secondValue, 0L, 0.0F, null, (ColorFilter) thirdValue, 0, 46, null);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                    // A true flag picks second and a false flag picks third as the state
                    // description.
                    String description = z ? (String) secondValue : (String) thirdValue;
                    SemanticsPropertyKey descriptionKey = SemanticsProperties.INSTANCE.getStateDescription();
                    receiver.set(descriptionKey, description);
                    Mangled.setRole_kuIjeqM(receiver, 6);
                    // Returning true reports the click as handled.
                    Function0 action = () -> { ((Function0) firstValue).invoke(); return Boolean.TRUE; };
                    SemanticsPropertyKey actionKey = SemanticsActions.INSTANCE.getOnClick();
                    // The null label means the action carries no custom text.
                    AccessibilityAction clickAction = new AccessibilityAction(null, action);
                    receiver.set(actionKey, clickAction);
                    return unit;
                }
            case 4:
                {
                    Function0 onVerified = (Function0) p1;
                    Intrinsics.checkNotNullParameter(onVerified, "onVerified");
                    // The callback ignores the String it receives and only runs onVerified.
                    MainScreenContent.verifyOrPrompt(
                            z, (MainActivity) secondValue,
                            (State) thirdValue,
                            (MutableState) firstValue,
                            (Function1<String, Unit>) name -> { onVerified.invoke(); return Unit.INSTANCE; });
                    return unit;
                }
            default:
                {
                    LazyGridScope gridScope = (LazyGridScope) p1;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List grouped = (List) secondValue;
                    SelectorLambda table = SelectorLambda.selectorForCase9;
                    FnbOrderWithItems content = (FnbOrderWithItems) thirdValue;
                    Function1 selection = (Function1) firstValue;
                    SelectorLambda section = SelectorLambda.selectorForCase10;
                    // The count is taken once, and the key lambda, the type lambda and each row
                    // are built over the same grouped list.
                    int size = grouped.size();
                    LazyItemsLambda keyLambda = new LazyItemsLambda(table, grouped, 23);
                    LazyItemsLambda typeLambda = new LazyItemsLambda(section, grouped, 24);
                    ProductRowContent rowContent = new ProductRowContent(grouped, content, selection, z);
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, rowContent);
                    // No span lambda is passed, so grid items take the default span.
                    gridScope.items(size, keyLambda, null, typeLambda, (Function4) itemContent);
                    return unit;
                }
        }
    }
}
