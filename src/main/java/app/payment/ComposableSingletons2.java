/*
 * Holds eight shared composable lambdas for labels, a search icon and close, delete, cancel and
 * recall buttons. Each pairs a LabelContent or ButtonContentLambdas entry with a fixed integer
 * key, is built once at class initialization and is left untracked, so every reader shares one
 * instance.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;


/**
 * These keys differ from one another and from every key in ComposableSingletons, so no two shared
 * lambdas share a group key.
 */
public abstract class ComposableSingletons2 {

    /**
     * Fields 1, 2 and 6 wrap LabelContent 21, 22 and 23; the rest wrap ButtonContentLambdas 18 to
     * 22.
     */
    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(1987528744, false, LabelContent.searchCustomerPlaceholder);
    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(-2085526871, false, LabelContent.searchIcon2);
    public static final ComposableLambda lambda3 = new ComposableLambdaImpl(-590836705, false, ButtonContentLambdas.closeButton);
    public static final ComposableLambda lambda4 = new ComposableLambdaImpl(-1484249165, false, ButtonContentLambdas.deleteButton);
    public static final ComposableLambda lambda5 = new ComposableLambdaImpl(-562722108, false, ButtonContentLambdas.cancelSixthButton);
    public static final ComposableLambda lambda6 = new ComposableLambdaImpl(1168283423, false, LabelContent.deleteHeldBillTitle);
    public static final ComposableLambda lambda7 = new ComposableLambdaImpl(1488552701, false, ButtonContentLambdas.deleteTextButton);
    public static final ComposableLambda lambda8 = new ComposableLambdaImpl(159980016, false, ButtonContentLambdas.recallButton);
}
