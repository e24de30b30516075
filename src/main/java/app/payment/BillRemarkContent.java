/*
 * Emits one of two small composable pieces of text, chosen by $r8$classId. Variant 0 builds a row
 * that holds an edit icon, a spacer and a label. Variant 1 draws a single full-width upper-cased
 * label. Both variants read $highlighted to pick font weight and colour scheme role, and read
 * $text for the string they show. The two-argument invoke unboxes the Compose change flags and
 * forwards them to the typed invoke, which branches on the variant.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;






import ui.theme.SpacingScale;

import java.util.Locale;


public final class BillRemarkContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: bill remark row, 1: upper-cased label
    public final int $r8$classId;
    /**
     * In variant 0 this also decides whether $text is shown at all; in variant 1 it only changes
     * weight and colour.
     */
    public final boolean $highlighted;
    /**
     * Variant 1 calls toUpperCase on this value, so a null here throws NullPointerException when
     * that variant composes.
     */
    public final String $text;

    /**
     * Taking the boolean first is what selects variant 0; the other constructor takes the same two
     * values in reverse order and selects variant 1.
     */
    public BillRemarkContent(boolean z, String str) {
        super(2);
        this.$r8$classId = 0;
        this.$highlighted = z;
        this.$text = str;
    }

    public BillRemarkContent(String str, boolean z) {
        super(2);
        this.$r8$classId = 1;
        this.$text = str;
        this.$highlighted = z;
    }

    /**
     * Both variants first test the change flags: when the bits masked by 11 equal 2 and the
     * composer reports it may skip, no input changed, so the group is skipped and the earlier
     * output stays.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        long j;
        Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        boolean z = this.$highlighted;
        String str = this.$text;
        int i2 = this.$r8$classId;
        if (i2 == 0) {
            if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Row padding uses the SpacingScale medium and small steps, so changing those values
            // changes this row along with every other user.
            androidx.compose.ui.Modifier dVarL = Mangled.padding_VpY3zN4(companion, SpacingScale.medium, SpacingScale.small);
            Alignment.Vertical eVar = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), eVar, composer, 48);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int iP = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap dVarO = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier dVarC = ComposedModifierKt.materializeModifier(composer, dVarL);
            Function0 jVar = ComposeUiNode.Companion.getConstructor();
            // The row node can only be built under an Applier; otherwise invalidApplier is called
            // and the method does not continue.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created on first insertion and reused on recomposition; the setters
            // that follow must run before endNode so the row gets its measure policy, composition
            // locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(jVar);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, dVarO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 iVar = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which saves an update on ordinary recompositions.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), iP)) {
                composerImpl.updateRememberedValue(Integer.valueOf(iP));
                composerImpl.apply(Integer.valueOf(iP), iVar);
            }
            Mangled.set_impl(composer, dVarC, ComposeUiNode.Companion.getSetModifier());
            ImageVector editIcon = androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            androidx.compose.ui.Modifier dVarO2 = Mangled.size_3ABfNKs(companion, 14);
            // Each colour branch sits in its own replace group with a distinct key, so the
            // composer can tell which branch ran last time and replace its slots when $highlighted
            // flips.
            if (z) {
                composerImpl.startReplaceGroup(130164772);
                j = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(130167296);
                j = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            }
            // The icon is fixed at size 14 and tinted with the same colour role the label picks
            // below, so the two switch together.
            Mangled.Icon_ww6aTOc(editIcon, "Bill remark", dVarO2, j, composer, 432, 0);
            SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, SpacingScale.small), composer, 6);
            // When not highlighted the label ignores $text entirely; for example, $highlighted
            // false with $text "Table 4" still shows "Add bill remark".
            String str2 = z ? str : "Add bill remark";
            TextStyle textStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelMedium();
            FontWeight lVar = z ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            long j2;
            if (z) {
                composerImpl.startReplaceGroup(130180740);
                j2 = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(130183296);
                j2 = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
            }
            Mangled.Text__4IGK_g(str2, null, j2, 0L, null, lVar, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55258);
            // Closes the row opened by startReusableNode; the icon, spacer and text above become
            // its children.
            composerImpl.endNode();
            return;
        }
        if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, so "cash" becomes
        // "CASH" everywhere.
        String upperCase = str.toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        TextStyle textStyle2 = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getLabelLarge();
        // Highlighted labels are bold and use the inverse on-surface colour; the others are normal
        // weight on the plain on-surface colour.
        FontWeight lVar2 = z ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        long j3;
        if (z) {
            composerImpl2.startReplaceGroup(1271772797);
            j3 = Mangled.getInverseOnSurface_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme()));
        } else {
            composerImpl2.startReplaceGroup(1271774326);
            j3 = Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        // Each branch opens exactly one replace group, so this single endReplaceGroup balances
        // whichever one ran.
        composerImpl2.endReplaceGroup();
        // The label first fills the available width and then gets 16 and 14 padding inside that
        // width.
        Mangled.Text__4IGK_g(upperCase, Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(companion, 1.0f), 16, 14), j3, 0L, null, lVar2, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 48, 3120, 55256);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch arms call the same typed invoke, which does its own branching on
        // $r8$classId; the second argument arrives boxed and is unboxed to the flag int.
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
