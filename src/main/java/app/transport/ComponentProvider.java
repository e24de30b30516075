/*
 * Builds one of three objects on each get() call, picked by the int given at construction: 0 makes
 * an EventTransportFactory, 1 an EventStoreImpl and any other value a SchedulerRuntime. The five
 * held providers are read in slot order and their values cast to the chosen constructor's
 * parameter types, so the type each slot must supply depends on the kind. Nothing is cached, so
 * every call asks the providers again and returns a new instance.
 */
package app.transport;

import java.util.concurrent.Executor;

import app.backend.BackendSource;
import app.mapping.Mapper;
import app.persistence.ConfigProvider;
import app.persistence.EventRepository;
import app.persistence.ExecutionPolicy;
import app.persistence.SchedulerRuntime;
import app.provider.ValueProvider;
import app.scheduler.EventStoreProvider;
import app.scheduler.Scheduler;
import app.scheduler.SchedulerConfig;
import app.store.EventStore;
import app.store.EventStoreImpl;
import app.sync.SyncGuard;
import app.time.Clock;

public final class ComponentProvider implements Mapper {
    public final ValueProvider primaryProvider;
    public final ValueProvider secondaryProvider;
    public final ValueProvider thirdProvider;
    public final ValueProvider fourthProvider;
    public final ValueProvider fifthProvider;

    public final int id;

    /**
     * The kind and the five providers are stored as given, with no checks. A slot of the wrong
     * type fails only later, with ClassCastException, when get() casts its value.
     */
    public ComponentProvider(ValueProvider provider, ValueProvider value2, Mapper value3, ValueProvider value4, ValueProvider value5, int kind) {
        this.id = kind;
        this.primaryProvider = provider;
        this.secondaryProvider = value2;
        this.thirdProvider = value3;
        this.fourthProvider = value4;
        this.fifthProvider = value5;
    }

    @Override
    public final Object get() {
        int fuse = id;
        ValueProvider alt = fifthProvider;
        ValueProvider clock3 = fourthProvider;
        ValueProvider component = thirdProvider;
        ValueProvider clock = secondaryProvider;
        ValueProvider alt2 = primaryProvider;
        // Only 0 and 1 have their own branch, so kind 2, -1 or any other value falls to default.
        switch (fuse) {
            case 0:
                return new EventTransportFactory(
                        ((Clock)alt2.get()),
                        ((Clock)clock.get()),
                        ((EventStore)component.get()),
                        ((Scheduler)clock3.get()),
                        (SchedulerConfig)alt.get());
            case 1:
                return new EventStoreImpl(
                        (Executor)alt2.get(),
                        (BackendSource)clock.get(),
                        (EventStoreProvider)component.get(),
                        (EventRepository)clock3.get(),
                        (SyncGuard)alt.get());
            default:
                // Here the fifth slot is passed as the provider itself rather than its value, so
                // fifthProvider.get() is not called on this path.
                return new SchedulerRuntime(
                        ((Clock)alt2.get()),
                        (Clock)clock.get(),
                        (ConfigProvider)component.get(),
                        (ExecutionPolicy)clock3.get(),
                        fifthProvider);
        }
    }
}
