/*
 * Draws the body of an accent colour card inside a Compose Card: a full-width padded row holding a
 * circular swatch of previewColor, a weighted column with a title and subtitle, and a reset
 * button. The two MutableState fields are shared with the rest of the picker: customColor picks
 * the title and enables the button, accentText supplies the subtitle, and the button's handler
 * clears both. Nodes are opened row first, then column, so the two endNode calls must stay paired
 * with them in that order.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;



import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;



/**
 * Compose calls this with the Card's ColumnScope receiver, the Composer and the changed-flags int;
 * the three constructor values are captured once and read on every composition.
 */
public final class AccentColorCard extends Lambda implements Function3 {
    /**
     * Packed Compose colour used only as the fill of the 48-unit circular swatch.
     */
    public final long previewColor;
    /**
     * Holds a String; a blank value shows the placeholder subtitle, and the reset button writes
     * the empty string here.
     */
    public final MutableState accentText;
    /**
     * Only compared against null here: non-null means a custom colour is set, and its value is
     * never read in this class.
     */
    public final MutableState customColor;

    public AccentColorCard(long previewColor, MutableState accentText, MutableState customColor) {
        super(3);
        this.previewColor = previewColor;
        this.accentText = accentText;
        this.customColor = customColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope cardScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null receiver fails here with the Kotlin name of the Card scope, before any node is
        // touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skippingComposer;
        // Nothing changed since the last composition: skip this group.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierSize = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The row spans the card width and pads 16 on every side; f is reused below as the
            // spacer width.
            float f = 16;
            Modifier modifierPadding = Mangled.padding_3ABfNKs(modifierSize, f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row children start at the left and are centred vertically, so the swatch, text
            // column and button line up.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for the column node below, since the row and the column
            // share this applier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is built from factory, and on later ones the
            // existing node is reused; then its measure policy, locals, key hash and modifier are
            // pushed onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the cached hash
            // differs, so an unchanged recomposition does no extra apply.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, modifier, setModifier);
            float f2 = 48;
            // A 48 by 48 box clipped to a circle; the clip comes before the background, so the
            // colour fills only the circle even though the background shape is a rectangle.
            Modifier modifierClipped = androidx.compose.ui.draw.ClipKt.clip(Mangled.size_3ABfNKs(modifierCompanion, f2), RoundedCornerShapeKt.getCircleShape());
            Shape backgroundShape = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(Mangled.background_bw27NRU(modifierClipped, this.previewColor, backgroundShape), composer, 0);
            // Leaves a 16 gap between the swatch and the text column, the same value as the row
            // padding.
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifierCompanion, f), composer, 0);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero".toString());
            }
            // Weight 1 with fill true gives the text column all the width left over once the
            // swatch, spacer and button are measured.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, columnMeasurePolicy, setMeasurePolicy);
            Mangled.set_impl(composer, localMap2, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash2)); composerImpl.apply(Integer.valueOf(keyHash2), setCompositeKeyHash);
            }
            Mangled.set_impl(composer, modifier2, setModifier);
            ArrayList swatches = ColorPickerKt.presetColors;
            // For example a null customColor gives "Default (black & white)", and any non-null
            // value gives "Custom colour".
            String title = this.customColor.getValue() != null ? "Custom colour" : "Default (black & white)";
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
            // The title is drawn semi-bold over the theme's bodyMedium style.
            Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String text = (String) this.accentText.getValue();
            // An accentText of "   " counts as blank, so the subtitle reads "No accent set"; any
            // other text is shown as is.
            String str = StringsKt.isBlank(text) ? "No accent set" : text;
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).getBodySmall();
            // The subtitle uses bodySmall and the scheme's onSurfaceVariant colour, both read from
            // the current composition locals.
            Mangled.Text__4IGK_g(str, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the column, so the button below becomes a child of the row, to the right of
            // the text.
            composerImpl.endNode();
            composerImpl.startReplaceGroup(-1099262652);
            // changed() and rememberedValue() read the slots of this replace group in a fixed
            // order, so they must run in the same sequence on every composition.
            boolean textChanged = composerImpl.changed(this.accentText);
            // Reset (the lost remembered lambda k.r_2 kind 10): back to no custom colour and an empty hex
            // field, the picker's state when no colour is given. The click handler is rebuilt only when accentText changed or the slot still holds
            // Composer.Companion.getEmpty(). A change in customColor alone reuses the cached handler.
            Object rememberedValue = composerImpl.rememberedValue();
            Function0 onClick = (Function0) (textChanged || rememberedValue == Composer.Companion.getEmpty() ? app.compose.ButtonMemo.remembered(composerImpl, (Function0) () -> { this.customColor.setValue(null); this.accentText.setValue(""); return kotlin.Unit.INSTANCE; }) : rememberedValue);
            composerImpl.endReplaceGroup();
            // Enabled only while customColor is non-null, so the reset can't be pressed when no
            // custom colour is set; the label comes from DialogLambdaHolder.headerLambda.
            ButtonKt.Button(onClick, null, this.customColor.getValue() != null, null, null, null, null, null, null, (Function3) DialogLambdaHolder.headerLambda, composer, 805306368, 506);
            // Closes the row opened at the top.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
