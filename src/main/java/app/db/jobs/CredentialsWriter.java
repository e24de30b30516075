package app.db.jobs;

/**
 * Writes the store details into the preferences; the store name is only written
 * when it passes the R5.l_2.P check.
 */
public final class CredentialsWriter extends B5.i_2 implements I5.e_2 {
    public Object L$0;
    public final String $storeId;
    public final String $terminalId;
    public final String $accessToken;
    public final String $refreshToken;

    public CredentialsWriter(String str, String str2, String str3, String str4, z5.e_2 continuation) {
        super(2, continuation);
        this.$storeId = str;
        this.$terminalId = str2;
        this.$accessToken = str3;
        this.$refreshToken = str4;
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((CredentialsWriter) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        CredentialsWriter writer = new CredentialsWriter(this.$storeId, this.$terminalId, this.$accessToken, this.$refreshToken, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        Y1.b_2 mutablePreferences = (Y1.b_2) this.L$0;
        // storeName keeps its previous value when R5.l_2.P returns true for $storeId.
        if (!R5.l_2.P(this.$storeId)) {
            mutablePreferences.d(SettingsRepository.storeName, this.$storeId);
        }
        // The other three keys are always written, each from the constructor argument in the same
        // position, whatever R5.l_2.P returned.
        mutablePreferences.d(SettingsRepository.storeAddress, this.$terminalId);
        mutablePreferences.d(SettingsRepository.storeRegNo, this.$accessToken);
        mutablePreferences.d(SettingsRepository.storePhone, this.$refreshToken);
        return v5.u_2.a;
    }
}
