package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The label and placeholder slots of SaveBillContent's customer name and phone fields: the
 * composable-singleton wrappers of the ActionLabelLambdas texts no other holder wraps (tags 25 to
 * 28). The tree names their holder PaymentComposables2, whose own seven fields are other, lost
 * lambdas (README); their keys are not in the tree, so each is the hash of the field name.
 */
public final class SaveBillLabels {
    public static final ComposableLambdaImpl customerLabel =
            new ComposableLambdaImpl("customerLabel".hashCode(), false, ActionLabelLambdas.customerName);
    public static final ComposableLambdaImpl customerPlaceholder =
            new ComposableLambdaImpl("customerPlaceholder".hashCode(), false, ActionLabelLambdas.optionalLabel);
    public static final ComposableLambdaImpl phoneLabel =
            new ComposableLambdaImpl("phoneLabel".hashCode(), false, ActionLabelLambdas.customerPhone);
    public static final ComposableLambdaImpl phonePlaceholder =
            new ComposableLambdaImpl("phonePlaceholder".hashCode(), false, ActionLabelLambdas.optionalDefault);

    private SaveBillLabels() {
    }
}
