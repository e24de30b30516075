/*
 * Coroutine body that resolves the license state for one business id by verifying this device with
 * the stored access token through DeviceSession. A result other than NotFound is returned at once.
 * NotFound triggers one session refresh and, when that yields a new token, a second verification.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import app.pos.ui.TokenResult;

public final class LicenseLookupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Business id passed to every verifyDevice call; create copies it into the new task.
     */
    public final String businessId;

    public LicenseLookupTask(String businessId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.businessId = businessId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LicenseLookupTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LicenseLookupTask(this.businessId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        // Rethrows a failed resume value before the token is read.
        kotlin.ResultKt.throwOnFailure(previousResult);
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        String currentAccessToken = DeviceSession.getAccessToken();
        LicenseState result;
        // With no stored token, nothing is sent and the lookup reports NotFound.
        if (currentAccessToken == null) {
            return NotFound.INSTANCE;
        }
        LicenseState licenseState = DeviceSession.verifyDevice(currentAccessToken, this.businessId);
        if (!(licenseState instanceof NotFound)) {
            return licenseState;
        }
        // Not found with the current token: refresh the session and try once more
        TokenResult sessionState = deviceSession.refreshSession();
        // A SessionToken carries the fresh token, and its verifyDevice result is returned as it
        // is, even NotFound, so there is at most one retry.
        if (sessionState instanceof SessionToken) {
            result = DeviceSession.verifyDevice(((SessionToken) sessionState).token, this.businessId);
        } else {
            // Other outcomes are matched by equality: idle maps to NotFound and active to Basic,
            // and any other TokenResult throws NoWhenBranchMatchedException.
            if (kotlin.jvm.internal.Intrinsics.areEqual(sessionState, SyncState.idle)) {
                result = NotFound.INSTANCE;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(sessionState, SyncState.active)) {
                result = Basic.INSTANCE;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return result;
    }
}
