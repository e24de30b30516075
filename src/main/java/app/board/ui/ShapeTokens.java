package app.board.ui;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;

/**
 * Same pattern as ThemeTokens, but with eight holders whose sources alternate between
 * HubButtonLambda and HubDialogLambda.
 */
public abstract class ShapeTokens {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;

    static {
        // Reading shapeContent1 first makes HubButtonLambda initialize before z0.e_2.
        HubButtonLambda content = HubButtonLambda.shapeContent1;
        // Reading the field makes sure its class is initialized first.
        lambda1 = new ComposableLambdaImpl(-40470708, false, content);
        lambda2 = new ComposableLambdaImpl(-665144685, false, HubDialogLambda.shapeContent2);
        lambda3 = new ComposableLambdaImpl(-1836823138, false, HubButtonLambda.shapeContent3);
        lambda4 = new ComposableLambdaImpl(-974989536, false, HubButtonLambda.shapeContent4);
        lambda5 = new ComposableLambdaImpl(-518443190, false, HubDialogLambda.shapeContent5);
        lambda6 = new ComposableLambdaImpl(1631129691, false, HubDialogLambda.shapeContent6);
        lambda7 = new ComposableLambdaImpl(1957855047, false, HubButtonLambda.shapeContent7);
        lambda8 = new ComposableLambdaImpl(285464398, false, HubDialogLambda.shapeContent8);
    }
}
