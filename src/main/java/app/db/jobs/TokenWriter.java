/*
 * Overwrites fnbKitchenPrintersJson with the given string in one preferences block; the string is
 * stored as is, with no parsing or validation. SettingsCopier writes the same key from its kitchen
 * printer list, so the later of the two edits wins.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the kitchen printers JSON. */
public final class TokenWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $json;

    public TokenWriter(String str, Continuation continuation) {
        super(2, continuation);
        // Held unchanged and copied into each instance create makes, so every run writes the same
        // text.
        this.$json = str;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((TokenWriter) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TokenWriter writer = new TokenWriter(this.$json, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.fnbKitchenPrintersJson, this.$json);
        return Unit.INSTANCE;
    }
}
