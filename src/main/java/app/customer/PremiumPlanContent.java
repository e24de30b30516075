/*
 * Captures every argument of PosComposables.showPlanSection so that Compose can call this lambda
 * to compose that section again with the same inputs. The constructor only stores the twenty
 * values. invoke unpacks them in the same order, adjusts the two changed masks and passes the
 * Composer it receives to showPlanSection.
 */
package app.customer;

import app.pos.ui.PosComposables;

import java.util.List;
import java.util.Set;

public final class PremiumPlanContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $expanded;
    public final boolean $enabled;
    public final String $title;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final List $items;
    public final List $footers;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function4 $content;
    public final kotlin.jvm.functions.Function3 $icon;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final List $actions;
    public final Set $selectedIds;
    public final kotlin.jvm.functions.Function3 $trailingIcon;
    public final List $sections;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * $changed and $changed1 hold the changed masks from the first call. $default is passed
     * through unchanged as the last argument.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public PremiumPlanContent(boolean expanded, boolean enabled, String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss,
            List items, List footers, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function3 icon, kotlin.jvm.functions.Function1 onSelect,
            List actions, Set selectedIds, kotlin.jvm.functions.Function3 trailingIcon, List sections, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.ui.Modifier modifier, int changed, int changed1, int defaults) {
        super(2);
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$title = title;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$items = items;
        this.$footers = footers;
        this.$onItemClick = onItemClick;
        this.$content = content;
        this.$icon = icon;
        this.$onSelect = onSelect;
        this.$actions = actions;
        this.$selectedIds = selectedIds;
        this.$trailingIcon = trailingIcon;
        this.$sections = sections;
        this.$onToggle = onToggle;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Re-invoke the composable with the updated changed flags
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed1);
        kotlin.jvm.functions.Function1 onToggle = this.$onToggle;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        // The argument order must match showPlanSection's parameter list exactly, with the
        // Composer placed after the modifier and before the three masks.
        PosComposables.showPlanSection($expanded, $enabled, $title, $onClick, $onDismiss, $items, $footers,
                $onItemClick, $content, $icon, $onSelect, $actions, $selectedIds, $trailingIcon, $sections,
                onToggle, modifier, composer, changed, changed1, $default);
        return kotlin.Unit.INSTANCE;
    }
}
