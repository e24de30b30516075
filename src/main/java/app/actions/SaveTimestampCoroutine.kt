/*
 * Starts a new kiosk session. It resets update state, stamps the opening time and stores the id
 * the repository assigns.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.db.jobs.PosDaoHub
import app.model.AppSettings
import app.update.UpdateStates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveTimestampCoroutine(repo: PosDaoHub, openedAt: MutableState<Long>, settings: State<AppSettings>, sessionId: MutableState<Long>) {
    UpdateStates.resetState();
    val currentTimeMillis: Long = System.currentTimeMillis();
    // The same timestamp goes into state and into the database, so the two agree.
    openedAt.value = currentTimeMillis;
    val kioskName = settings.value.kioskName;
    // A name made only of whitespace falls back to "Kiosk".
    val sessionName = if (kioskName.isBlank()) "Kiosk" else kioskName;
    val newSessionId: Long = withContext(Dispatchers.IO) {
        repo.openSession(currentTimeMillis, sessionName)
    };
    // This is set only after the insert finishes, so sessionId keeps its old value until then.
    sessionId.value = newSessionId;
}
