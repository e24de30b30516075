/*
 * Compose content lambda that renders a single Text warning that unsynced records will be deleted
 * on sign-out, with the wording chosen by the plural flag.
 */
package app.actions;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.Mangled;

/**
 * Text content warning that the given number of records has not been synced yet and will be lost on sign-out.
 */
public final class SignOutWarningContent extends Lambda implements Function2 {
    public final int recordCount;
    /**
     * Chosen by the caller independently of recordCount, so 1 with plural true reads "1 records
     * haven't".
     */
    public final boolean plural;

    public SignOutWarningContent(int i, boolean z) {
        super(2);
        this.recordCount = i;
        this.plural = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose's generated skip check: when the change bits report no change and the composer
        // is skipping, the previous output is kept and the text is not rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String str = this.plural ? "s" : "";
        String str2 = this.plural ? "haven't" : "hasn't";
        String str3 = this.plural ? "them" : "it";
        String str4 = this.plural ? "them" : "it";
        StringBuilder sb = new StringBuilder();
        // For 3 with plural true this yields "3 records haven't synced ... delete them ... lose
        // them."
        sb.append(this.recordCount).append(" record").append(str).append(" ");
        sb.append(str2).append(" synced to the server yet. Signing out now will permanently delete ").append(str3).append(" from this device. Check your internet connection and try again, or sign out anyway and lose ");
        Mangled.Text__4IGK_g(sb.append(str4).append(".").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
