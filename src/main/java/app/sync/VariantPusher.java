/*
 * Replaces the cloud's product variants for one barcode. It deletes all rows for the business and
 * barcode, then inserts the given variants. invoke runs a copy made by create, and invokeSuspend
 * always returns Unit, logging any failure instead of reporting it.
 */
package app.sync;

import app.core.CrashLog;
import app.ui3.KeyedJsonMapper;

import kotlin.Pair;
import kotlin.Unit;

import java.net.URLEncoder;
import java.util.List;

public final class VariantPusher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String barcode;
    public final List variants;

    /**
     * str is the barcode used in the filter and passed to each variant's mapper; list holds the
     * variants.
     */
    public VariantPusher(String str, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.barcode = str;
        this.variants = list;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VariantPusher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new VariantPusher(this.barcode, this.variants, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String value = this.barcode;
        kotlin.ResultKt.throwOnFailure(result);
        Pair value2 = SupabaseSync.loadCredentials();
        if (value2 == null) {
            // No credentials ends the call silently with nothing sent.
            return Unit.INSTANCE;
        }
        String accessToken = (String) value2.getFirst();
        String businessId2 = (String) value2.getSecond();

        try {
            StringBuilder queryBuilder = new StringBuilder();
            queryBuilder.append("business_id=eq.");
            queryBuilder.append(businessId2);
            queryBuilder.append("&barcode=eq.");
            // The barcode is form-encoded so characters such as spaces and ampersands stay inside
            // the filter value: "A B&C" becomes "A+B%26C".
            String encoded = URLEncoder.encode(value, "UTF-8");
            queryBuilder.append(encoded);
            SupabaseSync.deleteRemote("product_variants", queryBuilder.toString(), accessToken);

            // An empty list leaves the barcode with no remote variants after the delete.
            if (!variants.isEmpty()) {
                String mappedVariants = kotlin.collections.CollectionsKt.joinToString(variants, ",", "", "", -1, "...", new KeyedJsonMapper(businessId2, 3, value));
                StringBuilder insertBody = new StringBuilder();
                insertBody.append("[");
                insertBody.append(mappedVariants);
                insertBody.append("]");
                SupabaseSync.insertRemote("product_variants", accessToken, insertBody.toString());
            }
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushVariants failed: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
