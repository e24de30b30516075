/*
 * Prunes the stored preferences down to the keys listed in SettingsRepository.printerKeys: every
 * other key and its value is removed in one preferences block. The scan over the current key set
 * first collects the keys to drop into a separate list, and only then are they removed.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Removes every stored key that is not contained in SettingsRepository.printerKeys.
 */
public final class StaleKeyRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public StaleKeyRemover(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((StaleKeyRemover) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StaleKeyRemover remover = new StaleKeyRemover(2, continuation);
        remover.L$0 = obj;
        return remover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Iterable iterable = (Iterable) mutablePreferences.asMap().keySet();
        // Removal waits until the scan is done, so the key set being iterated is never changed
        // while the loop walks it.
        Collection arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            // Example: stored keys {A, B, C} with only A in printerKeys collects B and C; empty
            // preferences, or all keys listed, collect nothing and remove nothing.
            if (!SettingsRepository.printerKeys.contains(next)) {
                arrayList.add(next);
            }
        }
        Iterator it3 = ((ArrayList) arrayList).iterator();
        while (it3.hasNext()) {
            // Every stored key is cast to Preferences.Key here.
            Preferences.Key key = (Preferences.Key) it3.next();
            mutablePreferences.remove(key);
        }
        return Unit.INSTANCE;
    }
}
