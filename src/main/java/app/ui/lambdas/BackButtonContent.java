/*
 * Composable content that draws the auto-mirrored filled back-arrow icon with the content
 * description "Back", exposed as one shared singleton instance.
 */
package app.ui.lambdas;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import app.compose.Mangled;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent Instance = new BackButtonContent(2);

    public BackButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping. For example,
        // flags 2 give 2 & 11 = 2 and skip, while flags 3 keep the force bit, give 3, and redraw
        // the icon.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Mangled.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
