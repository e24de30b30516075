/*
 * Builds two shared z0.d_2 values once at class load: defaultTextStyle from
 * ComposeKind.DEFAULT_CONTENT and emphasisTextStyle from EMPHASIS_CONTENT, each with false and its
 * own fixed number.
 */
package app.pos.binding;

public abstract class ThemeTextStyles {
    public static final z0.d_2 defaultTextStyle;
    public static final z0.d_2 emphasisTextStyle;

    static {
        ComposeKind defaultContent = ComposeKind.DEFAULT_CONTENT;
        Object initTrigger = z0.e_2.a;
        defaultTextStyle = (new z0.d_2(defaultContent, false, 997835932));
        ComposeKind emphasisContent = ComposeKind.EMPHASIS_CONTENT;
        emphasisTextStyle = (new z0.d_2(emphasisContent, false
                , 2105616367));
    }
}
