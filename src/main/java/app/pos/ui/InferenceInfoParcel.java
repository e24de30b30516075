/*
 * Holds fourteen final strings and writes them to an Android Parcel as numbered fields. Instances
 * are read back through the static CREATOR, which Android looks up by that exact field name.
 * writeToParcel brackets the field writes between a y0 call and a D0 call that takes y0's result.
 */
package app.pos.ui;

import android.os.Parcel;
import android.os.Parcelable;
import creators.SafeParcelCreator;
import safeparcel.SafeParcelableBase;

public final class InferenceInfoParcel extends SafeParcelableBase {
    /**
     * This field must stay public, static and named CREATOR for the Parcelable machinery to find
     * it.
     */
    public static final Parcelable.Creator<InferenceInfoParcel> CREATOR = new SafeParcelCreator(23);
    public final String part1;
    public final String part10;
    public final String part11;
    public final String part12;
    public final String part13;
    public final String part14;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final String part6;
    public final String part7;
    public final String part8;
    public final String part9;

    /**
     * Arguments are assigned by position, str to part1 through str14 to part14; nulls are stored
     * as given.
     */
    public InferenceInfoParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.part1 = str;
        this.part2 = str2;
        this.part3 = str3;
        this.part4 = str4;
        this.part5 = str5;
        this.part6 = str6;
        this.part7 = str7;
        this.part8 = str8;
        this.part9 = str9;
        this.part10 = str10;
        this.part11 = str11;
        this.part12 = str12;
        this.part13 = str13;
        this.part14 = str14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value y0 returns is kept and handed to D0 only after every field has been written.
        int beginObjectHeader = androidx.lifecycle.V_2.y0(parcel, 20293);
        // Each part is written under the number in its name, in ascending order from 1 to 14,
        // regardless of the order in which the fields are declared.
        androidx.lifecycle.V_2.s0(parcel, 1, this.part1);
        androidx.lifecycle.V_2.s0(parcel, 2, this.part2);
        androidx.lifecycle.V_2.s0(parcel, 3, this.part3);
        androidx.lifecycle.V_2.s0(parcel, 4, this.part4);
        androidx.lifecycle.V_2.s0(parcel, 5, this.part5);
        androidx.lifecycle.V_2.s0(parcel, 6, this.part6);
        androidx.lifecycle.V_2.s0(parcel, 7, this.part7);
        androidx.lifecycle.V_2.s0(parcel, 8, this.part8);
        androidx.lifecycle.V_2.s0(parcel, 9, this.part9);
        androidx.lifecycle.V_2.s0(parcel, 10, this.part10);
        androidx.lifecycle.V_2.s0(parcel, 11, this.part11);
        androidx.lifecycle.V_2.s0(parcel, 12, this.part12);
        androidx.lifecycle.V_2.s0(parcel, 13, this.part13);
        androidx.lifecycle.V_2.s0(parcel, 14, this.part14);
        androidx.lifecycle.V_2.D0(parcel, beginObjectHeader);
    }
}
