/*
 * Parcelable record of a tag and an optional string list, written with the list as field 1 and the
 * tag as field 2, the reverse of the constructor's argument order.
 */
package app.signin;

import pos.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.V_2;

import java.util.ArrayList;
import java.util.List;

import safeparcel.AbstractSafeParcelable;

public final class StringListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreatorFactory(4);
    public final List values;
    public final String tag;

    public StringListParcel(String tag, ArrayList values) {
        this.values = values;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = V_2.y0(parcel, 20293);
        List list = this.values;
        // A null list is skipped entirely, so field 1 is absent from the parcel rather than
        // written as empty.
        if (list != null) {
            int beginObjectHeader2 = V_2.y0(parcel, 1);
            parcel.writeStringList(list);
            V_2.D0(parcel, beginObjectHeader2);
        }
        V_2.s0(parcel, 2, this.tag);
        V_2.D0(parcel, beginObjectHeader);
    }
}
