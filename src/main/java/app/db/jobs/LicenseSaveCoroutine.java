/*
 * Suspend block that LicenseRepository.update runs on the IO dispatcher. It applies the caller's
 * editor action to the encrypted prefs and then republishes the reloaded LicenseState. The reload
 * comes after editor.apply, which updates the in-memory prefs at once, so loadLicense sees the new
 * values before they reach disk.
 */
package app.db.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

import app.model.LicenseState;

public final class LicenseSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LicenseRepository repository;
    public final Function1 editorAction;

    public LicenseSaveCoroutine(LicenseRepository licenseRepository, Function1 editorAction, Continuation continuation) {
        // Arity 2, matching invoke(obj, obj2).
        super(2, continuation);
        this.repository = licenseRepository;
        this.editorAction = editorAction;
    }

    /**
     * Builds a fresh instance bound to the given continuation, then runs it with Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LicenseSaveCoroutine licenseSaveCoroutine = (LicenseSaveCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        licenseSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies repository and editorAction, so each run gets its own instance bound to the new
        // continuation.
        return new LicenseSaveCoroutine(this.repository, this.editorAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result passed in before any edit is made.
        ResultKt.throwOnFailure(obj);
        LicenseRepository licenseRepository = this.repository;
        // Edits go to encrypted storage only when it is available; the state is republished either way.
        SharedPreferences prefs = licenseRepository.encryptedPrefs;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            // The action only stages edits on the editor; they take effect with apply on the next
            // line.
            this.editorAction.invoke(editor);
            editor.apply();
        }
        LicenseState licenseState = licenseRepository.loadLicense();
        // Collectors of license see the new state; if it equals the current value, a StateFlow
        // does not notify them.
        licenseRepository.licenseState.setValue(licenseState);
        return Unit.INSTANCE;
    }
}
