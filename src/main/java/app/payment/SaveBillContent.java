/*
 * Draws parts of the save-bill UI as composable lambdas, and variant chooses which part. Variant 0
 * is a single TextButton that takes its click action and content from primary when hasAddOn is set
 * and from secondary otherwise. Any other variant lays out a full-width Column. With hasAddOn, the
 * Column shows an icon row and a note that tagging a customer needs the add-on. Without it, the
 * Column shows a note plus customer and phone text fields bound to the two MutableState values in
 * primary and secondary. Layout nodes are emitted by hand, so their start, set-up and end calls
 * must stay paired and in order.
 */
package app.payment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import app.compose.Mangled;
import app.pos.ui.CartScreensKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class SaveBillContent extends Lambda implements Function2 {
    /**
     * 0 selects the button, and any other value selects the Column content.
     */
    public final int variant;
    /**
     * Picks the branch in both variants: which button action and content, or which Column body.
     */
    public final boolean hasAddOn;
    /**
     * primary is a Function0 click action in variant 0 and the customer-field MutableState
     * otherwise. secondary is likewise a Function0 or the phone-field state.
     */
    public final Object primary;
    public final Object secondary;

    public SaveBillContent(boolean hasAddOn, Object primary, Object secondary, int variant) {
        super(2);
        this.variant = variant;
        this.hasAddOn = hasAddOn;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Invoked with the composer and the change flags. Groups and nodes must be emitted in the same
     * order on every composition so the slots line up.
     */
    public final void render(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // Skips when the change flags say the inputs are unchanged and the composer allows
                // skipping.
                if (($changed & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The branches use distinct replace-group keys, so toggling hasAddOn swaps the
                // button instead of reusing the other branch's slots.
                if (hasAddOn) {
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    $composer3.startReplaceGroup(1947463337);
                    // The content comes from the shared ScreenKeys lambdas.
                    ButtonKt.TextButton((Function0) primary, null, false, null, null, null, null, null, null, (Function3) ScreenKeys.keyFirst, $composer3, 805306368, 510);
                    $composer3.endReplaceGroup();
                } else {
                    ComposerImpl $composer4 = (ComposerImpl) $composer;
                    $composer4.startReplaceGroup(1947465729);
                    ButtonKt.TextButton((Function0) secondary, null, false, null, null, null, null, null, null, (Function3) ScreenKeys.keySecond, $composer4, 805306368, 510);
                    $composer4.endReplaceGroup();
                }
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
                Modifier modifierE = SizeKt.fillMaxWidth(modifier2, 1f);
                MutableState customerField = (MutableState) primary;
                MutableState phoneField = (MutableState) secondary;
                // The Column stacks its children from the top, aligned to the start.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                ComposerImpl impl = (ComposerImpl) $composer;
                int k = impl.getCompoundKeyHash();
                CompositionLocalMap j = impl.getCurrentCompositionLocalMap();
                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierE);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Computed once and reused for the nested row, since both nodes go into the same
                // applier. invalidApplier throws if it is not a UI applier.
                boolean hasApplier = impl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // A reusable node is created only while inserting. On recomposition the existing
                // node is reused and only the changed properties are set.
                impl.startReusableNode();
                if (impl.getInserting()) impl.createNode(nodeFactory);
                else impl.useNode();
                // The setters fetched here are reused for the row node, so both nodes are set up
                // through the same property setters.
                Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.Mangled.set_impl($composer, columnPolicy, setter);
                Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.Mangled.set_impl($composer, j, setter2);
                Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), k)) impl.updateRememberedValue(Integer.valueOf(k)); impl.apply(Integer.valueOf(k), setter3);
                Function2 setter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                app.compose.Mangled.set_impl($composer, modifier, setter4);
                // Each body sits in its own replace group with its own key, so changing hasAddOn
                // replaces the Column content as a whole.
                if (hasAddOn) {
                    impl.startReplaceGroup(-319319977);
                    Alignment.Vertical alignment3 = Alignment.Companion.getCenterVertically();
                    // The Row centres its children vertically. Its node is nested inside the
                    // Column and closed by its own endNode before the group ends.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment3, $composer, 48);
                    int k2 = impl.getCompoundKeyHash();
                    CompositionLocalMap j2 = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier2);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) impl.createNode(nodeFactory);
                    else impl.useNode();
                    app.compose.Mangled.set_impl($composer, rowPolicy, setter);
                    app.compose.Mangled.set_impl($composer, j2, setter2);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), k2)) impl.updateRememberedValue(Integer.valueOf(k2)); impl.apply(Integer.valueOf(k2), setter3);
                    app.compose.Mangled.set_impl($composer, rowModifier, setter4);
                    ImageVector icon = WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE);
                    // An icon of height 16 and a spacer of width 6 come before the text. The icon
                    // and the text share onSurfaceVariant from the current colour scheme.
                    Modifier iconModifier = Mangled.height_3ABfNKs(modifier2, 16);
                    CompositionLocal paletteLocal = ColorSchemeKt.getLocalColorScheme();
                    app.compose.Mangled.Icon_ww6aTOc(icon, null, iconModifier, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(paletteLocal)), $composer, 432, 0);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier2, 6), $composer, 0);
                    TextStyle textStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    app.compose.Mangled.Text__4IGK_g("The bill is saved and can be recalled anytime. Tagging a customer needs the Customer add-on.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(paletteLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                    // The row node must close before endReplaceGroup so that it sits wholly inside
                    // the group.
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-318471476);
                    CompositionLocal appColorsLocal = TypographyKt.getLocalTypography();
                    // Reads the bodySmall text style from the local Typography, as the other
                    // branch does.
                    TextStyle textStyle2 = ((Typography) impl.consume(appColorsLocal)).getBodySmall();
                    app.compose.Mangled.Text__4IGK_g("Optionally tag a customer. The bill is saved and can be recalled anytime.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 6, 0, 65530);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier2, 16), $composer, 0);
                    String str = (String) customerField.getValue();
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier2, 1f);

                    // Each remembered setter lives in its own replace group, so its slot position
                    // does not shift between compositions.
                    impl.startReplaceGroup(-564448553);
                    Object remembered = impl.rememberedValue();
                    // Composer.Empty marks a slot that holds no value yet. Both lookups compare
                    // against this one sentinel, which is read once.
                    Object empty = Composer.Companion.getEmpty();
                    // Reuses the remembered setter, creating it on first composition
                    Function1 onCustomerChange = (Function1) (remembered == empty ? CartScreensKt.stateSetter(customerField, 10, impl) : remembered);
                    impl.endReplaceGroup();
                    // The field shows the current text of customerField and passes edits to
                    // onCustomerChange.
                    OutlinedTextFieldKt.OutlinedTextField(str, onCustomerChange, fillWidth, false, false, null, (Function2) SaveBillLabels.customerLabel, (Function2) SaveBillLabels.customerPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 14156208, 12582912, 0, 8257336);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier2, 10), $composer, 0);
                    String phone = (String) phoneField.getValue();
                    // Only the phone field gets custom keyboard options, while the customer field
                    // passes null in that position.
                    androidx.compose.foundation.text.KeyboardOptions phoneOptions = Mangled.KeyboardOptions_default(0, null, 4, 0, null, 123);
                    Modifier fillWidth2 = SizeKt.fillMaxWidth(modifier2, 1f);

                    impl.startReplaceGroup(-564434440);
                    Object remembered2 = impl.rememberedValue();
                    // The same remembered lookup as for the customer field, bound to phoneField.
                    Function1 onPhoneChange = (Function1) (remembered2 == empty ? CartScreensKt.stateSetter(phoneField, 11, impl) : remembered2);
                    impl.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(phone, onPhoneChange, fillWidth2, false, false, null, (Function2) SaveBillLabels.phoneLabel, (Function2) SaveBillLabels.phonePlaceholder, null, null, null, null, null, false, null, phoneOptions, null, true, 0, 0, null, null, null, $composer, 14156208, 12779520, 0, 8224568);
                    // Closes the group for the no-add-on body. The Column node is closed after
                    // both branches.
                    impl.endReplaceGroup();
                }
                // Ends the Column node opened above, for either branch.
                impl.endNode();
                return;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                render((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
