/*
 * Holds three composable content lambdas, created once in the static initializer, each wrapping a
 * ButtonContentLambdas instance under a fixed key. ReceiptSummaryContent uses headerLambda and
 * totalLambda as its two button contents.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ReceiptTextLambdas {
    public static final ComposableLambdaImpl itemLambda;
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl totalLambda;

    static {
        ButtonContentLambdas reprintButton = ButtonContentLambdas.reprintReceiptButton;
        itemLambda = new ComposableLambdaImpl(1739690178, false, reprintButton);
        ButtonContentLambdas markReadyButton = ButtonContentLambdas.markReadyButton;
        headerLambda = new ComposableLambdaImpl(1409064771, false, markReadyButton);
        ButtonContentLambdas doneButton = ButtonContentLambdas.doneButton;
        totalLambda = new ComposableLambdaImpl(-1285550527, false, doneButton);
    }
}
