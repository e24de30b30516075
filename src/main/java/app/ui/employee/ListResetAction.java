package app.ui.employee;

import app.model.AccessPermission;

/**
 * Variant 0 resets the list to AccessPermission.defaults, and every other variant only empties it.
 * b() runs reset() for any variant.
 */
public final class ListResetAction extends J5.Lambda implements I5.Function0 {
    public final int variant;
    public final B0.SnapshotStateList $list;

    public ListResetAction(B0.SnapshotStateList list, int variant) {
        super(0);
        this.variant = variant;
        this.$list = list;
    }

    public final void reset() {
        int variant = this.variant;
        B0.SnapshotStateList list = this.$list;
        switch (variant) {
            case 0:
                // Clearing first makes the defaults replace the current contents instead of being
                // appended to them.
                list.clear();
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

    @Override // I5.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                reset();
                return v5.Unit.a;
            case 1:
                reset();
                return v5.Unit.a;
            default:
                reset();
                return v5.Unit.a;
        }
    }
}
