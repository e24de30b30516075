@file:JvmName("ComposeHelpers")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.model.AppSettings
import app.model.copy

// R8's outlines for the order-board settings page (app/events/ScreenContent): each builds the
// remembered action or setter of one field of the edited settings and stores it in the composer
// slot its caller opened. `kind` is the field's code as that page passes it.

/** The announcement-language chips: kind 2 picks Malay ("ms"), kind 1 the default language ("en"). */
fun rememberStateAction(settings: MutableState<AppSettings>, kind: Int, composer: Composer): () -> Unit {
    val action: () -> Unit = {
        settings.value = settings.value.copy(odsAnnounceLang = if (kind == 2) "ms" else "en")
    }
    composer.updateRememberedValue(action)
    return action
}

/**
 * The page's switches and text field: 19 the chime, 20 the board title, 21 the automatic clear of
 * ready orders, 22 counter sales, 23 F&B orders, 18 (and any other code) kiosk orders as a source.
 */
fun rememberStateSetter(settings: MutableState<AppSettings>, kind: Int, composer: Composer): (Any?) -> Unit {
    val setter: (Any?) -> Unit = { value ->
        val current = settings.value
        settings.value = when (kind) {
            19 -> current.copy(odsChimeEnabled = value as Boolean)
            20 -> current.copy(odsBoardTitle = value as String)
            21 -> current.copy(odsReadyAutoClear = value as Boolean)
            22 -> current.copy(odsSourcePos = value as Boolean)
            23 -> current.copy(odsSourceFnb = value as Boolean)
            else -> current.copy(odsSourceKiosk = value as Boolean)
        }
    }
    composer.updateRememberedValue(setter)
    return setter
}
