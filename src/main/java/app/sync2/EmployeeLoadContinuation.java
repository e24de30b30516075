/*
 * Keeps the owner and an AuthResult for LicenseViewModel.refreshLicenseState between suspensions;
 * each resume stores the incoming value and calls refreshLicenseState again with this record.
 */
package app.sync2;

import app.sync.AuthResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmployeeLoadContinuation extends ContinuationImpl {
    public int label;
    public LicenseViewModel owner;
    public final LicenseViewModel repository;
    public Object value;
    public AuthResult authResult;

    public EmployeeLoadContinuation(LicenseViewModel licenseViewModel, Continuation continuation) {
        super(continuation);
        this.repository = licenseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets only the top bit of label, so lower bits such as 1 survive as 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshLicenseState(this);
    }
}
