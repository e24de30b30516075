/*
 * Provides one shared DataStore per process, built on first request. Static initialisation records
 * a property reference and creates a holder with a no-op corruption handler and a scope on the IO
 * dispatcher. getDataStore2 returns the holder's store, building it under the holder's lock if it
 * is absent, from the holder's migration producer, a file-backed storage and that scope.
 */
package app.db.jobs;

import android.content.Context;

import java.util.List;

import app.reflect.PropertyRef;
import app.catalog.DataStoreCore;
import app.catalog.MigrationRunner;
import app.coroutine.BuildersKt;
import app.coroutine.LayoutEditorKt;
import app.events.ProducerFunction;
import app.pos.ui.CoroutineHelper;

import app.internal.PropertyReferenceImpl;
import app.internal.Reflection;

import app.functions.Function1;

import app.scope.CoroutineScope;
import app.scope.CoroutineContext;
import app.scope.Dispatchers;

import app.storage.FileStorage;
import app.datastore.CorruptionHandlers;
import app.datastore.DataStoreSingleton;
import app.preferences.DataStore;
import app.preferences.FileProducer;
import app.dispatch.CoroutineDispatcher;
import app.serial.Serializers;
import app.tasks.TaskTracker;

public abstract class PackageDataStores {

   public static final PropertyRef[] property;
   public static final DataStoreSingleton storeHolder;

   static {
      // The reference names a dataStore property and getter, and is passed as the property
      // argument when the store is read.
      PropertyReferenceImpl propertyRef = new PropertyReferenceImpl(
            PackageDataStores.class,
            "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
      );
      Reflection.INSTANCE.getClass();
      property = new PropertyRef[]{propertyRef};
      CorruptionHandlers handler = CorruptionHandlers.NO_OP;
      CoroutineDispatcher dispatcher = Dispatchers.IO;
      CoroutineContext context = CoroutineHelper.createContext();
      dispatcher.getClass();
      // Store work runs in this scope, which pairs the IO dispatcher with a freshly created
      // context.
      CoroutineScope scope = CoroutineHelper.createScope(CoroutineHelper.withDispatcher(dispatcher, context));
      storeHolder = new DataStoreSingleton(handler, scope);
   }

   public static final DataStore getDataStore2(Context ctx) {
      DataStoreSingleton holder = storeHolder;
      PropertyRef prop = property[0];
      holder.getClass();
      LayoutEditorKt.checkParameterNotNull(ctx, "thisRef");
      LayoutEditorKt.checkParameterNotNull(prop, "property");
      // A non-null store is returned without locking, so only the first callers reach the
      // synchronized block.
      DataStore dataStore = holder.dataStore;
      if (dataStore == null) {
         // created lazily once, guarded by the holder's lock
         synchronized(holder.lock) {
            // Rechecking inside the lock means that when two threads race past the first check,
            // only the first builds the store and the second reuses it.
            if (holder.dataStore == null) {
               // The application context, not the caller's, feeds the migrations and the file
               // producer, so the store does not keep the passed context.
               Context appContext = ctx.getApplicationContext();
               Function1 produceMigrations = holder.produceMigrations;
               LayoutEditorKt.requireNotNullMessage(appContext, "applicationContext");
               // Migrations come from the holder's function and must be non-null, as checked
               // below.
               List migrations = (List)produceMigrations.invoke(appContext);
               CoroutineScope scope = holder.scope;
               ProducerFunction producer = new ProducerFunction(appContext, 22, holder);
               LayoutEditorKt.checkParameterNotNull(migrations, "migrations");
               LayoutEditorKt.checkParameterNotNull(scope, "scope");
               FileStorage storage = new FileStorage(Serializers.INSTANCE, new FileProducer(producer, 0));
               TaskTracker tracker = new TaskTracker();

               // The migrations are wrapped in a runner before the core is built, so they take
               // part in the core's setup.
               List migrationList = BuildersKt.collectMigrations(new MigrationRunner(migrations, null));
               DataStoreCore core = new DataStoreCore(storage, migrationList, tracker, scope);
               DataStore inner = new DataStore(core);
               // The core is wrapped twice, and this outer DataStore is the instance every caller
               // receives.
               holder.dataStore = new DataStore(inner);
            }

            dataStore = holder.dataStore;
            LayoutEditorKt.requireNonNull(dataStore);
         }
      }
      return dataStore;
   }
}
