/*
 * Pairs a result code with an optional reply Intent and writes both into a Parcel; CREATOR
 * supplies the reverse direction.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.coroutine.m_2;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        int i = this.resultCode;
        // -1 prints as RESULT_OK, 0 as RESULT_CANCELED and any other code as its number, e.g. 3
        // gives resultCode=3.
        return "ActivityResult{resultCode=" + (i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        m_2.j(dest, "dest");
        dest.writeInt(this.resultCode);
        // The layout is the code, then a 0 or 1 flag, then the Intent only when the flag is 1, so
        // a reader must follow that order.
        if (this.data == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        this.data.writeToParcel(dest, flags);
    }
}
