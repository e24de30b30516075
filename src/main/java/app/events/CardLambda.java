/*
 * Builds either a clickable modifier or the body of a feature card, depending on which constructor
 * set kind. Kind 0 reads the current indication and remembers a MutableInteractionSource unless
 * that indication is a node factory, then hands role, label, subtitle and the three callbacks to
 * combinedClickable. Kind 1 emits a padded column holding a row with an icon and a bold title, a
 * label, an optional subtitle in the error colour and a full-width button whose content shows the
 * description. The enabled flag drives the icon, the colours and the button's enabled state. Both
 * bodies drive the Compose runtime directly, so every group and node start must stay paired with
 * its end.
 */
package app.events;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ButtonMemo;
import app.compose.Mangled;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import app.update.ExpenseButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda; {@code kind} 0 builds a click modifier, otherwise a card body.
 */
public final class CardLambda extends Lambda implements Function3 {
    /**
     * Chooses the invoke branch: the Role constructor sets 0 and the ImageVector constructor sets
     * 1, and nothing else writes it.
     */
    public final int kind;
    /**
     * In kind 0 it is passed to combinedClickable. In kind 1 it selects the icon and colours and
     * also enables or disables the button.
     */
    public final boolean enabled;
    /**
     * Passed as the click label in kind 0, and drawn as bodyMedium text under the row in kind 1.
     */
    public final String label;
    /**
     * Holds a Role in kind 0 and an ImageVector in kind 1. invoke casts it according to kind, so a
     * value of the other type would fail with a ClassCastException.
     */
    public final Object modifier;
    /**
     * Kind 0 passes it to combinedClickable. Kind 1 draws it in the error colour only when it is
     * non-null.
     */
    public final String subtitle;
    /**
     * The primary click callback in kind 0 and the button's onClick in kind 1.
     */
    public final Function0 onClick;
    /**
     * A Function0 in kind 0 and a String drawn as the title in kind 1. It is cast per kind in
     * invoke.
     */
    public final Object title;
    /**
     * A Function0 in kind 0 and a String rendered inside the button content in kind 1.
     */
    public final Object description;

    /**
     * Sets kind 0. The Role lands in modifier, and the two extra actions land in title and
     * description.
     */
    public CardLambda(Role binding, String label, String subtitle, Function0 onClick, Function0 titleAction,
            Function0 descriptionAction, boolean enabled) {
        // Arity 3 matches Function3: the receiver, the composer and the changed flags.
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.modifier = binding;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.title = titleAction;
        this.description = descriptionAction;
    }

    /**
     * Sets kind 1. The icon is stored in modifier, and the title and description are stored as
     * plain strings.
     */
    public CardLambda(String label, String subtitle, Function0 onClick, boolean enabled, ImageVector icon,
            String title, String description) {
        super(3);
        this.kind = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every modifier chain built in either branch starts from this empty modifier.
        Modifier.Companion base = Modifier.Companion;
        int kind = this.kind;
        Object descriptionValue = this.description;
        Object titleValue = this.title;
        Object modifierValue = this.modifier;
        switch (kind) {
            case 0:
                {
                    // Stays null when the indication is a node factory, and combinedClickable then
                    // receives no source of its own.
                    MutableInteractionSource interactionSource = null;
                    Modifier receiver = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group is closed by the endReplaceGroup() just before the return. Every start below
                    // is matched by exactly one end call, so keep them paired when editing.
                    composerImpl.startReplaceGroup(1969174843);
                    Indication indication =
                            (Indication) composerImpl.consume(IndicationKt.getLocalIndication());
                    // When the indication is an IndicationNodeFactory, no interaction source is remembered
                    // and null is passed on.
                    if (indication instanceof IndicationNodeFactory) {
                        // Each branch opens its own keyed group, even when the group is empty, so
                        // the runtime can tell which branch ran on the previous composition.
                        composerImpl.startReplaceGroup(-1726989699);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1726881726);
                        // The first composition finds the Empty sentinel and stores a new source.
                        // Later recompositions get the same instance back, so interaction state
                        // survives recomposition.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = InteractionSourceKt.MutableInteractionSource();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        interactionSource = (MutableInteractionSource) remembered;
                        composerImpl.endReplaceGroup();
                    }
                    Role binding = (Role) modifierValue;
                    Function0 titleAction = (Function0) titleValue;
                    Function0 descriptionAction = (Function0) descriptionValue;
                    String subtitle = this.subtitle;
                    Function0 onClick = this.onClick;
                    // The modifier is the lambda's return value, so a caller of kind 0 receives a
                    // Modifier rather than Unit.
                    Modifier result = Mangled.combinedClickable_XVZzFYc(base, interactionSource, indication,
                            enabled, label, binding, subtitle, onClick, titleAction, descriptionAction);
                    composerImpl.endReplaceGroup();
                    return result;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // A null card scope throws here, before any node is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl skipComposer;
                    // When the changed mask shows no new input and the composer is skipping, the
                    // whole body is skipped and the previous output stays in place.
                    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Outer node (a column): padding 20, spacing 10.
                        Modifier padded = Mangled.padding_3ABfNKs(base, 20);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = Mangled.spacedBy_0680j_4(10);
                        ImageVector icon = (ImageVector) modifierValue;
                        String title = (String) titleValue;
                        String description = (String) descriptionValue;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing,
                                Alignment.Companion.getStart(), composer, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Key hash, locals and the materialized modifier are captured before the
                        // node is opened, and each is written into it right after.
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Both nodes require an Applier. Otherwise the report call runs and
                        // throw null raises a NullPointerException.
                        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // While inserting a fresh node is built from the constructor; otherwise
                        // the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each node property is applied through set_impl with the matching
                        // ComposeUiNode setter. Measure policy and locals are written on every
                        // pass, and the key hash only when it is needed.
                        Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composer, columnLocals, setLocalMap);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is written only while inserting or the stored value
                        // differs from the current hash, which avoids redundant writes.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ButtonMemo.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                    setCompositeKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composer, columnModifier, setModifier);

                        // Inner node (a row) nested in the outer one: spacing 12, centred vertically. It
                        // stays open until the endNode() after the title.
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), rowAlignment,
                                composer, 54);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                        // Reuses the result of the earlier applier check instead of testing again.
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                        Mangled.set_impl(composer, rowLocals, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKey);
                        }
                        Mangled.set_impl(composer, rowModifier, setModifier);

                        boolean enabled = this.enabled;
                        // A disabled card swaps in the premium icon and uses onSurfaceVariant instead of
                        // onSurface for both icon and title.
                        ImageVector painter = enabled ? icon : WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE);
                        // The icon box is 28 on each side.
                        Modifier sized = Mangled.size_3ABfNKs(base, 28);
                        long tint;
                        if (enabled) {
                            // Distinct group keys per branch let the runtime follow the switch
                            // when enabled flips between compositions. The same pattern is
                            // repeated for the title colour.
                            composerImpl.startReplaceGroup(-1520322512);
                            CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                            tint = Mangled.getOnSurface_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorLocal));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1520319881);
                            CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                            tint = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorLocal));
                            composerImpl.endReplaceGroup();
                        }
                        // A null content description is passed for the icon, so only the title
                        // text describes the row.
                        Mangled.Icon_ww6aTOc(painter, null, sized, tint, composer, 432, 0);
                        CompositionLocal stylesLocal = TypographyKt.getLocalTypography();
                        ComposerImpl localsComposer = (ComposerImpl) composer;
                        // Takes titleMedium from the theme, and the bold weight passed to Text is
                        // applied on top of it.
                        TextStyle titleStyle = ((Typography) localsComposer.consume(stylesLocal)).getTitleMedium();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        long titleColor;
                        if (enabled) {
                            composerImpl.startReplaceGroup(-1520310576);
                            titleColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) localsComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1520308201);
                            titleColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) localsComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        }
                        Mangled.Text__4IGK_g(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // Closes the row. The label, subtitle and button below are children of the
                        // column.
                        composerImpl.endNode();
                        TextStyle labelStyle = ((Typography) localsComposer.consume(stylesLocal)).getBodyMedium();
                        CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                        long labelColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) localsComposer.consume(colorLocal));
                        Mangled.Text__4IGK_g(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // This group is opened whether or not subtitle is null, so the group
                        // layout is the same in both cases.
                        composerImpl.startReplaceGroup(1263864700);
                        String subtitle = this.subtitle;
                        if (subtitle != null) {
                            TextStyle subtitleStyle = ((Typography) localsComposer.consume(stylesLocal)).getBodySmall();
                            Mangled.Text__4IGK_g(subtitle, null, Mangled.getError_0d7_KjU((ColorScheme) localsComposer.consume(colorLocal)), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 0, 0, 65530);
                        }
                        composerImpl.endReplaceGroup();
                        // A fraction of 1.0F fills all of the available width.
                        Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                        // Remembered so that recompositions reuse the same button content lambda,
                        // which renders the description.
                        ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(5379148, true,
                                new ExpenseButtonContent(description, 2), composer, 54);
                        // The button's enabled argument follows the card's flag, so a disabled
                        // card cannot trigger onClick.
                        ButtonKt.Button(onClick, fullWidth, enabled, null, null, null, null, null, null,
                                (Function3) buttonContent, composer, 805306416, 504);
                        // Closes the column opened at the top of this branch.
                        composerImpl.endNode();
                    }
                    // The skipped path and the composed path both return Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
