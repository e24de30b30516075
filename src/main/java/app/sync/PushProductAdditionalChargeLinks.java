package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;
import app.ui3.LinkFormatter;

import java.net.URLEncoder;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PushProductAdditionalChargeLinks extends SuspendLambda implements Function2 {
    public final String $barcode;
    public final List $productGroups;

    public PushProductAdditionalChargeLinks(String $barcode, List $productGroups, Continuation continuation) {
        super(2, continuation);
        this.$barcode = $barcode;
        this.$productGroups = $productGroups;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PushProductAdditionalChargeLinks) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushProductAdditionalChargeLinks(this.$barcode, this.$productGroups, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pair creds;
        boolean z = false;
        PosScreensKt.throwIfFailure(result);
        creds = SupabaseSync.loadCredentials();
        if (creds != null) {
            String str = (String) creds.getFirst();
            String str2 = (String) creds.getSecond();
            try {
                SupabaseSync.deleteRemote("product_additional_charge_groups",
                        "business_id=eq." + str2 + "&barcode=eq." + URLEncoder.encode(this.$barcode, "UTF-8"), str);
                // An empty list skips the insert, so the delete alone leaves the product with no
                // links.
                if (!this.$productGroups.isEmpty()) {
                    SupabaseSync.insertRemote("product_additional_charge_groups", str,
                            "[" + w5.r_2.a0(this.$productGroups, ",", null, null, new LinkFormatter(str2, 1, this.$barcode), 30) + "]");
                }
                z = true;
            } catch (Exception e) {
                Object obj = CrashLog.lock;
                MessageFormatter.logPrefixed("pushProductAdditionalChargeLinks failed: ", e.getMessage(), "SupabaseSync");
            }
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(z);
    }
}
