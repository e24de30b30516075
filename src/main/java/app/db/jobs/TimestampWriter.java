package app.db.jobs;

/** Stores the time of the last product sync. */
public final class TimestampWriter extends B5.i_2 implements I5.e_2 {
    public Object L$0;
    public final long $t;

    public TimestampWriter(long j, z5.e_2 continuation) {
        super(2, continuation);
        this.$t = j;
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((TimestampWriter) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        TimestampWriter writer = new TimestampWriter(this.$t, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object y(Object obj) {
        // $t is stored as given and no clock is read here, so the caller chooses the time.
        // SettingsCopier never writes lastProductSync, so a full settings copy leaves it
        // unchanged.
        G3.V4_2.C(obj);
        ((Y1.b_2) this.L$0).d(SettingsRepository.lastProductSync, Long.valueOf(this.$t));
        return v5.u_2.a;
    }
}
