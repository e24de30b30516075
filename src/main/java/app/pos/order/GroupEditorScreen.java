/*
 * Restart lambda for SetupScreens.ModifierGroupsScreen. It keeps every argument of one call: the
 * group and modifier lists, the callbacks, the labels map and both changed-flag words. When
 * invoked with a composer, it calls the screen again with those same values, so the screen can be
 * recomposed by running this lambda alone.
 */
package app.pos.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pos.ui.SetupScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class GroupEditorScreen extends Lambda implements Function2 {
    public final List $groups;
    public final List $modifiers;
    public final Function3 $onCreateGroup;
    public final Function1 $onSelectGroup;
    public final Function1 $onDeleteGroup;
    public final Function3 $onAddModifier;
    public final Function1 $onDeleteModifier;
    public final Function1 $onToggle;
    public final Function2 $onRenameGroup;
    public final Function2 $onUpdateModifier;
    public final Function2 $onReorder;
    public final Map $groupLabels;
    public final Function0 $onBack;
    /**
     * Flag words from the original call; they are normalised again on each run instead of being
     * passed on as they are.
     */
    public final int $changed;
    public final int $changed1;

    public GroupEditorScreen(List groups, List modifiers, Function3 onCreateGroup, Function1 onSelectGroup, Function1 onDeleteGroup, Function3 onAddModifier, Function1 onDeleteModifier, Function1 onToggle, Function2 onRenameGroup, Function2 onUpdateModifier, Function2 onReorder, Map groupLabels, Function0 onBack, int changed, int changed1) {
        super(2);
        this.$groups = groups;
        this.$modifiers = modifiers;
        this.$onCreateGroup = onCreateGroup;
        this.$onSelectGroup = onSelectGroup;
        this.$onDeleteGroup = onDeleteGroup;
        this.$onAddModifier = onAddModifier;
        this.$onDeleteModifier = onDeleteModifier;
        this.$onToggle = onToggle;
        this.$onRenameGroup = onRenameGroup;
        this.$onUpdateModifier = onUpdateModifier;
        this.$onReorder = onReorder;
        this.$groupLabels = groupLabels;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int that arrives with the composer is unboxed but not used; the captured flag words
        // are used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set only in the first word, which tells the re-run composable to recompose
        // instead of skipping; updateChangedFlags then adjusts the remaining bits for a
        // re-invocation.
        int it = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int it2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // Arguments follow the screen's own parameter order, with the composer and the two flag
        // words last.
        SetupScreens.ModifierGroupsScreen(this.$groups, this.$modifiers, this.$onCreateGroup, this.$onSelectGroup, this.$onDeleteGroup, this.$onAddModifier, this.$onDeleteModifier, this.$onToggle, this.$onRenameGroup, this.$onUpdateModifier, this.$onReorder, this.$groupLabels, this.$onBack, composer, it, it2);
        return Unit.INSTANCE;
    }
}
