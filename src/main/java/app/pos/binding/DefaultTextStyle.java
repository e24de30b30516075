/*
 * Builds one z0.d_2 at class load from ComposeKind.FALLBACK_CONTENT, false and a fixed number, and
 * shares it as fallbackStyle.
 */
package app.pos.binding;

public abstract class DefaultTextStyle {
    public static final z0.d_2 fallbackStyle;

    static {
        ComposeKind fallbackContent = ComposeKind.FALLBACK_CONTENT;
        Object initTrigger = z0.e_2.a;
        fallbackStyle =
                (new z0.d_2(fallbackContent, false, 671295101));
    }
}
