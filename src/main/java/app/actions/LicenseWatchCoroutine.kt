/*
 * Sets the UI state to ReadyToPair on every pairFlow emission, ignoring the emitted value.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.update.UiState
import com.syterix.selritix.MainActivity

suspend fun licenseWatch(activity: MainActivity, state: MutableState<UiState>) {
    activity.licenseViewModel.pairFlow.collect {
        state.value = UiState.ReadyToPair
    }
}
