/*
 * Restart lambda that drawApprovalSection registers with its scope so the composer can run it
 * again. It keeps all seven arguments and the caller's original changed flags, and when invoked
 * with a composer it calls drawApprovalSection with them.
 */
package app.actions;

public final class ApprovalSectionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $active;
    public final boolean $checked;
    /**
     * Holds the caller's flags i as first given, not the flags drawApprovalSection worked out from
     * them.
     */
    public final int $$changed;
    public final boolean $selected;
    public final String $label;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final androidx.compose.ui.graphics.vector.ImageVector $state;
    public final androidx.compose.foundation.layout.RowScope $this_drawApprovalSection;

    public ApprovalSectionsContent(androidx.compose.foundation.layout.RowScope rowScope, boolean selected, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.ui.graphics.vector.ImageVector state, String label, boolean checked, boolean active, int changed) {
        super(2);
        this.$this_drawApprovalSection = rowScope;
        this.$selected = selected;
        this.$onConfirm = onConfirm;
        this.$state = state;
        this.$label = label;
        this.$checked = checked;
        this.$active = active;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low bit is forced on in the captured flags before they pass through updateChangedFlags; all
        // other bits stay as first given.
        ApprovalSections.drawApprovalSection(this.$this_drawApprovalSection, this.$selected, this.$onConfirm, this.$state, this.$label, this.$checked, this.$active, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
