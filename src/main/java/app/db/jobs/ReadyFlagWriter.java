package app.db.jobs;

/** Marks the sync auto-report as sent without touching the failure streak or its start time. */
public final class ReadyFlagWriter extends B5.i_2 implements I5.e_2 {
    public Object L$0;

    public ReadyFlagWriter(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((ReadyFlagWriter) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        ReadyFlagWriter writer = new ReadyFlagWriter(2, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object y(Object obj) {
        // Only syncAutoReportSent is written. CounterResetter is what sets it back to false,
        // together with the streak and its start time.
        G3.V4_2.C(obj);
        ((Y1.b_2) this.L$0).d(SettingsRepository.syncAutoReportSent, Boolean.TRUE);
        return v5.u_2.a;
    }
}
