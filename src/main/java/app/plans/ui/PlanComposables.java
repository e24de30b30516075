package app.plans.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;

/**
 * Holds one ComposableLambda wrapper per shared lambda singleton, created once in the static
 * initializer.
 */
public abstract class PlanComposables {
 	public static final ComposableLambda cardContentLambda;
    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda currentBadgeLambda;
    public static final ComposableLambda limitedBadgeLambda;
    public static final ComposableLambda outlinedButtonLambda;
    static {
        PlanButtonLambda cardContent = PlanButtonLambda.cardContent;
        Object marker = ComposableLambdas.marker;
        // Each wrapper gets its own fixed integer key. Keep keys distinct when adding another
        // wrapper.
        cardContentLambda = new ComposableLambda(cardContent, false, 2045736299);

        PlanButtonLambda textButton = PlanButtonLambda.textButtonContent;
        textButtonLambda = new ComposableLambda(textButton, false, -320762223);

        PlanBadgeLambda currentBadge = PlanBadgeLambda.currentBadge;
        currentBadgeLambda = new ComposableLambda(currentBadge, false, 96810917);

        PlanBadgeLambda limitedBadge = PlanBadgeLambda.limitedBadge;
        limitedBadgeLambda = new ComposableLambda(limitedBadge, false, 2129084781);

        PlanButtonLambda outlinedButton = PlanButtonLambda.outlinedButtonContent;
        outlinedButtonLambda = new ComposableLambda(outlinedButton, false, -336853191);
    }
}
