package app.db.jobs;

/** Continuation for SettingsRepository.incrementSyncFailureStreak. */
public final class SettingsLoadContinuation extends B5.c_2 {
    public J5.v_2 repository;
    public Object result;
    public final SettingsRepository settingsStore;
    public int state;

    public SettingsLoadContinuation(SettingsRepository settingsRepository, z5.e_2 continuation) {
        super(continuation);
        this.settingsStore = settingsRepository;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit is set on state and its lower bits are kept before
        // incrementSyncFailureStreak is called again with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.settingsStore.incrementSyncFailureStreak(this);
    }
}
