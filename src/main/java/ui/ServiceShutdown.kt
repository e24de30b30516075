package ui

import android.app.ActivityManager
import android.app.Service
import com.syterix.selritix.lan.HubService
import com.syterix.selritix.ods.OdsService

/** "Close app" from the hub's or the board's notification: both services stop and the app's screens close. */
object ServiceShutdown {
    @JvmStatic
    fun stop(service: Service) {
        HubService.stop(service)
        OdsService.stop(service)
        service.getSystemService(ActivityManager::class.java)?.appTasks?.forEach { it.finishAndRemoveTask() }
        service.stopSelf()
    }
}
