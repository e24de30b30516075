/*
 * One-shot scheduled task whose Future methods delegate to an l_2 built by a_2.h from a T0_2
 * holding this instance, the Handler and the Callable. run() calls the task at most once per value
 * found in pending, and getDelay() measures the time left until delayMillis, so delayMillis is
 * read as an absolute wall-clock time in milliseconds.
 */
package app.workers;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import app.support.T0_2;

import y4.a_2;

import z1.i_2;
import z1.l_2;

public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    public final long delayMillis;
    public final l_2 future;
    public final AtomicReference pending = new AtomicReference(null);
    public final Callable task;

    public HandlerScheduledFuture(Handler handler, long delayMillis, Callable callable) {
        this.delayMillis = delayMillis;
        this.task = callable;
        this.future = a_2.h(new T0_2(this, handler, callable, 6));
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Ordering uses remaining delay in milliseconds, so the task due sooner compares as
        // smaller.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.future.B.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        // With delayMillis 3500 ms ahead of now, getDelay(SECONDS) gives 3 because
        // TimeUnit.convert truncates; once that time has passed the result is negative.
        return timeUnit.convert(this.delayMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.B.isDone();
    }

    @Override // java.util.concurrent.RunnableScheduledFuture
    public final boolean isPeriodic() {
        return false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // getAndSet(null) clears pending atomically, so if run() is called again, or while it
        // still holds null, the task is not called; otherwise the result goes to a and any
        // Exception to b.
        i_2 completer = (i_2) this.pending.getAndSet(null);
        if (completer != null) {
            try {
                completer.a(this.task.call());
            } catch (Exception e) {
                completer.b(e);
            }
        }
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.B.get(timeout, timeUnit);
    }
}
