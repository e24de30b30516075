package app.ui2;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;

/**
 * Holds one shared ComposableLambdaImpl per content object. In each one the third argument repeats the number in
 * the field name, with MINUS standing for the sign. For example, LAMBDA_MINUS_1826170874 passes
 * -1826170874.
 */
public abstract class DesignTokens {
    public static final ComposableLambdaImpl LAMBDA_1228981493;

    static {
        // This field is set in a static block instead of inline. Java runs static initializers in
        // textual order, so it is assigned before the field initializers below.
        GroupDialogComposables content = GroupDialogComposables.LAMBDA_1228981493;
        LAMBDA_1228981493 = new ComposableLambdaImpl(1228981493, false, content);
    }

    /**
     * Every wrapper passes false as its second argument. The content comes from
     * GroupDialogComposables, ProductScreenLambda, ActionButtonLambda or DialogButtonContent.
     */
    public static final ComposableLambdaImpl LAMBDA_4439771 = new ComposableLambdaImpl(4439771, false, GroupDialogComposables.LAMBDA_4439771);
    public static final ComposableLambdaImpl LAMBDA_2063749138 = new ComposableLambdaImpl(2063749138, false, ProductScreenLambda.LAMBDA_2063749138);
    public static final ComposableLambdaImpl LAMBDA_802941011 = new ComposableLambdaImpl(802941011, false, ProductScreenLambda.LAMBDA_802941011);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1826170874 = new ComposableLambdaImpl(-1826170874, false, ActionButtonLambda.LAMBDA_MINUS_1826170874);
    public static final ComposableLambdaImpl LAMBDA_579548253 = new ComposableLambdaImpl(579548253, false, ProductScreenLambda.LAMBDA_579548253);
    /**
     * The button fields are named after their content, not their number, so -384610924 here is
     * recorded only in this call. It has to be carried over unchanged if the field is renamed or
     * moved.
     */
    public static final ComposableLambdaImpl UPGRADE_BUTTON_CONTENT = new ComposableLambdaImpl(-384610924, false, DialogButtonContent.UPGRADE_BUTTON);
    public static final ComposableLambdaImpl CANCEL_SECONDARY_BUTTON_CONTENT = new ComposableLambdaImpl(-1603986651, false, DialogButtonContent.CANCEL_SECONDARY_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_945113856 = new ComposableLambdaImpl(945113856, false, ProductScreenLambda.LAMBDA_945113856);
    public static final ComposableLambdaImpl LAMBDA_1321952663 = new ComposableLambdaImpl(1321952663, false, ActionButtonLambda.LAMBDA_1321952663);
    public static final ComposableLambdaImpl LAMBDA_2066212966 = new ComposableLambdaImpl(2066212966, false, ActionButtonLambda.LAMBDA_2066212966);
    public static final ComposableLambdaImpl LAMBDA_970680491 = new ComposableLambdaImpl(970680491, false, GroupDialogComposables.LAMBDA_970680491);
    public static final ComposableLambdaImpl LAMBDA_253143650 = new ComposableLambdaImpl(253143650, false, ActionButtonLambda.LAMBDA_253143650);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1845600352 = new ComposableLambdaImpl(-1845600352, false, ActionButtonLambda.LAMBDA_MINUS_1845600352);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1301084101 = new ComposableLambdaImpl(-1301084101, false, GroupDialogComposables.LAMBDA_MINUS_1301084101);
    public static final ComposableLambdaImpl LAMBDA_MINUS_175318629 = new ComposableLambdaImpl(-175318629, false, ActionButtonLambda.LAMBDA_MINUS_175318629);
    public static final ComposableLambdaImpl LAMBDA_MINUS_811873251 = new ComposableLambdaImpl(-811873251, false, ActionButtonLambda.LAMBDA_MINUS_811873251);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1111738654 = new ComposableLambdaImpl(-1111738654, false, GroupDialogComposables.LAMBDA_MINUS_1111738654);
    public static final ComposableLambdaImpl LAMBDA_MINUS_149512745 = new ComposableLambdaImpl(-149512745, false, ActionButtonLambda.LAMBDA_MINUS_149512745);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1368888472 = new ComposableLambdaImpl(-1368888472, false, ActionButtonLambda.LAMBDA_MINUS_1368888472);
    public static final ComposableLambdaImpl LAMBDA_1180212035 = new ComposableLambdaImpl(1180212035, false, GroupDialogComposables.LAMBDA_1180212035);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1539435099 = new ComposableLambdaImpl(-1539435099, false, GroupDialogComposables.LAMBDA_MINUS_1539435099);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1684112494 = new ComposableLambdaImpl(-1684112494, false, GroupDialogComposables.LAMBDA_MINUS_1684112494);
    public static final ComposableLambdaImpl LAMBDA_MINUS_2057361007 = new ComposableLambdaImpl(-2057361007, false, ActionButtonLambda.LAMBDA_MINUS_2057361007);
    public static final ComposableLambdaImpl LAMBDA_MINUS_353016480 = new ComposableLambdaImpl(-353016480, false, ActionButtonLambda.LAMBDA_MINUS_353016480);
    public static final ComposableLambdaImpl LAMBDA_1511487653 = new ComposableLambdaImpl(1511487653, false, GroupDialogComposables.LAMBDA_1511487653);
    public static final ComposableLambdaImpl LAMBDA_865257730 = new ComposableLambdaImpl(865257730, false, ProductScreenLambda.LAMBDA_865257730);
    public static final ComposableLambdaImpl LAMBDA_51061500 = new ComposableLambdaImpl(51061500, false, ProductScreenLambda.LAMBDA_51061500);
    public static final ComposableLambdaImpl LAMBDA_MINUS_279385987 = new ComposableLambdaImpl(-279385987, false, ProductScreenLambda.LAMBDA_MINUS_279385987);
    public static final ComposableLambdaImpl LAMBDA_805463852 = new ComposableLambdaImpl(805463852, false, ActionButtonLambda.LAMBDA_805463852);
    public static final ComposableLambdaImpl LAMBDA_1028806443 = new ComposableLambdaImpl(1028806443, false, ProductScreenLambda.LAMBDA_1028806443);
    public static final ComposableLambdaImpl LAMBDA_MINUS_224834779 = new ComposableLambdaImpl(-224834779, false, ProductScreenLambda.LAMBDA_MINUS_224834779);
    public static final ComposableLambdaImpl LAMBDA_MINUS_358538842 = new ComposableLambdaImpl(-358538842, false, ProductScreenLambda.LAMBDA_MINUS_358538842);
    public static final ComposableLambdaImpl LAMBDA_MINUS_2039496875 = new ComposableLambdaImpl(-2039496875, false, ActionButtonLambda.LAMBDA_MINUS_2039496875);
    public static final ComposableLambdaImpl LAMBDA_995845580 = new ComposableLambdaImpl(995845580, false, ActionButtonLambda.LAMBDA_995845580);
    public static final ComposableLambdaImpl LAMBDA_MINUS_336334196 = new ComposableLambdaImpl(-336334196, false, ProductScreenLambda.LAMBDA_MINUS_336334196);
    public static final ComposableLambdaImpl LAMBDA_787797954 = new ComposableLambdaImpl(787797954, false, ActionButtonLambda.LAMBDA_787797954);
    public static final ComposableLambdaImpl LAMBDA_1223960785 = new ComposableLambdaImpl(1223960785, false, ActionButtonLambda.LAMBDA_1223960785);
    public static final ComposableLambdaImpl LAMBDA_1738109776 = new ComposableLambdaImpl(1738109776, false, ProductScreenLambda.LAMBDA_1738109776);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1544217991 = new ComposableLambdaImpl(-1544217991, false, ProductScreenLambda.LAMBDA_MINUS_1544217991);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1974564264 = new ComposableLambdaImpl(-1974564264, false, ProductScreenLambda.LAMBDA_MINUS_1974564264);
    public static final ComposableLambdaImpl LAMBDA_1890056759 = new ComposableLambdaImpl(1890056759, false, ProductScreenLambda.LAMBDA_1890056759);
    public static final ComposableLambdaImpl LAMBDA_1459710486 = new ComposableLambdaImpl(1459710486, false, ProductScreenLambda.LAMBDA_1459710486);
    public static final ComposableLambdaImpl LAMBDA_1759640062 = new ComposableLambdaImpl(1759640062, false, ProductScreenLambda.LAMBDA_1759640062);
    public static final ComposableLambdaImpl LAMBDA_1581591384 = new ComposableLambdaImpl(1581591384, false, ProductScreenLambda.LAMBDA_1581591384);
    public static final ComposableLambdaImpl LAMBDA_14846581 = new ComposableLambdaImpl(14846581, false, ProductScreenLambda.LAMBDA_14846581);
    public static final ComposableLambdaImpl LAMBDA_1584828061 = new ComposableLambdaImpl(1584828061, false, ProductScreenLambda.LAMBDA_1584828061);
    public static final ComposableLambdaImpl LAMBDA_MINUS_586060422 = new ComposableLambdaImpl(-586060422, false, ProductScreenLambda.LAMBDA_MINUS_586060422);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1887476709 = new ComposableLambdaImpl(-1887476709, false, ProductScreenLambda.LAMBDA_MINUS_1887476709);
    public static final ComposableLambdaImpl LAMBDA_2138614240 = new ComposableLambdaImpl(2138614240, false, ProductScreenLambda.LAMBDA_2138614240);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1488491073 = new ComposableLambdaImpl(-1488491073, false, ActionButtonLambda.LAMBDA_MINUS_1488491073);
    public static final ComposableLambdaImpl LAMBDA_1904575670 = new ComposableLambdaImpl(1904575670, false, ActionButtonLambda.LAMBDA_1904575670);
    public static final ComposableLambdaImpl LAMBDA_1167967093 = new ComposableLambdaImpl(1167967093, false, ProductScreenLambda.LAMBDA_1167967093);
    /**
     * These reference DialogButtonContent's static instances, so loading this class also
     * initializes that one.
     */
    public static final ComposableLambdaImpl SAVE_BUTTON_CONTENT = new ComposableLambdaImpl(-1265695676, false, DialogButtonContent.SAVE_BUTTON);
    public static final ComposableLambdaImpl CANCEL_BUTTON_CONTENT = new ComposableLambdaImpl(180885190, false, DialogButtonContent.CANCEL_BUTTON);
    public static final ComposableLambdaImpl REMOVE_PHOTO_BUTTON_CONTENT = new ComposableLambdaImpl(1559851930, false, DialogButtonContent.REMOVE_PHOTO_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_305001820 = new ComposableLambdaImpl(305001820, false, ProductScreenLambda.LAMBDA_305001820);
}
