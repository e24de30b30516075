/*
 * A CancellationException whose fillInStackTrace stores an empty stack trace, so creating it skips
 * capturing the call stack.
 */
package R;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public SilentCancellationException(String message) {
        super(message);
    }
}
