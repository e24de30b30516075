/*
 * Reads the order, settings and license Compose states and overwrites the shared
 * UpdateStates.cartState flow with one CartSnapshot per run, replacing whatever an earlier run
 * published. Settings are read again for each field rather than held in a local, and the order's
 * totals come from computeTotal, not from the CartItem values built here.
 */
package app.actions;

import kotlin.ResultKt;
import app.pos.model.FnbOrderWithItems;
import app.model.AppSettings;
import app.model.CartItem;
import app.model.LicenseState;
import app.support.JsonFinisher;
import app.update.CartSnapshot;
import app.update.UpdateStates;
import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;

/**
 * Builds a CartSnapshot from the current order and publishes it to UpdateStates.cartState. A null
 * or empty order publishes a snapshot with zero amounts, plus only the message, business name and
 * idle timeout.
 */
public final class PrintReceiptEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $cartState;
    public final State $settingsState;
    public final State $storeState;

    public PrintReceiptEffect(State accessRepository, State accessRepository2, State accessRepository3, Continuation continuation) {
        super(2, continuation);
        this.$cartState = accessRepository;
        this.$settingsState = accessRepository2;
        this.$storeState = accessRepository3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PrintReceiptEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State accessRepository = this.$settingsState;
        State accessRepository2 = this.$storeState;
        return new PrintReceiptEffect(this.$cartState, accessRepository, accessRepository2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FnbOrderWithItems fnbOrderWithItems = (FnbOrderWithItems) this.$cartState.getValue();
        // An order that exists but has no items takes the same path as a missing order.
        if (fnbOrderWithItems != null && !fnbOrderWithItems.items.isEmpty()) {
            double computeTotal = fnbOrderWithItems.computeTotal();
            // Tax is a percentage of the order total: a total of 50.0 with taxPercent 8 gives 50.0
            // * 8 / 100 = 4.0.
            double taxAmount = (((AppSettings) this.$settingsState.getValue()).taxPercent * computeTotal) / 100.0d;
            List list = fnbOrderWithItems.items;
            // Presized to the item count, since exactly one CartItem is added per order item, in
            // the same order.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object obj2 : list) {
                FnbOrderItem fnbOrderItem = (FnbOrderItem) obj2;
                String productBarcode = fnbOrderItem.getProductBarcode();
                // Each item becomes a CartItem carrying its barcode, its itemId as a string, unit
                // "pcs", and a unit price that includes modifiers: unitPrice 3.50 plus
                // modifierTotal 0.50 gives 4.00. The name snapshot goes to JsonFinisher.concat
                // with " (" + modifiers + ")" when the modifier snapshot is non-blank, e.g. " (Oat
                // milk)", and with an empty string otherwise.
                arrayList.add(new CartItem(productBarcode, JsonFinisher.concat(fnbOrderItem.getProductNameSnapshot(), !StringsKt.isBlank(fnbOrderItem.getModifierNamesSnapshot()) ? " (" + fnbOrderItem.getModifierNamesSnapshot() + ")" : ""), null, "pcs", 0.0d, fnbOrderItem.getUnitPrice() + fnbOrderItem.getModifierTotal(), fnbOrderItem.getQty(), 0.0d, 0.0d, null, null, 0.0d, null, null, 0.0d, String.valueOf(fnbOrderItem.getItemId()), null, null, null, 4063108));
            }
            MutableStateFlow mutableStateFlow = UpdateStates.cartState;
            double taxPercent = ((AppSettings) this.$settingsState.getValue()).taxPercent;
            // The grand total adds the tax, so 50.0 and 4.0 give 54.0.
            double d = computeTotal + taxAmount;
            String str = ((AppSettings) this.$settingsState.getValue()).customerDisplayMessage;
            // isBlank also matches whitespace-only text, so a message made only of spaces shows
            // "Welcome" too.
            if (StringsKt.isBlank(str)) {
                str = "Welcome";
            }
            LicenseState licenseState = (LicenseState) this.$storeState.getValue();
            // A missing license state and a null business name both end up as an empty string.
            String str2 = licenseState != null ? licenseState.businessName : null;
            if (str2 == null) {
                str2 = "";
            }
            mutableStateFlow.setValue(new CartSnapshot(arrayList, computeTotal, taxPercent, taxAmount, d, str, str2, ((AppSettings) this.$settingsState.getValue()).customerDisplayIdleTimeoutSecs, 28));
        } else {
            MutableStateFlow mutableStateFlow2 = UpdateStates.cartState;
            String str3 = ((AppSettings) this.$settingsState.getValue()).customerDisplayMessage;
            if (StringsKt.isBlank(str3)) {
                str3 = "Welcome";
            }
            LicenseState licenseState2 = (LicenseState) this.$storeState.getValue();
            String str4 = licenseState2 != null ? licenseState2.businessName : null;
            // The idle snapshot has no items and every amount set to 0.0, taxPercent included,
            // whatever the settings hold; the message and business name use the same fallbacks as
            // above.
            mutableStateFlow2.setValue(new CartSnapshot(null, 0.0d, 0.0d, 0.0d, 0.0d, str3, str4 == null ? "" : str4, ((AppSettings) this.$settingsState.getValue()).customerDisplayIdleTimeoutSecs, 255));
        }
        return Unit.INSTANCE;
    }
}
