package app.ui3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One two-argument composable body chosen by $variant. j forwards to Content for every variant,
 * and any $variant above 16 falls into the default branch.
 */
public final class PlanLimitContent extends Lambda implements Function2 {
    public final int $variant;
    public final int $limit;

    /**
     * The first argument becomes $limit and the second becomes $variant, the reverse of the field
     * order.
     */
    public PlanLimitContent(int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$limit = i;
    }

    /**
     * $limit means something different per variant. It is a product count in 4 to 6, a zero-based
     * index in 0 and 15, a count in 11 and 12, and a progress value in 13. In 1 to 3, 7 to 10, 16
     * and default it is forwarded as flags with bit 0 set.
     */
    public final void Content(Composer COMPOSABLE, int i) {
        Modifier.Companion baseModifier = Modifier.Companion;
        int i2 = this.$limit;
        switch (this.$variant) {
            case 0: {
                // Case 0 masks the flags with 3, while the other text variants mask with 11, so
                // those also need bit 3 clear before they can return early.
                if ((i & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Library code R8 merged in (a material3 body: its semantics id counter is compose-ui's
                // SemanticsModifierKt.lastIdentifier); nothing in the app builds this kind, so it stays a comment (README).
                // The label is one-based, so a $limit of 0 produces a_2.a(1).
                // String label = a_2.a(i2 + 1);
                // z_2 semantics = z_2.Y;
                // AtomicInteger atomicInteger = h1.m_2.a;
                // Mangled.Text__4IGK_g(label, new ClearAndSetSemanticsElement(semantics), 0L, 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 130556);
                return;
            }
            case 1:
                // $limit is passed as the flags argument with bit 0 forced on. For example, 4
                // becomes 5 and 5 stays 5.
                // (restart of a composable in no file; no maker of this kind in the tree) app.update.D_2.a(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(1 | i2));
                return;
            case 2:
                // (restart of a composable in no file; no maker of this kind in the tree) G3.A0_2.j(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(1 | i2));
                return;
            case 3:
                // (restart of a composable in no file; no maker of this kind in the tree) G3.D0_2.c(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(1 | i2));
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("This import would exceed the " + i2 + "-product limit on the Free plan. Upgrade to Premium for unlimited products, or import fewer rows.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("The Free plan is limited to " + i2 + " products. Upgrade to Premium for unlimited products.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 131070);
                return;
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String message = "This product is beyond the Free plan's " + i2 + "-product limit. It stays active for sale, but editing is disabled until you upgrade to Premium or remove other products.";
                Modifier paddedModifier = Mangled.padding_3ABfNKs(baseModifier, 12);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                Mangled.Text__4IGK_g(message, paddedModifier, Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, COMPOSABLE, 48, 0, 65528);
                return;
            }
            case 7:
                // (restart of a composable in no file; no maker of this kind in the tree) app.ui2.B0_2.h(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(1 | i2));
                return;
            case 8:
                // Variants 8 and 9 make the identical G3.f7.e call.
                // (restart of a composable in no file; no maker of this kind in the tree) G3.f7.e(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(1 | i2));
                return;
            case 9:
                // (restart of a composable in no file; no maker of this kind in the tree) G3.f7.e(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(1 | i2));
                return;
            case 10:
                // (restart of a composable in no file; no maker of this kind in the tree) G3.f7.j(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(1 | i2));
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only exactly 1 gets the fixed "Once" text. Every other count, including 0 and
                // negatives, goes through R.l_2.m with the " times" suffix.
                Mangled.Text__4IGK_g(i2 == 1 ? "Once" : i2 + " times", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only exactly 1 gets the fixed "1 min" text. Every other count goes through
                // R.l_2.m with " min".
                Mangled.Text__4IGK_g(i2 == 1 ? "1 min" : i2 + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 131070);
                return;
            case 13: {
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The value 6 feeds both the padding call and the row spacing, so changing it
                // moves both.
                float spacing = 6;
                Modifier paddedModifier = Mangled.padding_VpY3zN4(baseModifier, 12, spacing);
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), alignment, COMPOSABLE, 54);
                ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(COMPOSABLE, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If composer.a is not an r0.f_2, the row is never built: ComposablesKt.invalidApplier() runs and the
                // method then throws.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Order matters here. f0 opens the node, which is created via n(nodeFactory) when
                // O_3 is set and otherwise goes through o0. Policy, locals, composite key and
                // modifier are set next, then the children are emitted, and s(true) at the end
                // closes the node. Dropping either end leaves the group unbalanced.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Mangled.set_impl(COMPOSABLE, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(COMPOSABLE, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key is written only while O_3 is set or when the stored value
                // differs from compositeKey.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKey)); composer.apply(Integer.valueOf(compositeKey), setCompositeKey);
                }
                Mangled.set_impl(COMPOSABLE, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // (its icon G3.I6 is in no file; no maker of this kind in the tree) Mangled.Icon_ww6aTOc(G3.I6.a(), null, Mangled.size_3ABfNKs(baseModifier, 16), 0L, COMPOSABLE, 432, 8);
                String progressText = "Preparing: " + i2;
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getLabelLarge();
                Mangled.Text__4IGK_g(progressText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, COMPOSABLE, 196608, 0, 65502);
                composer.endNode();
                return;
            }
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Library code R8 merged in (a material3 badged box body, k5_2/E0_2 are material3's); no maker of this kind: kept as a comment (README).
                // H_2.b(ComposableLambdaKt.rememberComposableLambda(516466712, true, new k5_2(i2, 5), COMPOSABLE, 54), null, app.payment.E0_2.b, COMPOSABLE, 390, 2);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) COMPOSABLE;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The description is one-based, so index 0 produces "Remove photo " with 1.
                Mangled.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), "Remove photo " + (i2 + 1), Mangled.size_3ABfNKs(baseModifier, 14), 0L, COMPOSABLE, 384, 8);
                return;
            case 16:
                // (restart of a composable in no file; no maker of this kind in the tree) app.printer.ui.U_2.f(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            default:
                // (restart of a composable in no file; no maker of this kind in the tree) app.printer.ui.U_2.z(COMPOSABLE, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
