/*
 * Carries an IntentSender, an optional fill-in Intent and two flag ints, and writes them to a
 * Parcel for CREATOR to rebuild.
 */
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.coroutine.m_2;

public final class IntentSenderRequest implements Parcelable {

    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(1);
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender intentSender;

    /**
     * The parameter order is sender, fill-in intent, flag values, flag mask. The last two are both
     * ints, so swapping them still compiles.
     */
    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsValues, int flagsMask) {
        m_2.j(intentSender, "intentSender");
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsValues = flagsValues;
        this.flagsMask = flagsMask;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        m_2.j(dest, "dest");
        // The written order is sender, fill-in intent, values, mask. Parcel.writeParcelable
        // records a null fill-in intent as null.
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsValues);
        dest.writeInt(this.flagsMask);
    }
}
