/*
 * Checks the ESC/POS bytes that PrinterHelper and the print tasks build, and how those bytes reach
 * a network printer. Byte jobs are built from fixed settings (printer) and a fixed sale (sale),
 * then reduced to plain text lines by textLines, so layouts can be compared column by column: 58mm
 * paper has 32 columns and 80mm paper has 48. The delivery tests open loopback ServerSockets that
 * act as network printers and collect each job with jobsReceived. Meanwhile the print coroutine
 * runs under runBlocking on a separate thread, because the test thread itself has to accept the
 * connections. The failure tests compare the messages returned for a refused connection, a missing
 * address and a disabled printer.
 */
package app.printing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.syterix.selritix.db.entities.FnbOrderItem;

import app.model.AppSettings;
import app.model.CloseCounterReport;
import app.model.KitchenPrinter;
import app.model.ReceiptItem;
import app.model.ReceiptSnapshot;
import app.reports.SalesSummary;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the app class comes in with the shell
public class PrinterHelperTest {

    /** Default settings with a network printer, the given paper and 6% tax. */
    static AppSettings printer(String paper, String address, int port, int copies) {
        // Each set bit names one field to replace. Its complement is passed as the first mask, so
        // only these seven fields take the values passed below and every other field keeps the
        // value from new AppSettings(). The two trailing -1 masks keep every field they cover.
        int changed = 0x80 | 0x2000 | 0x4000 | 0x8000 | 0x20000 | 0x100000 | 0x200000; // tax, enabled, type, address, paper, copies, port
        return AppSettings.copy$default(new AppSettings(), null, null, null, 6.0, false, false, 0, null, false, true, "NETWORK",
                address, null, paper, false, null, copies, port, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false,
                false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null,
                null, false, null, null, 0, 0, 0, 0, null, 0, ~changed, -1, -1);
    }

    /**
     * The totals agree with the items: 2 × 5.00 + 3.50 = 13.50, 6% tax gives 0.81, the total is
     * 14.31, and 20.00 tendered leaves 5.69 change, all of which the layout test reads back.
     */
    static ReceiptSnapshot sale() {
        ArrayList<ReceiptItem> items = new ArrayList<>();
        items.add(new ReceiptItem("Nasi Lemak Special with Extra Sambal", 2.0, "pcs", 5.0, 0.0, "", 10.0, "", 0.0, 0));
        items.add(new ReceiptItem("Teh Tarik", 1.0, "cup", 3.5, 0.0, "", 3.5, "", 0.0, 0));
        return new ReceiptSnapshot("INV-0042", "17/12/2026  10:30", items, 13.5, 0.0, "", 6.0, 0.81, 0.0, 14.31, 20.0, 5.69,
                "CASH", null, "", "Ali", "", "", false, "", "", 256 | 8192 | 65536 | 131072 | 524288 | 1048576);
    }

    /** The printed text lines of an ESC/POS job, with the control sequences taken out. */
    static List<String> textLines(byte[] job) {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        for (int i = 0; i < job.length; i++) {
            int b = job[i] & 0xff;
            // ESC (27) and GS (29) start control sequences, whose bytes are skipped; every other
            // byte is kept as text.
            if (b == 27 || b == 29) {
                int c = job[i + 1] & 0xff;
                // This skip plus the loop's own increment drops 2 bytes for ESC @, 4 + n bytes for
                // a GS k barcode whose fourth byte n gives the data length (n = 12 drops 16
                // bytes), and 3 bytes for any other ESC or GS command. A command of another length
                // would leave some of its bytes in the text.
                i += (b == 27 && c == 64) ? 1 : (b == 29 && c == 107) ? 3 + (job[i + 3] & 0xff) : 2; // ESC @, GS k m n d..., or 3-byte commands
            } else {
                text.write(b);
            }
        }
        List<String> lines = new ArrayList<>();
        // The limit -1 keeps trailing empty strings, so blank feed lines at the end of the job
        // stay in the list.
        for (String line : new String(text.toByteArray(), StandardCharsets.UTF_8).split("\n", -1)) {
            lines.add(line.replaceAll(" +$", "")); // layout rows are padded to the paper width
        }
        return lines;
    }

    @Test
    public void saleReceiptLinesFitThePaperWidth() {
        // Both widths print the same sale, so only the paper setting differs between the two jobs.
        List<String> narrow = textLines(PrinterHelper.buildOrderChitPages(printer("58mm", "", 9100, 1), sale()));
        List<String> wide = textLines(PrinterHelper.buildOrderChitPages(printer("80mm", "", 9100, 1), sale()));
        // "SampleMart" has 10 characters, and (32 − 10) / 2 = 11 leading spaces centre it.
        assertEquals("           SampleMart", narrow.get(0)); // centred on 32 columns
        assertTrue(narrow.contains("Invoice:    INV-0042"));
        // A long name wraps; its amount ends the last line, right-aligned to 32 columns
        assertTrue(narrow.contains("Nasi Lemak Special with Extra"));
        // The 6-character rest of the name, 18 spaces and the 8-character amount make exactly 32
        // columns.
        assertTrue(narrow.contains("Sambal                  RM 10.00"));
        assertTrue(narrow.contains("  2 x RM5.00"));
        assertTrue(narrow.contains("TOTAL                   RM 14.31"));
        assertTrue(narrow.contains("================================"));
        // On 80mm the same name gets (48 − 10) / 2 = 19 leading spaces.
        assertEquals("                   SampleMart", wide.get(0));
        // On 48 columns the 36-character name fits on one line: 36 + 4 spaces + 8 = 48.
        assertTrue(wide.contains("Nasi Lemak Special with Extra Sambal    RM 10.00"));
        assertTrue(wide.contains("Tax (6%)                                 RM 0.81"));
        assertTrue(wide.contains("Change                                   RM 5.69"));
        assertTrue(wide.contains("Cashier                                      Ali"));
        // No row, padded or wrapped, may run past the paper width.
        for (String line : narrow) {
            assertTrue(line, line.length() <= 32);
        }
        for (String line : wide) {
            assertTrue(line, line.length() <= 48);
        }
    }

    /** A network printer on loopback that keeps the bytes of each job (one connection each). */
    static List<byte[]> jobsReceived(ServerSocket printer, int jobs) throws Exception {
        List<byte[]> received = new ArrayList<>();
        // The timeout applies to each accept call.
        printer.setSoTimeout(10000); // a missing job fails instead of waiting forever
        for (int i = 0; i < jobs; i++) {
            // readAllBytes returns only when the sending side closes its connection. Each job is
            // therefore one connection, and it must be closed before the next accept can collect
            // the next job.
            try (Socket job = printer.accept(); InputStream in = job.getInputStream()) {
                received.add(in.readAllBytes());
            }
        }
        return received;
    }

    @Test
    public void printerTestPageReachesTheNetworkPrinter() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Port 0 takes a free port, backlog 1 lets one connection wait before accept, and binding
        // to loopback keeps the job on this machine.
        try (ServerSocket stand = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AppSettings settings = printer("58mm", "127.0.0.1", stand.getLocalPort(), 1);
            Object[] result = new Object[1];
            // runBlocking would hold the test thread, which has to accept the connection, so the
            // print runs on its own thread. The one-slot array lets the lambda hand its result
            // back.
            Thread printing = new Thread(() -> {
                try {
                    result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PrintSelfTestTask(app, settings, null));
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            });
            printing.start();
            List<String> page = textLines(jobsReceived(stand, 1).get(0));
            // join waits at most 5 seconds. If the task has not finished by then, result[0] is
            // still null and the next assertion fails.
            printing.join(5000);
            assertEquals(PrintSuccess.INSTANCE, result[0]);
            // The title is accepted either centred or without padding.
            assertTrue(page.contains("      *** TEST PRINT ***") || page.contains("*** TEST PRINT ***"));
            assertTrue(page.contains("Type    : Network (LAN)"));
            assertTrue(page.contains("Port    : " + stand.getLocalPort()));
        }
    }

    @Test
    public void receiptPrintSendsEachCopyAndChecksThePrinterIsOn() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        try (ServerSocket stand = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            // Two copies are printed, and backlog 2 lets both connections queue before they are
            // accepted.
            AppSettings settings = printer("80mm", "127.0.0.1", stand.getLocalPort(), 2);
            Object[] result = new Object[1];
            Thread printing = new Thread(() -> {
                try {
                    result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> PrinterHelper.printOrderChit(app, settings, sale(), (Continuation) continuation));
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            });
            printing.start();
            List<byte[]> copies = jobsReceived(stand, 2);
            printing.join(5000);
            assertEquals(PrintSuccess.INSTANCE, result[0]);
            // The first copy carries exactly the bytes buildOrderChitPages produces for these
            // settings, and the second copy is byte-for-byte the same.
            assertArrayEquals(PrinterHelper.buildOrderChitPages(settings, sale()), copies.get(0));
            assertArrayEquals(copies.get(0), copies.get(1));
        }
        // Only bit 0x2000 is cleared in this mask, so the enabled flag is the one field replaced,
        // here with false.
        AppSettings off = AppSettings.copy$default(printer("80mm", "127.0.0.1", 9, 1), null, null, null, 0.0, false, false, 0, null,
                false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0,
                false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null,
                null, null, false, null, null, 0, 0, 0, 0, null, 0, ~0x2000, -1, -1);
        // No listener is opened for this call; the result must be the disabled-printer failure.
        assertEquals(new PrintFailure("Printer not enabled — configure it in Settings"),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PrintCopiesTask2(app, off, sale(), null)));
    }

    static FnbOrderItem dish(String barcode, String name, String note) {
        return new FnbOrderItem(0L, 1L, barcode, name, 2.0, 1.0, 5.0, "", 0.0, "", 0.0, note, false, 1, 10.0);
    }

    @Test
    public void kitchenChitsGoToEachKitchenPrinterByCategory() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        try (ServerSocket all = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             ServerSocket bar = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            List<KitchenPrinter> printers = new ArrayList<>();
            // Kitchen takes every item (ALL), while Bar takes only items whose category is in its
            // list.
            printers.add(new KitchenPrinter("k1", "Kitchen", "NETWORK", "127.0.0.1", all.getLocalPort(), "ALL", new ArrayList<>()));
            printers.add(new KitchenPrinter("k2", "Bar", "NETWORK", "127.0.0.1", bar.getLocalPort(), "CATEGORY", Arrays.asList("Drinks")));
            printers.add(new KitchenPrinter("k3", "Unused", "NETWORK", " ", 9, "ALL", new ArrayList<>())); // no address: skipped
            // The second mask clears a single bit, and the kitchen printer list is passed in that
            // position; every other field keeps the 58mm settings.
            AppSettings settings = AppSettings.copy$default(printer("58mm", "", 9100, 1), null, null, null, 0.0, false, false, 0, null,
                    false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0,
                    false, false, false, false, false, printers, false, false, false, false, null, 0, false, null, false, 0, false, false, null,
                    null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, ~0x200, -1);
            List<FnbOrderItem> items = Arrays.asList(dish("N1", "Nasi Lemak", "less spicy"), dish("T1", "Teh Tarik", ""));
            // Categories are looked up by barcode: N1 is Food and T1 is Drinks, so Bar should get
            // only Teh Tarik while Kitchen gets both dishes.
            Map<String, String> categories = new HashMap<>();
            categories.put("N1", "Food");
            categories.put("T1", "Drinks");
            Object[] result = new Object[1];
            Thread printing = new Thread(() -> {
                try {
                    result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PrintOrdersTask(app, settings, "Table 5", items, categories, null));
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            });
            printing.start();
            // Each listener has backlog 1, so a connection to Bar can wait while the Kitchen job
            // is read first.
            List<String> kitchen = textLines(jobsReceived(all, 1).get(0));
            List<String> drinks = textLines(jobsReceived(bar, 1).get(0));
            printing.join(5000);
            assertEquals(PrintSuccess.INSTANCE, result[0]);
            // The order header is matched inside the joined text, so padding or other text around
            // it on its line is allowed.
            assertTrue(String.join("\n", kitchen).contains("ORDER: Table 5"));
            assertTrue(kitchen.contains("2 x Nasi Lemak"));
            assertTrue(kitchen.contains("  NOTE: less spicy"));
            assertTrue(kitchen.contains("2 x Teh Tarik"));
            assertTrue(drinks.contains("2 x Teh Tarik"));
            assertTrue(!drinks.contains("2 x Nasi Lemak"));
        }
    }

    @Test
    public void printFailsWithAMessageWhenThePrinterCannotBeReached() throws Exception {
        int closedPort;
        // Opening and then closing a listener leaves a loopback port with nothing behind it, so
        // the connection is refused.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = s.getLocalPort();
        }
        Application app = ApplicationProvider.getApplicationContext();
        PrintResult refused = PrinterHelper.sendToPrinter(app, "NETWORK", "127.0.0.1", closedPort, new byte[] {27, 64});
        assertTrue(refused instanceof PrintFailure);
        assertTrue(((PrintFailure) refused).message.startsWith("Network connection failed: "));
        // A single-space address is reported as missing.
        assertEquals(new PrintFailure("No IP address configured"), PrinterHelper.sendToPrinter(app, "NETWORK", " ", 9100, new byte[0]));
        assertEquals(new PrintFailure("No USB printer selected"), PrinterHelper.sendToPrinter(app, "USB", "", 0, new byte[0]));
        assertEquals(new PrintFailure("No Bluetooth address configured"), PrinterHelper.sendToPrinter(app, "BLUETOOTH", "", 0, new byte[0]));
    }

    @Test
    public void counterClosingReportStatesOverShortOrBalanced() {
        AppSettings settings = printer("58mm", "", 9100, 1);
        // opening 100, cash sales 250, cash in 20, cash out 10: 360 expected in the drawer
        List<String> over = textLines(PrinterHelper.buildCounterClosingReport(settings, report(360.01)));
        List<String> shortBy = textLines(PrinterHelper.buildCounterClosingReport(settings, report(355.0)));
        // 360.004 differs from the expected 360 by 0.004 and is reported as Balanced at RM 0.00,
        // while 360.01 already counts as Over by RM 0.01.
        List<String> balanced = textLines(PrinterHelper.buildCounterClosingReport(settings, report(360.004)));
        assertTrue(over.contains("Expected Cash          RM 360.00"));
        assertTrue(over.contains("Cash In                +RM 20.00"));
        assertTrue(over.contains("Cash Out               -RM 10.00"));
        assertTrue(over.contains("Over                     RM 0.01"));
        // 355 is 5.00 below the expected 360.
        assertTrue(shortBy.contains("Short                    RM 5.00"));
        assertTrue(balanced.contains("Balanced                 RM 0.00"));
    }

    @Test
    public void salesReportNetsOutBothDiscountKinds() {
        SalesSummary summary = new SalesSummary(100.0, 7, 60.0, 25.0, 15.0, 0.0, 5.0, 10.0);
        // The range 0 to 86 399 999 ms spans one day and ends one millisecond before the next day
        // starts.
        List<String> lines = textLines(PrinterHelper.buildSalesReport(printer("58mm", "", 9100, 1), 0L, 86399999L, summary));
        assertTrue(lines.contains(line("Transactions", "7")));
        assertTrue(lines.contains(line("Gross Revenue", "RM 100.00")));
        // Net 85 is gross 100 less the last two summary values, 5 and 10.
        assertTrue(lines.contains(line("Net Revenue", "RM 85.00")));
    }

    static String line(String label, String value) {
        // Pads the label on the right so that label and value fill exactly 32 columns. For
        // example, "Transactions" is followed by 19 spaces and then "7".
        return String.format("%-" + (32 - value.length()) + "s%s", label, value);
    }

    static CloseCounterReport report(double actualCash) {
        return new CloseCounterReport("SampleMart", 0L, 3600000L, 100.0, 250.0, 40.0, 30.0, 320.0, 12, 0.0, 20.0, 10.0, actualCash);
    }
}
