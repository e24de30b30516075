/*
 * Draws a filled Sync icon of size 16 with the content description "Sync stock", tinted with the
 * colour given at construction. When the change flags show that nothing changed and the composer
 * allows skipping, it emits nothing new.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SyncKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


public final class SyncStockLabel extends Lambda implements Function2 {
    /**
     * A packed Compose colour value, passed straight to the icon tint.
     */
    public final long color;

    public SyncStockLabel(long color) {
        super(2);
        this.color = color;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl impl;
        if ((((Number) $changed).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.compose.Mangled.Icon_ww6aTOc(SyncKt.getSync(Icons.Filled.INSTANCE), "Sync stock", app.compose.Mangled.size_3ABfNKs(androidx.compose.ui.Modifier.Companion, 16f), color, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
