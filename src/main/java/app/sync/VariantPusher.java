package app.sync;

import app.core.CrashLog;
import app.session.MessageFormatter;
import app.ui3.KeyedJsonMapper;

import v5.Pair;
import v5.Unit;

import java.net.URLEncoder;
import java.util.List;

/**
 * Replaces all variants of one barcode: it deletes the stored ones, then inserts the given list.
 * Failures are only logged, and every path returns Unit, so callers cannot tell success from
 * failure.
 */
public final class VariantPusher extends B5.SuspendLambda implements I5.Function2 {
    public final String barcode;
    public final List variants;

    public VariantPusher(String str, List list, z5.Continuation continuation) {
        super(2, continuation);
        this.barcode = str;
        this.variants = list;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VariantPusher) create((T5.CoroutineScope) scope, (z5.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final z5.Continuation create(Object value, z5.Continuation completion) {
        return new VariantPusher(this.barcode, this.variants, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String value = this.barcode;
        app.pos.ui.FailureChecks.throwIfFailure(result);
        Pair value2 = SupabaseSync.loadCredentials();
        if (value2 == null) {
            return Unit.INSTANCE;
        }
        String accessToken = (String) value2.first;
        String businessId2 = (String) value2.second;

        try {
            StringBuilder queryBuilder = new StringBuilder();
            queryBuilder.append("business_id=eq.");
            queryBuilder.append(businessId2);
            queryBuilder.append("&barcode=eq.");
            // The barcode goes into the query string, so it is URL-encoded. Otherwise characters
            // such as & or + would break or change the filter.
            String encoded = URLEncoder.encode(value, "UTF-8");
            queryBuilder.append(encoded);
            SupabaseSync.deleteRemote("product_variants", queryBuilder.toString(), accessToken);

            // With an empty list the delete alone runs, leaving the barcode with no variants.
            if (!variants.isEmpty()) {
                String mappedVariants = w5.r_2.a0(
                        variants,
                        ",",
                        null,
                        null,
                        new KeyedJsonMapper(businessId2, 3, value),
                        30);
                StringBuilder insertBody = new StringBuilder();
                insertBody.append("[");
                insertBody.append(mappedVariants);
                insertBody.append("]");
                SupabaseSync.insertRemote("product_variants", accessToken, insertBody.toString());
            }
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushVariants failed: ", e.getMessage(), "SupabaseSync");
        }
        return Unit.INSTANCE;
    }
}
