package app.actions

import app.update.Failed2
import com.syterix.selritix.MainActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDownloadState(
    private val activity: MainActivity,
    private val updateInfo: UpdateInfo,
    private val state: MutableState<UpdateState?>
) {
    suspend operator fun invoke() {
        // The download runs on the IO dispatcher. Each progress callback replaces the state with
        // Downloading2 and a 0–100 percentage.
        val error = withContext(Dispatchers.IO) {
            UpdateDownloader(
                activity,
                updateInfo.sha256
            ) { pct -> state.value = Downloading2(pct, updateInfo) }.invoke()
        }
        // A null error clears the state. By this point the installer has already been launched.
        state.value = if (error != null) Failed2(error, updateInfo) else null
    }
}
