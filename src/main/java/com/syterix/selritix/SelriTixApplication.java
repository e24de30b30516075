/*
 * Sets up the application process. The base context is reconfigured to English, and at creation a
 * periodic background sync is scheduled. attachBaseContext runs before onCreate, so the locale is
 * in place first. onCreate builds a 15-minute periodic request for SyncWorker with shared
 * constraints and exponential backoff, enqueues it under a fixed unique name, and then calls
 * WorkSetup.initialize. This class also supplies the WorkManager configuration that
 * getInstance(this) relies on.
 */
package com.syterix.selritix;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.syterix.selritix.sync.SyncWorker;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;

import scheduling.WorkSetup;

import static kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class SelriTixApplication extends Application implements androidx.work.Configuration.Provider {
   @Override
   public final void attachBaseContext(Context base) {
      checkNotNullParameter(base, "base");
      // setDefault changes the default for the whole process. The copied Configuration affects
      // only resources loaded through the new context, and English also gives a left-to-right
      // layout direction.
      Locale locale = Locale.ENGLISH;
      Locale.setDefault(locale);
      Configuration configuration = new Configuration(base.getResources().getConfiguration());
      configuration.setLocale(locale);
      configuration.setLayoutDirection(locale);
      Context context = base.createConfigurationContext(configuration);
      checkNotNullExpressionValue(context, "createConfigurationContext(...)");
      // The parent gets the reconfigured context in place of base, so the application's resources
      // resolve in English.
      super.attachBaseContext(context);
   }

   /**
    * WorkManager starts on first use with this configuration (the build merges no library manifest,
    * so its start-up initializer is not there).
    */
   @Override
   public final androidx.work.Configuration getWorkManagerConfiguration() {
      // Builds the library defaults, with no custom worker factory or executor set.
      return new androidx.work.Configuration.Builder().build();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      MutableStateFlow stateFlow = WorkSetup.stateFlow;
      TimeUnit repeatUnit = TimeUnit.MINUTES;
      checkNotNullParameter(repeatUnit, "repeatIntervalTimeUnit");
      // 15 minutes is the shortest repeat interval that WorkManager accepts for periodic work.
      PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(SyncWorker.class, 15L, repeatUnit);
      Constraints constraints = WorkSetup.constraints;
      checkNotNullParameter(constraints, "constraints");
      builder.setConstraints(constraints);
      TimeUnit backoffUnit = TimeUnit.SECONDS;
      BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
      checkNotNullParameter(backoffUnit, "timeUnit");
      // Retry delays start at 30 seconds and double each time, giving 30, 60, 120 seconds, up to
      // WorkManager's maximum.
      builder.setBackoffCriteria(backoffPolicy, 30L, backoffUnit);
      PeriodicWorkRequest request = builder.build();
      WorkManager workManager = WorkManager.getInstance(this);
      // KEEP leaves an already enqueued request with this name in place, so an app start does not
      // reset the existing schedule.
      workManager.enqueueUniquePeriodicWork("selritix_periodic_sync", ExistingPeriodicWorkPolicy.KEEP, request);
      // Runs after the sync work has been enqueued.
      WorkSetup.initialize(this);
   }
}
