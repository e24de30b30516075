/*
 * Names a set of long key values, each computed once at class load by passing a fixed integer to
 * androidx.compose.ui.input.key.a_2.a. No two fields pass the same integer, and all fields are
 * final, so the values stay fixed for the life of the class.
 */
package app.pos.binding;

public abstract class KeyShortcuts {
    public static final long keyA = androidx.compose.ui.input.key.a_2.a(29);
    public static final long keyC = androidx.compose.ui.input.key.a_2.a(31);
    public static final long keyH = androidx.compose.ui.input.key.a_2.a(36);
    public static final long keyV = androidx.compose.ui.input.key.a_2.a(50);
    public static final long keyY = androidx.compose.ui.input.key.a_2.a(53);
    /**
     * keyY takes 53 and keyX takes 52, so the integers do not follow the declaration order; when
     * moving or adding a line, keep each field with its own number.
     */
    public static final long keyX = androidx.compose.ui.input.key.a_2.a(52);
    public static final long keyZ = androidx.compose.ui.input.key.a_2.a(54);
    public static final long keyBackslash = androidx.compose.ui.input.key.a_2.a(73);
    public static final long dpadLeft = androidx.compose.ui.input.key.a_2.a(21);
    public static final long dpadRight = androidx.compose.ui.input.key.a_2.a(22);
    public static final long dpadUp = androidx.compose.ui.input.key.a_2.a(19);
    public static final long dpadDown = androidx.compose.ui.input.key.a_2.a(20);
    public static final long pageUp = androidx.compose.ui.input.key.a_2.a(92);
    public static final long pageDown = androidx.compose.ui.input.key.a_2.a(93);
    public static final long moveHome = androidx.compose.ui.input.key.a_2.a(122);
    public static final long moveEnd = androidx.compose.ui.input.key.a_2.a(123);
    public static final long insert = androidx.compose.ui.input.key.a_2.a(124);
    public static final long enter = androidx.compose.ui.input.key.a_2.a(66);
    public static final long delete = androidx.compose.ui.input.key.a_2.a(67);
    public static final long forwardDelete = androidx.compose.ui.input.key.a_2.a(112);
    /**
     * paste, cut and copy pass 279, 277 and 278, which is again out of the declared order.
     */
    public static final long paste = androidx.compose.ui.input.key.a_2.a(279);
    public static final long cut = androidx.compose.ui.input.key.a_2.a(277);
    public static final long copy = androidx.compose.ui.input.key.a_2.a(278);
    public static final long tab = androidx.compose.ui.input.key.a_2.a(61);
}
