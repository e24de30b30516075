/*
 * Holds the owner and a LicenseProfile for the static LicenseViewModel.activateLicense across
 * suspensions; invokeSuspend stores the value and re-enters activateLicense with two null
 * arguments and itself.
 */
package app.sync2;

import remote.LicenseProfile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public int label;
    public LicenseViewModel owner;
    public LicenseProfile profile;
    public final LicenseViewModel repository;
    public Object value;

    public ProfileContinuation(LicenseViewModel licenseViewModel, Continuation continuation) {
        super(continuation);
        this.repository = licenseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets only the top bit of label, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return LicenseViewModel.activateLicense(this.repository, null, null, this);
    }
}
