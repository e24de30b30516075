package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.events.PosLambda
import app.coroutine.DispatchAction
import app.coroutine.LayoutEditorKt
import app.ui.lambda.SwitchLambda
import androidx.activity.compose.ManagedActivityResultLauncher
import app.receipt.DocumentKind
import app.receipt.ReceiptContentSource
import app.receipt.CartLine
import app.receipt.CartGroup
import app.receipt.ReceiptLayout
import app.ui2.GroupDialogComposables.importExcelLabel
import app.ui2.ExportTemplateAction
import app.ui2.ProductScreenLambda.exportButtonSlot
import app.ui2.ProductScreenLambda.importTemplateSlot
import com.syterix.selritix.db.entities.Category
import app.model.AppSettings
import app.printer.ui.LayoutSaveReference
import app.printer.ui.ReceiptKeys
import app.reports.DiscountedItem
import app.reports.DiscountRecord
import app.reports.formatQuantity
import app.actions.EditorContentLambda
import app.payment.DeviceListContent
import app.pos.order.TableSetupScreenKt.colorAvailable
import app.pos.order.TableSetupScreenKt
import app.pos.order.ButtonContentLambda
import app.pos.order.TableSetupScreenKt.colorOccupied
import app.pos.order.TableSetupScreenKt.colorReserved
import app.pos.ui.ProductPickerPanel
import app.sync2.ProductViewModel
import app.sync2.EmployeeViewModel
import app.sync2.UpdateCategoryJob
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Lambda

/**
 * One class stands in for many different three-argument callbacks. The kind value picks which body
 * runs, and it also decides what first to fourth hold. The casts in each branch define that
 * contract, so a kind must always be built with fields of the types its branch casts to.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class OrderLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // Kinds 0-3 (AnimatedContent, lazy layout, text cursor, tooltip) were Compose internals R8 merged in: dropped.
            0, 1, 2, 3 -> Unit
            4 -> composeWith(p1 as PaddingValues, p2, p3) { paddingContent(it) }
            5 -> composeWith(p1 as RowScope, p2, p3) {
                // The header button appears only when the list is non-empty.
                if ((first as List<*>).isNotEmpty()) {
                    val headerText = second as String
                    val firstState = third as MutableState<*>
                    val secondState = fourth as MutableState<*>
                    // The click handler is rebuilt only when headerText changes.
                    // Lost: HeaderAction's body and HeaderActionContent's label are in no file, and nothing builds
                    // kind 5 (its one maker, app/ui3/CounterScreenLambda case 6, has none): the button stays in this comment.
                    // val onClick = remember(headerText) { HeaderAction(headerText, firstState, secondState, 24) }
                    // TextButton(onClick = onClick, content = HeaderActionContent)
                }
            }
            6 -> {
                val newName = p1 as String
                val imageUri = p2 as Uri?
                val enabled = p3 as Boolean
                val viewModel = first as ProductViewModel
                val category = second as Category
                val categoryId = category.categoryId
                val context = third as Context?
                val oldName = category.name
                // When the view model is busy no rename is launched and the image is not read. The
                // state in fourth is cleared in both cases, so the caller's dialog closes even
                // when nothing was saved.
                if (!viewModel.isReadOnlyDevice()) {
                    // Any failure to open or read the image gives null bytes instead of throwing,
                    // and the rename still goes ahead. A null context or uri also gives null
                    // bytes.
                    val imageBytes: ByteArray? = if (context != null && imageUri != null) {
                        try {
                            context.contentResolver.openInputStream(imageUri)?.use { it.readBytes() }
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    viewModel.viewModelScope.launch(
                        block = { UpdateCategoryJob(newName, oldName, viewModel, categoryId, context, imageBytes, enabled).run() }
                    )
                }
                (fourth as MutableState<Any?>).value = null
            }
            7 -> composeWith(p1 as ColumnScope, p2, p3) { columnContent(it) }
            8 -> composeWith(p1 as ColumnScope, p2, p3) { columnContent(it) }
            9 -> composeWith(p1 as Modifier, p2, p3) { modifier ->
                val voided = first as List<*>
                val voidedContent = second as @Composable (Modifier) -> Unit
                val refunded = third as List<*>
                val refundedContent = fourth as @Composable (Modifier) -> Unit
                Column(modifier) {
                    // Both sections have weight 1, so voided and refunded split the height evenly
                    // whatever their item counts.
                    Column(Modifier.weight(1.0f).fillMaxWidth(1.0f)) {
                        // SectionHeader(text, color) is in no file and nothing builds kind 9: the header stays in a comment.
                        // SectionHeader("Voided (${voided.size})", MaterialTheme.colorScheme.error)
                        voidedContent(Modifier.fillMaxSize())
                    }
                    HorizontalDivider()
                    Column(Modifier.weight(1.0f).fillMaxWidth(1.0f)) {
                        // SectionHeader("Refunded (${refunded.size})", MaterialTheme.colorScheme.tertiary)
                        refundedContent(Modifier.fillMaxSize())
                    }
                }
            }
            10 -> composeWith(p1 as PaddingValues, p2, p3) { paddingContent(it) }
            11 -> composeWith(p1 as ExposedDropdownMenuBoxScope, p2, p3) { scope ->
                with(scope) {
                    // The leading icon appears only when the printer type equals the literal
                    // "SUNMI". Any other value, including null, shows no icon.
                    val leadingIcon = if (first as String? == "SUNMI") ReceiptKeys.sunmiLogoText as @Composable () -> Unit else null
                    val expanded = third as MutableState<Boolean>
                    // The field is read-only and its value changes are ignored. The text only
                    // changes when the caller passes a new second value.
                    OutlinedTextField(
                        value = second as String,
                        onValueChange = {},
                        modifier = Modifier.fillMaxWidth(1.0f).menuAnchor(),
                        readOnly = true,
                        leadingIcon = leadingIcon,
                        trailingIcon = rememberComposableLambda(1521325010, true, EditorContentLambda(expanded, 5))
                            as @Composable () -> Unit,
                    )
                    val isExpanded = expanded.value
                    // Closing the menu just clears the shared flag. The selection callback in
                    // fourth also receives the flag so it can close the menu after a pick.
                    val onDismiss = remember { { expanded.value = false } }
                    ExposedDropdownMenu(
                        expanded = isExpanded,
                        onDismissRequest = onDismiss,
                        content = composableOf(rememberComposableLambda(
                            13770668, true, PosLambda(fourth as (Any?) -> Unit, 18, expanded)
                        )),
                    )
                }
            }
            12 -> composeWith(p1 as ColumnScope, p2, p3) { columnContent(it) }
            else -> composeWith(p1 as BoxWithConstraintsScope, p2, p3) { scope ->
                val maxWidthPx = with(LocalDensity.current) { scope.maxWidth.toPx() }
                val line = first as CartGroup
                // An empty line shows a placeholder label, and the loop below draws nothing.
                if (line.elements.isEmpty()) {
                    Text(
                        "Empty line",
                        with(scope) { Modifier.align(Alignment.CenterStart) }.padding(start = 6.dp),
                        color = MaterialTheme.colorScheme.outline,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                val editorState = second as ReceiptContentSource
                val onEntryUpdate = third as Function2<Any?, Any?, Any?>
                val onEntryClick = fourth as (Any?) -> Unit
                // Each chip sits under key(entry.id), so its remembered handlers stay with the
                // same entry when entries are reordered, added or removed.
                for (entry in line.elements as List<CartLine>) {
                    key(entry.id) {
                        // Handlers are remembered per callback and entry, so a chip only gets a
                        // new handler when one of them changes.
                        val onUpdate = remember(onEntryUpdate, entry) { { x: Any? -> onEntryUpdate(entry.id, x); Unit } }
                        val onClick = remember(onEntryClick, entry) { DispatchAction(onEntryClick, entry, 0) }
                        LayoutEditorKt.ElementItem(entry, editorState, maxWidthPx, onUpdate, onClick, currentComposer, 0)
                    }
                }
            }
        }
        return Unit
    }

    @Composable
    fun columnContent(scope: ColumnScope) {
        when (kind) {
            7 -> {
                // MenuHeader()'s body is in no file (the menu's header): it stays in this comment.
                // MenuHeader()
                val expanded = second as MutableState<*>
                // Menu items 0, 1 and 2 run first, third and fourth in that order. Each also
                // receives the shared expanded state held in second.
                DropdownMenuItem(text = importExcelLabel as @Composable () -> Unit, onClick = ExportTemplateAction(first as ManagedActivityResultLauncher<*, *>, expanded, 0) as () -> Unit)
                DropdownMenuItem(text = exportButtonSlot as @Composable () -> Unit, onClick = ExportTemplateAction(third as ManagedActivityResultLauncher<*, *>, expanded, 1) as () -> Unit)
                DropdownMenuItem(text = importTemplateSlot as @Composable () -> Unit, onClick = ExportTemplateAction(fourth as ManagedActivityResultLauncher<*, *>, expanded, 2) as () -> Unit)
            }
            8 -> {
                val expanded = first as MutableState<Boolean>
                val record = second as DiscountRecord
                val dateFormat: DateFormat = third as SimpleDateFormat
                val onAction = fourth as () -> Unit
                Column(Modifier.animateContentSize()) {
                    val onToggle = remember { { expanded.value = !expanded.value } }
                    Row(
                        Modifier
                            .fillMaxWidth(1.0f)
                            .clickable(onClick = onToggle)
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1.0f, true)) {
                            Text(
                                record.invoiceNumber,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // A blank note is skipped together with its separator. "Table 4" gives
                            // "Table 4 • " followed by the formatted date, while a blank note
                            // gives the date alone.
                            val subtitle = buildString {
                                if (!record.customerName.isBlank()) {
                                    append(record.customerName)
                                    append(" \u2022 ")
                                }
                                append(dateFormat.format(Date(record.timestampMs)))
                            }
                            Text(
                                subtitle,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        // Amounts are prefixed with a minus sign, U+2212, and shown to two
                        // decimals. For example, 3.5 is shown as "−RM 3.50".
                        Text(
                            "\u2212RM " + String.format("%.2f", record.totalDiscount()),
                            color = MaterialTheme.colorScheme.error,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // The arrow turns 180 degrees while the record is expanded.
                        Icon(
                            Icons.Filled.KeyboardArrowDown,
                            null,
                            Modifier.rotate(if (expanded.value) 180.0f else 0.0f),
                        )
                    }
                    // The item lines, discounts, net total and action button are composed only
                    // while the record is expanded.
                    if (expanded.value) {
                        HorizontalDivider(Modifier.padding(horizontal = 16.dp))
                        Column(
                            Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            val lines = record.items as List<DiscountedItem>
                            for (line in lines) {
                                Row(
                                    Modifier.fillMaxWidth(1.0f),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    Column(Modifier.weight(1.0f, true)) {
                                        Text(line.name, style = MaterialTheme.typography.bodySmall)
                                        Text(
                                            formatQuantity(line.qty) + " \u00d7 RM " +
                                                String.format("%.2f", line.unitPrice),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            style = MaterialTheme.typography.bodySmall,
                                        )
                                        if (!line.discountDesc.isBlank()) {
                                            Text(
                                                line.discountDesc,
                                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                style = MaterialTheme.typography.labelSmall,
                                            )
                                        }
                                    }
                                    Text(
                                        "\u2212RM " + String.format("%.2f", line.itemDiscount),
                                        color = MaterialTheme.colorScheme.error,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                            }
                            val itemDiscountTotal = record.lineDiscountTotal
                            // The combined item-discount row is a fallback. It is shown only when
                            // the record has item discounts but no line items to list them.
                            if (itemDiscountTotal > 0.0 && lines.isEmpty()) {
                                Row(
                                    Modifier.fillMaxWidth(1.0f),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    Text("Item Discounts", style = MaterialTheme.typography.bodySmall)
                                    Text(
                                        "\u2212RM " + String.format("%.2f", itemDiscountTotal),
                                        color = MaterialTheme.colorScheme.error,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                            }
                            val billDiscount = record.billDiscount
                            // The bill-discount row is shown only for a positive amount. A zero or
                            // negative value hides it.
                            if (billDiscount > 0.0) {
                                HorizontalDivider()
                                Row(
                                    Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    Column(Modifier.weight(1.0f)) {
                                        Text(
                                            "Bill Discount",
                                            fontWeight = FontWeight.Bold,
                                            style = MaterialTheme.typography.bodySmall,
                                        )
                                        if (!record.billDiscountDesc.isBlank()) {
                                            Text(
                                                record.billDiscountDesc,
                                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                style = MaterialTheme.typography.labelSmall,
                                            )
                                        }
                                    }
                                    Text(
                                        "\u2212RM " + String.format("%.2f", billDiscount),
                                        color = MaterialTheme.colorScheme.error,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                            }
                            HorizontalDivider()
                            Row(
                                Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.Top,
                            ) {
                                Text(
                                    "Net Total",
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                                Text(
                                    "RM " + String.format("%.2f", record.netTotal()),
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                            Spacer(Modifier.height(4.dp))
                            // SaleActionButtonContent (the button's label) is in no file and nothing builds kind 8:
                            // the button stays in this comment.
                            // Button(
                            //     onClick = onAction,
                            //     modifier = Modifier.fillMaxWidth(),
                            //     content = SaleActionButtonContent,
                            // )
                        }
                    }
                }
            }
            else -> {
                Row(
                    Modifier.fillMaxWidth(1.0f).padding(horizontal = 8.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val dragModifier = first as Modifier
                    val entry = second as CartLine
                    val onEdit = third as () -> Unit
                    val onToggle = fourth as () -> Unit
                    // Always-on elements get a dimmer icon tint and an "Always on" label instead
                    // of the toggle button, so they cannot be switched off here.
                    val tint = if (entry.type.primary) {
                        MaterialTheme.colorScheme.outlineVariant
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    }
                    // The drag modifier from the caller goes on the handle icon only. Dragging
                    // therefore starts from the icon, while tapping the label edits the element.
                    Icon(Icons.Filled.DragHandle, "Drag to reorder", dragModifier.padding(end = 12.dp), tint)
                    val element = entry.type
                    // The label click handler is rebuilt only when onEdit changes.
                    val onLabelClick = remember(onEdit) { { onEdit() } }
                    Text(
                        element.label,
                        Modifier.weight(1.0f, true).clickable(onClick = onLabelClick),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    if (element.primary) {
                        Text(
                            "Always on",
                            color = MaterialTheme.colorScheme.outline,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    } else {
                        // EditIconContent (the remove button's icon) is in no file: the button stays in this comment.
                        // IconButton(onClick = onToggle, content = EditIconContent)
                    }
                }
            }
        }
    }

    @Composable
    fun paddingContent(padding: PaddingValues) {
        when (kind) {
            4 -> {
                Column(Modifier.padding(padding).fillMaxSize()) {
                    val tables = first as List<*>
                    val onTakeaway = second as () -> Unit
                    val onTableClick = third as (Any?) -> Unit
                    val onTableLongClick = fourth as (Any?) -> Unit
                    Row(
                        Modifier
                            .fillMaxWidth(1.0f)
                            .background(Color.LightGray, RectangleShape)
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(
                            Modifier,
                            horizontalArrangement = Arrangement.spacedBy(16.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            TableSetupScreenKt.InfoBanner(0, colorAvailable, currentComposer, "Empty")
                            TableSetupScreenKt.InfoBanner(0, colorOccupied, currentComposer, "Occupied")
                            TableSetupScreenKt.InfoBanner(0, colorReserved, currentComposer, "Reserved")
                        }
                        Button(
                            onClick = onTakeaway,
                            shape = RoundedCornerShape(10),
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                            contentPadding = PaddingValues(14.dp, 6.dp, 14.dp, 6.dp),
                            content = ButtonContentLambda.takeawayButton as @Composable RowScope.() -> Unit,
                        )
                    }
                    // With no tables a hint is shown in place of the grid. The legend and the
                    // takeaway button stay visible either way.
                    if (tables.isEmpty()) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Column(Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(
                                    "No tables configured",
                                    color = Color.Gray,
                                    style = MaterialTheme.typography.titleMedium,
                                )
                                Spacer(Modifier.height(8.dp))
                                Text(
                                    "Tap the settings icon to add tables",
                                    color = Color.Gray,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                    } else {
                        // Adaptive cells fit as many columns of at least 140 dp as the width
                        // allows. A 600 dp width leaves 568 dp inside the padding, and (568 + 12)
                        // / (140 + 12) = 3.8 gives 3 columns.
                        LazyVerticalGrid(
                            columns = GridCells.Adaptive(140.dp),
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            content = SwitchLambda(tables, onTableClick, onTableLongClick, 27) as LazyGridScope.() -> Unit,
                        )
                    }
                }
            }
            else -> {
                val tabs = first as List<*>
                // Side tabs appear only when there is more than one tab. With one tab or none, the
                // editor is shown directly and still follows selectedTab.
                if (tabs.size > 1) {
                    val selectedTab = second as MutableIntState
                    val selectedIndex = selectedTab.intValue
                    // The select handler is remembered without keys and always writes into the
                    // same selectedTab state.
                    // SideTabs and TabSelectHandler are in no file and nothing builds kind 10: they stay in this comment.
                    // val onSelect = remember { TabSelectHandler(4, selectedTab) }
                    // SideTabs(
                    //     tabs,
                    //     selectedIndex,
                    //     onSelect,
                    //     Modifier.fillMaxSize().padding(padding),
                    //     160.dp,
                    //     content = rememberComposableLambda(
                    //         1781645754, true,
                    //         DeviceListContent(selectedTab, third as State<*>, fourth as EmployeeViewModel, 2),
                    //     ),
                    // )
                } else {
                    val selectedTab = second as MutableIntState
                    val settings = third as State<AppSettings>
                    val viewModel = fourth as EmployeeViewModel
                    Column(Modifier.fillMaxSize().padding(padding)) {
                        DocumentLayoutTab(selectedTab, settings, viewModel)
                    }
                }
            }
        }
    }

    // A composable lambda passed on unchecked: Kotlin's function-type cast reads a ComposableLambda's arity as 2.
    @Suppress("UNCHECKED_CAST")
    private fun <F> composableOf(lambda: Any): F = lambda as F

    // Bridges this lambda's raw (receiver, composer, changed) call into a composable body.
    private fun <T, R> composeWith(receiver: T, composer: Any?, changed: Any?, body: @Composable (T) -> R): R =
        // A composable lambda is a ComposableLambda, whose arity check would read 2: call its three-argument invoke.
        ((body as Any) as androidx.compose.runtime.internal.ComposableLambda).invoke(receiver, composer as Composer, (changed as Number).toInt()) as R

    /**
     * The document editor shared by the tabbed and single-tab layouts.
     */
    companion object {
        @JvmStatic
        @Composable
        fun DocumentLayoutTab(
            selectedTab: MutableIntState,
            settings: State<AppSettings>,
            viewModel: EmployeeViewModel,
        ) {
            // Tab index 0 is the receipt, 1 the F&B bill and 2 the kitchen chit. Each change
            // handler gets the same index. Any other index renders nothing.
            when (selectedTab.intValue) {
                0 -> ProductPickerPanel(
                    settings.value,
                    settings.value.receiptLayout,
                    DocumentKind.RECEIPT,
                    "Receipt",
                    ReceiptLayout.receiptLayoutSupplier.value as ReceiptLayout,
                    ReceiptLayout.receiptItemsSupplier.value as ReceiptLayout,
                    LayoutSaveReference(viewModel, settings, 0) as (ReceiptLayout) -> Unit,
                )
                1 -> ProductPickerPanel(
                    settings.value,
                    settings.value.fnbBillLayout,
                    DocumentKind.FNB_BILL,
                    "F&B Bill",
                    ReceiptLayout.fnbLayoutSupplier.value as ReceiptLayout,
                    ReceiptLayout.fnbItemsSupplier.value as ReceiptLayout,
                    LayoutSaveReference(viewModel, settings, 1) as (ReceiptLayout) -> Unit,
                )
                2 -> ProductPickerPanel(
                    settings.value,
                    settings.value.kitchenChitLayout,
                    DocumentKind.KITCHEN_CHIT,
                    "Kitchen Chit",
                    ReceiptLayout.kitchenLayoutSupplier.value as ReceiptLayout,
                    ReceiptLayout.kitchenItemsSupplier.value as ReceiptLayout,
                    LayoutSaveReference(viewModel, settings, 2) as (ReceiptLayout) -> Unit,
                )
                else -> Unit
            }
        }
    }
}
