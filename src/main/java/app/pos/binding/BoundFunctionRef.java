package app.pos.binding;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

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
import app.sync2.AdditionalChargeCoroutine;
import app.sync2.AdditionalChargeGroupDeleter;
import app.sync2.CheckoutViewModel;
import app.sync2.ChargeGroupTask;
import app.sync2.CounterUpdateJob;
import app.sync2.CreateChargeGroupJob;
import app.sync2.DeleteItemCoroutine;
import app.sync2.FilterItemsCoroutine;
import app.sync2.FnbViewModel;
import app.sync2.LoadByNameJob;
import app.sync2.ModifierDeleter;
import app.sync2.ModifierGroupSync;
import app.sync2.PosUiState;
import app.sync2.ProductNameMapper;
import app.sync2.ProductViewModel;
import app.sync2.PublishStep;
import app.sync2.QueryCounterJob;
import app.sync2.RemoveAdditionalChargeCoroutine;
import app.sync2.SaveModifierGroupJob2;
import app.sync2.SaveModifierJob;

/**
 * One class stands for thirty different bound methods, picked by classId 0 to 29. The id fixes the
 * receiver's expected type, the reported name and signature, and the branch taken in o and the
 * invoke helpers. Adding an id means updating all four switches together.
 */
public final class BoundFunctionRef extends J5.j_2 implements Function1 {
    public final int $r8$classId;

    public BoundFunctionRef(int classId, Object receiver) {
        // The owner, name and signature are all derived from the same classId, so the three tables
        // must agree entry for entry.
        super(1, receiver, ownerFromClass(classId), nameFor(classId), signatureFor(classId), 0);
        this.$r8$classId = classId;
    }

    private static String nameFor(int classId) {
        switch (classId) {
            case 1: return "registerOnEndApplyChangesListener";
            case 2: return "onMoveFocusInChildren";
            case 3: return "onEnter";
            case 4: return "onExit";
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
            // Id 0 and any id not listed fall back to "process", which matches the key-event
            // branch in o.
            default: return "process";
        }
    }

    private static String signatureFor(int classId) {
        switch (classId) {
            case 1: return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 2: return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 3: return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 4: return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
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
            // Signatures use JVM descriptor syntax and must name exactly the same method as
            // nameFor for the same id.
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    private static Class<?> ownerFromClass(int classId) {
        switch (classId) {
            case 1:
            case 2: return app.actions2.A_2.class;
            case 3:
            case 4: return x1.k_2.class;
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
            // An id outside 1 to 29 reports B0_2 as owner. In o, such an id above 29 falls through
            // to the invokeString default, which casts the receiver to FnbViewModel.
            default: return B0_2.class;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                KeyEvent keyEvent = ((U0.b_2) obj).a;
                B0_2 keyInput = (B0_2) this.B;
                p1.a_2 matchKeyEvent;
                // Only key-down events (action 0) that carry a printable character become text.
                // Keys with no character report 0, which counts as a control character and takes
                // the other branch.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    T_2 deadKeyState = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Strip the flag bit and keep only the accent, so 0x80000041 is stored as
                        // 0x41. No text is emitted for this key; the accent waits for the next
                        // key.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        if (pendingDeadKey != null) {
                            // The pending accent is cleared before combining, so it applies to one
                            // following key only, whether or not the two combine.
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form. The plain character is then used on its own and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a character beyond the 16-bit range as two chars,
                        // so the text may be longer than one char.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        matchKeyEvent = new p1.a_2(text, 1);
                    } else {
                        matchKeyEvent = null;
                    }
                } else {
                    matchKeyEvent = null;
                }
                boolean z = false;
                j0.a0_2 composing = keyInput.f;
                boolean editable = keyInput.d;
                if (matchKeyEvent != null) {
                    // Text is committed only when editable is set. Otherwise z stays false and the
                    // event is reported as not consumed.
                    if (editable) {
                        keyInput.a(CollectionsKt.listOf(matchKeyEvent));
                        composing.a = null;
                        z = true;
                    }
                } else if (G3.y0_2.a(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                    b0_2 findCallback = keyInput.j.a(keyEvent);
                    // A callback whose A flag is set runs only in an editable field. A missing
                    // callback leaves z false.
                    if (findCallback != null && (!findCallback.A || editable)) {
                        J5.t_2 booleanRef = new J5.t_2();
                        // The value returned is whatever booleanRef holds after switchLambda has
                        // run; it starts as true.
                        booleanRef.A = true;
                        b.g_2 switchLambda = new b.g_2(findCallback, keyInput, booleanRef, 11);
                        O0_2 layoutResult = keyInput.a.d();
                        p1.x_2 offsetMapping = keyInput.g;
                        p1.G_2 textLayoutInput = keyInput.c;
                        j0.i_2 textFieldState = new app.hub.P_2(textLayoutInput, offsetMapping, layoutResult, composing);
                        switchLambda.o(textFieldState);
                        // A copy is built and sent through keyInput.k only when one of these two
                        // checks fails. A key that changes neither produces no call.
                        if (!j1.L_2.a(textFieldState.f, textLayoutInput.b) || !Intrinsics.areEqual(textFieldState.g, textLayoutInput.a)) {
                            long selection = textFieldState.f;
                            p1.G_2 copy = p1.G_2.a(textLayoutInput, textFieldState.g, selection, 4);
                            keyInput.k.o(copy);
                        }
                        V0_2 inputState = keyInput.h;
                        // inputState may be null; the flag is set only when it exists.
                        if (inputState != null) {
                            inputState.f = true;
                        }
                        z = booleanRef.A;
                    }
                }
                return z;
            }
            case 1: {
                Function0 listener = (Function0) obj;
                t0.e_2 listeners = ((app.actions2.A_2) this.B).j1_3;
                if (!listeners.j(listener)) {
                    listeners.c(listener);
                }
                return unit;
            }
            case 2: {
                int direction = ((I0.b_2) obj).a;
                app.actions2.A_2 composeView = (app.actions2.A_2) this.B;
                Class cls = app.actions2.A_2.s1;
                boolean z = false;
                // Directions 7 and 8 never search and always return false.
                if (!I0.b_2.a(direction, 7) && !I0.b_2.a(direction, 8)) {
                    Number number = androidx.compose.ui.focus.a_2.L(direction);
                    // Here a direction with no Android equivalent is an error. moveFocus instead
                    // falls back to FOCUS_DOWN.
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = number.intValue();
                    Rect rect = null;
                    J0.d_2 focusedRect = composeView.v();
                    if (focusedRect != null) {
                        rect = androidx.compose.ui.graphics.a_2.u(focusedRect);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    // Without a focused rectangle the search starts from the view that currently
                    // holds focus; with one, it starts from that rectangle.
                    if (rect == null) {
                        next = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        next = instance.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    if (next != null) {
                        z = androidx.compose.ui.focus.a_2.G(next, intValue, rect);
                    }
                }
                return z;
            }
            case 3:
                return moveFocus(((I0.b_2) obj).a);
            case 4:
                return moveFocus(((I0.b_2) obj).a);
            case 5:
                invokeString((String) obj);
                return unit;
            case 6:
                invokeString((String) obj);
                return unit;
            case 7:
                invokeString((String) obj);
                return unit;
            case 8: {
                Customer customer = (Customer) obj;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                String name = customer.getName();
                // A customer with no name is set with an empty string; the phone is passed
                // unchanged.
                checkoutViewModel.setCustomer(name == null ? "" : name, customer.getPhone());
                return unit;
            }
            case 9:
                invokeString((String) obj);
                return unit;
            case 10: {
                UiProductVariant uiProductVariant = (UiProductVariant) obj;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                MutableStateFlow cartState = checkoutViewModel.cartState;
                UiProduct pendingVariantProduct = ((PosUiState) cartState.getValue()).pendingVariantProduct;
                // A variant picked when no product is waiting for a variant is ignored.
                if (pendingVariantProduct != null) {
                    Object value;
                    // The loop repeats until the call on cartState returns true, recomputing the
                    // copy from a fresh read each time. Anything placed inside the condition must
                    // tolerate running more than once.
                    while (!cartState.i(value = cartState.getValue(),
                            PosUiState.copy((PosUiState) value, null, null, null, null, null, 0.0, 0.0, null, null, false, null,
                            null, null, false, 0.0, null, null, CollectionsKt.emptyList(), null, null, 0.0, null, false, null, null,
                            33357823))) {}
                    // The coroutine gets the product read before the loop, not one re-read after
                    // the update.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterItemsCoroutine(checkoutViewModel, pendingVariantProduct, uiProductVariant, null));
                }
                return unit;
            }
            case 11: {
                Iterable iterable = (List) obj;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                PosUiState posUiState = (PosUiState) checkoutViewModel.cartState.getValue();
                UiProduct pendingModifierProduct = posUiState.pendingModifierProduct;
                // Without a product waiting for modifiers, the confirmed list is discarded.
                if (pendingModifierProduct != null) {
                    // Prices are summed as doubles: modifiers of 1.50 and 0.75 give 2.25. An empty
                    // list still adds the product, with price 0.0, empty names and an empty id
                    // set.
                    double d = 0.0;
                    for (Modifier modifier : (Iterable<Modifier>) iterable) {
                        d += modifier.getPriceAdd();
                    }
                    String names = w5.r_2.a0(iterable, ", ", null, null, ProductNameMapper.modifierNameDefault, 30);
                    int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList modifierIds = new ArrayList<>(collectionSize);
                    for (Modifier modifier : (Iterable<Modifier>) iterable) {
                        modifierIds.add(Long.valueOf(modifier.getModifierId()));
                    }
                    // The ids end up in a Set, so a repeated modifier id appears once there.
                    Set modifierIdSet = w5.r_2.p0(modifierIds);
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
                // Any Number is accepted and narrowed with longValue, which drops a fractional
                // part.
                long longValue = ((Number) obj).longValue();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteItemCoroutine(checkoutViewModel, longValue, null));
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
            default:
                invokeString((String) obj);
                return unit;
        }
    }

    public final void invokeString(String value) {
        switch (this.$r8$classId) {
            case 5:
                ((CheckoutViewModel) this.B).removePackageGroup(value);
                return;
            case 6:
                ((CheckoutViewModel) this.B).setBillRemark(value);
                return;
            case 7: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                // Ids 7 and 16 share this effect: both write the value into customerSearch.
                checkoutViewModel.customerSearch.j(value);
                return;
            }
            case 9: {
                MutableStateFlow cartState = ((CheckoutViewModel) this.B).cartState;
                Object current;
                PosUiState updated;
                // The whole cart list is rebuilt on every retry, so a concurrent change to the
                // cart is not lost. Lines that already have a staff member keep theirs.
                do {
                    current = cartState.getValue();
                    PosUiState posUiState = (PosUiState) current;
                    Iterable items = posUiState.cartItems;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (CartItem cartItem : (Iterable<CartItem>) items) {
                        // only lines without an assigned staff member take the bill's staff
                        if (cartItem.employeeId == null) {
                            cartItem = CartItem.copy(cartItem, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, value, 2097151);
                        }
                        list.add(cartItem);
                    }
                    // The bill itself also takes the new staff value in the same update as the
                    // lines.
                    updated = PosUiState.copy(posUiState, list, null, null, null, value, 0.0, 0.0, null, null, false, null, null,
                            null, false, 0.0, null, null, null, null, null, 0.0, null, false, null, null, 33554414);
                } while (!cartState.i(current, updated));
                return;
            }
            case 12:
                ((CheckoutViewModel) this.B).removeFromCart(value);
                return;
            case 13: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PublishStep(checkoutViewModel, value, null));
                return;
            }
            case 14: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                MutableStateFlow cartState;
                Object current;
                PosUiState posUiState;
                ArrayList list;
                // Every line whose lineId matches is changed; the others are copied through
                // untouched. With no match, the state is rewritten with equal contents.
                do {
                    cartState = checkoutViewModel.cartState;
                    current = cartState.getValue();
                    posUiState = (PosUiState) current;
                    Iterable items = posUiState.cartItems;
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (CartItem cartItem : (Iterable<CartItem>) items) {
                        if (Intrinsics.areEqual(cartItem.lineId, value)) {
                            cartItem = CartItem.copy(cartItem, 0.0, 0.0, 0.0, 0.0, "", null, null, 0.0, 0.0, null, 4192511);
                        }
                        list.add(cartItem);
                    }
                } while (!cartState.i(current,
                        PosUiState.copy(posUiState, list, null, null, null, null, 0.0, 0.0, null, null, false, null, null, null,
                        false, 0.0, null, null, null, null, null, 0.0, null, false, null, null, 33554430)));
                return;
            }
            case 16: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                checkoutViewModel.customerSearch.j(value);
                return;
            }
            case 17: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                checkoutViewModel.remarkInput.j(value);
                return;
            }
            case 18: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.B;
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadByNameJob(checkoutViewModel, value, null));
                return;
            }
            case 23: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                // While the view model reports busy, the request is dropped rather than queued.
                // The same guard applies to every product edit below.
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateChargeGroupJob(productViewModel, value, null));
                }
                return;
            }
            case 28: {
                FnbViewModel fnbViewModel = (FnbViewModel) this.B;
                BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterUpdateJob(fnbViewModel, value, null));
                return;
            }
            // Reached for id 29, and for any id not handled above.
            default: {
                FnbViewModel fnbViewModel = (FnbViewModel) this.B;
                BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryCounterJob(fnbViewModel, value, null));
                return;
            }
        }
    }

    public final I0.n_2 moveFocus(int direction) {
        switch (this.$r8$classId) {
            case 3: {
                x1.k_2 focusNode = (x1.k_2) this.B;
                View view = x1.i_2.c(focusNode);
                I0.n_2 result;
                // Nothing is requested when the view or one of its descendants already holds
                // focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    I0.g_2 focusOwner = ((app.actions2.A_2) b1.g_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) b1.g_2.w(focusNode);
                    // The result depends only on whether the focus request succeeded.
                    result = androidx.compose.ui.focus.a_2.G(view, androidx.compose.ui.focus.a_2.L(direction),
                            x1.i_2.b(focusOwner, hostView, view)) ? I0.n_2.b : I0.n_2.c;
                } else {
                    result = I0.n_2.b;
                }
                return result;
            }
            default: {
                x1.k_2 focusNode = (x1.k_2) this.B;
                View view = x1.i_2.c(focusNode);
                I0.n_2 result;
                // A view without focus has nothing to leave, so no focus change is made.
                if (!view.hasFocus()) {
                    result = I0.n_2.b;
                } else {
                    I0.g_2 focusOwner = ((app.actions2.A_2) b1.g_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) b1.g_2.w(focusNode);
                    // A view that is not a ViewGroup has no children to move within, so focus goes
                    // straight back to the host view.
                    if (!(view instanceof ViewGroup)) {
                        // Failing to return focus to the host is treated as an error, not reported
                        // as a result.
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = I0.n_2.b;
                    } else {
                        Rect rect = x1.i_2.b(focusOwner, hostView, view);
                        Integer androidDirection = androidx.compose.ui.focus.a_2.L(direction);
                        int intValue;
                        if (androidDirection != null) {
                            intValue = androidDirection;
                        } else {
                            // View.FOCUS_DOWN
                            intValue = 130;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View focusedChild = focusNode.g0;
                        View next;
                        // The search continues from the remembered child when there is one;
                        // otherwise it starts from the view's rectangle.
                        if (focusedChild != null) {
                            next = instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            next = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // Focus moves only to a found view that passes the check against view.
                        // Otherwise focus goes back to the host.
                        if (next != null && x1.i_2.a(view, next)) {
                            // The return value of requestFocus is ignored; this branch always
                            // yields the same result.
                            next.requestFocus(intValue, rect);
                            result = I0.n_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = I0.n_2.b;
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Id 26 saves the charge and any other id removes it; both are skipped while busy.
     */
    public final void invokeAdditionalCharge(AdditionalCharge additionalCharge) {
        switch (this.$r8$classId) {
            case 26: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdditionalChargeCoroutine(productViewModel, additionalCharge, null));
                }
                return;
            }
            default: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveAdditionalChargeCoroutine(productViewModel, additionalCharge, null));
                }
                return;
            }
        }
    }

    /**
     * Id 24 saves the group and any other id deletes it; both are skipped while busy.
     */
    public final void invokeAdditionalChargeGroup(AdditionalChargeGroup additionalChargeGroup) {
        switch (this.$r8$classId) {
            case 24: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChargeGroupTask(productViewModel, additionalChargeGroup, null));
                }
                return;
            }
            default: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdditionalChargeGroupDeleter(productViewModel, additionalChargeGroup, null));
                }
                return;
            }
        }
    }

    /**
     * Id 21 saves the modifier and any other id deletes it; both are skipped while busy.
     */
    public final void invokeModifier(Modifier modifier) {
        switch (this.$r8$classId) {
            case 21: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveModifierJob(productViewModel, modifier, null));
                }
                return;
            }
            default: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModifierDeleter(productViewModel, modifier, null));
                }
                return;
            }
        }
    }

    /**
     * Id 19 and any other id each launch their own job for the group; both are skipped while busy.
     */
    public final void invokeModifierGroup(ModifierGroup modifierGroup) {
        switch (this.$r8$classId) {
            case 19: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveModifierGroupJob2(productViewModel, modifierGroup, null));
                }
                return;
            }
            default: {
                ProductViewModel productViewModel = (ProductViewModel) this.B;
                if (!productViewModel.isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModifierGroupSync(productViewModel, modifierGroup, null));
                }
                return;
            }
        }
    }
}
