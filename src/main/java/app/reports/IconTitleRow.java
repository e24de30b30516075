/*
 * Draws one padded horizontal row holding a fixed small icon, a semibold title and a second icon
 * whose opacity comes from alpha. The four captured values are read only inside invoke, which
 * receives the Composer and the changed-flags int. It emits one layout node for the row, fills it
 * with the three children in order and then closes it with endNode. Both icons are tinted with the
 * onSurfaceVariant colour of the current colour scheme.
 */
package app.reports;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




import ui.theme.SpacingScale;

/**
 * A two-argument lambda taking the Composer and the changed flags. Every field is set once in the
 * constructor and is only read by invoke.
 */
public final class IconTitleRow extends Lambda implements Function2 {
    public final String title;
    public final ImageVector icon;
    public final String description;
    public final float alpha;

    public IconTitleRow(String title, ImageVector icon, String description, float alpha) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int i = ((Number) b).intValue();

        // The row is skipped only when the masked flags equal 2 and the composer reports skipping.
        // For i = 2 the mask gives 2, so the row may be skipped. For i = 3 bit 0 remains, the mask
        // gives 3, and the row is always rebuilt.
        int i3 = i & 0xB;
        if (i3 == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddingModifier = Mangled.padding_VpY3zN4(modifier, SpacingScale.medium, SpacingScale.small);
        Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        // Children are spaced SpacingScale.tiny apart and centred vertically. The padding modifier
        // built above is applied to this same node further down.
        MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(SpacingScale.tiny), vAlign, composer, 0x36);
        ComposerImpl c = (ComposerImpl) composer;
        // The key hash and the local map are read before the node is started, so they belong to
        // the row's own position in the composition.
        int localId = c.getCompoundKeyHash();
        CompositionLocalMap composition = c.getCurrentCompositionLocalMap();
        Modifier mergedModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();

        // A node can only be emitted through an Applier. Otherwise invalidApplier is called, and
        // should it return, throw null ends the call with a NullPointerException.
        if (!(c.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // startReusableNode has to come before createNode or useNode. On insertion a fresh node is
        // built from the constructor factory. On later passes the existing node is reused and only
        // updated by the setters below.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }

        Mangled.set_impl(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

        Mangled.set_impl(composer, composition, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Function2 setLocalId = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only on insertion, or when it no longer matches the
        // value remembered in the slot table. This avoids re-applying it on every recomposition.
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), localId)) {
            c.updateRememberedValue(Integer.valueOf(localId)); c.apply(Integer.valueOf(localId), setLocalId);
        }

        // The modifier is set after the measure policy, the locals and the key. Only then are
        // children emitted into the open node.
        Mangled.set_impl(composer, mergedModifier, ComposeUiNode.Companion.getSetModifier());

        // First child: the vector returned by I5_2.a(), at size 15, with no content description,
        // tinted onSurfaceVariant.
        ImageVector iconData = I5_2.a();
        Modifier sizeModifier = Mangled.size_3ABfNKs(modifier, 15);
        ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
        long tintColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) c.consume(local));

        Mangled.Icon_ww6aTOc(iconData, null, sizeModifier, tintColor, composer, 0x1B0, 0);

        TextStyle titleStyle = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelLarge();
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();

        // Second child: the title in the labelLarge style with a semibold weight.
        Mangled.Text__4IGK_g(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30000, 0,
                0xFFDE);

        // Third child: the captured icon at size 16, faded by alpha, with description as its
        // content description. The colour scheme is consumed again for its tint.
        Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(Mangled.size_3ABfNKs(modifier, 16), this.alpha);

        long tint = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) c.consume(local));

        Mangled.Icon_ww6aTOc(this.icon, this.description, alphaModifier, tint, composer, 0, 0);

        // Closes the row node opened by startReusableNode. Every child has to be emitted before
        // this call.
        c.endNode();
        return Unit.INSTANCE;
    }
}
