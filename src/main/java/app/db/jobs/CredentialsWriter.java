/*
 * Writes four captured strings into the store-detail preferences: the first goes to storeName, the
 * second to storeAddress, the third to storeRegNo and the fourth to storePhone. create copies all
 * four into a new instance and binds the preferences to L$0, and invokeSuspend then performs the
 * writes.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Writes the store details into the preferences; the store name is only written
 * when it passes the R5.l_2.P check.
 */
public final class CredentialsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $storeId;
    public final String $terminalId;
    public final String $accessToken;
    public final String $refreshToken;

    public CredentialsWriter(String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.$storeId = str;
        this.$terminalId = str2;
        this.$accessToken = str3;
        this.$refreshToken = str4;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((CredentialsWriter) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each edit gets its own instance carrying the same four strings, so the values captured
        // at construction are the ones written.
        CredentialsWriter writer = new CredentialsWriter(this.$storeId, this.$terminalId, this.$accessToken, this.$refreshToken, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The storeName write is skipped when the first string is empty or whitespace only, so a
        // blank value such as "  " keeps whatever name was stored before; the other three keys are
        // overwritten unconditionally, even with blank text.
        if (!StringsKt.isBlank(this.$storeId)) {
            mutablePreferences.set(SettingsRepository.storeName, this.$storeId);
        }
        mutablePreferences.set(SettingsRepository.storeAddress, this.$terminalId);
        mutablePreferences.set(SettingsRepository.storeRegNo, this.$accessToken);
        mutablePreferences.set(SettingsRepository.storePhone, this.$refreshToken);
        return Unit.INSTANCE;
    }
}
