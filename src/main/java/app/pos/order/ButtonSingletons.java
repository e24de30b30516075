package app.pos.order;

import z0.d_2;

public abstract class ButtonSingletons {

    static {
        // Read only for its class-initialization side effect.
        Object unused = z0.e_2.a;
    }

    /**
     * The static block runs first in textual order, so z0.e_2 is read before these are
     * constructed.
     */
    public static final d_2 button1 = new d_2(OrderScreenLambdas.SAVE_BUTTON_27, false, -1711821165);
    public static final d_2 button2 = new d_2(OrderScreenLambdas.CLEAR_BUTTON_28, false, -1401460586);
    public static final d_2 button3 = new d_2(OrderScreenLambdas.CANCEL_TEXT_BUTTON_DEFAULT, false, 1958318982);
    public static final d_2 button4 = new d_2(TableSetupComposables.guestNameLabel, false, 990547576);
    public static final d_2 button5 = new d_2(TableSetupComposables.phoneNumberLabel, false, -477332689);

}
