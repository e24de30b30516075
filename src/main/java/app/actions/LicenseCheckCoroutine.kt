package app.actions

import androidx.compose.runtime.MutableState
import app.update.Idle2
import app.update.UiState
import com.syterix.selritix.MainActivity

suspend fun licenseCheck(activity: MainActivity, state: MutableState<UiState>) {
    // Suspends while dismissFlow stays active; every emission resets the state to Idle.
    activity.licenseViewModel.dismissFlow.collect {
        state.value = Idle2.INSTANCE
    }
}
