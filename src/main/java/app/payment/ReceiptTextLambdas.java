package app.payment;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;


/**
 * Composable blocks built once at class load. Each one wraps a ButtonContentLambdas entry.
 * ReceiptSummaryContent uses headerLambda and totalLambda as its button labels.
 */
public abstract class ReceiptTextLambdas {
    public static final ComposableBlock itemLambda;
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock totalLambda;

    static {
        ButtonContentLambdas reprintButton = ButtonContentLambdas.reprintReceiptButton;
        Object marker = ComposableLambdas.sentinel;
        itemLambda = new ComposableBlock(reprintButton, false, 1739690178);
        ButtonContentLambdas markReadyButton = ButtonContentLambdas.markReadyButton;
        headerLambda = new ComposableBlock(markReadyButton, false, 1409064771);
        ButtonContentLambdas doneButton = ButtonContentLambdas.doneButton;
        totalLambda = new ComposableBlock(doneButton, false, -1285550527);
    }
}
