/*
 * Receives values to bind: primitives, strings and Saver-serialized objects. It also creates
 * StatementBinder instances per descriptor.
 */
package binding;

import app.descriptors.SerialDescriptor;
import app.serialization.Saver;

public interface ValueSink {
    void clear();

    // Bind primitive or complex values into the sink.
    void bindDouble(double value);

    void bindBoolean(boolean value);

    void bindInt(int value);

    void bindLong(long value);

    /**
     * Complex values go through the given Saver rather than a dedicated typed method.
     */
    void bindObject(Saver saver, Object value);

    void bindString(String value);

    StatementBinder createBinder(SerialDescriptor desc);
}
