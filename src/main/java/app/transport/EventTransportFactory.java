/*
 * Keeps one process-wide TransportComponent, built lazily, and turns transport events into jobs
 * for the "cct" backend. initialize(Context) must run before get(), which otherwise throws
 * IllegalStateException. get() returns whatever the component's runtimeProvider yields, cast to
 * EventTransportFactory. The constructor keeps two clocks, the event store and the scheduler, and
 * at once hands a SchedulerTask built from the config to that config's executor. createJob chooses
 * the encodings, builds an ItemLabelRecord holding the backend name and optional extras, and wraps
 * both with this factory in a CalcButton.
 */
package app.transport;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import app.builder.ItemLabelRecordBuilder;
import app.di.TransportComponentBuilder;
import app.encoding.EventEncoding;
import app.events.TransportEvent;
import app.scheduler.Scheduler;
import app.scheduler.SchedulerConfig;
import app.scheduler.SchedulerTask;
import app.store.EventStore;
import app.text.Strings;
import app.time.Clock;

public final class EventTransportFactory implements PrinterHelper {
    /**
     * Written once, inside the lock in initialize. It is volatile so that a thread seeing it
     * non-null in get() or in the unlocked check also sees the fully built component.
     */
    public static volatile TransportComponent _component;

    public final Clock wallClock;
    public final Clock monotonicClock;
    public final EventStore eventStore;
    public final Scheduler scheduler;

    public EventTransportFactory(
            Clock wallClock, Clock monotonicClock, EventStore eventStore, Scheduler scheduler, SchedulerConfig config) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        // Each construction submits one SchedulerTask, built from 0 and the config, to
        // config.executor. Whether it runs before the constructor returns depends on that
        // executor.
        SchedulerConfig synchronousScheduledExecutorService = config;
        Runnable savedStateRegistryProviderCallBackImpl = new SchedulerTask(0, synchronousScheduledExecutorService);
        synchronousScheduledExecutorService.executor.execute(savedStateRegistryProviderCallBackImpl);
    }

    public static EventTransportFactory get() {
        TransportComponent tc;
        tc = _component;
        if (tc == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return ((EventTransportFactory) tc.runtimeProvider.get());
    }

    /**
     * Only the first call's context is used. Once _component is set, later calls return without
     * reading their argument.
     */
    public static void initialize(Context applicationContext) {
        if (_component == null) {
            synchronized(EventTransportFactory.class) {
                if (_component == null) {
                    TransportComponentBuilder component = new TransportComponentBuilder();
                    component.context = applicationContext;
                    _component = component.build();
                }
            }
        }
    }

    public final CalcButton createJob(TransportEvent event) {
        Set encoding;
        ItemLabelRecord targetBackend;
        if (event instanceof ProtoEvent) {
            // A ProtoEvent gets a read-only view of all of TransportEvent.ENCODINGS, while every
            // other event gets only the single "proto" encoding.
            encoding = Collections.unmodifiableSet(TransportEvent.ENCODINGS);
        } else {
            encoding = Collections.singleton(new EventEncoding("proto"));
        }
        ItemLabelRecordBuilder builder = ItemLabelRecord.builder();
        builder.setBackendName("cct");
        // When either value is present, the extras are built from the literal 1$, the endpoint,
        // one backslash and the key, encoded as UTF-8. A null key is turned into an empty string,
        // but a null endpoint is passed to Strings.concat as it is.
        String endpoint = event.endpoint;
        String apiKey = event.apiKey;
        // Extras are only attached when the event carries an endpoint or a key.
        builder.extras = apiKey == null && endpoint == null ? null
                : Strings.concat("1$", endpoint, "\\", apiKey == null ? "" : apiKey).getBytes(Charset.forName("UTF-8"));
        targetBackend = builder.build();
        // The job pairs the chosen encodings and the record with this factory.
        return new CalcButton(encoding, targetBackend, this);
    }
}
