/*
 * Builds a color picker screen in Jetpack Compose. ColorPickerScreen remembers the theme mode, the
 * chosen color, its hue, saturation and value, and a hex string, then hands those states with the
 * save and back callbacks to ScreenContent inside Mangled.Scaffold_TvnljyQ. updateColorFromHsv
 * writes all of those color states together: it stores the three HSV components, rebuilds the
 * color from them and rewrites the hex text. Saturation is capped at 0.4 in the presets, the
 * starting color, the starting saturation and every update. LabeledSliderRow draws one labeled
 * slider with a gradient bar above it, and toHsv is the color-to-HSV conversion they share.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import android.graphics.Color;

import app.compose.ButtonMemo;
import app.customer.ScreenContent;
import app.lan.ComposeContentLambda;
import app.terminal.ui.ColorPickerScreenBlock;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.ranges.ClosedFloatingPointRange;

import java.util.ArrayList;
import java.util.Arrays;



public abstract class ColorPickerKt {

    /**
     * Eight boxed preset colors, filled once in the static initializer. ColorPickerScreen reads
     * the first entry for its default hue and value.
     */
    public static final ArrayList presetColors;

    static {
        // Eight packed colors, each boxed with Mangled.box_impl so the array can go to
        // CollectionsKt.listOf.
        Object[] colorResources = {
            Mangled.box_impl(ColorKt.Color(4280640491L)), Mangled.box_impl(ColorKt.Color(4279673674L)),
            Mangled.box_impl(ColorKt.Color(4292617766L)), Mangled.box_impl(ColorKt.Color(4293548044L)),
            Mangled.box_impl(ColorKt.Color(4291463684L)), Mangled.box_impl(ColorKt.Color(4287837162L)),
            Mangled.box_impl(ColorKt.Color(4292552567L)), Mangled.box_impl(ColorKt.Color(4279080072L))
        };

        Iterable iterable = CollectionsKt.listOf(colorResources);
        // The capacity comes from the source size, with 10 as the fallback for a non-collection,
        // so the eight adds below do not grow the list.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object element : iterable) {
            // Keep each preset's hue and value, with saturation raised to at least 0.4
            float[] hsv = ColorPickerKt.toHsv(Mangled.unbox_impl(element));
            // coerceAtMost caps saturation at 0.4 while hue and value pass through. For example,
            // pure red 0xFFFF0000 gives HSV [0, 1, 1], becomes [0, 0.4, 1] and comes back as
            // 0xFFFF9999.
            int hsvToColor = Color.HSVToColor(new float[]{hsv[0], RangesKt.coerceAtMost(hsv[1], 0.4f), hsv[2]});
            destination.add(Mangled.box_impl(ColorKt.Color(hsvToColor)));
        }
        presetColors = destination;
    }

    /**
     * i is the starting color as an int, with 0 meaning none. str is the current theme mode,
     * function2 the save callback and function0 the back callback. i2 carries the caller's changed
     * flags in four three-bit slots, one per parameter in that order.
     */
    public static final void ColorPickerScreen(final int i, final String str, final Function2 function2, final Function0 function0, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "currentThemeMode");
        Intrinsics.checkNotNullParameter(function2, "onSave");
        Intrinsics.checkNotNullParameter(function0, "onNavigateBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-22784289);
        // When the caller left a slot at 0, it is filled here with 4 if the composer sees a new
        // value or 2 if it matches the last pass. For the two callbacks, changedInstance compares
        // by identity, so a new lambda object counts as changed.
        if ((i2 & 14) == 0) {
            i3 = (impl.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= impl.changed(str) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= impl.changedInstance(function2) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= impl.changedInstance(function0) ? 2048 : 1024;
        }
        // Skips only when every group holds 2 (1170 = 2 + 16 + 128 + 1024), bit 0 is clear and
        // impl.getSkipping() is true. Setting bit 0 always forces the body to run.
        if ((i3 & 5851) == 1170 && impl.getSkipping()) {
            // The previous output stays in place and none of the remembered states below are read
            // or reset.
            impl.skipToGroupEnd();
        } else {
            // Theme Mode State
            impl.startReplaceGroup(381051477);
            Object rememberedValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Built only while the slot still holds the Composer.Companion.getEmpty() sentinel, then stored with l0, so
            // later passes reuse the same state and ignore a new str.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(str, policy);
                impl.updateRememberedValue(rememberedValue);
            }
            // mutableState is the editable theme mode handed to ScreenContent. Its starting value
            // is the str from the first composition.
            final MutableState mutableState = (MutableState) rememberedValue;

            // Initialize HSV values from input color integer
            Object rememberedValue2 = ButtonMemo.remember(impl, false, 381053653);
            // The HSV array is computed only while the slot from ButtonMemo.remember still holds
            // the empty sentinel. A later change of i does not recompute it.
            if (rememberedValue2 == empty) {
                float[] initialHsv = null;
                // A color int of 0 counts as no starting color. initialHsv then stays null and the
                // defaults below apply, so 0 cannot stand for a real starting color.
                Integer initialColorInt = i == 0 ? null : i;
                if (initialColorInt != null) {
                    int colorInt = initialColorInt;
                    initialHsv = toHsv(ColorKt.Color(colorInt));
                }
                // null is stored as well, which fills the slot so the conversion is not repeated
                // on the next pass.
                impl.updateRememberedValue(initialHsv);
                rememberedValue2 = initialHsv;
            }
            final float[] initialHsv2 = (float[]) rememberedValue2;

            // Current Color State
            Object rememberedValue3 = ButtonMemo.remember(impl, false, 381056802);
            if (rememberedValue3 == empty) {
                Object initialColor = null;
                // The starting color is rebuilt from the saved HSV with saturation capped at 0.4,
                // so it can differ from i. For example, i = 0xFFFF0000 starts as 0xFFFF9999. With
                // no starting color, the state holds null.
                if (initialHsv2 != null) {
                    float hue = initialHsv2[0];
                    float sat = initialHsv2[1];
                    float val_ = initialHsv2[2];
                    int colorInt = Color.HSVToColor(new float[]{hue, RangesKt.coerceAtMost(sat, 0.4f), val_});
                    initialColor = Mangled.box_impl(ColorKt.Color(colorInt));
                }
                rememberedValue3 = SnapshotStateKt.mutableStateOf(initialColor, policy);
                impl.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue3;

            // Hue, Saturation, Brightness Models
            Object rememberedValue5 = ButtonMemo.remember(impl, false, 381060192);
            ArrayList presets = presetColors;
            if (rememberedValue5 == empty) {
                // With no starting color, hue comes from the first preset, whose saturation has
                // already been capped.
                float initHue = (initialHsv2 != null) ? initialHsv2[0] : ColorPickerKt.toHsv(Mangled.unbox_impl(CollectionsKt.first((java.util.List) presets)))[0];
                rememberedValue5 = PrimitiveSnapshotStateKt.mutableFloatStateOf(initHue);
                impl.updateRememberedValue(rememberedValue5);
            }
            MutableFloatState hueState = (MutableFloatState) rememberedValue5;

            Object rememberedValue6 = ButtonMemo.remember(impl, false, 381063757);
            if (rememberedValue6 == empty) {
                // The default saturation is 0.4, and a given saturation is capped at 0.4, so the
                // saturation state never starts above the cap.
                float initSat = (initialHsv2 != null) ? initialHsv2[1] : 0.4f;
                rememberedValue6 = PrimitiveSnapshotStateKt.mutableFloatStateOf(RangesKt.coerceAtMost(initSat, 0.4f));
                impl.updateRememberedValue(rememberedValue6);
            }
            MutableFloatState saturationState = (MutableFloatState) rememberedValue6;

            Object rememberedValue7 = ButtonMemo.remember(impl, false, 381067552);
            if (rememberedValue7 == empty) {
                // With no starting color, value also comes from the first preset, so hue and value
                // describe the same preset.
                float initVal = (initialHsv2 != null) ? initialHsv2[2] : ColorPickerKt.toHsv(Mangled.unbox_impl(CollectionsKt.first((java.util.List) presets)))[2];
                rememberedValue7 = PrimitiveSnapshotStateKt.mutableFloatStateOf(initVal);
                impl.updateRememberedValue(rememberedValue7);
            }
            MutableFloatState valueState = (MutableFloatState) rememberedValue7;
            impl.endReplaceGroup();

            // Hex State
            Object currentColor = mutableState2.getValue();
            impl.startReplaceGroup(381071035);
            // Unlike the states above, the hex state is keyed on the current color. Whenever
            // impl.changed reports a color different from the last pass, a new state replaces
            // whatever the old one held.
            boolean colorChanged = impl.changed(currentColor);
            Object rememberedValue4 = impl.rememberedValue();

            if (colorChanged || rememberedValue4 == empty) {
                // Only the low 24 bits of the int from Mangled.toArgb_8_81llA are printed, as six
                // uppercase hex digits, so alpha is dropped. For example, 0xFF3366CC becomes
                // #3366CC. A null color gives an empty string.
                Object selectedColorValue = mutableState2.getValue();
                // formatted string with Hex RGB
                rememberedValue4 = SnapshotStateKt.mutableStateOf(selectedColorValue != null
                        ? String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(Mangled.toArgb_8_81llA(Mangled.unbox_impl(selectedColorValue)) & 0xFFFFFF)}, 1))
                        : "", policy);
                impl.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue4;
            impl.endReplaceGroup();

            // Both lambdas are remembered under fixed keys. This one wraps the back callback and
            // goes in the second argument of Mangled.Scaffold_TvnljyQ.
            ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(1475916707, true, new ComposeContentLambda(function0, 10), impl, 54);
            // ScreenContent receives every state created above plus the save and back callbacks.
            // Because these are shared MutableState objects, anything it writes into them is read
            // back here on the next pass.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1745319826, true, new ScreenContent(mutableState4, function2, function0, mutableState, mutableState2, hueState, saturationState, valueState), impl, 54);
            Mangled.Scaffold_TvnljyQ(null, (Function2) composableLambdaInstance, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) composableLambda, impl, 805306416, 509);
        }
        // endRestartGroup returns null when nothing in the group read state. Otherwise the scope
        // gets a ColorPickerScreenBlock that carries the same four arguments and the original
        // flags i2.
        ScopeUpdateScope composerScope = impl.endRestartGroup();
        if (composerScope != null) {
            final int i4 = i2;
            composerScope.updateScope((Function2) new ColorPickerScreenBlock(i, str, function2, function0, i4, 15));
        }
    }

    /**
     * Order matters: the three float states are written first, then the color, and the hex text is
     * formatted from the color just stored, so all five states describe one color. h7 is hue in
     * degrees, and h8 and h9 are saturation and value from 0 to 1, as Color.HSVToColor expects. An
     * h8 above 0.4 is cut to 0.4 in both the saturation state and the color. For example, (0, 1,
     * 1) stores saturation 0.4, color 0xFFFF9999 and hex #FF9999.
     */
    public static final void updateColorFromHsv(
            MutableFloatState hueState,
            MutableFloatState saturationState,
            MutableFloatState valueState,
            MutableState mutableState,
            MutableState mutableState2,
            float h7, float h8, float h9) {
        ((MutableFloatState) hueState).setFloatValue(h7);
        ((MutableFloatState) saturationState).setFloatValue(RangesKt.coerceAtMost(h8, 0.4f));
        ((MutableFloatState) valueState).setFloatValue(h9);

        int colorInt = Color.HSVToColor(new float[]{h7, RangesKt.coerceAtMost(h8, 0.4f), h9});
        mutableState.setValue(Mangled.box_impl(ColorKt.Color(colorInt)));

        Object selectedColor = mutableState.getValue();
        mutableState2.setValue(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(Mangled.toArgb_8_81llA(Mangled.unbox_impl(selectedColor)) & 0xFFFFFF)}, 1)));
    }

    /**
     * Returns a new three-element array of hue 0 to 360, saturation 0 to 1 and value 0 to 1,
     * filled by Color.colorToHSV. Callers may keep it, as ColorPickerScreen does in a remembered
     * slot.
     */
    public static final float[] toHsv(long j) {
        float[] fArr = new float[3];
        // Convert the packed color to an ARGB int before the HSV conversion
        Color.colorToHSV(Mangled.toArgb_8_81llA(j), fArr);
        return fArr;
    }

    /**
     * str is the label, f the slider value, range its bounds, brush the fill of the bar above the
     * slider, and onValueChange receives each new value. i holds the caller's changed flags in
     * five three-bit slots, in parameter order.
     */
    public static final void LabeledSliderRow(final String str, final float f, final ClosedFloatingPointRange range, final Brush brush, final Function1 onValueChange, Composer composer, final int i) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-495756501);
        if ((i & 14) == 0) {
            i2 = (impl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= impl.changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= impl.changed(range) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= impl.changed(brush) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= impl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means every slot reports unchanged. The mask 46811
        // also covers bit 0, so a forced run is never skipped.
        if ((i2 & 46811) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The same 4 serves as padding here and as the bar's corner radius below.
            float spacing = 4;
            Modifier padding = Mangled.padding_VpY3zN4_default(fullWidthModifier, 0.0f, spacing, 1, null);
            // Layout container for the label, the brush bar and the slider
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padding);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

            // The node is only emitted when impl.a is an r0.f_2. Otherwise ComposablesKt.invalidApplier() runs and the
            // method ends by throwing.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While impl.getInserting() is set, a new node is created with nodeConstructor. Otherwise the
            // existing one is reused via o0.
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }

            Mangled.set_impl(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one. The other three setters run on every pass.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ButtonMemo.applyKeyHash(hash, impl, hash, nodeSetter);
            }
            Mangled.set_impl(impl, materialized, ComposeUiNode.Companion.getSetModifier());

            // Label
            TextStyle textStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The label uses bodySmall from the current typography and onSurfaceVariant from the
            // current color scheme. (i2 & 14) forwards str's change bits as the first slot of the
            // text call.
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            Mangled.Text__4IGK_g(
                str,
                null,
                Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(colorSchemeLocal)),
                0L,
                null,
                null,
                null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle,
                impl, (i2 & 14), 0, 65530
            );

            // Brush preview bar
            Modifier heightModifier = Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(modifier, 1.0f), 8);
            // The full-width bar, 8 tall, is clipped to rounded corners before the brush is drawn,
            // so the gradient follows the rounded shape.
            Modifier clipped = ClipKt.clip(heightModifier, Mangled.RoundedCornerShape_0680j_4(spacing));
            Modifier gradientBg = BackgroundKt.background(clipped, brush, RectangleShapeKt.getRectangleShape(), 1.0f);
            BoxKt.Box(gradientBg, impl, 0);

            // Slider colors: the defaults, with two entries replaced by Mangled.getTransparent_0d7_KjU()
            long transparent = Mangled.getTransparent_0d7_KjU();
            impl.startReplaceableGroup(885588574);
            long unspecified = Mangled.getUnspecified_0d7_KjU();

            long[] defaultColors = Mangled.sliderColorValues(SliderDefaults.INSTANCE.colors(impl, 0));

            // unspecified compared with itself is never unequal, so each such slot takes its
            // SliderDefaults value. Only slots 1 and 3 test transparent, and those two take it
            // whenever it differs from unspecified.
            long primaryColor = unspecified != unspecified ? unspecified : defaultColors[0];
            long onPrimaryColor = transparent != unspecified ? transparent : defaultColors[1];
            long secondaryColor = unspecified != unspecified ? unspecified : defaultColors[2];
            long onSecondaryColor = transparent == unspecified ? defaultColors[3] : transparent;
            long tertiaryColor = unspecified != unspecified ? unspecified : defaultColors[4];
            long onTertiaryColor = unspecified != unspecified ? unspecified : defaultColors[5];
            long bgColor = unspecified != unspecified ? unspecified : defaultColors[6];
            long onBgColor = unspecified != unspecified ? unspecified : defaultColors[7];
            long surColor = unspecified != unspecified ? unspecified : defaultColors[8];
            long onSurColor = unspecified == unspecified ? defaultColors[9] : unspecified;

            SliderColors localColors = Mangled.SliderColors(
                primaryColor, onPrimaryColor, secondaryColor, onSecondaryColor,
                tertiaryColor, onTertiaryColor, bgColor, onBgColor, surColor, onSurColor
            );
            impl.endReplaceGroup();

            // The flags are remapped to the slider's parameter order. (i2 >> 3) & 14 moves f from
            // slot 1 to slot 0, (i2 >> 9) & 112 moves onValueChange from slot 4 to slot 1, and (i2
            // << 6) & 57344 moves range from slot 2 to slot 4.
            SliderKt.Slider(
                f,
                onValueChange,
                null,
                false,
                range,
                0,
                null,
                localColors,
                null,
                impl,
                ((i2 >> 3) & 14) | ((i2 >> 9) & 112) | ((i2 << 6) & 57344),
                364
            );

            // Closes the node opened by startReusableNode. The label, bar and slider emitted in
            // between are its children.
            impl.endNode();
        }
        // The restart scope gets a ComposableLambdaWrapper carrying the same five arguments and
        // the original flags i.
        ScopeUpdateScope composerScope = impl.endRestartGroup();
        if (composerScope != null) {
            final int i3 = i;
            composerScope.updateScope((Function2) new ComposableLambdaWrapper(str, f, range, brush, onValueChange, i3));
        }
    }
}
