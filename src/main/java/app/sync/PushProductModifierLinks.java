/*
 * Coroutine body that overwrites the modifier group links of a single barcode in
 * product_modifier_groups for the stored business. The delete runs before the insert, so the
 * captured list becomes the complete set of links. A boxed Boolean reports whether both steps
 * finished.
 */
package app.sync;

import app.core.CrashLog;
import app.ui3.LinkFormatter;

import java.net.URLEncoder;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PushProductModifierLinks extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String $barcode;
    public final List $productGroups;

    public PushProductModifierLinks(String $barcode, List $productGroups, Continuation continuation) {
        super(2, continuation);
        this.$barcode = $barcode;
        this.$productGroups = $productGroups;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PushProductModifierLinks) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushProductModifierLinks(this.$barcode, this.$productGroups, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pair creds;
        boolean z = false;
        kotlin.ResultKt.throwOnFailure(result);
        creds = SupabaseSync.loadCredentials();
        if (creds != null) {
            String str = (String) creds.getFirst();
            String str2 = (String) creds.getSecond();
            try {
                // URL-encoding the barcode in UTF-8 keeps reserved characters from changing the
                // filter; business_id comes from the second credential value.
                SupabaseSync.deleteRemote("product_modifier_groups",
                        "business_id=eq." + str2 + "&barcode=eq." + URLEncoder.encode(this.$barcode, "UTF-8"),
                        str);
                // With no groups only the delete runs, which leaves the barcode with zero links,
                // and the task still reports true.
                if (!this.$productGroups.isEmpty()) {
                    // Objects from LinkFormatter, built with the business id, 2 and the barcode,
                    // are comma-joined with no limit and wrapped in brackets to form a JSON array.
                    SupabaseSync.insertRemote("product_modifier_groups", str,
                            "[" + kotlin.collections.CollectionsKt.joinToString(this.$productGroups, ",", "", "", -1, "...", new LinkFormatter(str2, 2, this.$barcode)) + "]");
                }
                z = true;
            } catch (Exception e) {
                Object obj = CrashLog.lock;
                CrashLog.logWarning("SupabaseSync", "pushProductModifierLinks failed: " + e.getMessage());
            }
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(z);
    }
}
