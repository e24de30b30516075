package app.board.ui;


import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;

/**
 * Holds eighteen final static holders. They are built once, in field order, the first time this
 * class is used, so every reader gets the same instances.
 */
public abstract class ThemeTokens {
    // lambda1, 2 and 10-15 wrap LayoutScheme.themeContent1/2/10-15, a holder in no file whose texts are not in the tree, and
    // nothing reads them: they stand in comments (README).
    // public static final ComposableLambdaImpl lambda1;
    // public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    // public static final ComposableLambdaImpl lambda10;
    // public static final ComposableLambdaImpl lambda11;
    // public static final ComposableLambdaImpl lambda12;
    // public static final ComposableLambdaImpl lambda13;
    // public static final ComposableLambdaImpl lambda14;
    // public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;

    static {
        // Reading themeContent1 into a local first makes LayoutScheme initialize before z0.e_2
        // does.
        // LayoutScheme content = LayoutScheme.themeContent1;
        // Reading the field makes sure its class is initialized first.
        // Every holder passes false and its own int constant. No constant repeats in this block,
        // so give any added field a new one.
        // lambda1 = new ComposableLambdaImpl(-1453437578, false, content);
        // lambda2 = new ComposableLambdaImpl(-2090788933, false, LayoutScheme.themeContent2);
        lambda3 = new ComposableLambdaImpl(701080057, false, HubButtonLambda.CANCEL_BUTTON);
        lambda4 = new ComposableLambdaImpl(1638113044, false, HubDialogLambda.ENGLISH_TEXT);
        lambda5 = new ComposableLambdaImpl(886563891, false, HubDialogLambda.BAHASA_MELAYU_TEXT);
        lambda6 = new ComposableLambdaImpl(-330590862, false, HubButtonLambda.CLEAR_BOARD_BUTTON);
        lambda7 = new ComposableLambdaImpl(-1699051472, false, HubButtonLambda.CANCEL_BUTTON_2);
        lambda8 = new ComposableLambdaImpl(1141484171, false, HubDialogLambda.BOARD_HEADING_TEXT);
        lambda9 = new ComposableLambdaImpl(457253866, false, HubDialogLambda.TURN_OFF_ORDER_DISPLAY_TEXT);
        // lambda10 = new ComposableLambdaImpl(1512476459, false, LayoutScheme.themeContent10);
        // lambda11 = new ComposableLambdaImpl(-1766582558, false, LayoutScheme.themeContent11);
        // lambda12 = new ComposableLambdaImpl(1331802732, false, LayoutScheme.themeContent12);
        // lambda13 = new ComposableLambdaImpl(-843924341, false, LayoutScheme.themeContent13);
        // lambda14 = new ComposableLambdaImpl(1600292894, false, LayoutScheme.themeContent14);
        // lambda15 = new ComposableLambdaImpl(-1521150696, false, LayoutScheme.themeContent15);
        lambda16 = new ComposableLambdaImpl(-422079148, false, HubDialogLambda.BOARD_OFF_WARNING_TEXT);
        lambda17 = new ComposableLambdaImpl(1240123787, false, HubDialogLambda.START_NEW_DAY_TEXT);
        lambda18 = new ComposableLambdaImpl(242612247, false, HubDialogLambda.NEW_DAY_WARNING_TEXT);
    }
}
