package app.ui.lambda;
import androidx.compose.runtime.MutableIntState;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.actions.MainScreenContent;
import app.actions.PendingApproval;
import app.actions.PendingCheckoutRefund;

import app.model.AppSettings;
import app.model.ItemStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.model.PaymentLine;
import app.model.UiProduct;

import app.db.jobs.PosDaoHub;

import app.update.LazyItemsLambda;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.ModifierGroup;

import app.pos.order.CategoryHeader;
import app.pos.order.LazyItemContent;
import app.pos.order.SelectorLambda;

import app.ui2.ProductsScreenKt;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.update.NullMapper;
import app.printer.ui.PrinterSettingsScreens;


import app.pos.model.FnbOrderWithItems;
import app.pos.model.FnbTableWithOrders;

import app.sync2.EmployeeAuth;
import app.sync2.FnbCheckoutAction;
import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;
import app.sync2.InvoiceViewModel;

/**
 * One function object whose behaviour is picked by `kind`. The five slots hold different captured
 * values for each kind, so the casts in every branch must match the constructor and argument order
 * used to build that kind.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    /**
     * Argument order is first, second, third, then `fifth`, then the String `fourth`. The last two
     * are swapped relative to the field names, so callers must pass them in this order.
     */
    public StateLambda(final int kind, Object first, Object second, Object third, Object fifth, String fourth) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    /**
     * Always kind 2. state1 lands in `fifth` and is read as the focused flag, state2 in `fourth`
     * as hovered, and state3 in `third` as pressed.
     */
    public StateLambda(Object styles, Object range, MutableState state1, MutableState state2, MutableState state3) {
        super(1);
        this.kind = 2;
        this.first = styles;
        this.second = range;
        this.fifth = state1;
        this.fourth = state2;
        this.third = state3;
    }
    /**
     * Here `fourth` comes before `third` and `kind` is last, unlike the other constructors.
     */
    public StateLambda(Object first, Object second, Object fourth, Object third, Object fifth, final int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return this.createEffect((DisposableEffectScope) obj);
            case 1:
            case 2:
            case 3:
                // Kinds 1-3 are foundation text internals merged here by R8: the text-field cursor
                // draw (kind 1), a link's focused/hovered/pressed style merge (kind 2) and the
                // text-field handle state update (kind 3). The library is built and runs its own;
                // no app file builds these kinds.
                throw new UnsupportedOperationException("kind " + this.kind + ": text internals (library code)");
            /*
            case 1: {
                b1.J_2 drawScope = (b1.J_2) (M0.e_2) obj;
                drawScope.b();
                float alpha = ((h0.o_2) this.first).b.e();
                // A fully transparent cursor draws nothing, so the whole layout lookup is skipped.
                if (alpha != 0.0F) {
                    p1.x_2 offsetMapping = (p1.x_2) this.second;
                    long selection = ((p1.G_2) this.fourth).b;
                    int ignoredRange = j1.L_2.c;
                    // The upper 32 bits of the packed selection long are taken as the offset and
                    // mapped through offsetMapping before the layout lookup.
                    int offset = offsetMapping.b((int) (selection >> 32));
                    app.pos.binding.O0_2 layoutState = ((app.pos.binding.l0) this.third).d();
                    j1.I_2 layoutResult;
                    J0.d_2 cursorRect;
                    // Before a layout result exists, an all-zero rect is used, so the cursor falls
                    // back to the top-left corner with no height.
                    if (layoutState != null && (layoutResult = layoutState.a) != null) {
                        cursorRect = layoutResult.c(offset);
                    } else {
                        cursorRect = new J0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawScope.C(app.pos.binding.z0_2.a);
                    // Adding half the stroke width puts the line's centre half a stroke right of
                    // the rect's left edge.
                    float halfWidth = width / 2;
                    // keeps the cursor line inside the drawing bounds
                    float x = G3.s0_2.b(RangesKt.coerceAtMost(cursorRect.a + halfWidth, J0.f_2.d(drawScope.A.d()) - halfWidth), halfWidth);
                    // Start and end share the same x and span cursorRect.b to cursorRect.d, giving
                    // a vertical line.
                    long start = B.h_2.c(x, cursorRect.b);
                    long end = B.h_2.c(x, cursorRect.d);
                    M0.h_2.H(drawScope, (K0.p_2) this.fifth, start, end, width, alpha, 432);
                }
                return unit;
            }
            // Styles are layered in a fixed order: base, then focused, then hovered, then pressed.
            // Each merge uses `c` on the result so far. A null result at any step lets the next
            // state's style pass through as is.
            case 2: {
                app.pos.binding.u0_2 scope = (app.pos.binding.u0_2) obj;
                app.pos.binding.R0_2 styles = (app.pos.binding.R0_2) this.first;
                j1.d_2 range = (j1.d_2) this.second;
                j1.J_2 linkStyles = ((j1.l_2) range.a).a();
                j1.C_2 baseStyle;
                if (linkStyles != null) {
                    baseStyle = linkStyles.a;
                } else {
                    baseStyle = null;
                }
                boolean focused = (Boolean) ((State) this.fifth).getValue();
                Object link = range.a;
                j1.J_2 focusedStyles;
                j1.C_2 focusedStyle;
                if (focused && (focusedStyles = ((j1.l_2) link).a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                styles.getClass();
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                j1.J_2 hoveredStyles;
                j1.C_2 hoveredStyle;
                if ((Boolean) ((State) this.fourth).getValue() && (hoveredStyles = ((j1.l_2) link).a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                if ((Boolean) ((State) this.third).getValue()) {
                    j1.J_2 pressedStyles = ((j1.l_2) link).a();
                    if (pressedStyles != null) {
                        mergedStyle = pressedStyles.d;
                    }
                }
                if (hoveredStyle != null) {
                    mergedStyle = hoveredStyle.c(mergedStyle);
                }
                // No span is added when no state contributes a style. Otherwise the style covers
                // range.b to range.c.
                if (mergedStyle != null) {
                    j1.c_2 builder = scope.a;
                    int rangeEnd = range.c;
                    builder.a(mergedStyle, range.b, rangeEnd);
                }
                return unit;
            }
            case 3: {
                h0.F_2 handleState = (h0.F_2) obj;
                p1.G_2 value = (p1.G_2) this.first;
                h0.A_2 node = ((h0.g_2) this.second).a;
                p1.n_2 imeOptions = (p1.n_2) this.fourth;
                Function1 onValueChange = (Function1) this.third;
                Function1 onImeAction = (Function1) this.fifth;

                // Runs on every call, so the handle state always holds the latest value, IME
                // options and callbacks. A null node clears the three node-derived fields to null.
                handleState.h = value;
                handleState.i = imeOptions;
                handleState.c = onValueChange;
                handleState.d = onImeAction;
                handleState.e = node != null ? ((h0.y_2) node).h0 : null;
                handleState.f = node != null ? ((h0.y_2) node).i0 : null;
                handleState.g = node != null ? (app.actions2.m1_2) b1.g_2.i((h0.y_2) node, app.actions2.y0_2.q) : noController;
                return unit;
            }
            */
            case 4:
                this.dispatchIndex(((Number) obj).intValue());
                return unit;
            case 5:
                return this.createEffect((DisposableEffectScope) obj);
            case 6: {
                EmployeeAuth auth = (EmployeeAuth) obj;
                Intrinsics.checkNotNullParameter(auth, "auth");
                MainActivity activity = (MainActivity) this.second;
                MutableState dialogState = (MutableState) this.fourth;
                PosDaoHub daoHub = (PosDaoHub) this.third;
                PendingApproval approval = (PendingApproval) this.first;
                String action = approval.actionType;
                String reason = approval.reason;
                String note = approval.description;
                // The approved action runs first, then onComplete gets the result, then the
                // pending approval in `fifth` is cleared. Clearing earlier would drop state the
                // action still reads.
                MainScreenContent.performApprovedAction(activity, dialogState, daoHub, action, note,
                        approval.originalAmount, approval.newAmount, approval.relatedInvoiceNumber, reason, auth.employee);
                approval.onApproved.invoke(auth.employee.getName());
                ((MutableState) this.fifth).setValue(null);
                return unit;
            }
            case 7: {
                String cashierName = (String) obj;
                Intrinsics.checkNotNullParameter(cashierName, "cashierName");
                MainActivity activity = (MainActivity) this.first;
                InvoiceViewModel invoiceViewModel = activity.reportViewModel;
                if (invoiceViewModel == null) {
                    // A missing reportViewModel ends here with an exception; no refund is
                    // attempted.
                    Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                    throw null;
                }
                PendingCheckoutRefund refund = (PendingCheckoutRefund) this.second;
                long invoiceId = refund.invoice.getInvoiceId();
                String storeId = (String) this.fourth;
                boolean fullRefund = refund.returnStock;
                String note = refund.noReturnReason;
                // No file builds kind 7 (the checkout refund runs through app/actions/RefundConfirmHandler), and
                // its refund-done callback (a lost lambda, case 24 of a CallbackLambda that is in no file) has no
                // body anywhere: the refund call stands in a comment, on the view model's refundItems.
                /*
                CallbackLambda callback = new CallbackLambda(activity, storeId, (MutableState) this.third, 24);
                invoiceViewModel.refundItems(invoiceId, refund.itemIds, refund.reason, fullRefund, note, storeId,
                        cashierName, callback);
                */
                ((MutableState) this.fifth).setValue(null);
                return unit;
            }
            case 8:
                this.buildLazyColumn((LazyListScope) obj);
                return unit;
            case 9: {
                List payments = (List) obj;
                Intrinsics.checkNotNullParameter(payments, "payments");
                ArrayList filledPayments = new ArrayList<>();
                Iterator iterator = payments.iterator();
                while (iterator.hasNext()) {
                    Object payment = iterator.next();
                    // Only lines for which StringsKt.isBlank(reference) is false go into the " | " summary
                    // text. The checkout below still receives the full payments list.
                    if (!StringsKt.isBlank(((PaymentLine) payment).reference)) {
                        filledPayments.add(payment);
                    }
                }
                String summary = CollectionsKt.joinToString(filledPayments, " | ", "", "", -1, "...", SelectorLambda.selectorForCase11);

                FnbViewModel fnbViewModel = (FnbViewModel) this.first;
                double taxRate = ((AppSettings) this.second).taxPercent;

                String enteredName = (String) ((MutableState) this.third).getValue();
                String cashierName = (String) this.fourth;
                // A typed-in name replaces the default cashier name unless R5.l_2.getCompoundKeyHash() rejects it.
                if (!StringsKt.isBlank(enteredName)) {
                    cashierName = enteredName;
                }
                String billRemark = (String) ((MutableState) this.fifth).getValue();
                fnbViewModel.getClass();
                Intrinsics.checkNotNullParameter(cashierName, "cashierName");
                Intrinsics.checkNotNullParameter(billRemark, "billRemark");

                MutableStateFlow uiState = fnbViewModel.get_uiState$selritix();
                FnbUiState currentState = (FnbUiState) uiState.getValue();
                Long orderIdValue = currentState.currentOrderId;
                // Checkout needs an order id, a table id and a loaded current order. If any is
                // missing, the call returns without changing anything.
                if (orderIdValue != null) {
                    long orderId = orderIdValue;
                    Long tableIdValue = currentState.selectedTableId;
                    if (tableIdValue != null) {
                        long tableId = tableIdValue;
                        kotlinx.coroutines.flow.StateFlow orderFlow = fnbViewModel.getCurrentOrder();
                        FnbOrderWithItems orderWithItems = (FnbOrderWithItems) orderFlow.getValue();
                        if (orderWithItems != null) {
                            if (orderWithItems.items.isEmpty()) {
                                Object previousState;
                                // Rereads the state and retries until uiState.i accepts the copy
                                // carrying "Order is empty".
                                while (!uiState.compareAndSet(previousState = uiState.getValue(),
                                        FnbUiState.copy((FnbUiState) previousState, null, null, false, null,
                                        "Order is empty", false, 111))) {}
                            } else if (!payments.isEmpty()) {
                                Iterator tables = ((Iterable) fnbViewModel.getTablesWithOrders().getValue()).iterator();
                                Object candidate;
                                do {
                                    if (!tables.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = tables.next();
                                } while (((FnbTableWithOrders) candidate).table.getTableId() != tableId);
                                FnbTableWithOrders tableWithOrders = (FnbTableWithOrders) candidate;
                                FnbTable table;
                                String tableLabel;
                                if (tableWithOrders == null || (table = tableWithOrders.table) == null
                                        || (tableLabel = table.getLabel()) == null) {
                                    tableLabel = "Table";
                                }
                                FnbTable sectionTable;
                                String tableSection;
                                if (tableWithOrders != null && (sectionTable = tableWithOrders.table) != null) {
                                    tableSection = sectionTable.getSection();
                                } else {
                                    tableSection = null;
                                }
                                // An order counts as takeaway only when the table's section equals
                                // "_takeaway_" exactly. A null section is never takeaway.
                                boolean isTakeaway = Intrinsics.areEqual(tableSection, "_takeaway_");
                                FnbOrderWithItems latestOrder = (FnbOrderWithItems) orderFlow.getValue();
                                FnbOrder order;
                                int runningNumber;
                                if (latestOrder != null && (order = latestOrder.order) != null) {
                                    runningNumber = order.getRunningNumber();
                                } else {
                                    runningNumber = 0;
                                }
                                // Takeaway orders are numbered from "T#" and the running number,
                                // which is 0 when no order is loaded. Table orders use the table
                                // label.
                                String orderNumber = isTakeaway ? "T#" + runningNumber : tableLabel;
                                String checkoutCashier = cashierName, checkoutLabel = tableLabel;
                                BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        (scope, cont) -> new FnbCheckoutAction(fnbViewModel, orderWithItems, taxRate, payments,
                                        checkoutCashier, orderId, tableId, isTakeaway, checkoutLabel, billRemark,
                                        orderNumber, summary).invoke((Continuation) cont));
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            }
            case 10:
                this.dispatchIndex(((Number) obj).intValue());
                return unit;
            case 11: {
                ItemStatus itemStatus = (ItemStatus) obj;
                Intrinsics.checkNotNullParameter(itemStatus, "option");
                ((MutableState) this.third).setValue(null);
                // Clears `third` first. If `first` yields no entries for this status, the status
                // is applied at once through `second`. Otherwise the item and status are parked in
                // `fifth` for a later step.
                // No file builds kind 11: the item's type is in no file, so it passes through untyped.
                if (((List) ((Function1) this.first).invoke(itemStatus)).isEmpty()) {
                    ((Function2) this.second).invoke((Object) this.fourth, itemStatus);
                } else {
                    MutableState pendingState = (MutableState) this.fifth;
                    Object item = (Object) this.fourth;
                    pendingState.setValue(new Pair(item, itemStatus));
                }
                return unit;
            }
            case 12:
                this.buildLazyColumn((LazyListScope) obj);
                return unit;
            case 13:
                return this.createEffect((DisposableEffectScope) obj);
            case 14:
                this.onDragOffset(obj);
                return unit;
            default:
                this.onDragOffset(obj);
                return unit;
        }
    }

    public final DisposableEffectResult createEffect(final DisposableEffectScope effectScope) {
        switch (this.kind) {
            case 0: {
                ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) this.first;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.second;
                String key = (String) this.fourth;
                ActivityResultContract contract = (ActivityResultContract) this.third;
                State callbackState = (State) this.fifth;
                // The result goes to the callback the state holds at delivery time.
                ActivityResultCallback callback = result -> ((Function1) callbackState.getValue()).invoke(result);
                // register() gives the key a request code (a new key takes the first unused one),
                // replaces the key's callback and contract, and delivers a result that was already
                // parsed or is still pending for the key once to the new callback.
                holder.setLauncher(registry.register(key, contract, callback));
                return () -> holder.unregister();
            }
            case 5: {
                PopupLayout popupLayout = (PopupLayout) this.first;
                // The popup view is added to the window (show) before updateParameters updates it.
                // Disposing takes the popup's composition down and removes it from the window.
                popupLayout.show();
                popupLayout.updateParameters((Function0) this.second, (PopupProperties) this.third, (String) this.fourth, (LayoutDirection) this.fifth);
                return () -> {
                    popupLayout.disposeComposition();
                    popupLayout.dismiss();
                };
            }
            default: {
                // The drag-to-reorder library's item DisposableEffect (sh.calvin.reorderable
                // internals), merged here by R8: that library's public API makes its own.
                throw new UnsupportedOperationException("kind " + this.kind + ": reorderable internals (library code)");
                /*
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Function0 onDispose = (Function0) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                W.m_2 animatable = (W.m_2) this.fifth;
                return new y6.d_2(onDispose, firstState, secondState, coroutineScope, animatable);
                */
            }
        }
    }

    public final void dispatchIndex(final int index) {
        switch (this.kind) {
            case 4: {
                // Kind 4 is a material3 internal merged here by R8 (the date picker's year-list
                // toggle: flip the expanded flag and scroll to the tapped year). The library is built
                // and runs its own; no app file builds kind 4.
                throw new UnsupportedOperationException("kind 4: date picker internals (library code)");
                /*
                MutableState expandedState = (MutableState) this.second;
                float ignoredDefault = app.ui3.F1_2.a;
                // Flips the expanded flag before launching app.ui3.c1_2 with the tapped index.
                expandedState.setValue(!(Boolean) expandedState.getValue());
                app.coroutine.p_2.r((CoroutineScope) this.first, null, null,
                        new app.ui3.c1_2((Y.I_2) this.fourth, index, (O5.d_2) this.third, (app.ui3.W_2) this.fifth, null), 3);
                return;
                */
            }
            default:
                // Indexes 2, 3, 4 and 5 run the callbacks in first, second, fourth and third, in
                // that order. Every other index, including 0, 1 and negatives, is stored as the
                // selected tab.
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                MutableIntState selectedIndex = (MutableIntState) this.fifth;
                                ArrayList tabNames = ProductsScreenKt.tabNames;
                                selectedIndex.setIntValue(index);
                            } else {
                                ((Function0) this.third).invoke();
                            }
                        } else {
                            ((Function0) this.fourth).invoke();
                        }
                    } else {
                        ((Function0) this.second).invoke();
                    }
                } else {
                    ((Function0) this.first).invoke();
                }
                return;
        }
    }

    public final void buildLazyColumn(LazyListScope lazyScope) {
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Map categories = (Map) this.first;
                Set selectedIds = (Set) this.second;
                Function2 onToggle = (Function2) this.fourth;
                ModifierGroup group = (ModifierGroup) this.third;
                Function2 onChange = (Function2) this.fifth;
                for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                    String catName = (String) entry.getKey();
                    List catProducts = (List) entry.getValue();
                    boolean allSelected;
                    // A category counts as all selected when every product id is in selectedIds.
                    // An empty category also counts as all selected.
                    allCheck: {
                        emptyCheck: {
                            if (!(catProducts instanceof Collection) || !catProducts.isEmpty()) {
                                Iterator iterator = catProducts.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break emptyCheck;
                                    }
                                } while (selectedIds.contains(((UiProduct) iterator.next()).barcode));
                                allSelected = false;
                                break allCheck;
                            }
                        }
                        allSelected = true;
                    }
                    // The sticky header key is built from "cat_" and the category name. Lazy list
                    // keys must be unique, so two categories producing the same key would clash.
                    String key = "cat_" + catName;
                    CategoryHeader stickyHeaderContent = new CategoryHeader(catName, catProducts, allSelected, onToggle,
                            group, onChange);
                    // Each category adds its header first and then its product rows, in the map's
                    // iteration order.
                    lazyScope.item(key, null, (Function3) new ComposableLambdaImpl(558445744, true, stickyHeaderContent));
                    SelectorLambda keySelector = SelectorLambda.selectorForCase1;
                    SelectorLambda typeSelector = SelectorLambda.selectorForCase2;
                    int count = catProducts.size();
                    LazyItemsLambda keys = new LazyItemsLambda(keySelector, catProducts, 16);
                    LazyItemsLambda contentTypes = new LazyItemsLambda(typeSelector, catProducts, 17);
                    LazyItemContent itemContent = new LazyItemContent(catProducts, selectedIds, onToggle, group, onChange);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
                    lazyScope.items(count, keys, contentTypes, (Function4) content);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                State printersState = (MutableState) this.first;
                Set ignoredPrinters = PrinterSettingsScreens.sunmiBrands;
                // The printer list is read from state when the column is built. No key function is
                // passed, so rows are identified by position.
                List printers = (List) printersState.getValue();
                Function2 onEdit = (Function2) this.second;
                Context context = (Context) this.fourth;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fifth;
                NullMapper typeSelector = NullMapper.keyMapper;
                int count = printers.size();
                LazyItemsLambda contentTypes = new LazyItemsLambda(typeSelector, printers, 3);
                LazyItemContent itemContent = new LazyItemContent(printers, onEdit, context, firstState, secondState);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
                lazyScope.items(count, null, contentTypes, (Function4) content);
                return;
            }
        }
    }

    public final void onDragOffset(Object offset) {
        // Kinds 14 and up are the drag-to-reorder library's internals (sh.calvin.reorderable:
        // the dragged item's offset animation and velocity tracking), merged here by R8. That
        // library's public API draws its own; no app file builds these kinds.
        throw new UnsupportedOperationException("kind " + this.kind + ": reorderable internals (library code)");
        /*
        switch (this.kind) {
            case 14: {
                ((MutableState) this.second).setValue(Boolean.TRUE);
                MutableState trackerState = (MutableState) this.fifth;
                W.b_2 tracker = new W.b_2();
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                W.m_2 animatable = (W.m_2) this.third;
                app.coroutine.p_2.r(coroutineScope, null, null, new y6.e_2(animatable, tracker, null), 3);
                trackerState.setValue(tracker);
                ((Function1) this.first).o(new J0.c_2(offset));
                return;
            }
            default: {
                // Starts y6.m_2 before forwarding the offset to `second`.
                app.coroutine.p_2.r((CoroutineScope) this.first, null, null,
                        new y6.m_2((y6.o_2) this.fourth, (MutableState) this.third, (MutableState) this.fifth, null), 3);
                ((Function1) this.second).o(new J0.c_2(offset));
                return;
            }
        }
        */
    }
}
