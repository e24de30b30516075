package app.ui.lambda;

// Minified library types read only by the merged library kinds (their bodies stand in comments below):
// import B0.u_2;

// import G3.m7;

import androidx.compose.ui.graphics.GraphicsLayerScope;
// import K0.O_2;
import androidx.compose.ui.graphics.TransformOrigin;
// import K0.r_2;

// import Q.U_2;
// import Q.f0_2;
// import Q.x_2;

import kotlinx.coroutines.CoroutineScope;

// import V5.n_2;

// import X.k0;
// import X.n0_2;
// import X.q0_2;

import androidx.compose.ui.layout.Placeable;
// import Z0.e0_2;

// import a.E_2;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
// import androidx.lifecycle.w_2;

// import app.ui.lambda.c_2;
// import app.ui.lambda.i_2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
// import b1.t0_2;

// import app.actions2.D0_2;
// import app.actions2.q_2;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.FnbTable;

import app.customer.CustomerFieldSelector;
import app.customer.ListItemRenderers;

// import app.pos.binding.B0_2;
// import app.pos.binding.O0_2;
// import app.pos.binding.V0_2;
// import app.pos.binding.b0_2;
// import app.pos.binding.l0;

import app.sync2.ResetCoroutine;
import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;

// import app.hub.a0_2;

// import j1.C_2;
// import j1.H_2;
// import j1.I_2;
// import j1.L_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.DesignTokens;
import app.ui2.ItemKeySelector;
import app.pos.order.SelectorLambda;

import app.actions.RefundPrintFlowKt;
import app.actions.UpdateInfo;
import app.actions.UpdateDownloadState;

import app.pos.model.FnbTableWithOrders;

// import app.ui3.L2_2;
// import app.ui3.N5_2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.pos.order.InventoryContent;
import app.pos.order.OrderItemSingletons;

// import p1.G_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.update.ListItemContent;
import app.update.LazyItemsLambda;
import app.update.Downloading;

// import w2.J_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Several single-argument lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * All three slots are untyped, and each branch casts them to the types it needs. Pairing a
     * kind with arguments of other types fails with ClassCastException only when that branch runs.
     * The same slot means different things per kind: first is the item list in the list kinds but
     * the placeable in the default placement.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        // Library code: kinds 0, 1, 14, 15 and 16 are library DisposableEffect bodies that R8 merged into this class: activity-compose's
        // BackHandler callback registration (0), compose-animation's and runtime-saveable's holder entries (1, 16),
        // material3's Lifecycle.ObserveState (14) and compose-ui's Popup window (15).
        // The libraries are built and run their own; no app file builds these kinds, so the body stands in this comment.
        throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
        /*
        switch (kind) {
            case 0:
                {
                    E_2 dispatcher = (E_2) first;
                    w_2 lifecycleOwner = (w_2) second;
                    i_2 callback = (i_2) third;
                    dispatcher.a(lifecycleOwner, callback);
                    // The callback is added to the dispatcher with the lifecycle owner before the
                    // handle wrapping that same callback is returned.
                    return new c_2(1, callback);
                }
            case 1:
                {
                    u_2 holder = (u_2) first;
                    x_2 state = (x_2) third;
                    return new Q.k_2(holder, second, state, 0);
                }
            case 14:
                {
                    I5.c_2 onEvent = (I5.c_2) second;
                    N5_2 observer = new N5_2(0, onEvent);
                    p_2 lifecycle = (p_2) first;
                    // The observer is attached before the handle is built. The handle holds the
                    // onDispose action, the lifecycle and this same observer.
                    lifecycle.a(observer);
                    I5.a_2 onDispose = (I5.a_2) third;
                    return new Q.k_2(onDispose, lifecycle, observer, 1);
                }
            case 15:
                {
                    p0.i_2 popup = (p0.i_2) first;
                    WindowManager.LayoutParams params = popup.i0;
                    // The popup is added to its window manager with its stored layout params
                    // before h receives the other two arguments.
                    popup.h0.addView(popup, params);
                    popup.h((I5.a_2) second, (v1.k_2) third);
                    return new c_2(7, popup);
                }
            default:
                {
                    A0.j_2 holder = (A0.j_2) first;
                    // A key may be registered only once while it sits in holder.b. A repeat throws
                    // IllegalArgumentException before holder.a or holder.b is touched.
                    if (holder.b.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is removed from holder.a before it is put into holder.b, so
                    // afterwards it lives in holder.b only. The returned handle gets the entry,
                    // the holder and the key.
                    holder.a.remove(second);
                    Map registries = holder.b;
                    A0.i_2 entry = (A0.i_2) third;
                    registries.put(second, entry);
                    return new Q.k_2(entry, holder, second);
                }
        }
        */
    }

    public final void applyGraphicsLayer(GraphicsLayerScope scope) {
        // Library code: kinds 2 and 13 are compose-animation's enter/exit graphicsLayer blocks (alpha, scale, transform origin).
        // The libraries are built and run their own; no app file builds these kinds, so the body stands in this comment.
        throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
        /*
        switch (kind) {
            case 2:
                {
                    s1_2 alphaState = (s1_2) first;
                    // Any of the three states may be null. Alpha and scale then fall back to 1.0F
                    // and the origin to W_2.b. One scale value is applied through both g and h.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    O_2 layer = (O_2) scope;
                    layer.b(alpha);
                    s1_2 scaleState = (s1_2) second;
                    layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    s1_2 originState = (s1_2) third;
                    layer.m(originState != null ? ((W_2) originState.getValue()).a : W_2.b);
                    return;
                }
            default:
                {
                    // Unlike kind 2, none of the states here may be null, as there is no fallback.
                    s1_2 scaleState = (s1_2) second;
                    float defaultValue = L2_2.a;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    O_2 layer = (O_2) scope;
                    layer.g(scale);
                    layer.h(((Number) scaleState.getValue()).floatValue());
                    layer.b(((Number) ((s1_2) third).getValue()).floatValue());
                    layer.m(((W_2) ((m0) first).getValue()).a);
                    return;
                }
        }
        */
    }

    public final void draw(DrawScope drawScope) {
        // Library code: kinds 9 and 20 are foundation's CoreTextField draw (selection/deletion highlight, paragraph paint) and
        // compose-ui's AndroidView holder draw.
        // The libraries are built and run their own; no app file builds these kinds, so the body stands in this comment.
        throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
        /*
        boolean clip = false;
        c1.A_2 composeView = null;
        K0.u_2 textColor = null;
        switch (kind) {
            case 9:
                {
                    l0 state = (l0) first;
                    O0_2 layoutResult = state.d();
                    if (layoutResult != null) {
                        G_2 value = (G_2) second;
                        p1.x_2 offsetMapping = (p1.x_2) third;
                        r_2 canvas = drawScope.I().a();
                        long selection = ((L_2) state.x.getValue()).a;
                        long deletion = ((L_2) state.y.getValue()).a;
                        long highlightColor = state.w;
                        // At most one range is highlighted per frame, chosen in this order. First
                        // comes a non-collapsed selection in highlightColor, then a non-collapsed
                        // deletion range in the faded text colour, then value.b in highlightColor.
                        boolean collapsed = L_2.b(selection);
                        I_2 textLayout = layoutResult.a;
                        K0.h_2 paint = state.v;
                        if (!collapsed) {
                            paint.f(highlightColor);
                            // Offsets pass through offsetMapping before reaching the layout. A
                            // range whose mapped ends are equal is skipped.
                            int start = offsetMapping.b(L_2.e(selection));
                            int end = offsetMapping.b(L_2.d(selection));
                            if (start != end) {
                                canvas.e(textLayout.j(start, end), paint);
                            }
                        } else if (!L_2.b(deletion)) {
                            long color = textLayout.a.b.b();
                            K0.u_2 boxedColor = new K0.u_2(color);
                            // A colour of 16L is not kept, so baseColor falls back to K0.u_2.b.
                            if (color != 16L) {
                                textColor = boxedColor;
                            }
                            long baseColor;
                            if (textColor != null) {
                                baseColor = textColor.a;
                            } else {
                                baseColor = K0.u_2.b;
                            }
                            // deletion range is drawn in the text colour at 20% of its alpha
                            paint.f(K0.u_2.b(baseColor, K0.u_2.d(baseColor) * 0.2F));
                            int start = offsetMapping.b(L_2.e(deletion));
                            int end = offsetMapping.b(L_2.d(deletion));
                            if (start != end) {
                                canvas.e(textLayout.j(start, end), paint);
                            }
                        } else if (!L_2.b(value.b)) {
                            paint.f(highlightColor);
                            long range = value.b;
                            int start = offsetMapping.b(L_2.e(range));
                            int end = offsetMapping.b(L_2.d(range));
                            if (start != end) {
                                canvas.e(textLayout.j(start, end), paint);
                            }
                        }
                        long size = textLayout.c;
                        j1.m_2 paragraph = textLayout.b;
                        // size packs two ints: the high 32 bits are compared with paragraph.d and
                        // the low 32 bits with paragraph.e. For size = (300L << 32) | 40 and
                        // paragraph.d = 320, the high half 300 is smaller, so overflows is true.
                        // paragraph.c alone also sets it.
                        boolean overflows = (int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e;
                        H_2 input = textLayout.a;
                        // Clipping applies only when the text overflows and m7.a(input.f, 3) is
                        // false.
                        if (overflows && !m7.a(input.f, 3)) {
                            clip = true;
                        }
                        if (clip) {
                            long clipSize = textLayout.c;
                            J0.d_2 bounds = J_2.d(0L, F3.w_2.j((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            // canvas.o() here and canvas.l() in the finally block are both guarded
                            // by clip, so every save gets its restore even if drawing the
                            // paragraph throws. The highlights above are drawn before this point
                            // and are never clipped.
                            canvas.o();
                            r_2.m(canvas, bounds);
                        }
                        C_2 style = input.b.a;
                        u1.j_2 decoration = style.m;
                        u1.m_2 foreground = style.a;
                        u1.j_2 textDecoration = decoration == null ? u1.j_2.b : decoration;
                        K0.Q_2 shadow = style.n;
                        K0.Q_2 textShadow = shadow == null ? K0.Q_2.d : shadow;
                        M0.i_2 drawStyle = style.p;
                        M0.i_2 textDrawStyle = drawStyle == null ? M0.k_2.a : drawStyle;
                        try {
                            K0.p_2 brush = foreground.b();
                            u1.l_2 unspecified = u1.l_2.a;
                            if (brush != null) {
                                // When foreground is the unspecified instance, the brush draws at
                                // alpha 1.0F, or the text is drawn in K0.u_2.b when there is no
                                // brush.
                                float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                j1.m_2.h(textLayout.b, canvas, brush, alpha, textShadow, textDecoration, textDrawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.a() : K0.u_2.b;
                                j1.m_2.g(textLayout.b, canvas, color, textShadow, textDecoration, textDrawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.l();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    x1.h_2 holder = (x1.h_2) first;
                    b1.H_2 layoutNode = (b1.H_2) second;
                    View view = (x1.h_2) third;
                    r_2 canvas = drawScope.I().a();
                    // 8 is View.GONE, and a gone view is not drawn at all. holder.q0 is true only
                    // while this draw runs.
                    if (holder.getView().getVisibility() != 8) {
                        holder.q0 = true;
                        t0_2 owner = layoutNode.Y;
                        // The view is drawn only when the layout node's owner is a c1.A_2. q0 is
                        // set and cleared either way.
                        if (owner instanceof c1.A_2) {
                            composeView = (c1.A_2) owner;
                        }
                        if (composeView != null) {
                            Canvas nativeCanvas = K0.d_2.a(canvas);
                            composeView.getAndroidViewsHandler$ui_release();
                            view.draw(nativeCanvas);
                        }
                        holder.q0 = false;
                    }
                    return;
                }
        }
        */
    }

    public final void buildList(LazyListScope scope) {
        switch (kind) {
            case 25:
                {
                    List items = (List) first;
                    CustomerFieldSelector key = CustomerFieldSelector.TAG_ID_OF;
                    Set selected = (Set) second;
                    Function2 handler = (Function2) third;
                    CustomerFieldSelector contentType = CustomerFieldSelector.NULL_OF_FOURTH;
                    int size = items.size();
                    LazyItemsLambda keyLambda = new LazyItemsLambda(key, items, 9);
                    LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentType, items, 10);
                    ListItemRenderers renderer = new ListItemRenderers(items, selected, handler, 0);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, renderer);
                    scope.items(size, keyLambda, contentTypeLambda, (Function4) content);
                    return;
                }
            case 28:
                {
                    List firstItems = (List) first;
                    // Each section is emitted only when its list is non-empty: a header, then one
                    // entry per item. Both sections use the same handler from third.
                    if (!firstItems.isEmpty()) {
                        InventoryContent header = new InventoryContent(firstItems, 4);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(-439845592, true, header));
                        ItemKeySelector key = ItemKeySelector.outLabelSelector;
                        Function1 handler = (Function1) third;
                        ItemKeySelector contentType = ItemKeySelector.noFieldSelector;
                        int size = firstItems.size();
                        LazyItemsLambda keyLambda = new LazyItemsLambda(key, firstItems, 3);
                        LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentType, firstItems, 4);
                        ListItemContent itemContent = new ListItemContent(firstItems, handler, 1);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
                        scope.items(size, keyLambda, contentTypeLambda, (Function4) content);
                        // The separator follows the first section whenever that section is shown,
                        // even when the second list is empty.
                        scope.item(null, null, (Function3) DesignTokens.LAMBDA_1223960785);
                    }
                    List secondItems = (List) second;
                    if (!secondItems.isEmpty()) {
                        InventoryContent header = new InventoryContent(secondItems, 5);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(-893846831, true, header));
                        ItemKeySelector key = ItemKeySelector.lowLabelSelector;
                        Function1 handler = (Function1) third;
                        ItemKeySelector contentType = ItemKeySelector.noGroupSelector;
                        int size = secondItems.size();
                        LazyItemsLambda keyLambda = new LazyItemsLambda(key, secondItems, 5);
                        LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentType, secondItems, 6);
                        ListItemContent itemContent = new ListItemContent(secondItems, handler, 2);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
                        scope.items(size, keyLambda, contentTypeLambda, (Function4) content);
                    }
                    return;
                }
            default:
                {
                    List items = (List) first;
                    ItemKeySelector key = ItemKeySelector.productBarcodeSelector;
                    Set selected = (Set) second;
                    Function1 handler = (Function1) third;
                    ItemKeySelector contentType = ItemKeySelector.noProductSelector;
                    int size = items.size();
                    LazyItemsLambda keyLambda = new LazyItemsLambda(key, items, 7);
                    LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentType, items, 8);
                    ListItemRenderers renderer = new ListItemRenderers(items, selected, handler, 2);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, renderer);
                    scope.items(size, keyLambda, contentTypeLambda, (Function4) content);
                    return;
                }
        }
    }

    public final void place(Placeable.PlacementScope scope) {
        // Library code: kinds 4 to 7 are foundation-layout's offset and padding node placement.
        // The libraries are built and run their own; no app file builds these kinds, so the body stands in this comment.
        throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
        /*
        switch (kind) {
            case 4:
                {
                    k0 node = (k0) first;
                    // node.i0 chooses between d0_2.g and d0_2.e. Both get the same placeable and
                    // the offsets g0 and h0 converted through density.R.
                    if (node.i0) {
                        e0_2 placeable = (e0_2) second;
                        v1.b_2 density = (Z0.Q_2) third;
                        d0_2.g(scope, placeable, density.R(node.g0), density.R(node.h0));
                    } else {
                        e0_2 placeable = (e0_2) second;
                        v1.b_2 density = (Z0.Q_2) third;
                        d0_2.e(scope, placeable, density.R(node.g0), density.R(node.h0));
                    }
                    return;
                }
            case 5:
                {
                    X.l0 node = (X.l0) first;
                    // The offset packs two ints: the high 32 bits become the first coordinate and
                    // the low 32 bits the second. For offset = (12L << 32) | 5 the placeable goes
                    // to 12, 5. Casting the masked low half to int keeps its sign. node.h0 chooses
                    // d0_2.i over d0_2.l.
                    long offset = ((v1.h_2) node.g0.o((Z0.Q_2) second)).a;
                    if (node.h0) {
                        d0_2.i(scope, (e0_2) third, (int) (offset >> 32), (int) (0xffffffffL & offset));
                    } else {
                        d0_2.l(scope, (e0_2) third, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                    }
                    return;
                }
            case 6:
                {
                    n0_2 node = (n0_2) first;
                    if (node.k0) {
                        e0_2 placeable = (e0_2) second;
                        v1.b_2 density = (Z0.Q_2) third;
                        d0_2.g(scope, placeable, density.R(node.g0), density.R(node.h0));
                    } else {
                        e0_2 placeable = (e0_2) second;
                        v1.b_2 density = (Z0.Q_2) third;
                        d0_2.e(scope, placeable, density.R(node.g0), density.R(node.h0));
                    }
                    return;
                }
            default:
                {
                    e0_2 placeable = (e0_2) first;
                    Z0.Q_2 measureScope = (Z0.Q_2) second;
                    q0_2 node = (q0_2) third;
                    // Only the first offset depends on the layout direction.
                    d0_2.e(scope, placeable, measureScope.R(node.g0.a(measureScope.getLayoutDirection())), measureScope.R(node.g0.d()));
                    return;
                }
        }
        */
    }

    public final void onText(String text) {
        switch (kind) {
            case 24:
                {
                    // Launches refundPrintFlow in the activity's lifecycle scope with the entered
                    // text (the refunded receipt id), second and the state in third.
                    MainActivity activity = (MainActivity) first;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> RefundPrintFlowKt.refundPrintFlow(activity, text, (String) second, (MutableState) third, (Continuation) cont));
                    return;
                }
            default:
                {
                    FnbViewModel viewModel = (FnbViewModel) first;
                    FnbUiState state = (FnbUiState) viewModel.getDateRange().getValue();
                    // A cancellation is launched only when both a current order and a selected
                    // table exist. Otherwise only the two state resets below run.
                    Long orderId = state.currentOrderId;
                    if (orderId != null) {
                        long orderIdValue = orderId;
                        Long tableId = state.selectedTableId;
                        if (tableId != null) {
                            long tableIdValue = tableId;
                            Iterator iterator = ((Iterable) viewModel.getTablesWithOrders().getValue()).iterator();
                            Object match;
                            // Linear search of the current tables for the selected id. match ends
                            // as null when no table has that id, and right away for an empty list.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((FnbTableWithOrders) match).table.getTableId() != tableIdValue);
                            FnbTableWithOrders entry = (FnbTableWithOrders) match;
                            FnbTable table;
                            String section;
                            // With no matching table, section stays null and that null goes into
                            // the takeaway comparison.
                            if (entry != null && (table = entry.table) != null) {
                                section = table.getSection();
                            } else {
                                section = null;
                            }
                            boolean takeaway = Intrinsics.areEqual(section, "_takeaway_");
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new ResetCoroutine(text, viewModel, orderIdValue, takeaway, tableIdValue).invoke((Continuation) cont));
                        }
                    }
                    ((MutableState) second).setValue("");
                    ((MutableState) third).setValue(OrderItemSingletons.fifth);
                    return;
                }
        }
    }

    public final void onCompletion(Throwable cause) {
        // Library code: kinds 21 and 22 are kotlinx-coroutines' channel undelivered-element cleanup and an image loader's pre-draw
        // listener removal on cancellation (no app file registers a pre-draw listener).
        // The libraries are built and run their own; no app file builds these kinds, so the body stands in this comment.
        throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
        /*
        switch (kind) {
            case 21:
                {
                    ((I5.c_2) first).o(cause);
                    s4.u_2 holder = (s4.u_2) second;
                    ((V5.k_2) holder.C_3).a(cause);
                    v5.u_2 handled;
                    // hand every element still buffered in the channel to the undelivered-element handler
                    do {
                        // The loop stops at the first null from n_2.a. Each non-null element goes
                        // to third together with the same cause.
                        Object element = n_2.a(((V5.k_2) holder.C_3).j());
                        if (element != null) {
                            ((I5.e_2) third).j(element, cause);
                            handled = v5.u_2.a;
                        } else {
                            handled = null;
                        }
                    } while (handled != null);
                    return;
                }
            default:
                {
                    ViewTreeObserver observer = (ViewTreeObserver) second;
                    U2.i_2 listener = (U2.i_2) third;
                    // The listener is removed only from a live observer. A dead observer makes
                    // throw null raise NullPointerException.
                    if (!observer.isAlive()) {
                        throw null;
                    }
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
        }
        */
    }

    /**
     * Entry point for every kind. Kinds 0, 1, 14, 15 and 16 go through disposableEffect, 2 and 13
     * through applyGraphicsLayer, 4 to 7 through place, 9 and 20 through draw, 21 and 22 through
     * onCompletion, and 24 and 26 through onText. Kinds 25 and 28, kind 12 and any kind above 28
     * go through buildList. Each helper switches on kind again and uses its default branch for the
     * one routed kind it does not name. So kind 16 runs the key registry, 7 the layout-direction
     * placement, 13 the non-null layer, 20 the view drawing, 22 the listener removal and 26 the
     * order cancellation. A new kind routed into a helper without its own case there runs that
     * helper's default branch.
     */
    @Override
    public final Object invoke(Object arg) {
        TraverseDescendantsAction traversal = TraverseDescendantsAction.ContinueTraversal;
        Unit unit = Unit.INSTANCE;
        boolean result = false;
        TransformOrigin origin = null;
        Object found = null;
        switch (kind) {
            case 0:
                return disposableEffect((DisposableEffectScope) arg);
            case 1:
                return disposableEffect((DisposableEffectScope) arg);
            case 2:
                applyGraphicsLayer((GraphicsLayerScope) arg);
                return unit;
            case 3:
                {
                    // Library code: kind 3 is compose-animation's transform-origin lookup for an enter/exit scale (by EnterExitState);
                    // the library is built and no app file builds this kind.
                    throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
                    /*
                    // Origin lookup by ordinal. Ordinal 0 prefers second's scale and then third's,
                    // 2 does the reverse, and 1 uses first directly. Any other ordinal throws
                    // H1.j_2. With no scale found, the result is W_2.b.
                    int ordinal = ((U_2) arg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new H1.j_2(0);
                            }
                            Q.l0 scale = ((f0_2) third).a.d;
                            if (scale != null) {
                                origin = new W_2(scale.b);
                                found = origin;
                            } else {
                                Q.l0 otherScale = ((Q.e0_2) second).a.d;
                                if (otherScale != null) {
                                    origin = new W_2(otherScale.b);
                                    found = origin;
                                }
                            }
                        } else {
                            origin = (W_2) first;
                            found = origin;
                        }
                    } else {
                        Q.l0 scale = ((Q.e0_2) second).a.d;
                        if (scale != null) {
                            origin = new W_2(scale.b);
                            found = origin;
                        } else {
                            Q.l0 otherScale = ((f0_2) third).a.d;
                            if (otherScale != null) {
                                origin = new W_2(otherScale.b);
                                found = origin;
                            }
                        }
                    }
                    // found and origin are always set together, so origin.a is read only when an
                    // origin exists.
                    long packedOrigin = found != null ? origin.a : W_2.b;
                    return new W_2(packedOrigin);
                    */
                }
            case 4:
                place((Placeable.PlacementScope) arg);
                return unit;
            case 5:
                place((Placeable.PlacementScope) arg);
                return unit;
            case 6:
                place((Placeable.PlacementScope) arg);
                return unit;
            case 7:
                place((Placeable.PlacementScope) arg);
                return unit;
            case 8:
                {
                    // Library code: kind 8 is foundation's BasicTextField value-change wrapper (TextFieldValue to String);
                    // the library is built and no app file builds this kind.
                    throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
                    /*
                    G_2 value = (G_2) arg;
                    m0 valueState = (m0) second;
                    int ignored = f0.k_2.a;
                    valueState.setValue(value);
                    m0 textState = (m0) third;
                    // The callback fires only when the new string differs from the stored one, and
                    // only after both states are updated. Changes that keep the same string never
                    // reach it.
                    boolean changed = !o5.m_2.e((String) textState.getValue(), value.a.A);
                    j1.e_2 text = value.a;
                    textState.setValue(text.A);
                    if (changed) {
                        ((I5.c_2) first).o(text.A);
                    }
                    return unit;
                    */
                }
            case 9:
                draw((DrawScope) arg);
                return unit;
            case 10:
                {
                    // Library code: kind 10 is foundation's CoreTextField edit-command handler (text input session);
                    // the library is built and no app file builds this kind.
                    throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
                    /*
                    List commands = (List) arg;
                    p1.j_2 buffer = (p1.j_2) first;
                    I5.c_2 onValueChange = (I5.c_2) second;
                    p1.N_2 session = (p1.N_2) ((J5.x_2) third).A;
                    // Commands are applied to the buffer first. The session, when present, gets
                    // the new value before onValueChange does.
                    G_2 value = buffer.a(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.o(value);
                    return unit;
                    */
                }
            case 11:
                {
                    // Library code: kind 11 is foundation's TextFieldKeyInput key-command dispatch (cursor moves, selection, undo/redo);
                    // the library is built and no app file builds this kind.
                    throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
                    /*
                    j0.P_2 selection = (j0.P_2) arg;
                    // Dispatch on the ordinal of first. Every movement needs non-empty text, and
                    // empty text is left as it is. Cases 26 to 41 each end with selection.k()
                    // after their movement, most of them repeating a movement from cases 2 to 15;
                    // the other cases never call k().
                    switch (((b0_2) first).ordinal()) {
                        case 0:
                            {
                                f0.s_2 collapse = f0.s_2.Q;
                                selection.e.a = null;
                                // A collapsed selection is handed to collapse. Otherwise the
                                // selection collapses to its start or end depending on
                                // selection.e(); case 1 picks the opposite end for the same
                                // answer.
                                if (selection.g.A.length() > 0) {
                                    if (L_2.b(selection.f)) {
                                        collapse.o(selection);
                                        break;
                                    }
                                    if (selection.e()) {
                                        int start = L_2.e(selection.f);
                                        selection.l(start, start);
                                        break;
                                    }
                                    int end = L_2.d(selection.f);
                                    selection.l(end, end);
                                }
                                break;
                            }
                        case 1:
                            {
                                f0.s_2 collapse = f0.s_2.X;
                                selection.e.a = null;
                                if (selection.g.A.length() > 0) {
                                    if (L_2.b(selection.f)) {
                                        collapse.o(selection);
                                        break;
                                    }
                                    if (selection.e()) {
                                        int end = L_2.d(selection.f);
                                        selection.l(end, end);
                                        break;
                                    }
                                    int start = L_2.e(selection.f);
                                    selection.l(start, start);
                                }
                                break;
                            }
                        case 2:
                            {
                                a0_2 state = selection.e;
                                state.a = null;
                                if (selection.g.A.length() > 0) {
                                    // selection.e() decides whether c() or d() supplies the
                                    // target. A null result leaves the selection where it is.
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    state.a = null;
                                    if (selection.g.A.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.l(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                a0_2 state = selection.e;
                                state.a = null;
                                if (selection.g.A.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    state.a = null;
                                    if (selection.g.A.length() > 0) {
                                        Number number = selection.c();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.l(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            selection.g();
                            break;
                        case 5:
                            selection.h();
                            break;
                        case 6:
                            selection.j();
                            break;
                        case 7:
                            selection.i();
                            break;
                        case 8:
                            selection.e.a = null;
                            if (selection.g.A.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                    break;
                                }
                                selection.i();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.A.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                    break;
                                }
                                selection.j();
                            }
                            break;
                        case 10:
                            if (selection.g.A.length() > 0) {
                                I_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.A.length() > 0) {
                                I_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.A.length() > 0) {
                                O0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.o(layoutResult, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.A.length() > 0) {
                                O0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.o(layoutResult, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.e.a = null;
                            if (selection.g.A.length() > 0) {
                                // Moves both ends to 0. Case 15 moves them to the text length, for
                                // example 7 for a seven-character text.
                                selection.l(0, 0);
                            }
                            break;
                        case 15:
                            {
                                selection.e.a = null;
                                j1.e_2 text = selection.g;
                                if (text.A.length() > 0) {
                                    int length = text.A.length();
                                    selection.l(length, length);
                                }
                                break;
                            }
                        case 16:
                            ((B0_2) second).b.d(false);
                            break;
                        case 17:
                            ((B0_2) second).b.n();
                            break;
                        case 18:
                            ((B0_2) second).b.f();
                            break;
                        case 19:
                            {
                                List commands = selection.n(f0.s_2.Y);
                                if (commands != null) {
                                    ((B0_2) second).a(commands);
                                }
                                break;
                            }
                        case 20:
                            {
                                List commands = selection.n(f0.s_2.Z);
                                if (commands != null) {
                                    ((B0_2) second).a(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = selection.n(f0.s_2.d0);
                                if (commands != null) {
                                    ((B0_2) second).a(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = selection.n(f0.s_2.e0);
                                if (commands != null) {
                                    ((B0_2) second).a(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = selection.n(f0.s_2.f0_3);
                                if (commands != null) {
                                    ((B0_2) second).a(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = selection.n(f0.s_2.g0);
                                if (commands != null) {
                                    ((B0_2) second).a(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                selection.e.a = null;
                                j1.e_2 text = selection.g;
                                if (text.A.length() > 0) {
                                    // Selects the whole text, for example 0 to 7 for seven
                                    // characters.
                                    selection.l(0, text.A.length());
                                }
                                break;
                            }
                        case 26:
                            {
                                a0_2 state = selection.e;
                                state.a = null;
                                if (selection.g.A.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            String text = selection.g.A;
                                            long range = selection.f;
                                            int ignored = L_2.c;
                                            // Searches from the low 32 bits of the selection
                                            // range. A result of -1 means nothing was found, and
                                            // the selection does not move.
                                            int offset = f0.g0_2.s((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            String text = selection.g.A;
                                            long range = selection.f;
                                            int ignored = L_2.c;
                                            int offset = f0.g0_2.p((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                break;
                            }
                        case 27:
                            {
                                a0_2 state = selection.e;
                                state.a = null;
                                if (selection.g.A.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            String text = selection.g.A;
                                            long range = selection.f;
                                            int ignored = L_2.c;
                                            int offset = f0.g0_2.p((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            String text = selection.g.A;
                                            long range = selection.f;
                                            int ignored = L_2.c;
                                            int offset = f0.g0_2.s((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                break;
                            }
                        case 28:
                            if (selection.g.A.length() > 0) {
                                I_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            break;
                        case 29:
                            if (selection.g.A.length() > 0) {
                                I_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            break;
                        case 30:
                            if (selection.g.A.length() > 0) {
                                O0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.o(layoutResult, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            break;
                        case 31:
                            if (selection.g.A.length() > 0) {
                                O0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.o(layoutResult, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.A.length() > 0) {
                                selection.l(0, 0);
                            }
                            selection.k();
                            break;
                        case 33:
                            {
                                selection.e.a = null;
                                j1.e_2 text = selection.g;
                                if (text.A.length() > 0) {
                                    int length = text.A.length();
                                    selection.l(length, length);
                                }
                                selection.k();
                                break;
                            }
                        case 34:
                            {
                                a0_2 state = selection.e;
                                state.a = null;
                                if (selection.g.A.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                break;
                            }
                        case 35:
                            {
                                a0_2 state = selection.e;
                                state.a = null;
                                if (selection.g.A.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (selection.g.A.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                break;
                            }
                        case 36:
                            selection.g();
                            selection.k();
                            break;
                        case 37:
                            selection.h();
                            selection.k();
                            break;
                        case 38:
                            selection.j();
                            selection.k();
                            break;
                        case 39:
                            selection.i();
                            selection.k();
                            break;
                        case 40:
                            selection.e.a = null;
                            if (selection.g.A.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                } else {
                                    selection.i();
                                }
                            }
                            selection.k();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.A.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                } else {
                                    selection.j();
                                }
                            }
                            selection.k();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.A.length() > 0) {
                                long range = selection.f;
                                int ignored = L_2.c;
                                // Collapses to the low 32 bits of the current range. For range =
                                // (2L << 32) | 9, both ends go to 9.
                                int end = (int) (range & 0xffffffffL);
                                selection.l(end, end);
                            }
                            break;
                        case 43:
                            {
                                B0_2 textInput = (B0_2) second;
                                // When textInput.e is false, the key inserts a newline as a text
                                // command. When it is true, textInput.l goes to textInput.a.u
                                // instead and nothing is inserted.
                                if (!textInput.e) {
                                    textInput.a(o5.p_2.s(new p1.a_2("\n", 1)));
                                    break;
                                }
                                textInput.a.u.o(new p1.m_2(textInput.l));
                                break;
                            }
                        case 44:
                            {
                                B0_2 textInput = (B0_2) second;
                                // Same split for tab. When textInput.e is true, third's A is set
                                // to false and no tab is inserted.
                                if (!textInput.e) {
                                    textInput.a(o5.p_2.s(new p1.a_2("\t", 1)));
                                    break;
                                }
                                ((J5.t_2) third).A = false;
                                break;
                            }
                        case 45:
                            {
                                // undo: record the current value, then step back one entry
                                B0_2 textInput = (B0_2) second;
                                V0_2 history = textInput.h;
                                if (history != null) {
                                    long range = selection.f;
                                    j1.e_2 text = selection.g;
                                    // The current value is pushed before stepping back, so undo
                                    // lands on the entry before the one just recorded.
                                    history.a(G_2.a(selection.h, text, range, 4));
                                }
                                V0_2 undoHistory = textInput.h;
                                if (undoHistory != null) {
                                    x4.a_2 undoTop = undoHistory.b;
                                    if (undoTop != null) {
                                        x4.a_2 previous = (x4.a_2) undoTop.B;
                                        // Steps back only when the top entry has a predecessor, so
                                        // the oldest entry is never popped. history.d drops by the
                                        // popped text's length, for example from 12 to 7 for a
                                        // five-character entry. The popped value goes onto the
                                        // redo stack, and the predecessor's value is emitted
                                        // through textInput.k.
                                        if (previous != null) {
                                            undoHistory.b = previous;
                                            undoHistory.d -= ((G_2) undoTop.C).a.A.length();
                                            G_2 undone = (G_2) undoTop.C;
                                            x4.a_2 redoTop = undoHistory.c;
                                            undoHistory.c = new x4.a_2(redoTop, 22, undone);
                                            found = (G_2) previous.C;
                                        }
                                    }
                                    if (found != null) {
                                        textInput.k.o(found);
                                    }
                                }
                                break;
                            }
                        case 46:
                            {
                                // redo: move the top redo entry back onto the undo stack
                                B0_2 textInput = (B0_2) second;
                                V0_2 history = textInput.h;
                                if (history != null) {
                                    x4.a_2 redoTop = history.c;
                                    // An empty redo stack changes nothing. Otherwise the top redo
                                    // value moves onto the undo stack and d grows by its text
                                    // length (7 to 12 for five characters). That value is then
                                    // emitted.
                                    if (redoTop != null) {
                                        history.c = (x4.a_2) redoTop.B;
                                        G_2 redone = (G_2) redoTop.C;
                                        x4.a_2 undoTop = history.b;
                                        history.b = new x4.a_2(undoTop, 22, redone);
                                        int storedLength = history.d;
                                        history.d = redone.a.A.length() + storedLength;
                                        found = (G_2) redoTop.C;
                                    }
                                    if (found != null) {
                                        textInput.k.o(found);
                                    }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                    */
                }
            case 13:
                applyGraphicsLayer((GraphicsLayerScope) arg);
                return unit;
            case 14:
                return disposableEffect((DisposableEffectScope) arg);
            case 15:
                return disposableEffect((DisposableEffectScope) arg);
            case 16:
                return disposableEffect((DisposableEffectScope) arg);
            case 17:
                {
                    // Library code: kind 17 is compose-ui's drag-and-drop target traversal at the start of a session;
                    // the library is built and no app file builds this kind.
                    throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
                    /*
                    G0.f_2 node = (G0.f_2) arg;
                    // A node with f0_3 false is skipped together with its whole subtree.
                    if (!node.f0_3) {
                        traversal = C0_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        // h0 must be null at the start of a session; otherwise J5.k_2.A is called
                        // and the visit throws.
                        if (node.h0 != null) {
                            J5.k_2.A("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        boolean accepted;
                        // A node joins the manager's set only when q_2.e0 returns a target for the
                        // event, and that target is kept in h0.
                        if ((node.h0 = (G0.d_2) q_2.e0.o((G0.b_2) first)) != null) {
                            accepted = true;
                        } else {
                            accepted = false;
                        }
                        if (accepted) {
                            ((D0_2) ((c1.A_2) b1.g_2.w((G0.f_2) second)).getDragAndDropManager()).b.add(node);
                        }
                        J5.t_2 anyAccepted = (J5.t_2) third;
                        // third only ever turns true here; it records whether any node accepted.
                        anyAccepted.A = anyAccepted.A || accepted ? true : result;
                    }
                    return traversal;
                    */
                }
            case 18:
                {
                    // Library code: kind 18 is compose-ui's drag-and-drop hit test (first registered node under the pointer);
                    // the library is built and no app file builds this kind.
                    throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
                    /*
                    b1.D0_2 candidate = (b1.D0_2) arg;
                    G0.f_2 node = (G0.f_2) candidate;
                    // The first registered node whose area contains the event position wins: it is
                    // stored in first and traversal stops.
                    if (((D0_2) ((c1.A_2) b1.g_2.w((G0.f_2) second)).getDragAndDropManager()).b.contains(node)) {
                        G0.b_2 event = (G0.b_2) third;
                        if (Y3.b_2.d(node, B.h_2.c(event.a.getX(), event.a.getY()))) {
                            ((J5.x_2) first).A = candidate;
                            traversal = C0_2.CancelTraversal;
                        }
                    }
                    return traversal;
                    */
                }
            case 19:
                {
                    // Library code: kind 19 is compose-ui's focus search visitor;
                    // the library is built and no app file builds this kind.
                    throw new UnsupportedOperationException("kind " + kind + ": library code merged into SwitchLambda");
                    /*
                    I0.s_2 focusNode = (I0.s_2) arg;
                    // The starting node is passed over with false, and reaching the root throws
                    // IllegalStateException. Any other node's answer comes from third.
                    if (!o5.m_2.e(focusNode, (I0.s_2) first)) {
                        if (o5.m_2.e(focusNode, ((androidx.compose.ui.focus.b_2) second).f)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        result = (Boolean) ((I5.c_2) third).o(focusNode);
                    }
                    return result;
                    */
                }
            case 20:
                draw((DrawScope) arg);
                return unit;
            case 21:
                onCompletion((Throwable) arg);
                return unit;
            case 22:
                onCompletion((Throwable) arg);
                return unit;
            case 23:
                {
                    UpdateInfo info = (UpdateInfo) arg;
                    MutableState infoState = (MutableState) second;
                    // The state holds the new info before the task starts, and the task gets that
                    // same state.
                    infoState.setValue(new Downloading(info, 0));
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new UpdateDownloadState((MainActivity) third, info, infoState).invoke((Continuation) cont));
                    return unit;
                }
            case 24:
                onText((String) arg);
                return unit;
            case 25:
                buildList((LazyListScope) arg);
                return unit;
            case 26:
                onText((String) arg);
                return unit;
            case 27:
                {
                    LazyGridScope gridScope = (LazyGridScope) arg;
                    List items = (List) first;
                    SelectorLambda key = SelectorLambda.selectorForCase12;
                    Function1 firstHandler = (Function1) second;
                    Function1 secondHandler = (Function1) third;
                    SelectorLambda contentType = SelectorLambda.selectorForCase13;
                    int size = items.size();
                    LazyItemsLambda keyLambda = new LazyItemsLambda(key, items, 25);
                    LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentType, items, 26);
                    ListItemRenderers renderer = new ListItemRenderers(items, firstHandler, secondHandler, 1);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(699646206, true, renderer);
                    gridScope.items(size, keyLambda, null, contentTypeLambda, (Function4) content);
                    return unit;
                }
            case 28:
                buildList((LazyListScope) arg);
                return unit;
            default:
                buildList((LazyListScope) arg);
                return unit;
        }
    }
}
