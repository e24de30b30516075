/*
 * Function1 built once with a business value, a parent id and a kind, then applied to each child
 * element in turn, so every object it returns shares those two values. Each call casts the element
 * to the type its kind names, reads all fields into locals and assembles one JSON object with a
 * StringBuilder. Text fields pass through SupabaseSync.quote or quoteOrNull, while numbers and
 * booleans are appended raw.
 */
package app.sync;

import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.RestockItem;
import com.syterix.selritix.db.entities.SalesItem;
import com.syterix.selritix.db.entities.SalesItemCommission;
import com.syterix.selritix.db.entities.SalesPayment;

// Builds the JSON row for a child record of an order, restock or invoice; $kind selects the record type.
public final class RecordJsonMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * $kind must match the runtime type of each element passed to invoke: 0 FnbOrderItem, 1
     * RestockItem, 2 SalesItemCommission, 3 SalesItem, anything else SalesPayment; a mismatch
     * fails the cast with ClassCastException.
     */
    public final int $kind;
    /**
     * Quoted into every row as business_id.
     */
    public final String $tid;
    /**
     * Written unquoted as a JSON number under a key that depends on $kind: device_order_id,
     * device_restock_id or device_invoice_id.
     */
    public final long $serverInvoiceId;

    /**
     * super(1) declares arity one to Kotlin's Lambda base; the arguments come in the order tid,
     * id, kind.
     */
    public RecordJsonMapper(String tid, long serverInvoiceId, int kind) {
        super(1);
        this.$kind = kind;
        this.$tid = tid;
        this.$serverInvoiceId = serverInvoiceId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The newlines and padding inside the templates are JSON whitespace and do not change the
        // parsed object; every branch returns, so nothing falls through.
        switch (this.$kind) {
            // Order-item rows key on device_order_id; modifier total and line total go out exactly
            // as stored, with no recomputation here.
            case 0:
                FnbOrderItem fnbOrderItem = (FnbOrderItem) obj;
                String strQuote17 = SupabaseSync.quote(this.$tid);
                String strQuote18 = SupabaseSync.quote(fnbOrderItem.getProductBarcode());
                String strQuote19 = SupabaseSync.quote(fnbOrderItem.getProductNameSnapshot());
                // StringBuilder.append(double) uses Double.toString, so qty 2 prints as 2.0 and a
                // unit price of 3.5 as 3.5; large values switch to forms like 1.0E7, which JSON
                // still accepts.
                double qty2 = fnbOrderItem.getQty();
                double unitPrice2 = fnbOrderItem.getUnitPrice();
                String strQuote20 = SupabaseSync.quote(fnbOrderItem.getModifierNamesSnapshot());
                double modifierTotal2 = fnbOrderItem.getModifierTotal();
                String strQuote21 = SupabaseSync.quote(fnbOrderItem.getNote());
                // Booleans append as the literals true or false, which are valid JSON.
                boolean firedToKitchen = fnbOrderItem.getFiredToKitchen();
                // course is an int and prints without a decimal point, for example 3.
                int course = fnbOrderItem.getCourse();
                double lineTotal2 = fnbOrderItem.getLineTotal();
                StringBuilder sb5 = new StringBuilder("{\n            \"business_id\":              ");
                sb5.append(strQuote17);
                sb5.append(",\n            \"device_order_id\":          ");
                sb5.append(this.$serverInvoiceId);
                sb5.append(",\n            \"product_barcode\":          ").append(strQuote18).append(",\n            \"product_name_snapshot\":    ").append(strQuote19);
                sb5.append(",\n            \"qty\":                      ").append(qty2).append(",\n            \"unit_price\":               ");
                sb5.append(unitPrice2);
                sb5.append(",\n            \"modifier_names_snapshot\":  ");
                sb5.append(strQuote20);
                sb5.append(",\n            \"modifier_total\":           ").append(modifierTotal2).append(",\n            \"note\":                     ");
                sb5.append(strQuote21);
                sb5.append(",\n            \"fired_to_kitchen\":         ");
                sb5.append(firedToKitchen);
                sb5.append(",\n            \"course\":                   ");
                sb5.append(course);
                sb5.append(",\n            \"line_total\":               ");
                sb5.append(lineTotal2);
                sb5.append("\n        }");
                return sb5.toString();
            // Restock rows carry no timestamp, and the parent id goes under device_restock_id.
            case 1:
                RestockItem restockItem = (RestockItem) obj;
                String strQuote13 = SupabaseSync.quote(this.$tid);
                long j7 = this.$serverInvoiceId;
                String strQuote14 = SupabaseSync.quote(restockItem.getBarcode());
                String strQuote15 = SupabaseSync.quote(restockItem.getProductNameSnapshot());
                double qty = restockItem.getQty();
                String strQuote16 = SupabaseSync.quote(restockItem.getUnit());
                double unitCost2 = restockItem.getUnitCost();
                // Keys here use a single space before the value rather than the column padding of
                // order items; both parse the same.
                StringBuilder sb4 = new StringBuilder("{\n            \"business_id\": ");
                sb4.append(strQuote13);
                sb4.append(",\n            \"device_restock_id\": ");
                // A long prints as plain digits, for example 42.
                sb4.append(j7);
                sb4.append(",\n            \"barcode\": ").append(strQuote14).append(",\n            \"product_name_snapshot\": ").append(strQuote15);
                sb4.append(",\n            \"qty\": ").append(qty).append(",\n            \"unit\": ");
                sb4.append(strQuote16);
                sb4.append(",\n            \"unit_cost\": ");
                sb4.append(unitCost2);
                sb4.append("\n        }");
                return sb4.toString();
            // Commission rows point to both the parent invoice and the specific line, via
            // device_item_id taken from the commission itself.
            case 2:
                SalesItemCommission salesItemCommission = (SalesItemCommission) obj;
                String strQuote10 = SupabaseSync.quote(this.$tid);
                long j6 = this.$serverInvoiceId;
                long itemId = salesItemCommission.getItemId();
                String strQuote11 = SupabaseSync.quote(salesItemCommission.getEmployeeId());
                // percent_snapshot, base_amount and commission_amount are sent as stored; no
                // amount is derived from the others here.
                double percentSnapshot = salesItemCommission.getPercentSnapshot();
                String strQuote12 = SupabaseSync.quote(salesItemCommission.getBasisSnapshot());
                double baseAmount = salesItemCommission.getBaseAmount();
                double commissionAmount = salesItemCommission.getCommissionAmount();
                // reversed is written as a boolean literal, so a reversed commission still
                // produces a row.
                boolean reversed = salesItemCommission.getReversed();
                // Timestamps go out as raw long numbers, not as quoted date strings.
                long createdAt3 = salesItemCommission.getCreatedAt();
                StringBuilder sb3 = new StringBuilder("{\n            \"business_id\": ");
                sb3.append(strQuote10);
                sb3.append(",\n            \"device_invoice_id\": ");
                sb3.append(j6);
                sb3.append(",\n            \"device_item_id\": ");
                sb3.append(itemId);
                sb3.append(",\n            \"employee_id\": ");
                sb3.append(strQuote11);
                sb3.append(",\n            \"percent_snapshot\": ");
                sb3.append(percentSnapshot);
                sb3.append(",\n            \"basis_snapshot\": ").append(strQuote12).append(",\n            \"base_amount\": ");
                sb3.append(baseAmount);
                sb3.append(",\n            \"commission_amount\": ").append(commissionAmount).append(",\n            \"reversed\": ");
                sb3.append(reversed);
                sb3.append(",\n            \"created_at\": ");
                sb3.append(createdAt3);
                sb3.append("\n        }");
                return sb3.toString();
            // Sales line rows are the widest, with 22 keys.
            case 3:
                SalesItem salesItem = (SalesItem) obj;
                String strQuote4 = SupabaseSync.quote(this.$tid);
                long j5 = this.$serverInvoiceId;
                String strQuote5 = SupabaseSync.quote(salesItem.getBarcode());
                String strQuote6 = SupabaseSync.quote(salesItem.getProductNameSnapshot());
                double quantitySold = salesItem.getQuantitySold();
                double variantQty = salesItem.getVariantQty();
                double unitCost = salesItem.getUnitCost();
                double unitPrice = salesItem.getUnitPrice();
                double lineDiscount = salesItem.getLineDiscount();
                String strQuote7 = SupabaseSync.quote(salesItem.getLineDiscountDesc());
                double lineTotal = salesItem.getLineTotal();
                // is_refunded and refunded_qty are written independently; nothing here ties one to
                // the other.
                boolean zIsRefunded = salesItem.isRefunded();
                double refundedQty = salesItem.getRefundedQty();
                long createdAt2 = salesItem.getCreatedAt();
                String strQuote8 = SupabaseSync.quote(salesItem.getAdditionalChargeNamesSnapshot());
                double additionalChargeTotal = salesItem.getAdditionalChargeTotal();
                String strQuote9 = SupabaseSync.quote(salesItem.getModifierNamesSnapshot());
                double modifierTotal = salesItem.getModifierTotal();
                // Only these four optional links use quoteOrNull; every other text field in this
                // row uses quote.
                String strQuoteOrNull = SupabaseSync.quoteOrNull(salesItem.getPackageGroupId());
                String strQuoteOrNull2 = SupabaseSync.quoteOrNull(salesItem.getPackageLabel());
                String strQuoteOrNull3 = SupabaseSync.quoteOrNull(salesItem.getEmployeeId());
                String strQuoteOrNull4 = SupabaseSync.quoteOrNull(salesItem.getDiscountRuleId());
                StringBuilder sb2 = new StringBuilder("{\n            \"business_id\": ");
                sb2.append(strQuote4);
                sb2.append(",\n            \"device_invoice_id\": ");
                sb2.append(j5);
                sb2.append(",\n            \"barcode\": ").append(strQuote5).append(",\n            \"product_name_snapshot\": ").append(strQuote6);
                sb2.append(",\n            \"quantity_sold\": ").append(quantitySold).append(",\n            \"variant_qty\": ");
                sb2.append(variantQty);
                sb2.append(",\n            \"unit_cost\": ").append(unitCost).append(",\n            \"unit_price\": ");
                sb2.append(unitPrice);
                sb2.append(",\n            \"line_discount\": ").append(lineDiscount).append(",\n            \"line_discount_desc\": ");
                sb2.append(strQuote7);
                sb2.append(",\n            \"line_total\": ");
                sb2.append(lineTotal);
                sb2.append(",\n            \"is_refunded\": ");
                sb2.append(zIsRefunded);
                sb2.append(",\n            \"refunded_qty\": ");
                sb2.append(refundedQty);
                sb2.append(",\n            \"created_at\": ");
                sb2.append(createdAt2);
                sb2.append(",\n            \"additional_charge_names_snapshot\": ");
                sb2.append(strQuote8);
                sb2.append(",\n            \"additional_charge_total\": ");
                sb2.append(additionalChargeTotal);
                sb2.append(",\n            \"modifier_names_snapshot\": ").append(strQuote9).append(",\n            \"modifier_total\": ");
                sb2.append(modifierTotal);
                sb2.append(",\n            \"package_group_id\": ");
                sb2.append(strQuoteOrNull);
                sb2.append(",\n            \"package_label\": ").append(strQuoteOrNull2).append(",\n            \"employee_id\": ").append(strQuoteOrNull3);
                sb2.append(",\n            \"discount_rule_id\": ");
                sb2.append(strQuoteOrNull4);
                sb2.append("\n        }");
                return sb2.toString();
            // default catches every kind other than 0 through 3, so 4 and -1 both treat the
            // element as a SalesPayment.
            default:
                SalesPayment salesPayment = (SalesPayment) obj;
                String strQuote = SupabaseSync.quote(this.$tid);
                long j4 = this.$serverInvoiceId;
                String strQuote2 = SupabaseSync.quote(salesPayment.getMethod());
                double amount = salesPayment.getAmount();
                double tendered = salesPayment.getTendered();
                double changeGiven = salesPayment.getChangeGiven();
                String strQuote3 = SupabaseSync.quote(salesPayment.getReference());
                // sort_order is an int and prints as digits; amount, tendered and change_given are
                // emitted separately, with no arithmetic between them.
                int sortOrder = salesPayment.getSortOrder();
                long createdAt = salesPayment.getCreatedAt();
                StringBuilder sb = new StringBuilder("{\n            \"business_id\": ");
                sb.append(strQuote);
                sb.append(",\n            \"device_invoice_id\": ");
                sb.append(j4);
                sb.append(",\n            \"method\": ").append(strQuote2).append(",\n            \"amount\": ");
                sb.append(amount);
                sb.append(",\n            \"tendered\": ").append(tendered).append(",\n            \"change_given\": ");
                sb.append(changeGiven);
                sb.append(",\n            \"reference\": ");
                sb.append(strQuote3);
                sb.append(",\n            \"sort_order\": ");
                sb.append(sortOrder);
                sb.append(",\n            \"created_at\": ");
                // The timestamp is the last key, so it is followed directly by the closing brace
                // with no trailing comma.
                return sb.append(createdAt).append("\n        }").toString();
        }
    }
}
