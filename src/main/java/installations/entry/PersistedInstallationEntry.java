/*
 * Immutable record of one installation's persisted state: its id, registration status, auth and
 * refresh tokens, token lifetime and creation time in seconds, and an error string. Changes go
 * through toBuilder, which copies every field into an InstallationEntryBuilder that can be edited
 * and built into a new entry. equals, hashCode and toString cover all seven fields, so two entries
 * with equal fields act as one key in hash collections.
 */
package installations.entry;

import builder.InstallationEntryBuilder;

import R.ColorUtils;

public final class PersistedInstallationEntry {
    public static final int DEFAULT_FLAGS;

    public final String firebaseInstallationId;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    static {
        DEFAULT_FLAGS = 0;
        // Builds a default entry; the result is not kept.
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.tokenCreationEpochInSecs = 0L;
        // ATTEMPT_MIGRATION and both zero times are set before build, which runs once during class
        // initialization.
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.build();
    }

    public PersistedInstallationEntry(
            String firebaseInstallationId,
            RegistrationStatus registrationStatus,
            String authToken,
            String refreshToken,
            long expiresInSecs,
            long tokenCreationEpochInSecs,
            String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    /**
     * Every field is copied, so edits made on the builder start from this entry's full state.
     */
    public final InstallationEntryBuilder toBuilder() {
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.firebaseInstallationId = firebaseInstallationId;
        builder.registrationStatus = registrationStatus;
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.expiresInSecs = expiresInSecs;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.fisError = fisError;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry entry = (PersistedInstallationEntry) other;
            // String fields may be null and then match only another null. registrationStatus is
            // compared with equals without a null check, so both equals and hashCode need it to be
            // set.
            return (firebaseInstallationId == null
                            ? entry.firebaseInstallationId == null
                            : firebaseInstallationId.equals(entry.firebaseInstallationId))
                    && registrationStatus.equals(entry.registrationStatus)
                    && (authToken == null ? entry.authToken == null : authToken.equals(entry.authToken))
                    && (refreshToken == null ? entry.refreshToken == null : refreshToken.equals(entry.refreshToken))
                    && expiresInSecs == entry.expiresInSecs
                    && tokenCreationEpochInSecs == entry.tokenCreationEpochInSecs
                    && (fisError == null ? entry.fisError == null : fisError.equals(entry.fisError));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for a null
        // string. The first step XORs the id hash with 1000003 before multiplying.
        int hash = ((firebaseInstallationId == null ? 0 : firebaseInstallationId.hashCode()) ^ 1000003) * 1000003
                ^ registrationStatus.hashCode();
        hash = hash * 1000003 ^ (authToken == null ? 0 : authToken.hashCode());
        hash = hash * 1000003 ^ (refreshToken == null ? 0 : refreshToken.hashCode());
        // A long is folded into an int by XORing its high half into its low half. For 3600 the
        // high half is 0, so the value contributes 3600.
        hash = hash * 1000003 ^ (int) (expiresInSecs ^ expiresInSecs >>> 32);
        hash = hash * 1000003 ^ (int) (tokenCreationEpochInSecs ^ tokenCreationEpochInSecs >>> 32);
        return hash * 1000003 ^ (fisError == null ? 0 : fisError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PersistedInstallationEntry{firebaseInstallationId=");
        builder.append(firebaseInstallationId);
        builder.append(", registrationStatus=");
        builder.append(registrationStatus);
        builder.append(", authToken=");
        builder.append(authToken);
        builder.append(", refreshToken=");
        builder.append(refreshToken);
        builder.append(", expiresInSecs=");
        builder.append(expiresInSecs);
        builder.append(", tokenCreationEpochInSecs=");
        builder.append(tokenCreationEpochInSecs);
        builder.append(", fisError=");
        // The last field and the closing brace are handed to ColorUtils.appendAndToString together
        // with the builder, and its result is the returned string.
        return ColorUtils.appendAndToString(builder, fisError, "}");
    }
}
