/*
 * Parcelable record of a request code, a result code and an optional Intent, whose CREATOR is what
 * Parcelable readers use to rebuild it.
 */
package app.signin;

import pos.ParcelCreatorFactory;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.V_2;

import safeparcel.AbstractSafeParcelable;

public final class ActivityResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreatorFactory(3);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value kept here is handed to the final call, so every field write must stay between
        // the two.
        int beginObjectHeader = V_2.y0(parcel, 20293);
        V_2.F0(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        V_2.F0(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // The Intent is field 3 and is passed the caller's flags.
        V_2.r0(parcel, 3, this.data, i);
        V_2.D0(parcel, beginObjectHeader);
    }
}
