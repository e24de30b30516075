package app.actions

import androidx.compose.runtime.MutableState
import com.syterix.selritix.MainActivity

suspend fun licenseWatch(activity: MainActivity, state: MutableState<Any?>) {
    // Suspends while pairFlow stays active; every emission shows the counter-still-open warning.
    activity.licenseViewModel.pairFlow.collect {
        state.value = true
    }
}
