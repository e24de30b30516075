package app.db.jobs;

import app.prefs.PreferenceWriters;

/**
 * Resets the sync-failure streak, its first-failure time and the auto-report flag.
 */
public final class CounterResetter extends B5.i_2 implements I5.e_2 {
    public Object L$0;

    public CounterResetter(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((CounterResetter) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        CounterResetter resetter = new CounterResetter(2, continuation);
        resetter.L$0 = obj;
        return resetter;
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        Y1.b_2 mutablePreferences = (Y1.b_2) this.L$0;
        // With the streak back at 0, the next LaunchCounter run counts 1 and stamps a new
        // first-failure time. The auto-report flag returns to false, undoing ReadyFlagWriter's
        // mark.
        PreferenceWriters.putInt(0, mutablePreferences, SettingsRepository.syncFailureStreak);
        mutablePreferences.d(SettingsRepository.syncFirstFailedAt, Long.valueOf(0L));
        mutablePreferences.d(SettingsRepository.syncAutoReportSent, Boolean.FALSE);
        return v5.u_2.a;
    }
}
