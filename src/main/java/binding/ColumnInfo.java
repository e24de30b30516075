/*
 * Describes one table column: its identity, position, nullability and scale. It also produces a
 * ValueReader for a given SerialDescriptor and reads a default through a Saver.
 */
package binding;

import app.descriptors.SerialDescriptor;
import app.serialization.Saver;

public interface ColumnInfo {
    ValueReader createReader(SerialDescriptor descriptor);

    long getId();

    boolean isNullable();

    boolean isPrimaryKey();

    int getIndex();

    String getName();

    Object readDefault(Saver saver);

    double getScale();
}
