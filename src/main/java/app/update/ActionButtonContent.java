package app.update;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;
import com.syterix.selritix.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the receipt printer's two test-print buttons (app/printer/ui/PrinterAddressSection,
 * kinds 13 and 14): a small spinner while a print job runs, else the button's word. Written from
 * its caller (the class is not in the tree); the word is the one string resource the tree holds
 * for a test print, and no other label for these buttons is in any file.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    public final boolean busy;
    public final int kind;

    public ActionButtonContent(boolean busy, int kind) {
        super(3);
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if ((changed & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.busy) {
            impl.startReplaceGroup(-409921811 + this.kind);
            Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(Modifier.Companion, 18), Mangled.getOnPrimary_0d7_KjU((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, impl, 390, 24);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(-409657443 + this.kind);
            Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_test_print, impl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
