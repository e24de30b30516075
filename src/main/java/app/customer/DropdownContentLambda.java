/*
 * Supplies composable content for several screens through one three-argument callback that takes a
 * receiver, a Composer and changed flags, with variant choosing the branch. Variant 0 lays out a
 * customers screen inside the given padding: a header with title and count, a tappable search row,
 * and then either an empty-state panel or a list group. Variants 2 and 4 draw a dropdown anchor
 * field from firstState, the selection, and secondState, the expanded flag. They nest a new
 * instance with variant 1 or 3 as menu content that shares the same list and states. Variants 1
 * and 3 emit one item per element of items; picking one writes firstState and closes the menu
 * through secondState.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;





import com.syterix.selritix.db.entities.ExpenseCategory;
import com.syterix.selritix.db.entities.Role;



import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.compose.ButtonMemo;
import app.pos.ui.PosComposablesKt;
import app.model.CategoryDto;
import java.util.Iterator;
import java.util.List;



/**
 * Each branch reads items, firstState and secondState differently. In variant 0, items is the
 * customer list and firstState is the state the add and search clicks act on. In variants 1 to 4,
 * items is the option list, firstState holds the selected value and secondState whether the menu
 * is open. The element type must match the variant, or the casts in the loops throw: Role for 1
 * and 2, CategoryDto for 3 and 4, and ExpenseCategory for the other menu variants.
 */
public final class DropdownContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * General constructor for any variant. menuBoxContent uses it to build the nested menu lambdas
     * for variants 1 and 3, passing the selection state first and the expanded state second.
     */
    public DropdownContentLambda(List list, MutableState firstState, MutableState secondState, int variant) {
        super(3);
        this.variant = variant;
        this.items = list;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Fixes variant 4. The list comes last here but first in the general constructor, while the
     * two states keep the same order in both.
     */
    public DropdownContentLambda(MutableState firstState, MutableState secondState, List list) {
        super(3);
        this.variant = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws NullPointerException when innerPadding is null.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // This is the skip test in Compose's changed-flag layout. When bits 1 to 3 are
                    // still 0, the padding is compared and 4 (changed) or 2 (same) is or-ed in;
                    // the masked word must then equal 18. Worked: incoming 16 with the same
                    // padding gives 18, so the group is skipped if the composer is skipping.
                    // Incoming 0 gives 2, and 17 keeps its force bit and gives 19, so both of
                    // those compose.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The column pads by innerPadding and then fills what is left. fillMaxSize has
                    // its own variable because the empty-state box reuses it.
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, innerPadding);
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    Modifier columnModifier = paddedModifier.then(fillMaxSize);
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, composition locals and materialized modifier are captured
                    // before startReusableNode and applied to the node right after it is created
                    // or reused.
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check is done once and reused for every node below. If the
                    // applier is not Applier, ComposablesKt.invalidApplier() runs and the null throw stops composition.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a node is created from nodeFactory; on recomposition
                    // the node already at this position is reused. Each start is matched by a
                    // later endNode, with the column's as the last call before returning, so an
                    // early return between the two would unbalance the tree.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are fetched once and reused for every node this branch emits.
                    // Each node's policy and locals go through Mangled.set_impl with them.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is remembered and applied only when inserting or when it
                    // differs from the remembered value. On a recomposition at the same position
                    // the comparison matches, so the setter is not called again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    Modifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    float edgePadding = 20;
                    float mediumSpacing = 16;
                    // Header row: full width, with edgePadding and mediumSpacing as its two
                    // paddings; children are packed from the start and centered vertically.
                    Modifier headerModifier = Mangled.padding_VpY3zN4(fillWidth, edgePadding, mediumSpacing);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, headerPolicy, setPolicy);
                    Mangled.set_impl(composer, headerLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(headerHash)); composerImpl.apply(Integer.valueOf(headerHash), setHash);
                    }
                    Mangled.set_impl(composer, headerMaterialized, setModifier);
                    // The constant 1.0 passes this guard, so no exception is raised, and
                    // coerceAtMost leaves the weight at 1.0. Fill true lets the title column take
                    // the width its row siblings leave.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // The title column uses the same top/start policy as the outer column but is
                    // materialized from the weight element alone.
                    MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int titleHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, titlePolicy, setPolicy);
                    Mangled.set_impl(composer, titleLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(titleHash)); composerImpl.apply(Integer.valueOf(titleHash), setHash);
                    }
                    Mangled.set_impl(composer, titleMaterialized, setModifier);
                    // Bold is passed separately from headlineSmall, so it overrides whatever
                    // weight that style carries.
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
                    FontWeight boldWeight = FontWeight.Companion.getBold();
                    Mangled.Text__4IGK_g("Customers", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196614, 0, 65502);
                    List customers = this.items;
                    // Worked: an empty list shows "No customers yet" and three customers show "3
                    // registered". The same isEmpty check later picks the empty panel, so the
                    // count text and the body agree.
                    String subtitle = customers.isEmpty() ? "No customers yet" : customers.size() + " registered";
                    TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    Mangled.Text__4IGK_g(subtitle, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                            0, 0, 65530);
                    // Remembered add click. When the slot holds Composer.Companion.getEmpty(), a
                    // ResetStateAction on firstState with 12 is built and passed to
                    // ButtonMemo.remembered. Otherwise the value already in the slot is used, so
                    // the callback object stays the same across recompositions.
                    Object rememberedAdd = ButtonMemo.remember(composerImpl, true, 370046474);
                    Object empty = Composer.Companion.getEmpty();
                    MutableState screenState = this.firstState;
                    Function0 onAddClick = (Function0) (rememberedAdd == empty ? ButtonMemo.remembered(composerImpl, new app.actions.ResetStateAction(screenState, 12)) : rememberedAdd);
                    composerImpl.endReplaceGroup();
                    // Used both as the search row's corner radius and as its vertical inner
                    // padding.
                    float smallSpacing = 14;
                    // No code in the tree builds variant 0, and the Add button's content c_2.a is in no file (README):
//                    ButtonKt.Button(onAddClick, null, false, Mangled.RoundedCornerShape_0680j_4(smallSpacing), null, null, null, null, null, c_2.a, composer, 805306374, 502);
                    // Closes the header row node.
                    composerImpl.endNode();
                    // Search surface: full width with horizontal edgePadding only, clipped to
                    // rounded corners before the background is drawn. The surfaceVariant tint
                    // therefore follows the rounded outline even though the background itself is
                    // given a rectangle.
                    Modifier searchBackground = Mangled.background_bw27NRU(androidx.compose.ui.draw.ClipKt.clip(Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(emptyModifier,
                            1.0F), edgePadding, 0.0F, 2, null), Mangled.RoundedCornerShape_0680j_4(smallSpacing)), Mangled.copy_wmQWz5c(Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.4F), RectangleShapeKt.getRectangleShape());
                    composerImpl.startReplaceGroup(2060384523);
                    Object rememberedSearch = composerImpl.rememberedValue();
                    // Same remember pattern as the add click, but with an explicit replace group
                    // and 13 on the same firstState. Only the first composition builds a new
                    // action.
                    Function0 onSearchClick = (Function0) (rememberedSearch == empty ? ButtonMemo.remembered(composerImpl, new app.actions.ResetStateAction(screenState, 13)) : rememberedSearch);
                    composerImpl.endReplaceGroup();
                    // Clickable wraps the background before the inner padding is added, so taps
                    // anywhere on the rounded surface, padding included, fire onSearchClick.
                    Modifier searchModifier = Mangled.padding_VpY3zN4(Mangled.clickable_XHw0xAI_default(searchBackground, false, null, null, onSearchClick, 7, null), mediumSpacing, smallSpacing);
                    MeasurePolicy searchPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int searchHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap searchLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier searchMaterialized = ComposedModifierKt.materializeModifier(composer, searchModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, searchPolicy, setPolicy);
                    Mangled.set_impl(composer, searchLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), searchHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(searchHash)); composerImpl.apply(Integer.valueOf(searchHash), setHash);
                    }
                    Mangled.set_impl(composer, searchMaterialized, setModifier);
                    // The row holds only a search icon, a 10-wide gap and a hint text; it takes no
                    // typed input itself.
                    Mangled.Icon_ww6aTOc(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 4);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(emptyModifier, 10), composer, 0);
                    TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    Mangled.Text__4IGK_g("Search by name, phone or remark", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    composerImpl.endNode();
                    // A 12-high gap separates the search row from the content below it.
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier, 12), composer, 0);
                    // Empty and non-empty content sit in replace groups with different keys, so
                    // switching between them replaces the subtree instead of updating one in
                    // place.
                    if (customers.isEmpty()) {
                        composerImpl.startReplaceGroup(-551854711);
                        // The empty panel reuses fillMaxSize, adds 32 of padding on every side and
                        // centers its single child.
                        Modifier emptyBoxModifier = Mangled.padding_3ABfNKs(fillMaxSize, 32);
                        MeasurePolicy emptyBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int emptyBoxHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap emptyBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier emptyBoxMaterialized = ComposedModifierKt.materializeModifier(composer, emptyBoxModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, emptyBoxPolicy, setPolicy);
                        Mangled.set_impl(composer, emptyBoxLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyBoxHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(emptyBoxHash)); composerImpl.apply(Integer.valueOf(emptyBoxHash), setHash);
                        }
                        Mangled.set_impl(composer, emptyBoxMaterialized, setModifier);
                        // The inner column stacks an icon, a spacer, a title and a hint, centered
                        // horizontally; with the plain modifier it wraps its content inside the
                        // box.
                        MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
                        int emptyColumnHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap emptyColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier emptyColumnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, emptyColumnPolicy, setPolicy);
                        Mangled.set_impl(composer, emptyColumnLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyColumnHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(emptyColumnHash)); composerImpl.apply(Integer.valueOf(emptyColumnHash), setHash);
                        }
                        Mangled.set_impl(composer, emptyColumnMaterialized, setModifier);
                        // A 56-size people icon tinted with the outline color serves as the
                        // empty-state graphic.
                        Mangled.Icon_ww6aTOc(PeopleKt.getPeople(Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(emptyModifier, 56), Mangled.getOutline_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 432, 0);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier, mediumSpacing), composer, 0);
                        TextStyle emptyTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                        Mangled.Text__4IGK_g("No customers registered yet", null, 0L, 0L, null, boldWeight, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L,
                                0, false, 0, 0, null, emptyTitleStyle, composer, 196614, 0, 64990);
                        TextStyle emptyHintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        long hintColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                        Mangled.Text__4IGK_g("Tap Add and enter a phone number to register one.",
                                Mangled.padding_qDBjuR0_default(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13, null), hintColor, 0L, null,
                                null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, emptyHintStyle, composer, 54, 0, 65016);
                        // Closes the inner column, then the box, then the replace group, in
                        // reverse of their opening order.
                        composerImpl.endNode(); composerImpl.endNode(); composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-550536591);
                        // The non-empty list goes with secondState to Z.x_2 variant 2, which
                        // supplies the content.
                        // No code in the tree builds variant 0, and its customer-list content Z.x_2 is in no file (README):
//                        LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, new Z.x_2(customers, this.secondState, 2), composer, 6, 254);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the outer column opened first in this branch; both content branches
                    // have balanced their own nodes by this point.
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                menuContent((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                menuBoxContent((ExposedDropdownMenuBoxScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                menuContent((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                menuBoxContent((ExposedDropdownMenuBoxScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                menuContent((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the anchor field and its menu for the dropdown box. Variant 2 takes its own branch,
     * and every other variant falls to the default branch, which reads the selection as a plain
     * string. Both read the selection from firstState and the open flag from secondState.
     */
    public final void menuBoxContent(ExposedDropdownMenuBoxScope scope, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion emptyModifier = Modifier.Companion;
        int variant = this.variant;
        List list = this.items;
        MutableState expanded = this.secondState;
        MutableState selection = this.firstState;
        int sameFlag = 2;
        switch (variant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // Same skip test as variant 0, with the box scope compared in bits 1 to 3;
                    // sameFlag is the 2 or-ed in when the scope is unchanged.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Look up the role whose id is the selected one
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Role) found).getRoleId(), (String) selection.getValue()));
                    Role role = (Role) found;
                    String name;
                    // No match, or a match whose name is null, leaves the field showing an empty
                    // string instead of failing.
                    if (role == null || (name = role.getName()) == null) {
                        name = "";
                    }
                    // menuAnchor positions the menu against this field, which spans the full
                    // width.
                    Modifier fieldModifier = SizeKt.fillMaxWidth(scope.menuAnchor(emptyModifier), 1.0F);
                    OutlinedTextFieldKt.OutlinedTextField(name, StringNoOp.INSTANCE, fieldModifier, false, true, null, (Function2) app.ui.employee.ButtonComposables.deleteEmployeeLambda, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(168927279, true, new app.actions.EditorContentLambda(expanded, 5), composer, 54), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // Read once per composition; a null in the expanded state would fail on
                    // unboxing.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dismiss callback is remembered under its own group key, so it is built
                    // only once; its ResetStateAction targets the expanded state.
                    composerImpl.startReplaceGroup(1911088666);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ButtonMemo.remembered(composerImpl, new app.actions.ResetStateAction(expanded, 23));
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // The nested menu gets the same list, with selection as firstState and
                    // expanded as secondState, matching how menuContent reads them. The bridge takes
                    // the scope as its first parameter, so the scope bits stay in slot 0 and the
                    // static onDismiss/content bits move one slot up: changed 4 gives 0x30184.
                    Mangled.ExposedDropdownMenu_scope(scope, booleanValue, onDismiss, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(170578197, true, new DropdownContentLambda(list, selection, expanded, 1), composerImpl, 54), composerImpl,
                            0x30180 | changed & 0xe, 12);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // R8 class-init read of app.ui2.B0_2 dropped (that class is in no file; nothing reads the value).
                    // Here the selection state is expected to hold a String shown directly in the
                    // field.
                    String stringValue = (String) selection.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(scope.menuAnchor(emptyModifier), 1.0F);
                    OutlinedTextFieldKt.OutlinedTextField(stringValue, StringDiscard.INSTANCE, fieldModifier, false, true, null, (Function2) app.ui2.ComponentSpecs.iconSpec, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(1470268402, true, new app.ui2.ContentLambda(expanded, 12), composer, 54), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean booleanValue = (Boolean) expanded.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same one-time remember of the dismiss callback as in variant 2, but through
                    // app.ui2's ResetStateAction with 11.
                    composerImpl.startReplaceGroup(-658747497);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ButtonMemo.remembered(composerImpl, new app.ui2.ResetStateAction(expanded, 11));
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // The nested content is variant 3, so picked options are category names,
                    // matching the string read above. The flags follow the same layout as variant
                    // 2.
                    Mangled.ExposedDropdownMenu_scope(scope, booleanValue, onDismiss, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-247581364, true, new DropdownContentLambda(list, selection, expanded, 3), composerImpl, 54), composerImpl,
                            0x30180 | changed & 0xe, 12);
                    return;
                }
        }
    }

    /**
     * Emits menu items in list order. Variants 1 and 3 write the picked item's key into firstState
     * and close the menu through secondState. Every other variant takes the default branch over
     * ExpenseCategory entries.
     */
    public final void menuContent(ColumnScope scope, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        int variant = this.variant;
        Iterable options = this.items;
        MutableState selection = this.firstState;
        MutableState expanded = this.secondState;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Only the force bit and bits 4 to 6 are checked here; the scope's own bits are
                // ignored. Worked: 16 skips when the composer is skipping, while 17 (force bit)
                // and 0 both compose.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                // One item per Role, so an empty list leaves the menu empty; each role's text
                // lambda is remembered with rememberComposableLambda.
                for (Role role : (Iterable<Role>) options) {
                    ComposableLambda roleText = ComposableLambdaKt.rememberComposableLambda(-950698694, true, itemText(role.getName()), composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1737300727);
                    // The click closure is rebuilt only when this role object differs from the
                    // last composition or the slot is empty. Otherwise the stored closure is
                    // reused, together with the roleId it captured.
                    boolean roleChanged = composerImpl.changed(role);
                    Object remembered = composerImpl.rememberedValue();
                    if (roleChanged || remembered == empty) {
                        // The role id, not the name, goes into selection; menuBoxContent variant 2
                        // compares that id against getRoleId to show the name.
                        remembered = pick(selection, role.getRoleId(), expanded);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onRoleClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) roleText, onRoleClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                // Same pattern for CategoryDto options, with the name field serving as both the
                // label and the stored value.
                for (CategoryDto option : (Iterable<CategoryDto>) options) {
                    ComposableLambda optionText = ComposableLambdaKt.rememberComposableLambda(1566689931, true, itemText(option.name), composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1651348778);
                    boolean optionChanged = composerImpl.changed(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (optionChanged || remembered == empty) {
                        // Stores the name, so the variant 4 field shows exactly the label that was
                        // picked.
                        remembered = pick(selection, option.name, expanded);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onOptionClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) optionText, onOptionClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            default:
                {
                    // This null check names a DropdownMenu receiver, unlike the exposed-menu
                    // branches above.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only app/ui/employee/EmployeeForm's mode 1 builds this variant, and no code builds that; the leading item's text
                    // holder m5.c_2.l and the category click app.ui2.N_2 are in no file, so the calls on them stand in comments (README).
//                    ComposableLambdaImpl leadingItemText = m5.c_2.l;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1794379638);
                    // The leading-item click is remembered once with no key and is built from the
                    // selection and expanded states.
                    Object rememberedLeading = composerImpl.rememberedValue();
                    if (rememberedLeading == empty) {
                        rememberedLeading = new app.payment.KeypadActionLambda(selection, expanded, 11);
                        composerImpl.updateRememberedValue(rememberedLeading);
                    }
                    Function0 onLeadingItemClick = (Function0) rememberedLeading;
                    composerImpl.endReplaceGroup();
//                    AndroidMenu_androidKt.DropdownMenuItem((Function2) leadingItemText, onLeadingItemClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    // An empty category list leaves only the leading item in the menu.
                    for (ExpenseCategory category : (Iterable<ExpenseCategory>) options) {
                        // Text lambda for each category, remembered for each iteration under its
                        // fixed key.
                        ComposableLambda categoryText = ComposableLambdaKt.rememberComposableLambda(1756307720, true, new app.payment.DialogLambda(4, category), composerImpl, 54);
                        composerImpl.startReplaceGroup(-1579609679);
                        // Keyed on the category object: a changed entry rebuilds its remembered
                        // click, and an unchanged one reuses it.
                        boolean categoryChanged = composerImpl.changed(category);
                        Object rememberedCategory = composerImpl.rememberedValue();
                        if (categoryChanged || rememberedCategory == empty) {
//                            rememberedCategory = new app.ui2.N_2((Object) category, (Object) selection, (Object) expanded, 22);
                            composerImpl.updateRememberedValue(rememberedCategory);
                        }
                        Function0 onCategoryClick = (Function0) rememberedCategory;
                        composerImpl.endReplaceGroup();
//                        AndroidMenu_androidKt.DropdownMenuItem((Function2) categoryText, onCategoryClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
        }
    }

    /** A menu item's text: the name as plain Text (the lost text lambdas of the role and category items). */
    private static Function2 itemText(String name) {
        // Skip test for the two-argument content lambda: with mask 11, the word must be exactly 2
        // in bits 0, 1 and 3. Worked: 2 skips when the composer is skipping, while 3 (force bit)
        // and 0 both draw the text.
        return (Function2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> {
            if ((itemChanged & 11) == 2 && itemComposer.getSkipping()) {
                itemComposer.skipToGroupEnd();
            } else {
                Mangled.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }

    /** A picked item: its value goes into selection and the menu closes (the lost item-click lambdas). */
    private static Function0 pick(MutableState selection, Object value, MutableState expanded) {
        // Captures the value at creation. Callers remember the closure, so it keeps writing that
        // value until the remembered slot rebuilds it. Selection is written before expanded is
        // cleared.
        return (Function0<Unit>) () -> {
            selection.setValue(value);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }
}
