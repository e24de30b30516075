package app.selritix.actions

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
// import app.actions.MainScreenContent
import app.core.ErrorReportEntry
import app.board.ui.ErrorReportCoroutine
import app.board.ui.sendErrorReport
import app.pos.ui.setVisible
import androidx.core.content.ContextCompat
// import app.customer.CustomerLinkLauncher
import app.model.AccessPermission
import app.model.AppSettings
import app.pos.order.PrintSettingsJob
// import app.printer.ui.PrinterDiscoveryJob
import app.printer.ui.UsbPermissionReceiver
// import app.receipt.CartLine
// import app.receipt.ReceiptLayout
// import app.reports.PrintItemsCoroutine
// import app.reports.PrintToastCoroutine
// import app.reports.SalesSummary
// import app.reports.toggleValue
import app.sync2.FnbCheckoutResult
import app.sync2.FnbViewModel
import app.sync2.TableLoadCoroutine
import androidx.lifecycle.viewModelScope
// import app.ui.state.ReceiptState
// import app.ui.unit.LayoutDirection
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.Role
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A single no-argument action whose behaviour is chosen by caseIndex. The five slots are untyped
 * and each branch casts them to what it expects. Any index other than 0 to 15 runs the USB branch.
 */
class ActionCoroutine private constructor(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
) : Lambda<Unit>(0), Function0<Unit> {

    // The public constructors take the captured values in different orders.
    constructor(caseIndex: Int, first: Any?, second: Any?, fourth: Any?, fifth: Any?, third: String) :
        this(caseIndex, first, second, third, fourth, fifth)

    /**
     * The order of the arguments differs between constructors, so a value passed in the wrong
     * position is only caught by a ClassCastException when the action runs.
     */
    constructor(
        first: Function4<*, *, *, *, *>,
        third: String,
        second: Any?,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, fifth)

    constructor(first: Any?, second: Any?, fourth: Any?, third: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, fifth)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Slot meanings change per branch, so a change to one case must keep the constructor call
        // that builds it in step.
        when (caseIndex) {
            // Kinds 0, 1, 2 and 11-15 are built by no file, and they name classes no file holds
            // (ScreenHost/HubSession, MainScreenContent.beginSync, CustomerLinkLauncher, ReceiptState,
            // PrintToastCoroutine, PrintItemsCoroutine, PrinterDiscoveryJob, toggleValue, the receipt
            // layout's line groups); they stand in comments.
            // 0 -> (first as ScreenHost).open(second as Function0<Unit>, fourth as HubSession, third as String, fifth as LayoutDirection)
            // 1 -> {
            //     (first as MutableState<Boolean>).value = false
            //     MainScreenContent.beginSync(
            //         second as CoroutineScope,
            //         fourth as MutableState<Boolean>,
            //         third as MainActivity,
            //         fifth as MutableState<Boolean>,
            //     )
            // }
            // 2 -> {
            //     val visible = second as MutableState<Boolean>
            //     visible.value = true
            //     (first as CoroutineScope).launch(
            //         block = CustomerLinkLauncher(
            //             third as String,
            //             fourth as Context,
            //             fifth as ReceiptState,
            //             visible,
            //         )
            //     )
            // }
            3 -> (first as Function4<String, String, String, Set<Any?>, Unit>).invoke(
                third as String,
                second as String,
                (fourth as MutableState<String>).value.trim(),
                (fifth as MutableState<Set<Any?>>).value,
            )
            // Blank or whitespace-only names skip both the callback and closing the dialog, so the
            // dialog stays open.
            4 -> {
                val draftName = (fourth as MutableState<String>).value.trim()
                if (draftName.isNotBlank()) {
                    (first as Function3<String?, String, Any, Unit>).invoke(
                        (third as MutableState<Role?>).value?.roleId,
                        draftName,
                        (second as MutableList<String>).toList(),
                    )
                    setVisible(fifth as MutableState<Boolean>, false)
                }
            }
            5 -> {
                val names = second as MutableList<AccessPermission>
                val editing = fourth as MutableState<Role?>
                val name = third as MutableState<String?>
                val showDialog = fifth as MutableState<Boolean>
                val role = first as Role
                editing.value = role
                name.value = role.name
                // Clear before adding, so the list holds only this role's permissions and nothing
                // from an earlier edit.
                names.clear()
                names.addAll(AccessPermission.asAccessPermissions(role.permissions))
                setVisible(showDialog, true)
            }
            6 -> {
                val table = first as FnbTable
                val selectedTable = fifth as MutableState<FnbTable?>
                // A reserved table with both reservation fields cleared becomes free again.
                val nextStatus = if (table.status == "RESERVED" &&
                    (fourth as MutableState<String>).value.isBlank() &&
                    (third as MutableState<String>).value.isBlank()
                ) {
                    "EMPTY"
                } else {
                    "RESERVED"
                }
                (second as FnbViewModel).let { vm -> vm.viewModelScope.launch { TableLoadCoroutine(vm,
                    table.copy(
                        status = nextStatus,
                        reserveName = (fourth as MutableState<String>).value,
                        reservePhone = (third as MutableState<String>).value,
                    )
                )() } }
                // The selection is cleared only after the updated table has been handed to the
                // view model.
                selectedTable.value = null
            }
            7 -> {
                val checkoutResult = first as FnbCheckoutResult
                (second as CoroutineScope).launch {
                    PrintSettingsJob(
                        fourth as Context,
                        third as AppSettings,
                        checkoutResult,
                        fifth as SnackbarHostState,
                    )()
                }
            }
            8 -> {
                val groupName = (fourth as MutableState<String>).value.trim()
                if (groupName.isNotBlank()) {
                    val editing = third as MutableState<AdditionalChargeGroup?>
                    // No group under edit means create a new one from the name. Otherwise the
                    // edited group is resubmitted with only its name replaced.
                    if (editing.value == null) {
                        (first as Function1<String, Unit>).invoke(groupName)
                    } else {
                        (second as Function1<AdditionalChargeGroup, Unit>).invoke(editing.value!!.copy(name = groupName))
                    }
                    setVisible(fifth as MutableState<Boolean>, false)
                }
            }
            9 -> {
                val selectedEntry = fourth as MutableState<Long?>
                val entry = first as ErrorReportEntry
                // The entry is marked selected before its job starts, so the UI reflects the
                // choice at once.
                selectedEntry.value = entry.id
                (second as CoroutineScope).launch(
                    block = ErrorReportCoroutine(
                        third as suspend (String, String) -> Boolean,
                        entry,
                        fifth as MutableState<List<ErrorReportEntry>>,
                        selectedEntry,
                    )
                )
            }
            10 -> {
                val sending = second as MutableState<Boolean>
                // The sending flag is raised before the error report is sent; the task lowers it
                // once the result is stored.
                sending.value = true
                (first as CoroutineScope).launch {
                    sendErrorReport(
                        fourth as suspend (String, String) -> Boolean,
                        third as MutableState<String>,
                        fifth as MutableState<Boolean>,
                        sending,
                    )
                }
            }
            // 11 -> (first as Function4<List<String>, String, Boolean?, String, Unit>).invoke(
            //     (second as MutableState<Set<String>>).value.toList(),
            //     (fourth as MutableState<String>).value.trim(),
            //     toggleValue(fifth as MutableState<Boolean>),
            //     (third as String).trim(),
            // )
            // 12 -> (first as CoroutineScope).launch(
            //     block = PrintToastCoroutine(
            //         second as Context,
            //         fourth as AppSettings,
            //         third as SalesSummary?,
            //         fifth as MutableState<String?>,
            //     )
            // )
            // 13 -> (first as CoroutineScope).launch(
            //     block = PrintItemsCoroutine(
            //         second as Context,
            //         fourth as AppSettings,
            //         third as List<*>,
            //         fifth as MutableState<String?>,
            //     )
            // )
            // 14 -> {
            //     val originalLayout = first as ReceiptLayout
            //     val targetGroupKey = third as String
            //     val removedLine = fourth as CartLine
            //     // Drop the line from its group; a group left without lines is removed.
            //     val updatedGroups = originalLayout.lines.mapNotNull { group ->
            //         if (group.key != targetGroupKey) {
            //             group
            //         } else {
            //             // Every line sharing the removed line's key is dropped, not just the
            //             // first.
            //             val updatedLines = group.items.filterNot { line ->
            //                 line.key == removedLine.key
            //             }
            //             if (updatedLines.isEmpty()) null else group.withLines(updatedLines)
            //         }
            //     }
            //     (second as Function1<ReceiptLayout, Unit>).invoke(
            //         originalLayout.withLines(updatedGroups)
            //     )
            //     (fifth as MutableState<Any?>).value = null
            // }
            // // A previous error message is cleared and the busy flag set before discovery begins.
            // // The same states are given to the job.
            // 15 -> {
            //     (second as MutableState<Boolean>).value = true
            //     (fourth as MutableState<String?>).value = null
            //     (first as CoroutineScope).launch(
            //         block = PrinterDiscoveryJob(
            //             third as Context,
            //             fourth,
            //             fifth as MutableState<Boolean>,
            //             second,
            //         )
            //     )
            // }
            else -> {
                // This is also the fallback for any unknown caseIndex. The fifth state is set to
                // false on both paths, even while a permission request is pending.
                val onUsbSelected = second as Function2<String, String, Unit>
                val context = fourth as Context
                val manufacturerExpanded = third as MutableState<Boolean>
                val usbDevice = first as UsbDevice
                // "usb" is the Context.USB_SERVICE name.
                val usbManager = context.getSystemService("usb") as UsbManager
                // If the device is already permitted, it is reported at once with
                // "vendorId:productId", for example 1234:5678. Otherwise the result arrives
                // through the receiver.
                if (usbManager.hasPermission(usbDevice)) {
                    onUsbSelected(
                        usbDevice.productName ?: usbDevice.deviceName,
                        "${usbDevice.vendorId}:${usbDevice.productId}",
                    )
                } else {
                    // Prefixing the package name keeps the action distinct from other apps'
                    // broadcasts.
                    val permissionAction = context.packageName + ".USB_PERMISSION"
                    val permissionReceiver = UsbPermissionReceiver(
                        permissionAction,
                        onUsbSelected,
                        usbDevice,
                        manufacturerExpanded,
                        context,
                    )
                    val permissionIntentFilter = IntentFilter(permissionAction)
                    // Registration goes through a different helper on API 33 and later than on
                    // older versions.
                    // (4 is ContextCompat.RECEIVER_NOT_EXPORTED; ContextCompat picks the API 33 or the older call.)
                    ContextCompat.registerReceiver(context, permissionReceiver, permissionIntentFilter, null, null, 4)
                    // The receiver is registered before the request is made, so the reply
                    // broadcast has a listener. The intent is limited to this package. It is
                    // mutable so the system can add the device and grant result to it.
                    usbManager.requestPermission(
                        usbDevice,
                        PendingIntent.getBroadcast(
                            context,
                            0,
                            Intent(permissionAction).setPackage(context.packageName),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                        ),
                    )
                }
                (fifth as MutableState<Boolean>).value = false
            }
        }
    }
}
