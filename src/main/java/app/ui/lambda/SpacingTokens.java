package app.ui.lambda;

/** The shared spacing (dp) of the POS tiles; read by app.ui3.Dimens. */
public abstract class SpacingTokens {
    /** No value in the tree: the app's small spacing step (SpacingScale.small, 8 dp). */
    public static final float spacing = ui.theme.SpacingScale.small;
}
