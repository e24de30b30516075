package app.receipt;

import app.model.AppSettings;

import app.pos.ui.TextWrapper;

import app.coroutine.p_2;

import w5.n_2;
import w5.t_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills elements with fixed sample values, reading only the store fields, header and footer from
 * settings. Cases are ElementType ordinals, so reordering that enum remaps them.
 */
public final class SampleContentSource implements ReceiptContentSource {
    public final AppSettings settings;

    public SampleContentSource(AppSettings appSettings) {
        o5.m_2.j(appSettings, "settings");
        this.settings = appSettings;
    }

    @Override
    public final List labelValues(CartLine element) {
        o5.m_2.j(element, "element");
        AppSettings settings = this.settings;
        switch (element.type.ordinal()) {
            case 0: {
                // Store name never takes the t_2.A branch. It falls back to a sample name, while
                // phone and reg. no. do not.
                String storeName = settings.storeName;
                return p_2.s(R5.l_2.P(storeName) ? "My Store" : storeName);
            }
            case 2:
                if (R5.l_2.P(settings.storePhone)) {
                    return t_2.A;
                }
                return p_2.s("Tel: " + settings.storePhone);
            case 3:
                if (R5.l_2.P(settings.storeRegNo)) {
                    return t_2.A;
                }
                return p_2.s("Reg. No: " + settings.storeRegNo);
            case 4:
                return p_2.t(new String[]{"Invoice:", "INV-0001"});
            case 5:
                return p_2.t(new String[]{"Date:", "01/01/2025  12:00"});
            case 6:
                return p_2.t(new String[]{"Table No:", "Table 1"});
            case 7:
                return p_2.t(new String[]{"Order No:", "0042"});
            case 8:
                return p_2.s("ORDER: Table 1");
            // Sample figures agree with each other: items 10.00 + 8.50 = 18.50 subtotal, 6% tax on
            // that is 1.11, and 20.00 tendered less the 19.61 total leaves 0.39 change.
            case 9:
                return p_2.t(new String[]{"Subtotal", "RM 18.50"});
            case 10:
                return p_2.t(new String[]{"Discount", "RM 2.00"});
            case 11:
                return p_2.t(new String[]{"Tax (6%)", "RM 1.11"});
            case 12:
                return p_2.t(new String[]{"TOTAL", "RM 19.61"});
            case 13:
                return p_2.t(new String[]{"Payment", "CASH"});
            case 14:
                return p_2.t(new String[]{"Tendered", "RM 20.00"});
            case 15:
                return p_2.t(new String[]{"Change", "RM 0.39"});
            case 16:
                return p_2.t(new String[]{"Cashier", "Ali"});
            case 17:
                return p_2.t(new String[]{"Served by", "Aisha"});
            case 18:
                return p_2.s("Note: Extra sauce");
            default:
                return t_2.A;
        }
    }

    @Override
    public final List contentLines(CartLine cartLine, int width) {
        AppSettings settings = this.settings;
        switch (cartLine.type.ordinal()) {
            case 1: {
                String storeAddress = settings.storeAddress;
                if (R5.l_2.P(storeAddress)) {
                    return t_2.A;
                }
                Iterable wrapText = TextWrapper.wrapText(width, storeAddress);
                ArrayList arrayList = new ArrayList<>(n_2.I(wrapText, 10));
                for (String text : (Iterable<String>) wrapText) {
                    // 46 keeps only the center flag, so each wrapped address row is centered and
                    // otherwise plain.
                    arrayList.add(new ReceiptSegment(text, false, false, false, true, null, 46));
                }
                return arrayList;
            }
            case 19:
                // 14 keeps center and barcode, so the invoice number is centered and also carried
                // as barcode data.
                return p_2.s(new ReceiptSegment("INV-0001", false, false, false, true, "INV-0001", 14));
            case 24: {
                String receiptHeader = settings.receiptHeader;
                if (R5.l_2.P(receiptHeader)) {
                    return t_2.A;
                }
                Iterable headerLines = R5.l_2.S(receiptHeader);
                ArrayList arrayList = new ArrayList<>(n_2.I(headerLines, 10));
                for (String text : (Iterable<String>) headerLines) {
                    arrayList.add(new ReceiptSegment(text, false, false, false, false, null, 62));
                }
                return arrayList;
            }
            case 25: {
                String receiptFooter = settings.receiptFooter;
                // Unlike the header, an empty footer falls back to a default thank-you line
                // instead of t_2.A.
                Iterable footerLines = R5.l_2.S(R5.l_2.P(receiptFooter) ? "Thank you for your purchase!" : receiptFooter);
                ArrayList arrayList = new ArrayList<>(n_2.I(footerLines, 10));
                for (String text : (Iterable<String>) footerLines) {
                    arrayList.add(new ReceiptSegment(text, false, false, false, false, null, 62));
                }
                return arrayList;
            }
            case 26:
                // A blank segment follows each item for spacing. Quantity lines are fixed text and
                // are not fitted to width.
                return p_2.t(new ReceiptSegment[]{new ReceiptSegment(TextWrapper.joinTruncated("Coffee (Hot)", width, "RM 10.00"), false, false, false, false, null, 62), new ReceiptSegment("  2 x RM5.00", false, false, false, false, null, 62), new ReceiptSegment("", false, false, false, false, null, 62), new ReceiptSegment(TextWrapper.joinTruncated("Banana Cake", width, "RM 8.50"), false, false, false, false, null, 62), new ReceiptSegment("  1 x RM8.50", false, false, false, false, null, 62), new ReceiptSegment("", false, false, false, false, null, 62)});
            case 27:
                return p_2.t(new ReceiptSegment[]{new ReceiptSegment(TextWrapper.joinTruncated("Nasi Lemak", width, "RM 10.00"), false, false, false, false, null, 62), new ReceiptSegment("  1 x RM10.00", false, false, false, false, null, 62), new ReceiptSegment(TextWrapper.joinTruncated("Teh Tarik", width, "RM 3.50"), false, false, false, false, null, 62), new ReceiptSegment("  1 x RM3.50", false, false, false, false, null, 62)});
            case 28:
                // 60 keeps bold for the item lines, and modifier and note lines use 62 so they
                // stay plain. No prices are shown, so width is unused.
                return p_2.t(new ReceiptSegment[]{new ReceiptSegment("2 x Nasi Lemak", true, false, false, false, null, 60), new ReceiptSegment("  [Spicy] [No Egg]", false, false, false, false, null, 62), new ReceiptSegment("1 x Teh Tarik", true, false, false, false, null, 60), new ReceiptSegment("  NOTE: Less sugar", false, false, false, false, null, 62)});
            default:
                return t_2.A;
        }
    }
}
