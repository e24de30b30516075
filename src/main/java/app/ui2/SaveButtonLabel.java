/*
 * Renders a button's text inside its row scope, choosing the wording from the lock and change
 * flags given at construction. invoke unboxes the composer arguments and delegates to drawLabel,
 * whatever the variant.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;

/** SaveButtonLabel — the button's text label. */
public final class SaveButtonLabel extends Lambda implements Function3 {
    public final int variant;
    public final boolean isLocked;
    public final boolean hasChanges;

    public SaveButtonLabel(int variant, boolean z, boolean z2) {
        super(3);
        this.variant = variant;
        this.isLocked = z;
        this.hasChanges = z2;
    }

    public final void drawLabel(RowScope rowScope, Composer composer, int i) {
        int variant = this.variant;
        boolean isLocked = this.isLocked;
        boolean hasChanges = this.hasChanges;
        String text;
        switch (variant) {
            case 0:
                // Fails with Kotlin's null-parameter error if the row scope is null, before
                // anything is composed.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Only the flag bits covered by 0x51 decide skipping. When they equal 16 and the
                // composer reports skipping, the group is skipped and no text is emitted.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Locked takes priority over changes: isLocked true gives "Locked" even when
                // hasChanges is true. Otherwise hasChanges true gives "Save Changes", and false
                // gives "Add Product".
                text = isLocked ? "Locked" : hasChanges ? "Save Changes" : "Add Product";
                app.compose.Mangled.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                text = isLocked ? "Locked" : hasChanges ? "Save Changes" : "Add Product";
                app.compose.Mangled.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Unboxes the change flags to an int and returns Unit, since the label yields no value.
        switch (variant) {
            case 0:
                drawLabel((RowScope) rowScope, (Composer) composer, ((Number) p3).intValue());
                return unit;
            default:
                drawLabel((RowScope) rowScope, (Composer) composer, ((Number) p3).intValue());
                return unit;
        }
    }
}
