/*
 * Holds an ObserverHandle through a weak reference, so registering with a HubSession does not keep
 * the handle reachable. Invalidations are forwarded while the handle is alive; once it has been
 * collected, the next invalidation unregisters this wrapper from the session instead.
 */
package app.db.observer;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class WeakObserver extends TableObserver {
    public final WeakReference delegateRef;
    public final HubSession tracker;
    
    public WeakObserver(HubSession tracker, ObserverHandle delegate){
        super(delegate.tables);
        this.tracker = tracker;
        this.delegateRef = new WeakReference<>(delegate);
    }

    /**
     * Forwards to the delegate, or unregisters this observer once the delegate is gone.
     */
    @Override
    public final void onTablesInvalidated(Set tables) {
        TableObserver observer = (TableObserver) this.delegateRef.get();
        if (observer == null) {
            tracker.removeObserver(this);
        } else {
            observer.onTablesInvalidated(tables);
        }

    }
}
