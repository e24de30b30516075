/*
 * Keeps a restock cart of line items keyed by barcode, plus the product search around it, and
 * exposes both to the UI as flows. The cart lives in _cartState. addProduct, removeItem,
 * updateQuantity and the setters each build a new RestockUiState from the current one, and
 * submitCart hands a snapshot of it to submitRestock. Two readers share the searchQuery string: a
 * debounced database search that fills searchResults, and an in-memory filter over active products
 * that fills customerSuggestions. reorderAlerts comes separately from the stream of all restocks.
 */
package app.sync2;

import com.syterix.selritix.db.entities.Product;
import app.catalog.FlowMappingCollector;
import app.db.jobs.PosDaoHub;
import app.sync.DeviceSession;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the restock cart state, the debounced product search and the restock-based alerts.
 * Every state change retries a compare-and-set until it wins against concurrent updates.
 */

public final class CartViewModel extends ViewModel {
   /**
    * Supplies the product search, the active-product stream and the restock stream that the
    * constructor reads.
    */
   public final PosDaoHub repository;
   /**
    * The single source of cart state. Each write goes through a read, build and compareAndSet loop
    * in the methods below, while the UI reads cartStateFlow, a read-only view of the same flow.
    */
   public final MutableStateFlow<RestockUiState> _cartState;
   public final StateFlow<RestockUiState> cartStateFlow;
   public final MutableSharedFlow<RestockResult> _scanEvents;
   public final SharedFlow<RestockResult> scanEventFlow;
   /**
    * Raw text of the search box. setSearchQuery writes it, addProduct and clearCart reset it to
    * the empty string, and both searchResults and customerSuggestions react to each change.
    */
   public final MutableStateFlow<String> searchQuery;
   public final StateFlow<List<Product>> searchResults;
   public final StateFlow customerSuggestions;
   public final StateFlow reorderAlerts;

   /**
    * A one-shot lookup path separate from searchQuery. The text is trimmed, so " 4801 " is looked
    * up as "4801", and blank input starts nothing.
    */
   public final void search(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      String trimmed = StringsKt.trim((CharSequence) query).toString();
      if (!StringsKt.isBlank(trimmed)) {
         // The lookup launches its own coroutine in viewModelScope.
         ResolveProductCoroutineKt.ResolveProductCoroutine(this, trimmed);
      }
   }

   public final void addProduct(Product product) {
      Intrinsics.checkNotNullParameter(product, "product");

      MutableStateFlow<RestockUiState> cartState;
      RestockUiState current;
      RestockUiState state;
      List newItems;
      // The new list is rebuilt inside the loop from the value read on this attempt, so a retry
      // after a lost compareAndSet never publishes a list derived from stale items.
      do {
         cartState = this._cartState;
         current = cartState.getValue();
         state = (RestockUiState)current;
         // Linear scan for the position of the first line item whose barcode equals the product's.
         // It ends at -1 when none matches, and Intrinsics.areEqual counts two null barcodes as
         // equal.
         Iterator iterator = state.lineItems.iterator();
         int index = 0;
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }
            if (Intrinsics.areEqual(((RestockLineItem)iterator.next()).barcode, product.getBarcode())) {
               break;
            }
            index++;
         }

         List lineItems = state.lineItems;
         if (index >= 0) {
            newItems = CollectionsKt.toMutableList(lineItems);
            RestockLineItem existing = (RestockLineItem)newItems.get(index);
            // A product already in the cart gains one unit and keeps its position; for example, a
            // line at quantity 2.0 becomes 3.0.
            newItems.set(index, RestockLineItem.withQuantity(existing, ((RestockLineItem)newItems.get(index)).quantity + 1.0));
         } else {
            RestockLineItem newItem = new RestockLineItem(product.getBarcode(), product.getProductName(), product.getUnit(), product.getItemCost(), 1.0, product.getStockBalance());
            // A product not yet in the cart goes to the front with quantity 1.0 and the product's
            // cost and stock balance, so adding B to [A] gives [B, A].
            newItems = CollectionsKt.plus((java.util.Collection) CollectionsKt.listOf(newItem), (Iterable) lineItems);
         }
      } while (!cartState.compareAndSet(current, RestockUiState.copyState$default(state, newItems, null, null, "", false, 22)));

      // Runs only after the cart update has been published. It clears the search box, so the
      // search results and suggestions fall back to empty.
      this.searchQuery.setValue("");
   }

   public final void removeItem(String barcode) {
      Intrinsics.checkNotNullParameter(barcode, "barcode");

      MutableStateFlow<RestockUiState> cartState;
      RestockUiState current;
      RestockUiState state;
      List newItems;
      do {
         cartState = this._cartState;
         current = cartState.getValue();
         state = (RestockUiState)current;
         Iterable lineItems = state.lineItems;
         // Keeps every item whose barcode differs, so all lines with that barcode are removed. An
         // unknown barcode republishes the same items in a new list.
         newItems = new ArrayList();
         for (Object item : lineItems) {
            if (!Intrinsics.areEqual(((RestockLineItem)item).barcode, barcode)) {
               newItems.add(item);
            }
         }
      } while (!cartState.compareAndSet(current, RestockUiState.copyState$default(state, newItems, null, null, null, false, 30)));

   }

   public final void updateQuantity(double quantity, String barcode) {
      Intrinsics.checkNotNullParameter(barcode, "barcode");
      // Zero or a negative quantity means removal, so updateQuantity(0.0, "X") behaves like
      // removeItem("X").
      if (quantity <= 0.0) {
         this.removeItem(barcode);
      } else {
         MutableStateFlow<RestockUiState> cartState;
         RestockUiState current;
         RestockUiState state;
         List newItems;
         do {
            cartState = this._cartState;
            current = cartState.getValue();
            state = (RestockUiState)current;
            Iterable lineItems = state.lineItems;
            // Order and length are preserved. Each line with the matching barcode is replaced by a
            // copy carrying the new quantity, and the other lines are reused as they are.
            newItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(lineItems, 10));
            for (RestockLineItem item : (Iterable<RestockLineItem>)lineItems) {
               if (Intrinsics.areEqual(item.barcode, barcode)) {
                  item = RestockLineItem.withQuantity(item, quantity);
               }
               newItems.add(item);
            }
         } while (!cartState.compareAndSet(current, RestockUiState.copyState$default(state, newItems, null, null, null, false, 30)));

      }
   }

   public final void setRemark(String remark) {
      Intrinsics.checkNotNullParameter(remark, "remark");

      MutableStateFlow<RestockUiState> cartState;
      RestockUiState current;
      do {
         cartState = this._cartState;
         current = cartState.getValue();
      } while (!cartState.compareAndSet(current, RestockUiState.copyState$default((RestockUiState)current, null, null, remark, null, false, 27)));

   }

   public final void setSearchQuery(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      // searchQuery is set before the cart state, and the two writes are separate, so a reader may
      // briefly see the new query in one flow and the old one in the other.
      this.searchQuery.setValue(query);

      MutableStateFlow<RestockUiState> cartState;
      RestockUiState current;
      do {
         cartState = this._cartState;
         current = cartState.getValue();
      } while (!cartState.compareAndSet(current, RestockUiState.copyState$default((RestockUiState)current, null, null, null, query, false, 23)));

   }

   public final void setName(String name) {
      Intrinsics.checkNotNullParameter(name, "name");

      MutableStateFlow<RestockUiState> cartState;
      RestockUiState current;
      do {
         cartState = this._cartState;
         current = cartState.getValue();
      } while (!cartState.compareAndSet(current, RestockUiState.copyState$default((RestockUiState)current, null, name, null, null, false, 29)));

   }

   public final void clearCart() {
      // Resetting the query also empties the search results, since a blank query maps to an empty
      // list.
      this.searchQuery.setValue("");

      MutableStateFlow<RestockUiState> cartState;
      RestockUiState current;
      do {
         cartState = this._cartState;
         current = cartState.getValue();
      } while (!cartState.compareAndSet(current, RestockUiState.copyState$default((RestockUiState)current, null, null, null, "", false, 23)));

   }

   /**
    * Nothing is submitted from a satellite device or with an empty cart. The state is read once,
    * and that snapshot is what submitRestock receives, so later edits are not part of this
    * submission.
    */
   public final void submitCart() {
      if (DeviceSession.INSTANCE.isSatellite()) {
         return;
      }
      RestockUiState current = (RestockUiState)this._cartState.getValue();
      if (current.lineItems.isEmpty()) {
         return;
      }
      // The submission runs in viewModelScope, so it is cancelled if the ViewModel is cleared
      // before it finishes.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> RestockSubmitterKt.submitRestock(this, current, (Continuation) cont));
   }

   /**
    * Suggestions for the raw query: the active products whose name or barcode contains the trimmed
    * text, ignoring case. A blank query suggests nothing.
    */
   private static List suggestionsFor(List products, String query) {
      String needle = StringsKt.trim((CharSequence) query).toString();
      ArrayList result = new ArrayList();
      if (StringsKt.isBlank(needle)) {
         return result;
      }
      for (Object item : products) {
         Product product = (Product) item;
         // Example: the query " mil " becomes "mil" and matches a product named "Milk 1L", because
         // the comparison ignores case.
         if (StringsKt.contains(product.getProductName(), needle, true) || StringsKt.contains(product.getBarcode(), needle, true)) {
            result.add(product);
         }
      }
      return result;
   }

   public CartViewModel(PosDaoHub repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
      this._cartState = StateFlowKt.MutableStateFlow(new RestockUiState());
      this.cartStateFlow = FlowKt.asStateFlow(this._cartState);
      // Created with no replay and no extra buffer. An emit suspends until every current
      // subscriber takes the event, and an event emitted while nobody is subscribed is not kept
      // for later subscribers.
      this._scanEvents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
      this.scanEventFlow = FlowKt.asSharedFlow(this._scanEvents);
      this.searchQuery = StateFlowKt.MutableStateFlow("");
      // Debounced query, switched to the latest search on every change
      // A blank query yields an empty list, not every product.
      Flow searchFlow = FlowKt.transformLatest(FlowKt.debounce(this.searchQuery, 300L), (collector, query, cont) -> FlowKt.emitAll((FlowCollector) collector, StringsKt.isBlank((String) query) ? FlowKt.flowOf(CollectionsKt.emptyList()) : FlowKt.flowOn(repository.products.searchProducts((String) query), Dispatchers.getIO()), (Continuation) cont));
      // Each shared flow keeps its upstream running for 5000 ms after the last subscriber leaves,
      // so a brief UI detach does not restart the database query, and its last value never
      // expires.
      SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
      List emptyList = CollectionsKt.emptyList();
      this.searchResults = FlowKt.stateIn(searchFlow, ViewModelKt.getViewModelScope(this), started, emptyList);
      // Active products are held once as shared state and start as an empty list until the
      // database emits for the first time.
      StateFlow activeProducts = FlowKt.stateIn(repository.observeActiveProducts(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
      kotlin.jvm.functions.Function3 transform = (products, query, cont) -> suggestionsFor((List) products, (String) query);
      // Unlike searchResults, suggestions are not debounced. Each change to either the active
      // products or the raw query recomputes the filtered list in memory.
      this.customerSuggestions = FlowKt.stateIn(FlowKt.combine(activeProducts, this.searchQuery, transform), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
      Flow restocks = FlowKt.flowOn(repository.restocks.observeAllRestocks(), Dispatchers.getIO());
      // The restock stream runs on the IO dispatcher, and each emission passes through a
      // FlowMappingCollector before reaching subscribers. The value is an empty list until the
      // first emission.
      this.reorderAlerts = FlowKt.stateIn((Flow) (collector, cont) -> restocks.collect(new FlowMappingCollector((FlowCollector) collector, 28), cont), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
   }
}
