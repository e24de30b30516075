/*
 * Renders ColorSchemes.MaterialThemeContent with a dark flag and an optional seed colour, then
 * captures the ColorScheme its content sees. With a seed, the seed must become primary and
 * secondary, with an onPrimary that contrasts with it. With no seed, the stock dark scheme must
 * come back unchanged.
 */
package com.syterix.selritix.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.theme.ColorSchemes
import ui.theme.MaterialColors

/** The theme composable with and without the chosen accent (seed) colour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeAccentTest {
    /**
     * Order 0 makes this rule wrap the compose rule, so its setup runs before the compose rule
     * starts its activity.
     */
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * The content lambda copies MaterialTheme.colorScheme into seen while composing, and
     * waitForIdle lets that composition finish. If the content never composed, seen stays null and
     * the !! fails the test.
     */
    private fun schemeFor(dark: Boolean, seed: Color?): ColorScheme {
        var seen: ColorScheme? = null
        val content: @Composable () -> Unit = { seen = MaterialTheme.colorScheme }
        @Suppress("UNCHECKED_CAST")
        rule.setContent {
            // The content is handed over as a Function2 of Composer and Int, the form this call
            // takes, hence the unchecked cast.
            ColorSchemes.MaterialThemeContent(dark, false, seed, content as Function2<Composer, Int, Unit>, currentComposer, 0, 0)
        }
        rule.waitForIdle()
        return seen!!
    }

    @Test
    fun accentBecomesPrimaryWithContrastingContent() {
        val navy = Color(0xFF0D2A6B)
        val scheme = schemeFor(false, navy)
        assertEquals(navy, scheme.primary)
        assertEquals(navy, scheme.secondary)
        assertEquals(Color(MaterialColors.White.toULong()), scheme.onPrimary)
    }

    @Test
    fun lightAccentGetsBlackContent() {
        // A pale yellow seed, here with the dark flag set, gets black onPrimary, while the navy
        // seed gets white.
        val scheme = schemeFor(true, Color(0xFFFFE082))
        assertEquals(Color(MaterialColors.Black.toULong()), scheme.onPrimary)
    }

    @Test
    fun noAccentKeepsTheChosenScheme() {
        assertEquals(ColorSchemes.DarkScheme, schemeFor(true, null))
    }
}
