/*
 * Carries several one-argument callbacks in one class, and variant chooses how invoke reads
 * payload, extra and state. Variants 0 and 3 finish the choice of a method string, 2 applies a
 * number to a product, and 5 toggles a category on a kitchen printer. Variants 1 and 4 fill a lazy
 * grid and a lazy list, and 6 and above hand undelivered channel elements back to their callback.
 * Variants that clear a MutableState do so only after the stored callback has run. The
 * three-argument constructor builds only variant 4.
 */
package app.payment;

import app.ui2.LazyItemsLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import app.customer.ListItemRenderers;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.jvm.functions.Function5;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.model.KitchenPrinter;
import app.model.UiProduct;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import app.printer.ui.OptionLabelMapper;
import app.printer.ui.PrinterSettingsScreens;
import app.reports.PendingRefund;
import androidx.compose.runtime.State;
import kotlinx.coroutines.selects.SelectInstance;

public final class PosActionLambda extends Lambda implements Function1 {
    /**
     * Dispatch key for invoke. Variant 3 reaches the default branch of onItemSelected, and values
     * of 7 or more reach the default branch of reportError.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: a callback, an item list, a kitchen printer or an
     * undelivered element.
     */
    public final Object payload;
    public final Object extra;
    /**
     * Usually the caller's MutableState to reset, or the callback that receives the result. For
     * the channel variants it is a select instance or a coroutine context.
     */
    public final Object state;

    public PosActionLambda(Object payload, Object extra, Object state, int variant) {
        super(1);
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds variant 4. items is read when the list is composed, while selection and onSelect go
     * to the row renderers.
     */
    public PosActionLambda(MutableState items, MutableState selection, Function2 onSelect) {
        super(1);
        variant = 4;
        this.state = items;
        this.payload = onSelect;
        this.extra = selection;
    }

    /**
     * Variant 0 forwards the stored key string and the chosen method, then clears the state.
     * Variant 3 unpacks the PendingRefund and passes it, with the method, to the five-argument
     * charge callback, then clears the pending refund.
     */
    public final void onItemSelected(String method) {
        switch (variant) {
            case 0:
                ((Function2) payload).invoke((String) extra, method);
                ((MutableState) state).setValue(null);
                return;
            default: {
                Intrinsics.checkNotNullParameter(method, "method");
                Function5 onCharge = (Function5) payload;
                PendingRefund refund = (PendingRefund) extra;
                List itemIds = refund.itemIds;
                Boolean returnStock = refund.returnStock;
                // The argument order is item ids, reason, return-stock flag, no-return reason, and
                // then the method.
                onCharge.invoke(itemIds, refund.reason, returnStock, refund.noReturnReason, method);
                MutableState pending = (MutableState) state;
                List defaultItems = app.reports.ReportsScreenKt.mainTabs;
                // Clearing happens after the call, so the refund is still pending while onCharge
                // runs.
                pending.setValue(null);
                return;
            }
        }
    }

    /**
     * Hands an element that could not be delivered back to its undelivered-element callback. An
     * exception from that callback is reported through the coroutine exception handler of the
     * given context and is not thrown to the caller.
     */
    public final void reportError(Throwable t) {
        switch (variant) {
            case 6:
                // The no-value marker (the channel's NO_RECEIVE_RESULT symbol, not public) means no
                // element was taken, so there is nothing to hand back.
                if (!(payload instanceof kotlinx.coroutines.internal.Symbol)) {
                    Function1 onUndelivered = ((BufferedChannel) extra).onUndeliveredElement;
                    CoroutineContext context = ((SelectInstance) state).getContext();
                    UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, payload, null);
                    if (failure != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                    }
                }
                return;
            default: {
                // Here payload is the callback, extra is the element, and state is the context
                // that failures are reported in.
                Function1 onUndelivered = (Function1) payload;
                CoroutineContext context = (CoroutineContext) state;
                UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, extra, null);
                if (failure != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onItemSelected((String) obj);
                return Unit.INSTANCE;
            case 1: {
                LazyGridScope lazyVGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVGrid, "$this$LazyVerticalGrid");
                // Cells are keyed and typed by LazyItemsLambda wrappers around the two
                // SelectorLambda instances. Each cell is drawn by ListItemRenderers with the
                // items, extra and the state callback.
                List items = (List) payload;
                SelectorLambda selectorSixteen = SelectorLambda.selectorSixteen;
                Object onAdd = extra;
                Function1 gridState = (Function1) state;
                SelectorLambda selectorSeventeen = SelectorLambda.selectorSeventeen;
                int size = items.size();
                LazyItemsLambda keyFactory = new LazyItemsLambda(selectorSixteen, items, 0);
                LazyItemsLambda contentTypeFactory = new LazyItemsLambda(selectorSeventeen, items, 1);
                ListItemRenderers listItemRenderers = new ListItemRenderers(items, onAdd, gridState, 3);
                // Cell content is a restartable composable lambda, and its fixed key must stay the
                // same between compositions.
                ComposableLambda composableLambda = new ComposableLambdaImpl(699646206, true, listItemRenderers);
                lazyVGrid.items(size, keyFactory, null, contentTypeFactory, (kotlin.jvm.functions.Function4) composableLambda);
                return Unit.INSTANCE;
            }
            case 2: {
                // The incoming value may be any Number. It is widened to double before it is
                // passed along with the product.
                double doubleValue = ((Number) obj).doubleValue();
                ((Function2) payload).invoke((UiProduct) extra, doubleValue);
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            }
            case 3:
                onItemSelected((String) obj);
                return Unit.INSTANCE;
            case 4: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The list is read from state each time this runs, so the rows follow its latest
                // value.
                State itemsState = (MutableState) state;
                Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                List items = (List) itemsState.getValue();
                Function2 onSelect = (Function2) payload;
                MutableState selection = (MutableState) extra;
                OptionLabelMapper identityLabel = OptionLabelMapper.identityLabel;
                int size = items.size();
                LazyItemsLambda contentType = new LazyItemsLambda(identityLabel, items, 2);
                ListItemRenderers renderers = new ListItemRenderers(items, onSelect, selection);
                ComposableLambda composableLambda = new ComposableLambdaImpl(-632812321, true, renderers);
                // No key function is passed, so rows are identified by position. Content types
                // come from identityLabel applied over the items.
                lazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) composableLambda);
                return Unit.INSTANCE;
            }
            case 5: {
                ArrayList list;
                // Adds the id when checked, otherwise removes every occurrence of it
                if ((Boolean) obj) {
                    // plus returns a new list with the id appended, so an id that is already
                    // present ends up twice. The printer's own list is not changed.
                    List assigned = ((KitchenPrinter) payload).categories;
                    list = (ArrayList) CollectionsKt.plus((java.util.Collection) assigned, (String) extra);
                } else {
                    Iterable assigned = ((KitchenPrinter) payload).categories;
                    String id = (String) extra;
                    list = new ArrayList<>();
                    for (Object element : assigned) {
                        if (!Intrinsics.areEqual((String) element, id)) {
                            list.add(element);
                        }
                    }
                }
                ((Function1) state).invoke(KitchenPrinter.copy$default((KitchenPrinter) payload, null, null, null, 0, null, list, 63));
                return Unit.INSTANCE;
            }
            case 6:
                reportError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                reportError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
