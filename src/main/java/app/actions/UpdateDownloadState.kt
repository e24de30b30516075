package app.actions

import app.actions2.LambdaDispatcher
import app.update.Failed2
import app.update.UiState
import com.syterix.selritix.MainActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDownloadState(
    private val activity: MainActivity,
    private val updateInfo: UpdateInfo,
    private val state: MutableState<UiState?>
) {
    suspend operator fun invoke() {
        // The download runs on the IO dispatcher. Each progress callback replaces the state with
        // Downloading and a 0–99 percentage (100 shows as -1: the installer is starting).
        val error = withContext(Dispatchers.IO) {
            UpdateDownloader(
                activity,
                updateInfo.sha256
            ) { pct -> LambdaDispatcher(updateInfo, 15, state).invoke(pct) }.invoke()
        }
        // A null error clears the state. By this point the installer has already been launched.
        state.value = if (error != null) Failed2(error, updateInfo) else null
    }
}
