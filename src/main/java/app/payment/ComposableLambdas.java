/*
 * Holds thirteen composable lambda singletons. Each one is a ComposableLambdaImpl that wraps a
 * block from ActionButtons or ContentSlot under a fixed key, with tracking turned off. Callers can
 * therefore pass the same instance on every composition instead of allocating a new wrapper each
 * time.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {
    static {
        // Static initializers run in text order; the class-init read that stood here named a class
        // the tree does not hold.
    }

    /**
     * The fields initialise in declaration order the first time this class is used, so each
     * ActionButtons or ContentSlot field they read must already be set by then.
     */
    public static final ComposableLambda cachedLambda1 = new ComposableLambdaImpl(1518035926, false, ActionButtons.applyButton);
    public static final ComposableLambda cachedLambda2 = new ComposableLambdaImpl(-1519741481, false, ActionButtons.clearDiscountButton);
    public static final ComposableLambda cachedLambda3 = new ComposableLambdaImpl(1532947708, false, ActionButtons.cancelButton);
    /**
     * From here on every block comes from ContentSlot. Each field has a distinct key, and that key
     * identifies its lambda's group in the composition.
     */
    public static final ComposableLambda cachedLambda4 = new ComposableLambdaImpl(-364890723, false, ContentSlot.billDiscountSection);
    public static final ComposableLambda cachedLambda5 = new ComposableLambdaImpl(1118149374, false, ContentSlot.emptySection);
    public static final ComposableLambda cachedLambda6 = new ComposableLambdaImpl(1077194013, false, ContentSlot.currencyLabel);
    public static final ComposableLambda cachedLambda7 = new ComposableLambdaImpl(-1536862795, false, ContentSlot.blankSection);
    public static final ComposableLambda cachedLambda8 = new ComposableLambdaImpl(2054708244, false, ContentSlot.percentLabelAlt);
    public static final ComposableLambda cachedLambda9 = new ComposableLambdaImpl(774611216, false, ContentSlot.currencyLabelAlt);
    public static final ComposableLambda cachedLambda10 = new ComposableLambdaImpl(1441978542, false, ContentSlot.percentLabel);
    public static final ComposableLambda cachedLambda11 = new ComposableLambdaImpl(-731075151, false, ContentSlot.decimalPlaceholder);
    public static final ComposableLambda cachedLambda12 = new ComposableLambdaImpl(-24377106, false, ContentSlot.reasonPlaceholder);
    public static final ComposableLambda cachedLambda13 = new ComposableLambdaImpl(634005773, false, ContentSlot.discountHintPlaceholder);
}
