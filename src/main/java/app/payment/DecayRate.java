package app.payment;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.BackspaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas the minifier merged into one class; only the one a caller reads is written here.
 * cachedLambda1Content is the IconButton content of the calculator display's backspace key
 * (SettingsContentLambda variant 6 remembers CalculatorKeyHandler kind 14 for its click: reset
 * after a result, otherwise drop the last character). No label is in the tree, so the icon's
 * description is the plain word "Backspace".
 */
public final class DecayRate extends Lambda implements Function2 {
    public static final DecayRate cachedLambda1Content = new DecayRate(0);
    public final int kind;

    public DecayRate(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the bits masked by 11 equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Mangled.Icon_ww6aTOc(BackspaceKt.getBackspace(Icons.AutoMirrored.Filled.INSTANCE), "Backspace", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
