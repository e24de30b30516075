/*
 * Turns one captured pair of values into a no-argument click action, so a screen can pass an
 * instance wherever a () -> Unit is expected. Invoking it runs dispatch, which picks a branch by
 * kind and casts primary and secondary to the types that branch expects. Most branches either call
 * a callback in primary with secondary (or a field of it), or store primary into a state held in
 * secondary. The rest copy text to a clipboard or start work in a view model's scope. Whoever
 * creates an instance must pair each kind with matching value types, because the casts are only
 * checked on click.
 */
package app.update

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.actions.UpdateInfo
import app.discount.DiscountLine
import app.model.HeldBill
import app.model.UiPackageOption
import app.model.UiProduct
import app.payment.FailedPayment
import app.pos.model.AdditionalChargeGroupWithCharges
import app.pos.model.PackageOptionWithItems
import app.pos.model.PackageWithOptions
import app.sync2.FnbViewModel
import app.sync2.EmployeeViewModel
import app.sync2.FnbViewModel2
import app.sync2.dailyBoardResetCoroutine
import app.ui2.VariantDraft
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboard
import androidx.compose.ui.text.AnnotatedString
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Customer
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.ProductVariant
import com.syterix.selritix.db.entities.Role
import com.syterix.selritix.db.entities.SalesMaster
import kotlinx.coroutines.launch

/**
 * Click action shared by several screens; [kind] selects what is done with the two
 * captured values (usually a callback or value in [primary] and an argument or state in [secondary]).
 */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    private val primary: Any?,
    private val kind: Int,
    private val secondary: Any?,
) : () -> Unit {

    /**
     * Each branch reads both captured values again on every click, so the same instance can be
     * invoked repeatedly. Any kind not matched below falls to the final branch, including
     * negatives and values above 28.
     */
    fun dispatch() {
        when (kind) {
            0 -> {
                val context = primary as Context
                // Kind 0 gets the platform clipboard service from the Context in primary and
                // labels the clip. Secondary must be the String to copy.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("device_id", secondary as String)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Device ID copied", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // Callback kinds 1, 4, 9, 24, 26 and 28 put the function in primary and its
                // argument in secondary.
                val f = primary as (UpdateInfo) -> Unit
                f(secondary as UpdateInfo)
            }
            2 -> {
                // Kind 2 passes secondary through unchanged, including null.
                val f = primary as (Any?) -> Unit
                f(secondary)
            }
            3 -> {
                // Selection kinds store primary into the state in secondary, which is the reverse
                // of the callback kinds' order. A null primary clears the selection.
                val state1 = secondary as MutableState<Customer?>
                state1.value = primary as Customer?
            }
            4 -> {
                val f = primary as (Customer) -> Unit
                f(secondary as Customer)
            }
            5 -> {
                val state1 = secondary as MutableState<Employee?>
                state1.value = primary as Employee?
            }
            6 -> {
                val state1 = secondary as MutableState<Role?>
                state1.value = primary as Role?
            }
            7 -> {
                val state1 = secondary as MutableState<ModifierGroup?>
                state1.value = primary as ModifierGroup?
            }
            8 -> {
                val state1 = secondary as MutableState<Modifier?>
                state1.value = primary as Modifier?
            }
            9 -> {
                val f = primary as (ProductVariant) -> Unit
                f(secondary as ProductVariant)
            }
            10 -> {
                val vm1 = primary as FnbViewModel
                val cashierName = secondary as String
                // The takeaway order is created inside the view model's own scope, so it outlives
                // this click and is cancelled together with the view model.
                vm1.viewModelScope.launch {
                    app.sync2.TakeawayOrderCreator(vm1, cashierName)()
                }
            }
            11 -> {
                val state1 = secondary as MutableState<FnbTable?>
                state1.value = primary as FnbTable?
            }
            12 -> {
                val state1 = secondary as MutableState<AdditionalChargeGroupWithCharges?>
                state1.value = primary as AdditionalChargeGroupWithCharges?
            }
            13 -> {
                val state1 = secondary as MutableState<AdditionalChargeGroup?>
                state1.value = primary as AdditionalChargeGroup?
            }
            14 -> {
                val state1 = secondary as MutableState<AdditionalCharge?>
                state1.value = primary as AdditionalCharge?
            }
            15 -> {
                val holder = primary as SnapshotStateList<VariantDraft>
                val state1 = secondary as MutableState<String>
                // The typed text is trimmed before it becomes a draft, so "  Large " is stored as
                // "Large". The text state itself is left as typed.
                holder.add(VariantDraft(state1.value.trim()))
            }
            16 -> {
                val state1 = secondary as MutableState<UiProduct?>
                state1.value = primary as UiProduct?
            }
            17 -> {
                val clipboard = primary as ComposeClipboard
                // Kinds 17 and 25 use the Compose clipboard held in primary rather than a Context.
                clipboard.setText(AnnotatedString(secondary as String))
            }
            18 -> {
                val state1 = secondary as MutableState<Boolean>
                // The dialog flag is cleared before the view model call, so the dialog closes even
                // if that call throws.
                state1.value = false
                val session = primary as EmployeeViewModel
                session.setPhotoVisible("ods", false)
            }
            19 -> {
                val state = secondary as MutableState<Boolean>
                // The flag is cleared synchronously, while the reset itself runs later in the view
                // model's scope.
                state.value = false
                val vm3 = primary as FnbViewModel2
                vm3.viewModelScope.launch {
                    dailyBoardResetCoroutine(vm3)
                }
            }
            20 -> {
                val f = primary as (Any?) -> Unit
                // Kinds 20 and 23 pass only an id taken from secondary to the callback, not the
                // whole object.
                f((secondary as PackageWithOptions).pkg.packageId)
            }
            21 -> {
                val state1 = secondary as MutableState<PackageWithOptions?>
                state1.value = primary as PackageWithOptions?
            }
            22 -> {
                val state1 = secondary as MutableState<PackageOptionWithItems?>
                state1.value = primary as PackageOptionWithItems?
            }
            23 -> {
                val f = primary as (Any?) -> Unit
                f((secondary as DiscountLine).rule.ruleId)
            }
            24 -> {
                val f = primary as (UiPackageOption) -> Unit
                f(secondary as UiPackageOption)
            }
            25 -> {
                val clipboard = primary as ComposeClipboard
                val message1 = (secondary as FailedPayment).message
                clipboard.setText(AnnotatedString(message1))
            }
            26 -> {
                val f = primary as (HeldBill) -> Unit
                f(secondary as HeldBill)
            }
            27 -> {
                // No caller in the tree names the selected value's type.
                val state1 = secondary as MutableState<Any?>
                // The value is stored without a type check, because the state is treated as
                // MutableState<Any?>.
                state1.value = primary
            }
            28 -> {
                val f = primary as (SalesMaster) -> Unit
                f(secondary as SalesMaster)
            }
            else -> {
                val f = primary as (Any?) -> Unit
                // The fallback passes the employee's id from secondary to the callback.
                f((secondary as Employee).employeeId)
            }
        }
    }

    override fun invoke() {
        // invoke only delegates, so calling the instance and calling dispatch behave the same.
        dispatch()
    }
}
