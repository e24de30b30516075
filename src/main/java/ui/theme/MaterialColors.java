/*
 * Holds the app's palette as packed Compose color values. Each constant is the long that
 * ColorKt.Color returns for an ARGB long argument, so it can go wherever an unboxed Color is
 * expected, as the ColorScheme builder calls in ColorSchemes do. Constants with initializers are
 * set in declaration order, and each blank final after Green is assigned once in the static block,
 * which runs after every field initializer above it. Reading a constant from ColorSchemes first
 * finishes this class's loading, so every value is set before either scheme is built.
 */
package ui.theme;

/**
 * Color palette of the app, used by the schemes in {@link ColorSchemes}.
 */
public abstract class MaterialColors {

    // Used by both schemes
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    /**
     * Several constants share an argument and so hold equal values. White's argument is also used
     * by LightSurface, LightSurfaceBright, LightSurfaceDim and DarkOnBackground; each is set
     * separately, so changing one leaves the others as they are.
     */
    public static final long White = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);

    // Light scheme
    public static final long LightSurface = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    /**
     * Changing a light value affects only LightScheme, since DarkScheme reads only the Dark
     * constants, Black and White.
     */
    public static final long LightBackground = androidx.compose.ui.graphics.ColorKt.Color(4294638329L);
    public static final long LightOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4278913803L);
    public static final long LightSecondary = androidx.compose.ui.graphics.ColorKt.Color(4283058760L);
    public static final long LightPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4293783018L);
    public static final long LightTertiary = androidx.compose.ui.graphics.ColorKt.Color(4290295730L);
    public static final long LightOutlineVariant = androidx.compose.ui.graphics.ColorKt.Color(4292664278L);
    /**
     * LightInverseSurface is built from the same argument as DarkSurfaceContainerHigh, yet the two
     * are separate constants, so editing one does not change the other.
     */
    public static final long LightInverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4279900697L);
    public static final long LightSurfaceBright = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long LightSurfaceContainer = androidx.compose.ui.graphics.ColorKt.Color(4292729814L);
    public static final long LightSurfaceDim = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long LightSurfaceContainerLowest = androidx.compose.ui.graphics.ColorKt.Color(4294374897L);
    public static final long LightSurfaceContainerHigh = androidx.compose.ui.graphics.ColorKt.Color(4293980139L);
    public static final long LightSurfaceContainerHighest = androidx.compose.ui.graphics.ColorKt.Color(4293388001L);
    public static final long LightSurfaceContainerLow = androidx.compose.ui.graphics.ColorKt.Color(4292927450L);
    public static final long LightErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294433240L);
    public static final long LightOnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4282453516L);

    // Dark scheme
    public static final long DarkSurface = androidx.compose.ui.graphics.ColorKt.Color(4279045389L);
    /**
     * DarkBackground, DarkSurfaceContainer and DarkSurfaceDim use Black's argument, so those three
     * dark roles equal Black unless they are edited separately.
     */
    public static final long DarkBackground = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    public static final long DarkOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long DarkTertiary = androidx.compose.ui.graphics.ColorKt.Color(4291019447L);
    public static final long DarkPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4280163869L);
    public static final long DarkSecondary = androidx.compose.ui.graphics.ColorKt.Color(4284243033L);
    public static final long DarkOutlineVariant = androidx.compose.ui.graphics.ColorKt.Color(4281874485L);
    public static final long DarkInverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4294111984L);
    public static final long DarkSurfaceBright = androidx.compose.ui.graphics.ColorKt.Color(4281808436L);
    public static final long DarkSurfaceContainer = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    public static final long DarkSurfaceDim = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    public static final long DarkSurfaceContainerLowest = androidx.compose.ui.graphics.ColorKt.Color(4279571471L);
    public static final long DarkSurfaceContainerHigh = androidx.compose.ui.graphics.ColorKt.Color(4279900697L);
    public static final long DarkSurfaceContainerHighest = androidx.compose.ui.graphics.ColorKt.Color(4280558626L);
    public static final long DarkSurfaceContainerLow = androidx.compose.ui.graphics.ColorKt.Color(4281216556L);
    public static final long DarkErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4287372568L);
    public static final long DarkOnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294565596L);

    // Accent and error colors
    public static final long Green = androidx.compose.ui.graphics.ColorKt.Color(4279018252L);
    /** No value in the tree: a pale lavender (#E6E6FA) chosen to match the name (the POS stock badge). */
    public static final long PaleLavender = androidx.compose.ui.graphics.ColorKt.Color(4293322490L);
    /**
     * Blank finals: Java requires each of these to be definitely assigned exactly once in the
     * static block below. Dropping an assignment or assigning twice does not compile.
     */
    public static final long Goldenrod;
    /**
     * LightError and DarkError fill the error role of LightScheme and DarkScheme, so they must be
     * set before ColorSchemes builds them. Class loading guarantees that, because the static block
     * finishes before any constant here is read from outside.
     */
    public static final long LightError;
    public static final long DarkError;
    public static final long LightYellow;
    public static final long Olive;
    public static final long Blue;
    public static final long Teal;
    public static final long Amber;
    public static final long DarkGreen;
    public static final long Violet;
    public static final long Red;
    public static final long Pink;
    public static final long Orange;
    /** Same value as Green: the positive (over) side of a cash variance. */
    public static final long POSITIVE;
    public static final long SUCCESS;
    public static final long Lilac;
    public static final long IvoryWhite;
    /** No value in the tree: an umber (brown) chosen to match the name. */
    public static final long Umber = androidx.compose.ui.graphics.ColorKt.Color(4284698951L);
    /** No value in the tree: a pale violet chosen to match the name. */
    public static final long PaleViolet = androidx.compose.ui.graphics.ColorKt.Color(4291598847L);
    /** The app's accent: the first colour of this accent section, Green. */
    public static final long accent = Green;
    /** No value in the tree: discount badges take the theme's Red. */
    public static final long discountBadge;

    static {
        // POSITIVE is built from Green's argument but assigned on its own, so changing Green alone
        // leaves POSITIVE as it was.
        POSITIVE = androidx.compose.ui.graphics.ColorKt.Color(4279018252L);
        Goldenrod = androidx.compose.ui.graphics.ColorKt.Color(4290283019L);
        androidx.compose.ui.graphics.ColorKt.Color(4294619673L);
        LightError = androidx.compose.ui.graphics.ColorKt.Color(4291836731L);
        DarkError = androidx.compose.ui.graphics.ColorKt.Color(4293289831L);
        LightYellow = androidx.compose.ui.graphics.ColorKt.Color(4294964637L);
        Olive = androidx.compose.ui.graphics.ColorKt.Color(4285225216L);
        Blue = androidx.compose.ui.graphics.ColorKt.Color(4280973526L);
        Teal = androidx.compose.ui.graphics.ColorKt.Color(4280004474L);
        Amber = androidx.compose.ui.graphics.ColorKt.Color(4293763328L);
        DarkGreen = androidx.compose.ui.graphics.ColorKt.Color(4278223616L);
        Violet = androidx.compose.ui.graphics.ColorKt.Color(4283054759L);
        // Red is assigned here, ahead of the line near the end of this block that copies it into
        // discountBadge.
        Red = androidx.compose.ui.graphics.ColorKt.Color(4293085512L);
        Pink = androidx.compose.ui.graphics.ColorKt.Color(4293426084L);
        Orange = androidx.compose.ui.graphics.ColorKt.Color(4293617716L);
        androidx.compose.ui.graphics.ColorKt.Color(4281960421L);
        SUCCESS = androidx.compose.ui.graphics.ColorKt.Color(4279869040L);
        androidx.compose.ui.graphics.ColorKt.Color(4291396864L);
        androidx.compose.ui.graphics.ColorKt.Color(4278223616L);
        Lilac = androidx.compose.ui.graphics.ColorKt.Color(4287661545L);
        androidx.compose.ui.graphics.ColorKt.Color(4293289831L);
        androidx.compose.ui.graphics.ColorKt.Color(4292170113L);
        androidx.compose.ui.graphics.ColorKt.Color(4292434214L);
        IvoryWhite = androidx.compose.ui.graphics.ColorKt.Color(4292993241L);
        // This copy depends on statement order: Java rejects a read of the blank final Red by
        // simple name before its assignment, so this line has to stay after Red is set.
        // discountBadge holds a copy of the value, so later edits to Red's argument flow through,
        // but nothing else does.
        discountBadge = Red;
        androidx.compose.ui.graphics.ColorKt.Color(4281084970L);
        androidx.compose.ui.graphics.ColorKt.Color(4291019447L);
        androidx.compose.ui.graphics.ColorKt.Color(4281874485L);
    }
}
