package app.board.ui;

import android.graphics.Color;

import app.compose.ButtonMemo;
import app.customer.ScreenContent;
import app.lan.ComposeContentLambda;
import app.terminal.ui.ColorPickerScreenBlock;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.U3_2;
import app.ui3.a4_2;
import app.ui3.l4_2;
import app.ui3.r0_2;
import app.ui3.t0_2;
import app.ui3.y3_2;

import r0.D0_2;
import r0.Y0_2;
import r0.i0_2;
import r0.m0;
import r0.t1_2;
import r0.v1_2;
import r0.x0_2;

/**
 * Color picker screen and slider row, plus the preset palette that seeds the picker when no color
 * is given.
 */
public abstract class ColorPickerKt {

    public static final ArrayList presetColors;

    static {
        K0.u_2[] colorResources = {
            new K0.u_2(androidx.compose.ui.graphics.a_2.d(4280640491L)), new K0.u_2(androidx.compose.ui.graphics.a_2.d(4279673674L)),
            new K0.u_2(androidx.compose.ui.graphics.a_2.d(4292617766L)), new K0.u_2(androidx.compose.ui.graphics.a_2.d(4293548044L)),
            new K0.u_2(androidx.compose.ui.graphics.a_2.d(4291463684L)), new K0.u_2(androidx.compose.ui.graphics.a_2.d(4287837162L)),
            new K0.u_2(androidx.compose.ui.graphics.a_2.d(4292552567L)), new K0.u_2(androidx.compose.ui.graphics.a_2.d(4279080072L))
        };

        // Each preset goes through the same HSV round trip and 0.4 saturation adjustment as user
        // picks, so presets and picked colors follow one rule.
        Iterable iterable = o5.p_2.t(colorResources);
        ArrayList destination = new ArrayList(w5.n_2.I(iterable, 10));
        for (Object element : iterable) {
            // Keep each preset's hue and value, with saturation raised to at least 0.4
            float[] hsv = ColorPickerKt.toHsv(((K0.u_2) element).a);
            int hsvToColor = Color.HSVToColor(new float[]{hsv[0], G3.s0_2.d(hsv[1], 0.4f), hsv[2]});
            destination.add(new K0.u_2(androidx.compose.ui.graphics.a_2.c(hsvToColor)));
        }
        presetColors = destination;
    }

    /**
     * An input color of 0 means no color: hue and value then come from the preset palette,
     * saturation starts at 0.4, and the hex field starts empty.
     */
    public static final void ColorPickerScreen(final int i, final String str, final I5.e_2 function2, final I5.a_2 function0, r0.o_2 composer, final int i2) {
        int i3;
        o5.m_2.j(str, "currentThemeMode");
        o5.m_2.j(function2, "onSave");
        o5.m_2.j(function0, "onNavigateBack");
        r0.s_2 impl = (r0.s_2) composer;
        impl.d0(-22784289);
        // Each 3-bit group of i2 describes one parameter: bits 1–3 are i, 4–6 str, 7–9 function2
        // and 10–12 function0. A group left at 0 by the caller is filled with 4 or 2 here.
        if ((i2 & 14) == 0) {
            i3 = (impl.f(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= impl.h(str) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= impl.j(function2) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= impl.j(function0) ? 2048 : 1024;
        }
        // Skips only when every group holds 2 (1170 = 2 + 16 + 128 + 1024), bit 0 is clear and
        // impl.G() is true. Setting bit 0 always forces the body to run.
        if ((i3 & 5851) == 1170 && impl.G()) {
            impl.V();
        } else {
            // Theme Mode State
            impl.b0(381051477);
            Object rememberedValue = impl.Q();
            k4.e_2 empty = r0.n_2.A;
            v1_2 policy = v1_2.a;
            // Built only while the slot still holds the r0.n_2.A sentinel, then stored with l0, so
            // later passes reuse the same state and ignore a new str.
            if (rememberedValue == empty) {
                rememberedValue = z3.a_2.s(str, policy);
                impl.l0(rememberedValue);
            }
            final m0 mutableState = (m0) rememberedValue;

            // Initialize HSV values from input color integer
            Object rememberedValue2 = ButtonMemo.nextRememberedValue(impl, false, 381053653);
            if (rememberedValue2 == empty) {
                float[] initialHsv = null;
                // The value 0 is treated as absent, so a color whose ARGB int is 0 can never be
                // passed in.
                Integer initialColorInt = i == 0 ? null : i;
                if (initialColorInt != null) {
                    int colorInt = initialColorInt;
                    initialHsv = toHsv(androidx.compose.ui.graphics.a_2.c(colorInt));
                }
                impl.l0(initialHsv);
                rememberedValue2 = initialHsv;
            }
            final float[] initialHsv2 = (float[]) rememberedValue2;

            // Current Color State
            Object rememberedValue3 = ButtonMemo.nextRememberedValue(impl, false, 381056802);
            if (rememberedValue3 == empty) {
                K0.u_2 initialColor = null;
                if (initialHsv2 != null) {
                    float hue = initialHsv2[0];
                    float sat = initialHsv2[1];
                    float val_ = initialHsv2[2];
                    // The saturation adjustment is applied here as well, so the first color shown
                    // matches the saturation slider set up below.
                    int colorInt = Color.HSVToColor(new float[]{hue, G3.s0_2.d(sat, 0.4f), val_});
                    initialColor = new K0.u_2(androidx.compose.ui.graphics.a_2.c(colorInt));
                }
                rememberedValue3 = z3.a_2.s(initialColor, policy);
                impl.l0(rememberedValue3);
            }
            final m0 mutableState2 = (m0) rememberedValue3;

            // Hue, Saturation, Brightness Models
            Object rememberedValue5 = ButtonMemo.nextRememberedValue(impl, false, 381060192);
            ArrayList presets = presetColors;
            if (rememberedValue5 == empty) {
                // Without an input color, hue and value come from the preset picked by w5.r_2.V.
                // The current color stays null until a slider moves.
                float initHue = (initialHsv2 != null) ? initialHsv2[0] : ColorPickerKt.toHsv(((K0.u_2) w5.r_2.V(presets)).a)[0];
                rememberedValue5 = y4.a_2.n(initHue);
                impl.l0(rememberedValue5);
            }
            i0_2 hueState = (i0_2) rememberedValue5;

            Object rememberedValue6 = ButtonMemo.nextRememberedValue(impl, false, 381063757);
            if (rememberedValue6 == empty) {
                // The fallback 0.4 still goes through the same adjustment as every other
                // saturation value.
                float initSat = (initialHsv2 != null) ? initialHsv2[1] : 0.4f;
                rememberedValue6 = y4.a_2.n(G3.s0_2.d(initSat, 0.4f));
                impl.l0(rememberedValue6);
            }
            i0_2 saturationState = (i0_2) rememberedValue6;

            Object rememberedValue7 = ButtonMemo.nextRememberedValue(impl, false, 381067552);
            if (rememberedValue7 == empty) {
                float initVal = (initialHsv2 != null) ? initialHsv2[2] : ColorPickerKt.toHsv(((K0.u_2) w5.r_2.V(presets)).a)[2];
                rememberedValue7 = y4.a_2.n(initVal);
                impl.l0(rememberedValue7);
            }
            i0_2 valueState = (i0_2) rememberedValue7;
            impl.s(false);

            // Hex State
            K0.u_2 currentColor = (K0.u_2) mutableState2.getValue();
            impl.b0(381071035);
            // The hex string is rebuilt whenever the current color differs from the last pass.
            // Otherwise the remembered state is kept.
            boolean colorChanged = impl.h(currentColor);
            Object rememberedValue4 = impl.Q();

            if (colorChanged || rememberedValue4 == empty) {
                K0.u_2 selectedColorValue = (K0.u_2) mutableState2.getValue();
                // formatted string with Hex RGB
                rememberedValue4 = z3.a_2.s(selectedColorValue != null
                        ? String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(androidx.compose.ui.graphics.a_2.x(selectedColorValue.a) & 0xFFFFFF)}, 1))
                        : "", policy);
                impl.l0(rememberedValue4);
            }
            final m0 mutableState4 = (m0) rememberedValue4;
            impl.s(false);

            z0.d_2 composableLambdaInstance = z0.e_2.c(1475916707, new ComposeContentLambda(function0, 10), impl);
            z0.d_2 composableLambda = z0.e_2.c(-1745319826, new ScreenContent(mutableState4, function2, function0, mutableState, mutableState2, hueState, saturationState, valueState), impl);
            y3_2.b(null, composableLambdaInstance, null, null, null, 0, 0L, 0L, null, composableLambda, impl, 805306416, 509);
        }
        D0_2 composerScope = impl.w();
        if (composerScope != null) {
            final int i4 = i2;
            // Re-invokes this screen with the same arguments and the original i2 when the scope is
            // recomposed.
            composerScope.d = new ColorPickerScreenBlock(i, str, function2, function0, i4, 15);
        }
    }

    /**
     * Stores the adjusted saturation, not the raw h8, so the slider and the color agree. The hex
     * is derived from the color just written, keeping all three states in step.
     */
    public static final void updateColorFromHsv(
            i0_2 hueState,
            i0_2 saturationState,
            i0_2 valueState,
            m0 mutableState,
            m0 mutableState2,
            float h7, float h8, float h9) {
        ((Y0_2) hueState).f(h7);
        ((Y0_2) saturationState).f(G3.s0_2.d(h8, 0.4f));
        ((Y0_2) valueState).f(h9);

        int colorInt = Color.HSVToColor(new float[]{h7, G3.s0_2.d(h8, 0.4f), h9});
        mutableState.setValue(new K0.u_2(androidx.compose.ui.graphics.a_2.c(colorInt)));

        K0.u_2 selectedColor = (K0.u_2) mutableState.getValue();
        mutableState2.setValue(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(androidx.compose.ui.graphics.a_2.x(selectedColor.a) & 0xFFFFFF)}, 1)));
    }

    /**
     * Alpha is ignored. The result holds hue in degrees (0–360), then saturation and value in 0–1.
     */
    public static final float[] toHsv(long j) {
        float[] fArr = new float[3];
        // Convert the packed color to an ARGB int before the HSV conversion
        Color.colorToHSV(androidx.compose.ui.graphics.a_2.x(j), fArr);
        return fArr;
    }

    /**
     * One labeled row: text, an 8-unit gradient bar drawn with brush, and a slider over range.
     */
    public static final void LabeledSliderRow(final String str, final float f, final O5.a_2 range, final K0.p_2 brush, final I5.c_2 onValueChange, r0.o_2 composer, final int i) {
        int i2;
        r0.s_2 impl = (r0.s_2) composer;
        impl.d0(-495756501);
        if ((i & 14) == 0) {
            i2 = (impl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= impl.e(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= impl.h(range) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= impl.h(brush) ? 2048 : 1024;
        }
        // Five groups here: str, f, range, brush and onValueChange at bits 1–3, 4–6, 7–9, 10–12
        // and 13–15. The skip value 9362 is 2 in each group.
        if ((57344 & i) == 0) {
            i2 |= impl.j(onValueChange) ? 16384 : 8192;
        }
        if ((i2 & 46811) == 9362 && impl.G()) {
            impl.V();
        } else {
            D0.o_2 modifier = D0.o_2.b;
            D0.r_2 fullWidthModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0f);
            // Used both as the vertical padding of the row and as the corner radius of the
            // gradient bar.
            float spacing = 4;
            D0.r_2 padding = androidx.compose.foundation.layout.a_2.v(fullWidthModifier, 0.0f, spacing, 1);
            // Layout container for the label, the brush bar and the slider
            X.z_2 measurePolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, impl, 0);
            int hash = impl.P;
            x0_2 localMap = impl.o();
            D0.r_2 materialized = w2.J_2.H(impl, padding);

            b1.l_2.k.getClass();
            b1.j_2 nodeConstructor = b1.k_2.b;

            // The node is only emitted when impl.a is an r0.f_2. Otherwise w2.J_2.C() runs and the
            // method ends by throwing.
            if (!(impl.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            impl.f0();
            // While impl.O_3 is set, a new node is created with nodeConstructor. Otherwise the
            // existing one is reused via o0.
            if (impl.O_3) {
                impl.n(nodeConstructor);
            } else {
                impl.o0();
            }

            y4.a_2.q(impl, measurePolicy, b1.k_2.f);
            y4.a_2.q(impl, localMap, b1.k_2.e);
            b1.i_2 nodeSetter = b1.k_2.g;
            // The hash is written only for a new node, or when the stored value no longer equals
            // it.
            if (impl.O_3 || !o5.m_2.e(impl.Q(), hash)) {
                ButtonMemo.updateNode(hash, impl, hash, nodeSetter);
            }
            y4.a_2.q(impl, materialized, b1.k_2.d);

            // Label
            j1.M_2 textStyle = ((O5_2) impl.m(P5_2.a)).l;
            t1_2 colorSchemeLocal = t0_2.a;
            I5_2.b(
                str,
                null,
                ((r0_2) impl.m(colorSchemeLocal)).s,
                0L,
                null,
                null,
                null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle,
                impl, (i2 & 14), 0, 65530
            );

            // Brush preview bar
            D0.r_2 heightModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), 8);
            D0.r_2 clipped = androidx.compose.ui.draw.a_2.b(heightModifier, e0.f_2.b(spacing));
            D0.r_2 gradientBg = androidx.compose.foundation.a_2.e(clipped, brush);
            X.r_2.a(gradientBg, impl, 0);

            // Slider colors: the defaults, with two entries replaced by K0.u_2.g
            long transparent = K0.u_2.g;
            impl.c0(885588574);
            long unspecified = K0.u_2.h;

            U3_2 defaultColors = a4_2.f((r0_2) impl.m(colorSchemeLocal));

            // Any condition that compares unspecified with itself always picks the defaultColors
            // entry.
            long primaryColor = unspecified != unspecified ? unspecified : defaultColors.a;
            long onPrimaryColor = transparent != unspecified ? transparent : defaultColors.b;
            long secondaryColor = unspecified != unspecified ? unspecified : defaultColors.c;
            long onSecondaryColor = transparent == unspecified ? defaultColors.d : transparent;
            long tertiaryColor = unspecified != unspecified ? unspecified : defaultColors.e;
            long onTertiaryColor = unspecified != unspecified ? unspecified : defaultColors.f;
            long bgColor = unspecified != unspecified ? unspecified : defaultColors.g;
            long onBgColor = unspecified != unspecified ? unspecified : defaultColors.h;
            long surColor = unspecified != unspecified ? unspecified : defaultColors.i;
            long onSurColor = unspecified == unspecified ? defaultColors.j : unspecified;

            U3_2 localColors = new U3_2(
                primaryColor, onPrimaryColor, secondaryColor, onSecondaryColor,
                tertiaryColor, onTertiaryColor, bgColor, onBgColor, surColor, onSurColor
            );
            impl.s(false);

            l4_2.b(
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

            impl.s(true);
        }
        D0_2 composerScope = impl.w();
        if (composerScope != null) {
            final int i3 = i;
            // Re-invokes this row with the same arguments and the original flag word on
            // recomposition.
            composerScope.d = new LabeledSliderRowBlock(str, f, range, brush, onValueChange, i3);
        }
    }
}
