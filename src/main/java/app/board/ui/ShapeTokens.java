/*
 * Builds eight composable lambda holders once, during class initialization, and exposes them as
 * static fields. Each holder pairs its own int key and false with a content lambda taken from
 * HubButtonLambda or HubDialogLambda.
 */
package app.board.ui;


import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;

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
        // Reading CONFIRM_BUTTON first makes HubButtonLambda initialize before z0.e_2.
        HubButtonLambda content = HubButtonLambda.CONFIRM_BUTTON;
        // Reading the field makes sure its class is initialized first.
        lambda1 = new ComposableLambdaImpl(-40470708, false, content);
        // No key repeats among these eight holders, so any holder added here needs a fresh one.
        lambda2 = new ComposableLambdaImpl(-665144685, false, HubDialogLambda.RESOURCE_TEXT_18);
        lambda3 = new ComposableLambdaImpl(-1836823138, false, HubButtonLambda.CONFIRM_BUTTON_2);
        lambda4 = new ComposableLambdaImpl(-974989536, false, HubButtonLambda.CONFIRM_BUTTON_3);
        lambda5 = new ComposableLambdaImpl(-518443190, false, HubDialogLambda.RESOURCE_TEXT_19);
        lambda6 = new ComposableLambdaImpl(1631129691, false, HubDialogLambda.RESOURCE_TEXT_20);
        lambda7 = new ComposableLambdaImpl(1957855047, false, HubButtonLambda.CONFIRM_BUTTON_4);
        lambda8 = new ComposableLambdaImpl(285464398, false, HubDialogLambda.RESOURCE_TEXT_21);
    }
}
