package app.actions

import androidx.compose.runtime.MutableState
import com.syterix.selritix.MainActivity

suspend fun licenseCheck(activity: MainActivity, state: MutableState<Any?>) {
    // Suspends while dismissFlow stays active; every emission shows the unsynced-data warning with its record count.
    activity.licenseViewModel.dismissFlow.collect {
        state.value = it
    }
}
