/*
 * Lays out one modifier group as a full-width column. The column holds a clickable header row and,
 * below it, an animated list of the group's modifiers that is shown only while isExpanded is true.
 * The header row contains a weighted title column (the name, optional required and max badges, and
 * a count summary), then three icon buttons and a chevron. The constructor captures the group, its
 * lists and a set of MutableState holders. invoke reads them during composition, keeps three click
 * handlers in the slot table keyed on the group (and on the expanded flag for the header), and
 * passes the other holders and onProductClick to PosPanel for the list body.
 */
package app.pos.order;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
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


import app.update.ActionDispatcher;
import app.update.PosPanel;
import app.pos.model.ModifierGroupWithModifiers;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.List;
import java.util.Set;



/**
 * Card content for one modifier group: a clickable header row with the group name, badges,
 * a summary line and action buttons, followed by the expandable modifier list.
 */
public final class ModifierGroupCard extends Lambda implements Function3 {
    /**
     * Read on each composition: it picks the chevron icon, sets the visibility of the modifier
     * list, and is one of the two values compared before the header click handler is rebuilt.
     */
    public final boolean isExpanded;
    public final ModifierGroup modifierGroup;
    /**
     * Given to the header click handler when that handler is built. The holder itself is not
     * compared, so a different holder with the same flag and group keeps the handler remembered
     * earlier.
     */
    public final MutableState expandedState;
    /**
     * Only its size is read here, for the summary count; the whole list is then handed to PosPanel
     * for the expanded body.
     */
    public final List modifiers;
    /**
     * Only its size is read, for the "products linked" part of the summary line.
     */
    public final Set linkedProducts;
    /**
     * Passed, together with selectionState, to the SelectGroupAction behind the first icon button.
     */
    public final ModifierGroupWithModifiers groupItem;
    public final MutableState selectionState;
    /**
     * This holder and the next four are captured by the edit button's ModifierGroupFormState when
     * it is built.
     */
    public final MutableState groupSelectionState;
    public final MutableState productsState;
    public final MutableState modifierCountState;
    public final MutableState priceState;
    public final MutableState quantityState;
    /**
     * Captured by the ActionDispatcher behind the third icon button.
     */
    public final MutableState linkedStateOne;
    /**
     * This field and the remaining holders are not read here; they go unchanged to PosPanel for
     * the modifier list.
     */
    public final Function2 onProductClick;
    public final MutableState onSelectionChange;
    public final MutableState onToggleExpanded;
    public final MutableState onRemove;
    public final MutableState onAdd;
    public final MutableState onEdit;
    public final MutableState onDelete;

    /**
     * Arguments are stored by position. Many share the MutableState type, so swapping two of them
     * still compiles but wires a handler to the wrong state.
     */
    public ModifierGroupCard(boolean isExpanded, ModifierGroup modifierGroup, MutableState expandedState, List modifiers,
            Set linkedProducts, ModifierGroupWithModifiers groupItem, MutableState selectionState,
            MutableState groupSelectionState, MutableState productsState, MutableState modifierCountState, MutableState priceState,
            MutableState quantityState, MutableState linkedStateOne, Function2 onProductClick, MutableState onSelectionChange,
            MutableState onToggleExpanded, MutableState onRemove, MutableState onAdd, MutableState onEdit, MutableState onDelete) {
        // Arity 3 matches invoke: the column scope, the composer and the changed flags.
        super(3);
        this.isExpanded = isExpanded;
        this.modifierGroup = modifierGroup;
        this.expandedState = expandedState;
        this.modifiers = modifiers;
        this.linkedProducts = linkedProducts;
        this.groupItem = groupItem;
        this.selectionState = selectionState;
        this.groupSelectionState = groupSelectionState;
        this.productsState = productsState;
        this.modifierCountState = modifierCountState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.linkedStateOne = linkedStateOne;
        this.onProductClick = onProductClick;
        this.onSelectionChange = onSelectionChange;
        this.onToggleExpanded = onToggleExpanded;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 0x51 keeps bits 0, 4 and 6. Example: a changed value of 16 gives 16, so the
        // group may be skipped if the composer is skipping; 17 or 80 give 17 or 80, so the content
        // is composed again.
        ComposerImpl skipComposer;
        // Nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty starting modifier. It is reused as the base of every
            // modifier chain below, including the plain title row.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

            // Outer column
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash is read before the node is started and is written to the node further
            // down only when it differs from the remembered value.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            // Turns composed modifier elements into concrete ones against this composer before
            // they are set on the node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The same composer's applier is checked before each of the four nodes opened below,
            // so this one result serves all of them.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                // always throws
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer column. Each node opened in this method is closed by a matching
            // endNode in reverse order: title row, title column, header row, outer column. Adding
            // or removing a child node means keeping these pairs balanced.
            composerImpl.startReusableNode();
            // On first composition a new UI node is created from the constructor; on later ones
            // the existing node at this position is reused and only updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals, key hash and modifier are applied to the
            // current node in this order before any child is emitted.
            Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Skips the write when the remembered hash already matches, so an unchanged node is
            // not touched. On insert there is no remembered value yet, which is why getInserting
            // is tested.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, columnModifier, setModifier);
            // Kept for AnimatedVisibility at the end, which is called as an extension on this
            // column's scope.
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;

            // Clickable header row toggling the expanded state
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // A replace group wraps the remembered header handler so its slots keep a fixed place
            // within this content.
            composerImpl.startReplaceGroup(-230891582);
            boolean expanded = isExpanded;
            boolean expandedChanged = composerImpl.changed(expanded);
            ModifierGroup group = modifierGroup;
            // The non-short-circuit | makes both changed() calls run, so the composer records both
            // the new flag and the new group in their slots. With ||, a changed flag would leave
            // the group's slot stale.
            boolean toggleChanged = expandedChanged | composerImpl.changed(group);
            Object toggleRemembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The handler is rebuilt when the flag or the group changed, or when Q() returns
            // Composer.Companion.getEmpty(); l0 stores the new one.
            if (toggleChanged || toggleRemembered == empty) {
                MutableState state = expandedState;
                // The handler captures the state holder, the current flag and the group. A new one
                // is stored whenever either compared value differs from the last composition.
                toggleRemembered = new ActionOnClick(state, expanded, group, 4);
                composerImpl.updateRememberedValue(toggleRemembered);
            }
            Function0 onHeaderClick = (Function0) toggleRemembered;
            composerImpl.endReplaceGroup();
            // clickable comes before the padding of 16 and 12, so the padded area also reacts to
            // taps; the handler is the remembered one above.
            Modifier headerModifier = Mangled.padding_VpY3zN4(
                    Mangled.clickable_XHw0xAI_default(headerWidth, false, null, null, onHeaderClick, 7, null), 16, 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // Children of the header row are centred vertically and packed from the start.
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the header row node inside the outer column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, headerRowPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, headerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash)); composerImpl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, headerRowModifier, setModifier);

            // Weighted column with the title row and the summary line
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // A weight of 1.0 passes the positive check and is left at 1.0 by coerceAtMost. With
            // fill true, the column takes all the width the row has left after measuring its
            // unweighted children (buttons and chevron), so those keep their size.
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int titleColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleColumnModifier = ComposedModifierKt.materializeModifier(composer, element);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the weighted title column inside the header row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, titleColumnPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, titleColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleColumnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(titleColumnKeyHash)); composerImpl.apply(Integer.valueOf(titleColumnKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, titleColumnModifier, setModifier);

            // Title row: name plus optional badges
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            // The title row uses the plain base modifier, so it wraps its content.
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the title row inside the title column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, titleRowPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, titleRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(titleRowKeyHash)); composerImpl.apply(Integer.valueOf(titleRowKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, titleRowModifier, setModifier);
            // The group name in semi-bold; the badges follow it on the same line.
            Mangled.Text__4IGK_g(group.getName(), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // A replace group around the required badge lets the badge appear or vanish between
            // compositions without shifting the slots that follow.
            composerImpl.startReplaceGroup(-1307350265);
            if (group.getRequired()) {
                // A 6 spacer comes first, then "Required" on the theme's error colour, with white
                // text in the small label style.
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), composer, 0);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
                long badgeTextColor = Mangled.getWhite_0d7_KjU();
                long badgeColor = Mangled.getError_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                // The same 4 serves as the corner radius and as the horizontal padding of the
                // badge; the vertical padding is 1.
                float badgeInset = 4;
                Mangled.Text__4IGK_g("Required",
                        Mangled.padding_VpY3zN4(
                                Mangled.background_bw27NRU(modifier, badgeColor, Mangled.RoundedCornerShape_0680j_4(badgeInset)),
                                badgeInset, 1),
                        badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 390, 0, 65528);
            }
            composerImpl.endReplaceGroup();
            // Example: maxSelect 3 shows a "max 3" badge on the primary colour; a value of 1 or
            // less shows none.
            if (group.getMaxSelect() > 1) {
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), composer, 0);
                String maxLabel = "max " + group.getMaxSelect();
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
                long badgeTextColor = Mangled.getWhite_0d7_KjU();
                long badgeColor = Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                float badgeInset = 4;
                Mangled.Text__4IGK_g(maxLabel,
                        Mangled.padding_VpY3zN4(
                                Mangled.background_bw27NRU(modifier, badgeColor, Mangled.RoundedCornerShape_0680j_4(badgeInset)),
                                badgeInset, 1),
                        badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 384, 0, 65528);
            }
            // Closes the title row; the summary below is placed under it in the title column.
            composerImpl.endNode();

            // Summary line: modifier count and linked product count
            StringBuilder sb = new StringBuilder();
            // Example: 1 modifier and 3 linked products give "1 modifier  ·  3 products linked"; 0
            // and 1 give "0 modifiers  ·  1 product linked". Only a count of exactly 1 is
            // singular.
            List list = modifiers;
            sb.append(list.size());
            sb.append(" modifier");
            sb.append(list.size() == 1 ? "" : "s");
            sb.append("  ·  ");
            Set set = linkedProducts;
            sb.append(set.size());
            sb.append(" product");
            sb.append(set.size() != 1 ? "s" : "");
            sb.append(" linked");
            String string = sb.toString();
            ProvidableCompositionLocal summaryTypography = TypographyKt.getLocalTypography();
            TextStyle summaryStyle = ((Typography) composerImpl.consume(summaryTypography)).getLabelSmall();
            // This gray is shared by the summary text and the chevron icon.
            long secondaryTextColor = Mangled.getGray_0d7_KjU();
            Mangled.Text__4IGK_g(string, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 384, 0, 65530);
            // Closes the title column. The first icon button after it gets a new SelectGroupAction
            // built on every composition, not a remembered one.
            composerImpl.endNode();

            // Action buttons
            IconButtonKt.IconButton(new SelectGroupAction(groupItem, selectionState, 0), null, false, null, null,
                    (Function2) ComposableRegistry.lambda23, composer, 196608, 30);
            composerImpl.startReplaceGroup(-1292649534);
            // Only the group is compared, so the five captured state holders are the ones present
            // when the handler was built for this group.
            boolean editChanged = composerImpl.changed(group);
            Object editRemembered = composerImpl.rememberedValue();
            if (editChanged || editRemembered == empty) {
                editRemembered = new ModifierGroupFormState(group, groupSelectionState, productsState,
                        modifierCountState, priceState, quantityState, 0);
                composerImpl.updateRememberedValue(editRemembered);
            }
            Function0 onEditClick = (Function0) editRemembered;
            composerImpl.endReplaceGroup();
            // The edit button; its icon content comes from ComposableRegistry.
            IconButtonKt.IconButton(onEditClick, null, false, null, null, (Function2) ComposableRegistry.lambda24, composer, 196608, 30);
            composerImpl.startReplaceGroup(-1292642777);
            boolean actionChanged = composerImpl.changed(group);
            Object actionRemembered = composerImpl.rememberedValue();
            if (actionChanged || actionRemembered == empty) {
                // The third handler is built from the group and linkedStateOne, and is rebuilt
                // only when the group changes.
                actionRemembered = new ActionDispatcher(group, 7, linkedStateOne);
                composerImpl.updateRememberedValue(actionRemembered);
            }
            Function0 onActionClick = (Function0) actionRemembered;
            composerImpl.endReplaceGroup();
            IconButtonKt.IconButton(onActionClick, null, false, null, null, (Function2) ComposableRegistry.lambda25, composer, 196608, 30);
            // The chevron shows ExpandLess while expanded and ExpandMore otherwise, at size 20 in
            // the summary's gray. It sits inside the clickable header row.
            Mangled.Icon_ww6aTOc(expanded ? androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(modifier, 20),
                    secondaryTextColor, composer, 3504, 0);
            // Closes the header row. The animated modifier list that follows is its sibling in the
            // outer column and is visible only while expanded is true.
            composerImpl.endNode();

            // Expandable modifier list
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(790188925, true, new PosPanel(list, group, onProductClick, onSelectionChange,
                            onToggleExpanded, onRemove, onAdd, onEdit, onDelete), composer, 54),
                    composer, 1572870, 30);
            // Closes the outer column. The list body is a remembered composable lambda with a
            // fixed key, so recomposition updates its PosPanel block in place instead of creating
            // a new lambda.
            composerImpl.endNode();
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
