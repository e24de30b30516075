/*
 * Parcelable record pairing an int code with a SignInAccount and a SignInExtra; writeToParcel puts
 * them in as fields 1, 2 and 3.
 */
package app.signin;

import pos.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.V_2;

import auth.SignInAccount;
import results.SignInExtra;

import safeparcel.AbstractSafeParcelable;

public final class SignInAccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccountResponse> CREATOR = new ParcelCreatorFactory(6);
    public final SignInAccount account;
    public final SignInExtra extra;
    public final int code;

    public SignInAccountResponse(int code, SignInAccount signInAccount, SignInExtra signInExtra) {
        this.code = code;
        this.account = signInAccount;
        this.extra = signInExtra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields must be written between this call and the closing one, which receives the value
        // kept here.
        int beginObjectHeader = V_2.y0(parcel, 20293);
        V_2.F0(parcel, 1, 4);
        parcel.writeInt(this.code);
        // Both nested objects receive the caller's flags i.
        V_2.r0(parcel, 2, this.account, i);
        V_2.r0(parcel, 3, this.extra, i);
        V_2.D0(parcel, beginObjectHeader);
    }
}
