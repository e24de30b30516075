package app.board.ui;

public final class ThemeModeLabelMapper extends J5.l_2 implements I5.c_2 {
    public static final ThemeModeLabelMapper INSTANCE = new ThemeModeLabelMapper(1);

    public ThemeModeLabelMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object p1) {
        String it = (String) p1;
        o5.m_2.j(it, "it");
        // Any string besides the two matched names falls through to "System default".
        return o5.m_2.e(it, "LIGHT") ? "Light" : o5.m_2.e(it, "DARK") ? "Dark" : "System default";
    }
}
