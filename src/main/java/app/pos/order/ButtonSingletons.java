/*
 * Declares five static ComposableLambdaImpl constants, each wrapping an existing lambda from
 * OrderScreenLambdas or TableSetupComposables with its own integer key and with tracked passed as
 * false. They are created once when the class initializes, and every reader shares them.
 */
package app.pos.order;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ButtonSingletons {

    static {
        // Read only for its class-initialization side effect.
    }

    public static final ComposableLambdaImpl button1 = new ComposableLambdaImpl(-1711821165, false, OrderScreenLambdas.SAVE_BUTTON_27);
    public static final ComposableLambdaImpl button2 = new ComposableLambdaImpl(-1401460586, false, OrderScreenLambdas.CLEAR_BUTTON_28);
    public static final ComposableLambdaImpl button3 = new ComposableLambdaImpl(1958318982, false, OrderScreenLambdas.CANCEL_TEXT_BUTTON_DEFAULT);
    public static final ComposableLambdaImpl button4 = new ComposableLambdaImpl(990547576, false, TableSetupComposables.guestNameLabel);
    public static final ComposableLambdaImpl button5 = new ComposableLambdaImpl(-477332689, false, TableSetupComposables.phoneNumberLabel);

}
