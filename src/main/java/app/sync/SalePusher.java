/*
 * Pushes one sale to the cloud: the master record first, then items, payments and commissions.
 * invoke clones the instance via create and runs invokeSuspend. That method upserts the master row
 * keyed by business and device invoice id. It then replaces each child table's rows for that
 * invoice by deleting them and inserting the current list. The result is TRUE when all steps
 * finish, and FALSE when credentials are missing or any step throws.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

public final class SalePusher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long invoiceId;
    public final SalesMaster salesMaster;
    public final List items;
    public final List payments;
    public final List commissions;

    /**
     * list, list1 and list2 become items, payments and commissions, in that order.
     */
    public SalePusher(long invoiceId, SalesMaster salesMaster, List list, List list1, List list2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.invoiceId = invoiceId;
        this.salesMaster = salesMaster;
        this.items = list;
        this.payments = list1;
        this.commissions = list2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SalePusher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SalePusher(this.invoiceId, this.salesMaster, this.items, this.payments, this.commissions, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair token = SupabaseSync.loadCredentials();
        if (token == null) {
            return Boolean.FALSE;
        }
        String str = (String) token.getFirst();
        String str2 = (String) token.getSecond();
        try {
            try {
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // Any failure here other than the finalized-invoice case skips every child write
                // below.
                SupabaseSync.upsertRemote("sales_master?on_conflict=business_id,device_invoice_id", str, SupabaseSync.toSalesJson(this.invoiceId, str2, this.salesMaster));
            }
            catch (Exception e) {
                String msg = e.getMessage();
                // A finalized invoice cannot be changed on the server; that refusal is only logged
                if (msg != null && kotlin.text.StringsKt.contains((CharSequence) msg, (CharSequence) "cannot modify financial fields", false)) {
                    Object lock = CrashLog.lock;
                    CrashLog.logWarning("SupabaseSync", "pushSale: invoice " + this.invoiceId + " is already finalized on the server with a differing legacy field — skipping the master upsert: " + e.getMessage());
                }
                else {
                    throw e;
                }
            }
            // For business b1 and invoice 42 the filter is
            // "business_id=eq.b1&device_invoice_id=eq.42", and all three deletes share it.
            String bizId = "business_id=eq." + str2;
            String invId = "&device_invoice_id=eq." + this.invoiceId;
            // The delete runs even when the list is empty, so an empty item list clears the
            // invoice's remote items.
            SupabaseSync.deleteRemote("sales_items", bizId + invId, str);
            if (!this.items.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                sb.append(kotlin.collections.CollectionsKt.joinToString(this.items, ",", "", "", -1, "...", new RecordJsonMapper(str2, this.invoiceId, 3)));
                sb.append("]");
                // If an insert throws after its delete, that table's remote rows stay removed and
                // later tables are not touched. The call then returns FALSE.
                SupabaseSync.insertRemote("sales_items", str, String.valueOf(sb));
            }

            SupabaseSync.deleteRemote("sales_payments", bizId + invId, str);
            if (!this.payments.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                sb.append(kotlin.collections.CollectionsKt.joinToString(this.payments, ",", "", "", -1, "...", new RecordJsonMapper(str2, this.invoiceId, 4)));
                sb.append("]");
                SupabaseSync.insertRemote("sales_payments", str, String.valueOf(sb));
            }

            SupabaseSync.deleteRemote("sales_item_commissions", bizId + invId, str);
            if (!this.commissions.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                sb.append(kotlin.collections.CollectionsKt.joinToString(this.commissions, ",", "", "", -1, "...", new RecordJsonMapper(str2, this.invoiceId, 2)));
                sb.append("]");
                SupabaseSync.insertRemote("sales_item_commissions", str, String.valueOf(sb));
            }
            return Boolean.TRUE;
        }
        catch (Exception e2) {
            String msg2 = e2.getMessage();
            CrashLog.logWarning("SupabaseSync", "pushSale failed: " + msg2);
            return Boolean.FALSE;
        }
    }
}
