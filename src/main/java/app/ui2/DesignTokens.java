package app.ui2;

/**
 * Holds one shared z0.d_2 per content object. In each one the third argument repeats the number in
 * the field name, with MINUS standing for the sign. For example, LAMBDA_MINUS_1826170874 passes
 * -1826170874.
 */
public abstract class DesignTokens {
    public static final z0.d_2 LAMBDA_1228981493;

    static {
        // This field is set in a static block instead of inline. Java runs static initializers in
        // textual order, so it is assigned before the field initializers below.
        GroupDialogComposables content = GroupDialogComposables.LAMBDA_1228981493;
        Object lambdaSupport = z0.e_2.a;
        LAMBDA_1228981493 = new z0.d_2(content, false, 1228981493);
    }

    /**
     * Every wrapper passes false as its second argument. The content comes from
     * GroupDialogComposables, ProductScreenLambda, ActionButtonLambda or DialogButtonContent.
     */
    public static final z0.d_2 LAMBDA_4439771 = new z0.d_2(GroupDialogComposables.LAMBDA_4439771, false, 4439771);
    public static final z0.d_2 LAMBDA_2063749138 = new z0.d_2(ProductScreenLambda.LAMBDA_2063749138, false, 2063749138);
    public static final z0.d_2 LAMBDA_802941011 = new z0.d_2(ProductScreenLambda.LAMBDA_802941011, false, 802941011);
    public static final z0.d_2 LAMBDA_MINUS_1826170874 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_1826170874, false, -1826170874);
    public static final z0.d_2 LAMBDA_579548253 = new z0.d_2(ProductScreenLambda.LAMBDA_579548253, false, 579548253);
    /**
     * The button fields are named after their content, not their number, so -384610924 here is
     * recorded only in this call. It has to be carried over unchanged if the field is renamed or
     * moved.
     */
    public static final z0.d_2 UPGRADE_BUTTON_CONTENT = new z0.d_2(DialogButtonContent.UPGRADE_BUTTON, false, -384610924);
    public static final z0.d_2 CANCEL_SECONDARY_BUTTON_CONTENT = new z0.d_2(DialogButtonContent.CANCEL_SECONDARY_BUTTON, false, -1603986651);
    public static final z0.d_2 LAMBDA_945113856 = new z0.d_2(ProductScreenLambda.LAMBDA_945113856, false, 945113856);
    public static final z0.d_2 LAMBDA_1321952663 = new z0.d_2(ActionButtonLambda.LAMBDA_1321952663, false, 1321952663);
    public static final z0.d_2 LAMBDA_2066212966 = new z0.d_2(ActionButtonLambda.LAMBDA_2066212966, false, 2066212966);
    public static final z0.d_2 LAMBDA_970680491 = new z0.d_2(GroupDialogComposables.LAMBDA_970680491, false, 970680491);
    public static final z0.d_2 LAMBDA_253143650 = new z0.d_2(ActionButtonLambda.LAMBDA_253143650, false, 253143650);
    public static final z0.d_2 LAMBDA_MINUS_1845600352 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_1845600352, false, -1845600352);
    public static final z0.d_2 LAMBDA_MINUS_1301084101 = new z0.d_2(GroupDialogComposables.LAMBDA_MINUS_1301084101, false, -1301084101);
    public static final z0.d_2 LAMBDA_MINUS_175318629 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_175318629, false, -175318629);
    public static final z0.d_2 LAMBDA_MINUS_811873251 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_811873251, false, -811873251);
    public static final z0.d_2 LAMBDA_MINUS_1111738654 = new z0.d_2(GroupDialogComposables.LAMBDA_MINUS_1111738654, false, -1111738654);
    public static final z0.d_2 LAMBDA_MINUS_149512745 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_149512745, false, -149512745);
    public static final z0.d_2 LAMBDA_MINUS_1368888472 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_1368888472, false, -1368888472);
    public static final z0.d_2 LAMBDA_1180212035 = new z0.d_2(GroupDialogComposables.LAMBDA_1180212035, false, 1180212035);
    public static final z0.d_2 LAMBDA_MINUS_1539435099 = new z0.d_2(GroupDialogComposables.LAMBDA_MINUS_1539435099, false, -1539435099);
    public static final z0.d_2 LAMBDA_MINUS_1684112494 = new z0.d_2(GroupDialogComposables.LAMBDA_MINUS_1684112494, false, -1684112494);
    public static final z0.d_2 LAMBDA_MINUS_2057361007 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_2057361007, false, -2057361007);
    public static final z0.d_2 LAMBDA_MINUS_353016480 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_353016480, false, -353016480);
    public static final z0.d_2 LAMBDA_1511487653 = new z0.d_2(GroupDialogComposables.LAMBDA_1511487653, false, 1511487653);
    public static final z0.d_2 LAMBDA_865257730 = new z0.d_2(ProductScreenLambda.LAMBDA_865257730, false, 865257730);
    public static final z0.d_2 LAMBDA_51061500 = new z0.d_2(ProductScreenLambda.LAMBDA_51061500, false, 51061500);
    public static final z0.d_2 LAMBDA_MINUS_279385987 = new z0.d_2(ProductScreenLambda.LAMBDA_MINUS_279385987, false, -279385987);
    public static final z0.d_2 LAMBDA_805463852 = new z0.d_2(ActionButtonLambda.LAMBDA_805463852, false, 805463852);
    public static final z0.d_2 LAMBDA_1028806443 = new z0.d_2(ProductScreenLambda.LAMBDA_1028806443, false, 1028806443);
    public static final z0.d_2 LAMBDA_MINUS_224834779 = new z0.d_2(ProductScreenLambda.LAMBDA_MINUS_224834779, false, -224834779);
    public static final z0.d_2 LAMBDA_MINUS_358538842 = new z0.d_2(ProductScreenLambda.LAMBDA_MINUS_358538842, false, -358538842);
    public static final z0.d_2 LAMBDA_MINUS_2039496875 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_2039496875, false, -2039496875);
    public static final z0.d_2 LAMBDA_995845580 = new z0.d_2(ActionButtonLambda.LAMBDA_995845580, false, 995845580);
    public static final z0.d_2 LAMBDA_MINUS_336334196 = new z0.d_2(ProductScreenLambda.LAMBDA_MINUS_336334196, false, -336334196);
    public static final z0.d_2 LAMBDA_787797954 = new z0.d_2(ActionButtonLambda.LAMBDA_787797954, false, 787797954);
    public static final z0.d_2 LAMBDA_1223960785 = new z0.d_2(ActionButtonLambda.LAMBDA_1223960785, false, 1223960785);
    public static final z0.d_2 LAMBDA_1738109776 = new z0.d_2(ProductScreenLambda.LAMBDA_1738109776, false, 1738109776);
    public static final z0.d_2 LAMBDA_MINUS_1544217991 = new z0.d_2(ProductScreenLambda.LAMBDA_MINUS_1544217991, false, -1544217991);
    public static final z0.d_2 LAMBDA_MINUS_1974564264 = new z0.d_2(ProductScreenLambda.LAMBDA_MINUS_1974564264, false, -1974564264);
    public static final z0.d_2 LAMBDA_1890056759 = new z0.d_2(ProductScreenLambda.LAMBDA_1890056759, false, 1890056759);
    public static final z0.d_2 LAMBDA_1459710486 = new z0.d_2(ProductScreenLambda.LAMBDA_1459710486, false, 1459710486);
    public static final z0.d_2 LAMBDA_1759640062 = new z0.d_2(ProductScreenLambda.LAMBDA_1759640062, false, 1759640062);
    public static final z0.d_2 LAMBDA_1581591384 = new z0.d_2(ProductScreenLambda.LAMBDA_1581591384, false, 1581591384);
    public static final z0.d_2 LAMBDA_14846581 = new z0.d_2(ProductScreenLambda.LAMBDA_14846581, false, 14846581);
    public static final z0.d_2 LAMBDA_1584828061 = new z0.d_2(ProductScreenLambda.LAMBDA_1584828061, false, 1584828061);
    public static final z0.d_2 LAMBDA_MINUS_586060422 = new z0.d_2(ProductScreenLambda.LAMBDA_MINUS_586060422, false, -586060422);
    public static final z0.d_2 LAMBDA_MINUS_1887476709 = new z0.d_2(ProductScreenLambda.LAMBDA_MINUS_1887476709, false, -1887476709);
    public static final z0.d_2 LAMBDA_2138614240 = new z0.d_2(ProductScreenLambda.LAMBDA_2138614240, false, 2138614240);
    public static final z0.d_2 LAMBDA_MINUS_1488491073 = new z0.d_2(ActionButtonLambda.LAMBDA_MINUS_1488491073, false, -1488491073);
    public static final z0.d_2 LAMBDA_1904575670 = new z0.d_2(ActionButtonLambda.LAMBDA_1904575670, false, 1904575670);
    public static final z0.d_2 LAMBDA_1167967093 = new z0.d_2(ProductScreenLambda.LAMBDA_1167967093, false, 1167967093);
    /**
     * These reference DialogButtonContent's static instances, so loading this class also
     * initializes that one.
     */
    public static final z0.d_2 SAVE_BUTTON_CONTENT = new z0.d_2(DialogButtonContent.SAVE_BUTTON, false, -1265695676);
    public static final z0.d_2 CANCEL_BUTTON_CONTENT = new z0.d_2(DialogButtonContent.CANCEL_BUTTON, false, 180885190);
    public static final z0.d_2 REMOVE_PHOTO_BUTTON_CONTENT = new z0.d_2(DialogButtonContent.REMOVE_PHOTO_BUTTON, false, 1559851930);
    public static final z0.d_2 LAMBDA_305001820 = new z0.d_2(ProductScreenLambda.LAMBDA_305001820, false, 305001820);
}
