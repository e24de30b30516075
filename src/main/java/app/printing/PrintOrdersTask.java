/*
 * Sends a titled list of order items to the kitchen printers, and runs as a Kotlin coroutine body.
 * With no kitchen printers set, the whole list goes to the main printer address. Otherwise each
 * kitchen printer that has an address gets either every item or, in category mode, only the items
 * whose category it lists. An item's category is found in the captured map by its product barcode.
 * A failure on one printer does not stop the others, and the first failure found is what the task
 * returns.
 */
package app.printing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;



import android.content.Context;

import app.model.AppSettings;
import app.model.KitchenPrinter;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


public final class PrintOrdersTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings $config;
    public final Map<String, String> $categoryMap;
    public final Context $context;
    public final List<FnbOrderItem> $items;
    public final String $title;

    public PrintOrdersTask(Context context, AppSettings config, String title, List<FnbOrderItem> items, Map<String, String> categoryMap, Continuation completion) {
        super(2, completion);
        $config = config;
        $title = title;
        $items = items;
        $context = context;
        $categoryMap = categoryMap;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrintOrdersTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrintOrdersTask($context, $config, $title, $items, $categoryMap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String msg;
        List<KitchenPrinter> printers;
        PrintResult firstFailure = null;
        List filtered;
        ResultKt.throwOnFailure($result);
        // An empty kitchen printer list selects the single-printer path below. printerEnabled is
        // not read anywhere in this task.
        printers = this.$config.fnbKitchenPrinters;
        if (printers.isEmpty()) {
            String address = this.$config.printerAddress;
            // isBlank treats an empty or whitespace-only address as blank, so an address of " "
            // returns "No printer configured".
            if (StringsKt.isBlank(address)) {
                return new PrintFailure("No printer configured");
            }
            try {
                // This path sends the full item list, uses the main printer's type and port, and
                // never looks at the category map.
                byte[] data = PrinterHelper.buildItemListReceipt(this.$config, this.$title, this.$items);
                return PrinterHelper.sendToPrinter(this.$context, this.$config.printerType, address, this.$config.networkPort, data);
            } catch (Exception e) {
                msg = e.getMessage();
                if (msg == null) {
                    msg = "Unknown error";
                }
                return new PrintFailure(msg);
            }
        }
        Iterator it = printers.iterator();
        while (it.hasNext()) {
            KitchenPrinter kp = (KitchenPrinter) it.next();
            // A kitchen printer with a blank address is skipped and is not counted as a failure.
            if (!StringsKt.isBlank(kp.address)) {
                // Category printers only get the items whose product category they handle.
                if (Intrinsics.areEqual(kp.printMode, "CATEGORY")) {
                    ArrayList matching = new ArrayList<>();
                    for (Object element : this.$items) {
                        FnbOrderItem item = (FnbOrderItem) element;
                        // An item whose barcode has no entry in the map gets a null category and
                        // goes to no category printer. For example, with map {A→Drinks} and
                        // printer categories [Drinks], item A prints and item B is left off that
                        // printer.
                        String cat = this.$categoryMap.get(item.getProductBarcode());
                        if (cat != null && kp.categories.contains(cat)) {
                            matching.add(element);
                        }
                    }
                    filtered = matching;
                } else {
                    // Any printMode other than exactly "CATEGORY" gets the whole list. The
                    // comparison is case-sensitive.
                    filtered = this.$items;
                }
                List subset = filtered;
                // A printer left with no matching items is sent nothing, and this does not count
                // as a failure.
                if (!subset.isEmpty()) {
                    try {
                        byte[] data2 = PrinterHelper.buildItemListReceipt(this.$config, this.$title, subset);
                        PrintResult result = PrinterHelper.sendToPrinter(this.$context, kp.type, kp.address, kp.port, data2);
                        if (result instanceof PrintFailure && firstFailure == null) {
                            // The loop keeps going after a failure, so every printer is still
                            // tried. Only the first failure is kept.
                            firstFailure = result;
                        }
                    } catch (Exception e2) {
                        // An exception while building or sending counts the same as a failure
                        // result. Only the first failure is kept, and the loop moves on to the
                        // next printer.
                        String msg2 = e2.getMessage();
                        if (msg2 == null) {
                            msg2 = "Unknown error";
                        }
                        if (firstFailure == null) {
                            firstFailure = new PrintFailure(msg2);
                        }
                    }
                }
            }
        }
        // If every printer was skipped or had no items, no failure was recorded and the task
        // returns success. For example, two category printers whose categories match no item
        // return PrintSuccess and nothing is printed.
        return firstFailure != null ? firstFailure : PrintSuccess.INSTANCE;
    }
}
