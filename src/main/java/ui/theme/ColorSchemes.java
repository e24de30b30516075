package ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.LayoutEditorKt;

import app.ui3.ColorPalette;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.ThemeColorResolver;
import app.ui3.ThemeHolder;

import functions.ComposableContent;

import graphics.ColorValue;

import lambdas.MaterialThemeContentRestart;

import palette.SnapshotStateFactory;

import runtime.ColorSchemeLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

/**
 * The app's light and dark color schemes, built from the palette in {@link MaterialColors},
 * and the theme composable that picks one of them.
 */
public abstract class ColorSchemes {

    static {
        ColorSchemeLocal local = ColorScheme2.localColorScheme;
    }

    /** Light color scheme. */
    public static final ColorScheme LightScheme = new ColorScheme(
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
    public static final ColorScheme DarkScheme = new ColorScheme(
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
            ColorValue seedColor,
            ComposableContent content,
            Composer composer,
            int $changed,
            int $default) {
        // This check runs before any group is started, so a null content throws without leaving a
        // group open.
        LayoutEditorKt.checkParameterNotNull(content, "content");
        ComposerImpl $composer = (ComposerImpl) composer;
        // Every path must reach endRestartGroup below, including the skip path; an unbalanced
        // group corrupts the composition.
        $composer.startRestartGroup(229152268);

        boolean innerDarkTheme  = darkTheme;
        boolean innerDynColors  = dynamicColor;
        ColorValue innerSeedColor = seedColor;
        // Each parameter owns three bits of $changed (0xe, 0x70, 0x380, 0x1c00). Only triples the
        // caller left at zero are filled in below by comparing with the last composition.
        int    innerChanged     = $changed;

        // default bit 0: darkTheme
        if (($default & 1) != 0) {
            // A defaulted parameter gets the pattern 0b011 in its triple (6, 0x30, 0x180, 0xc00).
            // The skip test below accepts that pattern just as it accepts "unchanged".
            innerChanged |= 6;
        } else if (($changed & 0xe) == 0) {
            // 4 means the value changed since the last composition and 2 means it is the same. The
            // other parameters use the same two patterns shifted by 3, 6 and 9 bits.
            innerChanged |= $composer.changed(innerDarkTheme) ? 4 : 2;
        }
        // default bit 1: dynamicColor
        if (($default & 2) != 0) {
            innerChanged |= 0x30;
        } else if (($changed & 0x70) == 0) {
            innerChanged |= $composer.changed(innerDynColors) ? 32 : 16;
        }
        // default bit 2: seedColor
        if (($default & 4) != 0) {
            innerChanged |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // seedColor is compared with equals (changedObject); content below is compared by
            // identity (changedInstance).
            innerChanged |= $composer.changedObject(innerSeedColor) ? 256 : 128;
        }
        // default bit 3: content
        if (($default & 8) != 0) {
            innerChanged |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            innerChanged |= $composer.changedInstance(content) ? 2048 : 1024;
        }

        // The mask keeps bit 0 and the low and high bit of each triple. The body is skipped only
        // when bit 0 is clear, each triple reads as unchanged (2, 16, 128, 1024) or defaulted, and
        // the composer allows skipping.
        if ((innerChanged & 0x16db) == 0x492 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Apply the default values when their bits were set.
            if (($default & 1) != 0) innerDarkTheme = false;
            if (($default & 2) != 0) innerDynColors = false;
            if (($default & 4) != 0) innerSeedColor = null;

            // Closed at end(false) below, after the scheme is chosen. Every branch inside must
            // leave groups balanced.
            $composer.startReplaceableGroup(327408521);

            ColorScheme colorScheme;
            // Dynamic colors apply only on SDK 31 and up. Below that the static schemes are used
            // even when dynamicColor is true, and LocalContext is read only on this branch.
            if (innerDynColors && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ThemeColorResolver resolver = ThemeColorResolver.instance;

                if (innerDarkTheme) {
                    // The system_*_dark color resources used here exist only from SDK 34. Older
                    // versions build the scheme from the palette instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = resolver.resolveColor(context, android.R.color.system_primary_dark);
                        long onPrimary = resolver.resolveColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = resolver.resolveColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = resolver.resolveColor(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles take the opposite mode's resource: the dark scheme's
                        // inversePrimary and inverse surface colors come from the light variants.
                        long inversePrimary = resolver.resolveColor(context, android.R.color.system_primary_light);
                        long secondary = resolver.resolveColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = resolver.resolveColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = resolver.resolveColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = resolver.resolveColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = resolver.resolveColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = resolver.resolveColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = resolver.resolveColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = resolver.resolveColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = resolver.resolveColor(context, android.R.color.system_background_dark);
                        long onBackground = resolver.resolveColor(context, android.R.color.system_on_background_dark);
                        long surface = resolver.resolveColor(context, android.R.color.system_surface_dark);
                        long onSurface = resolver.resolveColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = resolver.resolveColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = resolver.resolveColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = resolver.resolveColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = resolver.resolveColor(context, android.R.color.system_on_surface_light);
                        long outline = resolver.resolveColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = resolver.resolveColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = resolver.resolveColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = resolver.resolveColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = resolver.resolveColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = resolver.resolveColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = resolver.resolveColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = resolver.resolveColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = resolver.resolveColor(context, android.R.color.system_surface_container_lowest_dark);
                        colorScheme = ColorScheme2.darkColorScheme(primary, onPrimary, primaryContainer,
                            onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            resolver.resolveColor(context, android.R.color.system_primary_dark), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016);
                    } else {
                        // Used on SDK 31 to 33. The palette is read from the context on each
                        // composition that reaches this branch.
                        ColorPalette darkPalette = SnapshotStateFactory.fromContext(context);
                        colorScheme = ColorScheme2.darkColorScheme(
                            darkPalette.lightInversePrimary,
                            darkPalette.darkOnPrimary,
                            darkPalette.darkPrimaryContainer,
                            darkPalette.lightPrimaryContainer,
                            darkPalette.lightPrimary,
                            darkPalette.darkSecondary,
                            darkPalette.darkOnSecondary,
                            darkPalette.darkSecondaryContainer,
                            darkPalette.lightSecondaryContainer,
                            darkPalette.darkTertiary,
                            darkPalette.darkOnTertiary,
                            darkPalette.darkTertiaryContainer,
                            darkPalette.lightTertiaryContainer,
                            darkPalette.darkBackground,
                            darkPalette.lightSurfaceVariant,
                            darkPalette.darkBackground,
                            darkPalette.lightSurfaceVariant,
                            darkPalette.lightOnSurfaceVariant,
                            darkPalette.lightOutlineVariant,
                            darkPalette.lightInversePrimary,
                            darkPalette.lightSurfaceVariant,
                            darkPalette.lightInverseSurface,
                            darkPalette.darkOutline,
                            darkPalette.lightOnSurfaceVariant,
                            darkPalette.scrim,
                            darkPalette.darkSurfaceBright,
                            darkPalette.darkSurfaceContainer,
                            darkPalette.darkSurfaceContainerHigh,
                            darkPalette.darkSurfaceContainerHighest,
                            darkPalette.lightOnBackground,
                            darkPalette.darkSurfaceContainerLowest,
                            darkPalette.darkBackground,
                            62914560);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Light variant of the branch above. Here the inverse roles come from the dark
                    // resources.
                    long primary = resolver.resolveColor(context, android.R.color.system_primary_light);
                    long onPrimary = resolver.resolveColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = resolver.resolveColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = resolver.resolveColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = resolver.resolveColor(context, android.R.color.system_primary_dark);
                    long secondary = resolver.resolveColor(context, android.R.color.system_secondary_light);
                    long onSecondary = resolver.resolveColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = resolver.resolveColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = resolver.resolveColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = resolver.resolveColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = resolver.resolveColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = resolver.resolveColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = resolver.resolveColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = resolver.resolveColor(context, android.R.color.system_background_light);
                    long onBackground = resolver.resolveColor(context, android.R.color.system_on_background_light);
                    long surface = resolver.resolveColor(context, android.R.color.system_surface_light);
                    long onSurface = resolver.resolveColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = resolver.resolveColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = resolver.resolveColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = resolver.resolveColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = resolver.resolveColor(context, android.R.color.system_on_surface_dark);
                    long outline = resolver.resolveColor(context, android.R.color.system_outline_light);
                    long outlineVariant = resolver.resolveColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = resolver.resolveColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = resolver.resolveColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = resolver.resolveColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = resolver.resolveColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = resolver.resolveColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = resolver.resolveColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = resolver.resolveColor(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = ColorScheme2.lightColorScheme(primary, onPrimary, primaryContainer,
                        onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        resolver.resolveColor(context, android.R.color.system_primary_light), inverseSurface,
                        inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    ColorPalette lightPalette = SnapshotStateFactory.fromContext(context);
                    colorScheme = ColorScheme2.lightColorScheme(
                        lightPalette.lightPrimary,
                        lightPalette.lightOnPrimary,
                        lightPalette.lightPrimaryContainer,
                        lightPalette.lightOnPrimaryContainer,
                        lightPalette.lightInversePrimary,
                        lightPalette.lightSecondary,
                        lightPalette.lightOnSecondary,
                        lightPalette.lightSecondaryContainer,
                        lightPalette.lightOnSecondaryContainer,
                        lightPalette.lightTertiary,
                        lightPalette.lightOnTertiary,
                        lightPalette.lightTertiaryContainer,
                        lightPalette.lightOnTertiaryContainer,
                        lightPalette.lightBackground,
                        lightPalette.lightOnBackground,
                        lightPalette.lightBackground,
                        lightPalette.lightOnBackground,
                        lightPalette.lightSurfaceVariant,
                        lightPalette.lightOnSurfaceVariant,
                        lightPalette.lightPrimary,
                        lightPalette.lightInverseSurface,
                        lightPalette.lightInverseOnSurface,
                        lightPalette.lightOutline,
                        lightPalette.lightOutlineVariant,
                        lightPalette.scrim,
                        lightPalette.lightBackground,
                        lightPalette.lightSurfaceContainer,
                        lightPalette.lightSurfaceContainerHigh,
                        lightPalette.lightSurfaceVariant,
                        lightPalette.lightSurfaceContainerLow,
                        lightPalette.lightSurfaceContainerLowest,
                        lightPalette.lightSurfaceDim,
                        62914560, 0);
                }
            } else if (innerDarkTheme) {
                // Static schemes need no context, so this path reads no composition local.
                colorScheme = DarkScheme;
            } else {
                colorScheme = LightScheme;
            }

            $composer.end(false);

            // With no seed color, the chosen scheme is provided unchanged.
            ColorScheme _dynamicScheme = colorScheme;
            if (innerSeedColor != null) {
                long seedColor2 = innerSeedColor.value;
                long seedArgb = seedColor2;
                long black = MaterialColors.Black;
                // Content on the seed color is black or white, whichever contrasts more with it
                float seedLuminance = contrastRatio(seedArgb) + 0.05f;
                float blackLuminance = contrastRatio(black) + 0.05f;
                // The ratio is always the larger value over the smaller, so it is at least 1. The
                // 0.05 offset keeps the divisor above zero. Example: seed luminance 0.2 against
                // luminance 0 gives 0.25 / 0.05 = 5.
                float borderContrast = seedLuminance > blackLuminance
                    ? seedLuminance / blackLuminance : blackLuminance / seedLuminance;
                long white = MaterialColors.White;
                float seedLuminance2 = contrastRatio(seedArgb) + 0.05f;
                float whiteLuminance = contrastRatio(white) + 0.05f;
                float brightContrast = seedLuminance2 > whiteLuminance
                    ? seedLuminance2 / whiteLuminance : whiteLuminance / seedLuminance2;
                // On a tie, black is chosen.
                long onColor = (borderContrast >= brightContrast) ? black : white;
                // Mix the seed color, at several alphas, over the scheme's colors
                long primaryContainerTinted = ColorValue.withAlpha(seedArgb, 0.35f);
                long primaryContainer =
                    androidx.compose.ui.graphics.a_2.m(primaryContainerTinted, colorScheme.primaryContainer);
                long surfaceTint = ColorValue.withAlpha(seedArgb, 0.3f);
                long surface = androidx.compose.ui.graphics.a_2.m(surfaceTint, colorScheme.secondaryContainer);
                long secondaryTint = ColorValue.withAlpha(seedArgb, 0.25f);
                long secondary = androidx.compose.ui.graphics.a_2.m(secondaryTint, colorScheme.tertiaryContainer);
                long tertiaryTint = ColorValue.withAlpha(seedArgb, 0.05f);
                long tertiary = androidx.compose.ui.graphics.a_2.m(tertiaryTint, colorScheme.background);
                long onTertiary = ColorValue.withAlpha(seedArgb, 0.05f);
                long onTertiaryColor = androidx.compose.ui.graphics.a_2.m(onTertiary, colorScheme.surface);
                long inverseSurface = ColorValue.withAlpha(seedArgb, 0.18f);
                long inverseSurfaceColor = androidx.compose.ui.graphics.a_2.m(inverseSurface, colorScheme.surfaceVariant);
                long body = ColorValue.withAlpha(seedArgb, 0.03f);
                long bodyColor = androidx.compose.ui.graphics.a_2.m(body, colorScheme.surfaceDim);
                long headline = ColorValue.withAlpha(seedArgb, 0.08f);
                long headlineColor = androidx.compose.ui.graphics.a_2.m(headline, colorScheme.surfaceContainerLowest);
                long displayColor = ColorValue.withAlpha(seedArgb, 0.12f);
                long displayColor2 = androidx.compose.ui.graphics.a_2.m(displayColor, colorScheme.surfaceContainerHigh);
                long label = ColorValue.withAlpha(seedArgb, 0.16f);
                long labelColor = androidx.compose.ui.graphics.a_2.m(label, colorScheme.surfaceContainerHighest);
                long always = ColorValue.withAlpha(seedArgb, 0.22f);
                long alwaysColor = androidx.compose.ui.graphics.a_2.m(always, colorScheme.surfaceContainerLow);
                long brand = ColorValue.withAlpha(seedArgb, 0.1f);
                long brandColor = androidx.compose.ui.graphics.a_2.m(brand, colorScheme.surfaceBright);
                long index = ColorValue.withAlpha(seedArgb, 0.1f);
                long indexColor = androidx.compose.ui.graphics.a_2.m(index, colorScheme.surfaceContainer);
                long focus = ColorValue.withAlpha(seedArgb, 0.35f);
                long focusColor = androidx.compose.ui.graphics.a_2.m(focus, colorScheme.outline);
                long danger = ColorValue.withAlpha(seedArgb, 0.25f);
                long dangerColor = androidx.compose.ui.graphics.a_2.m(danger, colorScheme.outlineVariant);

                long originalColorScheme = seedColor2;
                // Each tinted value takes the position of the scheme field it was built from (for
                // example, the value from secondaryContainer goes to the eighth position). The
                // seed fills positions 1, 6 and 20, the black-or-white choice fills position 2,
                // and every other position is copied from the base scheme.
                _dynamicScheme = new ColorScheme(
                    originalColorScheme,
                    onColor,
                    primaryContainer,
                    colorScheme.onPrimaryContainer,
                    colorScheme.inversePrimary,
                    seedColor2,
                    colorScheme.onSecondary,
                    surface,
                    colorScheme.onSecondaryContainer,
                    colorScheme.tertiary,
                    colorScheme.onTertiary,
                    secondary,
                    colorScheme.onTertiaryContainer,
                    tertiary,
                    colorScheme.onBackground,
                    onTertiaryColor,
                    colorScheme.onSurface,
                    inverseSurfaceColor,
                    colorScheme.onSurfaceVariant,
                    originalColorScheme,
                    colorScheme.inverseSurface,
                    colorScheme.inverseOnSurface,
                    colorScheme.error,
                    colorScheme.onError,
                    colorScheme.errorContainer,
                    colorScheme.onErrorContainer,
                    focusColor,
                    dangerColor,
                    colorScheme.scrim,
                    brandColor,
                    indexColor,
                    displayColor2,
                    labelColor,
                    alwaysColor,
                    headlineColor,
                    bodyColor
                );
            }

            // 432 is 0x30 | 0x180, which marks the shapes and typography arguments as defaulted.
            // content's triple is passed on unchanged at the same bits. The scheme's triple is
            // left at 0, so provide compares it itself.
            ThemeHolder.provide(_dynamicScheme, Shapes.corners, CategoryRecord.typography, content, $composer,
                (innerChanged & 0x1c00) | 432, 0);
        }

        RestartScope scope = $composer.endRestartGroup();
        // The scope is null when nothing in this group can trigger a recomposition; in that case
        // no restart block is kept.
        if (scope != null) {
            // The caller's original $changed and $default are passed, so a restart recomputes the
            // flags and applies the defaults again.
            scope.block = new MaterialThemeContentRestart(innerDarkTheme, innerDynColors, innerSeedColor, content,
                $changed, $default);
        }
    }

    /**
     * Relative luminance (0-1) of a color, from its linearized red, green and blue channels.
     */
    public static final float contrastRatio(long color) {
        // The weights sum to 1, so channels in 0..1 give a result in 0..1. A color with every
        // channel at 1 gives exactly 1.
        return (float) linearize(ColorValue.red(color)) * 0.2126f
             + (float) linearize(ColorValue.green(color)) * 0.7152f
             + (float) linearize(ColorValue.blue(color)) * 0.0722f;
    }

    /** Converts an sRGB channel value to linear light. */
    public static final float linearize(float v) {
        // Below this threshold the curve is linear. At the threshold both branches give about
        // 0.00304, so the function has no jump.
        if (v <= 0.03928f) {
            return v / 12.92f;
        }
        // Example: v = 0.5 gives (0.555 / 1.055)^2.4, about 0.214.
        return (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
    }
}
