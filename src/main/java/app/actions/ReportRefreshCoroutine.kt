/*
 * Shows each presentation request from the report event flow natively on the UI thread; other
 * events are dropped.
 */
package app.actions

import com.syterix.selritix.MainActivity

suspend fun reportRefresh(activity: MainActivity) {
    activity.reportViewModel.eventFlow.collect { event ->
        activity.runOnUiThread {
            (event as? ReportEvent.PresentationRequest)?.let {
                activity.presentationController.showNative(it.title, it.dashboard)
            }
        }
    }
}
