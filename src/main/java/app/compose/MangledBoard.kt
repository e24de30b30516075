@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.ui.text.TextStyle

// Bridges for app/board/ui: TextUnit getters and checks that Java cannot call by their
// mangled names. A TextUnit comes raw: type in bits 32-39 (1 sp, 2 em), float value in the low 32 bits.

/** TextStyle.getFontSize-XSAIIZE as a packed TextUnit. */
fun getFontSize_XSAIIZE(style: TextStyle): Long {
    val size = style.fontSize
    val type = if (size.isSp) 0x100000000L else if (size.isEm) 0x200000000L else 0L
    return type or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** TextUnitKt.checkArithmetic--R2X_6o: arithmetic on an Unspecified TextUnit is refused. */
fun checkArithmetic__R2X_6o(packed: Long) {
    require(packed and 0xFF00000000L != 0L) { "Cannot perform operation for Unspecified type." }
}

/** ColorFilter.Companion.tint-xETnrds: a tint with the given colour and BlendMode (raw int, 5 = SrcIn). */
fun tint_xETnrds(color: Long, blendMode: Int): androidx.compose.ui.graphics.ColorFilter =
    androidx.compose.ui.graphics.ColorFilter.tint(
        androidx.compose.ui.graphics.Color(color.toULong()),
        androidx.compose.ui.graphics.BlendMode.run {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate)
                .firstOrNull { it.hashCode() == blendMode } ?: SrcIn
        }
    )

/**
 * Coil's AsyncImage-gl8XCv8 with the arguments the board's footer passes (model, description,
 * modifier, content scale, colour filter); the others keep Coil's defaults.
 */
@androidx.compose.runtime.Composable
fun AsyncImage_gl8XCv8(
    model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale, colorFilter: androidx.compose.ui.graphics.ColorFilter?
) {
    coil.compose.AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier,
        contentScale = contentScale, colorFilter = colorFilter)
}

/**
 * material3's TopAppBar-GHTll3U with the arguments the tree passes (title, modifier, navigation
 * icon, actions, window insets, colours); its expanded height and scroll behaviour keep the library's
 * defaults (the minified form dropped them).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun TopAppBar_GHTll3U(
    title: @androidx.compose.runtime.Composable () -> Unit,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    navigationIcon: @androidx.compose.runtime.Composable () -> Unit = {},
    actions: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.TopAppBarDefaults.windowInsets,
    colors: androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors()
) {
    androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, windowInsets = windowInsets, colors = colors)
}

/** SliderColors' ten colours as raw longs, in its constructor order (thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, then the five disabled ones). */
fun sliderColorValues(colors: androidx.compose.material3.SliderColors): LongArray = longArrayOf(
    colors.thumbColor.value.toLong(), colors.activeTrackColor.value.toLong(), colors.activeTickColor.value.toLong(),
    colors.inactiveTrackColor.value.toLong(), colors.inactiveTickColor.value.toLong(), colors.disabledThumbColor.value.toLong(),
    colors.disabledActiveTrackColor.value.toLong(), colors.disabledActiveTickColor.value.toLong(),
    colors.disabledInactiveTrackColor.value.toLong(), colors.disabledInactiveTickColor.value.toLong(),
)

/** The SliderColors constructor with raw colour longs, in the same order. */
fun SliderColors(
    thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long,
    disabledThumb: Long, disabledActiveTrack: Long, disabledActiveTick: Long, disabledInactiveTrack: Long, disabledInactiveTick: Long,
): androidx.compose.material3.SliderColors {
    fun c(v: Long) = androidx.compose.ui.graphics.Color(v.toULong())
    return androidx.compose.material3.SliderColors(
        c(thumb), c(activeTrack), c(activeTick), c(inactiveTrack), c(inactiveTick),
        c(disabledThumb), c(disabledActiveTrack), c(disabledActiveTick), c(disabledInactiveTrack), c(disabledInactiveTick),
    )
}
