package scheduling

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The background sync's WorkManager setup: its constraints, and the state of the periodic run. */
object WorkSetup {
    /** State of the unique periodic work "selritix_periodic_sync"; null until known. */
    @JvmField
    val stateFlow = MutableStateFlow<WorkInfo.State?>(null)

    /** The periodic sync only runs with a network connection. */
    @JvmField
    val constraints: Constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Follows the periodic sync's state into [stateFlow]. */
    @JvmStatic
    fun initialize(context: Context) {
        val infos = WorkManager.getInstance(context.applicationContext).getWorkInfosForUniqueWorkFlow("selritix_periodic_sync")
        scope.launch { infos.collect { list -> stateFlow.value = list.firstOrNull()?.state } }
    }
}
