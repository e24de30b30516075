package app.db.jobs

import android.content.SharedPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** LicenseRepository.update(editorAction, continuation), the Java form, as the suspend call its callers make. */
@Suppress("UNCHECKED_CAST")
suspend fun LicenseRepository.update(editorAction: (SharedPreferences.Editor) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> update(editorAction as Function1<Any?, Any?>, cont) }
}
