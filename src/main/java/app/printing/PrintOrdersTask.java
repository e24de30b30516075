package app.printing;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import app.model.AppSettings;
import model.FnbKitchenPrinter;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import v5.u_2;

/**
 * Coroutine task that sends the item list to the kitchen printers, or to the single configured
 * printer when no kitchen printers are set up.
 */
public final class PrintOrdersTask extends B5.i_2 implements I5.e_2 {
    public final AppSettings $config;
    public final Map<String, String> $categoryMap;
    public final Context $context;
    public final List<FnbOrderItem> $items;
    public final String $title;

    public PrintOrdersTask(Context context, AppSettings config, String title, List<FnbOrderItem> items, Map<String, String> categoryMap, z5.e_2 completion) {
        super(2, completion);
        $config = config;
        $title = title;
        $items = items;
        $context = context;
        $categoryMap = categoryMap;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // Runs the body on a fresh copy bound to the given continuation, so the instance that
        // holds the arguments is never reused.
        return ((PrintOrdersTask) w((y_2) coroutineScope, (z5.e_2) continuation)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new PrintOrdersTask($context, $config, $title, $items, $categoryMap, continuation);
    }

    @Override
    public final Object y(Object $result) {
        String msg;
        List<FnbKitchenPrinter> printers;
        PrintResult firstFailure = null;
        List filtered;
        V4_2.C($result);
        printers = this.$config.fnbKitchenPrinters;
        // With no kitchen printers, the whole list goes to the main printer address. A blank
        // address fails without building any bytes.
        if (printers.isEmpty()) {
            String address = this.$config.printerAddress;
            if (R5.l_2.P(address)) {
                return new PrintFailure("No printer configured");
            }
            try {
                byte[] data = PrinterReceipts.buildItemListReceipt(this.$config, this.$title, this.$items);
                return PrinterReceipts.sendToPrinter(this.$context, this.$config.printerType, address, this.$config.networkPort, data);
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
            FnbKitchenPrinter kp = (FnbKitchenPrinter) it.next();
            // Kitchen printers with a blank address are skipped silently and never count as a
            // failure.
            if (!R5.l_2.P(kp.address)) {
                // Category printers only get the items whose product category they handle.
                if (o5.m_2.e(kp.printMode, "CATEGORY")) {
                    ArrayList matching = new ArrayList<>();
                    for (Object element : this.$items) {
                        FnbOrderItem item = (FnbOrderItem) element;
                        // An item whose barcode has no entry in the category map never reaches any
                        // category printer.
                        String cat = this.$categoryMap.get(item.getProductBarcode());
                        if (cat != null && kp.categories.contains(cat)) {
                            matching.add(element);
                        }
                    }
                    filtered = matching;
                } else {
                    filtered = this.$items;
                }
                List subset = filtered;
                // A printer with nothing to print is not contacted, so it cannot produce a
                // failure.
                if (!subset.isEmpty()) {
                    try {
                        byte[] data2 = PrinterReceipts.buildItemListReceipt(this.$config, this.$title, subset);
                        PrintResult result = PrinterReceipts.sendToPrinter(this.$context, kp.type, kp.address, kp.port, data2);
                        if (result instanceof PrintFailure) {
                            // The loop keeps going after a failure, so every printer is still
                            // tried. Each later failure replaces the stored one.
                            firstFailure = result;
                        }
                    } catch (Exception e2) {
                        String msg2 = e2.getMessage();
                        if (msg2 == null) {
                            msg2 = "Unknown error";
                        }
                        firstFailure = new PrintFailure(msg2);
                    }
                }
            }
        }
        // Success is returned only when no contacted printer failed.
        return firstFailure != null ? firstFailure : PrintSuccess.INSTANCE;
    }
}
