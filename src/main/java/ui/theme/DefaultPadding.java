package ui.theme;

/** Default padding of the app. */
public abstract class DefaultPadding {
    /**
     * Same value as SpacingScale.large; the two are separate constants.
     */
    public static final float padding = 16.0f;
}
