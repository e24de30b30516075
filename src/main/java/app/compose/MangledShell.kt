/*
 * Lets Java code store a layout's size and position as plain longs and turn them back into Compose
 * values, and exposes a Material 3 navigation bar whose colours and elevation arrive as raw
 * numbers. getSize_YbymL2g packs an IntSize with width in the high 32 bits and height in the low
 * 32 bits, and intSizeBox splits a long the same way, so a size round-trips through the pair.
 * offsetBox reads the same two halves as Float bit patterns.
 */
@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

// Java bridges for app/actions/InputCallbackHandler and ScreenScaffoldContent (a layout's position and size kept in states):
// LayoutCoordinates.getSize-YbymL2g and the boxing of the packed Offset / IntSize longs, whose JVM
// names Java can't call.

fun getSize_YbymL2g(coordinates: LayoutCoordinates): Long {
    val size = coordinates.size
    // The mask stops a negative height's sign extension from filling the width half. For a 300 by
    // 200 layout the long is 300 shl 32 plus 200, which is 1288490189000.
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

/**
 * Each 32-bit half is reinterpreted as a Float's raw bits, not converted numerically; the Any
 * return type gives Java a boxed Offset.
 */
fun offsetBox(packed: Long): Any = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Uses the split that getSize_YbymL2g packs, so 1288490189000 comes back as IntSize(300, 200).
 */
fun intSizeBox(packed: Long): Any = IntSize((packed ushr 32).toInt(), packed.toInt())

/** NavigationBarKt.NavigationBar-HsRjFd4 (material3 1.3 defaults), for app/actions/ScreenScaffoldContent. */
@Composable
fun NavigationBar_HsRjFd4(
    modifier: Modifier = Modifier,
    containerColor: Long = NavigationBarDefaults.containerColor.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    // The longs become Colors again through toULong and the elevation becomes Dp. The contentColor
    // default is derived from whatever container colour the caller passed.
    NavigationBar(modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp, windowInsets, content)
}
