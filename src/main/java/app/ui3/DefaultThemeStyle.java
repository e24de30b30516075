package app.ui3;

import app.animation.Shape;
import app.animation.ThemeStyle;
import app.graphics.ColorUtils;
import app.state.Composer;
import app.state.ComposerImpl;

/**
 * Stateless, shared through INSTANCE.
 */
public final class DefaultThemeStyle implements ThemeStyle {
    public static final DefaultThemeStyle INSTANCE = new DefaultThemeStyle();

    @Override
    public final Shape getShape(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The shape is a fixed constant; the group only keeps start and end paired around it.
        composerImpl.startReplaceableGroup(1285764247);
        Shape shape = ThemeHolder.DEFAULT_SHAPE;
        composerImpl.endReplaceableGroup(false);
        return shape;
    }

    @Override
    public final long getColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2059468846);
        // The color comes from the background of the current LocalDefaults value, so it follows
        // whatever value the composition provides.
        long j = ((ColorUtils) composerImpl.consume(Locals.LocalDefaults)).background;
        composerImpl.endReplaceableGroup(false);
        return j;
    }
}
