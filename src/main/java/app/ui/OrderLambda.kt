package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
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
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.actions.HeaderAction
import app.actions.PrinterMenuContent
import app.clicks.ClickRelay
import app.editor.EditIconContent
import app.editor.EntryClickHandler
import app.editor.LayoutEntryChip
import app.entry.EntryUpdateHandler
import app.lambdas.CapturingLambda
import app.lambdas.CursorDrawer
import app.lambdas.MenuAction
import app.layout.DocumentType
import app.layout.LayoutEditorState
import app.layout.LayoutEntry
import app.layout.LayoutLine
import app.layout.LayoutPreset
import app.menu.FirstOptionLabel
import app.menu.MenuOptionClick
import app.menu.SecondOptionLabel
import app.menu.ThirdOptionLabel
import app.model.Category
import app.model.PrintSettings
import app.printer.IgnoreValueChange
import app.printer.LayoutChangeHandler
import app.printer.SunmiIcon
import app.sales.SaleActionButtonContent
import app.sales.SaleLine
import app.sales.SaleRecord
import app.sales.SectionHeader
import app.sales.formatQuantity
import app.settings.DropdownArrowIcon
import app.settings.LayoutTabPage
import app.tables.EmptyColor
import app.tables.HeaderActionContent
import app.tables.LegendItem
import app.tables.ManageTablesButtonContent
import app.tables.OccupiedColor
import app.tables.ReservedColor
import app.tabs.TabSelectHandler
import app.ui.common.DocumentLayoutEditor
import app.ui.common.MenuHeader
import app.ui.common.SideTabs
import app.viewmodel.CategoryViewModel
import app.viewmodel.LayoutSettingsViewModel
import app.viewmodel.RenameCategoryJob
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
            0 -> composeWith(p1 as AnimatedVisibilityScope, p2, p3) { scope ->
                val currentlyVisible = first as SnapshotStateList<Any?>
                val rootScope = third as AnimatedContentTransitionScopeImpl<Any?>
                // The effect is keyed on the visibility scope and remembered per list, key and
                // root scope, so it is replaced when any of these change.
                DisposableEffect(scope, remember(currentlyVisible, second, rootScope) {
                    CapturingLambda(currentlyVisible, second, rootScope, 1)
                })
                // This runs on every recomposition, so the size map always holds the latest target
                // size for this content key.
                rootScope.targetSizeMap[second] = (scope as AnimatedVisibilityScopeImpl).targetSize
                val contentScope = remember { AnimatedContentScopeImpl() }
                (fourth as @Composable AnimatedContentScope.(Any?) -> Unit)(contentScope, second)
            }
            1 -> composeWith(p1 as SaveableStateHolder, p2, p3) { saveableStateHolder ->
                val itemProvider = fourth as State<*>
                // The content factory and layout state are remembered without keys, so they live
                // as long as this composition.
                val itemContentFactory = remember { app.session.N_2(saveableStateHolder, Y.o_2(itemProvider, 2)) }
                val subcomposeLayoutState = remember { SubcomposeLayoutState(app.session.P_2(itemContentFactory)) }
                val prefetchState = first as a0.c0_2?
                if (prefetchState != null) {
                    // The state's own scheduler is preferred. A view-based one is created and
                    // remembered only when none is set, and it is rebuilt only if the view
                    // changes.
                    val prefetchScheduler = prefetchState.a ?: run {
                        val view = LocalView.current
                        remember(view) { a0.b_2(view) }
                    }
                    DisposableEffect(
                        prefetchState, itemContentFactory, subcomposeLayoutState, prefetchScheduler,
                        effect = remember(prefetchState, itemContentFactory, subcomposeLayoutState, prefetchScheduler) {
                            R.a_2(prefetchState, itemContentFactory, subcomposeLayoutState, prefetchScheduler, 2)
                        },
                    )
                }
                val measurePolicy = third as Function2<*, *, *>
                // The measure policy lambda is rebuilt only when the factory or the policy
                // changes.
                SubcomposeLayout(
                    subcomposeLayoutState,
                    androidx.compose.foundation.lazy.layout.c_2.a(second as Modifier, prefetchState),
                    remember(itemContentFactory, measurePolicy) { app.session.L_2(itemContentFactory, 1, measurePolicy) },
                )
            }
            // This is the only branch that returns its own result, a Modifier. It is the input
            // modifier with the cursor drawing added, or a bare Modifier when the cursor
            // conditions fail. Every other branch falls through to return Unit.
            2 -> return composeWith(p1 as Modifier, p2, p3) { modifier ->
                val cursorAnimation = remember { h0.o_2() }
                val cursorBrush = first as Brush
                // A SolidColor with an unspecified colour counts as no brush, so the cursor is not
                // drawn even when every other condition holds.
                val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
                var result: Modifier = Modifier
                val state = second as f0.l0
                val value = third as TextFieldValue
                // The cursor is drawn only while the window has focus, state.b() is true, the
                // selection is collapsed to a caret and a real brush is set. An active range
                // selection therefore shows no cursor.
                if (LocalWindowInfo.current.isWindowFocused && state.b() && value.selection.collapsed &&
                    isBrushSpecified
                ) {
                    // The effect is keyed on the text and the selection, so it restarts with every
                    // edit or caret move.
                    LaunchedEffect(value.annotatedString, value.selection, remember(cursorAnimation) {
                        f0.y0_2(cursorAnimation, null)
                    })
                    val offsetMapping = fourth as OffsetMapping
                    result = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        remember(cursorAnimation, offsetMapping, value, state, cursorBrush) {
                            CursorDrawer(cursorAnimation, offsetMapping, value, state, cursorBrush, 1)
                        },
                    )
                }
                result
            }
            3 -> composeWith(p1 as @Composable () -> Unit, p2, p3) { children ->
                val key = first as o0.t4_2
                val isVisible = key == second as o0.t4_2?
                val duration = if (isVisible) 150 else 75
                // The fade-in waits 75 ms unless exactly one non-null entry is in the list. With
                // two entries it appears after a 75 ms delay and runs for 150 ms, 225 ms in total.
                // Hiding always starts at once and lasts 75 ms.
                val delay = if (isVisible && (third as List<*>).filterNotNull().size != 1) 75 else 0
                val opacitySpec = TweenSpec<Float>(duration, delay, LinearEasing)
                val state = fourth as o0.c2_2
                val onAnimationFinish = remember(key, state) { S.Z_2(key, 8, state) }
                // The start values follow the first composition only. An item that starts visible
                // begins at alpha 0 and scale 0.8. An item that starts hidden begins at 1 for
                // both.
                val opacity = remember { Animatable(if (!isVisible) 1.0f else 0.0f) }
                // The effect is keyed on isVisible, so each flip cancels the running fade and
                // launches a new one from the current value.
                LaunchedEffect(isVisible, remember(opacity, isVisible, opacitySpec, onAnimationFinish) {
                    o0.r4_2(opacity, isVisible, opacitySpec, onAnimationFinish, null)
                })
                val scaleSpec = TweenSpec<Float>(duration, delay, FastOutSlowInEasing)
                val scale = remember { Animatable(if (!isVisible) 1.0f else 0.8f) }
                LaunchedEffect(isVisible, remember(scale, isVisible, scaleSpec) {
                    o0.s4_2(scale, isVisible, scaleSpec, null)
                })
                Box(
                    Modifier
                        .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
                        .semantics(mergeDescendants = false, properties = remember(key) { o0.p4_2(key, 0) })
                ) {
                    children()
                }
            }
            4 -> composeWith(p1 as PaddingValues, p2, p3) { paddingContent(it) }
            5 -> composeWith(p1 as RowScope, p2, p3) {
                // The header button appears only when the list is non-empty.
                if ((first as List<*>).isNotEmpty()) {
                    val headerText = second as String
                    val firstState = third as MutableState<*>
                    val secondState = fourth as MutableState<*>
                    // The click handler is rebuilt only when headerText changes.
                    val onClick = remember(headerText) { HeaderAction(headerText, firstState, secondState, 24) }
                    TextButton(onClick = onClick, content = HeaderActionContent)
                }
            }
            6 -> {
                val newName = p1 as String
                val imageUri = p2 as Uri?
                val enabled = p3 as Boolean
                val viewModel = first as CategoryViewModel
                val category = second as Category
                val categoryId = category.id
                val context = third as Context?
                val oldName = category.name
                // When the view model is busy no rename is launched and the image is not read. The
                // state in fourth is cleared in both cases, so the caller's dialog closes even
                // when nothing was saved.
                if (!viewModel.isBusy()) {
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
                        block = RenameCategoryJob(newName, oldName, viewModel, categoryId, context, imageBytes, enabled, null)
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
                        SectionHeader("Voided (${voided.size})", MaterialTheme.colorScheme.error)
                        voidedContent(Modifier.fillMaxSize())
                    }
                    HorizontalDivider()
                    Column(Modifier.weight(1.0f).fillMaxWidth(1.0f)) {
                        SectionHeader("Refunded (${refunded.size})", MaterialTheme.colorScheme.tertiary)
                        refundedContent(Modifier.fillMaxSize())
                    }
                }
            }
            10 -> composeWith(p1 as PaddingValues, p2, p3) { paddingContent(it) }
            11 -> composeWith(p1 as ExposedDropdownMenuBoxScope, p2, p3) { scope ->
                with(scope) {
                    // The leading icon appears only when the printer type equals the literal
                    // "SUNMI". Any other value, including null, shows no icon.
                    val leadingIcon = if (first as String? == "SUNMI") SunmiIcon else null
                    val expanded = third as MutableState<Boolean>
                    // The field is read-only and its value changes are ignored. The text only
                    // changes when the caller passes a new second value.
                    OutlinedTextField(
                        value = second as String,
                        onValueChange = IgnoreValueChange,
                        modifier = Modifier.fillMaxWidth(1.0f).menuAnchor(),
                        readOnly = true,
                        leadingIcon = leadingIcon,
                        trailingIcon = rememberComposableLambda(1521325010, true, DropdownArrowIcon(expanded, 10))
                            as @Composable () -> Unit,
                    )
                    val isExpanded = expanded.value
                    // Closing the menu just clears the shared flag. The selection callback in
                    // fourth also receives the flag so it can close the menu after a pick.
                    val onDismiss = remember { { expanded.value = false } }
                    ExposedDropdownMenu(
                        expanded = isExpanded,
                        onDismissRequest = onDismiss,
                        content = rememberComposableLambda(
                            13770668, true, PrinterMenuContent(fourth as (Any?) -> Unit, 18, expanded)
                        ) as @Composable ColumnScope.() -> Unit,
                    )
                }
            }
            12 -> composeWith(p1 as ColumnScope, p2, p3) { columnContent(it) }
            else -> composeWith(p1 as BoxWithConstraintsScope, p2, p3) { scope ->
                val maxWidthPx = with(LocalDensity.current) { scope.maxWidth.toPx() }
                val line = first as LayoutLine
                // An empty line shows a placeholder label, and the loop below draws nothing.
                if (line.entries.isEmpty()) {
                    Text(
                        "Empty line",
                        with(scope) { Modifier.align(Alignment.CenterStart) }.padding(start = 6.dp),
                        color = MaterialTheme.colorScheme.outline,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                val editorState = second as LayoutEditorState
                val onEntryUpdate = third as Function2<Any?, Any?, Any?>
                val onEntryClick = fourth as (Any?) -> Unit
                // Each chip sits under key(entry.id), so its remembered handlers stay with the
                // same entry when entries are reordered, added or removed.
                for (entry in line.entries as List<LayoutEntry>) {
                    key(entry.id) {
                        // Handlers are remembered per callback and entry, so a chip only gets a
                        // new handler when one of them changes.
                        val onUpdate = remember(onEntryUpdate, entry) { EntryUpdateHandler(onEntryUpdate, 4, entry) }
                        val onClick = remember(onEntryClick, entry) { EntryClickHandler(onEntryClick, entry, 0) }
                        LayoutEntryChip(entry, editorState, maxWidthPx, onUpdate, onClick)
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
                MenuHeader()
                val expanded = second as MutableState<*>
                // Menu items 0, 1 and 2 run first, third and fourth in that order. Each also
                // receives the shared expanded state held in second.
                DropdownMenuItem(text = FirstOptionLabel, onClick = MenuOptionClick(first as MenuAction, expanded, 0))
                DropdownMenuItem(text = SecondOptionLabel, onClick = MenuOptionClick(third as MenuAction, expanded, 1))
                DropdownMenuItem(text = ThirdOptionLabel, onClick = MenuOptionClick(fourth as MenuAction, expanded, 2))
            }
            8 -> {
                val expanded = first as MutableState<Boolean>
                val record = second as SaleRecord
                val dateFormat: DateFormat = third as SimpleDateFormat
                val onAction = fourth as () -> Unit
                Column(androidx.compose.animation.a_2.a()) {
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
                                record.name,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // A blank note is skipped together with its separator. "Table 4" gives
                            // "Table 4 • " followed by the formatted date, while a blank note
                            // gives the date alone.
                            val subtitle = buildString {
                                if (!record.note.isBlank()) {
                                    append(record.note)
                                    append(" \u2022 ")
                                }
                                append(dateFormat.format(Date(record.timestamp)))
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
                            G3.q5_2.a(),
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
                            val lines = record.items as List<SaleLine>
                            for (line in lines) {
                                Row(
                                    Modifier.fillMaxWidth(1.0f),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    Column(Modifier.weight(1.0f, true)) {
                                        Text(line.name, style = MaterialTheme.typography.bodySmall)
                                        Text(
                                            formatQuantity(line.quantity) + " \u00d7 RM " +
                                                String.format("%.2f", line.unitPrice),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            style = MaterialTheme.typography.bodySmall,
                                        )
                                        if (!line.note.isBlank()) {
                                            Text(
                                                line.note,
                                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                style = MaterialTheme.typography.labelSmall,
                                            )
                                        }
                                    }
                                    Text(
                                        "\u2212RM " + String.format("%.2f", line.discount),
                                        color = MaterialTheme.colorScheme.error,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                            }
                            val itemDiscountTotal = record.itemDiscountTotal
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
                                        if (!record.billDiscountNote.isBlank()) {
                                            Text(
                                                record.billDiscountNote,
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
                            Button(
                                onClick = onAction,
                                modifier = Modifier.fillMaxWidth(),
                                content = SaleActionButtonContent,
                            )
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
                    val entry = second as LayoutEntry
                    val onEdit = third as () -> Unit
                    val onToggle = fourth as () -> Unit
                    // Always-on elements get a dimmer icon tint and an "Always on" label instead
                    // of the toggle button, so they cannot be switched off here.
                    val tint = if (entry.element.alwaysOn) {
                        MaterialTheme.colorScheme.outlineVariant
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    }
                    // The drag modifier from the caller goes on the handle icon only. Dragging
                    // therefore starts from the icon, while tapping the label edits the element.
                    Icon(G3.L5_2.a(), "Drag to reorder", dragModifier.padding(end = 12.dp), tint)
                    val element = entry.element
                    // The label click handler is rebuilt only when onEdit changes.
                    val onLabelClick = remember(onEdit) { ClickRelay(onEdit, 5) }
                    Text(
                        element.label,
                        Modifier.weight(1.0f, true).clickable(onClick = onLabelClick),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    if (element.alwaysOn) {
                        Text(
                            "Always on",
                            color = MaterialTheme.colorScheme.outline,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    } else {
                        IconButton(onClick = onToggle, content = EditIconContent)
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
                    val onManageTables = second as () -> Unit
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
                            LegendItem("Empty", EmptyColor)
                            LegendItem("Occupied", OccupiedColor)
                            LegendItem("Reserved", ReservedColor)
                        }
                        Button(
                            onClick = onManageTables,
                            shape = RoundedCornerShape(10),
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                            contentPadding = PaddingValues(14.dp, 6.dp, 14.dp, 6.dp),
                            content = ManageTablesButtonContent,
                        )
                    }
                    // With no tables a hint is shown in place of the grid. The legend and the
                    // manage button stay visible either way.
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
                            content = CapturingLambda(tables, onTableClick, onTableLongClick, 27),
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
                    val onSelect = remember { TabSelectHandler(4, selectedTab) }
                    SideTabs(
                        tabs,
                        selectedIndex,
                        onSelect,
                        Modifier.fillMaxSize().padding(padding),
                        160.dp,
                        content = rememberComposableLambda(
                            1781645754, true,
                            LayoutTabPage(selectedTab, third as State<*>, fourth as LayoutSettingsViewModel, 2),
                        ),
                    )
                } else {
                    val selectedTab = second as MutableIntState
                    val settings = third as State<PrintSettings>
                    val viewModel = fourth as LayoutSettingsViewModel
                    Column(Modifier.fillMaxSize().padding(padding)) {
                        DocumentLayoutTab(selectedTab, settings, viewModel)
                    }
                }
            }
        }
    }

    // Bridges this lambda's raw (receiver, composer, changed) call into a composable body.
    private fun <T, R> composeWith(receiver: T, composer: Any?, changed: Any?, body: @Composable (T) -> R): R =
        (body as (T, Composer, Int) -> R)(receiver, composer as Composer, (changed as Number).toInt())

    /**
     * The document editor shared by the tabbed and single-tab layouts.
     */
    companion object {
        @JvmStatic
        @Composable
        fun DocumentLayoutTab(
            selectedTab: MutableIntState,
            settings: State<PrintSettings>,
            viewModel: LayoutSettingsViewModel,
        ) {
            // Tab index 0 is the receipt, 1 the F&B bill and 2 the kitchen chit. Each change
            // handler gets the same index. Any other index renders nothing.
            when (selectedTab.intValue) {
                0 -> DocumentLayoutEditor(
                    settings.value,
                    settings.value.receiptLayout,
                    DocumentType.RECEIPT,
                    "Receipt",
                    LayoutPreset.receiptPreset,
                    LayoutPreset.receiptAltPreset,
                    LayoutChangeHandler(viewModel, settings, 0),
                )
                1 -> DocumentLayoutEditor(
                    settings.value,
                    settings.value.fnbBillLayout,
                    DocumentType.FNB_BILL,
                    "F&B Bill",
                    LayoutPreset.fnbBillPreset,
                    LayoutPreset.fnbBillAltPreset,
                    LayoutChangeHandler(viewModel, settings, 1),
                )
                2 -> DocumentLayoutEditor(
                    settings.value,
                    settings.value.kitchenChitLayout,
                    DocumentType.KITCHEN_CHIT,
                    "Kitchen Chit",
                    LayoutPreset.kitchenChitPreset,
                    LayoutPreset.kitchenChitAltPreset,
                    LayoutChangeHandler(viewModel, settings, 2),
                )
                else -> Unit
            }
        }
    }
}
