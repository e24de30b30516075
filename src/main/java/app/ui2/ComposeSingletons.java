package app.ui2;

import z0.d_2;
import z0.e_2;

/**
 * Each field wraps one shared lambda instance with a fixed integer key and false. All five are
 * built once, when the class is first loaded.
 */
public abstract class ComposeSingletons {
    public static final d_2 alternateContent;
    public static final d_2 defaultContent;
    public static final d_2 fifthContent;
    public static final d_2 fourthContent;
    public static final d_2 thirdContent;

    static {
        GroupDialogComposables groupDialogComposables = GroupDialogComposables.newBarcodeLabel;
        Object obj = e_2.a;
        defaultContent = new d_2(groupDialogComposables, false, -524678764);
        alternateContent = new d_2(GroupDialogComposables.applyButton, false, -898004367);
        thirdContent = new d_2(GroupDialogComposables.cancelButton, false, -1666243430);
        fourthContent = new d_2(ActionButtonLambda.changeBarcodeButton, false, 826788456);
        fifthContent = new d_2(ActionButtonLambda.cancelOutlinedButton, false, 1857701954);
    }
}
