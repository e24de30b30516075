/*
 * Builds objects back from parcels for four parcelable types, choosing the type by the kind given
 * at construction: a view saved state, a NotifySyncWorker, a restored MutableState2 or the empty
 * saved state. Both createFromParcel overloads and newArray branch on the same kind values, so
 * each creator's objects and arrays agree in type.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.EmptySavedState;
import snapshot.MutableState2;
import snapshot.NeverEqualPolicy;
import snapshot.ReferentialEqualityPolicy;
import snapshot.SnapshotPolicies;
import snapshot.SnapshotPolicy;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {

    public final int kind;
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ViewSavedState(parcel, null);
            case 1:
                return new NotifySyncWorker(parcel, null);
            case 2:
                return readState(parcel, null);
            // Any kind other than 0 to 2 expects a parcel whose only content is a null parcelable;
            // a non-null one throws, otherwise the shared EMPTY instance is returned.
            default:
                if (parcel.readParcelable(null) == null) {
                    return EmptySavedState.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return new ViewSavedState(parcel, classLoader);
            case 1:
                return new NotifySyncWorker(parcel, classLoader);
            case 2:
                return readState(parcel, classLoader);
            default:
                if (parcel.readParcelable(classLoader) == null) {
                    return EmptySavedState.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ViewSavedState[size];
            case 1:
                return new NotifySyncWorker[size];
            case 2:
                return new MutableState2[size];
            default:
                return new EmptySavedState[size];
        }
    }

    /**
     * Reads the value first and then an int policy code, so the writer must put them in that
     * order; 0 maps to the never-equal policy, 1 to SnapshotPolicies.INSTANCE, 2 to referential
     * equality, and any other code throws. A null loader falls back to this class's own loader.
     */
    public static MutableState2 readState(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        Object readValue = parcel.readValue(classLoader);

        int readInt = parcel.readInt();
        SnapshotPolicy policy;
        if (readInt == 0) {
            policy = NeverEqualPolicy.INSTANCE;
        } else if (readInt == 1) {
            policy = SnapshotPolicies.INSTANCE;
        } else if (readInt == 2) {
            policy = ReferentialEqualityPolicy.INSTANCE;
        } else {
            throw new IllegalStateException(
                    PrinterHelper.concat("Unsupported MutableState policy ", readInt, " was restored"));
        }

        return new MutableState2(readValue, policy);
    }
}
