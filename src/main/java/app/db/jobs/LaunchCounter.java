package app.db.jobs;

import app.prefs.PreferenceWriters;

/**
 * Adds one to the sync-failure streak in a single edit, hands the new value back through
 * the shared ref, and records the first-failure time when the streak starts.
 */
public final class LaunchCounter extends B5.i_2 implements I5.e_2 {
    public Object L$0;
    public final J5.v_2 $repository;

    public LaunchCounter(J5.v_2 ref, z5.e_2 continuation) {
        super(2, continuation);
        this.$repository = ref;
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((LaunchCounter) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        LaunchCounter counter = new LaunchCounter(this.$repository, continuation);
        counter.L$0 = obj;
        return counter;
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        Y1.b_2 mutablePreferences = (Y1.b_2) this.L$0;
        Y1.f_2 key = SettingsRepository.syncFailureStreak;
        Integer num = (Integer) mutablePreferences.b(key);
        // A missing streak counts as 0, so the first failure gives 1. A stored 3 becomes 4.
        int intValue = (num != null ? num.intValue() : 0) + 1;
        // The new count goes into the shared ref in the same edit that stores it, so the caller
        // can read it once the edit finishes.
        this.$repository.A = intValue;
        PreferenceWriters.putInt(intValue, mutablePreferences, key);
        // The first-failure time is stamped only when the streak reaches 1. Later failures leave
        // it alone until CounterResetter zeroes both.
        if (intValue == 1) {
            mutablePreferences.d(SettingsRepository.syncFirstFailedAt, Long.valueOf(System.currentTimeMillis()));
        }
        return v5.u_2.a;
    }
}
