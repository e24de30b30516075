@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Tab
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stand-ins for mangled material3 members (see Mangled.kt), used by the role editor and the two-way
// segmented rows (app/customer/ActionButtonContent's content, app/ui/RefundScreenLambda, app/payment).

/** material3 FloatingActionButton-X-z6DiA: colours raw (Long), the library's defaults. */
@Composable
fun FloatingActionButton_X_z6DiA(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = FloatingActionButton(
    onClick, modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong()), elevation, interactionSource, content
)

/** material3 Tab-wqdebIU: colours raw (Long), the library's defaults. */
@Composable
fun Tab_wqdebIU(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) = Tab(
    selected, onClick, modifier, enabled, text, icon, Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()), interactionSource
)

/** material3 SingleChoiceSegmentedButtonRow-uFdPcIQ: space raw (Float dp), the library's default. */
@Composable
fun SingleChoiceSegmentedButtonRow_uFdPcIQ(
    modifier: Modifier = Modifier,
    space: Float = SegmentedButtonDefaults.BorderWidth.value,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) = SingleChoiceSegmentedButtonRow(modifier, space.dp, content)

/**
 * material3 DropdownMenu-4kj-_NE (expanded, onDismissRequest, modifier, offset, scrollState, properties, content): the
 * overload Java code was built against; offset is a packed DpOffset (x in the upper 32 bits), the defaults are the library's.
 */
@Composable
fun DropdownMenu_4kj__NE(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(
    expanded = expanded,
    onDismissRequest = onDismissRequest,
    modifier = modifier,
    offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
    scrollState = scrollState,
    properties = properties,
    content = content,
)
