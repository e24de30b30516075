package app.payment;

import app.composable.ComposableLambdaDefaults;

import app.composable.ComposableLambda;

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
    public static final ComposableLambda cachedLambda1 = new ComposableLambda(ActionButtons.applyButton, false, 1518035926);
    public static final ComposableLambda cachedLambda2 = new ComposableLambda(ActionButtons.clearDiscountButton, false, -1519741481);
    public static final ComposableLambda cachedLambda3 = new ComposableLambda(ActionButtons.cancelButton, false, 1532947708);
    public static final ComposableLambda cachedLambda4 = new ComposableLambda(ContentSlot.BillDiscountSection, false, -364890723);
    public static final ComposableLambda cachedLambda5 = new ComposableLambda(ContentSlot.EmptySection, false, 1118149374);
    public static final ComposableLambda cachedLambda6 = new ComposableLambda(ContentSlot.RemoveMoneyLabel, false, 1077194013);
    public static final ComposableLambda cachedLambda7 = new ComposableLambda(ContentSlot.BlankSection, false, -1536862795);
    public static final ComposableLambda cachedLambda8 = new ComposableLambda(ContentSlot.PercentLabelAlt, false, 2054708244);
    public static final ComposableLambda cachedLambda9 = new ComposableLambda(ContentSlot.RemoveMoneyLabelAlt, false, 774611216);
    public static final ComposableLambda cachedLambda10 = new ComposableLambda(ContentSlot.PercentLabel, false, 1441978542);
    public static final ComposableLambda cachedLambda11 = new ComposableLambda(ContentSlot.DecimalPlaceholder, false, -731075151);
    public static final ComposableLambda cachedLambda12 = new ComposableLambda(ContentSlot.ReasonPlaceholder, false, -24377106);
    public static final ComposableLambda cachedLambda13 = new ComposableLambda(ContentSlot.DiscountHintPlaceholder, false, 634005773);
}
