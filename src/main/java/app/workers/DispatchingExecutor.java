/*
 * Executor that forwards each task by the constructor used: the no-argument form builds its own
 * single-thread ExecutorService whose thread comes from PriorityThreadFactory kind 0, the Handler
 * form posts to that Handler, and the ExecutorService form wraps each task in o_2 before
 * submitting. kind and target are fixed at construction, so an instance never switches mode.
 */
package app.workers;

import android.os.Handler;

import app.transport.o_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class DispatchingExecutor implements Executor {

    public static volatile DispatchingExecutor instance;
    public final int kind;
    public final Object target;

    public DispatchingExecutor() {
        this.kind = 0;
        this.target = Executors.newSingleThreadExecutor(new PriorityThreadFactory(0, this));
    }

    public DispatchingExecutor(Handler handler) {
        this.kind = 1;
        this.target = handler;
    }

    public DispatchingExecutor(ExecutorService executorService) {
        this.kind = 2;
        this.target = executorService;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ExecutorService) target).execute(runnable);
                return;
            case 1:
                Handler handler = (Handler) target;
                // getClass() throws NullPointerException for a null runnable before anything is
                // posted.
                runnable.getClass();
                // post() returns false when the Handler cannot queue the message, and that is
                // reported as RejectedExecutionException, as the Executor contract expects.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                ((Executor) target).execute(new o_2(runnable, 0));
                return;
        }
    }
}
