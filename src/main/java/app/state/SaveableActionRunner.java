/*
 * Packs thirteen screen actions into one Function0. Each instance stores six untyped slots and a
 * case index, and invoke or run jumps to the matching private runN, which casts the slots back to
 * the types that case expects. Some actions copy an entity into editor MutableStates. Others read
 * dialog state and pass it to a callback, or set a flag and then launch a coroutine on a supplied
 * scope. The constructor fixes what each slot holds, so the slot layout and the case index must
 * agree or the casts fail.
 */
package app.state;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.LifecycleOwnerKt;




import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.actions.AppScreen;
import app.actions.SessionSyncCoroutineKt;
import app.db.jobs.PosDaoHub;
import kotlin.coroutines.Continuation;
import app.actions.MainTakeoverFlowKt;
import app.update.ConnectOrReplace;
import app.actions.SubDeviceConnectAction;

import app.model.AppSettings;
import app.model.UiProduct;



import app.pos.binding.StateResetAction;

import app.pos.model.AdditionalChargeGroupWithCharges;
import app.pos.model.FnbOrderWithItems;
import app.pos.model.ModifierGroupWithModifiers;
import app.pos.model.PackageWithOptions;

import app.pos.order.OrderItemSingletons;
import app.pos.order.PrintReceiptJob;
import app.pos.order.PrintSyncJob;

import app.ui2.PendingDuplicate;
import app.ui2.ProductsScreenKt;

import app.sync.DeviceRole;

import app.sync2.FnbOrderItemFirerKt;
import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;
import app.sync2.ProductViewModel;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.PackageBundle;
import com.syterix.selritix.db.entities.Product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

import androidx.compose.material3.SnackbarHostState;


public final class SaveableActionRunner extends Lambda implements Function0 {
    /**
     * Values 0 to 11 select run0 to run11; any other value, including a negative one, runs run12.
     */
    public final int caseIndex;
    /**
     * Each of the six slots is named after one use but holds something different per case; read it
     * through the runN that caseIndex selects.
     */
    public final Object viewModel;
    public final Object state;
    public final Object context;
    public final Object callback;
    public final Object text;
    public final Object result;

    /**
     * Case 8 layout for run8. The settings argument goes to callback and the receipt text to text,
     * the reverse of the generic constructor's argument order.
     */
    public SaveableActionRunner(kotlinx.coroutines.CoroutineScope scope, State selectedOrder, Context context, AppSettings settings,
                                String text, SnackbarHostState snackbar) {
        super(0);
        this.caseIndex = 8;
        this.viewModel = scope;
        this.state = selectedOrder;
        this.context = context;
        this.callback = settings;
        this.text = text;
        this.result = snackbar;
    }

    /**
     * Generic layout for the case the caller names. The arguments fill viewModel, state, context,
     * text, callback and result in that order.
     */
    public SaveableActionRunner(Object scope, Object sessionState, Object context, Object text,
                                Object callback, Object result, int caseId) {
        super(0);
        this.caseIndex = caseId;
        this.viewModel = scope;
        this.state = sessionState;
        this.context = context;
        this.text = text;
        this.callback = callback;
        this.result = result;
    }

    /**
     * Case 4 layout, as run4 reads it. viewModel holds the typed code and state the error flag.
     * text is the digit to append, context the code that must match, callback a second accepted
     * code, and result the action run on a match.
     */
    public SaveableActionRunner(MutableState role, MutableState appMode, String text, String pin,
                                String onDismiss, Function0 onSwitchMode) {
        super(0);
        this.caseIndex = 4;
        this.text = text;
        this.viewModel = role;
        this.state = appMode;
        this.context = pin;
        this.callback = onDismiss;
        this.result = onSwitchMode;
    }

    /**
     * Case 7 layout: the table name goes to text and the products State to state, which feed
     * run7's barcode map and order firing.
     */
    public SaveableActionRunner(FnbViewModel fnbViewModel, String tableName, State products, Context context,
                                AppSettings settings, MutableState dialog) {
        super(0);
        this.caseIndex = 7;
        this.viewModel = fnbViewModel;
        this.text = tableName;
        this.state = products;
        this.context = context;
        this.callback = settings;
        this.result = dialog;
    }

    /**
     * Same dispatch as invoke, but with no return value.
     */
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                run0();
                return;
            case 1:
                run1();
                return;
            case 2:
                run2();
                return;
            case 3:
                run3();
                return;
            case 4:
                run4();
                return;
            case 5:
                run5();
                return;
            case 6:
                run6();
                return;
            case 7:
                run7();
                return;
            case 8:
                run8();
                return;
            case 9:
                run9();
                return;
            case 10:
                run10();
                return;
            case 11:
                run11();
                return;
            default:
                run12();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                run0();
                return unit;
            case 1:
                run1();
                return unit;
            case 2:
                run2();
                return unit;
            case 3:
                run3();
                return unit;
            case 4:
                run4();
                return unit;
            case 5:
                run5();
                return unit;
            case 6:
                run6();
                return unit;
            case 7:
                run7();
                return unit;
            case 8:
                run8();
                return unit;
            case 9:
                run9();
                return unit;
            case 10:
                run10();
                return unit;
            case 11:
                run11();
                return unit;
            default:
                run12();
                return unit;
        }
    }

    // Updates the holder and re-registers it when the registry or the key changed
    private final void run0() {
        // Compose's rememberSaveable holder update (runtime-saveable internals that R8 merged into this class;
        // the library is built and no app file builds case 0): left out (README).
        /*
        SaveableHolder holder = (SaveableHolder) this.viewModel;
        StateSaver saver = (StateSaver) this.state;
        SaveStateRegistry registry = (SaveStateRegistry) this.context;
        String str = (String) this.text;
        Object[] inputs = (Object[]) this.result;
        // The holder counts as changed when the key differs; with the same key, it counts as
        // changed only when the registry was swapped.
        boolean registryChanged = false;
        boolean changed = true;
        if (holder.registry != registry) {
            holder.registry = registry;
            registryChanged = true;
        }
        if (!Intrinsics.areEqual(holder.key, str)) {
            holder.key = str;
        } else {
            changed = registryChanged;
        }
        // Saver, value and inputs are set before any re-registration, so a new provider reads the
        // current ones.
        holder.saver = saver;
        holder.value = this.callback;
        holder.inputs = inputs;
        Disposable entry = holder.entry;
        // Re-registration happens only when the holder already had an entry; a holder that was
        // never registered stays unregistered here.
        if (entry != null && changed) {
            ((RegistryUnregisterHandle) entry).unregister();
            holder.entry = null;
            holder.register();
        }
        */
        throw new UnsupportedOperationException("SaveableActionRunner case 0");
    }

    /**
     * Clears the context state and raises the text flag before launching, so both are already set
     * when SubDeviceConnectAction starts on the scope in the state slot with
     * DeviceRole.STANDALONE.
     */
    private final void run1() {
        DeviceRole deviceRole = DeviceRole.STANDALONE;
        StateResetAction stateResetAction = new StateResetAction((MutableState) this.viewModel, 4);
        ((MutableState) this.context).setValue(null);
        ((MutableState) this.text).setValue(Boolean.TRUE);
        // The coroutine receives the same text, result and context states that were just written.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.state, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new SubDeviceConnectAction((MainActivity) this.callback, deviceRole, stateResetAction, (MutableState) this.text, (MutableState) this.result, (MutableState) this.context).invoke((Continuation) cont));
    }

    /**
     * A non-null originalBarcode means an existing product is updated under that barcode;
     * otherwise the entity is saved as new. Both paths pass the photo Uri.
     */
    private final void run10() {
        PendingDuplicate pendingDuplicate = (PendingDuplicate) this.viewModel;
        String str = pendingDuplicate.originalBarcode;
        Uri uri = pendingDuplicate.photoUri;
        Product product = pendingDuplicate.entity;
        if (str != null) {
            ((ProductViewModel) this.state).updateProductWithPhoto(str, product, (Context) this.context, uri);
        } else {
            ((ProductViewModel) this.state).saveProductWithPhoto(product, (Context) this.context, uri);
        }
        UiProduct uiProduct = pendingDuplicate.ui;
        // After the save call returns, the UI barcode and its variants go into the text state as a
        // Pair. Modifier groups are then linked by that barcode, and the pending item and the
        // dialog are cleared.
        Pair pair = new Pair(uiProduct.barcode, pendingDuplicate.variants);
        ((MutableState) this.text).setValue(pair);
        ((ProductViewModel) this.state).assignModifierGroups(uiProduct.barcode, pendingDuplicate.linkedGroupIds);
        ((MutableState) this.callback).setValue(null);
        ProductsScreenKt.setDialogVisible((MutableState) this.result, false);
    }

    private final void run11() {
        String name;
        // A name that is blank after trimming returns early, so the dialog stays open and the
        // callback is not called.
        String obj = StringsKt.trim((String) ((MutableState) this.state).getValue()).toString();
        if (StringsKt.isBlank(obj)) {
            return;
        }
        Function4 function4 = (Function4) this.viewModel;
        PackageWithOptions selected = (PackageWithOptions) ((MutableState) this.context).getValue();
        // The id is null when no package is selected or the selected one has no bundle, and the
        // callback gets that null.
        if (selected != null) {
            PackageBundle packageBundle = selected.pkg;
            name = packageBundle != null ? packageBundle.getPackageId() : null;
        } else {
            name = null;
        }
        // The callback gets the package id, trimmed name, trimmed description and active flag, in
        // that order; the dialog flag is cleared only after it returns.
        function4.invoke(name, obj, StringsKt.trim((String) ((MutableState) this.text).getValue()).toString(), (Boolean) ((MutableState) this.callback).getValue());
        ((MutableState) this.result).setValue(Boolean.valueOf(false));
    }

    /**
     * Copies the package in the viewModel slot into the selection, name, description and active
     * states, and only then sets the visibility flag true.
     */
    private final void run12() {
        ((MutableState) this.state).setValue((PackageWithOptions) this.viewModel);
        ((MutableState) this.context).setValue(((PackageWithOptions) this.viewModel).pkg.getName());
        ((MutableState) this.text).setValue(((PackageWithOptions) this.viewModel).pkg.getDescription());
        ((MutableState) this.callback).setValue(((PackageWithOptions) this.viewModel).pkg.isActive());
        ((MutableState) this.result).setValue(Boolean.valueOf(true));
    }

    /**
     * The flag is set true before mainTakeoverFlow is launched, and the flow receives that same
     * MutableState.
     */
    private final void run2() {
        MutableState mutableState = (MutableState) this.state;
        mutableState.setValue(Boolean.TRUE);
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> MainTakeoverFlowKt.mainTakeoverFlow((ConnectOrReplace) this.context, (MainActivity) this.text, mutableState, (MutableState) this.callback, (kotlinx.coroutines.CoroutineScope) this.viewModel, (MutableState) this.result, (Continuation) cont));
    }

    private final void run3() {
        // Both values are read as Number, so each state may hold any numeric type.
        long firstNumber = ((Number) ((MutableState) this.state).getValue()).longValue();
        long secondNumber = ((Number) ((MutableState) this.context).getValue()).longValue();
        String str = ((AppSettings) ((State) this.text).getValue()).kioskName;
        // A blank kiosk name falls back to "Kiosk": "  " becomes "Kiosk", while "Bar 1" stays as
        // it is.
        if (StringsKt.isBlank(str)) {
            str = "Kiosk";
        }
        // A lambda may capture only an effectively final local, and str is reassigned above, so
        // its value is copied here.
        final String kioskName = str;
        // The sync runs on MainActivity's lifecycle scope, and the screen switches to
        // AppScreen.OTHERS at once without waiting for it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((MainActivity) this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SessionSyncCoroutineKt.sessionSyncCoroutine((MainActivity) this.viewModel, (PosDaoHub) this.callback, firstNumber, secondNumber, kioskName, (Continuation) cont));
        ((MutableState) this.result).setValue(AppScreen.OTHERS);
    }

    // Appends a digit to the entered PIN and checks it once four digits are in
    private final void run4() {
        // An entry that already has four characters ignores further input.
        String str = (String) ((MutableState) this.viewModel).getValue();
        if (str.length() >= 4) {
            return;
        }
        String str2 = str + ((String) this.text);
        ((MutableState) this.viewModel).setValue(str2);
        ((MutableState) this.state).setValue(Boolean.FALSE);
        if (str2.length() == 4) {
            // Example: with expected "1234", entry "123" plus "5" gives "1235". It fails, and with
            // an empty second code the error flag is set and the entry reset to "".
            if (Intrinsics.areEqual(str2, (String) this.context)) {
                ((Function0) this.result).invoke();
                return;
            }
            String str3 = (String) this.callback;
            // The second code is tried only when non-empty, so an empty string never counts as a
            // match.
            if (str3.length() <= 0 || !Intrinsics.areEqual((String) ((MutableState) this.viewModel).getValue(), str3)) {
                ((MutableState) this.state).setValue(Boolean.TRUE);
                ((MutableState) this.viewModel).setValue("");
            } else {
                ((Function0) this.result).invoke();
            }
        }
    }

    private final void run5() {
        // Resolves the chosen modifier and charge ids to entities and passes them, with the result
        // state's string, to the Function3 in the context slot. Each modifier-map value is an
        // iterable of ids, flattened in map order, so an id chosen twice yields its modifier
        // twice.
        java.util.Collection modifierKeys = ((androidx.compose.runtime.snapshots.SnapshotStateMap) this.viewModel).getValues();
        Intrinsics.checkNotNullParameter(modifierKeys, "<this>");
        ArrayList selectedIds = new ArrayList();
        Iterator it = modifierKeys.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(selectedIds, (Iterable) it.next());
        }
        List list = (List) this.text;
        ArrayList selectedModifiers = new ArrayList();
        Iterator it2 = selectedIds.iterator();
        while (it2.hasNext()) {
            long modifierId = ((Number) it2.next()).longValue();
            // For each id, every group's modifiers are flattened again and searched from the
            // start; the first modifier with that id is taken, and an id with no match is skipped.
            ArrayList groupModifiers = new ArrayList();
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                CollectionsKt.addAll(groupModifiers, (Iterable) ((ModifierGroupWithModifiers) it3.next()).modifiers);
            }
            Iterator it4 = groupModifiers.iterator();
            Object next;
            while (true) {
                if (!it4.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = it4.next();
                    if (((Modifier) next).getModifierId() == modifierId) {
                        break;
                    }
                }
            }
            Modifier modifier = (Modifier) next;
            if (modifier != null) {
                selectedModifiers.add(modifier);
            }
        }
        // Values in the charge map are single ids rather than lists; each one is resolved against
        // all charge groups in the same way.
        java.util.Collection chargeKeys = ((androidx.compose.runtime.snapshots.SnapshotStateMap) this.state).getValues();
        List list2 = (List) this.callback;
        ArrayList selectedCharges = new ArrayList();
        Iterator it5 = chargeKeys.iterator();
        while (it5.hasNext()) {
            long chargeId = ((Number) it5.next()).longValue();
            ArrayList groupCharges = new ArrayList();
            Iterator it6 = list2.iterator();
            while (it6.hasNext()) {
                CollectionsKt.addAll(groupCharges, (Iterable) ((AdditionalChargeGroupWithCharges) it6.next()).charges);
            }
            Iterator it7 = groupCharges.iterator();
            Object next2;
            while (true) {
                if (!it7.hasNext()) {
                    next2 = null;
                    break;
                } else {
                    next2 = it7.next();
                    if (((AdditionalCharge) next2).getChargeId() == chargeId) {
                        break;
                    }
                }
            }
            AdditionalCharge additionalCharge = (AdditionalCharge) next2;
            if (additionalCharge != null) {
                selectedCharges.add(additionalCharge);
            }
        }
        ((Function3) this.context).invoke(selectedModifiers, selectedCharges, (String) ((MutableState) this.result).getValue());
    }

    /**
     * Copies a Modifier into the editor states and then shows the editor. The price is formatted
     * with two decimals, so 1.5 becomes "1.50". The default locale is used, so some locales show a
     * comma instead of a point.
     */
    private final void run6() {
        Modifier modifier = (Modifier) this.viewModel;
        ((MutableState) this.state).setValue(modifier);
        ((MutableState) this.context).setValue(modifier.getGroupId());
        ((MutableState) this.text).setValue(modifier.getName());
        ((MutableState) this.callback).setValue(String.format("%.2f", Arrays.copyOf(new Object[]{modifier.getPriceAdd()}, 1)));
        ((MutableState) this.result).setValue(Boolean.valueOf(true));
    }

    /**
     * Builds a map from product barcode to category (the kitchen printers' category routing of
     * PrintOrdersTask), keeping list order; for a repeated barcode, the last category wins.
     */
    private final void run7() {
        // collectionSizeOrDefault gives the list size, or 10 if the iterable is not a Collection.
        // For 30 products mapCapacity gives 30 / 0.75 + 1 = 41, and any result below 16 is raised
        // to 16.
        Iterable iterable = (List) ((State) this.state).getValue();
        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            UiProduct uiProduct = (UiProduct) it.next();
            linkedHashMap.put(uiProduct.barcode, uiProduct.category);
        }
        FnbViewModel fnbViewModel = (FnbViewModel) this.viewModel;
        String str = (String) this.text;
        PrintSyncJob printSyncJob = new PrintSyncJob((Context) this.context, (AppSettings) this.callback, linkedHashMap);
        fnbViewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "tableName");
        // Items are fired only when the UI state holds a current order id;
        // deleteEmptyModifierGroup and the state update below run even when it is null.
        Long orderId = ((FnbUiState) fnbViewModel.getDateRange().getValue()).currentOrderId;
        if (orderId != null) {
            // fireOrderItems receives the table name, the order id and the PrintSyncJob, which
            // carries the barcode-to-category map built above.
            BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> FnbOrderItemFirerKt.fireOrderItems(fnbViewModel, printSyncJob::invoke, str, orderId.longValue(), (Continuation) cont));
        }
        fnbViewModel.deleteEmptyModifierGroup();
        ((MutableState) this.result).setValue(OrderItemSingletons.fifth);
    }

    private final void run8() {
        // The order is read when the action runs, not when the coroutine starts, and no job is
        // launched when it is null.
        FnbOrderWithItems fnbOrderWithItems = (FnbOrderWithItems) ((State) this.state).getValue();
        if (fnbOrderWithItems != null) {
            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new PrintReceiptJob((Context) this.context, (AppSettings) this.callback, (String) this.text, fnbOrderWithItems, (SnackbarHostState) this.result).invoke((Continuation) cont));
        }
    }

    /**
     * Copies a table's label and section into the editor states, puts 0 in the callback state and
     * sets the visible flag true.
     */
    private final void run9() {
        FnbTable fnbTable = (FnbTable) this.viewModel;
        ((MutableState) this.state).setValue(fnbTable);
        ((MutableState) this.context).setValue(fnbTable.getLabel());
        ((MutableState) this.text).setValue(fnbTable.getSection());
        ((MutableState) this.callback).setValue(0);
        ((MutableState) this.result).setValue(Boolean.TRUE);
    }
}
