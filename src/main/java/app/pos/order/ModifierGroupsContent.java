/*
 * Body of the modifier groups screen, run with the padding its scaffold supplies. With an empty
 * group list it emits a centred column holding a title, an 8 dp gap and a hint line. Otherwise it
 * shows a LazyColumn whose rows come from ModifierGroupLazyList. The change flags let the whole
 * body be skipped when the padding is unchanged and the composer allows it.
 */
package app.pos.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import java.util.List;
import java.util.Map;


/**
 * Content lambda taking padding, composer and changed flags. It holds every state holder the
 * screen shares and passes all of them to ModifierGroupLazyList in the same order, so a new holder
 * must be added in both places.
 */
public final class ModifierGroupsContent extends Lambda implements Function3 {
    /**
     * Only emptiness is checked here; the rows themselves are built from this same list by
     * ModifierGroupLazyList.
     */
    public final List $groups;
    public final MutableState $selectedGroupId;
    public final Map $groupLabels;
    public final MutableState $editingGroupId;
    public final MutableState $renameTarget;
    public final MutableState $draftName;
    public final MutableState $searchQuery;
    public final MutableState $showDialog;
    public final MutableState $error;
    public final MutableState $saving;
    /**
     * Two-argument save callback that is not called in this class, only handed on to the row
     * builder.
     */
    public final Function2 $onSave;
    public final MutableState $loading;
    public final MutableState $focused;
    public final MutableState $rowName;
    public final MutableState $rowPrice;
    public final MutableState $expandedGroupId;
    public final MutableState $deleteTarget;

    public ModifierGroupsContent(List groups, MutableState selectedGroupId, Map groupLabels, MutableState editingGroupId, MutableState renameTarget, MutableState draftName, MutableState searchQuery, MutableState showDialog, MutableState error, MutableState saving, Function2 onSave, MutableState loading, MutableState focused, MutableState rowName, MutableState rowPrice, MutableState expandedGroupId, MutableState deleteTarget) {
        super(3);
        this.$groups = groups;
        this.$selectedGroupId = selectedGroupId;
        this.$groupLabels = groupLabels;
        this.$editingGroupId = editingGroupId;
        this.$renameTarget = renameTarget;
        this.$draftName = draftName;
        this.$searchQuery = searchQuery;
        this.$showDialog = showDialog;
        this.$error = error;
        this.$saving = saving;
        this.$onSave = onSave;
        this.$loading = loading;
        this.$focused = focused;
        this.$rowName = rowName;
        this.$rowPrice = rowPrice;
        this.$expandedGroupId = expandedGroupId;
        this.$deleteTarget = deleteTarget;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        // Caller's flag word describing which parameters changed.
        int i2 = ((Number) p3).intValue();
        int i3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1 to 3 hold the padding's change state; when the caller left them at zero, the
        // composer is asked directly and 4 (changed) or 2 (same) is recorded.
        if ((i2 & 14) == 0) {
            i3 = i2 | (((ComposerImpl) composer).changed(padding) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // If the flags report no change and the composer is in skipping mode, the previous output
        // is kept and the body does not run.
        if ((i3 & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This group wraps only the empty-state branch: the list branch closes it at once, while
        // the empty branch closes it after its column, so each branch ends it exactly once.
        composerImpl2.startReplaceGroup(1660851579);
        if (this.$groups.isEmpty()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fill the available space, then inset by the scaffold padding so the message stays
            // inside the area the scaffold leaves free.
            Modifier modifierPadded = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), padding);
            // Children are centred on both axes.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl2, 54);
            // Key hash, composition locals and the materialised modifier are read before the node
            // starts, because they are set on it right after.
            int i4 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl2, modifierPadded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires a UI applier.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created only while inserting, which is the first composition;
            // later passes reuse the existing node and only update it.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // The measure policy and the resolved locals are applied to the node first, then the
            // key hash and the modifier.
            Mangled.set_impl(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again only when inserting or when it differs from the value
            // remembered last time, which avoids redundant node updates.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(i4)); composerImpl2.apply(Integer.valueOf(i4), nodeSetter);
            }
            Mangled.set_impl(composerImpl2, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
            // One gray colour serves both lines of text.
            long textColor = Mangled.getGray_0d7_KjU();
            ProvidableCompositionLocal compositionLocal = TypographyKt.getLocalTypography();
            Mangled.Text__4IGK_g("No modifier groups yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(compositionLocal)).getTitleMedium(), composerImpl2, 390, 0, 65530);
            // An 8 dp spacer separates the title from the hint.
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifierCompanion, 8), composerImpl2, 0);
            Mangled.Text__4IGK_g("Tap + to create a group (e.g. Size, Temperature)", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(compositionLocal)).getBodySmall(), composerImpl2, 390, 0, 65530);
            // The node is closed before the replace group, the reverse of the order in which they
            // were opened.
            composerImpl2.endNode();
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.endReplaceGroup();
            // Same fill-and-inset modifier as the empty state, so both branches occupy the same
            // area.
            Modifier modifierS2 = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), padding);
            // 16 dp of inner padding on every side, and 8 dp between rows.
            float f = 16;
            PaddingValues contentPadding = Mangled.PaddingValues_a9UjIt4(f, f, f, f);
            Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(8);
            // Row builder holding the list and every state holder; LazyColumn runs it to declare
            // its items.
            ModifierGroupLazyList groupItems = new ModifierGroupLazyList(this.$groups, this.$selectedGroupId, this.$groupLabels, this.$editingGroupId, this.$renameTarget, this.$draftName, this.$searchQuery, this.$showDialog, this.$error, this.$saving, this.$onSave, this.$loading, this.$focused, this.$rowName, this.$rowPrice, this.$expandedGroupId, this.$deleteTarget);
            LazyDslKt.LazyColumn(modifierS2, null, contentPadding, false, arrangement, null, null, false, groupItems, composerImpl2, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
