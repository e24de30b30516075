/*
 * Holds three shared composable lambdas: two label entries and one cancel button. Each is built
 * once at class initialization with its own fixed key and left untracked.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ComposableSingletons3 {
    static {
        // Read only for its class-initialization side effect.
    }

    /**
     * They wrap LabelContent 24 and 25 and ButtonContentLambdas 23.
     */
    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(-1594372918, false, LabelContent.invoiceSearchPlaceholder);
    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(758485323, false, LabelContent.defaultLabel);
    public static final ComposableLambda lambda3 = new ComposableLambdaImpl(1702372294, false, ButtonContentLambdas.cancelSeventhButton);
}
