/*
 * Four composables are driven directly through ComposerImpl: an amount dialog, an F&B
 * point-of-sale screen, a QR payment screen and a package selector dialog. Each opens a restart
 * group, turns the caller's changed bits into dirty bits where it compares arguments, and
 * registers a restart lambda at endRestartGroup so the runtime can rerun it with the same
 * arguments. Remembered values are created only when their slot holds Composer's empty marker, so
 * they are built on the first composition and reused after. FnbPosScreen collects its view model's
 * flows and keeps the current sub-screen, order note, customer name, checkout result and reserved
 * table in remembered states. It routes those states and view-model-bound actions to one of five
 * sub-screens and two overlay dialogs, and the private helpers at the end serve its back handling
 * and coroutine scope.
 */
package app.pos.ui;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.activity.compose.BackHandlerKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontWeight;


import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.pos.ui.PosScreensKt;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import java.util.Arrays;
import app.compose.ButtonMemo;
import app.actions2.LambdaDispatcher;
import app.pos.order.FnbScreenActions;
import app.pos.order.FnbCheckoutScreenKt;
import app.selritix.actions.ActionCoroutine;
import app.state.SaveableActionRunner;
import app.ui.lambda.StateLambda;
import app.ui3.CounterScreenLambda;
import app.update.ActionDispatcher;
import app.pos.binding.BoundFunctionRef;
import app.compose.Mangled;
import app.pos.order.StateSetter;
import app.pos.order.StateUpdateLambda;
import app.update.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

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
import app.kiosk.PaymentPollerKt;
import app.kiosk.PaymentState;
import app.kiosk.SelectorContentLambda;
import app.kiosk.StateUpdaterKt;
import app.model.AppSettings;
import app.model.KitchenPrinter;
import app.model.ReceiptSnapshot;
import app.model.UiPackageOption;
import app.payment.AmountFieldContent;
import app.payment.BalanceSection;
import app.payment.ComposableLambdas;
import app.payment.CompositionDefaults;
import app.payment.DiscountSummary;
import app.payment.SelectorLambda;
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
import app.pos.order.ReserveDialogButtons;
import app.events.SyncJsonMapper;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The screens split off PosComposablesKt: the amount dialog, the F&B POS screen, the DuitNow QR
 * payment screen and the package selector dialog. They reach files that do not build yet, while
 * PosComposablesKt (ViewSideEffect and its helpers) builds without them.
 */
public abstract class PosComposablesScreensKt {
    /**
     * initialInput defaults to "" when bit 2 of defaults is set, and the other defaults bits (1,
     * 4, 8, 16, 32) only mark fields in dirty. The text states below are seeded once. Later
     * changes to amount or initialInput do not reset what the user has typed.
     */
    public static final void AmountDialog(double amount, String initialInput, double subtotal, Function0 onDismiss,
            Function2 onApply, Function0 onClear, Composer composer, int changed, int defaults) {
        // A null handler fails here before any group is opened; amount and subtotal are primitives
        // and need no check.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        // The cast requires the runtime's own composer, so any other Composer implementation
        // throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1176522321);
        int dirty;
        // Each parameter owns a 3-bit field of changed and dirty, in declaration order: amount
        // uses mask 14, initialInput 112, subtotal 896, onDismiss 7168, onApply 57344 and onClear
        // 458752. Within a field, 2 means compare-equal, 4 means compare-unequal and 6 means the
        // defaults bit is set, scaled by 8 per field (16, 32 and 48 for initialInput).
        if ((defaults & 1) != 0) {
            // Defaults bit 1 writes 6 into amount's field without calling changed(amount), so a
            // defaulted amount is never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // An empty field means the caller gave no information, so amount is compared with its
            // slot: 4 if it differs, 2 if it is equal. A field the caller already filled is kept
            // as is.
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int inputDefault = defaults & 2;
        String input;
        if (inputDefault != 0) {
            // 48 is 6 scaled into field 1, the same marking as amount's 6 one field higher.
            dirty |= 48;
            input = initialInput;
        } else if ((changed & 112) == 0) {
            input = initialInput;
            dirty |= composerImpl.changed(initialInput) ? 32 : 16;
        } else {
            input = initialInput;
        }
        if ((defaults & 4) != 0) {
            // Subtotal follows the same rule in field 2: 384 for a default, otherwise 256 or 128
            // after comparing with its slot.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(subtotal) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Handlers are compared by identity with changedInstance, so a caller that builds a
            // new onDismiss lambda on each pass always reports 2048.
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onApply) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 131072 : 65536;
        }
        // Skip when nothing relevant changed since the last composition
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            // The test passes only when bit 0 is clear and every field reads 2 or 6. 374491 keeps
            // bit 0 and the lowest and highest bit of each of the six fields, and 74898 is the
            // lowest bit of each. For example, a changed amount makes field 0 read 4, 4 & 10 is 0,
            // and the body runs.
            composerImpl.skipToGroupEnd();
        } else {
            // The "" default is applied only after the skip test. On a skipped pass, input keeps
            // initialInput, and the restart lambda below re-applies defaults on its next run.
            if (inputDefault != 0) {
                input = "";
            }
            // Each of the three states below has its own replace group with a fixed key, so their
            // slots stay in the same order on every pass that reaches here.
            composerImpl.startReplaceGroup(1408239664);
            Object rememberedFlag = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedFlag == empty) {
                // The flag starts false and is handed to both ProductItemContent and
                // DiscountSummary, so the two lambdas share one holder.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState invalidState = (MutableState) rememberedFlag;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1408241398);
            Object rememberedAmount = composerImpl.rememberedValue();
            if (rememberedAmount == empty) {
                // A positive amount is shown with two decimals, for example 12.5 becomes "12.50",
                // using the default locale's separator. Zero or a negative amount starts the field
                // empty.
                rememberedAmount = SnapshotStateKt.mutableStateOf(amount > 0.0 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) : "",
                        policy);
                composerImpl.updateRememberedValue(rememberedAmount);
            }
            MutableState amountText = (MutableState) rememberedAmount;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1408245438);
            Object rememberedInput = composerImpl.rememberedValue();
            if (rememberedInput == empty) {
                // inputText is seeded from input once; on a first composition with defaults bit 2
                // set, that value is "".
                rememberedInput = SnapshotStateKt.mutableStateOf(input, policy);
                composerImpl.updateRememberedValue(rememberedInput);
            }
            MutableState inputText = (MutableState) rememberedInput;
            composerImpl.endReplaceGroup();
            // The content lambdas receive the same amountText, inputText and invalidState objects,
            // so a write in one is read by the others on the next recomposition. Shifting dirty
            // right by 9 moves onDismiss's field (mask 7168) to field 0 (mask 14), the dialog's
            // first argument.
            Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1120914791, true, new ProductItemContent(subtotal, onApply, amountText, invalidState, inputText), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1404580891, true, new BalanceSection(amount, onClear, onDismiss), composerImpl, 54), null, (Function2) ComposableLambdas.cachedLambda4,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1249626530, true, new DiscountSummary(amount, subtotal, invalidState, amountText, inputText), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, (dirty >> 9 & 14) | 0x1b0c30, 0, 16276);
        }
        // endRestartGroup gives null when nothing in this call read snapshot state, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults values, not dirty, so
            // a rerun re-derives every field.
            scope.updateScope((Function2) new AmountFieldContent(amount, input, subtotal, onDismiss, onApply, onClear, changed, defaults));
        }
    }

    /**
     * Defaults bits 8, 16, 32, 128, 256 and 512 substitute allowGuestCheckout=true, query="", a
     * header lambda built from query, and no-op search, focus and checkout handlers. The screen
     * state starts at TABLES and selects which of the five branches below renders.
     */
    public static final void FnbPosScreen(FnbViewModel viewModel, AppSettings settings, PaymentConfig paymentConfig,
            boolean allowGuestCheckout, String initialQuery, Function1 checkoutHeader, Function0 onExit,
            Function1 onSearchQueryChange, Function0 onSearchFocus, Function3 onCheckout, Composer composer, int changed,
            int defaults) {
        // Only viewModel, settings and onExit are checked here; the other arguments are not, and
        // those marked in defaults are replaced just below.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-145586337);
        // Defaults bits are applied before any comparison, so the value passed for a defaulted
        // argument is never read; bit 8 makes allowGuestCheckout true.
        if ((defaults & 8) != 0) {
            allowGuestCheckout = true;
        }
        String query;
        if ((defaults & 16) != 0) {
            query = "";
        } else {
            query = initialQuery;
        }
        Object empty = Composer.Companion.getEmpty();
        int dirty;
        Function1 headerAction;
        if ((defaults & 32) != 0) {
            // The default header sits in its own replace group, so its slot keeps its position
            // whichever branch a later call takes.
            composerImpl.startReplaceGroup(-1148901565);
            // initialQuery is field 4 (mask 57344). A field of exactly 16384 (compare-unequal)
            // always rebuilds the header. Field values 0 or any value with the top bit set fall
            // back to h(query). 8192 and 24576 keep the remembered lambda.
            boolean invalid = ((57344 & changed) ^ 24576) > 16384 && composerImpl.changed(query)
                    || (changed & 24576) == 16384;
            Object rememberedHeader = composerImpl.rememberedValue();
            if (invalid || rememberedHeader == empty) {
                // The lost `S.l0(query, 23)` is app.events.SyncJsonMapper kind 23: hands the query (the cashier name) to the callback.
                rememberedHeader = new SyncJsonMapper(query, 23);
                composerImpl.updateRememberedValue(rememberedHeader);
            }
            headerAction = (Function1) rememberedHeader;
            composerImpl.endReplaceGroup();
            // The checkoutHeader field (bits 16–18, 458752) is cleared because that argument was
            // replaced by a default here, so its caller-supplied bits no longer describe the value
            // in use.
            dirty = ~458752 & changed;
        } else {
            headerAction = checkoutHeader;
            dirty = changed;
        }
        Function1 searchQueryChange;
        if ((defaults & 128) != 0) {
            // With bit 128 set the search handler is a shared no-op object, and the value passed
            // for it is ignored; bit 256 does the same for focus.
            searchQueryChange = EmptyClickHandler.INSTANCE;
        } else {
            searchQueryChange = onSearchQueryChange;
        }
        Function0 searchFocus = (defaults & 256) != 0 ? EmptyUnitCallback.INSTANCE : onSearchFocus;
        // The lost default `U.Z_2(4, null)` (in no file; a capture-less kind): a no-op, like the other omitted handlers
        // (EmptyClickHandler, EmptyUnitCallback). GUESS.
        Function3 checkout = (defaults & 512) != 0 ? (Function3) (a, b, c) -> Unit.INSTANCE : onCheckout;
        // The context is read on every pass. It is cast to the main activity for the modifier
        // links below and handed to the print, fire and bill actions.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Unlike the other remembered values, this slot is read outside a replace group. When it
        // is empty, rememberScopeCanceller creates the scope and stores it, so later passes reuse
        // one coroutine scope.
        Object rememberedScope = composerImpl.rememberedValue();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                ? rememberScopeCanceller(composerImpl) : rememberedScope)).getCoroutineScope();
        composerImpl.startReplaceGroup(-1148887280);
        Object rememberedSnackbar = composerImpl.rememberedValue();
        if (rememberedSnackbar == empty) {
            // One snackbar host is shared by the toast effect, the success dialog's print action,
            // the tables screen, the order screen and the bill printer.
            rememberedSnackbar = new SnackbarHostState();
            composerImpl.updateRememberedValue(rememberedSnackbar);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
        composerImpl.endReplaceGroup();
        // Each collectAsState starts from its StateFlow's current value, and reading the State
        // below subscribes this restart scope, so any emission recomposes FnbPosScreen.
        State uiState = SnapshotStateKt.collectAsState(viewModel.getDateRange(), null, composerImpl, 0, 1);
        State tables = SnapshotStateKt.collectAsState(viewModel.getTablesWithOrders(), null, composerImpl, 0, 1);
        State products = SnapshotStateKt.collectAsState(viewModel.getDailyOrderNumberState(), null, composerImpl, 0, 1);
        State currentOrder = SnapshotStateKt.collectAsState(viewModel.getCurrentOrder(), null, composerImpl, 0, 1);
        State categories = SnapshotStateKt.collectAsState(viewModel.getSelectedTableIds(), null, composerImpl, 0, 1);
        State visibleProducts = SnapshotStateKt.collectAsState(viewModel.getSelectedModifierIds(), null, composerImpl, 0, 1);
        State selectedCategoryIndex = SnapshotStateKt.collectAsState(viewModel.getRefreshCounter(), null, composerImpl, 0, 1);
        State modifierGroups = SnapshotStateKt.collectAsState(viewModel.getModifierGroupsWithModifiers(), null, composerImpl, 0, 1);
        // The Modifiers page reads the links by group id (group id -> linked barcodes), as MainContent's modifier page does.
        State productModifierGroups = SnapshotStateKt.collectAsState(((com.syterix.selritix.MainActivity) context).getInventoryViewModel().getStockLevels(), null, composerImpl, 0, 1);
        State heldOrders = SnapshotStateKt.collectAsState(viewModel.getActiveFilter(), null, composerImpl, 0, 1);
        State cartCount = SnapshotStateKt.collectAsState(viewModel.getTableRefreshCounter(), null, composerImpl, 0, 1);
        composerImpl.startReplaceGroup(-1148858712);
        Object rememberedScreen = composerImpl.rememberedValue();
        // OrderItemSingletons.fifth is the tables screen. The branches below map third to the
        // order, first to checkout, fourth to the table editor and second to the modifier groups.
        OrderItemSingletons tablesScreen = OrderItemSingletons.fifth;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedScreen == empty) {
            rememberedScreen = SnapshotStateKt.mutableStateOf(tablesScreen, policy);
            composerImpl.updateRememberedValue(rememberedScreen);
        }
        MutableState screen = (MutableState) rememberedScreen;
        composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1148852945);
            Object rememberedName = composerImpl.rememberedValue();
        if (rememberedName == empty) {
            // The customer name starts empty and is handed only to the header submit action and
            // the checkout pay action.
            rememberedName = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedName);
        }
        MutableState customerName = (MutableState) rememberedName;
        composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1148851089);
            Object rememberedNote = composerImpl.rememberedValue();
        if (rememberedNote == empty) {
            // The note starts empty; leaveOrder clears it, while system back from the order leaves
            // it as typed.
            rememberedNote = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedNote);
        }
        MutableState orderNote = (MutableState) rememberedNote;
        composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1148848027);
            Object rememberedResult = composerImpl.rememberedValue();
        if (rememberedResult == empty) {
            // checkoutResult starts null; while it holds a value, the success dialog is drawn over
            // whichever screen is current.
            rememberedResult = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedResult);
        }
        MutableState checkoutResult = (MutableState) rememberedResult;
        composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1148844324);
            Object rememberedReserve = composerImpl.rememberedValue();
        if (rememberedReserve == empty) {
            // reserveTable starts null, and any table written into it opens the reserve dialog
            // below.
            rememberedReserve = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedReserve);
        }
        MutableState reserveTable = (MutableState) rememberedReserve;
        composerImpl.endReplaceGroup();
        // Keyed on the toast message, so each new message restarts the effect, while the same
        // message twice in a row does not. The updater gets the snackbar host, the view model's
        // mutable UI state and the collected state.
        EffectsKt.LaunchedEffect(((FnbUiState) uiState.getValue()).toastMessage, (Function2) (scope, cont) -> new OrderTotalUpdater(snackbarHostState, viewModel.get_uiState$selritix(), uiState).invoke((Continuation) cont), composerImpl, 0);
        // Keyed on checkoutSuccess, so ClearInputCoroutine is restarted with the search handler,
        // view model, UI state, note, screen and checkoutResult each time that value changes.
        EffectsKt.LaunchedEffect(((FnbUiState) uiState.getValue()).checkoutSuccess, new ClearInputCoroutine(searchQueryChange, viewModel, uiState, orderNote, screen, checkoutResult, null), composerImpl, 0);
        Boolean orderClosed = ((FnbUiState) uiState.getValue()).navigateToOrder;
        String section = null;
        // Keyed on navigateToOrder; ResetStateCoroutine gets the view model, UI state and screen
        // state, and it restarts whenever that value changes.
        EffectsKt.LaunchedEffect(orderClosed, new ResetStateCoroutine(viewModel, uiState, screen, null), composerImpl, 0);
        // The lost `S.r_2(viewModel, onExit, screen, 23)` (in no file), written as the screens' own back buttons do:
        // tables -> onExit, the order -> leave it (see onClear) and back to the tables, checkout -> the order,
        // the editors -> the tables. GUESS from those buttons (StateUpdateLambda 25-27).
        BackHandlerKt.BackHandler(false, (Function0) () -> { systemBack(viewModel, onExit, screen); return Unit.INSTANCE; }, composerImpl, 0, 1);
        // Finds the first table whose id equals selectedTableId, re-reading that id on each
        // iteration. A null selectedTableId never matches, so found ends as null and the label
        // falls back to "".
        Iterator iterator = ((List) tables.getValue()).iterator();
        Object found;
        long tableId;
        Long selectedTableId;
        // For example, with selectedTableId 7 and tables 3, 7, 9 the loop stops at the second
        // element; if 7 is absent it runs off the end and found is null.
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
        // The assignment chain stops at the first null, so a missing match, table or label each
        // gives "".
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
                // A matched table with no section leaves section null, which does not count as
                // takeaway.
                section = table.getSection();
            }
        }
        // The reserved section name "_takeaway_" marks takeaway tables. Their heading is built
        // from "Takeaway #" and the order's running number, which is 0 when there is no current
        // order. Other tables use their label.
        boolean takeaway = Intrinsics.areEqual(section, "_takeaway_");
        FnbOrderWithItems order = (FnbOrderWithItems) currentOrder.getValue();
        FnbOrder fnbOrder;
        int runningNumber;
        if (order != null && (fnbOrder = order.order) != null) {
            runningNumber = fnbOrder.getRunningNumber();
        } else {
            runningNumber = 0;
        }
        // For example, a takeaway order with running number 12 is headed "Takeaway #12", and a
        // dine-in table labelled "T5" is headed "T5". This heading goes to the order and checkout
        // screens and to the fire and bill actions.
        String avatarLetter = takeaway ? "Takeaway #" + runningNumber : label;
        FnbCheckoutResult result = (FnbCheckoutResult) checkoutResult.getValue();
        composerImpl.startReplaceGroup(-1148782444);
        // The success dialog stays composed for as long as checkoutResult holds a value. onClose
        // is built from searchFocus and checkoutResult.
        if (result != null) {
            ReceiptSnapshot snapshot = result.receipt;
            double total = snapshot.total;
            // The print action is rebuilt on every pass from the result, scope, context, settings
            // and snackbar host, kind 7.
            ActionCoroutine onPrint = new ActionCoroutine(result, coroutineScope, context, settings, snackbarHostState, 7);
            composerImpl.startReplaceGroup(-12281701);
            // Mask 0xe000000 is field 8, onSearchFocus. The close handler captures searchFocus, so
            // it is rebuilt under the same rule as the header above.
            boolean invalid = ((0xe000000 & changed) ^ 0x6000000) > 67108864 && composerImpl.changed(searchFocus)
                    || (changed & 0x6000000) == 67108864;
            Object rememberedClose = composerImpl.rememberedValue();
            Function0 onClose = (Function0) (invalid || rememberedClose == empty
                    ? ButtonMemo.remembered(composerImpl, new ActionLambda(searchFocus, checkoutResult, 4)) : rememberedClose);
            composerImpl.endReplaceGroup();
            // Defaults mask 104 (bits 8, 32 and 64) hands the fourth, sixth and seventh arguments
            // to the dialog's own defaults, so the null, false and null placed there are not used.
            CartScreensKt.PaymentSuccessDialog(result.invoiceNumber, total, snapshot.paymentMethod, null, result.odsOrderNo, false, null, onPrint, onClose,
                    composerImpl, 0, 104);
        }
        composerImpl.endReplaceGroup();
        FnbTable reserve = (FnbTable) reserveTable.getValue();
        composerImpl.startReplaceGroup(-1148754677);
        // Name and phone are remembered inside this branch, so they are forgotten when
        // reserveTable returns to null and the next table seeds them again. A switch straight from
        // one table to another keeps the first table's values, because they are not keyed on
        // reserve.
        if (reserve != null) {
            composerImpl.startReplaceGroup(-12277059);
            Object rememberedReserveName = composerImpl.rememberedValue();
            if (rememberedReserveName == empty) {
                // Name and phone are seeded from the table's stored values when first remembered
                // and are edited in place after that.
                rememberedReserveName = SnapshotStateKt.mutableStateOf(reserve.getReserveName(), policy);
                composerImpl.updateRememberedValue(rememberedReserveName);
            }
            MutableState reserveName = (MutableState) rememberedReserveName;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-12274882);
            Object rememberedReservePhone = composerImpl.rememberedValue();
            if (rememberedReservePhone == empty) {
                rememberedReservePhone = SnapshotStateKt.mutableStateOf(reserve.getReservePhone(), policy);
                composerImpl.updateRememberedValue(rememberedReservePhone);
            }
            MutableState reservePhone = (MutableState) rememberedReservePhone;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-12271704);
            Object rememberedCancel = composerImpl.rememberedValue();
            if (rememberedCancel == empty) {
                // Created once: the handler is bound to the reserveTable holder, which never
                // changes, so one instance stays valid.
                rememberedCancel = ButtonMemo.remembered(composerImpl, new StateUpdateLambda(reserveTable, 21));
            }
            Function0 reserveCancel = (Function0) rememberedCancel;
            composerImpl.endReplaceGroup();
            // The content lambdas share reserveName, reservePhone and reserveTable with the cancel
            // handler, and the title and button lambdas also get the table being reserved.
            Mangled.AlertDialog_Oix01E0(reserveCancel,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1588484445, true, new CounterScreenLambda(reserve, viewModel, reserveName, reservePhone, reserveTable, 5), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1763606747, true, new ReserveDialogButtons(reserve, viewModel, reserveTable), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1938729049, true, new TableActionDialog(reserve, 0), composerImpl, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(121193448, true, new SettingsContentLambda(reserveName, reservePhone, 2), composerImpl, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.endReplaceGroup();
        // Any screen value other than the five handled here renders nothing.
        PosScreenState currentScreen = (PosScreenState) screen.getValue();
        // Screens are matched with areEqual against the singletons. Each branch has its own
        // replace group, so switching screens discards the previous screen's slots instead of
        // reusing them.
        if (Intrinsics.areEqual(currentScreen, tablesScreen)) {
            composerImpl.startReplaceGroup(-1148680902);
            List waiterTables = (List) tables.getValue();
            // The table-pick and takeaway dispatchers are rebuilt on every pass with the current
            // query; only the reserve, setup and modifier handlers are remembered.
            LambdaDispatcher onTableSelected = new LambdaDispatcher(viewModel, 23, query);
            composerImpl.startReplaceGroup(-1148670605);
            Object rememberedReserveSetter = composerImpl.rememberedValue();
            // Remembered once and bound to reserveTable, so the tables screen can open the reserve
            // dialog above.
            Function1 onReserve = (Function1) (rememberedReserveSetter == empty
                    ? ButtonMemo.remembered(composerImpl, new StateSetter(reserveTable, 3)) : rememberedReserveSetter);
            composerImpl.endReplaceGroup();
            ActionDispatcher onTakeaway = new ActionDispatcher(viewModel, 10, query);
            composerImpl.startReplaceGroup(-1148666088);
            Object rememberedSetup = composerImpl.rememberedValue();
            if (rememberedSetup == empty) {
                rememberedSetup = ButtonMemo.remembered(composerImpl, new StateUpdateLambda(screen, 23));
            }
            Function0 onTableSetup = (Function0) rememberedSetup;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1148663717);
            Object rememberedModifiers = composerImpl.rememberedValue();
            Function0 onModifierSetup = (Function0) (rememberedModifiers == empty
                    ? ButtonMemo.remembered(composerImpl, new StateUpdateLambda(screen, 24)) : rememberedModifiers);
            composerImpl.endReplaceGroup();
            // dirty << 3 moves onExit's field from field 6 (mask 0x380000) to field 7 (mask
            // 0x1c00000), its position as TableSetupScreen's eighth argument.
            TableSetupScreenKt.TableSetupScreen(waiterTables, snackbarHostState, onTableSelected, onReserve, onTakeaway, onTableSetup,
                    onModifierSetup, onExit, composerImpl, (0x1c00000 & dirty << 3) | 0x1b0c38, 0);
            composerImpl.endReplaceGroup();
        } else if (Intrinsics.areEqual(currentScreen, OrderItemSingletons.third)) {
            composerImpl.startReplaceGroup(-1148656312);
            FnbOrderWithItems openOrder = (FnbOrderWithItems) currentOrder.getValue();
            List productList = (List) products.getValue();
            List categoryList = (List) categories.getValue();
            List visibleList = (List) visibleProducts.getValue();
            // Both counters are unboxed through Number, so a null value in either state throws
            // NullPointerException here.
            int selectedIndex = ((Number) selectedCategoryIndex.getValue()).intValue();
            List heldList = (List) heldOrders.getValue();
            int count = ((Number) cartCount.getValue()).intValue();
            String note = (String) orderNote.getValue();
            composerImpl.startReplaceGroup(-1148638685);
            Object rememberedNoteSetter = composerImpl.rememberedValue();
            if (rememberedNoteSetter == empty) {
                // Remembered once and bound to orderNote, so typing in the order screen writes the
                // note shared with checkout and leaveOrder.
                rememberedNoteSetter = ButtonMemo.remembered(composerImpl, new StateSetter(orderNote, 4));
            }
            Function1 onNoteChange = (Function1) rememberedNoteSetter;
            composerImpl.endReplaceGroup();
            // The adapters below bind the view model with a kind number and are plain objects
            // built on every pass, so OrderScreen receives new instances each time.
            BoundFunctionRef onAddItem = new BoundFunctionRef(28, viewModel);
            BoundFunctionRef onRemoveItem = new BoundFunctionRef(29, viewModel);
            FnbScreenActions onCategorySelected = new FnbScreenActions(2, viewModel);
            OrderFunctionAdapter orderFunctionAdapter = new OrderFunctionAdapter(0, viewModel);
            OrderItemSubmitAction orderItemSubmitAction = new OrderItemSubmitAction(viewModel, 0);
            FnbScreenActions onQueryChange = new FnbScreenActions(3, viewModel);
            OrderFunctionAdapter orderFunctionAdapter2 = new OrderFunctionAdapter(1, viewModel);
            OrderFunctionAdapter orderFunctionAdapter3 = new OrderFunctionAdapter(2, viewModel);
            OrderFunctionAdapter orderFunctionAdapter4 = new OrderFunctionAdapter(3, viewModel);
            FnbScreenActions onQuantityChange = new FnbScreenActions(4, viewModel);
            OrderItemSubmitAction orderItemSubmitAction2 = new OrderItemSubmitAction(viewModel, 1);
            // onFire gets the view model, heading, product state, context, settings and screen
            // state; onPrintBill gets the scope, current-order state, context, settings, heading
            // and snackbar host.
            SaveableActionRunner onFire = new SaveableActionRunner(viewModel, avatarLetter, products, context, settings, screen);
            SaveableActionRunner onPrintBill = new SaveableActionRunner(coroutineScope, currentOrder, context, settings, avatarLetter, snackbarHostState);
            composerImpl.startReplaceGroup(-1148564318);
            // Mask 0x70000 is the checkoutHeader field of changed, not dirty. The submit action is
            // rebuilt when the caller reports that argument as changed, even when headerAction
            // came from the default.
            boolean invalid = ((0x70000 & changed) ^ 0x30000) > 131072 && composerImpl.changed(headerAction)
                    || (changed & 0x30000) == 131072;
            Object rememberedSubmit = composerImpl.rememberedValue();
            if (invalid || rememberedSubmit == empty) {
                // The submit action holds headerAction, customerName and screen, so a new header
                // from the caller needs this rebuild to be used.
                rememberedSubmit = new SubmitNameAction(headerAction, customerName, screen, 1);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composerImpl.endReplaceGroup();
            FnbScreenActions onPay = new FnbScreenActions(5, viewModel);
            FnbOrderWithItems firedOrder = (FnbOrderWithItems) currentOrder.getValue();
            // This is true once any item of the current order is fired to the kitchen. A null
            // order, null items or empty items leave it false.
            boolean firedToKitchen = false;
            if (firedOrder != null) {
                List items = firedOrder.items;
                if (items != null && !items.isEmpty()) {
                    // The loop stops at the first fired item; later items are not read.
                    for (Object item : items) {
                        if (((FnbOrderItem) item).getFiredToKitchen()) {
                            firedToKitchen = true;
                            break;
                        }
                    }
                }
            }
            // The lost `S.r_2(viewModel, orderNote, screen, 22)` (OrderScreen's onBack; in no file): leave the order
            // (FnbViewModel.deleteEmptyModifierGroup clears table and order, voiding an empty one), forget the note,
            // show the tables.
            Function0 onClear = () -> { leaveOrder(viewModel, orderNote, screen); return Unit.INSTANCE; };
            // dirty >> 3 & 896 moves allowGuestCheckout's field from field 3 (mask 7168) to field
            // 2 (mask 896), its position as OrderScreen's third argument.
            OrderScreenKt.OrderScreen(openOrder, productList, allowGuestCheckout, categoryList, visibleList, selectedIndex, heldList,
                    count, avatarLetter, settings, note, snackbarHostState, onNoteChange, onAddItem, onRemoveItem,
                    onCategorySelected, orderFunctionAdapter, orderItemSubmitAction, onQueryChange, orderFunctionAdapter2,
                    orderFunctionAdapter3, orderFunctionAdapter4, onQuantityChange, orderItemSubmitAction2, onFire,
                    onPrintBill, onSubmit, onPay, firedToKitchen, onClear, composerImpl,
                    (dirty >> 3 & 896) | 0x40209048, 432, 0, 0);
            composerImpl.endReplaceGroup();
        } else if (Intrinsics.areEqual(currentScreen, OrderItemSingletons.first)) {
            composerImpl.startReplaceGroup(-1148545629);
            FnbOrderWithItems checkoutOrder = (FnbOrderWithItems) currentOrder.getValue();
            String note = (String) orderNote.getValue();
            // isLoading is read on each pass, so the checkout screen sees it change as soon as the
            // UI state emits.
            boolean processing = ((FnbUiState) uiState.getValue()).isLoading;
            // The pay action captures customerName, orderNote and query along with the view model
            // and settings.
            StateLambda onPay = new StateLambda(9, viewModel, settings, customerName, orderNote, query);
            composerImpl.startReplaceGroup(-1148518701);
            Object rememberedBack = composerImpl.rememberedValue();
            Function0 onBack = (Function0) (rememberedBack == empty ? ButtonMemo.remembered(composerImpl, new StateUpdateLambda(screen, 25)) : rememberedBack);
            composerImpl.endReplaceGroup();
            // The F&B checkout screen (the minified `V_2.g`). Its double is the tax rate (`paymentSettings` -> taxPercent, as
            // FnbCheckoutAction's).
            FnbCheckoutScreenKt.FnbCheckoutScreen(checkoutOrder, avatarLetter, settings.taxPercent, paymentConfig, note, processing,
                    onPay, onBack, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else if (Intrinsics.areEqual(currentScreen, OrderItemSingletons.fourth)) {
            composerImpl.startReplaceGroup(-1148515571);
            Iterable allTables = (List) tables.getValue();
            // The table editor never sees takeaway tables. The remaining tables keep their list
            // order and are passed as bare FnbTable entities.
            ArrayList dineInTables = new ArrayList<>();
            // Tables in the takeaway section are dropped while the rest keep their list order, for
            // example [A, takeaway, B] gives [A, B].
            for (Object item : allTables) {
                if (!Intrinsics.areEqual(((FnbTableWithOrders) item).table.getSection(), "_takeaway_")) {
                    dineInTables.add(item);
                }
            }
            // Capacity comes from the filtered list, so the mapped list needs no growth.
            ArrayList tableEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dineInTables, 10));
            for (Object item : dineInTables) {
                tableEntities.add(((FnbTableWithOrders) item).table);
            }
            ScreenActions actions = new ScreenActions(viewModel, 0);
            OrderItemSubmitAction orderItemSubmitAction3 = new OrderItemSubmitAction(viewModel, 2);
            OrderFunctionAdapter orderFunctionAdapter5 = new OrderFunctionAdapter(4, viewModel);
            OrderFunctionAdapter orderFunctionAdapter6 = new OrderFunctionAdapter(5, viewModel);
            // `a.D_2(16, vm)` (a Function0 on the view model, TableEditor's seventh argument) is in no file, like its kinds 14/15:
            // the editor is called without it (README).
            // a.D_2 onSectionChange = new a.D_2(16, viewModel);
            composerImpl.startReplaceGroup(-1148498284);
            Object rememberedBack = composerImpl.rememberedValue();
            Function0 onBack = (Function0) (rememberedBack == empty ? ButtonMemo.remembered(composerImpl, new StateUpdateLambda(screen, 26)) : rememberedBack);
            composerImpl.endReplaceGroup();
            // The table editor (= ComposeSlotLambda case 3's FnbTablesScreen). Its String argument (`tableSections`) is no
            // AppSettings field and its seventh is in no file: both are left out (README).
            PosScreensKt.TableEditor(tableEntities, actions, orderItemSubmitAction3, orderFunctionAdapter5,
                    orderFunctionAdapter6, onBack, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else if (Intrinsics.areEqual(currentScreen, OrderItemSingletons.second)) {
            composerImpl.startReplaceGroup(-1148494530);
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
            // The links state is cast to a Map on this branch only, so another value type there
            // throws ClassCastException when the modifiers page opens.
            Map productToModGroupIds = (Map) productModifierGroups.getValue();
            composerImpl.startReplaceGroup(-1148461836);
            Object rememberedBack = composerImpl.rememberedValue();
            Function0 onBack = (Function0) (rememberedBack == empty ? ButtonMemo.remembered(composerImpl, new StateUpdateLambda(screen, 27)) : rememberedBack);
            composerImpl.endReplaceGroup();
            // The page receives every modifier group and every product, with the group-to-barcodes
            // links to mark which products each group covers.
            SetupScreens.ModifierGroupsScreen(groups, allProducts, modifierEditCallback, orderFunctionAdapter7, orderFunctionAdapter8,
                    modifierEditCallback2, orderFunctionAdapter9, orderFunctionAdapter10, moveUp, moveDown, moveToGroup,
                    productToModGroupIds, onBack, composerImpl, 72, 448);
            composerImpl.endReplaceGroup();
        } else {
            // Any other screen value gets its own empty group, so a later return to a known screen
            // starts that screen's group cleanly.
            composerImpl.startReplaceGroup(-1242527086);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the resolved values (query, headerAction and the handler fallbacks) with the
            // original changed and defaults values.
            final boolean restartAllowGuestCheckout1 = allowGuestCheckout;
            final String restartInitialQuery1 = query;
            final Function1 restartCheckoutHeader1 = headerAction;
            final Function1 restartOnSearchQueryChange1 = searchQueryChange;
            final Function0 restartOnSearchFocus1 = searchFocus;
            final Function3 restartOnCheckout1 = checkout;
            scope.updateScope((c, f) -> {
                // changed | 1 sets bit 0, the force bit. Because defaults goes back unchanged,
                // every defaulted argument is substituted again on the rerun: with bit 16 set,
                // query is "" whatever value is passed for it.
                FnbPosScreen(viewModel, settings, paymentConfig, restartAllowGuestCheckout1, restartInitialQuery1, restartCheckoutHeader1, onExit, restartOnSearchQueryChange1, restartOnSearchFocus1, restartOnCheckout1, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** FnbPosScreen's order-screen back: leaves the order, clears the note, shows the tables. */
    private static void leaveOrder(FnbViewModel viewModel, MutableState orderNote, MutableState screen) {
        // The view model is told to leave the order before the note is cleared and the tables are
        // shown.
        viewModel.deleteEmptyModifierGroup();
        orderNote.setValue("");
        screen.setValue(OrderItemSingletons.fifth);
    }

    /** FnbPosScreen's system back, following the current screen's own back button. */
    private static void systemBack(FnbViewModel viewModel, Function0 onExit, MutableState screen) {
        Object current = screen.getValue();
        // Screens are compared by reference: the tables call onExit, the order leaves it as
        // leaveOrder does but keeps the note, and checkout returns to the order without touching
        // the view model. The table editor, the modifier page and any other value go to the
        // tables.
        if (current == OrderItemSingletons.fifth) {
            onExit.invoke();
        } else if (current == OrderItemSingletons.third) {
            viewModel.deleteEmptyModifierGroup();
            screen.setValue(OrderItemSingletons.fifth);
        } else if (current == OrderItemSingletons.first) {
            screen.setValue(OrderItemSingletons.third);
        } else {
            screen.setValue(OrderItemSingletons.fifth);
        }
    }

    /** rememberCoroutineScope's slot value: a composition-scoped scope, stored in the current (empty) slot. */
    private static CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(Composer composer) {
        // The same object rememberCoroutineScope keeps: stored in the slot, it cancels its scope
        // when the slot is forgotten, so coroutines launched from this screen stop when it leaves
        // composition.
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /**
     * Keeps a retry counter and a PaymentState holder, starts the payment poller in an effect
     * keyed on the counter, and draws a spinner, the amount with its QR bitmap, or the failure
     * message with a retry button, depending on that holder. The header's back arrow and the
     * bottom cancel button both call onBack.
     */
    public static final void DuitNowQrPaymentScreen(double amount, String apiKey, boolean isDuitNow,
            Function1 onPaymentConfirmed, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(onPaymentConfirmed, "onPaymentConfirmed");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-191228116);
        int dirty;
        // The five fields follow parameter order. With no defaults parameter, each argument's bits
        // are either taken from changed or set here by comparing it with its slot.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(apiKey) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(isDuitNow) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onPaymentConfirmed) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        // This is the same test as in AmountDialog, over five fields. 46811 keeps bit 0 and the
        // lowest and highest bit of each field, and 9362 requires every field's lowest bit set and
        // bit 0 clear.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1307870414);
            Object rememberedRetry = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedRetry == empty) {
                // retryCount starts at 0, and in this method only the retry button raises it.
                rememberedRetry = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedRetry);
            }
            MutableIntState retryCount = (MutableIntState) rememberedRetry;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1307872141);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // The payment state starts as Inactive, so the first frame shows the spinner.
                rememberedState = SnapshotStateKt.mutableStateOf(Inactive.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState paymentState = (MutableState) rememberedState;
            composerImpl.endReplaceGroup();
            // The poller restarts whenever the retry counter changes
            Integer retryKey = retryCount.getIntValue();
            composerImpl.startReplaceGroup(1307876359);
            // Uses the non-short-circuit | on purpose of evaluating all four checks. The poller is
            // rebuilt when amount, apiKey, isDuitNow or onPaymentConfirmed is reported as
            // compare-unequal (4, 32, 256 or 2048 in its field). onBack is not part of the key
            // because the poller never receives it.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object rememberedPoller = composerImpl.rememberedValue();
            if (invalid || rememberedPoller == empty) {
                // pollPayment receives the key, amount, mode flag, the payment state holder and
                // onPaymentConfirmed; the effect's scope argument is not passed on.
                Function2 poller = (scope, cont) -> PaymentPollerKt.pollPayment(apiKey, amount, isDuitNow, paymentState, onPaymentConfirmed, (Continuation) cont);
                composerImpl.updateRememberedValue(poller);
                rememberedPoller = poller;
            }
            Function2 pollAction = (Function2) rememberedPoller;
            composerImpl.endReplaceGroup();
            // pollAction runs keyed on the retry counter, so it starts again whenever that counter
            // changes.
            EffectsKt.LaunchedEffect(retryKey, pollAction, composerImpl, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = Mangled.background_bw27NRU(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                    Mangled.getBackground_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column stacks from the top and centres each child horizontally; the weighted
            // spacers below take up the free height.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so a composer without an Applier stops here before any node
            // is touched.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the layout node is created; on later passes the existing
            // node is reused and only the setters below run.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only while inserting or when it
            // differs from the value remembered in this slot.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compositeKey)); composerImpl.apply(Integer.valueOf(compositeKey), setCompositeKey);
            }
            Mangled.set_impl(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Shifting right by 9 moves onBack from field 4 (57344) to field 1 (112), its slot in
            // ScreenHeader. The literal title gets the fixed value 6 in field 0.
            PosComposables.ScreenHeader("DuitNow QR Payment", onBack, null, null, composerImpl, (dirty >> 9 & 112) | 6, 12);
            // This spacer and the one after the state content share the free height equally, so
            // the content sits midway between the header and the cancel button.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), composerImpl, 0);
            PaymentState state = (PaymentState) paymentState.getValue();
            // Inactive shows a spinner, Active the amount and QR bitmap, and Failed the message
            // with a retry button. Any other state adds nothing between the header and the back
            // button.
            if (state instanceof Inactive) {
                composerImpl.startReplaceGroup(362011651);
                // A 48 dp spinner with the caption below is all the Inactive state shows.
                Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(modifier, 48), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 20), composerImpl, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                Mangled.Text__4IGK_g("Creating QR code\u2026", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                composerImpl.endReplaceGroup();
            } else if (state instanceof Active) {
                composerImpl.startReplaceGroup(362375126);
                // For example, an amount of 12.5 shows "RM 12.50"; String.format uses the default
                // locale, so the separator can be a comma.
                String amountText = "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{amount}, 1));
                TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getDisplaySmall();
                FontWeight weight = FontWeight.Companion.getExtraBold();
                Mangled.Text__4IGK_g(amountText, null, Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, amountStyle, composerImpl, 196608, 0, 65498);
                float gap = 24;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, gap), composerImpl, 0);
                // qrCode is the produceState key below, so the bitmap is produced again only when
                // this string changes.
                String qrCode = ((Active) state).qrCode;
                composerImpl.startReplaceGroup(-126845682);
                boolean stateChanged = composerImpl.changed(state);
                Object rememberedProducer = composerImpl.rememberedValue();
                // The bitmap producer is replaced whenever the payment state differs, so a new QR
                // string never reuses the producer of the previous one.
                if (stateChanged || rememberedProducer == empty) {
                    rememberedProducer = (Function2) (scope, cont) -> StateUpdaterKt.updateState(state, (MutableState) scope, (Continuation) cont);
                    composerImpl.updateRememberedValue(rememberedProducer);
                }
                Function2 bitmapProducer = (Function2) rememberedProducer;
                composerImpl.endReplaceGroup();
                // produceState starts at null, so DuitNowQrCode first receives null and then
                // whatever bitmap the producer sets for the current qrCode.
                PosComponents.DuitNowQrCode((Bitmap) SnapshotStateKt.produceState(null, qrCode, bitmapProducer, composerImpl, 0).getValue(), null, 260,
                        composerImpl, 392, 2);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, gap), composerImpl, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                long hintColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
                Mangled.Text__4IGK_g("Open your banking app and scan the QR code above",
                        Mangled.padding_VpY3zN4_default(modifier, 40, 0.0F, 2, null), hintColor, 0L, null, null, null, 0L,
                        null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 54, 0, 65016);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 20), composerImpl, 0);
                // A rounded surface in the surface-variant colour holds the waiting content, with
                // its corner radius taken from Dimens.spacing.
                Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(app.ui3.Dimens.spacing), Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, 0.0F, 0.0F, null,
                        (Function2) PaymentButtonLambdas.waitingLambda, composerImpl, 12582912, 121);
                composerImpl.endReplaceGroup();
            } else if (state instanceof Failed) {
                composerImpl.startReplaceGroup(364285253);
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(modifier, 64),
                        Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), composerImpl, 432, 0);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 16), composerImpl, 0);
                String message = ((Failed) state).message;
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                long errorColor = Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
                Mangled.Text__4IGK_g(message, Mangled.padding_VpY3zN4_default(modifier, 40, 0.0F, 2, null), errorColor, 0L, null, null,
                        null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65016);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 24), composerImpl, 0);
                composerImpl.startReplaceGroup(-126776676);
                Object rememberedRetryAction = composerImpl.rememberedValue();
                // Created once and reused; each tap adds one, for example moving the counter from
                // 0 to 1, and the new key restarts the polling effect.
                if (rememberedRetryAction == empty) {
                    // The retry action is bound to retryCount, the key that restarts the poller.
                    rememberedRetryAction = (Function0) () -> {
                        retryCount.setIntValue(retryCount.getIntValue() + 1);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(rememberedRetryAction);
                }
                Function0 onRetry = (Function0) rememberedRetryAction;
                composerImpl.endReplaceGroup();
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                // The retry button uses the primary colour for its container, with tryAgainLambda
                // as its label content.
                ButtonKt.Button(onRetry, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, 0L, 0L, composerImpl, 0, 14), null,
                        null, null, null, (Function3) PaymentButtonLambdas.tryAgainLambda, composerImpl, 805306374, 494);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(365080310);
                composerImpl.endReplaceGroup();
            }
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), composerImpl, 0);
            // Shifting right by 12 moves onBack's field (mask 57344) to field 0 (mask 14), the
            // TextButton's onClick. This cancel button shows in every state.
            ButtonKt.TextButton(onBack, Mangled.padding_qDBjuR0_default(modifier, 0.0F, 0.0F, 0.0F, 20, 7, null), false, null, null,
                    null, null, null, null, (Function3) PaymentButtonLambdas.cancelPaymentLambda, composerImpl, (dirty >> 12 & 14) | 0x30000030,
                    508);
            // Closes the column node opened by startReusableNode; the restart group ends after it
            // whether or not the body was skipped.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // The rerun passes the same five arguments with the force bit set through changed
                // | 1.
                DuitNowQrPaymentScreen(amount, apiKey, isDuitNow, onPaymentConfirmed, onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The bit fields of changed follow the order packageName, options, onSelect, onDismiss, not
     * the Java parameter order. That is why onDismiss is read at mask 7168 and shifted right by 9
     * into the first slot of the dialog call.
     */
    public static final void PackageSelectorDialog(int changed, Composer composer, String packageName, List options,
            Function0 onDismiss, Function1 onSelect) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // No dirty bits are computed and nothing is skipped, so each run calls Dialog again with
        // the current arguments.
        composerImpl.startRestartGroup(287732136);
        // Back press and an outside tap both dismiss the dialog through onDismiss. The content
        // lambda is remembered under a fixed key and receives the options, package name and both
        // handlers.
        AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false),
                (Function2) ComposableLambdaKt.rememberComposableLambda(450788095, true, new OptionSelectorLambda(options, packageName, onSelect, onDismiss, 1), composerImpl, 54),
                composerImpl, (changed >> 9 & 14) | 432, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed bits, so a rerun reads onDismiss's
            // field at the same position.
            scope.updateScope((Function2) new SelectorContentLambda(packageName, options, onSelect, onDismiss, changed, 1));
        }
    }

}
