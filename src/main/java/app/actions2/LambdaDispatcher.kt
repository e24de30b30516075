package app.actions2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
// import app.customer.SalesListItem
import app.listing.RowLambdas
// import app.reports.SessionListBuilder
import app.sync2.EmployeeViewModel
import app.sync2.FnbViewModel
import app.sync2.LoadListSafeJob
import app.sync2.PosUiState
import app.sync2.copy
import app.sync2.fnbOrder
import app.update.Downloading
import app.actions.UpdateInfo
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.CustomerTag
import com.syterix.selritix.db.entities.DiscountRule
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.Product
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

// One class for many small lambdas; `kind` selects the body. Kinds 0-11, 14 and 28 of the minified
// class were Compose, text-input and font internals merged in (disposables, edit-command and font
// loading); their callers are library copies left out of the build, so only the app's kinds remain.
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(
    @JvmField val firstRef: Any?,
    @JvmField val kind: Int,
    @JvmField val secondRef: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    fun onText(text: String) {
        when (kind) {
            16 -> {
                val viewModel = (firstRef as MainActivity).posViewModel
                val rule = secondRef as DiscountRule
                // Compare-and-set loop on the cart state
                while (true) {
                    // Each pass re-reads the value and retries until i accepts the copy built from
                    // it, so the copy is always based on the value just read.
                    val stateFlow = viewModel.cartState
                    val current = stateFlow.value
                    val state = current as PosUiState
                    val subtotal = state.subtotal
                    val discount =
                        if (rule.discountType == "PERCENT") {
                            (rule.value * subtotal / 100.0).coerceIn(0.0, subtotal)
                        } else {
                            rule.value.coerceIn(0.0, subtotal)
                        }
                    // The new state zeroes manualDiscount, so applying a rule replaces any manual
                    // discount.
                    if (stateFlow.compareAndSet(
                            current,
                            state.copy(
                                discountAmount = discount,
                                discountPercent = 0.0,
                                discountDesc = rule.name,
                                discountRuleId = rule.ruleId,
                            ),
                        )
                    ) {
                        return
                    }
                }
            }
            17 -> {
                (secondRef as MutableState<Any?>).value = text
                // The query state is updated before the load job starts.
                val reportViewModel = (firstRef as MainActivity).reportViewModel
                reportViewModel.viewModelScope.launch {
                    reportViewModel.LoadListSafeJob(text)
                }
            }
            else -> {
                (firstRef as Function1<Any?, Any?>).invoke((secondRef as String) + text)
            }
        }
    }

    fun onChecked(checked: Boolean) {
        when (kind) {
            20 -> {
                (firstRef as Function2<Any?, Any?, Any?>).invoke((secondRef as CustomerTag).tagId, checked)
            }
            21 -> {
                if (checked) {
                    (firstRef as SnapshotStateList<Any?>).add(secondRef)
                } else {
                    (firstRef as SnapshotStateList<Any?>).remove(secondRef)
                }
            }
            22 -> {
                (firstRef as Function2<Any?, Any?, Any?>).invoke(secondRef as Modifier, checked)
            }
            24 -> {
                (firstRef as Function1<Any?, Any?>)
                    .invoke((secondRef as AdditionalChargeGroup).copy(isActive = checked))
            }
            26 -> {
                val selectedGroups = secondRef as MutableState<Any?>
                val updated =
                    if (checked) {
                        (selectedGroups.value as Set<Any?>) + (firstRef as ModifierGroup).groupId
                    } else {
                        (selectedGroups.value as Set<Any?>) - (firstRef as ModifierGroup).groupId
                    }
                selectedGroups.value = updated
            }
            27 -> {
                (firstRef as Function1<Any?, Any?>).invoke((secondRef as Product).barcode)
            }
            else -> {
                // Only a checked box writes the setting; unchecking writes nothing and sets the
                // state in secondRef to true.
                if (checked) {
                    (firstRef as EmployeeViewModel).setPhotoVisible("ods", true)
                } else {
                    (secondRef as MutableState<Any?>).value = true
                }
            }
        }
    }

    /**
     * kind picks the body. 16, 17 and 19 take text; 20–22, 24, 26, 27 and any unlisted kind take a Boolean. An
     * argument of the wrong type fails its cast with ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            15 -> {
                val progress: Int = (arg as Number).toInt()
                val progressState = secondRef as MutableState<Any?>
                val updateInfo = firstRef as UpdateInfo
                // 100 or more means finished
                val shown: Int
                // 42 shows as 42; 100 or 150 becomes -1. Negative values pass through unchanged.
                if (progress >= 100) {
                    shown = -1
                } else {
                    shown = progress
                }
                progressState.value = Downloading(updateInfo, shown)
                return Unit
            }
            16, 17, 19 -> {
                onText(arg as String)
                return Unit
            }
            // Kind 18 (the sales-row LazyColumn; nothing in the tree builds it) waits on
            // app.customer.SalesListItem and app.reports.SessionListBuilder coming into the build;
            // until then its branch stands in this comment.
            // 18 -> {
            //     val lazyColumn = arg as LazyListScope
            //     val source = firstRef as List<Any?>
            //     val keySelector = RowLambdas.KEY
            //     // The same source list backs the keys, the content types and the rows, and its
            //     // size is read once for this call.
            //     val dateFormat = secondRef as SimpleDateFormat
            //     val contentTypeSelector = RowLambdas.CONTENT_TYPE
            //     val count = source.size
            //     val keyFactory = SessionListBuilder(keySelector, source, 5)
            //     val contentTypeFactory = SessionListBuilder(contentTypeSelector, source, 6)
            //     val rowContent = SalesListItem(source, dateFormat, 0)
            //     val wrapped = composableLambdaInstance(-632812321, true, rowContent)
            //     lazyColumn.items(count, keyFactory, contentTypeFactory) { index ->
            //         wrapped.invoke(this, index, currentComposer, 0)
            //     }
            //     return Unit
            // }
            20, 21, 22, 24, 26, 27 -> {
                onChecked(arg as Boolean)
                return Unit
            }
            23 -> {
                val table = arg as FnbTable
                val viewModel = firstRef as FnbViewModel
                // The job runs in the view model's scope with the cashier name given when this
                // lambda was built.
                val tableId: Long = table.tableId
                val cashierName = secondRef as String
                viewModel.viewModelScope.launch {
                    fnbOrder(tableId, viewModel, cashierName)
                }
                return Unit
            }
            25 -> {
                // The index selects from the list in secondRef; an index outside its range throws
                // IndexOutOfBoundsException before firstRef runs.
                val lazyItemIndex: Int = (arg as Number).toInt()
                return (firstRef as Function2<Any?, Any?, Any?>)
                    .invoke(lazyItemIndex, (secondRef as List<Any?>)[lazyItemIndex])
            }
            else -> {
                onChecked(arg as Boolean)
                return Unit
            }
        }
    }
}
