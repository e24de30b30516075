package app.customer;

import app.pos.ui.PosComposables;

import java.util.List;
import java.util.Set;

/**
 * Holds every argument of one showPlanSection call so the call can be made again with a different
 * composer; only the composer argument of j varies between calls.
 */
public final class PremiumPlanContent extends J5.l_2 implements I5.e_2 {
    public final boolean $expanded;
    public final boolean $enabled;
    public final String $title;
    public final I5.a_2 $onClick;
    public final I5.a_2 $onDismiss;
    public final List $items;
    public final List $footers;
    public final I5.c_2 $onItemClick;
    public final I5.g_2 $content;
    public final I5.f_2 $icon;
    public final I5.c_2 $onSelect;
    public final List $actions;
    public final Set $selectedIds;
    public final I5.f_2 $trailingIcon;
    public final List $sections;
    public final I5.c_2 $onToggle;
    public final D0.r_2 $modifier;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public PremiumPlanContent(boolean expanded, boolean enabled, String title, I5.a_2 onClick, I5.a_2 onDismiss,
            List items, List footers, I5.c_2 onItemClick, I5.g_2 content, I5.f_2 icon, I5.c_2 onSelect,
            List actions, Set selectedIds, I5.f_2 trailingIcon, List sections, I5.c_2 onToggle,
            D0.r_2 modifier, int changed, int changed1, int defaults) {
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
    public final Object j(Object obj, Object obj2) {
        // The second argument is read but never used; the flag words come only from the captured
        // fields.
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Re-invoke the composable with the updated changed flags
        int changed = r0.t_2.q($changed | 1);
        // Only the first flag word gets bit 1 forced on before q; changed1 goes to q as captured,
        // and $default is passed through untouched.
        int changed1 = r0.t_2.q($changed1);
        I5.c_2 onToggle = this.$onToggle;
        D0.r_2 modifier = this.$modifier;
        // The argument order must match showPlanSection exactly. The composer sits between the
        // captured values and the three flag ints.
        PosComposables.showPlanSection($expanded, $enabled, $title, $onClick, $onDismiss, $items, $footers,
                $onItemClick, $content, $icon, $onSelect, $actions, $selectedIds, $trailingIcon, $sections,
                onToggle, modifier, composer, changed, changed1, $default);
        return v5.u_2.a;
    }
}
