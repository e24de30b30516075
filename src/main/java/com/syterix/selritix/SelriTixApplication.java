package com.syterix.selritix;

import W5.v0_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.work.impl.model.WorkSpec;

import com.syterix.selritix.sync.SyncWorker;

import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.coroutine.m_2;

import scheduling.WorkSetup;

import v2.B_2;
import v2.C_2;
import v2.H_2;
import v2.a_2;
import v2.e_2;

import w2.x_2;

public final class SelriTixApplication extends Application {
   @Override
   public final void attachBaseContext(Context base) {
      m_2.j(base, "base");
      // English becomes the JVM default, which affects default-locale formatting. It is also set
      // on the configuration, so resources and layout direction follow it.
      Locale locale = Locale.ENGLISH;
      Locale.setDefault(locale);
      Configuration configuration = new Configuration(base.getResources().getConfiguration());
      configuration.setLocale(locale);
      configuration.setLayoutDirection(locale);
      Context context = base.createConfigurationContext(configuration);
      m_2.i(context, "createConfigurationContext(...)");
      super.attachBaseContext(context);
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      v0_2 stateFlow = WorkSetup.stateFlow;
      TimeUnit repeatUnit = TimeUnit.MINUTES;
      m_2.j(repeatUnit, "repeatIntervalTimeUnit");
      H_2 builder = new B_2(SyncWorker.class);
      // 15 minutes is the shortest periodic interval WorkManager accepts.
      builder.c.setPeriodic(repeatUnit.toMillis(15L));
      e_2 constraints = WorkSetup.constraints;
      m_2.j(constraints, "constraints");
      builder.c.constraints = constraints;
      TimeUnit backoffUnit = TimeUnit.SECONDS;
      a_2 backoffPolicy = a_2.EXPONENTIAL;
      m_2.j(backoffUnit, "timeUnit");
      builder.a = true;
      WorkSpec workSpec = builder.c;
      workSpec.backoffPolicy = backoffPolicy;
      // Failed runs retry with exponential backoff that starts at 30 seconds.
      workSpec.setBackoffDelayDuration(backoffUnit.toMillis(30L));
      C_2 request = (C_2) builder.a();
      w2.H_2 workManager = w2.H_2.c(this);
      // Enqueued under a unique name, so each app launch does not add another periodic sync.
      new x_2(workManager, "selritix_periodic_sync", 2, Collections.singletonList(request)).f();
      WorkSetup.initialize(this);
   }
}
