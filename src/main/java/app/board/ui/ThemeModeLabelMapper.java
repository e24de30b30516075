/*
 * Maps a theme mode name to its display label: "LIGHT" gives Light, "DARK" gives Dark, and any
 * other string, including lower-case forms, gives System default.
 */
package app.board.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeModeLabelMapper extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * One shared instance with no state; arity 1 matches Function1.
     */
    public static final ThemeModeLabelMapper INSTANCE = new ThemeModeLabelMapper(1);

    public ThemeModeLabelMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Intrinsics.areEqual(it, "LIGHT") ? "Light" : Intrinsics.areEqual(it, "DARK") ? "Dark" : "System default";
    }
}
