/*
 * Executor that either submits tasks to its own two-thread pool, built with thread factory c_2, or
 * posts them through the c field of an a_2 holder, depending on which constructor ran.
 */
package app.workers;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import H2.a_2;

import l.c_2;

public final class MultiModeExecutor implements Executor {

    public static volatile MultiModeExecutor instance;

    public final int kind;

    public final Object target;

    public MultiModeExecutor() {
        this.kind = 0;
        // newFixedThreadPool(2, …) keeps at most two tasks running at once; others wait in the
        // pool's queue.
        this.target = Executors.newFixedThreadPool(2, new c_2(this));
    }

    public MultiModeExecutor(a_2 handlerHolder) {
        this.kind = 1;
        this.target = handlerHolder;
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
                ((a_2) target).c.post(runnable);
                return;
            default:
                ((Handler) target).post(runnable);
                return;
        }
    }
}
