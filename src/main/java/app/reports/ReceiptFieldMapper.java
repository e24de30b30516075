/*
 * Turns report records and values into list keys, labels and formatted amounts, with one shared
 * instance per mapping selected by idx. invoke casts its argument to the type that mapping
 * expects, checks that it is non-null, and then reads one field or formats the value.
 * Invoice-based mappings go through labelOf, and currency mappings go through formatRinggit.
 * Fourteen idx values return null whatever they are given, with no cast or check.
 */
package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.CounterSession;
import com.syterix.selritix.db.entities.KioskSession;
import com.syterix.selritix.db.entities.SalesMaster;
import java.util.Arrays;

// idx selects which mapping this shared instance applies.
public final class ReceiptFieldMapper extends Lambda implements Function1 {
    public static final ReceiptFieldMapper COUNTER_SESSION_ID = new ReceiptFieldMapper(0);
    public static final ReceiptFieldMapper CURRENCY = new ReceiptFieldMapper(2);
    public static final ReceiptFieldMapper CURRENCY_ROUNDED = new ReceiptFieldMapper(8);
    /**
     * DEFAULT_LABEL (28) has no case of its own in invoke. It falls to the default branch and then
     * to labelOf's default, giving "void_" plus the invoice number.
     */
    public static final ReceiptFieldMapper DEFAULT_LABEL = new ReceiptFieldMapper(28);
    public static final ReceiptFieldMapper HOUR_LABEL = new ReceiptFieldMapper(20);
    /**
     * ITEM_LABEL (4) takes an EmployeeStat and returns its cashierName.
     */
    public static final ReceiptFieldMapper ITEM_LABEL = new ReceiptFieldMapper(4);
    public static final ReceiptFieldMapper KIOSK_SESSION_ID = new ReceiptFieldMapper(6);
    public static final ReceiptFieldMapper NULL_6 = new ReceiptFieldMapper(12);
    /**
     * MEMBER_NAME (18) takes an HourlyStat and returns its hour boxed as an Integer.
     */
    public static final ReceiptFieldMapper MEMBER_NAME = new ReceiptFieldMapper(18);
    public static final ReceiptFieldMapper NULL_1 = new ReceiptFieldMapper(14);
    public static final ReceiptFieldMapper NULL_10 = new ReceiptFieldMapper(5);
    public static final ReceiptFieldMapper NULL_11 = new ReceiptFieldMapper(17);
    public static final ReceiptFieldMapper NULL_12 = new ReceiptFieldMapper(15);
    public static final ReceiptFieldMapper NULL_13 = new ReceiptFieldMapper(3);
    public static final ReceiptFieldMapper NULL_14 = new ReceiptFieldMapper(19);
    public static final ReceiptFieldMapper NULL_15 = new ReceiptFieldMapper(10);
    public static final ReceiptFieldMapper NULL_16 = new ReceiptFieldMapper(7);
    public static final ReceiptFieldMapper NULL_17 = new ReceiptFieldMapper(22);
    public static final ReceiptFieldMapper NULL_19 = new ReceiptFieldMapper(1);
    public static final ReceiptFieldMapper NULL_2 = new ReceiptFieldMapper(24);
    public static final ReceiptFieldMapper NULL_20 = new ReceiptFieldMapper(27);
    /**
     * PAYMENT_LABEL (16) takes a RefundVoidStat and joins its reason and status.
     */
    public static final ReceiptFieldMapper PAYMENT_LABEL = new ReceiptFieldMapper(16);
    public static final ReceiptFieldMapper REFUND_LABEL = new ReceiptFieldMapper(25);
    public static final ReceiptFieldMapper TAX_LABEL = new ReceiptFieldMapper(13);
    public static final ReceiptFieldMapper DISCOUNT_LABEL = new ReceiptFieldMapper(9);
    /**
     * VOID_CALLBACK (26) only checks that its String argument is non-null and returns Unit, as
     * NullCallback.NO_OP does.
     */
    public static final ReceiptFieldMapper VOID_CALLBACK = new ReceiptFieldMapper(26);
    public static final ReceiptFieldMapper ITEM_RECORD_KEY = new ReceiptFieldMapper(23);
    public static final ReceiptFieldMapper CATEGORY_NAME = new ReceiptFieldMapper(21);
    public static final ReceiptFieldMapper ITEM_RECORD_LABEL = new ReceiptFieldMapper(11);
    /** The Low Stock list's item key and content type (app/ui/ChartLambda kind 13): lost selectors, written from that caller. */
    public static final ReceiptFieldMapper SESSION_KEY = new ReceiptFieldMapper(29);
    public static final ReceiptFieldMapper SESSION_CONTENT_TYPE = new ReceiptFieldMapper(30);
    // The report lists' names for the same mappers: the tax rows' key is the day label; their
    // content types are none (null).
    public static final ReceiptFieldMapper ADDRESSEE_NAME = TAX_LABEL;
    public static final ReceiptFieldMapper TAX_RECORD_CONTENT_TYPE = NULL_6;
    public static final ReceiptFieldMapper PRODUCT_STAT_CONTENT_TYPE = NULL_1;
    /**
     * Fixed at construction. invoke, labelOf and formatRinggit all branch on it, so the same
     * number selects the mapping in each.
     */
    public final int idx;

    public ReceiptFieldMapper(int i) {
        super(1);
        this.idx = i;
    }

    /**
     * Builds an invoice-based label from a SalesMaster. idx 11 and 23 give the invoice number as
     * is, 25 prefixes "refund_", and any other idx prefixes "void_"; for example, invoice "A1"
     * under DEFAULT_LABEL gives "void_A1".
     */
    public final Object labelOf(SalesMaster itemRecord) {
        switch (this.idx) {
            case 11:
                Intrinsics.checkNotNullParameter(itemRecord, "it");
                return itemRecord.getInvoiceNumber();
            case 23:
                Intrinsics.checkNotNullParameter(itemRecord, "it");
                return itemRecord.getInvoiceNumber();
            case 25:
                Intrinsics.checkNotNullParameter(itemRecord, "it");
                return "refund_" + itemRecord.getInvoiceNumber();
            default:
                Intrinsics.checkNotNullParameter(itemRecord, "it");
                return "void_" + itemRecord.getInvoiceNumber();
        }
    }

    /**
     * Both branches format the same way: "RM " followed by the value rounded to two decimals. For
     * example, 12.5 gives "RM 12.50" and 3.456 gives "RM 3.46". String.format without a Locale
     * uses the default one, so the decimal mark follows it.
     */
    public final String formatRinggit(double d) {
        switch (this.idx) {
            case 2:
                Object[] args = new Object[]{Double.valueOf(d)};
                return "RM " + String.format("%.2f", Arrays.copyOf(args, 1));
            default:
                Object[] args2 = new Object[]{Double.valueOf(d)};
                return "RM " + String.format("%.2f", Arrays.copyOf(args2, 1));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.idx) {
            case 0:
                // Typed cases cast first, so an argument of the wrong type throws
                // ClassCastException. A null argument passes the cast but fails
                // checkNotNullParameter.
                CounterSession counterSession = (CounterSession) obj;
                Intrinsics.checkNotNullParameter(counterSession, "it");
                return counterSession.getSessionId();
            // Null-returning cases accept any argument, null included, because they neither cast
            // nor check it.
            case 1:
                return null;
            case 2:
                // Cases 2 and 8 unbox any Number to a double. A null argument fails at the
                // unboxing, since there is no explicit check.
                return formatRinggit(((Number) obj).doubleValue());
            case 3:
                return null;
            case 4:
                EmployeeStat itemLabelRecord = (EmployeeStat) obj;
                Intrinsics.checkNotNullParameter(itemLabelRecord, "it");
                return itemLabelRecord.cashierName;
            case 5:
                return null;
            case 6:
                KioskSession kioskSession = (KioskSession) obj;
                Intrinsics.checkNotNullParameter(kioskSession, "it");
                return kioskSession.getSessionId();
            case 7:
                return null;
            case 8:
                return formatRinggit(((Number) obj).doubleValue());
            case 9:
                DiscountRecord discountRecord = (DiscountRecord) obj;
                Intrinsics.checkNotNullParameter(discountRecord, "it");
                return discountRecord.invoiceNumber;
            case 10:
                return null;
            case 11:
                // Cases 11, 23 and 25 pass the SalesMaster to labelOf, which repeats the idx
                // switch to pick the prefix.
                return labelOf((SalesMaster) obj);
            case 12:
                return null;
            case 13:
                TaxByDay taxRecord = (TaxByDay) obj;
                Intrinsics.checkNotNullParameter(taxRecord, "it");
                return taxRecord.dayLabel;
            case 14:
            case 15:
                return null;
            case 16:
                RefundVoidStat paymentRecord = (RefundVoidStat) obj;
                Intrinsics.checkNotNullParameter(paymentRecord, "it");
                // Reason and status are joined with an underscore, e.g. reason "X" and status
                // "7" give "X_7".
                return paymentRecord.reason + "_" + paymentRecord.status;
            case 17:
                return null;
            case 18:
                HourlyStat memberRecord = (HourlyStat) obj;
                Intrinsics.checkNotNullParameter(memberRecord, "it");
                return Integer.valueOf(memberRecord.hour);
            case 19:
                return null;
            case 20:
                // 24-hour value to a 12-hour "h:00 AM/PM" label.
                int intValue = ((Number) obj).intValue();
                // The suffix is chosen from the unchanged value, before the hour is rewritten
                // below.
                String str = intValue < 12 ? "AM" : "PM";
                // Worked values: 0 gives "12:00 AM" and 9 gives "9:00 AM". 12 stays "12:00 PM"
                // because it is neither 0 nor above 12, and 15 gives "3:00 PM".
                if (intValue == 0) {
                    intValue = 12;
                } else if (intValue > 12) {
                    intValue -= 12;
                }
                return intValue + ":00 " + str;
            case 21:
                CategoryStat categoryRecord = (CategoryStat) obj;
                Intrinsics.checkNotNullParameter(categoryRecord, "it");
                return categoryRecord.category;
            case 22:
                return null;
            case 23:
                return labelOf((SalesMaster) obj);
            case 24:
                return null;
            case 25:
                return labelOf((SalesMaster) obj);
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            case 27:
                return null;
            case 29:
                LowStockItem lowStockItem = (LowStockItem) obj;
                Intrinsics.checkNotNullParameter(lowStockItem, "it");
                // Case 29 keys a LowStockItem by its barcode.
                return lowStockItem.barcode;
            case 30:
                return null;
            default:
                // Covers 28 and any idx without its own case, so the argument must then be a
                // SalesMaster.
                return labelOf((SalesMaster) obj);
        }
    }
}
