/*
 * Builds one-argument function objects whose behaviour is picked by an integer id fixed at
 * construction, each closing over one string. Every call enters through invoke, which switches on
 * the id. Ids 0, 1 and 3 set accessibility semantics through configure. Ids 4 to 22 turn a local
 * entity into a JSON object string for cloud sync, with the captured string as business_id. Id 23
 * hands the captured string to a supplied function, and every other id edits a string through
 * transform. The id must match the argument's runtime type, or the cast in invoke throws
 * ClassCastException.
 */
package app.events;

import app.sync.SupabaseSync;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.AdjustmentAuditLog;
import com.syterix.selritix.db.entities.Category;
import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.CustomerTagMap;
import com.syterix.selritix.db.entities.DiscountRule;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.Expense;
import com.syterix.selritix.db.entities.ExpenseCategory;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.PackageBundle;
import com.syterix.selritix.db.entities.PackageOption;
import com.syterix.selritix.db.entities.PackageOptionItem;
import com.syterix.selritix.db.entities.Product;
import com.syterix.selritix.db.entities.Role;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda(1) together with Function1 lets each instance be passed wherever a single-argument
 * function is expected, and invoke is the only entry point callers use. The shared helpers keep
 * their own switches on lambdaId, so adding or renumbering a case in invoke must be mirrored in
 * toJson, configure or transform.
 */
public final class SyncJsonMapper extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int lambdaId;
    /**
     * Its role depends on lambdaId: business_id in the JSON cases, content description in the
     * semantics cases, the argument forwarded in case 23, and the replacement or prefix in
     * transform.
     */
    public final String captured;

    /**
     * The constructor stores the id and the captured string once. Neither field changes
     * afterwards, so an instance always takes the same branch.
     */
    public SyncJsonMapper(String str, int i) {
        // The argument 1 declares the arity expected of a Function1.
        super(1);
        this.lambdaId = i;
        this.captured = str;
    }

    /**
     * This helper is reached from invoke for id 24 and for every id that invoke does not list,
     * such as 2 or anything above 24. Only id 24 has its own branch here; all other ids prefix the
     * input.
     */
    public final String transform(String str) {
        switch (this.lambdaId) {
            case 24:
                // The checked name differs per branch but the effect is the same: a null argument
                // throws before any work is done.
                Intrinsics.checkParameterIsNotNull(str, "it");
                // The input is replaced only on an exact match. With captured "ABC", the input
                // "MY" returns "ABC", while "my" or "SG" come back unchanged.
                return Intrinsics.areEqual(str, "MY") ? this.captured : str;
            default:
                Intrinsics.checkParameterIsNotNull(str, "line");
                // Plain string concatenation is used. With captured "> " and line "total", the
                // result is "> total".
                return this.captured + str;
        }
    }

    /**
     * This helper destructures a pair of entity and group id. Id 5 reads the first element as an
     * AdditionalCharge, and every other id reads it as a Modifier. invoke calls it only for ids 5
     * and 10, so id 10 always lands in the Modifier branch.
     */
    public final String toJson(Pair<?, ?> pairValue) {
        switch (this.lambdaId) {
            case 5: {
                Intrinsics.checkParameterIsNotNull(pairValue, "<name for destructuring parameter 0>");
                // The unchecked casts assume the pair holds (entity, String). A pair of any other
                // shape throws ClassCastException here, before any JSON is built.
                AdditionalCharge additionalCharge = (AdditionalCharge) pairValue.getFirst();
                String second = (String) pairValue.getSecond();
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // The group id comes from the pair rather than from the charge itself. value is
                // concatenated with Java's default number formatting, for example 2.5 becomes 2.5.
                // updated_at is the clock at build time, not a stored timestamp, so two builds of
                // the same charge differ.
                return "{\n            \"id\":         " + SupabaseSync.quote(additionalCharge.getCloudId()) + ",\n            \"business_id\": " + SupabaseSync.quote(this.captured) + ",\n            \"group_id\":   " + SupabaseSync.quote(second) + ",\n            \"name\":       " + SupabaseSync.quote(additionalCharge.getName()) + ",\n            \"value_type\": " + SupabaseSync.quote(additionalCharge.getValueType()) + ",\n            \"value\":      " + additionalCharge.getValue() + ",\n            \"updated_at\": " + System.currentTimeMillis() + "\n        }";
            }
            default: {
                Intrinsics.checkParameterIsNotNull(pairValue, "<name for destructuring parameter 0>");
                Modifier modifier = (Modifier) pairValue.getFirst();
                String second = (String) pairValue.getSecond();
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // price_add and is_active are written unquoted as JSON number and boolean
                // literals. As in case 5, updated_at is taken from System.currentTimeMillis() when
                // the string is built.
                return "{\n            \"id\":         " + SupabaseSync.quote(modifier.getCloudId()) + ",\n            \"business_id\": " + SupabaseSync.quote(this.captured) + ",\n            \"group_id\":   " + SupabaseSync.quote(second) + ",\n            \"name\":       " + SupabaseSync.quote(modifier.getName()) + ",\n            \"price_add\":  " + modifier.getPriceAdd() + ",\n            \"is_active\":  " + modifier.isActive() + ",\n            \"updated_at\": " + System.currentTimeMillis() + "\n        }";
            }
        }
    }

    /**
     * Every branch sets the content description to the captured string. Branch 1 stops there,
     * while branch 0 and any other id also apply the image role. invoke reaches this helper only
     * for ids 0, 1 and 3.
     */
    public final void configure(SemanticsPropertyReceiver receiver) {
        switch (this.lambdaId) {
            case 0:
                SemanticsPropertiesKt.setContentDescription(receiver, this.captured);
                RoleSemantics.setImageRole(receiver);
                return;
            case 1:
                SemanticsPropertiesKt.setContentDescription(receiver, this.captured);
                return;
            default:
                SemanticsPropertiesKt.setContentDescription(receiver, this.captured);
                RoleSemantics.setImageRole(receiver);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The semantics branches and case 23 return Unit, as a Kotlin function with no result
        // does. The JSON branches return the built String instead.
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                configure((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                configure((SemanticsPropertyReceiver) obj);
                return unit;
            // Id 3 has no case of its own in configure, so it takes that method's default branch
            // and gets the image role just like id 0.
            case 3:
                configure((SemanticsPropertyReceiver) obj);
                return unit;
            case 4: {
                AdditionalChargeGroup g = (AdditionalChargeGroup) obj;
                Intrinsics.checkParameterIsNotNull(g, "g");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // The group is identified by its cloud id. Its updated_at is stamped with the
                // current time at serialization, unlike the category, role and product rows, which
                // send their stored getUpdatedAt.
                return "{\n            \"id\":           " + SupabaseSync.quote(g.getCloudId()) + ",\n            \"business_id\":  " + SupabaseSync.quote(this.captured) + ",\n            \"name\":         " + SupabaseSync.quote(g.getName()) + ",\n            \"is_active\":    " + g.isActive() + ",\n            \"updated_at\":   " + System.currentTimeMillis() + "\n        }";
            }
            case 5:
                // The argument must be a Pair whose first element is an AdditionalCharge.
                return toJson((Pair<?, ?>) obj);
            case 6: {
                Category c = (Category) obj;
                Intrinsics.checkParameterIsNotNull(c, "c");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // image_url goes through quoteOrNull while name and category_id use quote.
                // sort_order and updated_at are copied numerically from the entity.
                return "{\n            \"business_id\":  " + SupabaseSync.quote(this.captured) + ",\n            \"category_id\":  " + SupabaseSync.quote(c.getCategoryId()) + ",\n            \"name\":         " + SupabaseSync.quote(c.getName()) + ",\n            \"image_url\":    " + SupabaseSync.quoteOrNull(c.getImageUrl()) + ",\n            \"is_active\":    " + c.isActive() + ",\n            \"sort_order\":   " + c.getSortOrder() + ",\n            \"updated_at\":   " + c.getUpdatedAt() + "\n        }";
            }
            case 7: {
                Employee e = (Employee) obj;
                Intrinsics.checkParameterIsNotNull(e, "e");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // The employee is keyed by employee_id. The pin hash and salt go through quote,
                // while the card hash and salt go through quoteOrNull. role_id ties the row to the
                // roles sent by case 15.
                return "{\n            \"business_id\": " + SupabaseSync.quote(this.captured) + ",\n            \"employee_id\": " + SupabaseSync.quote(e.getEmployeeId()) + ",\n            \"name\":        " + SupabaseSync.quote(e.getName()) + ",\n            \"pin_hash\":    " + SupabaseSync.quote(e.getPinHash()) + ",\n            \"pin_salt\":    " + SupabaseSync.quote(e.getPinSalt()) + ",\n            \"card_hash\":   " + SupabaseSync.quoteOrNull(e.getCardHash()) + ",\n            \"card_salt\":   " + SupabaseSync.quoteOrNull(e.getCardSalt()) + ",\n            \"role_id\":     " + SupabaseSync.quote(e.getRoleId()) + ",\n            \"is_active\":   " + e.isActive() + ",\n            \"updated_at\":  " + e.getUpdatedAt() + "\n        }";
            }
            case 8: {
                FnbTable t = (FnbTable) obj;
                Intrinsics.checkParameterIsNotNull(t, "t");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // seats is written unquoted as a number, and status and both reservation fields
                // are quoted strings. updated_at is the time of serialization.
                return "{\n            \"id\":            " + SupabaseSync.quote(t.getCloudId()) + ",\n            \"business_id\":   " + SupabaseSync.quote(this.captured) + ",\n            \"section\":       " + SupabaseSync.quote(t.getSection()) + ",\n            \"label\":         " + SupabaseSync.quote(t.getLabel()) + ",\n            \"seats\":         " + t.getSeats() + ",\n            \"status\":        " + SupabaseSync.quote(t.getStatus()) + ",\n            \"reserve_name\":  " + SupabaseSync.quote(t.getReserveName()) + ",\n            \"reserve_phone\": " + SupabaseSync.quote(t.getReservePhone()) + ",\n            \"updated_at\":    " + System.currentTimeMillis() + "\n        }";
            }
            case 9: {
                ModifierGroup g = (ModifierGroup) obj;
                Intrinsics.checkParameterIsNotNull(g, "g");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // required and max_select are written as bare literals from the getters. This
                // row's id is the group cloud id that modifier rows from case 10 can carry as
                // group_id.
                return "{\n            \"id\":           " + SupabaseSync.quote(g.getCloudId()) + ",\n            \"business_id\":  " + SupabaseSync.quote(this.captured) + ",\n            \"name\":         " + SupabaseSync.quote(g.getName()) + ",\n            \"required\":     " + g.getRequired() + ",\n            \"max_select\":   " + g.getMaxSelect() + ",\n            \"updated_at\":   " + System.currentTimeMillis() + "\n        }";
            }
            case 10:
                // The argument must be a Pair whose first element is a Modifier and whose second
                // is the group id string.
                return toJson((Pair<?, ?>) obj);
            case 11: {
                PackageOptionItem i = (PackageOptionItem) obj;
                Intrinsics.checkParameterIsNotNull(i, "i");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // Each item links an option_id to a product_barcode with a quantity, so one option
                // can produce several of these rows.
                return "{\n            \"business_id\":     " + SupabaseSync.quote(this.captured) + ",\n            \"option_id\":       " + SupabaseSync.quote(i.getOptionId()) + ",\n            \"product_barcode\": " + SupabaseSync.quote(i.getProductBarcode()) + ",\n            \"qty\":             " + i.getQty() + ",\n            \"updated_at\":      " + i.getUpdatedAt() + "\n        }";
            }
            case 12: {
                PackageOption o = (PackageOption) obj;
                Intrinsics.checkParameterIsNotNull(o, "o");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // The option points at its parent through package_id, which matches the package_id
                // sent by case 13. price and sort_order are unquoted.
                return "{\n            \"business_id\": " + SupabaseSync.quote(this.captured) + ",\n            \"option_id\":   " + SupabaseSync.quote(o.getOptionId()) + ",\n            \"package_id\":  " + SupabaseSync.quote(o.getPackageId()) + ",\n            \"name\":        " + SupabaseSync.quote(o.getName()) + ",\n            \"price\":       " + o.getPrice() + ",\n            \"is_active\":   " + o.isActive() + ",\n            \"sort_order\":  " + o.getSortOrder() + ",\n            \"updated_at\":  " + o.getUpdatedAt() + "\n        }";
            }
            case 13: {
                PackageBundle p = (PackageBundle) obj;
                Intrinsics.checkParameterIsNotNull(p, "p");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // description uses quote while image_url uses quoteOrNull, the same split as in
                // the category case.
                return "{\n            \"business_id\":  " + SupabaseSync.quote(this.captured) + ",\n            \"package_id\":   " + SupabaseSync.quote(p.getPackageId()) + ",\n            \"name\":         " + SupabaseSync.quote(p.getName()) + ",\n            \"description\":  " + SupabaseSync.quote(p.getDescription()) + ",\n            \"image_url\":    " + SupabaseSync.quoteOrNull(p.getImageUrl()) + ",\n            \"is_active\":    " + p.isActive() + ",\n            \"sort_order\":   " + p.getSortOrder() + ",\n            \"updated_at\":   " + p.getUpdatedAt() + "\n        }";
            }
            case 14: {
                Product p = (Product) obj;
                Intrinsics.checkParameterIsNotNull(p, "p");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // The product JSON is assembled in four appends. Each later chunk begins with the
                // comma that separates it from the field before, so the first chunk must stay
                // first and the closing brace belongs only in the last one.
                StringBuilder sb = new StringBuilder();
                sb.append("{\n            \"business_id\": " + SupabaseSync.quote(this.captured) + ",\n            \"barcode\": " + SupabaseSync.quote(p.getBarcode()) + ",\n            \"product_name\": " + SupabaseSync.quote(p.getProductName()));
                sb.append(",\n            \"item_cost\": " + p.getItemCost() + ",\n            \"selling_price\": " + p.getSellingPrice() + ",\n            \"stock_balance\": " + p.getStockBalance() + ",\n            \"unit\": " + SupabaseSync.quote(p.getUnit()) + ",\n            \"category\": " + SupabaseSync.quote(p.getCategory()) + ",\n            \"description\": " + SupabaseSync.quote(p.getDescription()));
                // These flags are concatenated as raw values, so the JSON gets whatever text the
                // getters' types print, for example true or false for booleans.
                sb.append(",\n            \"backorder_enabled\": " + p.getBackorderEnabled() + ",\n            \"low_stock_alert\": " + p.getLowStockAlert() + ",\n            \"sell_by_weight\": " + p.getSellByWeight() + ",\n            \"use_scale_barcode\": " + p.getUseScaleBarcode() + ",\n            \"has_variant\": " + p.getHasVariant() + ",\n            \"has_additional_price\": " + p.getHasAdditionalPrice());
                // created_at and updated_at come from the entity. The product keeps its own
                // timestamps rather than the build-time clock used by the table and group cases.
                sb.append(",\n            \"additional_price_type\": " + SupabaseSync.quote(p.getAdditionalPriceType()) + ",\n            \"additional_price_value\": " + p.getAdditionalPriceValue() + ",\n            \"additional_price_desc\": " + SupabaseSync.quote(p.getAdditionalPriceDesc()) + ",\n            \"image_url\": " + SupabaseSync.quoteOrNull(p.getImageUrl()) + ",\n            \"is_active\": " + p.isActive() + ",\n            \"created_at\": " + p.getCreatedAt() + ",\n            \"updated_at\": " + p.getUpdatedAt() + "\n        }");
                return sb.toString();
            }
            case 15: {
                Role r = (Role) obj;
                Intrinsics.checkParameterIsNotNull(r, "r");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // permissions is sent as one quoted string, in whatever form the Role entity
                // stores it.
                return "{\n            \"business_id\":  " + SupabaseSync.quote(this.captured) + ",\n            \"role_id\":      " + SupabaseSync.quote(r.getRoleId()) + ",\n            \"name\":         " + SupabaseSync.quote(r.getName()) + ",\n            \"permissions\":  " + SupabaseSync.quote(r.getPermissions()) + ",\n            \"is_system\":    " + r.isSystem() + ",\n            \"updated_at\":   " + r.getUpdatedAt() + "\n        }";
            }
            case 16: {
                AdjustmentAuditLog a = (AdjustmentAuditLog) obj;
                Intrinsics.checkParameterIsNotNull(a, "a");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // All fields are formatted into locals first and then joined into one string. The
                // cashier and approver ids go through quoteOrNull while their names use quote.
                String businessId = SupabaseSync.quote(this.captured);
                String logId = SupabaseSync.quote(a.getLogId());
                String actionType = SupabaseSync.quote(a.getActionType());
                String description = SupabaseSync.quote(a.getDescription());
                String cashierEmployeeId = SupabaseSync.quoteOrNull(a.getCashierEmployeeId());
                String cashierName = SupabaseSync.quote(a.getCashierName());
                String approverEmployeeId = SupabaseSync.quoteOrNull(a.getApproverEmployeeId());
                String approverName = SupabaseSync.quote(a.getApproverName());
                // A missing amount is replaced by the text null so the JSON gets a literal null.
                // Otherwise the boxed value prints with its default formatting, for example 150.0.
                Object originalAmount = a.getOriginalAmount();
                if (originalAmount == null) {
                    originalAmount = "null";
                }
                // The same null-to-literal rule applies to the amount after the adjustment.
                Object newAmount = a.getNewAmount();
                if (newAmount == null) {
                    newAmount = "null";
                }
                // The extra indentation inside this template only changes whitespace in the
                // output. created_at is the log's own time, and the row has no updated_at.
                return "{\n                            \"business_id\": " + businessId + ",\n                            \"log_id\": " + logId + ",\n                            \"action_type\": " + actionType + ",\n                            \"description\": " + description + ",\n                            \"cashier_employee_id\": " + cashierEmployeeId + ",\n                            \"cashier_name\": " + cashierName + ",\n                            \"approver_employee_id\": " + approverEmployeeId + ",\n                            \"approver_name\": " + approverName + ",\n                            \"original_amount\": " + originalAmount + ",\n                            \"new_amount\": " + newAmount + ",\n                            \"related_invoice_number\": " + SupabaseSync.quoteOrNull(a.getRelatedInvoiceNumber()) + ",\n                            \"reason\": " + SupabaseSync.quoteOrNull(a.getReason()) + ",\n                            \"created_at\": " + a.getCreatedAt() + "\n                        }";
            }
            case 17: {
                CustomerTagMap l = (CustomerTagMap) obj;
                Intrinsics.checkParameterIsNotNull(l, "l");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                String businessId = SupabaseSync.quote(this.captured);
                String phone = SupabaseSync.quote(l.getPhone());
                String tagId = SupabaseSync.quote(l.getTagId());
                // The tag link row is keyed by the customer's phone plus the tag id, which matches
                // the phone-keyed customer rows from case 19.
                return "{\"business_id\": " + businessId + ", \"phone\": " + phone + ", \"tag_id\": " + tagId + ",\n                        \"updated_at\": " + l.getUpdatedAt() + "}";
            }
            case 18: {
                CustomerTag t = (CustomerTag) obj;
                Intrinsics.checkParameterIsNotNull(t, "t");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                String businessId = SupabaseSync.quote(this.captured);
                String tagId = SupabaseSync.quote(t.getTagId());
                String name = SupabaseSync.quote(t.getName());
                String color = SupabaseSync.quote(t.getColor());
                // color is sent as a quoted string exactly as stored on the tag.
                return "{\"business_id\": " + businessId + ", \"tag_id\": " + tagId + ", \"name\": " + name + ",\n                        \"color\": " + color + ", \"updated_at\": " + t.getUpdatedAt() + "}";
            }
            case 19: {
                Customer c = (Customer) obj;
                Intrinsics.checkParameterIsNotNull(c, "c");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // The phone fills both customer_id and phone. notes is taken from getRemark, and
                // both name and notes go through quoteOrNull.
                return "{\"business_id\": " + SupabaseSync.quote(this.captured) + ", \"customer_id\": " + SupabaseSync.quote(c.getPhone()) + ", \"phone\": " + SupabaseSync.quote(c.getPhone()) + ",\n                        \"name\": " + SupabaseSync.quoteOrNull(c.getName()) + ", \"notes\": " + SupabaseSync.quoteOrNull(c.getRemark()) + ",\n                        \"created_at\": " + c.getCreatedAt() + ", \"updated_at\": " + c.getUpdatedAt() + "}";
            }
            case 20: {
                DiscountRule r = (DiscountRule) obj;
                Intrinsics.checkParameterIsNotNull(r, "r");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                String businessId = SupabaseSync.quote(this.captured);
                String ruleId = SupabaseSync.quote(r.getRuleId());
                String name = SupabaseSync.quote(r.getName());
                String discountType = SupabaseSync.quote(r.getDiscountType());
                // The discount value is a primitive double, so it is always written as a number
                // and never as null.
                double value = r.getValue();
                String appliesTo = SupabaseSync.quote(r.getAppliesTo());
                String requireTagId = SupabaseSync.quoteOrNull(r.getRequireTagId());
                // min_spend, starts_at and ends_at are optional. Each null becomes the literal
                // null, and otherwise the boxed value prints as is, for example a starts_at of
                // 1700000000000 is written as that bare number.
                Object minSpend = r.getMinSpend();
                if (minSpend == null) {
                    minSpend = "null";
                }
                Object startsAt = r.getStartsAt();
                if (startsAt == null) {
                    startsAt = "null";
                }
                Object endsAt = r.getEndsAt();
                if (endsAt == null) {
                    endsAt = "null";
                }
                // require_tag_id links the rule to a tag id from case 18, or stays null through
                // quoteOrNull.
                return "{\n                        \"business_id\": " + businessId + ",\n                        \"rule_id\": " + ruleId + ",\n                        \"name\": " + name + ",\n                        \"discount_type\": " + discountType + ",\n                        \"value\": " + value + ",\n                        \"applies_to\": " + appliesTo + ",\n                        \"require_tag_id\": " + requireTagId + ",\n                        \"min_spend\": " + minSpend + ",\n                        \"starts_at\": " + startsAt + ",\n                        \"ends_at\": " + endsAt + ",\n                        \"is_active\": " + r.isActive() + ",\n                        \"updated_at\": " + r.getUpdatedAt() + "\n                    }";
            }
            case 21: {
                ExpenseCategory c = (ExpenseCategory) obj;
                Intrinsics.checkParameterIsNotNull(c, "c");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                String businessId = SupabaseSync.quote(this.captured);
                String categoryId = SupabaseSync.quote(c.getCategoryId());
                String name = SupabaseSync.quote(c.getName());
                // Expense categories send only id, name, active flag and their stored updated_at.
                return "{\"business_id\": " + businessId + ", \"category_id\": " + categoryId + ", \"name\": " + name + ",\n                        \"is_active\": " + c.isActive() + ", \"updated_at\": " + c.getUpdatedAt() + "}";
            }
            case 22: {
                Expense e = (Expense) obj;
                Intrinsics.checkParameterIsNotNull(e, "e");
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                String businessId = SupabaseSync.quote(this.captured);
                String expenseId = SupabaseSync.quote(e.getExpenseId());
                // category_id uses quoteOrNull, so an expense may be sent without a category.
                String categoryId = SupabaseSync.quoteOrNull(e.getCategoryId());
                double amount = e.getAmount();
                String note = SupabaseSync.quote(e.getNote());
                String incurredOn = SupabaseSync.quote(e.getIncurredOn());
                String recurrence = SupabaseSync.quote(e.getRecurrence());
                // A null recurrence day is written as the literal null. Otherwise its boxed number
                // is printed, for example 15 becomes 15.
                Object recurrenceDay = e.getRecurrenceDay();
                if (recurrenceDay == null) {
                    recurrenceDay = "null";
                }
                return "{\n                        \"business_id\": " + businessId + ",\n                        \"expense_id\": " + expenseId + ",\n                        \"category_id\": " + categoryId + ",\n                        \"amount\": " + amount + ",\n                        \"note\": " + note + ",\n                        \"incurred_on\": " + incurredOn + ",\n                        \"recurrence\": " + recurrence + ",\n                        \"recurrence_day\": " + recurrenceDay + ",\n                        \"created_by_employee_id\": " + SupabaseSync.quoteOrNull(e.getCreatedByEmployeeId()) + ",\n                        \"created_at\": " + e.getCreatedAt() + ",\n                        \"updated_at\": " + e.getUpdatedAt() + "\n                    }";
            }
            case 23: {
                // The argument must itself be a one-argument function. It is called with the
                // captured string, its result is discarded, and Unit is returned.
                Function1<? super String, ?> it = (Function1) obj;
                Intrinsics.checkParameterIsNotNull(it, "it");
                it.invoke(this.captured);
                return unit;
            }
            case 24:
                // The argument must be a String, and a null one fails the null check inside
                // transform.
                return transform((String) obj);
            default:
                // Ids that are listed nowhere land here, including 2 and 25 and up. They take
                // transform's prefix branch, and a non-String argument throws ClassCastException.
                return transform((String) obj);
        }
    }
}
