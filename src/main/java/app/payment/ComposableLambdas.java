package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.composable.ComposableLambdaDefaults;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds composable lambdas built once when this class is initialized and shared by every caller.
 */
public abstract class ComposableLambdas {
    static {
        // Static initializers run in text order, so ComposableLambdaDefaults is initialized before
        // any field below is built.
        Object unused = ComposableLambdaDefaults.INSTANCE;
    }

    /**
     * Each wrapper gets its own fixed int key, and all the keys are distinct. A new entry needs a
     * key not already used here.
     */
    public static final ComposableLambda cachedLambda1 = new ComposableLambdaImpl(1518035926, false, ActionButtons.applyButton);
    public static final ComposableLambda cachedLambda2 = new ComposableLambdaImpl(-1519741481, false, ActionButtons.clearDiscountButton);
    public static final ComposableLambda cachedLambda3 = new ComposableLambdaImpl(1532947708, false, ActionButtons.cancelButton);
    public static final ComposableLambda cachedLambda4 = new ComposableLambdaImpl(-364890723, false, ContentSlot.BillDiscountSection);
    public static final ComposableLambda cachedLambda5 = new ComposableLambdaImpl(1118149374, false, ContentSlot.EmptySection);
    public static final ComposableLambda cachedLambda6 = new ComposableLambdaImpl(1077194013, false, ContentSlot.RemoveMoneyLabel);
    public static final ComposableLambda cachedLambda7 = new ComposableLambdaImpl(-1536862795, false, ContentSlot.BlankSection);
    public static final ComposableLambda cachedLambda8 = new ComposableLambdaImpl(2054708244, false, ContentSlot.PercentLabelAlt);
    public static final ComposableLambda cachedLambda9 = new ComposableLambdaImpl(774611216, false, ContentSlot.RemoveMoneyLabelAlt);
    public static final ComposableLambda cachedLambda10 = new ComposableLambdaImpl(1441978542, false, ContentSlot.PercentLabel);
    public static final ComposableLambda cachedLambda11 = new ComposableLambdaImpl(-731075151, false, ContentSlot.DecimalPlaceholder);
    public static final ComposableLambda cachedLambda12 = new ComposableLambdaImpl(-24377106, false, ContentSlot.ReasonPlaceholder);
    public static final ComposableLambda cachedLambda13 = new ComposableLambdaImpl(634005773, false, ContentSlot.DiscountHintPlaceholder);
}
