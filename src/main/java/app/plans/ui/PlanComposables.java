package app.plans.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one ComposableLambda wrapper per shared lambda singleton, created once in the static
 * initializer.
 */
public abstract class PlanComposables {
 	public static final ComposableLambdaImpl cardContentLambda;
    public static final ComposableLambdaImpl textButtonLambda;
    public static final ComposableLambdaImpl currentBadgeLambda;
    public static final ComposableLambdaImpl limitedBadgeLambda;
    public static final ComposableLambdaImpl outlinedButtonLambda;
    static {
        PlanButtonLambda cardContent = PlanButtonLambda.cardContent;
        // Each wrapper gets its own fixed integer key. Keep keys distinct when adding another
        // wrapper.
        cardContentLambda = new ComposableLambdaImpl(2045736299, false, cardContent);

        PlanButtonLambda textButton = PlanButtonLambda.textButtonContent;
        textButtonLambda = new ComposableLambdaImpl(-320762223, false, textButton);

        PlanBadgeLambda currentBadge = PlanBadgeLambda.currentBadge;
        currentBadgeLambda = new ComposableLambdaImpl(96810917, false, currentBadge);

        PlanBadgeLambda limitedBadge = PlanBadgeLambda.limitedBadge;
        limitedBadgeLambda = new ComposableLambdaImpl(2129084781, false, limitedBadge);

        PlanButtonLambda outlinedButton = PlanButtonLambda.outlinedButtonContent;
        outlinedButtonLambda = new ComposableLambdaImpl(-336853191, false, outlinedButton);
    }
}
