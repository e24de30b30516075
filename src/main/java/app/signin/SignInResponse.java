/*
 * Parcelable record of an int code and a SignInStatus, written as fields 1 and 2 in that order;
 * readers rebuild it through CREATOR.
 */
package app.signin;

import pos.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.V_2;

import results.SignInStatus;

import safeparcel.AbstractSafeParcelable;

public final class SignInResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new ParcelCreatorFactory(5);
    public final SignInStatus status;
    public final int code;

    public SignInResponse(int code, SignInStatus signInStatus) {
        this.code = code;
        this.status = signInStatus;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field writes sit between this call and the closing one, which takes the kept value.
        int beginObjectHeader = V_2.y0(parcel, 20293);
        V_2.F0(parcel, 1, 4);
        parcel.writeInt(this.code);
        V_2.r0(parcel, 2, this.status, i);
        V_2.D0(parcel, beginObjectHeader);
    }
}
