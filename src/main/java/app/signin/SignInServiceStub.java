/*
 * Binder stub that decodes incoming sign-in calls by transaction code. Each call's Parcelable
 * arguments are read from the request parcel in the order the sender wrote them, and the call is
 * answered with an empty no-exception reply.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import auth.SignInAccount;
import binder.BaseStub;
import binder.ParcelReader;
import client.Hub;
import support.SupportRunnable;

public abstract class SignInServiceStub extends BaseStub implements SignInService {

    public SignInServiceStub(String descriptor, int code) {
        super(descriptor, code);
    }

    // Reads each call's arguments; only code 8 is handed on to the hub
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        Hub hub;
        SupportRunnable supportRunnable;
        switch (i) {
            // Argument order matters: SignInAccount is read before ActivityResult, matching the
            // sender's write order.
            case 3:
                ParcelReader.createParcelable(parcel, SignInAccount.CREATOR);
                ParcelReader.createParcelable(parcel, ActivityResult.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            case 4:
                ParcelReader.createParcelable(parcel, Status.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            case 6:
                ParcelReader.createParcelable(parcel, Status.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            case 7:
                ParcelReader.createParcelable(parcel, Status.CREATOR);
                ParcelReader.createParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            case 8:
                Parcelable.Creator<SignInAccountResponse> creator = SignInAccountResponse.CREATOR;
                SignInAccountResponse signInAccountResponse = (SignInAccountResponse) ParcelReader.createParcelable(parcel, creator);
                ParcelReader.enforceNoDataAvail(parcel);
                // The cast requires this stub to be a Hub; any other subclass would fail with
                // ClassCastException on code 8.
                hub = (Hub) this;
                supportRunnable = new SupportRunnable(hub, 18, signInAccountResponse);
                // Posting moves the response onto the handler's thread, so onTransact returns
                // without waiting for it to be handled.
                hub.handler.post(supportRunnable);
                break;
            case 9:
                ParcelReader.createParcelable(parcel, StringListParcel.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            default:
                // Unknown codes return false and write nothing to the reply parcel.
                return false;
        }
        // Every recognised code gets a no-exception reply, including those whose arguments are
        // read and then dropped.
        parcel2.writeNoException();
        return true;
    }
}
