/*
 * Binds one-argument callbacks to actions on CheckoutViewModel, ProductViewModel or FnbViewModel,
 * and picks the action by an integer id fixed at construction. The constructor derives the owner
 * class, method name and JVM signature from that id through three parallel switches, so the Kotlin
 * function-reference metadata describes the action that actually runs. invoke casts the argument
 * according to the id, then either handles it inline or forwards it to one of five typed helpers,
 * and each helper switches on the same id again. Cart changes go to the shared cartState flow
 * through compareAndSet retry loops. Slower work runs as coroutines launched in the view model's
 * viewModelScope, and every product-editing action is skipped when the device is read-only.
 */
package app.pos.binding;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;


import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.model.CartItem;
import app.model.UiProduct;
import app.model.UiProductVariant;
import app.sync2.AdditionalChargeCoroutineKt;
import app.sync2.AdditionalChargeGroupDeleterKt;
import app.sync2.CheckoutViewModel;
import app.sync2.ChargeGroupTask;
import app.sync2.CounterUpdateJobKt;
import app.sync2.CreateChargeGroupJob;
import app.sync2.DeleteItemCoroutineKt;
import app.sync2.FilterItemsCoroutine;
import app.sync2.FnbViewModel;
import app.sync2.LoadByNameJob;
import app.sync2.ModifierDeleterKt;
import app.sync2.ModifierGroupSyncKt;
import app.sync2.PosUiState;
import app.sync2.ProductNameMapper;
import app.sync2.ProductViewModel;
import app.sync2.PublishStepKt;
import app.sync2.QueryCounterJobKt;
import app.sync2.RemoveAdditionalChargeCoroutineKt;
import app.sync2.SaveModifierGroupJob2;
import app.sync2.SaveModifierJob;

/**
 * One instance stands for one id bound to one receiver, and its arity is always 1. Ids 5 to 29
 * have explicit cases. Every other id takes the default branches of each switch below.
 */
public final class BoundFunctionRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once in the constructor and read by every switch in invoke and the helpers. An id must
     * therefore mean the same action in nameFor, signatureFor, ownerFromClass and the dispatch
     * code, so adding an action means adding a matching case to all of them.
     */
    public final int $r8$classId;

    /**
     * The receiver must be an instance of the class that ownerFromClass returns for classId.
     * Otherwise the receiver casts in the dispatch code throw ClassCastException on the first
     * invoke.
     */
    public BoundFunctionRef(int classId, Object receiver) {
        // Arguments to super cannot read instance state, so the id goes to static helpers. The 1
        // is the arity and the trailing 0 is the flags value. Kotlin compares callable references
        // by owner, name, signature and receiver, so these values decide equality.
        super(1, receiver, ownerFromClass(classId), nameFor(classId), signatureFor(classId), 0);
        this.$r8$classId = classId;
    }

    /**
     * Returns the Kotlin-side name of the bound action. Ids 7 and 16 share "searchCustomers" and
     * also share their signature and owner, so references with the same receiver describe the same
     * callable.
     */
    private static String nameFor(int classId) {
        switch (classId) {
            case 5: return "removePackageGroup";
            case 6: return "setBillRemark";
            case 7: return "searchCustomers";
            case 8: return "selectCustomer";
            case 9: return "assignStaffToBill";
            case 10: return "addVariantToCart";
            case 11: return "onModifiersConfirmed";
            case 12: return "removeFromCart";
            case 13: return "loadAdditionalChargesForProduct";
            case 14: return "removeLineDiscount";
            case 15: return "voidHeldBill";
            case 16: return "searchCustomers";
            case 17: return "beginEditCustomer";
            case 18: return "loadCustomerHistory";
            case 19: return "updateModifierGroup";
            case 20: return "deleteModifierGroup";
            case 21: return "updateModifier";
            case 22: return "deleteModifier";
            case 23: return "addAdditionalChargeGroup";
            case 24: return "updateAdditionalChargeGroup";
            case 25: return "deleteAdditionalChargeGroup";
            case 26: return "updateAdditionalCharge";
            case 27: return "deleteAdditionalCharge";
            case 28: return "loadModifiersForProduct";
            case 29: return "loadVariantsForProduct";
            // Any id not listed falls back to the last one's name.
            default: return "loadVariantsForProduct";
        }
    }

    /**
     * Returns the JVM method descriptor for the id. For example, "voidHeldBill(J)V" for id 15
     * means one primitive long parameter and a void return, which matches the Number unboxing in
     * invoke.
     */
    private static String signatureFor(int classId) {
        switch (classId) {
            case 5: return "removePackageGroup(Ljava/lang/String;)V";
            case 6: return "setBillRemark(Ljava/lang/String;)V";
            case 7: return "searchCustomers(Ljava/lang/String;)V";
            case 8: return "selectCustomer(Lcom/syterix/selritix/db/entities/Customer;)V";
            case 9: return "assignStaffToBill(Ljava/lang/String;)V";
            case 10: return "addVariantToCart(Lcom/syterix/selritix/model/UiProductVariant;)V";
            case 11: return "onModifiersConfirmed(Ljava/util/List;)V";
            case 12: return "removeFromCart(Ljava/lang/String;)V";
            case 13: return "loadAdditionalChargesForProduct(Ljava/lang/String;)V";
            case 14: return "removeLineDiscount(Ljava/lang/String;)V";
            case 15: return "voidHeldBill(J)V";
            case 16: return "searchCustomers(Ljava/lang/String;)V";
            case 17: return "beginEditCustomer(Ljava/lang/String;)V";
            case 18: return "loadCustomerHistory(Ljava/lang/String;)V";
            case 19: return "updateModifierGroup(Lcom/syterix/selritix/db/entities/ModifierGroup;)V";
            case 20: return "deleteModifierGroup(Lcom/syterix/selritix/db/entities/ModifierGroup;)V";
            case 21: return "updateModifier(Lcom/syterix/selritix/db/entities/Modifier;)V";
            case 22: return "deleteModifier(Lcom/syterix/selritix/db/entities/Modifier;)V";
            case 23: return "addAdditionalChargeGroup(Ljava/lang/String;)V";
            case 24: return "updateAdditionalChargeGroup(Lcom/syterix/selritix/db/entities/AdditionalChargeGroup;)V";
            case 25: return "deleteAdditionalChargeGroup(Lcom/syterix/selritix/db/entities/AdditionalChargeGroup;)V";
            case 26: return "updateAdditionalCharge(Lcom/syterix/selritix/db/entities/AdditionalCharge;)V";
            case 27: return "deleteAdditionalCharge(Lcom/syterix/selritix/db/entities/AdditionalCharge;)V";
            case 28: return "loadModifiersForProduct(Ljava/lang/String;)V";
            case 29: return "loadVariantsForProduct(Ljava/lang/String;)V";
            default: return "loadVariantsForProduct(Ljava/lang/String;)V";
        }
    }

    /**
     * Maps ids 5–18 to CheckoutViewModel, 19–27 to ProductViewModel, and 28–29 to FnbViewModel.
     * The receiver casts in each dispatch branch follow the same ranges.
     */
    private static Class<?> ownerFromClass(int classId) {
        switch (classId) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: return CheckoutViewModel.class;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27: return ProductViewModel.class;
            case 28:
            case 29: return FnbViewModel.class;
            // An id above 29 falls through to the invokeString default, which casts the receiver
            // to FnbViewModel.
            default: return FnbViewModel.class;
        }
    }

    /**
     * Always returns Unit.INSTANCE. The argument is cast according to the id before any work is
     * done, so an argument of the wrong type throws ClassCastException and leaves all state
     * unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 5:
                invokeString((String) obj);
                return unit;
            case 6:
                invokeString((String) obj);
                return unit;
            case 7:
                invokeString((String) obj);
                return unit;
            // Only the customer's name and phone reach the view model. A null name is sent as an
            // empty string, and the phone is passed on as it is.
            case 8: {
                Customer customer = (Customer) obj;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                String name = customer.getName();
                checkoutViewModel.setCustomer(name == null ? "" : name, customer.getPhone());
                return unit;
            }
            case 9:
                invokeString((String) obj);
                return unit;
            case 10: {
                UiProductVariant uiProductVariant = (UiProductVariant) obj;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // The pending product is read before the state is cleared below. The coroutine
                // launched afterwards therefore still gets the product even though cartState no
                // longer holds it.
                MutableStateFlow cartState = checkoutViewModel.cartState;
                UiProduct pendingVariantProduct = ((PosUiState) cartState.getValue()).pendingVariantProduct;
                // With no pending product the chosen variant is dropped and nothing is launched.
                if (pendingVariantProduct != null) {
                    Object value;
                    // Each attempt re-reads the current value and builds its copy from it. If
                    // another writer changes cartState between the read and the swap,
                    // compareAndSet fails and the loop retries, so no concurrent update is lost.
                    // An empty list is among the values passed to the copy.
                    while (!cartState.compareAndSet(value = cartState.getValue(),
                            PosUiState.copy((PosUiState) value, null, null, null, null, null, 0.0, 0.0, null, null, false, null,
                            null, null, false, 0.0, null, null, CollectionsKt.emptyList(), null, null, 0.0, null, false, null, null,
                            33357823))) {}
                    // The captured product and the chosen variant go to FilterItemsCoroutine
                    // inside viewModelScope, and the lambda runs it with the coroutine's
                    // continuation.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new FilterItemsCoroutine(checkoutViewModel, pendingVariantProduct, uiProductVariant).run(cont));
                }
                return unit;
            }
            case 11: {
                Iterable iterable = (List) obj;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                PosUiState posUiState = (PosUiState) checkoutViewModel.cartState.getValue();
                UiProduct pendingModifierProduct = posUiState.pendingModifierProduct;
                // With no pending product the confirmed modifiers are ignored and nothing is added
                // to the cart.
                if (pendingModifierProduct != null) {
                    // Adds up the price of every selected modifier. For example, modifiers priced
                    // 0.50 and 1.25 give d = 1.75.
                    double d = 0.0;
                    for (Modifier modifier : (Iterable<Modifier>) iterable) {
                        d += modifier.getPriceAdd();
                    }
                    // Turns each modifier into text with ProductNameMapper.modifierNameDefault and
                    // joins the results with ", ". A limit of -1 means no truncation, so the "..."
                    // marker is never appended.
                    String names = CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", ProductNameMapper.modifierNameDefault);
                    // Uses the list size as the initial capacity and falls back to 10 when the
                    // iterable is not a Collection.
                    int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList modifierIds = new ArrayList<>(collectionSize);
                    for (Modifier modifier : (Iterable<Modifier>) iterable) {
                        modifierIds.add(Long.valueOf(modifier.getModifierId()));
                    }
                    // Duplicate ids collapse in the set, while the price sum still counts every
                    // entry. For example, ids [4, 4, 7] become {4, 7}, but modifier 4's price is
                    // added twice.
                    Set modifierIdSet = CollectionsKt.toSet(modifierIds);
                    // An empty modifier list still adds the product, with a price add of 0.0, an
                    // empty name string and an empty id set. The quantity and variant come from
                    // the same state snapshot as the pending product.
                    checkoutViewModel.addToCart(pendingModifierProduct, posUiState.pendingModifierQty,
                            posUiState.pendingModifierVariant, modifierIdSet, names, d);
                }
                return unit;
            }
            case 12:
                invokeString((String) obj);
                return unit;
            case 13:
                invokeString((String) obj);
                return unit;
            case 14:
                invokeString((String) obj);
                return unit;
            case 15: {
                // Unboxes through Number, so a boxed Long from Kotlin callers works, and the id
                // reaches DeleteItemCoroutine as a primitive long.
                long longValue = ((Number) obj).longValue();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // Because the launch uses viewModelScope, the deletion is cancelled if the view
                // model is cleared before it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> DeleteItemCoroutineKt.DeleteItemCoroutine(checkoutViewModel, longValue, cont));
                return unit;
            }
            case 16:
                invokeString((String) obj);
                return unit;
            case 17:
                invokeString((String) obj);
                return unit;
            case 18:
                invokeString((String) obj);
                return unit;
            case 19:
                invokeModifierGroup((ModifierGroup) obj);
                return unit;
            case 20:
                invokeModifierGroup((ModifierGroup) obj);
                return unit;
            case 21:
                invokeModifier((Modifier) obj);
                return unit;
            case 22:
                invokeModifier((Modifier) obj);
                return unit;
            case 23:
                invokeString((String) obj);
                return unit;
            case 24:
                invokeAdditionalChargeGroup((AdditionalChargeGroup) obj);
                return unit;
            case 25:
                invokeAdditionalChargeGroup((AdditionalChargeGroup) obj);
                return unit;
            case 26:
                invokeAdditionalCharge((AdditionalCharge) obj);
                return unit;
            case 27:
                invokeAdditionalCharge((AdditionalCharge) obj);
                return unit;
            case 28:
                invokeString((String) obj);
                return unit;
            // Reached by id 29 and by any id without its own case.
            default:
                invokeString((String) obj);
                return unit;
        }
    }

    /**
     * Handles every string-argument action. invoke sends ids 5, 6, 7, 9, 12, 13, 14, 16, 17, 18,
     * 23 and 28 here, and sends 29 and unlisted ids through its default branch.
     */
    public final void invokeString(String value) {
        switch (this.$r8$classId) {
            case 5:
                ((CheckoutViewModel) this.receiver).removeGroup(value);
                return;
            case 6:
                ((CheckoutViewModel) this.receiver).setRemark(value);
                return;
            case 7: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // Ids 7 and 16 do the same thing here: they write the query into the
                // customerSearch holder.
                checkoutViewModel.getCustomerSearch().setValue(value);
                return;
            }
            case 9: {
                // Assigns a staff id to the bill. For example, with value "e5", a line whose
                // employeeId is null gets "e5", and a line already holding "e2" keeps "e2". The
                // value is also passed into the PosUiState copy.
                MutableStateFlow cartState = ((CheckoutViewModel) this.receiver).cartState;
                Object current;
                PosUiState updated;
                do {
                    current = cartState.getValue();
                    PosUiState posUiState = (PosUiState) current;
                    Iterable items = posUiState.cartItems;
                    // The list is rebuilt from the fresh snapshot on every attempt, so a retry
                    // never reuses items from a state that lost the race.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (CartItem cartItem : (Iterable<CartItem>) items) {
                        // only lines without an assigned staff member take the bill's staff
                        if (cartItem.employeeId == null) {
                            cartItem = CartItem.copy(cartItem, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, value, 2097151);
                        }
                        list.add(cartItem);
                    }
                    updated = PosUiState.copy(posUiState, list, null, null, null, value, 0.0, 0.0, null, null, false, null, null,
                            null, false, 0.0, null, null, null, null, null, 0.0, null, false, null, null, 33554414);
                } while (!cartState.compareAndSet(current, updated));
                return;
            }
            case 12:
                ((CheckoutViewModel) this.receiver).removeLine(value);
                return;
            case 13: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // Loading charges for the product id is left to publishStep in a coroutine, and
                // nothing in cartState changes here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> PublishStepKt.publishStep(checkoutViewModel, value, cont));
                return;
            }
            case 14: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                MutableStateFlow cartState;
                Object current;
                PosUiState posUiState;
                ArrayList list;
                do {
                    // Reads cartState inside the loop, so every retry starts from the latest
                    // value.
                    cartState = checkoutViewModel.cartState;
                    current = cartState.getValue();
                    posUiState = (PosUiState) current;
                    Iterable items = posUiState.cartItems;
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (CartItem cartItem : (Iterable<CartItem>) items) {
                        // Intrinsics.areEqual is null-safe equality. Every line whose lineId
                        // equals value is rewritten, not just the first. If no line matches, an
                        // equal list is still built and written.
                        if (Intrinsics.areEqual(cartItem.lineId, value)) {
                            // Matching lines are replaced by a copy built from these arguments,
                            // and all other lines are kept as they are.
                            cartItem = CartItem.copy(cartItem, 0.0, 0.0, 0.0, 0.0, "", null, null, 0.0, 0.0, null, 4192511);
                        }
                        list.add(cartItem);
                    }
                } while (!cartState.compareAndSet(current,
                        PosUiState.copy(posUiState, list, null, null, null, null, 0.0, 0.0, null, null, false, null, null, null,
                        false, 0.0, null, null, null, null, null, 0.0, null, false, null, null, 33554430)));
                return;
            }
            case 16: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getCustomerSearch().setValue(value);
                return;
            }
            case 17: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // Writes the id into the selectedCustomerId holder. Any loading based on that id
                // happens wherever the holder is observed.
                checkoutViewModel.getSelectedCustomerId().setValue(value);
                return;
            }
            case 18: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // The customer history load runs as LoadByNameJob with the given string, off the
                // calling path.
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new LoadByNameJob(checkoutViewModel, value).run(cont));
                return;
            }
            case 23: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                // On a read-only device the request is silently dropped, and no job or error is
                // produced. The same guard wraps every ProductViewModel action below.
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new CreateChargeGroupJob(value, productViewModel).run(cont));
                }
                return;
            }
            case 28: {
                FnbViewModel fnbViewModel = (FnbViewModel) this.receiver;
                // Id 28 hands the product id to CounterUpdateJob in the FnbViewModel scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CounterUpdateJobKt.CounterUpdateJob(fnbViewModel, value, cont));
                return;
            }
            default: {
                FnbViewModel fnbViewModel = (FnbViewModel) this.receiver;
                // Reached by id 29 and by any id without its own case in this method. The receiver
                // is always cast to FnbViewModel here and the string is passed to QueryCounterJob.
                BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> QueryCounterJobKt.QueryCounterJob(fnbViewModel, value, cont));
                return;
            }
        }
    }

    /**
     * Handles the two AdditionalCharge actions: id 26 updates a charge, and id 27 and any other id
     * reach the default branch.
     */
    public final void invokeAdditionalCharge(AdditionalCharge additionalCharge) {
        switch (this.$r8$classId) {
            case 26: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> AdditionalChargeCoroutineKt.additionalChargeCoroutine(productViewModel, additionalCharge, cont));
                }
                return;
            }
            default: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                if (!productViewModel.isReadOnlyDevice()) {
                    // Unlike the other branches, this call is not launched in a coroutine. It runs
                    // directly on the calling thread before invoke returns.
                    RemoveAdditionalChargeCoroutineKt.RemoveAdditionalChargeCoroutine(productViewModel, additionalCharge);
                }
                return;
            }
        }
    }

    /**
     * Handles the AdditionalChargeGroup actions: id 24 launches ChargeGroupTask, and any other id,
     * such as 25, launches deleteAdditionalChargeGroup. Both branches run behind the read-only
     * check.
     */
    public final void invokeAdditionalChargeGroup(AdditionalChargeGroup additionalChargeGroup) {
        switch (this.$r8$classId) {
            case 24: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new ChargeGroupTask(productViewModel, additionalChargeGroup).run(cont));
                }
                return;
            }
            default: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> AdditionalChargeGroupDeleterKt.deleteAdditionalChargeGroup(productViewModel, additionalChargeGroup, cont));
                }
                return;
            }
        }
    }

    /**
     * Handles the Modifier actions: id 21 launches SaveModifierJob, and any other id, such as 22,
     * launches deleteModifier. Both branches run in viewModelScope behind the read-only check.
     */
    public final void invokeModifier(Modifier modifier) {
        switch (this.$r8$classId) {
            case 21: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new SaveModifierJob(productViewModel, modifier).run(cont));
                }
                return;
            }
            default: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ModifierDeleterKt.deleteModifier(productViewModel, modifier, cont));
                }
                return;
            }
        }
    }

    /**
     * Handles the ModifierGroup actions: id 19 launches SaveModifierGroupJob2, and any other id,
     * such as 20, launches modifierGroupSync. Both branches run only when the device is not
     * read-only.
     */
    public final void invokeModifierGroup(ModifierGroup modifierGroup) {
        switch (this.$r8$classId) {
            case 19: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new SaveModifierGroupJob2(productViewModel, modifierGroup).run(cont));
                }
                return;
            }
            default: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                if (!productViewModel.isReadOnlyDevice()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ModifierGroupSyncKt.modifierGroupSync(productViewModel, modifierGroup, cont));
                }
                return;
            }
        }
    }
}
