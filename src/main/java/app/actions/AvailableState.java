/*
 * Update state that carries an UpdateInfo. Equality, hash code and text form all depend on info
 * alone.
 */
package app.actions;

public final class AvailableState extends UpdateState {
    public final UpdateInfo info;

    public AvailableState(UpdateInfo updateInfo) {
        this.info = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        // areEqual compares the two infos with equals and accepts null on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, ((AvailableState) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
