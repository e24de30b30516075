package app.ui.lambdas;

import app.pos.ui.BackIcons;

import I5.Function2;

import J5.Lambda;

import r0.Composer;
import r0.ComposerImpl;

import v5.Unit;

/**
 * Content lambda that shows BackIcons.icon() with the "Back" string.
 */
public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent Instance = new BackButtonContent(2);

    public BackButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the bits masked by 11 equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            o0.s2.b(BackIcons.icon(), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
