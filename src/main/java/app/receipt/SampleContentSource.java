/*
 * Feeds preview content for layout elements from fixed sample values plus the store details held
 * in AppSettings. sampleTexts returns plain strings for label-value and single-line elements.
 * sampleSegments returns styled ReceiptSegments for wrapped, multi-line, barcode and item
 * elements, fitting some of them to the given width through TextWrapper. Both choose by the
 * ordinal of the element's type and return an empty list for unhandled ordinals; the ordinals each
 * one handles do not overlap.
 */
package app.receipt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.model.AppSettings;

import app.pos.ui.TextWrapper;



import java.util.ArrayList;
import java.util.List;

public final class SampleContentSource implements ReceiptContentSource {
    /**
     * Settings fields are read on each call, not cached by this class.
     */
    public final AppSettings settings;

    public SampleContentSource(AppSettings appSettings) {
        Intrinsics.checkNotNullParameter(appSettings, "settings");
        this.settings = appSettings;
    }

    @Override
    public final List sampleTexts(CartLine element) {
        Intrinsics.checkNotNullParameter(element, "element");
        AppSettings settings = this.settings;
        // Two-element results pair a label with a sample value; one-element results are a complete
        // line of text.
        switch (element.type.ordinal()) {
            case 0: {
                // Store name never takes the CollectionsKt.emptyList() branch. It falls back to a sample name, while
                // phone and reg. no. do not.
                String storeName = settings.storeName;
                return CollectionsKt.listOf(StringsKt.isBlank(storeName) ? "My Store" : storeName);
            }
            case 2:
                // A blank phone, meaning empty or whitespace-only per isBlank, yields an empty
                // list instead of a bare Tel: prefix. The registration number below behaves the
                // same way.
                if (StringsKt.isBlank(settings.storePhone)) {
                    return CollectionsKt.emptyList();
                }
                return CollectionsKt.listOf("Tel: " + settings.storePhone);
            case 3:
                if (StringsKt.isBlank(settings.storeRegNo)) {
                    return CollectionsKt.emptyList();
                }
                return CollectionsKt.listOf("Reg. No: " + settings.storeRegNo);
            case 4:
                return CollectionsKt.listOf(new String[]{"Invoice:", "INV-0001"});
            case 5:
                return CollectionsKt.listOf(new String[]{"Date:", "01/01/2025  12:00"});
            case 6:
                return CollectionsKt.listOf(new String[]{"Table No:", "Table 1"});
            case 7:
                return CollectionsKt.listOf(new String[]{"Order No:", "0042"});
            case 8:
                return CollectionsKt.listOf("ORDER: Table 1");
            case 9:
                // The sample figures tie together: the receipt items in sampleSegments sum to
                // 10.00 + 8.50 = 18.50, tax is 6% of 18.50 = 1.11, and change is 20.00 − 19.61 =
                // 0.39.
                return CollectionsKt.listOf(new String[]{"Subtotal", "RM 18.50"});
            case 10:
                return CollectionsKt.listOf(new String[]{"Discount", "RM 2.00"});
            case 11:
                return CollectionsKt.listOf(new String[]{"Tax (6%)", "RM 1.11"});
            case 12:
                return CollectionsKt.listOf(new String[]{"TOTAL", "RM 19.61"});
            case 13:
                return CollectionsKt.listOf(new String[]{"Payment", "CASH"});
            case 14:
                return CollectionsKt.listOf(new String[]{"Tendered", "RM 20.00"});
            case 15:
                return CollectionsKt.listOf(new String[]{"Change", "RM 0.39"});
            case 16:
                return CollectionsKt.listOf(new String[]{"Cashier", "Ali"});
            case 17:
                return CollectionsKt.listOf(new String[]{"Served by", "Aisha"});
            case 18:
                return CollectionsKt.listOf("Note: Extra sauce");
            // Ordinal 1 and the segment-based types fall through here and come back empty.
            default:
                return CollectionsKt.emptyList();
        }
    }

    @Override
    public final List sampleSegments(CartLine cartLine, int width) {
        AppSettings settings = this.settings;
        switch (cartLine.type.ordinal()) {
            case 1: {
                String storeAddress = settings.storeAddress;
                if (StringsKt.isBlank(storeAddress)) {
                    return CollectionsKt.emptyList();
                }
                // Each wrapped line becomes its own centred segment. Mask 46 resets bold, large,
                // invert and barcode, but keeps the true center flag.
                Iterable wrapText = TextWrapper.wrapText(width, storeAddress);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wrapText, 10));
                for (String text : (Iterable<String>) wrapText) {
                    arrayList.add(new ReceiptSegment(text, false, false, false, true, null, 46));
                }
                return arrayList;
            }
            case 19:
                // Mask 14 keeps center and the barcode payload, so the readable invoice number and
                // the encoded data are the same sample string.
                return CollectionsKt.listOf(new ReceiptSegment("INV-0001", false, false, false, true, "INV-0001", 14));
            case 24: {
                String receiptHeader = settings.receiptHeader;
                if (StringsKt.isBlank(receiptHeader)) {
                    return CollectionsKt.emptyList();
                }
                // lines splits on \r\n, \n or \r, so a header entered on several lines prints as
                // several segments, each fully reset by mask 62.
                Iterable headerLines = StringsKt.lines(receiptHeader);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerLines, 10));
                for (String text : (Iterable<String>) headerLines) {
                    arrayList.add(new ReceiptSegment(text, false, false, false, false, null, 62));
                }
                return arrayList;
            }
            case 25: {
                String receiptFooter = settings.receiptFooter;
                // Unlike the header, an empty footer falls back to a default thank-you line
                // instead of CollectionsKt.emptyList().
                Iterable footerLines = StringsKt.lines(StringsKt.isBlank(receiptFooter) ? "Thank you for your purchase!" : receiptFooter);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(footerLines, 10));
                for (String text : (Iterable<String>) footerLines) {
                    arrayList.add(new ReceiptSegment(text, false, false, false, false, null, 62));
                }
                return arrayList;
            }
            case 26:
                // Each item renders as a name-price line fitted to width by joinTruncated, then an
                // indented quantity line, then an empty segment as a spacer, so two items give six
                // segments.
                return CollectionsKt.listOf(new ReceiptSegment[]{new ReceiptSegment(TextWrapper.joinTruncated("Coffee (Hot)", width, "RM 10.00"), false, false, false, false, null, 62), new ReceiptSegment("  2 x RM5.00", false, false, false, false, null, 62), new ReceiptSegment("", false, false, false, false, null, 62), new ReceiptSegment(TextWrapper.joinTruncated("Banana Cake", width, "RM 8.50"), false, false, false, false, null, 62), new ReceiptSegment("  1 x RM8.50", false, false, false, false, null, 62), new ReceiptSegment("", false, false, false, false, null, 62)});
            case 27:
                // Same name-price and quantity pairs as above, but without the empty spacer
                // segments between items.
                return CollectionsKt.listOf(new ReceiptSegment[]{new ReceiptSegment(TextWrapper.joinTruncated("Nasi Lemak", width, "RM 10.00"), false, false, false, false, null, 62), new ReceiptSegment("  1 x RM10.00", false, false, false, false, null, 62), new ReceiptSegment(TextWrapper.joinTruncated("Teh Tarik", width, "RM 3.50"), false, false, false, false, null, 62), new ReceiptSegment("  1 x RM3.50", false, false, false, false, null, 62)});
            case 28:
                // Mask 60 leaves bit 2 clear, so the quantity-and-name lines keep bold true. The
                // indented modifier and note lines use mask 62 and stay plain.
                return CollectionsKt.listOf(new ReceiptSegment[]{new ReceiptSegment("2 x Nasi Lemak", true, false, false, false, null, 60), new ReceiptSegment("  [Spicy] [No Egg]", false, false, false, false, null, 62), new ReceiptSegment("1 x Teh Tarik", true, false, false, false, null, 60), new ReceiptSegment("  NOTE: Less sugar", false, false, false, false, null, 62)});
            default:
                return CollectionsKt.emptyList();
        }
    }
}
