package app.pos.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import payment.PaymentConfig;
import app.kiosk.Active;
import app.kiosk.Failed;
import app.kiosk.Inactive;
import app.kiosk.PaymentButtonLambdas;
import app.kiosk.PaymentPoller;
import app.kiosk.PaymentState;
import app.kiosk.PaymentStateScreen;
import app.kiosk.PollerContent;
import app.kiosk.SelectorContentLambda;
import app.kiosk.StateUpdater;
import app.model.AppSettings;
import app.model.KitchenPrinter;
import app.model.ReceiptSnapshot;
import app.model.UiPackageOption;
import app.payment.AmountFieldContent;
import app.payment.BalanceSection;
import app.payment.ComposableLambdas;
import app.payment.CompositionDefaults;
import app.payment.DiscountSummary;
import app.payment.FeatureLabelMapper;
import app.payment.OptionSelectorLambda;
import app.payment.ProductItemContent;
import app.pos.model.FnbOrderWithItems;
import app.pos.model.FnbTableWithOrders;
import app.pos.order.ClearInputCoroutine;
import app.pos.order.EmptyClickHandler;
import app.pos.order.EmptyUnitCallback;
import app.pos.order.ModifierEditCallback;
import app.pos.order.OrderFunctionAdapter;
import app.pos.order.OrderItemSingletons;
import app.pos.order.OrderItemSubmitAction;
import app.pos.order.OrderScreenKt;
import app.pos.order.OrderTotalUpdater;
import app.pos.order.PosScreenState;
import app.pos.order.ResetStateCoroutine;
import app.pos.order.ScreenActions;
import app.pos.order.SettingsContentLambda;
import app.pos.order.SubmitNameAction;
import app.pos.order.TableActionDialog;
import app.pos.order.TableSetupScreenKt;
import app.sync2.FnbCheckoutResult;
import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;

import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.FnbTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PosComposablesKt {
    /**
     * initialInput defaults to "" when bit 2 of defaults is set, and the other defaults bits (1,
     * 4, 8, 16, 32) only mark fields in dirty. The text states below are seeded once. Later
     * changes to amount or initialInput do not reset what the user has typed.
     */
    public static final void AmountDialog(double amount, String initialInput, double subtotal, I5.a_2 onDismiss,
            I5.e_2 onApply, I5.a_2 onClear, r0.o_2 composer, int changed, int defaults) {
        o5.m_2.j(onDismiss, "onDismiss");
        o5.m_2.j(onApply, "onApply");
        o5.m_2.j(onClear, "onClear");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(1176522321);
        int dirty;
        // Each parameter owns a 3-bit field of changed and dirty, in declaration order: amount
        // uses mask 14, initialInput 112, subtotal 896, onDismiss 7168, onApply 57344 and onClear
        // 458752. Within a field, 2 means compare-equal, 4 means compare-unequal and 6 means the
        // defaults bit is set, scaled by 8 per field (16, 32 and 48 for initialInput).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.d(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int inputDefault = defaults & 2;
        String input;
        if (inputDefault != 0) {
            dirty |= 48;
            input = initialInput;
        } else if ((changed & 112) == 0) {
            input = initialInput;
            dirty |= composerImpl.h(initialInput) ? 32 : 16;
        } else {
            input = initialInput;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(subtotal) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(onApply) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.j(onClear) ? 131072 : 65536;
        }
        // Skip when nothing relevant changed since the last composition
        if ((374491 & dirty) == 74898 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // The "" default is applied only after the skip test. On a skipped pass, input keeps
            // initialInput, and the restart lambda below re-applies defaults on its next run.
            if (inputDefault != 0) {
                input = "";
            }
            composerImpl.b0(1408239664);
            Object rememberedFlag = composerImpl.Q();
            k4.e_2 empty = r0.n_2.A;
            r0.v1_2 policy = r0.v1_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = z3.a_2.s(Boolean.FALSE, policy);
                composerImpl.l0(rememberedFlag);
            }
            r0.m0 invalidState = (r0.m0) rememberedFlag;
            Object rememberedAmount = A.e_2.p(composerImpl, false, 1408241398);
            if (rememberedAmount == empty) {
                // A positive amount is shown with two decimals, for example 12.5 becomes "12.50",
                // using the default locale's separator. Zero or a negative amount starts the field
                // empty.
                rememberedAmount = z3.a_2.s(amount > 0.0 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) : "",
                        policy);
                composerImpl.l0(rememberedAmount);
            }
            r0.m0 amountText = (r0.m0) rememberedAmount;
            Object rememberedInput = A.e_2.p(composerImpl, false, 1408245438);
            if (rememberedInput == empty) {
                rememberedInput = z3.a_2.s(input, policy);
                composerImpl.l0(rememberedInput);
            }
            r0.m0 inputText = (r0.m0) rememberedInput;
            composerImpl.s(false);
            o0.p_2.a(onDismiss, z0.e_2.c(-1120914791, new ProductItemContent(subtotal, onApply, amountText, invalidState, inputText), composerImpl), null,
                    z0.e_2.c(1404580891, new BalanceSection(amount, onClear, onDismiss), composerImpl), null, ComposableLambdas.title,
                    z0.e_2.c(-1249626530, new DiscountSummary(amount, subtotal, invalidState, amountText, inputText), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, (dirty >> 9 & 14) | 0x1b0c30, 0, 16276);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults values, not dirty, so
            // a rerun re-derives every field.
            scope.d = new AmountFieldContent(amount, input, subtotal, onDismiss, onApply, onClear, changed, defaults);
        }
    }

    /**
     * Defaults bits 8, 16, 32, 128, 256 and 512 substitute allowGuestCheckout=true, query="", a
     * header lambda built from query, and no-op search, focus and checkout handlers. The screen
     * state starts at TABLES and selects which of the five branches below renders.
     */
    public static final void FnbPosScreen(FnbViewModel viewModel, AppSettings settings, PaymentConfig paymentConfig,
            boolean allowGuestCheckout, String initialQuery, I5.c_2 checkoutHeader, I5.a_2 onExit,
            I5.c_2 onSearchQueryChange, I5.a_2 onSearchFocus, I5.f_2 onCheckout, r0.o_2 composer, int changed,
            int defaults) {
        o5.m_2.j(viewModel, "viewModel");
        o5.m_2.j(settings, "settings");
        o5.m_2.j(onExit, "onExit");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(-145586337);
        if ((defaults & 8) != 0) {
            allowGuestCheckout = true;
        }
        String query;
        if ((defaults & 16) != 0) {
            query = "";
        } else {
            query = initialQuery;
        }
        k4.e_2 empty = r0.n_2.A;
        int dirty;
        I5.c_2 headerAction;
        if ((defaults & 32) != 0) {
            composerImpl.b0(-1148901565);
            // initialQuery is field 4 (mask 57344). A field of exactly 16384 (compare-unequal)
            // always rebuilds the header. Field values 0 or any value with the top bit set fall
            // back to h(query). 8192 and 24576 keep the remembered lambda.
            boolean invalid = ((57344 & changed) ^ 24576) > 16384 && composerImpl.h(query)
                    || (changed & 24576) == 16384;
            Object rememberedHeader = composerImpl.Q();
            if (invalid || rememberedHeader == empty) {
                rememberedHeader = new S.l0(query, 23);
                composerImpl.l0(rememberedHeader);
            }
            headerAction = (I5.c_2) rememberedHeader;
            composerImpl.s(false);
            // The checkoutHeader field (bits 16–18, 458752) is cleared because that argument was
            // replaced by a default here, so its caller-supplied bits no longer describe the value
            // in use.
            dirty = ~458752 & changed;
        } else {
            headerAction = checkoutHeader;
            dirty = changed;
        }
        I5.c_2 searchQueryChange;
        if ((defaults & 128) != 0) {
            searchQueryChange = EmptyClickHandler.INSTANCE;
        } else {
            searchQueryChange = onSearchQueryChange;
        }
        I5.a_2 searchFocus = (defaults & 256) != 0 ? EmptyUnitCallback.INSTANCE : onSearchFocus;
        I5.f_2 checkout = (defaults & 512) != 0 ? new U.Z_2(4, null) : onCheckout;
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composerImpl.Q();
        T5.y_2 coroutineScope = ((r0.D_2) (rememberedScope == empty
                ? R.l_2.q(r0.t_2.l(composerImpl), composerImpl) : rememberedScope)).A;
        composerImpl.b0(-1148887280);
        Object rememberedSnackbar = composerImpl.Q();
        if (rememberedSnackbar == empty) {
            rememberedSnackbar = new o0.w4();
            composerImpl.l0(rememberedSnackbar);
        }
        o0.w4 snackbarHostState = (o0.w4) rememberedSnackbar;
        composerImpl.s(false);
        r0.s1_2 uiState = z3.a_2.e(viewModel.uiState, composerImpl);
        r0.s1_2 tables = z3.a_2.e(viewModel.tables, composerImpl);
        r0.m0 products = z3.a_2.e(viewModel.products, composerImpl);
        r0.m0 currentOrder = z3.a_2.e(viewModel.currentOrder, composerImpl);
        r0.s1_2 categories = z3.a_2.e(viewModel.categories, composerImpl);
        r0.s1_2 visibleProducts = z3.a_2.e(viewModel.visibleProducts, composerImpl);
        r0.s1_2 selectedCategoryIndex = z3.a_2.e(viewModel.selectedCategoryIndex, composerImpl);
        r0.s1_2 modifierGroups = z3.a_2.e(viewModel.modifierGroups, composerImpl);
        r0.s1_2 productModifierGroups = z3.a_2.e(viewModel.productModifierGroups, composerImpl);
        r0.s1_2 heldOrders = z3.a_2.e(viewModel.heldOrders, composerImpl);
        r0.s1_2 cartCount = z3.a_2.e(viewModel.cartCount, composerImpl);
        composerImpl.b0(-1148858712);
        Object rememberedScreen = composerImpl.Q();
        OrderItemSingletons tablesScreen = OrderItemSingletons.TABLES;
        r0.v1_2 policy = r0.v1_2.a;
        if (rememberedScreen == empty) {
            rememberedScreen = z3.a_2.s(tablesScreen, policy);
            composerImpl.l0(rememberedScreen);
        }
        r0.m0 screen = (r0.m0) rememberedScreen;
        Object rememberedName = A.e_2.p(composerImpl, false, -1148852945);
        if (rememberedName == empty) {
            rememberedName = z3.a_2.s("", policy);
            composerImpl.l0(rememberedName);
        }
        r0.m0 customerName = (r0.m0) rememberedName;
        Object rememberedNote = A.e_2.p(composerImpl, false, -1148851089);
        if (rememberedNote == empty) {
            rememberedNote = z3.a_2.s("", policy);
            composerImpl.l0(rememberedNote);
        }
        r0.m0 orderNote = (r0.m0) rememberedNote;
        Object rememberedResult = A.e_2.p(composerImpl, false, -1148848027);
        if (rememberedResult == empty) {
            rememberedResult = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedResult);
        }
        r0.m0 checkoutResult = (r0.m0) rememberedResult;
        Object rememberedReserve = A.e_2.p(composerImpl, false, -1148844324);
        if (rememberedReserve == empty) {
            rememberedReserve = z3.a_2.s(null, policy);
            composerImpl.l0(rememberedReserve);
        }
        r0.m0 reserveTable = (r0.m0) rememberedReserve;
        composerImpl.s(false);
        r0.t_2.d(((FnbUiState) uiState.getValue()).message, new OrderTotalUpdater(snackbarHostState, viewModel, uiState, null), composerImpl);
        r0.t_2.d(((FnbUiState) uiState.getValue()).checkoutEvent,
                new ClearInputCoroutine(searchQueryChange, viewModel, uiState, orderNote, screen, checkoutResult, null), composerImpl);
        Boolean orderClosed = ((FnbUiState) uiState.getValue()).orderClosed;
        String section = null;
        r0.t_2.d(orderClosed, new ResetStateCoroutine(viewModel, uiState, screen, null), composerImpl);
        F3.w_2.a(false, new S.r_2(viewModel, onExit, screen, 23), composerImpl, 0, 1);
        // Finds the first table whose id equals selectedTableId, re-reading that id on each
        // iteration. A null selectedTableId never matches, so found ends as null and the label
        // falls back to "".
        Iterator iterator = ((List) tables.getValue()).iterator();
        Object found;
        long tableId;
        Long selectedTableId;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            tableId = ((FnbTableWithOrders) found).table.getTableId();
            selectedTableId = ((FnbUiState) uiState.getValue()).selectedTableId;
        } while (selectedTableId == null || tableId != selectedTableId.longValue());
        FnbTableWithOrders selected = (FnbTableWithOrders) found;
        FnbTable selectedTable;
        String label;
        if (selected == null || (selectedTable = selected.table) == null || (label = selectedTable.getLabel()) == null) {
            label = "";
        }
        // This repeats the same search to read the section. With no match, section stays null and
        // takeaway is false.
        Iterator sectionIterator = ((List) tables.getValue()).iterator();
        Object sectionFound;
        long sectionTableId;
        Long sectionSelectedId;
        do {
            if (!sectionIterator.hasNext()) {
                sectionFound = null;
                break;
            }
            sectionFound = sectionIterator.next();
            sectionTableId = ((FnbTableWithOrders) sectionFound).table.getTableId();
            sectionSelectedId = ((FnbUiState) uiState.getValue()).selectedTableId;
        } while (sectionSelectedId == null || sectionTableId != sectionSelectedId.longValue());
        FnbTableWithOrders sectionMatch = (FnbTableWithOrders) sectionFound;
        if (sectionMatch != null) {
            FnbTable table = sectionMatch.table;
            if (table != null) {
                section = table.getSection();
            }
        }
        // The reserved section name "_takeaway_" marks takeaway tables. Their heading is built
        // from "Takeaway #" and the order's running number, which is 0 when there is no current
        // order. Other tables use their label.
        boolean takeaway = o5.m_2.e(section, "_takeaway_");
        FnbOrderWithItems order = (FnbOrderWithItems) currentOrder.getValue();
        FnbOrder fnbOrder;
        int runningNumber;
        if (order != null && (fnbOrder = order.order) != null) {
            runningNumber = fnbOrder.getRunningNumber();
        } else {
            runningNumber = 0;
        }
        String avatarLetter = takeaway ? app.session.K_2.l("Takeaway #", runningNumber) : label;
        FnbCheckoutResult result = (FnbCheckoutResult) checkoutResult.getValue();
        composerImpl.b0(-1148782444);
        // The success dialog stays composed for as long as checkoutResult holds a value. onClose
        // is built from searchFocus and checkoutResult.
        if (result != null) {
            ReceiptSnapshot snapshot = result.receipt;
            double total = snapshot.total;
            y1.e_2 onPrint = new y1.e_2(result, coroutineScope, context, settings, snackbarHostState, 7);
            composerImpl.b0(-12281701);
            // Mask 0xe000000 is field 8, onSearchFocus. The close handler captures searchFocus, so
            // it is rebuilt under the same rule as the header above.
            boolean invalid = ((0xe000000 & changed) ^ 0x6000000) > 67108864 && composerImpl.h(searchFocus)
                    || (changed & 0x6000000) == 67108864;
            Object rememberedClose = composerImpl.Q();
            I5.a_2 onClose = (I5.a_2) (invalid || rememberedClose == empty
                    ? R.l_2.c(searchFocus, checkoutResult, 4, composerImpl) : rememberedClose);
            composerImpl.s(false);
            CartScreensKt.PaymentSuccessDialog(result.orderLabel, total, snapshot.paid, null, result.paymentMethod, false, null, onPrint, onClose,
                    composerImpl, 0, 104);
        }
        composerImpl.s(false);
        FnbTable reserve = (FnbTable) reserveTable.getValue();
        composerImpl.b0(-1148754677);
        if (reserve != null) {
            composerImpl.b0(-12277059);
            Object rememberedReserveName = composerImpl.Q();
            if (rememberedReserveName == empty) {
                // Name and phone are seeded from the table's stored values when first remembered
                // and are edited in place after that.
                rememberedReserveName = z3.a_2.s(reserve.getReserveName(), policy);
                composerImpl.l0(rememberedReserveName);
            }
            r0.m0 reserveName = (r0.m0) rememberedReserveName;
            Object rememberedReservePhone = A.e_2.p(composerImpl, false, -12274882);
            if (rememberedReservePhone == empty) {
                rememberedReservePhone = z3.a_2.s(reserve.getReservePhone(), policy);
                composerImpl.l0(rememberedReservePhone);
            }
            r0.m0 reservePhone = (r0.m0) rememberedReservePhone;
            Object rememberedCancel = A.e_2.p(composerImpl, false, -12271704);
            if (rememberedCancel == empty) {
                rememberedCancel = R.l_2.d(reserveTable, 21, composerImpl);
            }
            I5.a_2 reserveCancel = (I5.a_2) rememberedCancel;
            composerImpl.s(false);
            o0.p_2.a(reserveCancel,
                    z0.e_2.c(-1588484445, new o0.q_2(reserve, viewModel, reserveName, reservePhone, reserveTable, 5), composerImpl), null,
                    z0.e_2.c(-1763606747, new T.r_2(reserve, viewModel, reserveTable, 15), composerImpl), null,
                    z0.e_2.c(-1938729049, new TableActionDialog(reserve, 0), composerImpl),
                    z0.e_2.c(121193448, new SettingsContentLambda(reserveName, reservePhone, 2), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.s(false);
        // Any screen value other than the five handled here renders nothing.
        PosScreenState currentScreen = (PosScreenState) screen.getValue();
        if (o5.m_2.e(currentScreen, tablesScreen)) {
            composerImpl.b0(-1148680902);
            List waiterTables = (List) tables.getValue();
            c1.a0_2 onTableSelected = new c1.a0_2(viewModel, 23, query);
            composerImpl.b0(-1148670605);
            Object rememberedReserveSetter = composerImpl.Q();
            I5.c_2 onReserve = (I5.c_2) (rememberedReserveSetter == empty
                    ? k.r_2.f(reserveTable, 3, composerImpl) : rememberedReserveSetter);
            composerImpl.s(false);
            app.update.M_2 onTakeaway = new app.update.M_2(viewModel, 10, query);
            composerImpl.b0(-1148666088);
            Object rememberedSetup = composerImpl.Q();
            if (rememberedSetup == empty) {
                rememberedSetup = R.l_2.d(screen, 23, composerImpl);
            }
            I5.a_2 onTableSetup = (I5.a_2) rememberedSetup;
            Object rememberedModifiers = A.e_2.p(composerImpl, false, -1148663717);
            I5.a_2 onModifierSetup = (I5.a_2) (rememberedModifiers == empty
                    ? R.l_2.d(screen, 24, composerImpl) : rememberedModifiers);
            composerImpl.s(false);
            TableSetupScreenKt.TableSetupScreen(waiterTables, snackbarHostState, onTableSelected, onReserve, onTakeaway, onTableSetup,
                    onModifierSetup, onExit, composerImpl, (0x1c00000 & dirty << 3) | 0x1b0c38, 0);
            composerImpl.s(false);
        } else if (o5.m_2.e(currentScreen, OrderItemSingletons.ORDER)) {
            composerImpl.b0(-1148656312);
            FnbOrderWithItems openOrder = (FnbOrderWithItems) currentOrder.getValue();
            List productList = (List) products.getValue();
            List categoryList = (List) categories.getValue();
            List visibleList = (List) visibleProducts.getValue();
            int selectedIndex = ((Number) selectedCategoryIndex.getValue()).intValue();
            List heldList = (List) heldOrders.getValue();
            int count = ((Number) cartCount.getValue()).intValue();
            String note = (String) orderNote.getValue();
            composerImpl.b0(-1148638685);
            Object rememberedNoteSetter = composerImpl.Q();
            if (rememberedNoteSetter == empty) {
                rememberedNoteSetter = k.r_2.f(orderNote, 4, composerImpl);
            }
            I5.c_2 onNoteChange = (I5.c_2) rememberedNoteSetter;
            composerImpl.s(false);
            app.pos.binding.C0_2 onAddItem = new app.pos.binding.C0_2(28, viewModel);
            app.pos.binding.C0_2 onRemoveItem = new app.pos.binding.C0_2(29, viewModel);
            a.D_2 onCategorySelected = new a.D_2(14, viewModel);
            OrderFunctionAdapter orderFunctionAdapter = new OrderFunctionAdapter(0, viewModel);
            OrderItemSubmitAction orderItemSubmitAction = new OrderItemSubmitAction(viewModel, 0);
            a.D_2 onQueryChange = new a.D_2(15, viewModel);
            OrderFunctionAdapter orderFunctionAdapter2 = new OrderFunctionAdapter(1, viewModel);
            OrderFunctionAdapter orderFunctionAdapter3 = new OrderFunctionAdapter(2, viewModel);
            OrderFunctionAdapter orderFunctionAdapter4 = new OrderFunctionAdapter(3, viewModel);
            c1.t_2 onQuantityChange = new c1.t_2(6, viewModel);
            OrderItemSubmitAction orderItemSubmitAction2 = new OrderItemSubmitAction(viewModel, 1);
            A0.c_2 onFire = new A0.c_2(viewModel, avatarLetter, products, context, settings, screen);
            A0.c_2 onPrintBill = new A0.c_2(coroutineScope, currentOrder, context, settings, avatarLetter, snackbarHostState);
            composerImpl.b0(-1148564318);
            // Mask 0x70000 is the checkoutHeader field of changed, not dirty. The submit action is
            // rebuilt when the caller reports that argument as changed, even when headerAction
            // came from the default.
            boolean invalid = ((0x70000 & changed) ^ 0x30000) > 131072 && composerImpl.h(headerAction)
                    || (changed & 0x30000) == 131072;
            Object rememberedSubmit = composerImpl.Q();
            if (invalid || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitNameAction(headerAction, customerName, screen, 1);
                composerImpl.l0(rememberedSubmit);
            }
            I5.a_2 onSubmit = (I5.a_2) rememberedSubmit;
            composerImpl.s(false);
            b.g_2 onPay = new b.g_2(viewModel, orderNote, screen, 26);
            FnbOrderWithItems firedOrder = (FnbOrderWithItems) currentOrder.getValue();
            // This is true once any item of the current order is fired to the kitchen. A null
            // order, null items or empty items leave it false.
            boolean firedToKitchen = false;
            if (firedOrder != null) {
                List items = firedOrder.items;
                if (items != null && !items.isEmpty()) {
                    for (Object item : items) {
                        if (((FnbOrderItem) item).getFiredToKitchen()) {
                            firedToKitchen = true;
                            break;
                        }
                    }
                }
            }
            S.r_2 onClear = new S.r_2(viewModel, orderNote, screen, 22);
            OrderScreenKt.OrderScreen(openOrder, productList, allowGuestCheckout, categoryList, visibleList, selectedIndex, heldList,
                    count, avatarLetter, settings, note, snackbarHostState, onNoteChange, onAddItem, onRemoveItem,
                    onCategorySelected, orderFunctionAdapter, orderItemSubmitAction, onQueryChange, orderFunctionAdapter2,
                    orderFunctionAdapter3, orderFunctionAdapter4, onQuantityChange, orderItemSubmitAction2, onFire,
                    onPrintBill, onSubmit, onPay, firedToKitchen, onClear, composerImpl,
                    (dirty >> 3 & 896) | 0x40209048, 432, 0, 0);
            composerImpl.s(false);
        } else if (o5.m_2.e(currentScreen, OrderItemSingletons.CHECKOUT)) {
            composerImpl.b0(-1148545629);
            FnbOrderWithItems checkoutOrder = (FnbOrderWithItems) currentOrder.getValue();
            String note = (String) orderNote.getValue();
            boolean processing = ((FnbUiState) uiState.getValue()).processing;
            b.d_2 onPay = new b.d_2(9, viewModel, settings, customerName, orderNote, query);
            composerImpl.b0(-1148518701);
            Object rememberedBack = composerImpl.Q();
            I5.a_2 onBack = (I5.a_2) (rememberedBack == empty ? R.l_2.d(screen, 25, composerImpl) : rememberedBack);
            composerImpl.s(false);
            androidx.lifecycle.V_2.g(checkoutOrder, avatarLetter, settings.paymentSettings, paymentConfig, note, processing,
                    onPay, onBack, composerImpl, (dirty << 3 & 7168) | 0xc00008, 0);
            composerImpl.s(false);
        } else if (o5.m_2.e(currentScreen, OrderItemSingletons.TABLE_SETUP)) {
            composerImpl.b0(-1148515571);
            Iterable allTables = (List) tables.getValue();
            // The table editor never sees takeaway tables. The remaining tables keep their list
            // order and are passed as bare FnbTable entities.
            ArrayList dineInTables = new ArrayList<>();
            for (Object item : allTables) {
                if (!o5.m_2.e(((FnbTableWithOrders) item).table.getSection(), "_takeaway_")) {
                    dineInTables.add(item);
                }
            }
            ArrayList tableEntities = new ArrayList<>(w5.n_2.I(dineInTables, 10));
            for (Object item : dineInTables) {
                tableEntities.add(((FnbTableWithOrders) item).table);
            }
            ScreenActions actions = new ScreenActions(viewModel, 0);
            OrderItemSubmitAction orderItemSubmitAction3 = new OrderItemSubmitAction(viewModel, 2);
            OrderFunctionAdapter orderFunctionAdapter5 = new OrderFunctionAdapter(4, viewModel);
            OrderFunctionAdapter orderFunctionAdapter6 = new OrderFunctionAdapter(5, viewModel);
            a.D_2 onSectionChange = new a.D_2(16, viewModel);
            composerImpl.b0(-1148498284);
            Object rememberedBack = composerImpl.Q();
            I5.a_2 onBack = (I5.a_2) (rememberedBack == empty ? R.l_2.d(screen, 26, composerImpl) : rememberedBack);
            composerImpl.s(false);
            PosScreensKt.TableEditor(tableEntities, settings.tableSections, actions, orderItemSubmitAction3, orderFunctionAdapter5,
                    orderFunctionAdapter6, onSectionChange, onBack, composerImpl, 12582920, 0);
            composerImpl.s(false);
        } else if (o5.m_2.e(currentScreen, OrderItemSingletons.MODIFIERS)) {
            composerImpl.b0(-1148494530);
            List groups = (List) modifierGroups.getValue();
            List allProducts = (List) products.getValue();
            ModifierEditCallback modifierEditCallback = new ModifierEditCallback(viewModel, 0);
            OrderFunctionAdapter orderFunctionAdapter7 = new OrderFunctionAdapter(6, viewModel);
            OrderFunctionAdapter orderFunctionAdapter8 = new OrderFunctionAdapter(7, viewModel);
            ModifierEditCallback modifierEditCallback2 = new ModifierEditCallback(viewModel, 1);
            OrderFunctionAdapter orderFunctionAdapter9 = new OrderFunctionAdapter(8, viewModel);
            OrderFunctionAdapter orderFunctionAdapter10 = new OrderFunctionAdapter(9, viewModel);
            ScreenActions moveUp = new ScreenActions(viewModel, 1);
            ScreenActions moveDown = new ScreenActions(viewModel, 2);
            ScreenActions moveToGroup = new ScreenActions(viewModel, 3);
            Map productToModGroupIds = (Map) productModifierGroups.getValue();
            composerImpl.b0(-1148461836);
            Object rememberedBack = composerImpl.Q();
            I5.a_2 onBack = (I5.a_2) (rememberedBack == empty ? R.l_2.d(screen, 27, composerImpl) : rememberedBack);
            composerImpl.s(false);
            SetupScreens.ModifierSetup(groups, allProducts, modifierEditCallback, orderFunctionAdapter7, orderFunctionAdapter8,
                    modifierEditCallback2, orderFunctionAdapter9, orderFunctionAdapter10, moveUp, moveDown, moveToGroup,
                    productToModGroupIds, onBack, composerImpl, 72, 448);
            composerImpl.s(false);
        } else {
            composerImpl.b0(-1242527086);
            composerImpl.s(false);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            // Passes the resolved values (query, headerAction and the handler fallbacks) with the
            // original changed and defaults values.
            scope.d = new app.ui3.Q_2(viewModel, settings, paymentConfig, allowGuestCheckout, query, headerAction, onExit,
                    searchQueryChange, searchFocus, checkout, changed, defaults);
        }
    }

    public static final void ViewSideEffect(r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(1615358480);
        // With changed at 0, the side effect is registered only when G() is false. A nonzero
        // changed always registers it.
        if (changed != 0 || !composerImpl.G()) {
            View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f);
            r0.t_2.g(new b1.O_2(14, view), composerImpl);
        } else {
            composerImpl.V();
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new o0.p1_2(changed, 3);
        }
    }

    public static final void DuitNowQrPaymentScreen(double amount, String apiKey, boolean isDuitNow,
            I5.c_2 onPaymentConfirmed, I5.a_2 onBack, r0.o_2 composer, int changed) {
        o5.m_2.j(apiKey, "apiKey");
        o5.m_2.j(onPaymentConfirmed, "onPaymentConfirmed");
        o5.m_2.j(onBack, "onBack");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(-191228116);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(apiKey) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(isDuitNow) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onPaymentConfirmed) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.j(onBack) ? 16384 : 8192;
        }
        // This is the same test as in AmountDialog, over five fields. 46811 keeps bit 0 and the
        // lowest and highest bit of each field, and 9362 requires every field's lowest bit set and
        // bit 0 clear.
        if ((46811 & dirty) == 9362 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.b0(1307870414);
            Object rememberedRetry = composerImpl.Q();
            k4.e_2 empty = r0.n_2.A;
            if (rememberedRetry == empty) {
                rememberedRetry = x.d_2.i(0);
                composerImpl.l0(rememberedRetry);
            }
            r0.j0_2 retryCount = (r0.j0_2) rememberedRetry;
            Object rememberedState = A.e_2.p(composerImpl, false, 1307872141);
            if (rememberedState == empty) {
                rememberedState = z3.a_2.s(Inactive.INSTANCE, r0.v1_2.a);
                composerImpl.l0(rememberedState);
            }
            r0.m0 paymentState = (r0.m0) rememberedState;
            composerImpl.s(false);
            // The poller restarts whenever the retry counter changes
            Integer retryKey = ((r0.a1_2) retryCount).e();
            composerImpl.b0(1307876359);
            // Uses the non-short-circuit | on purpose of evaluating all four checks. The poller is
            // rebuilt when amount, apiKey, isDuitNow or onPaymentConfirmed is reported as
            // compare-unequal (4, 32, 256 or 2048 in its field). onBack is not part of the key
            // because the poller never receives it.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object rememberedPoller = composerImpl.Q();
            if (invalid || rememberedPoller == empty) {
                PollerContent poller = new PollerContent(apiKey, amount, isDuitNow, paymentState, onPaymentConfirmed, null);
                composerImpl.l0(poller);
                rememberedPoller = poller;
            }
            I5.e_2 pollAction = (I5.e_2) rememberedPoller;
            composerImpl.s(false);
            // pollAction runs keyed on the retry counter, so it starts again whenever that counter
            // changes.
            r0.t_2.d(retryKey, pollAction, composerImpl);
            D0.o_2 modifier = D0.o_2.b;
            D0.r_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c,
                    app.ui3.L1_2.f(composerImpl).n, K0.M_2.a);
            D0.h_2 centerHorizontally = D0.b_2.g0;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composerImpl, background);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, columnPolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, localMap, b1.k_2.e);
            b1.i_2 setCompositeKey = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), compositeKey)) {
                A.e_2.z(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y4.a_2.q(composerImpl, materialized, b1.k_2.d);
            // Shifting right by 9 moves onBack from field 4 (57344) to field 1 (112), its slot in
            // ScreenHeader. The literal title gets the fixed value 6 in field 0.
            PosComposables.ScreenHeader("DuitNow QR Payment", onBack, null, null, composerImpl, (dirty >> 9 & 112) | 6, 12);
            androidx.compose.foundation.layout.a_2.f(X.A_2.a(modifier, 1.0F), composerImpl);
            PaymentState state = (PaymentState) paymentState.getValue();
            // Inactive shows a spinner, Active the amount and QR bitmap, and Failed the message
            // with a retry button. Any other state adds nothing between the header and the back
            // button.
            if (state instanceof Inactive) {
                composerImpl.b0(362011651);
                o0.o3_2.a(androidx.compose.foundation.layout.e_2.o(modifier, 48), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 20), composerImpl);
                j1.M_2 bodyStyle = app.ui3.L1_2.i(composerImpl).j;
                app.ui3.I5_2.b("Creating QR code\u2026", null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                composerImpl.s(false);
            } else if (state instanceof Active) {
                composerImpl.b0(362375126);
                String amountText = A.e_2.s(new Object[]{amount}, 1, "%.2f", "RM ");
                j1.M_2 amountStyle = app.ui3.L1_2.i(composerImpl).c;
                o1.C_2 weight = o1.C_2.d0;
                app.ui3.I5_2.b(amountText, null, app.ui3.L1_2.f(composerImpl).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, amountStyle, composerImpl, 196608, 0, 65498);
                float gap = 24;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, gap), composerImpl);
                String qrCode = ((Active) state).qrCode;
                composerImpl.b0(-126845682);
                boolean stateChanged = composerImpl.h(state);
                Object rememberedProducer = composerImpl.Q();
                // The bitmap producer is replaced whenever the payment state differs, so a new QR
                // string never reuses the producer of the previous one.
                if (stateChanged || rememberedProducer == empty) {
                    rememberedProducer = new StateUpdater(state, null);
                    composerImpl.l0(rememberedProducer);
                }
                I5.e_2 bitmapProducer = (I5.e_2) rememberedProducer;
                composerImpl.s(false);
                PosComponents.QrCodeImage((Bitmap) z3.a_2.u(qrCode, bitmapProducer, composerImpl).getValue(), null, 260,
                        composerImpl, 392, 2);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, gap), composerImpl);
                j1.M_2 bodyStyle = app.ui3.L1_2.i(composerImpl).j;
                long hintColor = app.ui3.L1_2.f(composerImpl).s;
                app.ui3.I5_2.b("Open your banking app and scan the QR code above",
                        androidx.compose.foundation.layout.a_2.v(modifier, 40, 0.0F, 2), hintColor, 0L, null, null, null, 0L,
                        null, new u1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 54, 0, 65016);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 20), composerImpl);
                app.ui3.V4_2.a(null, e0.f_2.b(q5.b_2.a), app.ui3.L1_2.f(composerImpl).r, 0L, 0.0F, 0.0F, null,
                        PaymentButtonLambdas.statusContent, composerImpl, 12582912, 121);
                composerImpl.s(false);
            } else if (state instanceof Failed) {
                composerImpl.b0(364285253);
                o0.s2.b(ErrorOutlineIcon.get(), null, androidx.compose.foundation.layout.e_2.o(modifier, 64),
                        app.ui3.L1_2.f(composerImpl).w, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 16), composerImpl);
                String message = ((Failed) state).message;
                j1.M_2 bodyStyle = app.ui3.L1_2.i(composerImpl).j;
                long errorColor = app.ui3.L1_2.f(composerImpl).w;
                app.ui3.I5_2.b(message, androidx.compose.foundation.layout.a_2.v(modifier, 40, 0.0F, 2), errorColor, 0L, null, null,
                        null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65016);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 24), composerImpl);
                composerImpl.b0(-126776676);
                Object rememberedRetryAction = composerImpl.Q();
                if (rememberedRetryAction == empty) {
                    // The retry action is bound to retryCount, the key that restarts the poller.
                    rememberedRetryAction = new PaymentPoller(2, retryCount);
                    composerImpl.l0(rememberedRetryAction);
                }
                I5.a_2 onRetry = (I5.a_2) rememberedRetryAction;
                composerImpl.s(false);
                X.p0_2 contentPadding = app.ui3.K_2.a;
                T5.A_2.a(onRetry, null, false, null, app.ui3.K_2.a(app.ui3.L1_2.f(composerImpl).a, 0L, 0L, 0L, composerImpl, 14), null,
                        null, null, null, PaymentButtonLambdas.retryContent, composerImpl, 805306374, 494);
                composerImpl.s(false);
            } else {
                composerImpl.b0(365080310);
                composerImpl.s(false);
            }
            androidx.compose.foundation.layout.a_2.f(X.A_2.a(modifier, 1.0F), composerImpl);
            T5.A_2.g(onBack, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, 20, 7), false, null, null,
                    null, null, null, null, PaymentButtonLambdas.backContent, composerImpl, (dirty >> 12 & 14) | 0x30000030,
                    508);
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PaymentStateScreen(amount, apiKey, isDuitNow, onPaymentConfirmed, onBack, changed);
        }
    }

    /**
     * The bit fields of changed follow the order packageName, options, onSelect, onDismiss, not
     * the Java parameter order. That is why onDismiss is read at mask 7168 and shifted right by 9
     * into the first slot of the dialog call.
     */
    public static final void PackageSelectorDialog(int changed, r0.o_2 composer, String packageName, List options,
            I5.a_2 onDismiss, I5.c_2 onSelect) {
        o5.m_2.j(packageName, "packageName");
        o5.m_2.j(options, "options");
        o5.m_2.j(onSelect, "onSelect");
        o5.m_2.j(onDismiss, "onDismiss");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(287732136);
        F3.w_2.c(onDismiss, new y1.o_2(false, 3),
                z0.e_2.c(450788095, new OptionSelectorLambda(options, packageName, onSelect, onDismiss, 1), composerImpl),
                composerImpl, (changed >> 9 & 14) | 432, 0);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SelectorContentLambda(packageName, options, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Unlike the other screens here, this row has no skip test, so its body runs on every pass.
     */
    public static final void PackageOptionRow(UiPackageOption option, I5.a_2 onSelect, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(15881459);
        D0.o_2 modifier = D0.o_2.b;
        D0.r_2 padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 24, 8);
        float spacing = 4;
        X.z_2 columnPolicy = X.y_2.a(X.m_2.h(spacing), D0.b_2.f0, composerImpl, 6);
        int compositeKey = composerImpl.P;
        r0.x0_2 localMap = composerImpl.o();
        D0.r_2 materialized = w2.J_2.H(composerImpl, padded);
        b1.l_2.k.getClass();
        b1.j_2 nodeFactory = b1.k_2.b;
        boolean validApplier = composerImpl.a instanceof r0.f_2;
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        b1.i_2 setMeasurePolicy = b1.k_2.f;
        y4.a_2.q(composerImpl, columnPolicy, setMeasurePolicy);
        b1.i_2 setLocalMap = b1.k_2.e;
        y4.a_2.q(composerImpl, localMap, setLocalMap);
        b1.i_2 setCompositeKey = b1.k_2.g;
        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), compositeKey)) {
            A.e_2.z(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        b1.i_2 setModifier = b1.k_2.d;
        y4.a_2.q(composerImpl, materialized, setModifier);
        String name = option.name;
        j1.M_2 titleStyle = app.ui3.L1_2.i(composerImpl).k;
        app.ui3.I5_2.b(name, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 196608, 0, 65502);
        FeatureLabelMapper featureLabel = FeatureLabelMapper.INSTANCE;
        // Features are joined with ", " after each one is mapped through FeatureLabelMapper. An
        // empty feature list gives an empty line.
        String features = w5.r_2.a0(option.features, ", ", null, null, featureLabel, 30);
        j1.M_2 bodyMedium = app.ui3.L1_2.i(composerImpl).l;
        app.ui3.I5_2.b(features, null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyMedium, composerImpl, 0, 0, 65530);
        composerImpl.b0(1470076912);
        boolean available = option.available;
        if (!available) {
            String reason = option.unavailableReason;
            // An unavailable option without a reason shows "Unavailable".
            String reasonText = reason == null ? "Unavailable" : reason;
            j1.M_2 reasonStyle = app.ui3.L1_2.i(composerImpl).l;
            app.ui3.I5_2.b(reasonText, null, app.ui3.L1_2.f(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, reasonStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.s(false);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composerImpl);
        D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
        D0.i_2 centerVertically = D0.b_2.d0;
        X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, centerVertically, composerImpl, 54);
        int rowCompositeKey = composerImpl.P;
        r0.x0_2 rowLocalMap = composerImpl.o();
        D0.r_2 rowMaterialized = w2.J_2.H(composerImpl, fullWidth);
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        y4.a_2.q(composerImpl, rowPolicy, setMeasurePolicy);
        y4.a_2.q(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowCompositeKey)) {
            A.e_2.z(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
        }
        y4.a_2.q(composerImpl, rowMaterialized, setModifier);
        String price = A.e_2.s(new Object[]{option.price}, 1, "%.2f", "RM ");
        j1.M_2 priceStyle = app.ui3.L1_2.i(composerImpl).j;
        o1.C_2 weight = o1.C_2.Z;
        long priceColor;
        // Unavailable options show their price in the muted colour used for the feature line.
        if (available) {
            composerImpl.b0(1992518532);
            priceColor = app.ui3.L1_2.f(composerImpl).q;
        } else {
            composerImpl.b0(1992519851);
            priceColor = app.ui3.L1_2.f(composerImpl).s;
        }
        composerImpl.s(false);
        app.ui3.I5_2.b(price, null, priceColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                composerImpl, 196608, 0, 65498);
        z0.d_2 selectContent = CompositionDefaults.selectContent;
        // Shifting right by 3 moves onSelect from field 1 (112) to field 0. The button is enabled
        // only when option.available is true.
        T5.A_2.a(onSelect, null, option.available, null, null, null, null, null, null, selectContent, composerImpl,
                (changed >> 3 & 14) | 0x30000000, 506);
        composerImpl.s(true);
        // The first call closes the price row and the second closes the outer column. The order
        // must match how they were opened.
        composerImpl.s(true);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new R.y0_2(option, onSelect, changed, 21);
        }
    }

    /**
     * Throws IllegalStateException for a recycled bitmap, because its size can no longer be read.
     * Otherwise it returns getAllocationByteCount, or an estimate if that call throws.
     */
    public static final int allocationByteCountCompat(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(bitmap.getWidth());
            sb.append(" x ");
            sb.append(bitmap.getHeight());
            sb.append("] + ");
            sb.append(bitmap.getConfig());
            throw new IllegalStateException(sb.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and bytes per pixel of the config
            int bytesPerPixel = 1;
            // ALPHA_8 takes 1 byte per pixel, RGB_565 and ARGB_4444 take 2, RGBA_F16 takes 8, and
            // every other config, including a null config, counts as 4. For example, 100 × 50 at
            // ARGB_8888 gives 20000.
            Bitmap.Config config = bitmap.getConfig();
            if (config != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2;
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = bitmap.getHeight() * bitmap.getWidth() * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Tries the plain name first, then the backtick-quoted form, so `name` also matches. The
     * result is -1 when neither exists.
     */
    public static final int getColumnIndex(Cursor cursor, String name) {
        o5.m_2.j(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedIndex = cursor.getColumnIndex("`" + name + "`");
        return quotedIndex < 0 ? -1 : quotedIndex;
    }

    /**
     * The error message lists the cursor's columns. If collecting them throws, that is logged at
     * debug level and "unknown" is listed instead, so the thrown exception is always the
     * IllegalArgumentException.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        String str;
        o5.m_2.j(cursor, "c");
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        try {
            String[] columnNames = cursor.getColumnNames();
            o5.m_2.i(columnNames, "c.columnNames");
            str = w5.m_2.E(columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            str = "unknown";
        }
        throw new IllegalArgumentException(r.t_2.c("column '", name, "' does not exist. Available columns: ", str));
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        // Uses the application context when there is one, so the preferences do not tie up a
        // shorter-lived context. The passed context is the fallback.
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Writes one object per printer, in list order, with categories copied in iteration order. A
     * null field value leaves its key out, as org.json put does with null.
     */
    public static final String printersToJson(List list) {
        try {
            o5.m_2.j(list, "<this>");
            JSONArray array = new JSONArray();
            for (KitchenPrinter printer : (List<KitchenPrinter>) list) {
                JSONObject object = new JSONObject();
                object.put("id", printer.id);
                object.put("name", printer.name);
                object.put("type", printer.type);
                object.put("address", printer.address);
                object.put("port", printer.port);
                object.put("printMode", printer.printMode);
                JSONArray categories = new JSONArray();
                Iterator iterator = printer.categories.iterator();
                while (iterator.hasNext()) {
                    categories.put(iterator.next());
                }
                object.put("categories", categories);
                array.put(object);
            }
            String json = array.toString();
            o5.m_2.i(json, "toString(...)");
            return json;
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException, leaves this method unwrapped and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Murmur3 mixing step applied to a hash code
    public static int smear(int value) {
        // Both multiplications wrap in 32-bit int arithmetic, and smear(0) is 0.
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // method never returns, and callers write throw sneakyThrow(t) so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
