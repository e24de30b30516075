package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable content built once when the class is first used: the TextButton label of
 * SectionRenderer kind 4, whose action sets the dialog flag false. It wraps ButtonContentLambdas
 * slot 0 (the TextButton "Cancel"), the one TextButton slot no other holder wraps. The holder's
 * own group key is not in the tree; this one is the class name's hash.
 */
public abstract class DialogButtonLabels {

    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl("app.payment.DialogButtonLabels".hashCode(), false, ButtonContentLambdas.cancelTextButton);
}
