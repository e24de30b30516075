/*
 * Wraps one view-model method as a one-argument Kotlin function reference bound to a receiver. The
 * integer kind chooses both the reflective metadata passed to the superclass and the call that
 * invoke makes. invoke casts its argument to the type that kind expects and routes it to a handler
 * grouped by argument type. Each handler re-reads kind, rejects a null argument, casts the bound
 * receiver to the matching view model, and either launches a coroutine in that model's scope or
 * calls it directly. Kinds 0 to 9 use an FnbViewModel, 10 an EmployeeViewModel, 11 to 13 an
 * InvoiceViewModel and 14 or above a CartViewModel, so the receiver must match the kind or the
 * cast throws.
 */
package app.pos.order;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.Product;


import app.sync2.CartViewModel;
import app.sync2.EmployeeViewModel;
import app.sync2.FnbTableDeleterKt;
import app.sync2.FnbViewModel;
import app.sync2.FnbItemCoroutine;
import app.sync2.InvoiceViewModel;
import app.sync2.ModifierGroupDeleterKt;
import app.sync2.ModifierGroupSync2Kt;
import app.sync2.RecalculateItemTotalJob;
import app.sync2.OrderItemTotalUpdaterKt;
import app.sync2.SplitFnbOrderItemCoroutineKt;
import app.sync2.RemoveModifierCoroutineKt;
import app.sync2.SaveModifierAction;
import app.sync2.TableLoadCoroutine;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.model.AppSettings;

public final class OrderFunctionAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction; selects the metadata, the branch in invoke and the branch inside each
     * handler.
     */
    public final int kind;

    public OrderFunctionAdapter(int i, Object receiver) {
        // Arity is 1 and flags are 0. Owner, name and signature come from static lookups because
        // instance methods cannot run before the superclass constructor. Kotlin's
        // function-reference equality compares these values together with the bound receiver.
        super(1, receiver, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    // Owner class, method name and JVM signature of the referenced method for each kind
    private static Class<?> ownerOf(int i) {
        // Kinds without their own case, including 0 to 9 and any negative value, fall to
        // FnbViewModel.
        switch (i) {
            case 10:
                return EmployeeViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return CartViewModel.class;
            case 11:
            case 12:
            case 13:
                return InvoiceViewModel.class;
            default:
                return FnbViewModel.class;
        }
    }

    private static String nameOf(int i) {
        // Several kinds share a name, e.g. 14 and 18 both report setSupplierName; any kind outside
        // 0 to 21 reports updateItemVariant.
        switch (i) {
            case 0:
                return "updateItemVariant";
            case 10:
                return "save";
            case 11:
            case 12:
            case 13:
                return "loadItemsForInvoice";
            case 14:
            case 18:
                return "setSupplierName";
            case 15:
            case 19:
                return "setRemark";
            case 16:
            case 20:
                return "setSearchQuery";
            case 17:
            case 21:
                return "addProduct";
            case 1:
                return "incrementItemQty";
            case 2:
                return "decrementItemQty";
            case 3:
                return "removeItem";
            case 4:
                return "updateTable";
            case 5:
                return "deleteTable";
            case 6:
                return "updateModifierGroup";
            case 7:
                return "deleteModifierGroup";
            case 8:
                return "updateModifier";
            case 9:
                return "deleteModifier";
            default:
                return "updateItemVariant";
        }
    }

    private static String signatureOf(int i) {
        // The strings use JVM descriptor form: J is a long parameter, V a void return and L...; a
        // class type, so loadItemsForInvoice(J)V takes one long and returns nothing.
        switch (i) {
            case 0:
                return "updateItemVariant(Lcom/syterix/selritix/db/entities/FnbOrderItem;)V";
            case 10:
                return "save(Lcom/syterix/selritix/model/AppSettings;)V";
            case 11:
            case 12:
            case 13:
                return "loadItemsForInvoice(J)V";
            case 14:
            case 18:
                return "setSupplierName(Ljava/lang/String;)V";
            case 15:
            case 19:
                return "setRemark(Ljava/lang/String;)V";
            case 16:
            case 20:
                return "setSearchQuery(Ljava/lang/String;)V";
            case 17:
            case 21:
                return "addProduct(Lcom/syterix/selritix/db/entities/Product;)V";
            case 1:
                return "incrementItemQty(Lcom/syterix/selritix/db/entities/FnbOrderItem;)V";
            case 2:
                return "decrementItemQty(Lcom/syterix/selritix/db/entities/FnbOrderItem;)V";
            case 3:
                return "removeItem(Lcom/syterix/selritix/db/entities/FnbOrderItem;)V";
            case 4:
                return "updateTable(Lcom/syterix/selritix/db/entities/FnbTable;)V";
            case 5:
                return "deleteTable(Lcom/syterix/selritix/db/entities/FnbTable;)V";
            case 6:
                return "updateModifierGroup(Lcom/syterix/selritix/db/entities/ModifierGroup;)V";
            case 7:
                return "deleteModifierGroup(Lcom/syterix/selritix/db/entities/ModifierGroup;)V";
            case 8:
                return "updateModifier(Lcom/syterix/selritix/db/entities/Modifier;)V";
            case 9:
                return "deleteModifier(Lcom/syterix/selritix/db/entities/Modifier;)V";
            default:
                return "updateItemVariant(Lcom/syterix/selritix/db/entities/FnbOrderItem;)V";
        }
    }

    public final void loadItems(long a0) {
        // Kinds 11, 12 and 13 all reach loadDetails on the same InvoiceViewModel with the same
        // long; the branches differ only in their label.
        switch (this.kind) {
            case 11:
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.receiver;
                invoiceViewModel.loadDetails(a0);
                return;
            case 12:
                InvoiceViewModel invoiceViewModel2 = (InvoiceViewModel) this.receiver;
                invoiceViewModel2.loadDetails(a0);
                return;
            default:
                InvoiceViewModel invoiceViewModel3 = (InvoiceViewModel) this.receiver;
                invoiceViewModel3.loadDetails(a0);
                return;
        }
    }

    public final void handleItemAction(FnbOrderItem fnbOrderItem) {
        // Kind 0 launches RecalculateItemTotalJob, kind 1 the total updater and kind 3, through
        // default, FnbItemCoroutine, each in the view model's scope, which is cancelled when the
        // view model is cleared.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(fnbOrderItem, "p0");
                final FnbViewModel viewModel = (FnbViewModel) this.receiver;
                // The Job returned by launch is not kept, so nothing here waits for the work or
                // sees its outcome.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new RecalculateItemTotalJob(fnbOrderItem, viewModel).run(cont));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fnbOrderItem, "p0");
                final FnbViewModel viewModel2 = (FnbViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> OrderItemTotalUpdaterKt.orderItemTotalUpdater(fnbOrderItem, viewModel2, cont));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fnbOrderItem, "p0");
                final FnbViewModel viewModel3 = (FnbViewModel) this.receiver;
                // Kind 2 is not wrapped in launch here; splitFnbOrderItem is called directly on
                // the caller's thread with the view model and item.
                SplitFnbOrderItemCoroutineKt.splitFnbOrderItem(viewModel3, fnbOrderItem);
                return;
            default:
                Intrinsics.checkNotNullParameter(fnbOrderItem, "p0");
                final FnbViewModel viewModel4 = (FnbViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new FnbItemCoroutine(fnbOrderItem, viewModel4).run(cont));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The bound receiver is read once up front for the branches that call their view model
        // directly: kind 10, kind 17 and the default.
        Object obj2 = this.receiver;
        // Each case casts obj to the type its kind expects; a mismatched type throws
        // ClassCastException before any handler runs.
        switch (this.kind) {
            case 0:
                handleItemAction((FnbOrderItem) obj);
                return unit;
            case 1:
                handleItemAction((FnbOrderItem) obj);
                return unit;
            case 2:
                handleItemAction((FnbOrderItem) obj);
                return unit;
            case 3:
                handleItemAction((FnbOrderItem) obj);
                return unit;
            case 4:
                handleTableAction((FnbTable) obj);
                return unit;
            case 5:
                handleTableAction((FnbTable) obj);
                return unit;
            case 6:
                handleModifierGroupAction((ModifierGroup) obj);
                return unit;
            case 7:
                handleModifierGroupAction((ModifierGroup) obj);
                return unit;
            case 8:
                handleModifierAction((Modifier) obj);
                return unit;
            case 9:
                handleModifierAction((Modifier) obj);
                return unit;
            case 10:
                // Kind 10 needs no handler: it rejects null settings and passes them straight to
                // saveSettings on the EmployeeViewModel.
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "p0");
                ((EmployeeViewModel) obj2).saveSettings(appSettings);
                return unit;
            case 11:
                // The id arrives boxed; casting to Number and taking longValue accepts any boxed
                // numeric type, e.g. an Integer 42 becomes 42L, while null throws
                // NullPointerException.
                loadItems(((Number) obj).longValue());
                return unit;
            case 12:
                loadItems(((Number) obj).longValue());
                return unit;
            case 13:
                loadItems(((Number) obj).longValue());
                return unit;
            case 14:
                handleStringInput((String) obj);
                return unit;
            case 15:
                handleStringInput((String) obj);
                return unit;
            case 16:
                handleStringInput((String) obj);
                return unit;
            case 17:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "p0");
                ((CartViewModel) obj2).addProduct(product);
                return unit;
            case 18:
                handleStringInput((String) obj);
                return unit;
            case 19:
                handleStringInput((String) obj);
                return unit;
            case 20:
                handleStringInput((String) obj);
                return unit;
            // Kind 21 and any other kind without a case land here and add the product to the cart,
            // just like kind 17.
            default:
                Product product2 = (Product) obj;
                Intrinsics.checkNotNullParameter(product2, "p0");
                ((CartViewModel) obj2).addProduct(product2);
                return unit;
        }
    }

    /**
     * Kind 4 saves and pushes the table (TableLoadCoroutine) and kind 5 deletes it (deleteFnbTable),
     * both launched in the view model's scope.
     */
    public final void handleTableAction(FnbTable fnbTable) {
        // invoke routes only kinds 4 and 5 here; any kind other than 4 that reached this method
        // would take the delete branch.
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(fnbTable, "p0");
                final FnbViewModel tableViewModel = (FnbViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(tableViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new TableLoadCoroutine(tableViewModel, fnbTable).invoke(cont));
                return;
            default:
                Intrinsics.checkNotNullParameter(fnbTable, "p0");
                final FnbViewModel viewModel = (FnbViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> FnbTableDeleterKt.deleteFnbTable(viewModel, fnbTable, cont));
                return;
        }
    }

    public final void handleModifierAction(Modifier modifier) {
        // Kind 8 launches SaveModifierAction in the view model's scope; kind 9, through default,
        // calls RemoveModifierCoroutine directly without a launch here.
        switch (this.kind) {
            case 8:
                Intrinsics.checkNotNullParameter(modifier, "p0");
                final FnbViewModel viewModel = (FnbViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new SaveModifierAction(viewModel, modifier).execute(cont));
                return;
            default:
                Intrinsics.checkNotNullParameter(modifier, "p0");
                final FnbViewModel viewModel2 = (FnbViewModel) this.receiver;
                RemoveModifierCoroutineKt.RemoveModifierCoroutine(viewModel2, modifier);
                return;
        }
    }

    public final void handleModifierGroupAction(ModifierGroup modifierGroup) {
        // Kind 6 launches modifierGroupSync2 and kind 7, through default, deleteModifierGroup;
        // both hand the continuation supplied by launch to the suspending call.
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(modifierGroup, "p0");
                final FnbViewModel viewModel = (FnbViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ModifierGroupSync2Kt.modifierGroupSync2(viewModel, modifierGroup, cont));
                return;
            default:
                Intrinsics.checkNotNullParameter(modifierGroup, "p0");
                final FnbViewModel viewModel2 = (FnbViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ModifierGroupDeleterKt.deleteModifierGroup(viewModel2, modifierGroup, cont));
                return;
        }
    }

    public final void handleStringInput(String str) {
        // Kinds 14 and 18 call setName, 15 and 19 call setRemark, and 16 and 20 call
        // setSearchQuery; invoke routes only these six kinds here.
        switch (this.kind) {
            case 14:
                Intrinsics.checkNotNullParameter(str, "p0");
                ((CartViewModel) this.receiver).setName(str);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(str, "p0");
                ((CartViewModel) this.receiver).setRemark(str);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(str, "p0");
                ((CartViewModel) this.receiver).setSearchQuery(str);
                return;
            // The default label sits between cases, but Java matches case labels regardless of
            // position, so default still catches only kinds without a case of their own.
            default:
                Intrinsics.checkNotNullParameter(str, "p0");
                ((CartViewModel) this.receiver).setSearchQuery(str);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(str, "p0");
                ((CartViewModel) this.receiver).setName(str);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(str, "p0");
                ((CartViewModel) this.receiver).setRemark(str);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(str, "p0");
                ((CartViewModel) this.receiver).setSearchQuery(str);
                return;
        }
    }
}
