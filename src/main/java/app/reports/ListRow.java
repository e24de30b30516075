/*
 * Builds one entry of a labelled list as a Compose lambda that the runtime calls with a composer
 * and change flags. invoke unboxes those two arguments and hands them to drawRow. drawRow chooses
 * its output from the kind field. Kinds 0 and 1 defer to ReportsScreenKt.channelBreakdown with
 * both lists. Any other kind, including the 2 set by the three-argument constructor, emits one
 * full-width row node showing the entry at index from labels and values.
 */
package app.reports;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;


import ui.theme.SpacingScale;

public final class ListRow extends Lambda implements Function2 {
    /**
     * Selects the branch taken in drawRow; it is final, so it is fixed at construction.
     */
    public final int kind;
    public final List labels;
    /**
     * In the row branch this position is read from both labels and values, so it must be within
     * the bounds of each list. In the channelBreakdown branches it feeds the change flags instead.
     */
    public final int index;
    public final List values;

    /**
     * This constructor always yields kind 2, so drawRow takes the row branch.
     */
    public ListRow(int index, List labels, List values) {
        super(2);
        kind = 2;
        this.labels = labels;
        this.index = index;
        this.values = values;
    }

    /**
     * Takes the kind from the caller; any value other than 0 or 1 also lands in the row branch.
     */
    public ListRow(List labels, List values, int index, int kind) {
        super(2);
        this.kind = kind;
        this.labels = labels;
        this.values = values;
        this.index = index;
    }

    public final void drawRow(Composer composer, int changed) {
        int kind = this.kind;
        List values = this.values;
        int index = this.index;
        List labels = this.labels;
        switch (kind) {
            case 0:
                // Here index, with its lowest bit forced on by 1 | index, goes through
                // updateChangedFlags and becomes the change-flag argument. For example, index 4
                // gives 5 before the update.
                ReportsScreenKt.channelBreakdown(labels, values, composer, RecomposeScopeImplKt.updateChangedFlags(1 | index));
                return;
            case 1:
                ReportsScreenKt.channelBreakdown(labels, values, composer, RecomposeScopeImplKt.updateChangedFlags(1 | index));
                return;
            default:
                {
                    // When the change flags report no new input and the composer is skipping, the
                    // earlier output of this group is kept and nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the full width and is padded by SpacingScale.medium and
                    // SpacingScale.small. Space-between arrangement puts the text at the start and
                    // the icon at the end.
                    Modifier rowModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier.Companion,
                            1.0F), SpacingScale.medium, SpacingScale.small);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node can only be built on an Applier. Otherwise invalidApplier runs and
                    // the throw ends composition before any node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the row node, creating it from nodeFactory while inserting and reusing
                    // the existing one otherwise. Every child emitted after this belongs to the
                    // row until endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written to the node only on first insertion or when
                    // it differs from the remembered value. The new value is then remembered so
                    // the next pass can compare against it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // List.get throws IndexOutOfBoundsException if index is outside either list.
                    // The text joins both entries by concatenation, e.g. label Cash and value 12
                    // give Cash (12); a null element prints as null.
                    Object label = labels.get(index);
                    Object value = values.get(index);
                    String text = label + " (" + value + ")";
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // Takes the labelLarge style from the Material typography currently provided
                    // in the composition; the text is drawn bold.
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).getLabelLarge();
                    Mangled.Text__4IGK_g(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 65502);
                    Mangled.Icon_ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), "Switch list", null, 0L, composer, 48, 12);
                    // Closes the row node; start and end calls must stay paired or the composer's
                    // group structure breaks.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
