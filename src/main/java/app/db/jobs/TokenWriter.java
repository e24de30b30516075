package app.db.jobs;

/** Stores the kitchen printers JSON. */
public final class TokenWriter extends B5.i_2 implements I5.e_2 {
    public Object L$0;
    public final String $json;

    public TokenWriter(String str, z5.e_2 continuation) {
        super(2, continuation);
        this.$json = str;
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((TokenWriter) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        TokenWriter writer = new TokenWriter(this.$json, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object y(Object obj) {
        // $json is stored as given, without parsing. SettingsCopier writes the same key from
        // PrinterProfile.toJsonString, so whichever edit runs last decides the value.
        G3.V4_2.C(obj);
        ((Y1.b_2) this.L$0).d(SettingsRepository.fnbKitchenPrintersJson, this.$json);
        return v5.u_2.a;
    }
}
