/*
 * Binds values by descriptor and index, using a Saver for complex ones. It can be reset for a
 * sample descriptor and reports whether a descriptor is bound.
 */
package binding;

import app.descriptors.SerialDescriptor;
import app.serialization.Saver;

public interface StatementBinder {
    void reset(SerialDescriptor sampleDescriptor);

    void bindValue(SerialDescriptor descriptor, int index, Saver saver, Object value);

    boolean isBound(SerialDescriptor descriptor);
}
