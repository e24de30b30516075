/*
 * Content lambda that, unless composition is skipped, shows CartScreens.OptionalActionRow with
 * onDismiss and a kind 1 CategoryOptionsContent built from every other captured value. It keeps no
 * state and does no work of its own beyond passing these values on.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.pos.ui.CartScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChargeScreenContent extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final boolean enabled;
    public final r0.s1_2 listState;
    public final r0.j0_2 provider;
    public final MutableState value;
    public final b.m_2 onSave;
    public final b.m_2 onCancel;
    public final b.m_2 onDelete;
    public final MutableState visible;

    public ChargeScreenContent(Function0 onDismiss, boolean enabled, r0.s1_2 listState, r0.j0_2 provider, MutableState value, b.m_2 onSave, b.m_2 onCancel, b.m_2 onDelete, MutableState visible) {
        super(2);
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.listState = listState;
        this.provider = provider;
        this.value = value;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skips to the group end only when the low flag bits equal 2 and G() holds, and otherwise
        // draws the row again.
        if ((((Number) intValue).intValue() & 0xB) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer2).G()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState mutableState = visible;
            boolean z = enabled;
            r0.s1_2 listState2 = listState;
            r0.j0_2 provider2 = provider;
            MutableState mutableState2 = value;
            b.m_2 launcher = onSave;
            b.m_2 launcher2 = onCancel;
            b.m_2 launcher3 = onDelete;
            // A new CategoryOptionsContent is created each time the row is drawn; visible goes
            // after the three launchers and kind 1 goes last.
            CartScreens.OptionalActionRow(onDismiss, null, z0.e_2.c(-154016329, new CategoryOptionsContent(z, listState2, provider2, mutableState2, launcher, launcher2, launcher3, mutableState, 1), composer2), composer2, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
