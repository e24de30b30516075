/*
 * ThreadFactory with two modes chosen by kind: kind 0 makes a maximum-priority (10) thread with a
 * fixed name and ignores target; any other kind wraps the runnable in o_2 and delegates to target
 * as a ThreadFactory.
 */
package app.workers;

import app.transport.o_2;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {

    public final int kind;

    public final Object target;

    public PriorityThreadFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                thread.setPriority(10);
                thread.setName("CameraX-camerax_high_priority");
                return thread;
            default:
                o_2 wrappedRunnable = new o_2(runnable, 3);
                return ((ThreadFactory) this.target).newThread(wrappedRunnable);
        }
    }
}
