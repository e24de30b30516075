/*
 * Resets a snapshot state list as a no-argument action: variant 0 clears it and refills it with
 * AccessPermission.defaults, and every other variant only clears it.
 */
package app.ui.employee;

import app.model.AccessPermission;

public final class ListResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; it picks the branch taken in both reset and invoke.
     */
    public final int variant;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $list;

    public ListResetAction(androidx.compose.runtime.snapshots.SnapshotStateList list, int variant) {
        super(0);
        this.variant = variant;
        this.$list = list;
    }

    public final void reset() {
        int variant = this.variant;
        androidx.compose.runtime.snapshots.SnapshotStateList list = this.$list;
        switch (variant) {
            case 0:
                list.clear();
                // clear runs first, so afterwards the list holds the default entries and none of
                // its earlier items.
                list.addAll(AccessPermission.defaults);
                return;
            case 1:
                list.clear();
                return;
            default:
                list.clear();
                return;
        }
    }

    /**
     * Every branch calls reset and returns Unit, so invoke acts the same as calling reset
     * directly.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                reset();
                return kotlin.Unit.INSTANCE;
            case 1:
                reset();
                return kotlin.Unit.INSTANCE;
            default:
                reset();
                return kotlin.Unit.INSTANCE;
        }
    }
}
