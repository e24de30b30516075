/*
 * Builds the app's Material 3 color scheme and passes it to MaterialTheme. Two fixed schemes are
 * built once at class load from the MaterialColors palette. MaterialThemeContent picks the system
 * dynamic scheme (API 31 and up, when asked for) or one of the two fixed ones. When a seed color
 * is given, it rebuilds that scheme with the seed in place of some colors and with tints of the
 * seed composited over most surface and container colors. contrastRatio and linearize supply the
 * luminance used to choose black or white for content drawn on the seed. The composable follows
 * Compose's restart-group and changed-flag protocol, so it can skip or re-run itself.
 */
package ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's light and dark color schemes, built from the palette in {@link MaterialColors},
 * and the theme composable that picks one of them.
 */
public abstract class ColorSchemes {

    static {
        ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
    }

    /** Light color scheme. */
    public static final ColorScheme LightScheme = Mangled.ColorScheme(
        MaterialColors.Black,   MaterialColors.White,   MaterialColors.LightPrimaryContainer,
        MaterialColors.Black,   MaterialColors.White,   MaterialColors.LightSecondary,
        MaterialColors.White,   MaterialColors.LightPrimaryContainer,   MaterialColors.Black,
        MaterialColors.LightTertiary,   MaterialColors.Black,   MaterialColors.LightPrimaryContainer,
        MaterialColors.Black,   MaterialColors.LightBackground,   MaterialColors.LightOnBackground,
        MaterialColors.LightSurface,   MaterialColors.LightOnBackground,   MaterialColors.LightPrimaryContainer,
        MaterialColors.LightSecondary,   MaterialColors.Black,   MaterialColors.LightInverseSurface,
        MaterialColors.White,   MaterialColors.LightError,   MaterialColors.White,
        MaterialColors.LightErrorContainer,   MaterialColors.LightOnErrorContainer,   MaterialColors.LightTertiary,
        MaterialColors.LightOutlineVariant,   MaterialColors.Black,   MaterialColors.LightSurfaceBright,
        MaterialColors.LightSurfaceContainer,   MaterialColors.LightSurfaceContainerHigh,   MaterialColors.LightSurfaceContainerHighest,
        MaterialColors.LightSurfaceContainerLow,   MaterialColors.LightSurfaceContainerLowest,   MaterialColors.LightSurfaceDim
    );

    /** Dark color scheme. */
    public static final ColorScheme DarkScheme = Mangled.ColorScheme(
        MaterialColors.White,   MaterialColors.Black,   MaterialColors.DarkPrimaryContainer,
        MaterialColors.White,   MaterialColors.Black,   MaterialColors.DarkSecondary,
        MaterialColors.White,   MaterialColors.DarkPrimaryContainer,   MaterialColors.White,
        MaterialColors.DarkTertiary,   MaterialColors.Black,   MaterialColors.DarkPrimaryContainer,
        MaterialColors.White,   MaterialColors.DarkBackground,   MaterialColors.DarkOnBackground,
        MaterialColors.DarkSurface,   MaterialColors.DarkOnBackground,   MaterialColors.DarkPrimaryContainer,
        MaterialColors.DarkTertiary,   MaterialColors.White,   MaterialColors.DarkInverseSurface,
        MaterialColors.Black,   MaterialColors.DarkError,   MaterialColors.Black,
        MaterialColors.DarkErrorContainer,   MaterialColors.DarkOnErrorContainer,   MaterialColors.DarkSecondary,
        MaterialColors.DarkOutlineVariant,   MaterialColors.Black,   MaterialColors.DarkSurfaceBright,
        MaterialColors.DarkSurfaceContainer,   MaterialColors.DarkSurfaceContainerHigh,   MaterialColors.DarkSurfaceContainerHighest,
        MaterialColors.DarkSurfaceContainerLow,   MaterialColors.DarkSurfaceContainerLowest,   MaterialColors.DarkSurfaceDim
    );

    /**
     * Theme composable. Uses the system's dynamic colors when asked for and available (SDK 31+),
     * else the dark or light scheme; a given seed color is then mixed into the scheme. The content
     * is shown with the resulting scheme, {@link Shapes#corners} and the app typography.
     *
     * Bits of $default: 1 darkTheme (false), 2 dynamicColor (false), 4 seedColor (null),
     * 8 content.
     */
    public static final void MaterialThemeContent(
            boolean darkTheme,
            boolean dynamicColor,
            Color seedColor,
            Function2 content,
            Composer composer,
            int $changed,
            int $default) {
        // A null content fails here, before any group is started, so no group is left open by that
        // failure.
        Intrinsics.checkNotNullParameter(content, "content");
        // The cast ties this method to the runtime's ComposerImpl; any other Composer passed in
        // fails with ClassCastException.
        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes below; the two calls must stay
        // paired on every path, the skip path included.
        $composer.startRestartGroup(229152268);

        // These are working copies of the parameters: defaults are written into these copies, not
        // into the parameters, and the restart lambda captures them.
        boolean innerDarkTheme  = darkTheme;
        boolean innerDynColors  = dynamicColor;
        Color innerSeedColor = seedColor;
        // innerChanged starts from the caller's flags and gets one 3-bit slot per parameter: bits
        // 1-3 darkTheme, 4-6 dynamicColor, 7-9 seedColor, 10-12 content. Bit 0 is kept as the
        // caller set it.
        int    innerChanged     = $changed;

        // default bit 0: darkTheme
        if (($default & 1) != 0) {
            // A defaulted parameter gets the slot value 6, which sets the slot's two lower bits
            // and passes the skip test below.
            innerChanged |= 6;
        } else if (($changed & 0xe) == 0) {
            // If the caller left this slot empty, the composer compares the value with the one
            // remembered from the last composition: 4 if it differs, 2 if it is the same. A slot
            // the caller already filled is kept.
            innerChanged |= $composer.changed(innerDarkTheme) ? 4 : 2;
        }
        // default bit 1: dynamicColor
        if (($default & 2) != 0) {
            // This uses the same scheme as darkTheme, shifted three bits: 0x30 is 6 << 3.
            innerChanged |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // 32 and 16 are 4 and 2 shifted into the dynamicColor slot.
            innerChanged |= $composer.changed(innerDynColors) ? 32 : 16;
        }
        // default bit 2: seedColor
        if (($default & 4) != 0) {
            // 0x180 is 6 << 6, the seedColor slot.
            innerChanged |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // The boxed Color goes through the Object overload, so it is compared with equals
            // against the remembered value.
            innerChanged |= $composer.changed((Object) innerSeedColor) ? 256 : 128;
        }
        // default bit 3: content
        if (($default & 8) != 0) {
            // 0xc00 is 6 << 9, the content slot.
            innerChanged |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            // changedInstance compares content by identity, so a new lambda instance counts as a
            // change.
            innerChanged |= $composer.changedInstance(content) ? 2048 : 1024;
        }

        // The mask 0x16db keeps bit 0 and each slot's lowest and highest bit. Matching 0x492 needs
        // bit 0 clear and, in each slot, the lowest bit set and the highest clear; slot values 2
        // and 6 pass, 4 does not. Example: all four defaulted gives 0xdb6, and 0xdb6 & 0x16db =
        // 0x492, so the call skips when the composer allows it. A changed darkTheme sets 4 in the
        // first slot, which leaves bit 1 clear and fails the test.
        if ((innerChanged & 0x16db) == 0x492 && $composer.getSkipping()) {
            // Skipping keeps the previous output: no defaults are applied and MaterialTheme is not
            // called.
            $composer.skipToGroupEnd();
        } else {
            // Apply the default values when their bits were set.
            if (($default & 1) != 0) innerDarkTheme = false;
            // Defaults are applied only on the composing path. Since dynamicColor defaults to
            // false, only callers that pass true get the system palette. Content has no default to
            // apply, so it is always used as passed.
            if (($default & 2) != 0) innerDynColors = false;
            // A null seed, passed or defaulted, leaves the chosen scheme as it is below.
            if (($default & 4) != 0) innerSeedColor = null;

            // The LocalContext read happens in only one branch, so the scheme choice sits in its
            // own replaceable group whose contents may differ between compositions. The group
            // closes before the seed step.
            $composer.startReplaceableGroup(327408521);

            ColorScheme colorScheme;
            // Dynamic colors need API 31. On older devices dynamicColor has no effect and the
            // fixed DarkScheme or LightScheme is used.
            if (innerDynColors && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                
                if (innerDarkTheme) {
                    // On API 34 and up the scheme comes straight from the context. On 31 to 33 a
                    // tonal palette is built from the context first and the scheme is derived from
                    // that palette.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // material3's dynamicDarkColorScheme34, which R8 had inlined here
                        colorScheme = DynamicTonalPaletteKt.dynamicDarkColorScheme34(context);
                    } else {
                        TonalPalette darkPalette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                        colorScheme = DynamicTonalPaletteKt.dynamicDarkColorScheme31(darkPalette);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // The light branch uses the same 34 / 31 split as the dark one.
                    colorScheme = DynamicTonalPaletteKt.dynamicLightColorScheme34(context);
                } else {
                    TonalPalette lightPalette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                    colorScheme = DynamicTonalPaletteKt.dynamicLightColorScheme31(lightPalette);
                }
            } else if (innerDarkTheme) {
                // The fixed schemes are the shared static instances built at class load, not new
                // objects for each composition.
                colorScheme = DarkScheme;
            } else {
                colorScheme = LightScheme;
            }

            $composer.endReplaceableGroup();

            // _dynamicScheme is what reaches MaterialTheme; it stays the chosen scheme unless a
            // seed rebuilds it. The tints below always read from colorScheme, the unmodified
            // choice.
            ColorScheme _dynamicScheme = colorScheme;
            if (innerSeedColor != null) {
                // Unwraps the boxed Color to its packed long form, which the color helpers and the
                // ColorScheme builder take.
                long seedColor2 = Mangled.unbox_impl(innerSeedColor);
                long seedArgb = seedColor2;
                long black = MaterialColors.Black;
                // Content on the seed color is black or white, whichever contrasts more with it
                float seedLuminance = contrastRatio(seedArgb) + 0.05f;
                // Each ratio divides the larger (luminance + 0.05) by the smaller, so it is at
                // least 1 whichever color is lighter. For a seed of luminance 0.2, the ratio
                // against luminance 0 is 0.25 / 0.05 = 5, and against luminance 1 it is 1.05 /
                // 0.25 = 4.2.
                float blackLuminance = contrastRatio(black) + 0.05f;
                float borderContrast = seedLuminance > blackLuminance
                    ? seedLuminance / blackLuminance : blackLuminance / seedLuminance;
                long white = MaterialColors.White;
                float seedLuminance2 = contrastRatio(seedArgb) + 0.05f;
                float whiteLuminance = contrastRatio(white) + 0.05f;
                float brightContrast = seedLuminance2 > whiteLuminance
                    ? seedLuminance2 / whiteLuminance : whiteLuminance / seedLuminance2;
                // The color with the higher ratio is used, and a tie goes to black. In the example
                // above, 5 >= 4.2, so black is picked.
                long onColor = (borderContrast >= brightContrast) ? black : white;
                // Mix the seed color, at several alphas, over the scheme's colors
                long primaryContainerTinted = Mangled.copy_wmQWz5c(seedArgb, 0.35f);
                long primaryContainer =
                    Mangled.compositeOver__OWjLjI(primaryContainerTinted, Mangled.getPrimaryContainer_0d7_KjU(colorScheme));
                long surfaceTint = Mangled.copy_wmQWz5c(seedArgb, 0.3f);
                // The variable names differ from the colors the tints are built over: surface is
                // built over secondaryContainer, secondary over tertiaryContainer, tertiary over
                // background, onTertiaryColor over surface, and inverseSurfaceColor over
                // surfaceVariant.
                long surface = Mangled.compositeOver__OWjLjI(surfaceTint, Mangled.getSecondaryContainer_0d7_KjU(colorScheme));
                long secondaryTint = Mangled.copy_wmQWz5c(seedArgb, 0.25f);
                long secondary = Mangled.compositeOver__OWjLjI(secondaryTint, Mangled.getTertiaryContainer_0d7_KjU(colorScheme));
                long tertiaryTint = Mangled.copy_wmQWz5c(seedArgb, 0.05f);
                // Background and surface take only 5%, so they stay close to the base scheme.
                long tertiary = Mangled.compositeOver__OWjLjI(tertiaryTint, Mangled.getBackground_0d7_KjU(colorScheme));
                long onTertiary = Mangled.copy_wmQWz5c(seedArgb, 0.05f);
                long onTertiaryColor = Mangled.compositeOver__OWjLjI(onTertiary, Mangled.getSurface_0d7_KjU(colorScheme));
                long inverseSurface = Mangled.copy_wmQWz5c(seedArgb, 0.18f);
                long inverseSurfaceColor = Mangled.compositeOver__OWjLjI(inverseSurface, Mangled.getSurfaceVariant_0d7_KjU(colorScheme));
                long body = Mangled.copy_wmQWz5c(seedArgb, 0.03f);
                // The surface container levels take rising alphas: 3% over lowest, 8% over low,
                // 12% over container, 16% over high and 22% over highest.
                long bodyColor = Mangled.compositeOver__OWjLjI(body, Mangled.getSurfaceContainerLowest_0d7_KjU(colorScheme));
                long headline = Mangled.copy_wmQWz5c(seedArgb, 0.08f);
                long headlineColor = Mangled.compositeOver__OWjLjI(headline, Mangled.getSurfaceContainerLow_0d7_KjU(colorScheme));
                long displayColor = Mangled.copy_wmQWz5c(seedArgb, 0.12f);
                long displayColor2 = Mangled.compositeOver__OWjLjI(displayColor, Mangled.getSurfaceContainer_0d7_KjU(colorScheme));
                long label = Mangled.copy_wmQWz5c(seedArgb, 0.16f);
                long labelColor = Mangled.compositeOver__OWjLjI(label, Mangled.getSurfaceContainerHigh_0d7_KjU(colorScheme));
                long always = Mangled.copy_wmQWz5c(seedArgb, 0.22f);
                long alwaysColor = Mangled.compositeOver__OWjLjI(always, Mangled.getSurfaceContainerHighest_0d7_KjU(colorScheme));
                long brand = Mangled.copy_wmQWz5c(seedArgb, 0.1f);
                // surfaceBright and surfaceDim both take 10%.
                long brandColor = Mangled.compositeOver__OWjLjI(brand, Mangled.getSurfaceBright_0d7_KjU(colorScheme));
                long index = Mangled.copy_wmQWz5c(seedArgb, 0.1f);
                long indexColor = Mangled.compositeOver__OWjLjI(index, Mangled.getSurfaceDim_0d7_KjU(colorScheme));
                long focus = Mangled.copy_wmQWz5c(seedArgb, 0.35f);
                // outline takes 35% and outlineVariant 25%.
                long focusColor = Mangled.compositeOver__OWjLjI(focus, Mangled.getOutline_0d7_KjU(colorScheme));
                long danger = Mangled.copy_wmQWz5c(seedArgb, 0.25f);
                long dangerColor = Mangled.compositeOver__OWjLjI(danger, Mangled.getOutlineVariant_0d7_KjU(colorScheme));

                long originalColorScheme = seedColor2;
                // The seed itself is passed in three places and onColor in one. Every other
                // argument is either a tint from above or the chosen scheme's own color read by
                // its getter, so error, scrim, the inverse colors and most on-colors carry over
                // unchanged.
                _dynamicScheme = Mangled.ColorScheme(
                    originalColorScheme,
                    onColor,
                    primaryContainer,
                    Mangled.getOnPrimaryContainer_0d7_KjU(colorScheme),
                    Mangled.getInversePrimary_0d7_KjU(colorScheme),
                    seedColor2,
                    Mangled.getOnSecondary_0d7_KjU(colorScheme),
                    surface,
                    Mangled.getOnSecondaryContainer_0d7_KjU(colorScheme),
                    Mangled.getTertiary_0d7_KjU(colorScheme),
                    Mangled.getOnTertiary_0d7_KjU(colorScheme),
                    secondary,
                    Mangled.getOnTertiaryContainer_0d7_KjU(colorScheme),
                    tertiary,
                    Mangled.getOnBackground_0d7_KjU(colorScheme),
                    onTertiaryColor,
                    Mangled.getOnSurface_0d7_KjU(colorScheme),
                    inverseSurfaceColor,
                    Mangled.getOnSurfaceVariant_0d7_KjU(colorScheme),
                    originalColorScheme,
                    Mangled.getInverseSurface_0d7_KjU(colorScheme),
                    Mangled.getInverseOnSurface_0d7_KjU(colorScheme),
                    Mangled.getError_0d7_KjU(colorScheme),
                    Mangled.getOnError_0d7_KjU(colorScheme),
                    Mangled.getErrorContainer_0d7_KjU(colorScheme),
                    Mangled.getOnErrorContainer_0d7_KjU(colorScheme),
                    focusColor,
                    dangerColor,
                    Mangled.getScrim_0d7_KjU(colorScheme),
                    brandColor,
                    indexColor,
                    displayColor2,
                    labelColor,
                    alwaysColor,
                    headlineColor,
                    bodyColor
                );
            }

            // MaterialTheme receives the seed-adjusted scheme, the app corner shapes and the
            // typography. The flags pass content's slot through unchanged, since bits 10-12 line
            // up with MaterialTheme's fourth parameter. They add 432 = 0x30 | 0x180, which puts
            // the value 6 in the shapes and typography slots and leaves the scheme's slot at 0.
            MaterialThemeKt.MaterialTheme(_dynamicScheme, Shapes.corners, CategoryRecord.typography, content, $composer,
                (innerChanged & 0x1c00) | 432, 0);
        }

        // endRestartGroup returns null when there is nothing to re-run, and then no restart lambda
        // is registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            boolean restartDark = innerDarkTheme, restartDynamic = innerDynColors;
            Color restartSeed = innerSeedColor;
            // On recomposition the runtime calls this lambda. It re-enters the method with the
            // captured working values and the original $default, so defaults are applied again,
            // and bit 0 is set in the flags passed to updateChangedFlags.
            scope.updateScope((c, force) -> {
                MaterialThemeContent(restartDark, restartDynamic, restartSeed, content, c,
                    RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Relative luminance (0-1) of a color, from its linearized red, green and blue channels.
     */
    public static final float contrastRatio(long color) {
        // The three linearized channels are weighted 0.2126, 0.7152 and 0.0722, which sum to 1, so
        // channel values from 0 to 1 give a result from 0 to 1. Green counts most. The method
        // returns a luminance, not a ratio; the caller forms the ratio.
        return (float) linearize(Mangled.getRed_impl(color)) * 0.2126f
             + (float) linearize(Mangled.getGreen_impl(color)) * 0.7152f
             + (float) linearize(Mangled.getBlue_impl(color)) * 0.0722f;
    }

    /** Converts an sRGB channel value to linear light. */
    public static final float linearize(float v) {
        // Below the 0.03928 cutoff the curve is linear: 0.02 gives 0.02 / 12.92 ≈ 0.00155.
        if (v <= 0.03928f) {
            return v / 12.92f;
        }
        // Above the cutoff the power curve applies: 0.5 gives (0.555 / 1.055)^2.4 ≈ 0.214.
        return (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
    }
}
