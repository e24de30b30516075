package packaging

import app.sync.DeviceSession
import app.sync2.savePackage
import com.syterix.selritix.MainActivity

/**
 * Package-list actions; [kind] 2 saves a new package (code, name, description, notes, active) and
 * pushes it to the cloud. A satellite does not save packages (its Main does).
 */
class PackageAction(private val kind: Int, private val activity: MainActivity) : (Any?, Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(code: Any?, name: Any?, description: Any?, notes: Any?, active: Any?) {
        when (kind) {
            2 -> if (!DeviceSession.isSatellite()) {
                activity.cashDrawerViewModel.savePackage(
                    code as String, name as String, description as String, notes as String? ?: "", active as Boolean
                )
            }
            else -> throw UnsupportedOperationException("PackageAction kind $kind")
        }
    }
}
