/*
 * Kiosk-side view model that keeps one KioskUiState in a MutableStateFlow and changes it only
 * through read, copy and compareAndSet loops. When another writer gets in first, the loop rebuilds
 * from the newer value instead of overwriting it. Cart methods rebuild the item list, navigation
 * and reset pass other arguments to the copy, and stateFlow exposes the result read-only. Two
 * repository streams become StateFlows in viewModelScope. checkout launches the payment coroutine
 * from a state snapshot, and startCountdown keeps its timer coroutine in checkoutJob so resetState
 * or the next startCountdown can cancel it first.
 */
package app.sync2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.catalog.FlowMappingCollector;
import app.core.AppContext;
import app.db.jobs.PosDaoHub;
import app.model.CartItem;
import app.model.UiProduct;
import app.sync.DeviceSession;
import app.pos.ui.Screen;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class PosViewModel extends AndroidViewModel {

   /**
    * Source of the product and category streams wired in the constructor.
    */
   public final PosDaoHub repository;
   /**
    * Every writer must compareAndSet against the value it read; a plain set could drop a
    * concurrent update.
    */
   public final MutableStateFlow<KioskUiState> cartState;

   public final StateFlow<KioskUiState> stateFlow;

   public final StateFlow subtotalFlow;

   public final StateFlow customerFlow;

   /**
    * Current countdown coroutine, or null; replaced by startCountdown and cleared by resetState.
    */
   public Job checkoutJob;

   /**
    * Last duration given to startCountdown; 60 until then.
    */
   public int countdownSeconds;

   public PosViewModel(Application application, PosDaoHub repository) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      Intrinsics.checkNotNullParameter(repository, "repository");

      this.repository = repository;

      // Runs before any state or flow is built.
      AppContext.init(application);
      KioskScreen kioskScreen = KioskScreen.home;
      List empty = CollectionsKt.emptyList();
      double zero = 0.0;
      String defaultTerminal = "KIOSK-1";
      boolean paymentAccepted = false;
      String errorMessage = "";
      // Starting state: home screen, an empty list, 0.0, "KIOSK-1", false and an empty message,
      // with the remaining arguments null or false.
      KioskUiState initial = new KioskUiState(kioskScreen, empty, zero, defaultTerminal,
         paymentAccepted, errorMessage, null, null, false, null, null);
      this.cartState = StateFlowKt.MutableStateFlow(initial);

      this.stateFlow = FlowKt.asStateFlow(this.cartState);

      // Repository streams held as state while subscribed (5 s grace period).
      Flow subtotalInner = repository.observeActiveProducts();
      // Each upstream value passes through a FlowMappingCollector before reaching subscribers; the
      // empty list is the StateFlow's value until the first emission.
      Flow subtotalMapper = (collector, cont) -> subtotalInner.collect(new FlowMappingCollector((FlowCollector) collector, 18), cont);
      StateFlow subtotal = FlowKt.stateIn(
         subtotalMapper,
         ViewModelKt.getViewModelScope(this),
         SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
         empty);
      this.subtotalFlow = subtotal;

      // flowOn moves collection of the category stream onto the IO dispatcher, while stateIn still
      // shares it in viewModelScope.
      Flow custInner = FlowKt.flowOn(
         repository.categories.observeAll(),
         Dispatchers.getIO());
      Flow custMapper = (collector, cont) -> custInner.collect(new FlowMappingCollector((FlowCollector) collector, 19), cont);
      StateFlow customer = FlowKt.stateIn(
         custMapper,
         ViewModelKt.getViewModelScope(this),
         SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
         empty);
      this.customerFlow = customer;

      this.countdownSeconds = 60;
   }

   // ─────────────────────────────────────────────────────────────────────────
   // Cart operations
   // ─────────────────────────────────────────────────────────────────────────

   public final void addProduct(UiProduct product, int qty) {
      Intrinsics.checkNotNullParameter(product, "product");
      // Zero or negative quantities return without touching the state.
      if (qty <= 0) return;

      // Same barcode already in the cart: raise its quantity, else add a new line.
      // Retried until the state is swapped without a concurrent change.
      KioskUiState prev;
      KioskUiState current;
      List newItems;
      do {
         prev = cartState.getValue();
         current = (KioskUiState) prev;
         List cartItems = current.cartItems;

         // The first line whose barcode equals the product's wins; areEqual also matches two null
         // barcodes.
         int existingIndex = -1;
         int idx = 0;
         for (Object item : cartItems) {
            CartItem ci = (CartItem) item;
            if (Intrinsics.areEqual(ci.barcode, product.barcode)) {
               existingIndex = idx;
               break;
            }
            idx++;
         }

         if (existingIndex >= 0) {
            // Edits a copy, so the list inside prev stays as it was if the swap fails and the loop
            // runs again.
            List mutableItems = CollectionsKt.toMutableList((java.util.Collection) cartItems);
            CartItem existing = (CartItem) mutableItems.get(existingIndex);
            // Example: a line holding 2 with qty 3 becomes 5 and keeps its position in the list.
            CartItem copied = CartItem.copy(existing, 0.0, existing.qty + qty,
               0.0, 0.0, null, null, null, 0.0, 0.0, null, 4194239);
            mutableItems.set(existingIndex, copied);
            newItems = mutableItems;
         } else {
            CartItem newItem = new CartItem(
               product.barcode,
               product.displayName,
               null,
               product.unit,
               product.cost,
               product.price,
               qty,
               0.0, 0.0,
               null,
               null,
               0.0, null, null, 0.0, null, null, null, null,
               4194180);
            // The new line goes in front of the existing ones.
            List mutableItems = CollectionsKt.plus((java.util.Collection) CollectionsKt.listOf(newItem), (Iterable) cartItems);
            newItems = mutableItems;
         }
      }
      // 2045 is 0x7FD, all eleven low bits set except 0x2, and newItems is the only real argument,
      // in the second position; if the state changed meanwhile, the barcode lookup runs again on
      // the new value.
      while (!cartState.compareAndSet(prev, KioskUiState.copy$default(current, null, newItems, 0.0, null,
         false, null, null, null, false, null, null, 2045)));
   }

   public final void decrementLine(String lineId) {
      Intrinsics.checkNotNullParameter(lineId, "lineId");

      KioskUiState prev;
      KioskUiState current;
      do {
         prev = cartState.getValue();
         current = (KioskUiState) prev;

         CartItem found = null;
         // When no line matches, current stays equal to prev and the loop writes the unchanged
         // state back.
         for (Object o : (Iterable) current.cartItems) {
            CartItem c = (CartItem) o;
            if (Intrinsics.areEqual(c.lineId, lineId)) {
               found = c;
               break;
            }
         }

         // A line with quantity 1 or less is removed, otherwise its quantity drops by one.
         if (found != null) {
            List newItems;
            // Example: qty 3 becomes 2, while qty 1 or 0.5 removes the line.
            if (found.qty <= 1.0) {
               List filtered = new ArrayList();
               // Drops every line with this id, not just the first one found.
               for (Object o : (Iterable) current.cartItems) {
                  CartItem ci = (CartItem) o;
                  if (!Intrinsics.areEqual(ci.lineId, lineId)) {
                     filtered.add(ci);
                  }
               }
               newItems = filtered;
            } else {
               List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) current.cartItems, 10));
               for (Object o : (Iterable) current.cartItems) {
                  CartItem ci = (CartItem) o;
                  CartItem out;
                  if (Intrinsics.areEqual(ci.lineId, lineId)) {
                     out = CartItem.copy(ci, 0.0, ci.qty - 1,
                        0.0, 0.0, null, null, null, 0.0, 0.0, null, 4194239);
                  } else {
                     out = ci;
                  }
                  mapped.add(out);
               }
               newItems = mapped;
            }
            current = KioskUiState.copy$default(current, null, newItems, 0.0, null,
               false, null, null, null, false, null, null, 2045);
         }
      }
      while (!cartState.compareAndSet(prev, current));
   }

   public final void incrementLine(String lineId) {
      Intrinsics.checkNotNullParameter(lineId, "lineId");

      KioskUiState prev;
      KioskUiState current;
      List mapped;
      do {
         prev = cartState.getValue();
         current = (KioskUiState) prev;

         // Every line with a matching id gains one; an unknown id still commits a new list holding
         // the same items.
         mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) current.cartItems, 10));
         for (Object o : (Iterable) current.cartItems) {
            CartItem c = (CartItem) o;
            CartItem out;
            if (Intrinsics.areEqual(c.lineId, lineId)) {
               out = CartItem.copy(c, 0.0, c.qty + 1,
                  0.0, 0.0, null, null, null, 0.0, 0.0, null, 4194239);
            } else {
               out = c;
            }
            mapped.add(out);
         }
      }
      while (!cartState.compareAndSet(prev, KioskUiState.copy$default(current, null, mapped, 0.0, null,
         false, null, null, null, false, null, null, 2045)));
   }

   public final void removeLine(String lineId) {
      Intrinsics.checkNotNullParameter(lineId, "lineId");

      KioskUiState prev;
      KioskUiState current;
      List filtered;
      do {
         prev = cartState.getValue();
         current = (KioskUiState) prev;

         // An unknown id removes nothing and commits an equal copy of the list.
         filtered = new ArrayList();
         for (Object o : (Iterable) current.cartItems) {
            CartItem c = (CartItem) o;
            if (!Intrinsics.areEqual(c.lineId, lineId)) {
               filtered.add(c);
            }
         }
      }
      while (!cartState.compareAndSet(prev, KioskUiState.copy$default(current, null, filtered, 0.0, null,
         false, null, null, null, false, null, null, 2045)));
   }

   public final void clearCart() {
      KioskUiState prev;
      do {
         prev = cartState.getValue();
      }
      // Same mask as the other cart edits, with an empty list as the items argument.
      while (!cartState.compareAndSet(prev, KioskUiState.copy$default((KioskUiState) prev, null, CollectionsKt.emptyList(),
         0.0, null, false, null, null, null, false, null, null, 2045)));
   }

   // ─────────────────────────────────────────────────────────────────────────
   // Navigation
   // ─────────────────────────────────────────────────────────────────────────

   public final void navigateTo(Screen screen) {
      KioskUiState prev;
      do {
         prev = cartState.getValue();
      }
      // 2046 (0x7FE) clears bit 0x1 instead of 0x2, and screen is passed in the first position.
      while (!cartState.compareAndSet(prev, KioskUiState.copy$default((KioskUiState) prev, screen, null,
         0.0, null, false, null, null, null, false, null, null, 2046)));
   }

   public final void resetState() {
      // Cancel the running countdown
      Job j = checkoutJob;
      // Cancelled before the state swap so the old timer coroutine is asked to stop; the field is
      // then nulled so a later call finds nothing to cancel.
      if (j != null) {
         j.cancel((java.util.concurrent.CancellationException) null);
      }
      checkoutJob = null;

      KioskUiState prev;
      do {
         prev = cartState.getValue();
      }
      // 1791 (0x6FF) clears bit 0x100, the ninth argument, which is passed as false.
      while (!cartState.compareAndSet(prev, KioskUiState.copy$default((KioskUiState) prev, null, null,
         0.0, null, false, null, null, null, false, null, null, 1791)));
   }

   // Starts the checkout coroutine for a non-empty cart, unless this device is a satellite.
   public final void checkout(String paymentMethod, String paymentRef) {
      Intrinsics.checkNotNullParameter(paymentRef, "paymentRef");
      {
         // The coroutine receives this snapshot, not a later read of the state.
         KioskUiState currentState = (KioskUiState) cartState.getValue();
         if (currentState.cartItems.isEmpty()) return;

         DeviceSession session = DeviceSession.INSTANCE;
         // Checked after the empty-cart test; either one ends the call with nothing launched.
         if (DeviceSession.isSatellite()) return;

         BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, cont) -> KioskCheckoutLambdaKt.checkout(this, currentState, paymentRef, paymentMethod, (Continuation) cont));
      }
   }

   // Restarts the countdown job; does nothing on the home screen.
   public final void startCountdown(int seconds) {
      MutableStateFlow<KioskUiState> csf = cartState;
      KioskUiState current = (KioskUiState) csf.getValue();
      boolean paymentAccepted = false;
      // On the home screen the call returns before countdownSeconds or checkoutJob change.
      if (Intrinsics.areEqual(current.screen, KioskScreen.home)) return;

      countdownSeconds = seconds;

      Job j = checkoutJob;
      // Cancelling first leaves only the newest timer in checkoutJob running.
      if (j != null) {
         j.cancel((java.util.concurrent.CancellationException) null);
      }

      KioskUiState prev;
      do {
         prev = csf.getValue();
      }
      while (!csf.compareAndSet(prev, KioskUiState.copy$default((KioskUiState) prev, null, null, 0.0, null,
         paymentAccepted, null, null, null, false, null, null, 1791)));

      // Delay: seconds - 30, but at least half of seconds.
      int delaySeconds = seconds - 30;
      // Examples with integer division: 60 gives max(30, 30) = 30, 90 gives max(60, 45) = 60, 40
      // gives max(10, 20) = 20.
      int fallback = seconds / 2;
      int coerced = (delaySeconds < fallback) ? fallback : delaySeconds;

      // Cast to long before multiplying, so large second counts cannot overflow int.
      checkoutJob = BuildersKt.launch(
         ViewModelKt.getViewModelScope(this),
         kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
         (scope, cont) -> SyncScheduleJobKt.SyncScheduleJob(this, (long) coerced * 1000L, (Continuation) cont));
   }
}
