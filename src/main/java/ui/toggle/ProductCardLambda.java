package ui.toggle;

import A.g_2;

import D0.j_2;
import D0.o_2;
import androidx.compose.ui.Modifier;

import G3.I0_2;

import kotlin.jvm.internal.Lambda;

import K0.E_2;
import K0.M_2;
import K0.u_2;

import S.m0;
import S.s0_2;

import W.m_2;

import X.A_2;
import X.y_2;
import X.z_2;

import Z0.O_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b1.i_2;
import b1.k_2;

import h1.h_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.model.ItemStatus;
import app.model.UiPackageOption;

import app.ui3.G3_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.p5_2;
import app.ui3.r0_2;
import app.ui3.t0_2;
import app.ui3.t2_2;

import o1.C_2;

import app.coroutine.p_2;

import r0.n_2;
import r0.s1_2;
import androidx.compose.runtime.ComposerImpl;
import r0.t1_2;
import r0.x0_2;

import w2.J_2;

/**
 * One class for three Compose bodies, picked by caseIndex. 0 builds a selectable modifier, 1 gives
 * an animated switch track color, and any other value draws a product card.
 */
public final class ProductCardLambda extends l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors. i() casts firstArg and secondArg by this index, so a
     * mismatched pair throws ClassCastException.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final boolean enabled;
    public final boolean checked;
    public final Object secondArg;

    /**
     * caseIndex 1: firstArg holds the colors and secondArg holds the interaction source.
     */
    public ProductCardLambda(W.l_2 interactionSource, p5_2 colors, boolean enabled, boolean checked) {
        super(3);
        this.caseIndex = 1;
        this.firstArg = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.secondArg = interactionSource;
    }

    /**
     * caseIndex 2: firstArg holds the Context and secondArg holds the item. enabled decides
     * whether the image and gradient are drawn.
     */
    public ProductCardLambda(boolean enabled, Context context, ItemStatus item, boolean checked) {
        super(3);
        this.caseIndex = 2;
        this.enabled = enabled;
        this.firstArg = context;
        this.secondArg = item;
        this.checked = checked;
    }

    /**
     * caseIndex 0: firstArg holds the semantics and secondArg holds the click action.
     */
    public ProductCardLambda(boolean enabled, boolean checked, h_2 semantics, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.caseIndex = 0;
        this.enabled = enabled;
        this.checked = checked;
        this.firstArg = semantics;
        this.secondArg = onClick;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        o_2 companion = o_2.b;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.caseIndex) {
            case 0: {
                m_2 interactionSource = null;
                r_2 modifier = (r_2) $this$Card;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                ((Number) changed).intValue();
                s_2 composerImpl = (s_2) composerArg;
                // Every b0 in this case is matched by an s(false) before the return. Adding a
                // branch must keep that pairing.
                composerImpl.startReplaceGroup(-2124609672);
                m0 indication = (m0) composerImpl.m(androidx.compose.foundation.e_2.a);
                // When the indication is an s0_2, no interaction source is kept and null goes to
                // the selectable. Otherwise Q() is reused, or A.e_2.h creates one when Q() returns
                // n_2.A.
                if (indication instanceof s0_2) {
                    composerImpl.startReplaceGroup(-1412264498);
                    composerImpl.s(false);
                } else {
                    composerImpl.startReplaceGroup(-1412156525);
                    Object remembered = composerImpl.rememberedValue();
                    interactionSource = (m_2) (remembered == n_2.A ? A.e_2.h(composerImpl) : remembered);
                    composerImpl.s(false);
                }
                h_2 semantics = (h_2) firstArg;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) secondArg;
                r_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(companion, enabled, interactionSource, indication, checked, semantics, onClick);
                composerImpl.s(false);
                return selectableModifier;
            }
            case 1: {
                t2_2 switchScope = (t2_2) $this$Card;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                ((Number) changed).intValue();
                s_2 composerImpl = (s_2) composerArg;
                composerImpl.c0(-502832279);
                p5_2 switchColors = (p5_2) firstArg;
                W.l_2 interactionSource = (W.l_2) secondArg;
                switchColors.getClass();
                composerImpl.c0(1167161306);
                s1_2 interactionState = g_2.j(interactionSource, composerImpl, 0);
                // Disabled wins over checked, and checked wins over the interaction state. For
                // example, enabled=false with checked=true still gives z.
                long trackColor = !enabled ? switchColors.z : checked ? switchColors.A_3 : ((Boolean) interactionState.getValue()).booleanValue() ? switchColors.x : switchColors.y;
                s1_2 animatedColor = z3.a_2.w(new u_2(trackColor), composerImpl);
                composerImpl.s(false);
                // Returns the animation's current value, not the target, so the color moves
                // gradually toward trackColor.
                long animatedValue = ((u_2) animatedColor.getValue()).a;
                composerImpl.s(false);
                return new u_2(animatedValue);
            }
            default: {
                A_2 cardScope = (A_2) $this$Card;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                s_2 skipComposer;
                // The card body is skipped only when the masked bits 81 equal 16 and G() is true.
                // In every other case it is redrawn in full.
                if ((changedFlags & 81) == 16 && (skipComposer = (s_2) composerArg).G()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    Context context = (Context) firstArg;
                    ItemStatus item = (ItemStatus) secondArg;
                    j_2 contentAlignment = D0.b_2.A;
                    O_2 boxMeasurePolicy = X.r_2.e(contentAlignment, false);
                    s_2 composer2 = (s_2) composerArg;
                    int keyHash = composer2.P;
                    x0_2 localMap = composer2.o();
                    r_2 materializedContent = J_2.H(composerArg, fillMaxSize);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = k_2.b;
                    // Computed once and checked before each of the three nested layouts. When
                    // false, J_2.C() runs, and reaching throw null raises a NullPointerException.
                    boolean validApplier = composer2.a instanceof r0.f_2;
                    if (!validApplier) {
                        J_2.C();
                        throw null;
                    }
                    composer2.f0();
                    // The O_3 check chooses n(nodeFactory) or o0(). The same step repeats for the
                    // inner box and the column, and each copy must stay in this order.
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    i_2 setMeasurePolicy = k_2.f;
                    y4.a_2.q(composerArg, boxMeasurePolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.e;
                    y4.a_2.q(composerArg, localMap, setLocalMap);
                    i_2 setKeyHash = k_2.g;
                    // keyHash is written only when O_3 is set or Q() differs from it, so an
                    // unchanged hash is not written again.
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        A.e_2.z(keyHash, composer2, keyHash, setKeyHash);
                    }
                    i_2 setModifier = k_2.d;
                    y4.a_2.q(composerArg, materializedContent, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    composer2.startReplaceGroup(683228245);
                    j_2 overlayAlignment = D0.b_2.Q;
                    // The image and bottom gradient appear only when enabled. An unchecked item
                    // also gets a full-size layer of scheme color y at 0.35.
                    if (enabled) {
                        String barcode = item.barcode;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barcode, "barcode");
                        // Images live under files/product_images. The directory is created first
                        // so the file path handed to I0_2.c has a parent.
                        File imageDir = new File(context.getFilesDir(), "product_images");
                        if (!imageDir.exists()) {
                            imageDir.mkdirs();
                        }
                        I0_2.c(new File(imageDir, R5.l_2.b0(barcode, '/', '_').concat(".webp")), null, fillMaxSize, Z0.m_2.a, null, composerArg,
                                1573304, 4024);
                        composer2.startReplaceGroup(683237957);
                        if (!checked) {
                            t1_2 localColorScheme = t0_2.a;
                            X.r_2.a(androidx.compose.foundation.a_2.f(fillMaxSize, u_2.b(((r0_2) ((s_2) composerArg).m(localColorScheme)).y, 0.35F),
                                    M_2.a), composerArg, 0);
                        }
                        composer2.s(false);
                        // Full-width strip of height 60, placed with overlayAlignment, the same
                        // alignment as the text column, so it sits behind the title and price.
                        r_2 gradientModifier = boxScope.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(companion,
                                1.0F), 60), overlayAlignment);
                        u_2[] gradientColors = new u_2[2];
                        long startColor = u_2.g;
                        gradientColors[0] = new u_2(startColor);
                        long endColor = androidx.compose.ui.graphics.a_2.d(3422552064L);
                        gradientColors[1] = new u_2(endColor);
                        List colorList = p_2.t(gradientColors);
                        long startOffset = B.h_2.c(0.0F, 0.0F);
                        // Both offsets have x 0, so the gradient runs vertically from startColor
                        // to endColor. E_2 resolves the infinite end y.
                        long endOffset = B.h_2.c(0.0F, Float.POSITIVE_INFINITY);
                        X.r_2.a(androidx.compose.foundation.a_2.e(gradientModifier, new E_2(colorList, startOffset, endOffset, 0)), composerArg, 0);
                    }
                    composer2.s(false);
                    r_2 padding = androidx.compose.foundation.layout.a_2.t(fillMaxSize, 10);
                    O_2 innerMeasurePolicy = X.r_2.e(contentAlignment, false);
                    int innerKeyHash = composer2.P;
                    x0_2 innerLocalMap = composer2.o();
                    r_2 materializedContent2 = J_2.H(composerArg, padding);
                    if (!validApplier) {
                        J_2.C();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    y4.a_2.q(composerArg, innerMeasurePolicy, setMeasurePolicy);
                    y4.a_2.q(composerArg, innerLocalMap, setLocalMap);
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                        A.e_2.z(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composerArg, materializedContent2, setModifier);
                    composer2.startReplaceGroup(-659788994);
                    // The pill is shown only when unchecked. Enabled uses u_2.b at 0.55; disabled
                    // uses scheme color y, the same color as the dim layer.
                    if (!checked) {
                        r_2 pillModifier = boxScope.a(companion, D0.b_2.C);
                        e0.e_2 pillShape = e0.f_2.b(4);
                        composer2.startReplaceGroup(-659783056);
                        long bg;
                        if (enabled) {
                            bg = u_2.b(u_2.b, 0.55F);
                        } else {
                            t1_2 localColorScheme = t0_2.a;
                            bg = ((r0_2) ((s_2) composerArg).m(localColorScheme)).y;
                        }
                        composer2.s(false);
                        V4_2.a(pillModifier, pillShape, bg, 0L, 0.0F, 0.0F, null, z0.e_2.c(-1623288732, new G3_2(enabled, 8), composerArg), composerArg,
                                12582912, 120);
                    }
                    composer2.s(false);
                    r_2 columnModifier = boxScope.a(companion, overlayAlignment);
                    z_2 columnMeasurePolicy = y_2.a(X.m_2.c, D0.b_2.f0, composerArg, 0);
                    int columnKeyHash = composer2.P;
                    x0_2 columnLocalMap = composer2.o();
                    r_2 materializedContent3 = J_2.H(composerArg, columnModifier);
                    if (!validApplier) {
                        J_2.C();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    y4.a_2.q(composerArg, columnMeasurePolicy, setMeasurePolicy);
                    y4.a_2.q(composerArg, columnLocalMap, setLocalMap);
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        A.e_2.z(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composerArg, materializedContent3, setModifier);

                    String title = item.title;
                    t1_2 localTypography = P5_2.a;
                    s_2 themeComposer = (s_2) composerArg;
                    j1.M_2 textStyle = ((O5_2) themeComposer.m(localTypography)).k;
                    C_2 titleWeight = C_2.Z;
                    long titleColor;
                    // When enabled, the color is always u_2.d whatever checked is. Only disabled
                    // cards choose q or s by checked. Price colors follow the same rule, so change
                    // both together.
                    if (enabled) {
                        composer2.startReplaceGroup(-694475815);
                        composer2.s(false);
                        titleColor = u_2.d;
                    } else if (checked) {
                        composer2.startReplaceGroup(-694473123);
                        titleColor = ((r0_2) themeComposer.m(t0_2.a)).q;
                        composer2.s(false);
                    } else {
                        composer2.startReplaceGroup(-694470780);
                        titleColor = ((r0_2) themeComposer.m(t0_2.a)).s;
                        composer2.s(false);
                    }
                    app.compose.Mangled.Text__4IGK_g(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerArg,
                            196608, 3120, 55258);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 2), composerArg);
                    List packages = item.packages;
                    String str2;
                    // More than one package shows a count. Otherwise the price comes from at most
                    // one package.
                    if (packages.size() > 1) {
                        str2 = R.l_2.m(packages.size(), " options");
                    } else {
                        ArrayList prices = new ArrayList<>(w5.n_2.I(packages, 10));
                        Iterator iterator = packages.iterator();
                        while (iterator.hasNext()) {
                            prices.add(Double.valueOf(((UiPackageOption) iterator.next()).price));
                        }
                        List priceValues = w5.r_2.R(prices);
                        if (priceValues.isEmpty()) {
                            // No package shows "RM 0.00". One price of 12.5 shows "RM 12.50".
                            // String.format uses the default locale, so the decimal mark may be a
                            // comma.
                            str2 = "RM 0.00";
                        } else if (priceValues.size() == 1) {
                            str2 = String.format("RM %.2f", Arrays.copyOf(new Object[]{w5.r_2.V(priceValues)}, 1));
                        } else {
                            Object[] formatArgs = new Object[1];
                            Iterator priceIterator = priceValues.iterator();
                            if (!priceIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // Minimum by linear scan, so prices 4.5 and 3.2 give "from RM 3.20".
                            double minPrice = ((Number) priceIterator.next()).doubleValue();
                            while (priceIterator.hasNext()) {
                                minPrice = Math.min(minPrice, ((Number) priceIterator.next()).doubleValue());
                            }
                            formatArgs[0] = minPrice;
                            str2 = String.format("from RM %.2f", Arrays.copyOf(formatArgs, 1));
                        }
                    }
                    j1.M_2 textStyle2 = ((O5_2) themeComposer.m(P5_2.a)).j;
                    C_2 priceWeight = C_2.Y;
                    long priceColor;
                    if (enabled) {
                        composer2.startReplaceGroup(-694457575);
                        composer2.s(false);
                        priceColor = u_2.d;
                    } else if (checked) {
                        composer2.startReplaceGroup(-694454883);
                        priceColor = ((r0_2) themeComposer.m(t0_2.a)).q;
                        composer2.s(false);
                    } else {
                        composer2.startReplaceGroup(-694452540);
                        priceColor = ((r0_2) themeComposer.m(t0_2.a)).s;
                        composer2.s(false);
                    }
                    app.compose.Mangled.Text__4IGK_g(str2, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerArg,
                            196608, 0, 65498);
                    // The three true arguments follow the outer box, inner box and column opened
                    // above. Adding or removing a layout needs this call changed to match.
                    A.e_2.D(composer2, true, true, true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
