/*
 * Reads typed column values by descriptor and index, including null checks, column types and
 * Saver-based objects.
 */
package binding;

import app.decoding.Decoder;
import app.descriptors.SerialDescriptor;
import app.serialization.Saver;

public interface ValueReader {
    void reset(SerialDescriptor descriptor);

    int getColumnType(SerialDescriptor descriptor);

    double readDouble(SerialDescriptor descriptor, int index);

    boolean isNull(SerialDescriptor descriptor, int index);

    long readLong(SerialDescriptor descriptor, int index);

    int readInt(SerialDescriptor descriptor, int index);

    /**
     * The string and readFrom reads take a Decoder rather than a descriptor.
     */
    String readString(Decoder decoder, int index);

    Object readFrom(Decoder decoder, int index, Saver saver, Object obj);

    Object readValueAt(SerialDescriptor descriptor, int index, Saver saver, Object obj);
}
