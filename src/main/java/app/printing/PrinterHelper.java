/*
 * Builds ESC/POS byte arrays for order chits, layout-driven receipts, a test page and three kinds
 * of reports, and sends finished bytes to a USB, Bluetooth, Sunmi built-in or TCP network printer.
 * Every builder follows the same order: create an EscPosBuilder, reset it, emit lines, feed, cut,
 * and return toBytes(). The column width is 32 when paperWidth equals "58mm" and 48 for any other
 * value. The layout-driven builders take rows from TextWrapper.buildLines and pass each one to
 * printItemBlock. sendToPrinter returns PrintSuccess or PrintFailure for almost every outcome, so
 * callers check the result rather than catching exceptions.
 */
package app.printing;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.pos.ui.TextWrapper;


import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;

import app.reports.SalesSummary;
import app.model.AppSettings;
import app.model.CloseCounterReport;
import app.model.ReceiptSnapshot;
import app.model.ReceiptItem;
import app.receipt.ReceiptRow;
import app.receipt.ReceiptSegment;
import app.escpos.EscPosBuilder;

/**
 * Holds only static methods and one constant, so there is no per-instance state, and calls need no
 * particular order.
 */
public final class PrinterHelper {

    // Standard Serial Port Profile UUID for the RFCOMM socket
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Runs PrintCopiesTask2 on the IO dispatcher through withContext, so blocking printer I/O
     * stays off the caller's thread; from Kotlin this acts as a suspend call, and the returned
     * Object is either the task's result or the coroutine suspension marker.
     */
    public static Object printOrderChit(final Context context, final AppSettings settings, final ReceiptSnapshot snapshot, final Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PrintCopiesTask2(context, settings, snapshot, null), continuation);
    }

    /** Prints the kitchen order chit of a sale (buildOrderChit) on the main printer, off the main thread. */
    public static Object printOrderTicket(final Context context, final AppSettings settings, final ReceiptSnapshot snapshot, final Continuation continuation) {
        // Same dispatching as printOrderChit, but the work is done by PrintReceiptTask2.
        return BuildersKt.withContext(Dispatchers.getIO(), new PrintReceiptTask2(context, settings, snapshot, null), continuation);
    }

    /**
     * Builds a fixed-layout chit: store name (truncated to the column width), an enlarged title,
     * an optional enlarged order number, then invoice number and time, and one line per item;
     * prices are never printed.
     */
    public static final byte[] buildOrderChit(final AppSettings settings, final ReceiptSnapshot receiptSnapshot) {
        final boolean isNarrow = Intrinsics.areEqual(settings.paperWidth, "58mm");
        // 32 columns fit 58 mm paper; every other paperWidth value, including unexpected ones, is
        // treated as 48 columns.
        final int col = isNarrow ? 32 : 48;
        final String thickLine = StringsKt.repeat("=", col);
        final EscPosBuilder escPosBuilder = new EscPosBuilder();
        escPosBuilder.reset();
        escPosBuilder.alignCenter();
        escPosBuilder.setBold(true);
        // take() cuts a long store name to exactly col characters so it cannot wrap onto a second
        // line.
        escPosBuilder.printLine(StringsKt.take(settings.storeName, col));
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.setBold(true);
        escPosBuilder.enlarge();
        escPosBuilder.printLine("ORDER CHIT");
        // normal() and setBold(false) undo the enlarged, bold title so the following rule line
        // prints at normal size.
        escPosBuilder.normal();
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        // The order-number block appears only when odsOrderNo holds non-whitespace text; an empty
        // or all-space value skips it entirely.
        if (!StringsKt.isBlank(receiptSnapshot.odsOrderNo)) {
            // Re-sets centre alignment because this block can be skipped, and the later alignLeft
            // has to follow either way.
            escPosBuilder.alignCenter();
            escPosBuilder.printLine("Order number");
            escPosBuilder.setBold(true);
            escPosBuilder.enlarge();
            escPosBuilder.printLine(receiptSnapshot.odsOrderNo);
            escPosBuilder.normal();
            escPosBuilder.setBold(false);
            escPosBuilder.printLine(thickLine);
        }
        escPosBuilder.alignLeft();
        escPosBuilder.printLine("Order  : " + receiptSnapshot.invoiceNumber);
        escPosBuilder.printLine("Time   : " + receiptSnapshot.dateTime);
        escPosBuilder.printLine(thickLine);
        final Iterator<ReceiptItem> iterator = receiptSnapshot.items.iterator();
        while (iterator.hasNext()) {
            final ReceiptItem receiptItem = iterator.next();
            // Whole quantities print without a decimal part: 2.0 casts to 2L and compares equal,
            // so the line reads "2 x Tea", while 1.5 casts to 1L, fails the check, and prints "1.5
            // x Tea".
            final double qty = receiptItem.qty;
            final long wholeQty = (long) qty;
            escPosBuilder.printLine(((qty == wholeQty) ? String.valueOf(wholeQty) : String.valueOf(qty)) + " x " + receiptItem.name);
        }
        escPosBuilder.printLine(thickLine);
        escPosBuilder.feedLines();
        escPosBuilder.cutPaper();
        return escPosBuilder.toBytes();
    }

    /**
     * Prints a receipt whose content and order come from settings.receiptLayout; the ReceiptLines
     * source supplies the sale data, and TextWrapper turns it into rows that fit col characters.
     */
    public static final byte[] buildOrderChitPages(final AppSettings settings, final ReceiptSnapshot receiptSnapshot) {
        final int col = Intrinsics.areEqual(settings.paperWidth, "58mm") ? 32 : 48;
        final EscPosBuilder escPosBuilder = new EscPosBuilder();
        escPosBuilder.reset();
        final Iterator<ReceiptRow> iterator = TextWrapper.buildLines(settings.receiptLayout, col, new ReceiptLines(settings, receiptSnapshot)).iterator();
        while (iterator.hasNext()) {
            // Each row carries its own style flags, and printItemBlock resets styles after every
            // row, so rows do not leak formatting into one another.
            printItemBlock(escPosBuilder, iterator.next());
        }
        // Feed and cut come after all rows so the last line clears the cutter.
        escPosBuilder.feedLines();
        escPosBuilder.cutPaper();
        return escPosBuilder.toBytes();
    }

    /**
     * Same row-by-row flow as buildOrderChitPages, but driven by settings.kitchenChitLayout, with
     * KitchenOrderLines built from the given label and item list.
     */
    public static final byte[] buildItemListReceipt(final AppSettings settings, final String label, final List list) {
        final int col = Intrinsics.areEqual(settings.paperWidth, "58mm") ? 32 : 48;
        final EscPosBuilder escPosBuilder = new EscPosBuilder();
        escPosBuilder.reset();
        final Iterator<ReceiptRow> iterator = TextWrapper.buildLines(settings.kitchenChitLayout, col, new KitchenOrderLines(label, list)).iterator();
        while (iterator.hasNext()) {
            printItemBlock(escPosBuilder, iterator.next());
        }
        escPosBuilder.feedLines();
        escPosBuilder.cutPaper();
        return escPosBuilder.toBytes();
    }

    /**
     * Prints a diagnostic slip listing the saved printer settings, so a user can check that the
     * configured connection reaches the printer.
     */
    public static final byte[] buildTestPage(final AppSettings settings) {
        final boolean isNarrow = Intrinsics.areEqual(settings.paperWidth, "58mm");
        final int col = isNarrow ? 32 : 48;
        final String thickLine = StringsKt.repeat("=", col);
        final String thinLine = StringsKt.repeat("-", col);
        // The timestamp is taken when the page is built, not when it is sent, and uses the
        // device's default locale.
        final String timestamp = new SimpleDateFormat("dd/MM/yyyy  HH:mm:ss", Locale.getDefault()).format(new Date());
        final EscPosBuilder escPosBuilder = new EscPosBuilder();
        escPosBuilder.reset();
        escPosBuilder.alignCenter();
        escPosBuilder.setBold(true);
        escPosBuilder.enlarge();
        escPosBuilder.printLine("*** TEST PRINT ***");
        escPosBuilder.normal();
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.alignLeft();
        final String receiptHeader = settings.receiptHeader;
        // A blank header is skipped together with its separator; otherwise each line of a
        // multi-line header is printed on its own line.
        if (!StringsKt.isBlank(receiptHeader)) {
            final Iterator iterator = StringsKt.lines(receiptHeader).iterator();
            while (iterator.hasNext()) {
                escPosBuilder.printLine((String) iterator.next());
            }
            escPosBuilder.printLine(thinLine);
        }
        escPosBuilder.printLine("Store   : " + settings.storeName);
        final String printerName = settings.printerName;
        // A blank printer name is shown as "(unnamed)" so the label never stands alone.
        escPosBuilder.printLine("Printer : " + (StringsKt.isBlank(printerName) ? "(unnamed)" : printerName));
        final String printerType = settings.printerType;
        String typeLabel;
        // Any type other than USB, SUNMI or BLUETOOTH is labelled as network, which matches
        // sendToPrinter, where every other type goes to the TCP path.
        switch (printerType) {
            case "USB":
                typeLabel = "USB";
                break;
            case "SUNMI":
                typeLabel = "Built-in (Sunmi)";
                break;
            case "BLUETOOTH":
                typeLabel = "Bluetooth";
                break;
            default:
                typeLabel = "Network (LAN)";
                break;
        }
        escPosBuilder.printLine("Type    : ".concat(typeLabel));
        // The built-in Sunmi printer needs no address, so that line is left out only for that
        // type.
        if (!Intrinsics.areEqual(printerType, "SUNMI")) {
            final String address = settings.printerAddress;
            escPosBuilder.printLine("Address : " + (StringsKt.isBlank(address) ? "(not set)" : address));
        }
        // The port line appears only for the exact string "NETWORK", even though other unknown
        // types are also labelled as network above.
        if (Intrinsics.areEqual(printerType, "NETWORK")) {
            escPosBuilder.printLine("Port    : " + settings.networkPort);
        }
        escPosBuilder.printLine("Paper   : " + settings.paperWidth);
        escPosBuilder.printLine("Date    : " + timestamp);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.alignCenter();
        escPosBuilder.setBold(true);
        escPosBuilder.printLine("  Connection OK  ");
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.feedLines();
        escPosBuilder.cutPaper();
        return escPosBuilder.toBytes();
    }

    /**
     * Sends the given bytes to the printer of the given type and address (and port for network printers).
     * Returns a [PrintResult] indicating success or failure with a user-friendly message.
     */
    public static final PrintResult sendToPrinter(final Context context, final String type, final String address, final int port, final byte[] data) {
        // Each of the USB, BLUETOOTH and SUNMI branches returns on every path, so only the default
        // case reaches the TCP code after the switch.
        switch (type) {
            case "USB": {
                // The address holds "vendorId:productId"
                final List split = StringsKt.split(address, new String[] { ":" }, false, 0);
                final String vendorText = (String) CollectionsKt.getOrNull(split, 0);
                Integer vendorId;
                if (vendorText != null) {
                    vendorId = StringsKt.toIntOrNull(vendorText);
                }
                else {
                    vendorId = null;
                }
                final String productText = (String) CollectionsKt.getOrNull(split, 1);
                Integer productId;
                if (productText != null) {
                    productId = StringsKt.toIntOrNull(productText);
                }
                else {
                    productId = null;
                }
                // If either id is null, the whole USB block is skipped, and the method returns "No
                // USB printer selected" at the end of this case.
                if (vendorId != null && productId != null) {
                    final Object systemService = context.getSystemService("usb");
                    UsbManager usbManager;
                    if (systemService instanceof UsbManager) {
                        usbManager = (UsbManager)systemService;
                    }
                    else {
                        usbManager = null;
                    }
                    if (usbManager == null) {
                        return new PrintFailure("USB not available on this device");
                    }
                    // Linear search of the attached devices; the first device whose vendor and
                    // product ids both match is used, and if none matches, usbDevice stays null.
                    final Iterator<UsbDevice> deviceIterator = usbManager.getDeviceList().values().iterator();
                    UsbDevice usbDevice;
                    while (true) {
                        final boolean hasNext = deviceIterator.hasNext();
                        usbDevice = null;
                        if (!hasNext) {
                            break;
                        }
                        final UsbDevice candidate = deviceIterator.next();
                        // vendorId and productId are Integer objects; == against the int getters
                        // unboxes them, so this compares numeric values.
                        if (candidate.getVendorId() == vendorId && candidate.getProductId() == productId) {
                            usbDevice = candidate;
                            break;
                        }
                    }
                    if (usbDevice == null) {
                        return new PrintFailure("USB printer not connected");
                    }
                    // Opening a device without permission fails, so the missing permission is
                    // reported before any connection attempt.
                    if (!usbManager.hasPermission(usbDevice)) {
                        return new PrintFailure("USB permission not granted — reselect the printer in Settings");
                    }
                    // Collects every interface of the device into a list so it can be scanned in
                    // index order.
                    final IntRange interfaceRange = RangesKt.until(0, usbDevice.getInterfaceCount());
                    final Collection<Object> interfaces = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(interfaceRange, 10));
                    final IntIterator interfaceIndices = interfaceRange.iterator();
                    while (interfaceIndices.hasNext()) {
                        interfaces.add(usbDevice.getInterface(interfaceIndices.nextInt()));
                    }
                    // First interface with a bulk (type 2) OUT (direction 0) endpoint
                    UsbInterface printerInterface = null;
                    for (final Object element : interfaces) {
                        final UsbInterface candidate = (UsbInterface)element;
                        final IntIterator candidateIndices = RangesKt.until(0, candidate.getEndpointCount()).iterator();
                        boolean hasBulkOut = false;
                        while (candidateIndices.hasNext()) {
                            final UsbEndpoint endpoint = candidate.getEndpoint(candidateIndices.nextInt());
                            // Direction 0 is USB_DIR_OUT (host to device), and type 2 is
                            // USB_ENDPOINT_XFER_BULK in Android's UsbConstants; the interface
                            // needs at least one such endpoint to accept print data.
                            if (endpoint.getDirection() == 0 && endpoint.getType() == 2) {
                                hasBulkOut = true;
                                break;
                            }
                        }
                        if (hasBulkOut) {
                            printerInterface = candidate;
                            break;
                        }
                    }
                    if (printerInterface == null) {
                        return new PrintFailure("USB printer has no bulk-OUT endpoint");
                    }
                    // Scans the chosen interface again for its first bulk OUT endpoint; the
                    // interface was picked because it has one, so the search below finds it.
                    final IntRange endpointRange = RangesKt.until(0, printerInterface.getEndpointCount());
                    final Collection<Object> endpoints = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(endpointRange, 10));
                    final IntIterator endpointIndices = endpointRange.iterator();
                    while (endpointIndices.hasNext()) {
                        endpoints.add(printerInterface.getEndpoint(endpointIndices.nextInt()));
                    }
                    UsbEndpoint usbEndpoint = null;
                    for (final Object element : endpoints) {
                        final UsbEndpoint candidate = (UsbEndpoint)element;
                        if (candidate.getDirection() == 0 && candidate.getType() == 2) {
                            usbEndpoint = candidate;
                            break;
                        }
                    }
                    if (usbEndpoint == null) {
                        // Only reached if no bulk OUT endpoint exists, which the interface check
                        // above rules out; this is the one path in the method that throws instead
                        // of returning a PrintFailure.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // openDevice returns null when the device cannot be opened, and that case is
                    // reported without touching the interface.
                    final UsbDeviceConnection openDevice = usbManager.openDevice(usbDevice);
                    if (openDevice == null) {
                        return new PrintFailure("Failed to open USB connection");
                    }
                    try {
                        // Passing true forces the interface to be claimed even if a kernel driver
                        // holds it; a false result means the claim failed and nothing is sent.
                        if (openDevice.claimInterface(printerInterface, true)) {
                            // The whole payload goes in a single bulk transfer with a 5000 ms
                            // timeout; a negative return means failure, while any non-negative
                            // count is treated as success.
                            if (openDevice.bulkTransfer(usbEndpoint, data, data.length, 5000) < 0) {
                                return new PrintFailure("USB transfer failed");
                            }
                            else {
                                return PrintSuccess.INSTANCE;
                            }
                        }
                        else {
                            return new PrintFailure("Failed to claim USB interface");
                        }
                    }
                    catch (Exception ex) {
                        return new PrintFailure("USB connection failed: " + ex.getMessage());
                    }
                    finally {
                        try {
                            openDevice.releaseInterface(printerInterface);
                        }
                        catch (Throwable t) {
                            // Wrapping the Throwable in a failure value and discarding it means an
                            // error during release or close never replaces the result already
                            // chosen.
                            ResultKt.createFailure(t);
                        }
                        try {
                            openDevice.close();
                        }
                        catch (Throwable t) {
                            ResultKt.createFailure(t);
                        }
                    }
                }
                return new PrintFailure("No USB printer selected");
            }
            case "BLUETOOTH": {
                // An empty or whitespace-only address is rejected before any Bluetooth service is
                // touched.
                if (StringsKt.isBlank(address)) {
                    return new PrintFailure("No Bluetooth address configured");
                }
                final Object systemService = context.getSystemService("bluetooth");
                BluetoothManager bluetoothManager;
                if (systemService instanceof BluetoothManager) {
                    bluetoothManager = (BluetoothManager)systemService;
                }
                else {
                    bluetoothManager = null;
                }
                BluetoothAdapter adapter;
                // Either a missing BluetoothManager or a null adapter leads to the same "not
                // available" failure.
                if (bluetoothManager != null) {
                    adapter = bluetoothManager.getAdapter();
                }
                else {
                    adapter = null;
                }
                if (adapter == null) {
                    return new PrintFailure("Bluetooth not available on this device");
                }
                if (!adapter.isEnabled()) {
                    return new PrintFailure("Bluetooth is turned off — please enable it and try again");
                }
                BluetoothDevice remoteDevice;
                try {
                    // getRemoteDevice throws IllegalArgumentException for a string that is not a
                    // valid MAC address, and that case gets its own message.
                    remoteDevice = adapter.getRemoteDevice(address);
                }
                catch (IllegalArgumentException ex) {
                    return new PrintFailure("Invalid MAC address: " + address);
                }
                BluetoothSocket socket;
                try {
                    // Opens an RFCOMM socket to the Serial Port Profile service by SPP_UUID; the
                    // socket is created here but not yet connected.
                    socket = remoteDevice.createRfcommSocketToServiceRecord(PrinterHelper.SPP_UUID);
                }
                catch (Exception ex) {
                    return new PrintFailure("Failed to create Bluetooth socket: " + ex.getMessage());
                }
                try {
                    try {
                        // Discovery slows down RFCOMM connection attempts, so it is cancelled
                        // first; a failure to cancel is ignored and the connect still goes ahead.
                        adapter.cancelDiscovery();
                    }
                    catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                    // connect() blocks until the link is up or fails; any exception from connect,
                    // write or flush becomes a PrintFailure.
                    socket.connect();
                    socket.getOutputStream().write(data);
                    socket.getOutputStream().flush();
                    return PrintSuccess.INSTANCE;
                }
                catch (Exception ex) {
                    return new PrintFailure("Bluetooth connection failed: " + ex.getMessage());
                }
                finally {
                    // The socket is closed on every path after creation, and a failing close is
                    // ignored so the returned result stands.
                    try {
                        socket.close();
                    }
                    catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                }
            }
            case "SUNMI": {
                // Uses the shared SunmiPrinterService instance; when isAvailable reports false,
                // nothing is sent.
                final SunmiPrinterService instance = SunmiPrinterService.instance;
                if (!instance.isAvailable(context)) {
                    return new PrintFailure("No built-in printer found — this only works on Sunmi hardware");
                }
                try {
                    // Sends the same raw ESC/POS bytes the other transports use; any exception
                    // becomes a PrintFailure with the exception's message.
                    instance.sendRawData(context, data);
                    return PrintSuccess.INSTANCE;
                }
                catch (Exception ex) {
                    return new PrintFailure("Sunmi printer error: " + ex.getMessage());
                }
            }
            default: {
                break;
            }
        }
        // Reached for NETWORK and for any unrecognised type string; a blank address fails before a
        // socket is created.
        if (StringsKt.isBlank(address)) {
            return new PrintFailure("No IP address configured");
        }
        final Socket socket = new Socket();
        try {
            // Connects with a 5000 ms timeout to address:port, then writes the whole byte array
            // and flushes before reporting success.
            socket.connect(new InetSocketAddress(address, port), 5000);
            socket.getOutputStream().write(data);
            socket.getOutputStream().flush();
            return PrintSuccess.INSTANCE;
        }
        catch (Exception ex) {
            return new PrintFailure("Network connection failed: " + ex.getMessage());
        }
        finally {
            // Closing in finally releases the socket on success and failure alike; a close error
            // is ignored.
            try {
                socket.close();
            }
            catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
    }

    /**
     * Prints a sales report for the given period: store name, title, from–to dates (day only), the
     * print time, then count, revenue per payment method, discounts, gross and net figures.
     */
    public static final byte[] buildSalesReport(final AppSettings settings, final long from, final long to, final SalesSummary salesSummary) {
        final boolean isNarrow = Intrinsics.areEqual(settings.paperWidth, "58mm");
        final int col = isNarrow ? 32 : 48;
        final String thickLine = StringsKt.repeat("=", col);
        final String thinLine = StringsKt.repeat("-", col);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        final SimpleDateFormat timeFormat = new SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault());
        final EscPosBuilder escPosBuilder = new EscPosBuilder();
        escPosBuilder.reset();
        escPosBuilder.alignCenter();
        escPosBuilder.setBold(true);
        escPosBuilder.printLine(StringsKt.take(settings.storeName, col));
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.setBold(true);
        escPosBuilder.printLine("SALES REPORT");
        escPosBuilder.setBold(false);
        // from and to are epoch milliseconds, shown as dates only, so times of day inside the
        // range are not printed.
        escPosBuilder.printLine(dateFormat.format(new Date(from)) + " - " + dateFormat.format(new Date(to)));
        escPosBuilder.printLine("Printed: " + timeFormat.format(new Date()));
        escPosBuilder.printLine(thickLine);
        escPosBuilder.alignLeft();
        // formatLine puts the label on the left and the value on the right in exactly col
        // characters, for example "Transactions" and "12" on 32 columns gives 12 + 18 spaces + 2
        // characters.
        escPosBuilder.printLine(formatLine("Transactions", col, String.valueOf(salesSummary.transactionCount)));
        escPosBuilder.printLine(thinLine);
        // Amounts use two decimals with an "RM " prefix, for example 12.5 prints as "RM 12.50";
        // String.format here uses the default locale.
        escPosBuilder.printLine(formatLine("Cash", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { salesSummary.cashRevenue }, 1)))));
        escPosBuilder.printLine(formatLine("QR", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { salesSummary.qrRevenue }, 1)))));
        escPosBuilder.printLine(formatLine("Card", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { salesSummary.cardRevenue }, 1)))));
        escPosBuilder.printLine(thinLine);
        escPosBuilder.printLine(formatLine("Item Discounts", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { salesSummary.totalItemDiscount }, 1)))));
        escPosBuilder.printLine(formatLine("Bill Discounts", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { salesSummary.totalBillDiscount }, 1)))));
        escPosBuilder.printLine(thinLine);
        escPosBuilder.printLine(formatLine("Gross Revenue", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { salesSummary.totalRevenue }, 1)))));
        // Only the net revenue line is bold, and bold is switched off right after it so the
        // closing rule prints plain.
        escPosBuilder.setBold(true);
        escPosBuilder.printLine(formatLine("Net Revenue", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { salesSummary.netRevenue() }, 1)))));
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.feedLines();
        escPosBuilder.cutPaper();
        return escPosBuilder.toBytes();
    }

    /** Builds a MyKasih summary listing each entry's amount and the total of all amounts. */
    public static final byte[] buildSummaryReport(final AppSettings settings, final long from, final long to, final List<Pair> list) {
        final boolean isNarrow = Intrinsics.areEqual(settings.paperWidth, "58mm");
        final int col = isNarrow ? 32 : 48;
        final String thickLine = StringsKt.repeat("=", col);
        final String thinLine = StringsKt.repeat("-", col);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        final SimpleDateFormat timeFormat = new SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault());
        // The total is summed before printing starts because it is needed for the last line; each
        // pair's second value must be a Number.
        double total = 0.0;
        final Iterator<Pair> iterator = list.iterator();
        while (iterator.hasNext()) {
            total += ((Number)iterator.next().getSecond()).doubleValue();
        }
        final EscPosBuilder escPosBuilder = new EscPosBuilder();
        escPosBuilder.reset();
        escPosBuilder.alignCenter();
        escPosBuilder.setBold(true);
        escPosBuilder.printLine(StringsKt.take(settings.storeName, col));
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.setBold(true);
        escPosBuilder.printLine("MYKASIH SUMMARY");
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(dateFormat.format(new Date(from)) + " - " + dateFormat.format(new Date(to)));
        escPosBuilder.printLine("Printed: " + timeFormat.format(new Date()));
        escPosBuilder.printLine(thickLine);
        escPosBuilder.alignLeft();
        // The transaction count is the number of pairs in the list, not a separate field.
        escPosBuilder.printLine(formatLine("Transactions", col, String.valueOf(list.size())));
        escPosBuilder.printLine(thinLine);
        final Iterator<Pair> entries = list.iterator();
        while (entries.hasNext()) {
            final Pair entry = entries.next();
            final String name = (String)entry.getFirst();
            final double doubleValue = ((Number)entry.getSecond()).doubleValue();
            // Names are cut to col - 12 characters, 20 on 58 mm and 36 otherwise, which leaves
            // room for the amount; the floor of 8 never applies with these two widths.
            final int nameWidth = col - 12;
            // Example on 32 columns: name "Ahmad Ismail Bin Yusof" is cut to "Ahmad Ismail Bin
            // Yus", and amount 45 becomes "RM 45.00", so formatLine pads the name to 24 characters
            // and appends the 8-character amount.
            escPosBuilder.printLine(formatLine(StringsKt.take(name, (nameWidth < 8) ? 8 : nameWidth), col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { doubleValue }, 1)))));
        }
        escPosBuilder.printLine(thinLine);
        escPosBuilder.setBold(true);
        // The printed total is the sum computed above, so it matches the listed amounts before
        // rounding to two decimals.
        escPosBuilder.printLine(formatLine("Total", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { total }, 1)))));
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.feedLines();
        escPosBuilder.cutPaper();
        return escPosBuilder.toBytes();
    }

    /** Builds an ESC/POS byte array for a counter-closing report. */
    public static final byte[] buildCounterClosingReport(final AppSettings settings, final CloseCounterReport closeCounterReport) {
        final boolean isNarrow = Intrinsics.areEqual(settings.paperWidth, "58mm");
        final int col = isNarrow ? 32 : 48;
        final String thickLine = StringsKt.repeat("=", col);
        final String thinLine = StringsKt.repeat("-", col);
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault());
        final EscPosBuilder escPosBuilder = new EscPosBuilder();
        escPosBuilder.reset();
        escPosBuilder.alignCenter();
        escPosBuilder.setBold(true);
        escPosBuilder.printLine(StringsKt.take(settings.storeName, col));
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.setBold(true);
        escPosBuilder.printLine("COUNTER CLOSING REPORT");
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.alignLeft();
        // padEnd pads "Opened:" with spaces to 16 characters, so the timestamps start in the same
        // column as the transaction count below.
        escPosBuilder.printLine(StringsKt.padEnd("Opened:", 16, ' ') + simpleDateFormat.format(new Date(closeCounterReport.openedAt)));
        escPosBuilder.printLine(StringsKt.padEnd("Closed:", 16, ' ') + simpleDateFormat.format(new Date(closeCounterReport.closedAt)));
        escPosBuilder.printLine(new StringBuilder(StringsKt.padEnd("Transactions:", 16, ' ')).append(closeCounterReport.txCount).toString());
        escPosBuilder.printLine(thinLine);
        escPosBuilder.printLine(formatLine("Cash Sales", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.cashTotal }, 1)))));
        escPosBuilder.printLine(formatLine("QR Sales", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.qrTotal }, 1)))));
        escPosBuilder.printLine(formatLine("Card Sales", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.cardTotal }, 1)))));
        escPosBuilder.printLine(formatLine("Total Discounts", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.totalDiscount }, 1)))));
        escPosBuilder.printLine(thinLine);
        escPosBuilder.setBold(true);
        escPosBuilder.printLine(formatLine("Net Sales", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.netTotal }, 1)))));
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thinLine);
        escPosBuilder.printLine(formatLine("Opening Cash", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.openingCash }, 1)))));
        // Cash In and Cash Out lines appear only when their amounts are above zero, and they carry
        // an explicit sign before the currency.
        if (closeCounterReport.cashIn > 0.0) {
            escPosBuilder.printLine(formatLine("Cash In", col, "+RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.cashIn }, 1)))));
        }
        if (closeCounterReport.cashOut > 0.0) {
            escPosBuilder.printLine(formatLine("Cash Out", col, "-RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.cashOut }, 1)))));
        }
        // The expected cash comes from the report's own expectedCash(), and the difference below
        // calls the same method, so the two printed figures agree.
        escPosBuilder.printLine(formatLine("Expected Cash", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.expectedCash() }, 1)))));
        escPosBuilder.printLine(formatLine("Actual Cash", col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { closeCounterReport.actualCash }, 1)))));
        // A positive difference means more cash was counted than expected.
        final double difference = closeCounterReport.actualCash - closeCounterReport.expectedCash();
        String balanceLabel;
        // A 0.005 tolerance absorbs floating-point noise: actual 100.00 against expected 99.99
        // gives 0.01, so "Over RM 0.01"; a difference of 0.004 falls inside the band, so "Balanced
        // RM 0.00".
        if (difference > 0.005) {
            balanceLabel = "Over";
        }
        else if (difference < -0.005) {
            balanceLabel = "Short";
        }
        else {
            balanceLabel = "Balanced";
        }
        escPosBuilder.setBold(true);
        // The sign is carried by the label, so the amount is printed as an absolute value.
        escPosBuilder.printLine(formatLine(balanceLabel, col, "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[] { Math.abs(difference) }, 1)))));
        escPosBuilder.setBold(false);
        escPosBuilder.printLine(thickLine);
        escPosBuilder.feedLines();
        escPosBuilder.cutPaper();
        return escPosBuilder.toBytes();
    }

    /**
     * Builds a bill from settings.fnbBillLayout; ReceiptItemsLines receives the label, the item
     * list and both amounts, and each resulting row goes through printItemBlock.
     */
    public static final byte[] buildPaymentsReceipt(final AppSettings settings, final String label, final List list, final double firstAmount, final double secondAmount) {
        final int col = Intrinsics.areEqual(settings.paperWidth, "58mm") ? 32 : 48;
        final EscPosBuilder escPosBuilder = new EscPosBuilder();
        escPosBuilder.reset();
        final Iterator<ReceiptRow> iterator = TextWrapper.buildLines(settings.fnbBillLayout, col, new ReceiptItemsLines(settings, label, list, firstAmount, secondAmount)).iterator();
        while (iterator.hasNext()) {
            printItemBlock(escPosBuilder, iterator.next());
        }
        escPosBuilder.feedLines();
        escPosBuilder.cutPaper();
        return escPosBuilder.toBytes();
    }

    /**
     * Writes one layout row either as a centred CODE128 barcode or as styled text ending in a line
     * feed, and leaves the builder in normal, non-bold, non-inverted, left-aligned state.
     */
    public static void printItemBlock(final EscPosBuilder escPosBuilder, final ReceiptRow receiptRow) {
        // A row is printed as a barcode only when exactly one segment carries barcode data
        ReceiptSegment barcodeSegment = null;
        boolean found = false;
        // If a second segment with barcode data turns up, barcodeSegment is cleared and the loop
        // stops, so the row falls through to plain text output.
        for (final Object element : receiptRow.segments) {
            final ReceiptSegment segment = (ReceiptSegment)element;
            if (segment.barcodeData == null) {
                continue;
            }
            if (found) {
                barcodeSegment = null;
                break;
            }
            barcodeSegment = segment;
            found = true;
        }
        // Barcode bytes and the line feed are appended straight to the builder's byte list instead
        // of going through its helper methods.
        final List<Byte> buffer = escPosBuilder.buffer;
        if (barcodeSegment != null) {
            escPosBuilder.alignCenter();
            final String barcodeData = barcodeSegment.barcodeData;
            final StringBuilder sb = new StringBuilder();
            // Keeps only printable ASCII characters 32 to 126, for example "AB\tC" becomes "ABC";
            // this is also why the UTF-8 byte length below equals the character count.
            for (int length = barcodeData.length(), i = 0; i < length; ++i) {
                final char ch = barcodeData.charAt(i);
                if (32 <= ch && ch < '\u007f') {
                    sb.append(ch);
                }
            }
            final String printable = sb.toString();
            // If no printable characters remain, no barcode commands are written and the row
            // produces no output, not even a line feed.
            if (printable.length() != 0) {
                // GS H 2 places the human-readable text below the barcode.
                escPosBuilder.command(29, 72, 2);
                // GS f 0 selects font A for that human-readable text.
                escPosBuilder.command(29, 102, 0);
                // GS h sets the bar height in dots; coerceIn keeps it within 1 to 255, so 80 is
                // used unchanged.
                escPosBuilder.command(29, 104, RangesKt.coerceIn(80, 1, 255));
                // GS w sets the module width; coerceIn keeps it within 2 to 6, so the width is 2.
                escPosBuilder.command(29, 119, RangesKt.coerceIn(2, 2, 6));
                // CODE128 barcode (GS k 73) using code set B
                final byte[] bytes = "{B".concat(printable).getBytes(Charsets.UTF_8);
                // GS k 73 n takes the byte count n of the data that follows, which here includes
                // the two-byte code-set prefix.
                escPosBuilder.command(29, 107, 73, bytes.length);
                for (int length2 = bytes.length, j = 0; j < length2; ++j) {
                    buffer.add(bytes[j]);
                }
            }
            // Restores left alignment so the next row is not centred.
            escPosBuilder.alignLeft();
            return;
        }
        final List<ReceiptSegment> segments = receiptRow.segments;
        // The row is centered only when it has segments and all of them are centered
        boolean centered = false;
        // An empty segment list leaves centered false, and the row prints as just a line feed.
        if (!segments.isEmpty()) {
            centered = true;
            for (final ReceiptSegment segment : segments) {
                if (!segment.center) {
                    centered = false;
                    break;
                }
            }
        }
        if (centered) {
            escPosBuilder.alignCenter();
        }
        for (final ReceiptSegment segment : segments) {
            // Size, bold and inversion are set again before each segment, so segments on one line
            // can differ in style.
            if (segment.large) {
                escPosBuilder.enlarge();
            }
            else {
                escPosBuilder.normal();
            }
            escPosBuilder.setBold(segment.bold);
            // GS B 1 turns on white-on-black printing for inverted segments, and GS B 0 turns it
            // off.
            escPosBuilder.command(29, 66, segment.invert ? 1 : 0);
            // printRaw adds no newline, so all segments of a row join on one printed line until
            // the explicit line feed below.
            escPosBuilder.printRaw(segment.text);
        }
        // Byte 10 is the line feed that ends the row and makes the printer print the buffered
        // line.
        buffer.add((byte)10);
        escPosBuilder.normal();
        escPosBuilder.setBold(false);
        // Resets size, bold and inversion after every row so the next row, or the feed and cut
        // that follow, start from plain text.
        escPosBuilder.command(29, 66, 0);
        if (centered) {
            escPosBuilder.alignLeft();
        }
    }

    /**
     * Returns a string of exactly width characters when value fits: the label is cut or
     * space-padded to width minus the value's length, and the value is appended on the right.
     */
    public static String formatLine(final String label, final int width, final String value) {
        int labelWidth;
        // When value is longer than width, labelWidth is clamped to 0, so the label disappears and
        // the result is value alone, longer than width.
        if ((labelWidth = width - value.length()) < 0) {
            labelWidth = 0;
        }
        // Example: label "Cash", width 32, value "RM 12.50" gives labelWidth 24, so "Cash" plus 20
        // spaces followed by "RM 12.50".
        return StringsKt.padEnd(StringsKt.take(label, labelWidth), labelWidth, ' ') + value;
    }
}
