/*
 * Builds a TokenFetchTask from its stored context, executor, messaging, metadata and DaoHolder,
 * after getting the shared TokenReader. The reader is cached in TokenReader.cachedInstance through
 * a WeakReference, so calls share one live reader and a new one is built only after the old one
 * has been collected.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import core.SplineDecayModel;
import app.support.DaoHolder;

public final class TokenFetcher implements Callable {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final FirebaseMessaging messaging;
    public final MessagingMetadata metadata;
    public final DaoHolder daoHolder;

    public TokenFetcher(Context context, DaoHolder daoHolder,
                        FirebaseMessaging firebaseMessaging, MessagingMetadata metadata,
                        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.context = context;
        // The same scheduled pool backs the reader's store and the returned task.
        this.executor = scheduledThreadPoolExecutor;
        this.messaging = firebaseMessaging;
        this.metadata = metadata;
        this.daoHolder = daoHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Context context = this.context;
        ScheduledExecutorService executor = this.executor;
        FirebaseMessaging messaging = this.messaging;
        MessagingMetadata metadata = this.metadata;
        DaoHolder daoHolder = this.daoHolder;
        TokenReader tokenReader;
        // Locking on the class lets only one thread check and create the reader at a time.
        synchronized (TokenReader.class) {
            Reference reference = TokenReader.cachedInstance;
            if (reference != null) {
                tokenReader = (TokenReader) reference.get();
            } else {
                tokenReader = null;
            }
            // This holds when nothing was cached yet or the cached reader was garbage-collected.
            if (tokenReader == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                tokenReader = new TokenReader();
                // store is set under the reader's own monitor, which getToken also takes before it
                // reads store.
                synchronized (tokenReader) {
                    tokenReader.store = SplineDecayModel.create(sharedPreferences, executor);
                }
                // A weak reference lets the cache hold the reader without keeping it alive.
                TokenReader.cachedInstance = new WeakReference<>(tokenReader);
            }
        }
        return new TokenFetchTask(messaging, metadata, tokenReader, daoHolder, context, executor);
    }
}
